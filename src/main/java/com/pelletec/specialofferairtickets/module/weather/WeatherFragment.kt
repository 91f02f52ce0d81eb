/*
 * Shows the weather for the default region: three lists for the hourly forecast, the daily
 * forecast and the life indices, and text lines for tomorrow, air quality and current conditions,
 * all fed by LiveData on the ViewModel. Tapping an hour or a day marks that item as selected by
 * identity and stores it on the ViewModel; the chosen hour also sets the page background. The city
 * label follows the first region in WeatherRepository, and tapping the label opens the region
 * list.
 */
package com.pelletec.specialofferairtickets.module.weather

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.click.ItemClickCallback
import com.pelletec.specialofferairtickets.BR
import com.pelletec.specialofferairtickets.R
import com.pelletec.specialofferairtickets.data.net.response.Day30
import com.pelletec.specialofferairtickets.data.net.response.Hour24
import com.pelletec.specialofferairtickets.databinding.FragmentWeatherBinding
import com.pelletec.specialofferairtickets.module.base.MYBaseFragment
import com.pelletec.specialofferairtickets.module.weather.citylist.CityListActivity
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 天气详情：24小时、15日（第一天选中，第二天单独显示）、空气、天气指数和生活指数；点城市打开区域列表
 */
class WeatherFragment : MYBaseFragment<FragmentWeatherBinding, WeatherViewModel>() {

    override val viewModel by viewModel<WeatherViewModel>()

    /**
     * Each hour item is bound to the layout's viewModel variable, not to its item variable.
     */
    private val hourAdapter = object : CommonAdapter<Hour24>(BR.viewModel, ListHelper.getSimpleItemCallback<Hour24>(),
        ItemClickCallback { _, _, item, _ -> selectHour(item as Hour24) }) {
        override fun getLayoutId(): Int = R.layout.fragment_home_hour_item
    }

    private val dayAdapter = object : CommonAdapter<Day30>(BR.item, ListHelper.getSimpleItemCallback<Day30>(),
        ItemClickCallback { _, _, item, _ -> selectDay(item as Day30) }) {
        override fun getLayoutId(): Int = R.layout.fragment_home_day15_item
    }

    // 生活指数：文字、名称、图标（无图标为 0）
    private val tipsAdapter = object : CommonAdapter<Triple<String, String, Int>>(BR.viewModel,
        ListHelper.getSimpleItemCallback<Triple<String, String, Int>>(), null) {
        override fun getLayoutId(): Int = R.layout.fragment_home_tips_item
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        // The hourly list scrolls sideways, while the day and tips lists scroll vertically.
        binding.rvHour.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvHour.adapter = hourAdapter
        binding.rvDay15.layoutManager = LinearLayoutManager(requireContext())
        binding.rvDay15.adapter = dayAdapter
        binding.rvTips.layoutManager = LinearLayoutManager(requireContext())
        binding.rvTips.adapter = tipsAdapter

        binding.tvCity.setOnClickListener {
            startActivity(Intent(requireContext(), CityListActivity::class.java))
        }
        // Collected only while the view lifecycle is alive. An empty region list clears the city
        // text.
        WeatherRepository.regionsFlow.onEach {
            binding.tvCity.text = it.firstOrNull()?.name
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.hourForecast.observe(viewLifecycleOwner) { hourAdapter.submitList(it) }
        // The background changes only when a Weather entry's type equals the hour's text;
        // otherwise the previous background stays.
        viewModel.selectedHour.observe(viewLifecycleOwner) { hour ->
            Weather.values().firstOrNull { it.type == hour.text }?.let { binding.root.setBackgroundResource(it.bg) }
        }
        // day15Forecast is a pair, and only its second part is shown in the list.
        viewModel.day15Forecast.observe(viewLifecycleOwner) { dayAdapter.submitList(it.second) }
        viewModel.secondDay.observe(viewLifecycleOwner) {
            // A day with no date shows nothing. Null wind fields are printed as "".
            binding.tvSecond.text = if (it.date == null) "" else
                "明天 ${it.dateEx} ${it.textDay} ${it.tempMin}~${it.tempMax}°C ${it.windDir ?: ""}${it.windScale ?: ""}"
        }
        viewModel.air.observe(viewLifecycleOwner) {
            // Null air data or a null aqi clears the line. Missing PM values show as "-".
            binding.tvAir.text = if (it?.aqi == null) "" else
                "空气质量 ${it.aqi} ${it.category ?: ""}  PM2.5 ${it.pm2p5 ?: "-"}  PM10 ${it.pm10 ?: "-"}"
        }
        viewModel.weatherIndex.observe(viewLifecycleOwner) {
            binding.tvIndex.text = if (it.temp == null) "" else
                "${it.temp}°C ${it.text ?: ""}  ${it.windDir ?: ""}${it.windScale ?: ""}级  湿度${it.humidity ?: "-"}%"
        }
        // Each index shows its text, or its category when the text is missing. The icon slot is
        // always 0.
        viewModel.liveIndices.observe(viewLifecycleOwner) { list ->
            tipsAdapter.submitList(list.map { Triple(it.text ?: it.category ?: "", it.name ?: "", 0) })
        }
    }

    private fun selectHour(hour: Hour24) {
        // Compared by identity, so only the tapped instance is flagged, even if another hour is
        // equal to it.
        viewModel.hourForecast.value?.forEach { it.selected = it === hour }
        viewModel.selectedHour.value = hour
        // The flags changed inside the same list, so the adapter is told to redraw every row.
        hourAdapter.notifyDataSetChanged()
    }

    private fun selectDay(day: Day30) {
        // Uses the same identity rule as selectHour, applied to the list in the pair's second
        // part.
        viewModel.day15Forecast.value?.second?.forEach { it.selected = it === day }
        viewModel.selectedDay.value = day
        dayAdapter.notifyDataSetChanged()
    }
}
