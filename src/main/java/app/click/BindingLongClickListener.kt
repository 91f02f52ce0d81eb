/*
 * Routes a long click by kind, either to a BaseAdapter's item long-click listener or to
 * BindingAdapter's long-click dispatch, casting the constructor arguments to the types that branch
 * needs.
 */
package app.click

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.drake.brv.BindingAdapter

class BindingLongClickListener(
        val owner: Any,
        val payload: Any?,
        val holder: RecyclerView.ViewHolder,
        val kind: Int
): View.OnLongClickListener {
    override fun onLongClick(it: View):Boolean {
        when(kind) {
            0 -> {
                val adapter = owner as BaseAdapter
                val viewHolder = holder as BaseViewHolder
                val listener = adapter.itemLongClickListener
                if (listener != null) {
                    viewHolder.adapterPosition
                    listener.onItemLongClick(it, it, payload)
                }
                // Returning false leaves the long press unconsumed even when a listener ran.
                return false
            }
            else -> {
                // Any non-zero kind lands here, and a wrong argument type throws
                // ClassCastException.
                BindingAdapter.BindingViewHolder.dispatchLongClick(owner as Map.Entry<*, *>,payload as BindingAdapter,holder as BindingAdapter.BindingViewHolder,it)
            }
        }
        // Only the dispatch branch reaches this, so it reports the press as consumed.
        return true
    }
}
