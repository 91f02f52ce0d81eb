/*
 * List ViewModel whose loadData shows loading, runs the subclass's loadFlightList through
 * launchRequest, and replaces dataList's contents with the result before publishing it on
 * listData.
 */
package com.pelletec.specialofferairtickets.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData

/**
 * 列表页的 ViewModel：loadData 取一页数据放进 dataList，并通知页面
 */
abstract class MYBaseListViewModel<T>(app: Application) : MYBaseViewModel(app) {

    val dataList: MutableList<T> = mutableListOf()

    /** 每次加载完成后的列表 */
    val listData = MutableLiveData<List<T>>()

    abstract suspend fun loadFlightList(): List<T>

    fun loadData() {
        showLoading()
        launchRequest { loadFlightList() }
            .onSuccess {
                dataList.clear()
                dataList.addAll(it)
                listData.value = dataList
                hideLoading()
            }
            .onError {
                dataList.clear()
                listData.value = dataList
                hideLoading()
            }
    }
}
