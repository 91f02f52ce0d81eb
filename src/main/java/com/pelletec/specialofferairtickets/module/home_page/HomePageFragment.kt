/*
 * Runs the flight-search home screen. It shows the departure and arrival cities, a departure date,
 * a horizontal list of past routes, a banner of stored trips, an ad area that depends on VIP and
 * ad-hidden state, and a pulsing check-in button. The screen's state lives in HomePageViewModel.
 * City and date picks return through onActivityResult, and the selectedIndex set by onClickTab
 * decides which city is replaced. searchFlights checks the three values, opens the flight list and
 * records the route. animation is loaded in onViewCreated and must exist before onResume starts
 * it.
 */
package com.pelletec.specialofferairtickets.module.home_page

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.RelativeLayout
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.FragmentStarter
import com.welsalia.common.AdManager
import com.welsalia.common.util.AccountUtil
import com.haibin.calendarview.Calendar
import com.pelletec.specialofferairtickets.BR
import com.pelletec.specialofferairtickets.R
import com.pelletec.specialofferairtickets.data.bean.FlightsQueryParams
import com.pelletec.specialofferairtickets.data.bean.TripData
import com.pelletec.specialofferairtickets.databinding.FragmentHomePageBinding
import com.pelletec.specialofferairtickets.module.base.MYBaseFragment
import com.pelletec.specialofferairtickets.module.city.CityChooseFragment
import com.pelletec.specialofferairtickets.module.flights.FlightsListFragment
import com.pelletec.specialofferairtickets.module.weather.WeatherRepository
import com.ixbedor.licommon.help.AdGate
import com.lxj.xpopup.core.AttachPopupView
import com.rainy.dialog.DialogBuilder
import com.to.aboomy.pager2banner.IndicatorView
import com.to.aboomy.pager2banner.ScaleInTransformer
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import log.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal
import toast.ToastUtil

class HomePageFragment : MYBaseFragment<FragmentHomePageBinding, HomePageViewModel>() {
    override fun isOverlayEnabled(): Boolean {
        return false;
    }

    private lateinit var animation: Animation
    var countDownTimer: CountDownTimer? = null

    override val viewModel by viewModel<HomePageViewModel>()

    /**
     * Created along with the fragment and reused by every loadBanners call, so each reload only
     * submits a fresh list; its item clicks go to TripItemClickListener.
     */
    private val bannerAdapter =
        object : CommonAdapter<TripData>(
            BR.item,
            ListHelper.getSimpleItemCallback<TripData>(),
            TripItemClickListener(this)
        ) {
            override fun getLayoutId(): Int = R.layout.item_trip
        }

    fun updateLabels() {
        // The delete flag mirrors whether any search history exists, so it turns on as soon as
        // one record is present.
        viewModel.isDelShow.value = viewModel.cityHistory.isNotEmpty()

        val preferences = viewModel.searchPrefs

        // History is stored as one string with viewModel.listSeparator between entries, so two
        // routes become one string holding a single separator, and an empty history writes an
        // empty string.
        val value = viewModel.cityHistory.joinToString(viewModel.listSeparator)
        // A failure here is only logged; the in-memory history stays changed even if it was not
        // saved.
        try {
            preferences.edit().putString("SearchHistory", value).apply()
        } catch (e: Exception) {
            e.printStackTrace()
            Logger.log("更新历史记录失败==>>${e.message}")
        }
    }

    /**
     * Copies the cities held by the view model into the text views, so a recreated view shows the
     * earlier choice rather than the layout default.
     */
    fun reloadLabels() {
        binding.tvStart.text = viewModel.fromCity
        binding.tvEnd.text = viewModel.toCity
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 绑定Page和ViewModel
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        // 刷新labels
        reloadLabels()
        // 获取当前时间
        val currentDate = Date(System.currentTimeMillis())
        val dateFormat = SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault())
        val displayFormat = dateFormat.format(currentDate)

        // The same instant is formatted twice: once with Chinese date characters for display, and
        // once as eight plain digits (year, month, day) for the request.
        val dateFormat2 = SimpleDateFormat("yyyyMMdd", Locale.getDefault())
        val formattedDate2 = dateFormat2.format(currentDate)
        // searchKeyword holds the request date and starts as today, so a search works without
        // picking a date.
        viewModel.searchKeyword = formattedDate2

