/*
 * Holds a TicketDpFoodItemBinding and gives its root to RecyclerView as the row.
 */
package com.cylaza.exercises.modules.diet_plan.adapters

import androidx.recyclerview.widget.RecyclerView
import com.cylaza.exercises.databinding.TicketDpFoodItemBinding

class FoodItemVH(val itemBinding: TicketDpFoodItemBinding) : RecyclerView.ViewHolder(itemBinding.root)
