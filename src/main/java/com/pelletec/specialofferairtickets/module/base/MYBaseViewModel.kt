package com.pelletec.specialofferairtickets.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/**
 * 应用内所有 ViewModel 的基类
 */
open class MYBaseViewModel(app: Application) : BaseViewModel(app)
