/*
 * Shows a city picker. After the view model loads its cities, the fragment builds a four-column
 * hot-city grid, the full city list and a search result list, and links the side bar to the list.
 * All adapters are created only in the load's success callback. Typing in the search box filters
 * cityList into searchCityList and sets isSearchMode and hasSearchResult, which the layout reads
 * through the bound viewModel. Scrolling the city list moves the side bar's selected letter to
 * match the first visible city's CITY_PINYIN.
 */
package com.pelletec.specialofferairtickets.module.city

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelletec.specialofferairtickets.R
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.google.gson.Gson
import com.pelletec.specialofferairtickets.data.bean.CityLabelResponse
import com.pelletec.specialofferairtickets.databinding.FragmentCityChooseBinding
import com.pelletec.specialofferairtickets.module.base.MYBaseFragment
import com.lzj.sidebar.SideBarSortView
import log.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Locale

class CityChooseFragment : MYBaseFragment<FragmentCityChooseBinding, CityChooseViewModel>() {
    companion object {
        /**
         * Equals RecyclerView's idle scroll state (0), the value onScrollStateChanged passes in
         * when scrolling stops.
         */
        const val SCROLL_IDLE = 0 //列表滑动停止
    }

    override val viewModel: CityChooseViewModel by viewModel()
    override fun isAutoRefresh() = false
    /**
     * Gives the data-binding layout the view model and this fragment, and uses the view lifecycle
     * as owner so bound observable values update only while the view exists.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = viewLifecycleOwner
    }

    /**
     * -1 means no scroll state change has happened since the list last came to rest; any other
     * value is the latest RecyclerView scroll state.
     */
    private var scrollState = -1

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // The loading indicator is shown before loadCityList runs, and both the success and error
        // callbacks below hide it.
        val request = viewModel.launchRequest {
            viewModel.showLoading()
            viewModel.loadCityList()
        }
        request.onSuccess {
            viewModel.hideLoading()
            //热门城市
            mViewBinding.rvHotCity.layoutManager = GridLayoutManager(requireContext(), 4)
            mViewBinding.rvHotCity.adapter = object : CommonAdapter<String>(
                listHelper = ListHelper.getSimpleItemCallback(),
                onHandler = HotCityClickListener(this@CityChooseFragment, 0)
            ) {
                override fun getItemLayout() = R.layout.item_hot_city
            }.apply {
                submitList(viewModel.hotCityList)
            }
            (mViewBinding.rvHotCity.adapter as CommonAdapter<String>).notifyDataSetChanged()

            //城市列表
            mViewBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
            mViewBinding.recyclerView.adapter = object : CommonAdapter<CityLabelResponse>(
                listHelper = ListHelper.getSimpleItemCallback(),
                onHandler = CityLabelClickListener(this@CityChooseFragment)
            ) {
                override fun getItemLayout() = R.layout.item_city_choose
            }.apply {
                submitList(viewModel.cityList)
            }
            (mViewBinding.recyclerView.adapter as CommonAdapter<CityLabelResponse>).notifyDataSetChanged()

            //搜索城市列表
            mViewBinding.searchRv.layoutManager = LinearLayoutManager(requireContext())
            mViewBinding.searchRv.adapter = object : CommonAdapter<CityLabelResponse>(
                listHelper = ListHelper.getSimpleItemCallback(),
                onHandler = SearchResultClickListener(this@CityChooseFragment)
            ) {
                override fun getItemLayout() = R.layout.item_city_search
            }.apply {
                // afterTextChanged later clears and refills this same searchCityList object, then
                // only calls notifyDataSetChanged on this adapter and does not submit a new list.
                submitList(viewModel.searchCityList)
            }
            (mViewBinding.searchRv.adapter as CommonAdapter<CityLabelResponse>).notifyDataSetChanged()

            //sideBar设置回调
            mViewBinding.sidebar.setSideBarLayout(SideBarSelectListener(this@CityChooseFragment))

            //设置城市列表的滚动事件，滚动的时候需要联动到sidebar
            mViewBinding.recyclerView.addOnScrollListener(object :
                RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    scrollState = newState
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // onScrolled also fires for layout passes that have no state change, and the
                    // -1 check skips those. Once the state turns idle, the next onScrolled still
                    // syncs one time and then resets the flag to -1.
                    if (scrollState != -1) { //process only when use scroll manually
                        val layoutManager = recyclerView.layoutManager
                        val position =
                            if (layoutManager is LinearLayoutManager) layoutManager.findFirstVisibleItemPosition() else 0
                        val sidebar = mViewBinding.sidebar
                        // Example: if the first visible row's CITY_PINYIN is "B", the loop below
                        // selects the LETTERS index that holds "B".
                        val cityPinyin = viewModel.cityList[position].CITY_PINYIN
                        //选中与首个可见城市拼音相同的字母
                        if (sidebar.listener != null) {
                            val sortView = sidebar.sortView
                            // Checks the first 27 LETTERS entries and moves selectedIndex to the
                            // match. It calls invalidate only when the selection changes, so
                            // scrolling inside one letter's group does not redraw the side bar.
                            for (index in 0 until 27) {
                                if (SideBarSortView.LETTERS[index] == cityPinyin && sortView.selectedIndex != index) {
                                    sortView.selectedIndex = index
                                    sortView.invalidate()
                                }
                            }
                        }

                        if (scrollState == SCROLL_IDLE) scrollState = -1
                    }
                }
            })
        }
        // On failure, no adapters or scroll listener are installed, and the loading indicator is
        // hidden.
        request.onError {
            Logger.debug("==>>on error $it")
            viewModel.hideLoading()
        }

        mViewBinding.etSearch.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Search mode is on whenever the box holds any text.
                viewModel.isSearchMode.value = s.toString().isNotEmpty()
                val keyword = s.toString()
                Logger.error("key==>>$keyword")
                val hasSearchResult = viewModel.hasSearchResult
                val searchCityList = viewModel.searchCityList
                //按关键字过滤城市
                val result = if (keyword.isNotEmpty()) {
                    // Escaping the keyword makes characters such as "." or "(" match literally.
                    // Lowercasing both sides with Locale.ROOT makes the substring match ignore
                    // case, so "bei" matches "Beijing".
                    val regex = Regex(Regex.escape(keyword.lowercase(Locale.ROOT)))
                    val list = viewModel.cityList.filter {
                        regex.containsMatchIn(it.CITY!!.lowercase(Locale.ROOT))
                    }
                    searchCityList.clear()
                    searchCityList.addAll(list)
                    list.isNotEmpty()
                } else {
                    // With empty text, searchCityList keeps the previous matches, and only
                    // hasSearchResult and isSearchMode become false.
                    false
                }
                hasSearchResult.value = result
                Logger.error("key==>>" + Gson().toJson(searchCityList))
                // The adapter is set only once the city list has loaded; before that there is none.
                (mViewBinding.searchRv.adapter as CommonAdapter<CityLabelResponse>?)?.notifyDataSetChanged()
            }
        })
    }
}
