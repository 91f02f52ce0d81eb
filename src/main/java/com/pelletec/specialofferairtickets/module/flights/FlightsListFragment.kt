/*
 * Shows the flight search results in one unpaged list. The fragment's arguments reach the
 * ViewModel through Koin. The layout is then bound to that ViewModel, an ad view is attached, and
 * the load starts.
 */
package com.pelletec.specialofferairtickets.module.flights

import android.os.Bundle
import com.ixbedor.licommon.help.AdGate
import com.pelletec.specialofferairtickets.R
import com.pelletec.specialofferairtickets.data.bean.FlightsResponse
import com.pelletec.specialofferairtickets.databinding.FragmentFlightsListBinding
import com.pelletec.specialofferairtickets.module.base.MYBaseListFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

// 航线查询结果：出发、到达城市和日期从 arguments 的 flightsQueryParams 来
class FlightsListFragment : MYBaseListFragment<FragmentFlightsListBinding, FlightsListViewModel, FlightsResponse>() {

    /**
     * The arguments Bundle becomes the ViewModel's arg parameter, and the query is read from
     * there.
     */
    override val viewModel: FlightsListViewModel by viewModel { parametersOf(arguments) }

    override val adapter: CommonAdapter<FlightsResponse> = createPageAdapter(R.layout.item_flight, null)

    override fun createPageConfig() = super.createPageConfig().apply {
        itemLayoutId = R.layout.empty_search_layout
    }

    override fun isPagingEnabled() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        mViewBinding.setLifecycleOwner(viewLifecycleOwner)
        mViewBinding.viewModel = viewModel
        AdGate.bindAdView(this, mViewBinding.adContainer)
        // This runs on every call of onActivityCreated, so a recreated fragment runs the query
        // again.
        viewModel.loadData()
    }
}