        binding.tvDate.text = displayFormat
        binding.tvWeekDay.text = "今天"

        // 设置recyclerView
        binding.recyclerView.layoutManager = LinearLayoutManager(
            requireContext(),
            LinearLayoutManager.HORIZONTAL, false
        )
        // The adapter receives the view model's own history list, which is later changed in place,
        // so the code calls notifyDataSetChanged after each change instead of submitting a new
        // list.
        binding.recyclerView.adapter =
            object : CommonAdapter<String>(
                BR.item,
                BR.onItemClickListener,
                ListHelper.getSimpleItemCallback<String>(),
                CitySelectListener(this)
            ) {
                override fun getLayoutId(): Int = R.layout.item_history
            }.apply { submitList(viewModel.cityHistory) }

        (binding.recyclerView.adapter as CommonAdapter<String>).notifyDataSetChanged()

        // *********************广告***********************
        if (AccountUtil.isVip()) {
            // VIP用户隐藏广告
            binding.adContainer.isVisible = false
        } else if (AdManager.isAdHidden(requireContext())) {
            // VIP is checked first, so a VIP never reaches the ad-hidden check, and ads are bound
            // only when both checks fail.
            binding.adContainer.isVisible = false
        } else {
            binding.adContainer.isVisible = true
            AdGate.bindAdView(this, binding.adContainer)
        }
        // *********************广告***********************

        //订阅天气数据Flow
        RegionFlowMapper(WeatherRepository.regionsFlow).onEach(RegionUpdateCoroutine(this))
            .launchIn(lifecycleScope)

        loadBanners()

