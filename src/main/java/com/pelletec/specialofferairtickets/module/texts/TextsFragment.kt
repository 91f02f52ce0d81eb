/*
 * Shows a text page whose title and string resource come from the arguments Bundle through
 * TextsViewModel, next to a native ad slot. onActivityCreated makes the status bar transparent
 * with a dark font, binds the layout and hands the ad view to AdGate. onResume then decides
 * whether that ad view is shown.
 */
package com.pelletec.specialofferairtickets.module.texts

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.AppState
import com.welsalia.common.util.ChannelUtil
import com.pelletec.specialofferairtickets.databinding.FragmentTextsBinding
import com.pelletec.specialofferairtickets.module.base.MYBaseFragment
import com.ixbedor.licommon.help.AdGate
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import statusbar.StatusBarUtil

class TextsFragment : MYBaseFragment<FragmentTextsBinding, TextsViewModel>() {

    override val viewModel by viewModel<TextsViewModel> {
        parametersOf(arguments)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.setTransparent(requireActivity())
        StatusBarUtil.setDarkFont(requireActivity())
        binding.apply {
            lifecycleOwner = this@TextsFragment
            viewModel = this@TextsFragment.viewModel
            onClickListener = this@TextsFragment
            this.titleTV.setText(this@TextsFragment.viewModel.title)
            // The let only skips when no bundle was given, because getInt returns 0 for a missing
            // key.
            this@TextsFragment.viewModel.stringsId?.let {
                this.tv.setText(it)
            }
            AdGate.bindAdView(this@TextsFragment, nativeAdView)
        }
    }

    override fun onResume() {
        super.onResume()
        binding.apply {
            // This is checked again on every resume. The ad stays visible only when the channel is
            // not cut and the app is not ad-free, and either condition hides it.
            if (!ChannelUtil.isChannelCut()) {
                if (!AppState.isAdFree(requireContext())) {
                    this.nativeAdView.visibility = View.VISIBLE
                } else {
                    this.nativeAdView.visibility = View.GONE
                }
            } else {
                this.nativeAdView.visibility = View.GONE
            }
        }
    }

    override fun isBackEnabled(): Boolean {
        return false
    }

    override fun baseViewModel(): BaseViewModel {
        return viewModel
    }
}
