/*
 * Holds a TicketCategoryWithItemsBinding and gives its root view to RecyclerView as the row's
 * view.
 */
package com.cylaza.exercises.modules.diet_plan.adapters

import androidx.recyclerview.widget.RecyclerView
import com.cylaza.exercises.databinding.TicketCategoryWithItemsBinding

class CategoryWithItemsVH(val itemBinding: TicketCategoryWithItemsBinding) : RecyclerView.ViewHolder(itemBinding.root)
