/*
 * Top level of a date → category → food item hierarchy: each row shows one date with its expanded
 * flag and embeds a vertical list of categories drawn by DpCategoryWithItemsAdapter. The single
 * listener given here is passed unchanged down through both nested adapters. This row's index
 * becomes the parentPosition of the category adapter and then the superParentPosition of the food
 * items beneath it.
 */
package com.cylaza.exercises.modules.diet_plan.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.cylaza.exercises.databinding.TicketDateWithCategoryBinding
import com.cylaza.exercises.modules.diet_plan.interfaces.FoodItemClickListener
import com.cylaza.exercises.modules.diet_plan.models.DpDateWithCategoryAndItemsModel

class DpDateWithCategoryAdapter(
    private val items: List<DpDateWithCategoryAndItemsModel>,
    private val context: Context,
    private val listener: FoodItemClickListener
) :
    RecyclerView.Adapter<DateWithCategoryVH>() {

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: DateWithCategoryVH, position: Int) {
        holder.itemBinding.date = items[position].date
        holder.itemBinding.isExpanded = items[position].isExpanded
        holder.itemBinding.position = position
        holder.itemBinding.listener = listener
        // Applies date, expanded flag, index and listener to the views immediately, before the
        // nested list is attached below.
        holder.itemBinding.executePendingBindings()
        val linearLayoutManager = LinearLayoutManager(context)
        holder.itemBinding.rvCategoryWithItems.layoutManager = linearLayoutManager
        // The date string is forwarded as is, and the category adapter parses it as milliseconds
        // to decide on its empty-record hint. A new layout manager and adapter replace the old
        // ones on each bind, so nothing carries over from the row's previous use.
        holder.itemBinding.rvCategoryWithItems.adapter =
            DpCategoryWithItemsAdapter(
                items[position].catWithItemsList,
                items[position].date,
                context,
                listener,
                position
            )
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DateWithCategoryVH {
        val inflater = LayoutInflater.from(context)
        val itemBinding: TicketDateWithCategoryBinding =
            TicketDateWithCategoryBinding.inflate(inflater, parent, false)
        return DateWithCategoryVH(itemBinding)
    }


}
