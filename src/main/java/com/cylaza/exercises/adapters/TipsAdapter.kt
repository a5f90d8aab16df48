/*
 * Shows a fixed list of tips: each new row inflates a TicketTipBinding, and each bind gives it its
 * tip, its position and the same listener instance shared by all rows, then applies them at once.
 */
package com.cylaza.exercises.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.cylaza.exercises.databinding.TicketTipBinding
import com.cylaza.exercises.interfaces.ItemClickListener
import com.cylaza.exercises.models.TipsEntity

/**
 * The rows of the tips list; a row tap hands its tip to the listener.
 */
class TipsAdapter(
    private val items: List<TipsEntity>,
    private val context: Context,
    private val listener: ItemClickListener
) :
    RecyclerView.Adapter<TipsViewHolder>() {

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: TipsViewHolder, position: Int) {
        holder.itemBinding.item = items[position]
        holder.itemBinding.listener = listener
        holder.itemBinding.position = position
        // Flushes the bindings now rather than on the next frame, so the row is current when
        // RecyclerView measures it.
        holder.itemBinding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TipsViewHolder {
        // Inflated against the parent so its layout params apply, but not attached; RecyclerView
        // adds the view.
        val binding = TicketTipBinding.inflate(
            LayoutInflater.from(context),
            parent, false
        )
        return TipsViewHolder(binding)
    }
}
