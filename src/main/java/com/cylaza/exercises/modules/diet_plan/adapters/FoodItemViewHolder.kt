/*
 * Holds a TicketFoodItemBinding and gives its root view to RecyclerView as the row's view.
 */
package com.cylaza.exercises.modules.diet_plan.adapters

import androidx.recyclerview.widget.RecyclerView
import com.cylaza.exercises.databinding.TicketFoodItemBinding

class FoodItemViewHolder(val itemBinding: TicketFoodItemBinding) : RecyclerView.ViewHolder(itemBinding.root)
