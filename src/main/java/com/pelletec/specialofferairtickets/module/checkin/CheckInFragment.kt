/*
 * Shows a check-in guide of five steps; each step opens a text or image guide page and sets its
 * flag in CheckInViewModel. Every onResume runs checkAllStepsAndPrompt again, so the flags are
 * checked each time the user comes back from a guide page. Once all five flags are true, the
 * bottom bar hides and a dialog offers to open the travel app, falling back to AppLaunchFallback.
 * The native ad view is bound once in onActivityCreated, and its visibility is set again on each
 * resume.
 */
package com.pelletec.specialofferairtickets.module.checkin

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.CommonConfig
import com.welsalia.common.util.ShareHelper
import com.pelletec.specialofferairtickets.R
import com.pelletec.specialofferairtickets.databinding.FragmentCheckInBinding
import com.pelletec.specialofferairtickets.module.base.MYBaseFragment
import com.pelletec.specialofferairtickets.module.images.ImagesFragment
import com.pelletec.specialofferairtickets.module.texts.TextsFragment
import com.pelletec.specialofferairtickets.util.AppLaunchFallback
import com.ixbedor.licommon.help.AdGate
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.bindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import parameters.ParametersFactory
import statusbar.StatusBarUtil

class CheckInFragment : MYBaseFragment<FragmentCheckInBinding, CheckInViewModel>() {

    companion object {
        const val DEFAULT_CODE = 0
    }

    /**
     * Koin builds the view model with parameters taken from this fragment's arguments.
     */
    override val viewModel by viewModel<CheckInViewModel> { ParametersFactory.fromArguments(arguments) }
    override fun isAdEnabled() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarUtil.setTransparent(requireActivity())
        StatusBarUtil.setDarkFont(requireActivity())

