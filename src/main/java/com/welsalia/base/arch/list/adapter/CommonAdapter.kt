/*
 * Inflates each row with data binding from getLayoutId and sets the item, plus the click callback
 * when a listener variable is given, as layout variables. It also attaches click and long-click
 * listeners that carry the adapter, the holder and the item.
 */
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import app.click.ItemClickCallback
import app.click.ItemHolderLongClickListener
import app.click.PrivacyDialogClickListener
import com.pelletec.specialofferairtickets.BR
import com.welsalia.base.arch.list.ListHelper

/**
 * 通用的 DataBinding 列表适配器：条目绑定到 [variableId]，点击回调绑定到 [listenerVariableId]。
 * submitList 保留传入的列表本身，调用方改动同一个列表后再次提交或 notifyDataSetChanged 即可刷新。
 */
abstract class CommonAdapter<T>(
    private val variableId: Int = BR.item,
    private val listenerVariableId: Int? = null,
    val listHelper: DiffUtil.ItemCallback<T> = ListHelper.getSimpleItemCallback(),
    onHandler: ItemClickCallback? = null,
) : BaseAdapter() {

    /**
     * The caller chooses the item variable, and no listener variable is set.
     */
    constructor(variableId: Int, diffCallback: DiffUtil.ItemCallback<T>, onHandler: ItemClickCallback?) :
            this(variableId, null, diffCallback, onHandler)

    /**
     * The item goes to BR.item, and the click callback goes to listenerVariableId.
     */
    constructor(listenerVariableId: Int, onHandler: ItemClickCallback?, diffCallback: DiffUtil.ItemCallback<T>) :
            this(BR.item, listenerVariableId, diffCallback, onHandler)

    private var list: List<T>? = null

    init {
        itemClickListener = onHandler
    }

    open fun getLayoutId(): Int = getItemLayout()

    /**
     * Subclasses must override getLayoutId or getItemLayout; otherwise the first row inflation
     * throws.
     */
    open fun getItemLayout(): Int = throw IllegalStateException("${javaClass.name} has no item layout")

    fun submitList(list: List<T>?) {
        this.list = list
        // Every submission redraws all rows; no diff is computed.
        notifyDataSetChanged()
    }

    /**
     * Throws when no list is set, but getItemCount then reports 0, so the RecyclerView does not
     * call it.
     */
    fun getItem(position: Int): T = list!![position]

    override fun getItemCount(): Int = list?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), getLayoutId(), parent, false
        )
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(variableId, item)
        listenerVariableId?.let { holder.binding.setVariable(it, itemClickListener) }
        holder.itemView.setOnClickListener(PrivacyDialogClickListener(0, this, holder, item))
        holder.itemView.setOnLongClickListener(ItemHolderLongClickListener(this, holder, item))
        // Applies the bindings now, so the row is correct before it is measured.
        holder.binding.executePendingBindings()
    }
}
