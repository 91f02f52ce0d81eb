// Stands in for the BRV list library: a data-binding adapter that picks each row's layout by its model's class.
package com.drake.brv

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class BindingAdapter : RecyclerView.Adapter<BindingAdapter.BindingViewHolder>() {
    /** Model class to row layout. */
    val typePool = LinkedHashMap<Class<*>, Int>()
    private var onBind: (BindingViewHolder.() -> Unit)? = null

    var models: List<Any?>? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    inline fun <reified M> addType(layout: Int) {
        typePool[M::class.java] = layout
    }

    fun onBind(block: BindingViewHolder.() -> Unit) {
        onBind = block
    }

    override fun getItemCount(): Int = models?.size ?: 0

    override fun getItemViewType(position: Int): Int {
        val model = models?.get(position) ?: return 0
        typePool[model.javaClass]?.let { return it }
        // A subclass takes the layout of the first type it belongs to.
        return typePool.entries.firstOrNull { it.key.isInstance(model) }?.value
            ?: throw IllegalStateException("No layout added for ${model.javaClass.name}")
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // A row layout without data binding is inflated as a plain view.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, viewType, parent, false)
        return BindingViewHolder(binding?.root ?: inflater.inflate(viewType, parent, false), binding, this)
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        holder.boundModel = models?.get(position)
        onBind?.invoke(holder)
        holder.dataBinding?.executePendingBindings()
    }

    class BindingViewHolder(view: View, internal val dataBinding: ViewDataBinding?, val adapter: BindingAdapter) : RecyclerView.ViewHolder(view) {
        val context: Context get() = itemView.context
        internal var boundModel: Any? = null

        val modelPosition: Int get() = bindingAdapterPosition

        @Suppress("UNCHECKED_CAST")
        fun <B : ViewDataBinding> getBinding(): B = dataBinding as B

        @Suppress("UNCHECKED_CAST")
        fun <M> getModel(): M = boundModel as M

        companion object {
            /** Click on a row's view: the entry maps the view id to its (listener, debounce) pair. */
            @JvmStatic
            fun dispatchClick(entry: Map.Entry<*, *>, adapter: BindingAdapter, holder: BindingViewHolder, view: View) {
                invokeListener(entry, holder)
            }

            /** Long click on a row's view, the same way as a click. */
            @JvmStatic
            fun dispatchLongClick(entry: Map.Entry<*, *>, adapter: BindingAdapter, holder: BindingViewHolder, view: View) {
                invokeListener(entry, holder)
            }

            @Suppress("UNCHECKED_CAST")
            private fun invokeListener(entry: Map.Entry<*, *>, holder: BindingViewHolder) {
                val listener = (entry.value as? Pair<*, *>)?.first ?: entry.value
                (listener as? (BindingViewHolder, Int) -> Unit)?.invoke(holder, entry.key as Int)
            }
        }
    }
}
