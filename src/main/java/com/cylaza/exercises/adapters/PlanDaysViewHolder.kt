/*
 * Keeps a TicketPlanDaysBinding so an adapter can set a recycled row's variables directly.
 */
package com.cylaza.exercises.adapters

import androidx.recyclerview.widget.RecyclerView

import com.cylaza.exercises.databinding.TicketPlanDaysBinding

class PlanDaysViewHolder(val itemBinding: TicketPlanDaysBinding) : RecyclerView.ViewHolder(itemBinding.root)
