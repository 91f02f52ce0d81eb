// Stands in for the lzj sidebar's layout: holds the letter column and hands picked letters to the page's listener.
package com.lzj.sidebar

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class SideBarLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    interface OnSideBarLayoutListener {
        fun onSideBarScrollUpdateItem(word: String)
    }

    /** The page's listener, null until one is set. */
    @JvmField
    var listener: OnSideBarLayoutListener? = null

    /** The letter column. */
    @JvmField
    val sortView: SideBarSortView = SideBarSortView(context)

    init {
        addView(sortView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        sortView.onLetterSelected = { word -> listener?.onSideBarScrollUpdateItem(word) }
    }

    fun setSideBarLayout(listener: OnSideBarLayoutListener?) {
        this.listener = listener
    }
}
