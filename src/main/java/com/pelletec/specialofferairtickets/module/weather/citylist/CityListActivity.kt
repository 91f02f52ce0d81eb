/*
 * Sets up the region list screen. The lazily created ViewModel is bound to the layout; its
 * weatherList feeds the adapter, and its editMode sets the edit label, which flips that mode when
 * tapped. Row taps go to RegionItemClickListener.
 */
package com.pelletec.specialofferairtickets.module.weather.citylist

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelletec.specialofferairtickets.BR
import com.pelletec.specialofferairtickets.R
import com.pelletec.specialofferairtickets.data.bean.Region
import com.pelletec.specialofferairtickets.data.net.response.Hour24
import com.pelletec.specialofferairtickets.databinding.ActivityCityListBinding
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 天气区域列表：每个已保存区域和它当前小时的天气；点击设为默认并关闭，编辑模式下点击删除（至少保留一个）
 */
class CityListActivity : AppCompatActivity() {

    /**
     * This is a Lazy holder; the ViewModel is created on the first access to vm.value.
     */
    val vm = viewModel<CityListViewModel>()

    private lateinit var binding: ActivityCityListBinding

    /**
     * The adapter is built when the activity is constructed, so the click listener holds this
     * activity before onCreate runs.
     */
    private val adapter = object : CommonAdapter<Pair<Region, Hour24?>>(BR.item,
        ListHelper.getSimpleItemCallback<Pair<Region, Hour24?>>(), RegionItemClickListener(this)) {
        override fun getLayoutId(): Int = R.layout.activity_city_list_item
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCityListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.vm = vm.value
        binding.lifecycleOwner = this

        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        @Suppress("UNCHECKED_CAST")
        vm.value.weatherList.observe(this, CityListObserver { adapter.submitList(it as List<Pair<Region, Hour24?>>?) })
        // Shows "完成" while editing, and the bind_edit string otherwise.
        vm.value.editMode.observe(this, CityListObserver { binding.tvEdit.text = if (it == true) "完成" else getString(R.string.bind_edit) })
        // A null editMode counts as off, so the first tap turns edit mode on.
        binding.tvEdit.setOnClickListener { vm.value.editMode.value = vm.value.editMode.value != true }
    }
}
