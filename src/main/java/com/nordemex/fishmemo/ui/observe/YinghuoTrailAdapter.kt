/*
 * A RecyclerView adapter that lists NightSutra entries as trail rows, each with a title, subtitle
 * and cover image. submit replaces the list and redraws all rows. Binding sets the text, enqueues
 * an asynchronous Coil load of the entry's cover into the row image and passes taps to onClick
 * with that entry.
 */
package com.nordemex.fishmemo.ui.observe

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import coil.Coil
import coil.request.ImageRequest

import com.nordemex.fishmemo.data.observe.NightSutra
import com.nordemex.fishmemo.databinding.ItemYinghuoTrailBinding

class YinghuoTrailAdapter(
    private val onClick: (NightSutra) -> Unit,
) : RecyclerView.Adapter<YinghuoTrailAdapter.Holder>() {

    private var items: List<NightSutra> = emptyList()

    fun submit(list: List<NightSutra>) {
        items = list
        // Without diffing, each submit rebinds every visible row and restarts its cover load.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val binding = ItemYinghuoTrailBinding.inflate(
            LayoutInflater.from(parent.context), parent, false,
        )
        return Holder(binding)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.bind(items[position])
    }

    inner class Holder(
        private val binding: ItemYinghuoTrailBinding,
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: NightSutra) {
            binding.tvTrailTitle.text = item.title
            // The row's detail line shows the entry's subtitle.
            binding.tvTrailDetail.text = item.subtitle
            val loader = Coil.imageLoader(binding.ivTrailCover.context)
            val request = ImageRequest.Builder(binding.ivTrailCover.context)
                .data(item.coverRes)
                .target(binding.ivTrailCover)
                .crossfade(true)
                .build()
            loader.enqueue(request)
            // The listener is set again on each bind so that a recycled row passes its current
            // entry to onClick.
            binding.root.setOnClickListener { onClick(item) }
        }
    }
}
