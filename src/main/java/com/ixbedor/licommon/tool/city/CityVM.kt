package com.ixbedor.licommon.tool.city

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.ixbedor.licommon.bean.Province

class CityVM(app: Application) : BaseViewModel(app) {

    val selectedProvince = MutableLiveData<Province>()

    override fun restoreState(savedState: Bundle?) {
        // A bundle that is null or lacks "select_province_city" leaves no province, so the list
        // stays empty.
        selectedProvince.value = savedState?.getSerializable("select_province_city") as Province?
    }
}
