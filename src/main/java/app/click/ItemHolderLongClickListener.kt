/*
 * Forwards a long click to the adapter's listener with the holder's root and the clicked view, and
 * returns false so the press stays unconsumed.
 */
package app.click

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder

class ItemHolderLongClickListener(val adapter: BaseAdapter, val holder: BaseViewHolder, val payload: Any?) : View.OnLongClickListener {
    override fun onLongClick(it: View):Boolean {
        val listener = adapter.itemLongClickListener
        if (listener != null) {
            holder.adapterPosition
            listener.onItemLongClick(holder.binding.root, it, payload)
        }
        return false
    }
}
