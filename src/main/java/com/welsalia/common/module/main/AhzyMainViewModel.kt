/*
 * An open BaseViewModel for main screens to extend; it adds nothing of its own.
 */
package com.welsalia.common.module.main

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

open class AhzyMainViewModel(app: Application) : BaseViewModel(app)
