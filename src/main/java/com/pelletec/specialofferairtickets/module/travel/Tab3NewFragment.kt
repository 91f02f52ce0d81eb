/*
 * Shows the travel tab: a summary of stored AddTravel records, a list of the priced records for
 * the current travel name, a two-column grid of Travelist records, nine currency fields and an ad
 * slot. The layout reads its values from Tab3NewViewModel's LiveData, and the fragment fills that
 * LiveData from LitePal queries. refreshSummary must run before loadTravelItems, because the list
 * query filters by selectedTravelName and refreshSummary is what sets it. Only the summary is
 * refreshed on resume, while delete removes every record for the current name and then reruns both
 * steps.
 */
package com.pelletec.specialofferairtickets.module.travel

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.pelletec.specialofferairtickets.R
import com.pelletec.specialofferairtickets.data.bean.AddTravel
import com.pelletec.specialofferairtickets.data.bean.Travelist
import com.pelletec.specialofferairtickets.databinding.FragmentTab3NewBinding
import com.pelletec.specialofferairtickets.module.base.MYBaseFragment
import com.ixbedor.licommon.help.AdGate
import com.rainy.dialog.bottomDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal

class Tab3NewFragment : MYBaseFragment<FragmentTab3NewBinding, Tab3NewViewModel>() {

    override val backEnabled: Boolean
        get() = false

    override fun onResume() {
        super.onResume()
        refreshSummary()
    }

    override val viewModel: Tab3NewViewModel by viewModel()

    var isInitialized = false
    /**
     * Hands this fragment to AdGate.runOrShowAd, then stores the tapped position in
     * selectedTravelIndex, which the view model also exposes as toolsTab.
     */
    fun onTravelSelected(position: Int) {
        AdGate.runOrShowAd(this){

        }
        viewModel.selectedTravelIndex.value = position
    }

    fun showBottomDialog() {
        bottomDialog {
            layout(R.layout.dialog_add_layout)
            // The dialog's setup gets both this fragment and the dialog builder, so it can reach
            // the view model and the dialog's own views.
            setAction(AddTravelDialogSetup(this@Tab3NewFragment, this))
        }.show(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // These are set before any LiveData changes; the lifecycle owner lets later LiveData
        // updates reach the layout.
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")
        // Each of the nine fields gets its own CurrencyTextWatcher tied to this fragment and that
        // field.
        binding.edit1.addTextChangedListener(CurrencyTextWatcher(this,binding.edit1))
        binding.edit2.addTextChangedListener(CurrencyTextWatcher(this,binding.edit2))
        binding.edit3.addTextChangedListener(CurrencyTextWatcher(this,binding.edit3))
        binding.edit4.addTextChangedListener(CurrencyTextWatcher(this,binding.edit4))
        binding.edit5.addTextChangedListener(CurrencyTextWatcher(this,binding.edit5))
        binding.edit6.addTextChangedListener(CurrencyTextWatcher(this,binding.edit6))
        binding.edit7.addTextChangedListener(CurrencyTextWatcher(this,binding.edit7))
        binding.edit8.addTextChangedListener(CurrencyTextWatcher(this,binding.edit8))
        binding.edit9.addTextChangedListener(CurrencyTextWatcher(this,binding.edit9))
        // Must come before loadTravelItems so that the list query sees the name chosen here.
        refreshSummary()
        loadTravelItems()
        binding.recyclerViewTravel.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.recyclerViewTravel.adapter = TravelListAdapter(TravelItemClickListener(this))
        val adapter1  = binding.recyclerViewTravel.adapter as CommonAdapter<Travelist>
        // The grid is filled once with every Travelist row and is not reloaded on resume or
        // delete.
        adapter1.submitList(LitePal.findAll(Travelist::class.java))

        AdGate.bindAdView(this,binding.adContainer)
    }

    fun refreshSummary() {
        // travelCount counts every AddTravel record, whatever its travel name.
        val travelList = LitePal.findAll(AddTravel::class.java)
        viewModel.travelCount.value = travelList.size
        // The record with the highest belong value supplies the name; with no records, the name
        // becomes empty.
        LitePal.order("belong desc").findFirst(AddTravel::class.java)?.let {
            viewModel.selectedTravelName.value = it.travel
        } ?: run {
            viewModel.selectedTravelName.value = ""
        }
        // Runs after the name is set, because calculateTotal sums only records whose travel equals
        // selectedTravelName.
        viewModel.totalPrice.value = viewModel.calculateTotal()
    }

    fun loadTravelItems() {
        // Each call installs a new adapter instead of resubmitting to the old one.
        binding.recyclerView.adapter = AddTravelAdapter(AddTravelClickListener())
        val adapter1  = binding.recyclerView.adapter as? CommonAdapter<AddTravel>
        // Records with a null price are left out here, yet calculateTotal counts them as zero.
        adapter1?.submitList(LitePal.where("travel = ? and price is not null", viewModel.selectedTravelName.value).find(AddTravel::class.java))
    }


    /**
     * Removes every record with the current travel name, not a single row, so refreshSummary then
     * picks the next name by belong.
     */
    fun delete() {
        LitePal.deleteAll(
            AddTravel::class.java,
            "travel = ?",
            viewModel.selectedTravelName.value
        )
        refreshSummary()
        loadTravelItems()
    }

}
