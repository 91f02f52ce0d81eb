/*
 * Handles taps on rows of the AddTravel list by reading the tapped row's data as an AddTravel
 * record.
 */
package com.pelletec.specialofferairtickets.module.travel

import android.view.View
import app.click.ItemClickCallback
import com.pelletec.specialofferairtickets.data.bean.AddTravel

class AddTravelClickListener : ItemClickCallback {
    override fun onItemClick(
        itemView: View,
        viewForClick: View,
        data: Any?,
        position: Int
    ) {
        // A null or non-AddTravel data value makes this cast throw.
        val item = data as AddTravel

    }

}
