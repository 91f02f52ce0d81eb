/*
 * Shows a title and a vertical stack of drawable images passed in as launch extras, plus a native
 * ad view. Launcher.start writes three extras under fixed keys. The fragment's arguments reach
 * ImagesViewModel through Koin's parametersOf, and the view model reads the same keys back.
 * onActivityCreated builds one ImageView per drawable id, adds it to the linear layout, then binds
 * the ad view. onResume decides again on every resume whether the ad view is shown.
 */
package com.pelletec.specialofferairtickets.module.images

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.fragment.app.FragmentActivity

import com.welsalia.base.util.IntentStarter
import com.welsalia.common.CommonSdk
import com.welsalia.common.util.ChannelUtil
import com.pelletec.specialofferairtickets.databinding.FragmentImagesBinding
import com.pelletec.specialofferairtickets.module.base.MYBaseFragment
import com.ixbedor.licommon.help.AdGate

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf

import utils.DensityUtil
import statusbar.StatusBarUtil

class ImagesFragment :
    MYBaseFragment<FragmentImagesBinding, ImagesViewModel>() {
    /**
     * Koin passes the arguments Bundle as the view model's second constructor parameter; if that
     * Bundle is null, the title and the ids are null.
     */
    override val viewModel by viewModel<ImagesViewModel> { parametersOf(arguments) }

    override val isAdHidden: Boolean
        get() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarUtil.setTransparent(requireActivity())
        StatusBarUtil.setDarkFont(requireActivity())

        val vb = mViewBinding
        vb.lifecycleOwner = this
        vb.viewModel = mViewModel
        vb.setOnClickListener(this)

        vb.titleTV.text = mViewModel.title
        // A null id list skips the loop entirely, and an empty list adds nothing, so the layout
        // stays empty.
        mViewModel.drawableIds?.forEach {
            val childView = ImageView(requireContext()).apply {
                layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                ).apply {
                    if (mViewModel.needVerticalMargin) {
                        // Ten dp converted to pixels, e.g. 30 px on a density-3 screen. The
                        // margins apply only when the flag is true, which happens only when the
                        // extra is absent, because Launcher.start always sends false.
                        topMargin = DensityUtil.dp2px(GlobalContext.get().get<Context>(), 10)
                        bottomMargin = DensityUtil.dp2px(GlobalContext.get().get<Context>(), 10)
                    }
                }
                setImageResource(it)
                // With WRAP_CONTENT height and full width, adjustViewBounds lets each image fill
                // the row while keeping its aspect ratio.
                adjustViewBounds = true
                scaleType = ImageView.ScaleType.FIT_CENTER
            }
            vb.imagesLL.addView(childView)
        }
        vb.root.requestLayout()
        //显示原生广告
        AdGate.bindAdView(this, vb.nativeAdView)
    }

    override fun onResume() {
        super.onResume()
        // The ad view is hidden when either check is true. Checking on every resume, not once,
        // means it follows the current VIP state when the user returns to this screen.
        mViewBinding.nativeAdView.visibility =
            if (ChannelUtil.isChannelCut() || CommonSdk.isVIPUser(requireContext())) View.GONE else View.VISIBLE
    }

    object Launcher {

        fun start(any: FragmentActivity, title: String, imageResIds: ArrayList<Int>) {
            IntentStarter(any).apply {
                putExtra("intent_images_title", title)
                putExtra("intent_images_drawable_ids", imageResIds)
                // These keys must match the ones ImagesViewModel reads. Sending false means images
                // opened this way have no vertical margins.
                putExtra("intent_images_need_vertical_margin", false)
            }.launcher(ImagesFragment::class.java)
        }
    }
}
