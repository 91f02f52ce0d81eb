package com.welsalia.base.arch2

import com.pelletec.specialofferairtickets.module.home_page.HomePageFragment
import com.welsalia.base.arch.TripSectionClickListener

/** 到达时间箭头 */
class g_2(fragment: HomePageFragment, kind: Int) : TripSectionClickListener(fragment, true)
