/*
 * Sets up a reward dialog before it is shown: the layout, no corner radius, full width, and a
 * RewardDialogBinder built from the fragment, both click listeners, the dialog itself and the ad
 * action.
 */
package com.pelletec.specialofferairtickets.module.home_page

import app.click.ItemClickListener
import com.pelletec.specialofferairtickets.R
import com.pelletec.specialofferairtickets.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog

class RewardDialogInitializer(
    private val fragment: HomePageFragment,
    private val closeClickListener: ItemClickListener,
    private val adClickListener: DialogDismissClickListener,
    private val adRun: () -> Unit
) : (CommonBindDialog<DialogRewardBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogRewardBinding>) {
        dialog.layoutId = R.layout.dialog_reward
        dialog.radius = 0F
        dialog.widthScale = 1F
        // The dialog passes itself in, and the binder later hands it to AdGate.bindAdView with the
        // native ad view.
        dialog.binder = RewardDialogBinder(
            fragment,
            closeClickListener,
            adClickListener,
            dialog,
            adRun
        )
    }
}
