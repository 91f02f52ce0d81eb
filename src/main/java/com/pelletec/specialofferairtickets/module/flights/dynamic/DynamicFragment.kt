/*
 * Shows one flight's records as a single unpaged list, with each row drawn from the item_dynamic
 * layout. The fragment's arguments go to DynamicViewModel. Once the activity exists, the fragment
 * binds itself and the view model to the layout and sets up the ad gate and ad container. It then
 * starts the load.
 */
package com.pelletec.specialofferairtickets.module.flights.dynamic

import android.os.Bundle
import android.view.View
import com.pelletec.specialofferairtickets.R
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.pelletec.specialofferairtickets.data.bean.FlightsResponse
import com.pelletec.specialofferairtickets.databinding.FragmentDynamicBinding
import com.pelletec.specialofferairtickets.module.base.MYBaseListFragment
import com.ixbedor.licommon.help.AdGate
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class DynamicFragment : MYBaseListFragment<FragmentDynamicBinding, DynamicViewModel, FlightsResponse>() {

    /**
     * The arguments Bundle is passed through Koin so the view model can read the flight id and
     * format time from it.
     */
    override val viewModel: DynamicViewModel by viewModel { parametersOf(arguments) }

    // item layout resource id
    override val adapter: CommonAdapter<FlightsResponse> = createPageAdapter(R.layout.item_dynamic, null)

    override fun createPageConfig() = super.createPageConfig().apply {
        // Only the page config's item layout is replaced here. The adapter still draws rows with
        // item_dynamic.
        itemLayoutId = R.layout.empty_search_layout
    }

    /**
     * With paging off, the whole list comes from one loadFlightList call.
     */
    override fun isPagingEnabled() = false

    override fun onItemClick(itemView: View, view: View, t: FlightsResponse, position: Int) {
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The lifecycle owner is set before loading so the layout's LiveData bindings follow the
        // view lifecycle.
        mViewBinding.setLifecycleOwner(viewLifecycleOwner)
        mViewBinding.page = this@DynamicFragment
        mViewBinding.viewModel = viewModel
        AdGate.runOrShowAd(this) {

        }
        AdGate.bindAdView(this, mViewBinding.adContainer)
        log.Logger.debug("mFlightId==>>${viewModel.flightId} queryFormatTime==>>${viewModel.formatTime}")
        // Loading runs last, after the binding holds this view model, so its results reach the
        // bound layout.
        viewModel.loadData()
    }
}
