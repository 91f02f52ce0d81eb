package toast

import androidx.fragment.app.Fragment

object ToastHelper {
    @JvmStatic
    fun show(fragment: Fragment, text: String) = ToastUtil.show(fragment, text)

    @JvmStatic
    fun showToast(fragment: Fragment, text: String) = ToastUtil.show(fragment, text)
}
