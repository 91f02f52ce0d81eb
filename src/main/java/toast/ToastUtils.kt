package toast

import androidx.fragment.app.Fragment

object ToastUtils {
    @JvmStatic
    fun show(fragment: Fragment, text: String) = ToastUtil.show(fragment, text)
}
