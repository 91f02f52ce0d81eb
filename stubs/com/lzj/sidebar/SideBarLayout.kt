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
    var l: OnSideBarLayoutListener? = null

    /** The letter column. */
    @JvmField
    val d: SideBarSortView = SideBarSortView(context)

    init {
        addView(d, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        d.onLetterSelected = { word -> l?.onSideBarScrollUpdateItem(word) }
    }

    fun setSideBarLayout(listener: OnSideBarLayoutListener?) {
        l = listener
    }
}
