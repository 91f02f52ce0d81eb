package adapter

import android.view.View

object ViewAdapters {

    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) = binding.ClickBindingAdapter.setOnClick(view, listener)

    @JvmStatic
    fun setVisible(view: View, visible: Boolean) = binding.ClickBindingAdapter.bindVisible(view, visible)
}
