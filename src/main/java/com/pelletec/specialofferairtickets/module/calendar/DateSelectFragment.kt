/*
 * Date picker page. Once the view exists, it listens on the binding's calendarView and passes each
 * selected day to returnSelectedDate inside lifecycleScope.
 */
package com.pelletec.specialofferairtickets.module.calendar

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.pelletec.specialofferairtickets.databinding.FragmentDateSelectBinding
import com.pelletec.specialofferairtickets.module.base.MYBaseFragment
import com.pelletec.specialofferairtickets.module.base.MYBaseViewModel
import kotlinx.coroutines.launch

// 出发日期选择：月历上选中一天即交回上一个页面
class DateSelectFragment : MYBaseFragment<FragmentDateSelectBinding, MYBaseViewModel>() {

    /**
     * Built on first use through AndroidViewModelFactory with the activity's application, and
     * scoped to this fragment.
     */
    override val viewModel: MYBaseViewModel by lazy {
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().application))
            .get(MYBaseViewModel::class.java)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.calendarView.setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {
            // Days outside the allowed range are ignored.
            override fun onCalendarOutOfRange(calendar: Calendar) {
            }

            override fun onCalendarSelect(calendar: Calendar, isClick: Boolean) {
                // Runs for every selection whatever isClick is; the coroutine is cancelled if the
                // fragment's lifecycle is destroyed first.
                lifecycleScope.launch { returnSelectedDate(calendar) }
            }
        })
    }
}
