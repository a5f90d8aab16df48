/*
 * Holds a TicketDietScheduleBinding and gives its root view to RecyclerView as the row's view.
 */
package com.cylaza.exercises.modules.diet_plan.adapters

import androidx.recyclerview.widget.RecyclerView
import com.cylaza.exercises.databinding.TicketDietScheduleBinding

class DietScheduleViewHolder(val itemBinding: TicketDietScheduleBinding) : RecyclerView.ViewHolder(itemBinding.root)
