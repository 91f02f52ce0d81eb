/*
 * Binds a list of AddTravel records to the item_travel_price layout, passing the given click
 * listener into each row's binding as its listener variable and comparing rows with the shared
 * simple item callback.
 */
package com.pelletec.specialofferairtickets.module.travel

import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.pelletec.specialofferairtickets.R
import com.pelletec.specialofferairtickets.data.bean.AddTravel

class AddTravelAdapter(listener: AddTravelClickListener) :
    CommonAdapter<AddTravel>(
        com.pelletec.specialofferairtickets.BR.listener, listener,
        diffCallback = ListHelper.getSimpleItemCallback()
    ) {
    override fun getLayoutId(): Int {
        return R.layout.item_travel_price

    }
}
