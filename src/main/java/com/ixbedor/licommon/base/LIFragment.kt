/*
 * Base fragment: onCreateView inflates layoutId with DataBindingUtil into mViewBinding, and
 * onViewCreated restores the subclass's view model from the arguments before calling the
 * onFragmentCreated hook.
 */
package com.ixbedor.licommon.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.ixbedor.licommon.R
import com.welsalia.base.arch.BaseViewModel

/**
 * 通用模块的页面基类：DataBinding 布局，arguments 交给 ViewModel 恢复
 */
abstract class LIFragment : Fragment() {

    /**
     * Set in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mViewBinding: ViewDataBinding

    /** 页面布局，通用模块的页面是城市选择 */
    open val layoutId: Int get() = R.layout.fragment_city_select

    abstract fun getViewModel(): BaseViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Restoring first means onFragmentCreated sees restored state; arguments may be null when
        // none were set.
        getViewModel().restoreState(arguments)
        onFragmentCreated(view, savedInstanceState)
    }

    open fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
    }
}
