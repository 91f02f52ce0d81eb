/*
 * Both names are plain aliases of View.OnClickListener and add no behavior.
 */
package com.welsalia.common.module.wechatlogin

import android.view.View

typealias WechatLoginCloseListener = View.OnClickListener

typealias WechatLoginConfirmListener = View.OnClickListener
