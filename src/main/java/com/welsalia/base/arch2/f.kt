package com.welsalia.base.arch2

import com.pelletec.specialofferairtickets.module.home_page.HomePageFragment
import com.welsalia.base.arch.TripSectionClickListener

/** 出发时间箭头 */
class f(fragment: HomePageFragment, kind: Int) : TripSectionClickListener(fragment, false)
