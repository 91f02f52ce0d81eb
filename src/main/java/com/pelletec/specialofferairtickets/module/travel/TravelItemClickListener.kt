/*
 * Routes clicks inside a trip list row. A tap on the date view opens the date picker bottom dialog
 * for that Travelist. A tap anywhere else toggles the item's selection, sets its date to the view
 * model's belong value, saves it and redraws the list.
 */
package com.pelletec.specialofferairtickets.module.travel

import android.view.View

import app.click.ItemClickCallback

import com.pelletec.specialofferairtickets.R
import com.pelletec.specialofferairtickets.data.bean.Travelist

class TravelItemClickListener(
    val fragment: Tab3NewFragment
) : ItemClickCallback{
    override fun onItemClick(
        itemView: View,
        view: View,
        item: Any,
        position: Int
    ) {
        // An item that is not a Travelist throws ClassCastException here.
        val travelist=item as Travelist
        when (view.id) {
            R.id.tv_date -> {
                com.rainy.dialog.bottomDialog(
                    TravelDateDialogConfigurer(
                        fragment,
                        travelist
                    )
                ).show(fragment)
            }
            else -> {
                // Requires select to be non-null; a stored null throws NullPointerException.
                travelist.select = !travelist.select!!
                val today= fragment.mViewModel.belong
                travelist.belong = today
                travelist.save()
                // 强制刷新列表项
                fragment.binding.recyclerViewTravel.adapter?.notifyDataSetChanged()
            }
        }
    }
}
