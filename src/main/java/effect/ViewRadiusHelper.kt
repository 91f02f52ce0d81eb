package effect

import android.view.View
import press.PressEffectAdapter

object ViewRadiusHelper {
    @JvmStatic
    fun apply(ratio: Float, view: View) = PressEffectAdapter.applyPressEffect(ratio, view)
}
