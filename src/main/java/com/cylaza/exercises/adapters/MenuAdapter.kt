/*
 * Feeds a list of MenuEntity rows into a RecyclerView: onCreateViewHolder inflates a
 * TicketMenuBinding for each new holder, and onBindViewHolder sets that binding's item, listener
 * and position, then flushes it.
 */
package com.cylaza.exercises.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.cylaza.exercises.databinding.TicketMenuBinding
import com.cylaza.exercises.interfaces.ItemClickListener
import com.cylaza.exercises.models.MenuEntity

class MenuAdapter(
    private val items: List<MenuEntity>,
    private val context: Context,
    private val listener: ItemClickListener
) :
    RecyclerView.Adapter<MenuViewHolder>() {

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: MenuViewHolder, position: Int) {
        // The index is in range because RecyclerView binds only positions below getItemCount.
        val data = items[position]
        holder.itemBinding.item = data
        holder.itemBinding.listener = listener
        holder.itemBinding.position = position
        // Applies the values now so the row is measured with its own data, not a previous one.
        holder.itemBinding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MenuViewHolder {
        val binding = TicketMenuBinding.inflate(
            LayoutInflater.from(context),
            parent, false
        )
        return MenuViewHolder(binding)
    }
}
