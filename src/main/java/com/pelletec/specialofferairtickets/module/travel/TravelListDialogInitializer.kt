/*
 * Fills the travel selection dialog. It builds a TravelSelectAdapter that shares a LiveData for
 * the picked AddTravel and a Ref that points back at the adapter. It loads into the adapter every
 * stored AddTravel whose price is null or empty, then wires the close and confirm buttons. The
 * confirm listener receives the same LiveData instance, which it checks for a selection.
 */
package com.pelletec.specialofferairtickets.module.travel

import android.app.Dialog

import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.welsalia.base.arch.list.ListHelper
import com.pelletec.specialofferairtickets.data.bean.AddTravel
import com.pelletec.specialofferairtickets.databinding.DialogTravelLayoutBinding
import com.rainy.dialog.buttom.CommonBottomDialog

import kotlin.jvm.internal.Ref

import org.litepal.LitePal

class TravelListDialogInitializer(
    val fragment: Tab3NewFragment,
    val bottomDialog: CommonBottomDialog<DialogTravelLayoutBinding>
): (DialogTravelLayoutBinding, Dialog?) -> Unit {


    override fun invoke(dialogTravelLayoutBinding: DialogTravelLayoutBinding, dialog: Dialog?) {
        // 初始化 LiveData 用于存储被点击的 AddTravel 项
        val selectedItemLiveData = MutableLiveData<AddTravel>()
        // The Ref exists before the adapter so the adapter can receive a handle to itself; element
        // is filled right after construction.
        val ref = Ref.ObjectRef<Any?>()
        val diffUtilCallback = ListHelper.getSimpleItemCallback<AddTravel>()
        val itemClickListener= AddTravelItemListener()
        ref.element =
        TravelSelectAdapter(
            selectedItem = selectedItemLiveData,
            parentFragment = fragment,
            adapterRef = ref,
            diffUtilCallback = diffUtilCallback,
            itemClickListener = itemClickListener
        )
        // 设置 RecyclerView
        if (dialogTravelLayoutBinding.recyclerView.adapter == null) {
            // An adapter already attached is kept, while the list below goes to the newly built
            // one.
            dialogTravelLayoutBinding.recyclerView.adapter = ref.element as RecyclerView.Adapter<*>
        }
        // 只列出未填写价格的行程
        (ref.element as TravelSelectAdapter).submitList(LitePal.findAll(AddTravel::class.java).filter { it.price.isNullOrEmpty() })

        // cancel, unlike the dismiss on the confirm path, also fires the dialog's cancel listener.
        dialogTravelLayoutBinding.dialogClose.setOnClickListener { dialog?.cancel() }
        dialogTravelLayoutBinding.dialogNotarize.setOnClickListener(
            TravelSelectConfirmListener(
                selectedItemLiveData,
                bottomDialog,
                fragment,
                dialog
            )
        )
    }
}