        // Setting the lifecycle owner lets the layout observe the view model's LiveData flags; the
        // binding also gets this fragment as its click listener.
        mViewBinding.let {
            it.lifecycleOwner = this
            it.viewModel = viewModel
            it.onClickListener = this


            val adView = it.nativeAdView
            // The ad view is bound with this fragment as owner; its visibility is set separately
            // in onResume.
            adView.let {
                AdGate.bindAdView(
                    this,
                    adView
                )
            }

        }
    }

    override fun onResume() {
        super.onResume()
        // The ad is shown only when ShareHelper.isAliAvailable() is false and ads are not hidden
        // for this context; if either check fails, the ad is hidden.
        if (!ShareHelper.isAliAvailable() && !CommonConfig.shouldHideAds(requireContext())
        ) {
            mViewBinding.nativeAdView.visibility = View.VISIBLE
        } else {
            mViewBinding.nativeAdView.visibility = View.GONE

        }
        // This runs on every resume, so a flag set just before a guide page opened is checked when
        // the user returns.
        viewModel.launch {
            checkAllStepsAndPrompt()
        }
    }

    // 检查所有guide步骤是否完成并弹出提示
    fun checkAllStepsAndPrompt() {
        // Because of == true, a null value counts as false, so all five flags must be exactly true
        // before the prompt appears.
        if (viewModel.titleGuideChecked.value == true &&
            viewModel.womenFirstFlightChecked.value == true &&
            viewModel.seatSelectionChecked.value == true &&
            viewModel.luggageGuideChecked.value == true &&
            viewModel.petTransportChecked.value == true
        ) {
            mViewBinding.checkInBottomCL.visibility = View.GONE

            // 已安装该出行App时直接打开，否则走备用打开方式
            val actionAfterReq: () -> Unit = {
                val context = requireContext()
                val installed = try {
                    // getPackageInfo throws NameNotFoundException when the package is absent, and
                    // that case becomes false.
                    context.packageManager.getPackageInfo("com.umetrip.android.msky.app", 0)
                    true
                } catch (e: PackageManager.NameNotFoundException) {
                    false
                }
                if (installed) {
                    val launchIntent = context.packageManager
                        .getLaunchIntentForPackage("com.umetrip.android.msky.app")
                    // If the package is installed but has no launch intent, nothing is opened.
                    if (launchIntent != null) {
                        // This flag starts the app in its own task.
                        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        try {
                            context.startActivity(launchIntent)
                        } catch (e: ActivityNotFoundException) {
                            AppLaunchFallback.open(context)
                        }
                    }
                } else {
                    AppLaunchFallback.open(context)
                }
            }
            // The dialog is declared before the listeners so they can capture it, and it is
            // assigned before show, so a click always dismisses the shown dialog.
            var adDialog: BaseDialog? = null
            val confirmClickListener = View.OnClickListener {
                adDialog?.dismiss()
                actionAfterReq()
            }
            val closeClickListener = View.OnClickListener {
                adDialog?.dismiss()
                // The close button only dismisses; the shared empty action adds nothing.
                CheckInEmptyUnitAction()
            }
            // The configurator receives the close listener first and the confirm listener second.
            val dialog: BaseDialog = bindDialog(
                CheckInAdDialogConfigurator(
                    closeClickListener,
                    confirmClickListener
                )
            )
            adDialog = dialog
            // The dialog is shown again on each resume while all five flags stay true.
            dialog.show(this)
        } else {
            // The bottom bar stays visible until every step is done.
            mViewBinding.checkInBottomCL.visibility = View.VISIBLE
        }
    }

    /**
     * 打开对应步骤的攻略页面，并把该步骤标记为已查看
     */
    fun onClickStep(step: Int) {

        // Any step outside 1 to 5 does nothing and sets no flag.
        when (step) {
            1 -> {
                // Passes the title and a string resource id as extras for TextsFragment.
                val starter = IntentStarter(requireActivity())
                starter.put(
                    "intent_texts_title",
                    "机票出行 值机选座攻略"
                )
                starter.put(
                    "intent_texts_strings_id",
                    R.string.guide_step_title
                )
                starter.startFragment(TextsFragment::class.java)

                // The flag is set as soon as the page starts, not when the user finishes reading.
                viewModel.titleGuideChecked.value = true

            }

            2 -> {
                // Steps 2 to 5 differ only in title, image list and which flag they set.
                ImagesFragment.Launcher.start(
                    requireActivity(),
                    title = "独立女性计划：第一次坐飞机",
                    imageResIds = arrayListOf(
                        R.drawable.men_first_fly_step01,
                        R.drawable.men_first_fly_step02,
                        R.drawable.men_first_fly_step03,
                        R.drawable.men_first_fly_step04,
                        R.drawable.men_first_fly_step05,
                        R.drawable.men_first_fly_step06,
                        R.drawable.men_first_fly_step07,
                        R.drawable.men_first_fly_step08,
                        R.drawable.men_first_fly_step09
                    )
                )
                viewModel.womenFirstFlightChecked.value = true

            }

            3 -> {
                ImagesFragment.Launcher.start(
                    requireActivity(),
                    title = "保姆级飞机选座位 千万别再随便乱选了",
                    imageResIds = arrayListOf(
                        R.drawable.seat_guide_img01,
                        R.drawable.seat_guide_img02,
                        R.drawable.seat_guide_img03
                    )
                )
                viewModel.seatSelectionChecked.value = true

            }

            4 -> {
                ImagesFragment.Launcher.start(
                    requireActivity(),
                    title = "乘机物品携带指南",
                    imageResIds = arrayListOf(
                        R.drawable.luggage_guide_img02,
                        R.drawable.luggage_guide_img04,
                        R.drawable.luggage_guide_img05,
                        R.drawable.luggage_guide_img06,
                        R.drawable.luggage_guide_img07,
                        R.drawable.luggage_guide_img08,
                        R.drawable.luggage_guide_img09,
                        R.drawable.luggage_guide_img10,
                        R.drawable.luggage_guide_img11,
                        R.drawable.luggage_guide_img01
                    )
                )
                viewModel.luggageGuideChecked.value = true
            }

            5 -> {
                ImagesFragment.Launcher.start(
                    requireActivity(),
                    title = "8大航宠物托运收费标准！",
                    imageResIds = arrayListOf(
                        R.drawable.petmovingfiles01,
                        R.drawable.petmovingfiles02,
                        R.drawable.petmovingfiles03
                    )
                )
                viewModel.petTransportChecked.value = true
            }
        }
    }
}
