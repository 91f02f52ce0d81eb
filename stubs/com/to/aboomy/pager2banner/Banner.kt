// Stands in for the pager2banner library's Banner: pages on a ViewPager2, a dot indicator, optional auto-turn.
package com.to.aboomy.pager2banner

import android.content.Context
import android.graphics.Outline
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

class Banner @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RelativeLayout(context, attrs) {

    /** Auto-turn: the next page shows every [interval] ms while attached. */
    @JvmField
    var autoPlay: Boolean = true
    var interval: Long = 3000L

    val viewPager2: ViewPager2 = ViewPager2(context)
    private var indicator: IndicatorView? = null

    private val turn = object : Runnable {
        override fun run() {
            val count = viewPager2.adapter?.itemCount ?: 0
            if (autoPlay && count > 1) {
                // At the last page this stub sets currentItem back to 0, so the pager scrolls back
                // across every page, unlike the library's Banner, which loops on with added pages;
                // the stub also keeps turning while the banner is being touched.
                viewPager2.currentItem = (viewPager2.currentItem + 1) % count
            }
            if (autoPlay) postDelayed(this, interval)
        }
    }

    private val dataObserver = object : RecyclerView.AdapterDataObserver() {
        override fun onChanged() = updateIndicator()
        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = updateIndicator()
        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = updateIndicator()
    }

    init {
        addView(viewPager2, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                indicator?.onPageSelected(position)
            }
        })
    }

    /** Takes the place of an indicator set before. */
    fun setIndicator(indicator: IndicatorView) {
        this.indicator?.let { removeView(it) }
        this.indicator = indicator
        addView(indicator, indicator.indicatorParams)
        updateIndicator()
    }

    fun setAdapter(adapter: RecyclerView.Adapter<*>) {
        viewPager2.adapter?.let { if (it !== adapter) it.unregisterAdapterDataObserver(dataObserver) }
        if (viewPager2.adapter !== adapter) {
            adapter.registerAdapterDataObserver(dataObserver)
            viewPager2.adapter = adapter
        }
        updateIndicator()
        restartTurn()
    }

    fun setRoundCorners(radius: Float) {
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                outline.setRoundRect(0, 0, view.width, view.height, radius)
            }
        }
        clipToOutline = radius > 0
    }

    private fun updateIndicator() {
        indicator?.setCount(viewPager2.adapter?.itemCount ?: 0, viewPager2.currentItem)
    }

    private fun restartTurn() {
        removeCallbacks(turn)
        if (autoPlay && isAttachedToWindow) postDelayed(turn, interval)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        restartTurn()
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(turn)
        super.onDetachedFromWindow()
    }
}
