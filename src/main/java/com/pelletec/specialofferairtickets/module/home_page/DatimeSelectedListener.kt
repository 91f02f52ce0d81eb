/*
 * Writes the time picked on the wheel into one of the trip dialog's two time fields.
 */
package com.pelletec.specialofferairtickets.module.home_page

import com.github.gzuliyujiang.wheelpicker.contract.OnDatimeSelectedListener
import com.pelletec.specialofferairtickets.databinding.DialogTripBinding

/**
 * 行程弹窗的时间轮：选中的时间以 "HH:mm" 写入出发或到达时间。
 * viewModel.isError 为 true 时写到达时间（TripSectionClickListener 切换），否则写出发时间。
 */
class DatimeSelectedListener(
    private val fragment: HomePageFragment,
    private val tripBinding: DialogTripBinding
) : OnDatimeSelectedListener {
    override fun onDatimeSelected(year: Int, month: Int, day: Int, hour: Int, minute: Int, second: Int) {
        // Hour and minute are zero-padded, so hour 7 and minute 5 give "07:05". Year, month, day
        // and seconds are ignored.
        val time = "%02d:%02d".format(hour, minute)
        // A null isError counts as false, so the start time is written.
        if (fragment.viewModel.isError.value == true) {
            tripBinding.endTime.text = time
        } else {
            tripBinding.startTime.text = time
        }
    }
}
