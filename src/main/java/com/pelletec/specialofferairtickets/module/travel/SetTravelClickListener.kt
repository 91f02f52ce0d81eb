/*
 * Handles a click on a travel row. It puts the row's AddTravel into the shared LiveData, stores
 * the row index as the view model's selected position and redraws the adapter held in adapterRef.
 */
package com.pelletec.specialofferairtickets.module.travel

import android.view.View

import androidx.lifecycle.MutableLiveData

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.pelletec.specialofferairtickets.data.bean.AddTravel

import kotlin.jvm.internal.Ref

class SetTravelClickListener(
    val liveData: MutableLiveData<AddTravel>,
    val travel: AddTravel,
    val fragment: Tab3NewFragment,
    val selectedIndex: Int,
    val adapterRef: Ref.ObjectRef<Any?>
) : View.OnClickListener{

    override fun onClick(v: View?) {
        liveData.value = travel
        // 选中位置状态更新
        fragment.mViewModel.selectedPosition.value = selectedIndex
        // 强制刷新列表项
        (adapterRef.element as CommonAdapter<*>?)?.notifyDataSetChanged()
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
