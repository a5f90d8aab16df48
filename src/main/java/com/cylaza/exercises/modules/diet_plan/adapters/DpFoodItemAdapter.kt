/*
 * Innermost list of the date → category → food item hierarchy, binding one food item per row. Each
 * row gets the item, the date index (superParentPosition), the category index (parentPosition),
 * its own index, the shared listener and this adapter. The layout therefore holds all three
 * indices locating the item in the nested data.
 */
package com.cylaza.exercises.modules.diet_plan.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.cylaza.exercises.databinding.TicketDpFoodItemBinding
import com.cylaza.exercises.modules.diet_plan.interfaces.FoodItemClickListener
import com.cylaza.exercises.modules.diet_plan.models.DietWithFoodItemModel

class DpFoodItemAdapter(
    private val items: List<DietWithFoodItemModel>,
    private val context: Context,
    private val listener: FoodItemClickListener,
    private val superParentPosition: Int,
    private val parentPosition: Int
) :
    RecyclerView.Adapter<FoodItemVH>() {

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: FoodItemVH, position: Int) {
        holder.itemBinding.item = items[position]
        holder.itemBinding.superParentPosition = superParentPosition
        holder.itemBinding.parentPosition = parentPosition
        holder.itemBinding.position = position
        holder.itemBinding.listener = listener
        holder.itemBinding.adapter = this
        // Flushes the binding immediately, so a recycled row shows the new item's values rather
        // than the previous item's until the next frame.
        holder.itemBinding.executePendingBindings()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): FoodItemVH {
        val inflater = LayoutInflater.from(context)
        val itemBinding: TicketDpFoodItemBinding =
            TicketDpFoodItemBinding.inflate(inflater, parent, false)
        return FoodItemVH(itemBinding)
    }


}
