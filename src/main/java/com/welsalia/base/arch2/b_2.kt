package com.welsalia.base.arch2

import com.pelletec.specialofferairtickets.module.home_page.HomePageFragment
import com.welsalia.base.arch.TripSectionClickListener

/** 到达时间栏 */
class b_2(fragment: HomePageFragment, kind: Int) : TripSectionClickListener(fragment, true)
