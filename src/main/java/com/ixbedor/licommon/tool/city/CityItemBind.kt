/*
 * Runs for each bound row: it reads the row's model by adapter position, shows the name and sets a
 * click that closes the fragment's activity with RESULT_OK.
 */
package com.ixbedor.licommon.tool.city

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import com.drake.brv.BindingAdapter
import com.ixbedor.licommon.R
import com.ixbedor.licommon.bean.City

/**
 * 城市条目：显示城市名，点击后把 "city" 交回上一个页面
 */
class CityItemBind(
    private val adapter: BindingAdapter,
    private val fragment: CityFragment
) : (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        // Returns without binding when models is null, the position is out of range or the model
        // is not a City.
        val city = adapter.models?.getOrNull(holder.adapterPosition) as? City ?: return
        holder.itemView.findViewById<TextView>(R.id.cityName).text = city.name
        holder.itemView.setOnClickListener {
            val activity = fragment.requireActivity()
            activity.setResult(Activity.RESULT_OK, Intent().putExtra("city", city.name))
            activity.finish()
        }
    }
}
