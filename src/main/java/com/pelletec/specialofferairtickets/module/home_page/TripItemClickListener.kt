/*
 * Handles a tap on a trip item. If a stored trip with the same title exists, a delete dialog for
 * that title is offered. Otherwise the login and VIP check runs, with its result callback supplied
 * by the fragment.
 */
package com.pelletec.specialofferairtickets.module.home_page

import android.view.View
import app.click.ItemClickCallback
import com.pelletec.specialofferairtickets.data.bean.TripData
import com.pelletec.specialofferairtickets.util.CheckLoginAndVip
import org.litepal.LitePal

class TripItemClickListener(private val fragment: HomePageFragment) : ItemClickCallback {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        val data = item as TripData
        val list = LitePal.where("title = ?", "${data.title}").find(TripData::class.java)
        if (list.isNotEmpty()) {
            // The title is force-unwrapped here, so a null title fails at this point instead of
            // reaching the dialog.
            val dialogConfigurer = DeleteTripDialogConfigurer(data.title!!, fragment)
            com.rainy.dialog.bindDialog(dialogConfigurer).show(fragment)
        } else {
            CheckLoginAndVip.check(
                fragment.requireActivity(),
                HomePageFragment.PermissionResultCallback(fragment)
            )
        }
    }
}
