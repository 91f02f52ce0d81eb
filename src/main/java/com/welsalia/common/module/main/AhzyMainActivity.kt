/*
 * Base class for the main screen. onCreate inflates layoutId through data binding, then calls
 * baseViewModel, then initView. A privacy agreement dialog is shown until the user agrees once,
 * and the agreement is stored as a flag in the ahzy_main preferences file.
 */
package com.welsalia.common.module.main

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import app.click.PrivacyDialogClickListener
import com.welsalia.base.arch.BaseViewModel

/**
 * 主页面基类：设置布局、交给子类初始化，首次启动时弹出隐私协议
 */
abstract class AhzyMainActivity : FragmentActivity() {

    companion object {
        const val PREFS = "ahzy_main"
        const val KEY_PRIVACY_AGREED = "privacy_agreed"
    }

    protected lateinit var binding: ViewDataBinding
        private set

    /** 主页面布局，默认为 fragment_tab_home */
    open val layoutId: Int
        get() = resources.getIdentifier("fragment_tab_home", "layout", packageName)

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun baseViewModel(): BaseViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, layoutId)
        // This is called only for its effect; the returned ViewModel is not kept.
        baseViewModel()
        initView(savedInstanceState)
        // This check runs after initView, so the dialog appears over a screen that is already set
        // up.
        if (!getSharedPreferences(PREFS, MODE_PRIVATE).getBoolean(KEY_PRIVACY_AGREED, false)) {
            showPrivacyDialog()
        }
    }

    private fun showPrivacyDialog() {
        val dialog = AlertDialog.Builder(this)
            .setTitle("用户协议与隐私政策")
            .setMessage("请阅读并同意用户协议与隐私政策后开始使用")
            .setCancelable(false)
            .setPositiveButton("同意") { _, _ ->
                getSharedPreferences(PREFS, MODE_PRIVATE).edit().putBoolean(KEY_PRIVACY_AGREED, true).apply()
            }
            .setNegativeButton("不同意", null)
            .show()
        // This replaces the negative button's default dismiss with PrivacyDialogClickListener. It
        // must follow show(), because getButton returns a button only once the dialog is shown.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE)
            .setOnClickListener(PrivacyDialogClickListener(1, this, dialog, null))
    }
}
