/*
 * Shows a short toast using the Fragment's context, or the Context registered in Koin when the
 * Fragment is detached and has no context.
 */
package toast

import android.widget.Toast
import androidx.fragment.app.Fragment
import org.koin.java.KoinJavaComponent

/**
 * 短提示，页面已离开时用应用的 Context
 */
object ToastUtil {
    @JvmStatic
    fun show(fragment: Fragment, text: String) {
        val context = fragment.context ?: KoinJavaComponent.get(android.content.Context::class.java)
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }
}
