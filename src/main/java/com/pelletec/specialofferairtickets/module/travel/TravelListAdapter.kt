/*
 * Binds a list of Travelist records to the item_travel_couple layout, passing the given click
 * listener into each row's binding as its listener variable and comparing rows with the shared
 * simple item callback.
 */
package com.pelletec.specialofferairtickets.module.travel

import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.pelletec.specialofferairtickets.R
import com.pelletec.specialofferairtickets.data.bean.Travelist

class TravelListAdapter(listener: TravelItemClickListener) :
    CommonAdapter<Travelist>(
        com.pelletec.specialofferairtickets.BR.listener, listener,
        diffCallback = ListHelper.getSimpleItemCallback()
    ) {
    override fun getLayoutId(): Int {
        return R.layout.item_travel_couple

    }
}
