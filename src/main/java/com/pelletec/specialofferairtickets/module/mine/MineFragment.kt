/*
 * Binds the Mine tab's layout to the fragment and its ViewModel. The ad container is shown only to
 * users who are not VIP and have not hidden ads.
 */
package com.pelletec.specialofferairtickets.module.mine

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.ixbedor.licommon.help.AdGate
import com.pelletec.specialofferairtickets.databinding.FragmentMineBinding
import com.pelletec.specialofferairtickets.module.base.MYBaseFragment
import com.welsalia.common.AdManager
import com.welsalia.common.util.AccountUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * “我的”标签页：绑定页面和 ViewModel，非 VIP 且未关广告时显示广告位
 */
class MineFragment : MYBaseFragment<FragmentMineBinding, MineViewModel>() {

    override val viewModel by viewModel<MineViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // If either condition holds, the container is hidden and no ad view is bound to it.
        if (AccountUtil.isVip() || AdManager.isAdHidden(requireContext())) {
            binding.adContainer.isVisible = false
        } else {
            binding.adContainer.isVisible = true
            // The ad view is bound only after the container has been made visible.
            AdGate.bindAdView(this, binding.adContainer)
        }
    }
}
