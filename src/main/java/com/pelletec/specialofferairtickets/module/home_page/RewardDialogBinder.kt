/*
 * Binds the reward dialog's views when it is shown. It starts a countdown timer and keeps it on
 * the fragment, sets the button's first label, wires the close and ad click listeners, and
 * attaches a native ad view through AdGate.
 */
package com.pelletec.specialofferairtickets.module.home_page

import android.app.Dialog
import android.view.View
import com.pelletec.specialofferairtickets.databinding.DialogRewardBinding
import com.ixbedor.licommon.help.AdGate
import com.rainy.dialog.CommonBindDialog

class RewardDialogBinder(
    private val fragment: HomePageFragment,
    private val closeClickListener: View.OnClickListener,
    private val adClickListener: View.OnClickListener,
    private val bindDialog: CommonBindDialog<DialogRewardBinding>,
    private val adRun: Function0<Unit>
) : (DialogRewardBinding, Dialog) -> Unit {
    override fun invoke(
        binding: DialogRewardBinding,
        dialog: Dialog
    ) {
        // The started timer is stored on the fragment so the fragment holds a reference to it; the
        // binding, adRun and the dialog are passed to the timer.
        fragment.countDownTimer = RewardCountDownTimer(binding, adRun, dialog).start()
        // 5000 / 1000 is integer division, so the label reads 立即值机(5S).
        binding.rewardBtn.text = "立即值机(" + 5000 / 1000 + "S)"
        binding.onClickClose = closeClickListener
        binding.onClickAd = adClickListener
        AdGate.bindAdView(
            bindDialog,
            binding.nativeAdView
        )
    }
}
