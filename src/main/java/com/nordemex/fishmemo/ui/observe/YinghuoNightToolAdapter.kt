/*
 * A RecyclerView adapter that lists NightTool rows. submit swaps in the whole list and redraws
 * every row. Each row takes its title and subtitle from the item's string resources and passes
 * taps to onClick along with the bound item.
 */
package com.nordemex.fishmemo.ui.observe

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.nordemex.fishmemo.data.observe.NightTool
import com.nordemex.fishmemo.databinding.ItemYinghuoNightToolBinding

class YinghuoNightToolAdapter(
    private val onClick: (NightTool) -> Unit,
) : RecyclerView.Adapter<YinghuoNightToolAdapter.Holder>() {

    private var items: List<NightTool> = emptyList()

    fun submit(list: List<NightTool>) {
        items = list
        // With no diffing, every visible row is rebound each time the list is submitted.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val binding = ItemYinghuoNightToolBinding.inflate(
            LayoutInflater.from(parent.context), parent, false,
        )
        return Holder(binding)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.bind(items[position])
    }

    inner class Holder(
        private val binding: ItemYinghuoNightToolBinding,
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: NightTool) {
            binding.tvNightToolTitle.setText(item.titleRes)
            binding.tvNightToolSub.setText(item.subRes)
            // The listener is set again on every bind, so a recycled row reports its current item,
            // not the item it showed before.
            binding.root.setOnClickListener { onClick(item) }
        }
    }
}
