// Stand-in for the maker's list adapter (com.welsalia.base): a ListAdapter whose rows are the
// layout getLayoutId() names, each held with its root in a BaseViewHolder.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

class BaseViewHolder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

/** [variableId] is the BR id a data-binding row takes its item under (0: the row binds none). */
abstract class CommonAdapter<T : Any>(val variableId: Int, diffCallback: DiffUtil.ItemCallback<T>) :
    ListAdapter<T, BaseViewHolder>(diffCallback) {

    abstract fun getLayoutId(): Int

    public override fun getItem(position: Int): T = super.getItem(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val root = LayoutInflater.from(parent.context).inflate(getLayoutId(), parent, false)
        return BaseViewHolder { root }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
    }
}
