package com.ixbedor.licommon.tool.city

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.ixbedor.licommon.bean.Province

class CityVM(app: Application) : BaseViewModel(app) {

    val selectedProvince = MutableLiveData<Province>()

    override fun restoreState(savedState: Bundle?) {
        // The unchecked cast throws when the bundle is null or lacks "select_province_city",
        // because null cannot be cast to non-null Province.
        selectedProvince.value = savedState?.getSerializable("select_province_city") as Province
    }
}
