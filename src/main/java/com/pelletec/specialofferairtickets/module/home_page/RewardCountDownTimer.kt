package com.pelletec.specialofferairtickets.module.home_page

import android.app.Dialog
import android.os.CountDownTimer
import com.pelletec.specialofferairtickets.databinding.DialogRewardBinding

/**
 * 值机弹窗按钮的 5 秒倒计时；走完后关闭弹窗，自动进入下一步。
 */
class RewardCountDownTimer(
    private val binding: DialogRewardBinding,
    private val next: () -> Unit,
    private val dialog: Dialog
) : CountDownTimer(5000, 1000) {
    override fun onTick(millisUntilFinished: Long) {
        // Rounded up, so the label starts at 5S and the last tick shows 1S.
        binding.rewardBtn.text = "立即值机(" + (millisUntilFinished + 999) / 1000 + "S)"
    }

    /**
     * Runs once after 5000 ms unless cancelled; the dialog closes before next starts the next
     * step.
     */
    override fun onFinish() {
        binding.rewardBtn.text = "立即值机(0S)"
        dialog.dismiss()
        next()
    }
}
