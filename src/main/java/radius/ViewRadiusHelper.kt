package radius

import android.view.View
import press.PressEffectAdapter

object ViewRadiusHelper {
    @JvmStatic
    fun setRadiusRatio(ratio: Float, view: View) = PressEffectAdapter.applyPressEffect(ratio, view)
}
