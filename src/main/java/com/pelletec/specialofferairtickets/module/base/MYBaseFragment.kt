/*
 * Base fragment that inflates its view through the binding class given as its first type argument
 * and leaves the ViewModel to subclasses. onCreateView calls inflateBinding and returns the
 * binding's root. onViewCreated then calls initView, so subclasses can use mViewBinding from
 * initView onward. The open flags and aliases give default answers that subclasses may override,
 * and back and navigateBack finish the host activity.
 */
package com.pelletec.specialofferairtickets.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel
import java.lang.reflect.ParameterizedType

/**
 * 应用内页面的基类：按泛型参数 B 的 inflate 生成 DataBinding 布局，ViewModel 由子类提供
 */
abstract class MYBaseFragment<B : ViewDataBinding, VM : MYBaseViewModel> : Fragment() {

    abstract val viewModel: VM

    val mViewModel: VM get() = viewModel

    /**
     * Set in onCreateView; reading it or binding before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mViewBinding: B

    val binding: B get() = mViewBinding

    /** 标题栏，页面都不带标题栏 */
    val topBar: TopBar? get() = null

    open val backEnabled: Boolean get() = true

    open val isAdHidden: Boolean get() = false

    open fun isOverlayEnabled() = true

    open fun isAdEnabled() = true

    open fun isAutoRefresh() = true

    open fun baseViewModel(): BaseViewModel = viewModel

    open fun isBackEnabled(): Boolean = backEnabled

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = inflateBinding(inflater, container)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    open fun initView(view: View, savedInstanceState: Bundle?) {
    }

    fun back() {
        // Does nothing when the fragment is not attached to an activity.
        activity?.finish()
    }

    fun navigateBack() = back()

    /** 每个页面都直接继承本类或列表基类，两者的第一个泛型参数都是 B */
    @Suppress("UNCHECKED_CAST")
    private fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): B {
        // B is read from the direct superclass's type arguments, so a subclass reached through a
        // non-generic intermediate class fails this cast.
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<B>
        val inflate = bindingClass.getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        )
        // inflate is static, so it is invoked with a null receiver, for example
        // ItemTripBinding.inflate(inflater, container, false). attachToRoot is false because the
        // fragment manager adds the returned view to container itself.
        return inflate.invoke(null, inflater, container, false) as B
    }

    /** 标题栏 */
    class TopBar(private val titleView: android.widget.TextView) {
        fun setTitle(title: String) {
            titleView.text = title
        }
    }
}