        // 加载动画
        animation = AnimationUtils.loadAnimation(requireContext(), R.anim.scale_pulse)
    }

    /**
     * Gets a readiness flag: true shows the trip dialog directly, false hands ShowTripDialogAction
     * to AdGate.runOrShowHomeAd.
     */
    class PermissionResultCallback(private val fragment: HomePageFragment) : (Boolean) -> Unit {
        override fun invoke(isReady: Boolean) {
            if (isReady) {
                DialogBuilder.using(TripDialogConfigurer(fragment)).show(fragment)
            } else {
                AdGate.runOrShowHomeAd(fragment, ShowTripDialogAction(fragment))
            }
        }

    }

    companion object {
        const val DEFAULT_MODE = 0

        @JvmStatic
        fun weekdayName(week: Int): String = when (week) {
            0 -> "星期天"
            1 -> "星期一"
            2 -> "星期二"
            3 -> "星期三"
            4 -> "星期四"
            5 -> "星期五"
            6 -> "星期六"
            else -> "未知"
        }
    }

    /**
     * Both extras are read from the same Intent; if data is null, neither the city nor the date
     * changes.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        //获取选中的城市信息
        val cityName = data?.getStringExtra("city")
        val date = data?.getSerializableExtra("date")
        if (null != cityName) {
            // An empty name is ignored; selectedIndex 0 fills the departure, 1 fills the arrival,
            // and any other index changes nothing.
            if (cityName.isNotEmpty() && viewModel.selectedIndex == 0) {
                binding.tvStart.text = cityName
                viewModel.fromCity = cityName
            } else if (cityName.isNotEmpty() && viewModel.selectedIndex == 1) {
                binding.tvEnd.text = cityName
                viewModel.toCity = cityName
            }
        }

        if (null != date) {
            // The date extra must be the calendar library's Calendar; any other Serializable type
            // makes this cast throw.
            val mCalendar = date as Calendar
            val weekDayName = weekdayName(mCalendar.week)

            binding.tvWeekDay.text = weekDayName

            val dateFormat = SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault())
            binding.tvDate.text = dateFormat.format(mCalendar.timeInMillis)

            val requestFormat = SimpleDateFormat("yyyyMMdd", Locale.getDefault())
            val result = requestFormat.format(mCalendar.timeInMillis)

            // Uses the same eight-digit format as the default set in onViewCreated, so a picked
            // date replaces today's value in the same shape.
            viewModel.searchKeyword = result
        }

        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onResume() {
        super.onResume()

        if (AccountUtil.isVip()) {
            binding.checkInBtn.isVisible = false
        } else {
            binding.checkInBtn.isVisible = true
            // 启动动画
            binding.checkInBtn.startAnimation(animation)
        }
    }

    /**
     * 启动图片轮播
     */
    fun loadBanners() {

        // Clearing first stops repeated calls from duplicating the stored trips.
        viewModel.trips.clear()

        // 从数据库读取已存储的行程数据
        val banners = LitePal.findAll(TripData::class.java)
        if (banners.isNotEmpty()){
            for (tripData in banners){
                viewModel.trips.add(tripData)
            }
        }

        // 末尾添加暂无行程的占位项
        viewModel.trips.add(TripData("最近暂无行程计划"))

        // The placeholder always comes last, so the banner has at least one page; two stored trips
        // give three pages.
        bannerAdapter.submitList(viewModel.trips)

        val indicator = IndicatorView(requireContext()).apply {
            dotColor = Color.parseColor("#F7DA89")
            selectedDotColor = Color.parseColor("#E8B335")
            selectedRatio = 1.0f
            // The dot radius is converted from dp, but the margins below are raw pixels.
            radius = dp2px(3f)

            val params = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT).apply {
                addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
                addRule(RelativeLayout.ALIGN_PARENT_END)
                bottomMargin = 10
                rightMargin = 30
            }

            indicatorParams = params

        }
        binding.banner.autoPlay = false
        binding.banner.viewPager2.setPageTransformer(ScaleInTransformer(DEFAULT_MODE))
        binding.banner.setIndicator(indicator)
        // 设置轮播图适配器
        binding.banner.setAdapter(bannerAdapter)
    }


    /**
     * 跳转搜索城市界面
     * @param position Int
     */
    fun onClickTab(position: Int) {
        // Must be set before the chooser opens, because onActivityResult reads it to decide which
        // city the result replaces.
        viewModel.selectedIndex = position
        FragmentStarter(this@HomePageFragment)
            .showFragment(CityChooseFragment::class.java)
    }

    /**
     * 搜索航班
     */
    fun searchFlights() {
        // takeIf turns an empty string into null, so a missing value and an empty one get the same
        // toast.
        val fromCity = viewModel.fromCity?.takeIf { it.isNotEmpty() }
        if (fromCity == null) {
            ToastUtil.show(this, "出发城市不能为空")
            return
        }
        val toCity = viewModel.toCity?.takeIf { it.isNotEmpty() }
        if (toCity == null) {
            ToastUtil.show(this, "到达城市不能为空")
            return
        }
        val searchDate = viewModel.searchKeyword?.takeIf { it.isNotEmpty() }
        if (searchDate == null) {
            ToastUtil.show(this, "出发日期不能为空")
            return
        }

        // When both cities are the same, only a toast is shown: there is no navigation and no
        // history change.
        if (fromCity != toCity) {
            val starter = FragmentStarter(this@HomePageFragment)
            starter.putExtras("flightsQueryParams",
                FlightsQueryParams(fromCity, toCity, searchDate)
            )
            starter.showFragment(FlightsListFragment::class.java)


            // Removing the route and then inserting it at 0 keeps each route once, newest first.
            // For example, [X-Y, A-B] searched with A-B becomes [A-B, X-Y]. updateLabels then
            // saves the list and refreshes the delete flag.
            var record = fromCity + "-" + toCity
            viewModel.cityHistory.apply {
                remove(record)
                add(0, record)
                updateLabels()
            }
            (binding.recyclerView.adapter as CommonAdapter<String>).notifyDataSetChanged()

        } else {
            ToastUtil.show(this, "请选择城市")
        }
    }

    private class PopDialog protected constructor() : AttachPopupView(null) {
        override fun getImplLayoutId(): Int {
            return R.layout.dialog_dispatching
        }

        override fun onCreate() {

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The timer is cancelled only if one was assigned.
        countDownTimer?.cancel()
    }

    override fun onPause() {
        super.onPause()
        // Stops the pulse started in onResume; onResume starts it again when the screen returns,
        // unless the user is now VIP.
        binding.checkInBtn.clearAnimation()
    }

}
