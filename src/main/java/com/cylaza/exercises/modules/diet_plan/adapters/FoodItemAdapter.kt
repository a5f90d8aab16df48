/*
 * Binds one food item per row for the two-level list built by DietScheduleAdapter, where
 * parentPosition is the index of the enclosing date row. Unlike DpFoodItemAdapter, it carries only
 * one enclosing index. Its layout takes the shared click listener through a variable named
 * listeners.
 */
package com.cylaza.exercises.modules.diet_plan.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.cylaza.exercises.databinding.TicketFoodItemBinding
import com.cylaza.exercises.modules.diet_plan.interfaces.FoodItemClickListener
import com.cylaza.exercises.modules.diet_plan.models.DietWithFoodItemModel

class FoodItemAdapter(
    private val items: List<DietWithFoodItemModel>,
    private val context: Context,
    private val listener: FoodItemClickListener,
    private val parentPosition: Int
) :
    RecyclerView.Adapter<FoodItemViewHolder>() {

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: FoodItemViewHolder, position: Int) {
        holder.itemBinding.item = items[position]
        holder.itemBinding.parentPosition = parentPosition
        holder.itemBinding.position = position
        holder.itemBinding.listeners = listener
        holder.itemBinding.adapter = this
        // Forces the item, indices, listener and adapter reference into the views now, instead of
        // on the next frame.
        holder.itemBinding.executePendingBindings()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): FoodItemViewHolder {
        val inflater = LayoutInflater.from(context)
        val itemBinding: TicketFoodItemBinding =
            TicketFoodItemBinding.inflate(inflater, parent, false)
        return FoodItemViewHolder(itemBinding)
    }


}
