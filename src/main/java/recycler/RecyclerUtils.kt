/*
 * Gives a RecyclerView a vertical LinearLayoutManager, and replaces the models of its
 * BindingAdapter.
 */
package recycler

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter

object RecyclerUtils {
    @JvmStatic
    fun linear(rv: RecyclerView): RecyclerView = rv.apply {
        layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
    }

    /**
     * The adapter must already be a BindingAdapter, or the cast throws ClassCastException.
     */
    @JvmStatic
    fun setModels(rv: RecyclerView, models: List<Any?>?) {
        (rv.adapter as BindingAdapter).models = models
    }
}
