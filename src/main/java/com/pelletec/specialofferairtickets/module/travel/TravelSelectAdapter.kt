/*
 * Lists AddTravel records with the item_travel_name layout and highlights one row. The highlighted
 * row is read from the parent fragment's view model selectedPosition each time a row is bound.
 * Each row's all view gets a new SetTravelClickListener that carries the shared selectedItem
 * LiveData, the row's item, its position and adapterRef. The caller supplies the diff callback and
 * the item listener.
 */
package com.pelletec.specialofferairtickets.module.travel

import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.pelletec.specialofferairtickets.R
import com.pelletec.specialofferairtickets.data.bean.AddTravel
import com.pelletec.specialofferairtickets.databinding.ItemTravelNameBinding
import kotlin.jvm.internal.Ref

class TravelSelectAdapter(
    val selectedItem: MutableLiveData<AddTravel>,
    val parentFragment: Tab3NewFragment,
    val adapterRef: Ref.ObjectRef<Any?>,
    diffUtilCallback: DiffUtil.ItemCallback<AddTravel>,
    itemClickListener: AddTravelItemListener
) : CommonAdapter<AddTravel>(
    com.pelletec.specialofferairtickets.BR.listener,
    itemClickListener,
    diffCallback = diffUtilCallback
) {

    /**
     * Marks the row at the view model's selectedPosition; a tap on a row picks it for the confirm.
     */
    override fun onBindViewHolder(
        holder: BaseViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        super.onBindViewHolder(holder, position, payloads)
        val binding = holder.binding as ItemTravelNameBinding
        val item = getItem(position) as AddTravel
        parentFragment.viewModel.selectedPosition.value
        // Nothing here observes selectedPosition, so rows show a changed selection only when they
        // are bound again; a null value highlights no row.
        binding.isselect = parentFragment.viewModel.selectedPosition.value == position
        (holder.binding as ItemTravelNameBinding).all.setOnClickListener(SetTravelClickListener(selectedItem, item, parentFragment, position, adapterRef))
    }

    override fun getLayoutId(): Int {
        return R.layout.item_travel_name
    }
}
