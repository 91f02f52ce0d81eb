package com.pelletec.specialofferairtickets.module.mine

import android.app.Application
import com.pelletec.specialofferairtickets.module.base.MYBaseViewModel

/**
 * “我的”页的 ViewModel；页面只放广告位，没有自己的数据
 */
class MineViewModel(app: Application) : MYBaseViewModel(app)
