/*
 * Shows a list of TipsDetailEntity rows through TicketTipDetailBinding; unlike the other adapters
 * here it takes no click listener, so its binding only receives the item and its position.
 */
package com.cylaza.exercises.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.cylaza.exercises.databinding.TicketTipDetailBinding
import com.cylaza.exercises.models.TipsDetailEntity

class TipDetailAdapter(
    private val items: List<TipsDetailEntity>,
    private val context: Context) :
    RecyclerView.Adapter<TipDetailViewHolder>() {

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: TipDetailViewHolder, position: Int) {
        holder.itemBinding.item = items[position]
        holder.itemBinding.position = position
        // Applied at once so a recycled row shows and measures this tip rather than the last one
        // it held.
        holder.itemBinding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TipDetailViewHolder {
        val binding = TicketTipDetailBinding.inflate(
            LayoutInflater.from(context),
            parent, false
        )
        return TipDetailViewHolder(binding)
    }
}
