// Stands in for the rainy dialog library: a DialogFragment that inflates a data-binding layout and sizes its window.
package com.rainy.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Outline
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

abstract class BaseDialog : DialogFragment() {
    /** Layout inflated with DataBindingUtil, so the app's binding class comes back. */
    var layoutId: Int = 0
    var gravity: Int = Gravity.CENTER
    /** Share of the screen width; used while widthFrom is WIDTH_SCALE. */
    var widthScale: Float = 0.8f
    var widthFrom: Int = WIDTH_SCALE
    var dimAmount: Float = 0.2f
    /** Corner radius in dp, clipped on the layout's root. */
    var radius: Float = 10f
    var cancelOutside: Boolean = true
    var onDismiss: (() -> Unit)? = null

    protected var viewBinding: ViewDataBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 0)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // A dialog restored by the system has lost its layout and callbacks: it closes at once.
        if (layoutId == 0) {
            dismissAllowingStateLoss()
            return null
        }
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, container, false)
        viewBinding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (radius > 0) {
            val px = radius * view.resources.displayMetrics.density
            view.outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(v: View, outline: Outline) {
                    outline.setRoundRect(0, 0, v.width, v.height, px)
                }
            }
            view.clipToOutline = true
        }
        viewBinding?.let { onBind(it, dialog) }
    }

    /** Runs once the layout is inflated, with its binding and the shown dialog. */
    protected abstract fun onBind(binding: ViewDataBinding, dialog: Dialog?)

    override fun onStart() {
        super.onStart()
        val dialog = dialog ?: return
        dialog.setCanceledOnTouchOutside(cancelOutside)
        val window = dialog.window ?: return
        window.setBackgroundDrawable(ColorDrawable(0))
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        val params = window.attributes
        params.gravity = gravity
        params.dimAmount = dimAmount
        params.width = if (widthFrom == WIDTH_SCALE) {
            (resources.displayMetrics.widthPixels * widthScale).toInt()
        } else {
            WindowManager.LayoutParams.WRAP_CONTENT
        }
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        window.attributes = params
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismiss?.invoke()
    }

    /** Shows over the fragment, in its child fragment manager; a dialog already shown stays as it is. */
    open fun show(fragment: Fragment) {
        if (isAdded || dialog?.isShowing == true) return
        show(fragment.childFragmentManager, javaClass.simpleName)
    }

    fun showIn(fragment: Fragment) = show(fragment)

    companion object {
        const val WIDTH_WRAP = 0
        const val WIDTH_SCALE = 1
    }
}
