package com.pelletec.specialofferairtickets.module.travel

import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.pelletec.specialofferairtickets.R
import com.pelletec.specialofferairtickets.data.bean.AddTravel
import com.pelletec.specialofferairtickets.databinding.ItemTravelNameBinding
import kotlin.jvm.internal.Ref

class TravelSelectAdapter(
    val selectedLive: MutableLiveData<AddTravel>,
    val fragment: Tab3NewFragment,
    val adapterRef: Ref.ObjectRef<CommonAdapter<AddTravel>>,
    itemListener: AddTravelItemListener
) : CommonAdapter<AddTravel>(
    com.pelletec.specialofferairtickets.BR.listener,
    itemListener,
    diffCallback = ListHelper.getSimpleItemCallback()
) {

    /**
     * Each bind, not only each click, writes the bound item into selectedLive, so after a scroll
     * it holds the last item bound.
     */
    override fun onBindViewHolder(
        holder: BaseViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        super.onBindViewHolder(holder, position, payloads)
        val binding = holder.binding as ItemTravelNameBinding
        val item = getItem(position) as AddTravel
        selectedLive.value = item
        fragment.viewModel.selectedPosition.value
        // An item is marked selected when its adapter position equals the view model's
        // selectedPosition.
        binding.isselect = fragment.viewModel.selectedPosition.value == position
        (holder.binding as ItemTravelNameBinding).all.setOnClickListener{
            selectedLive.value = item

            // Position is captured at bind time; if the list changes without a rebind, a stale
            // index is reported.
            fragment.onTravelSelected(position)

        }
    }

    override fun getLayoutId(): Int {
        return R.layout.item_travel_name
    }
}
