/*
 * Keeps a TicketCustomPlanBinding with its row; the binding's root view is the item view
 * RecyclerView recycles.
 */
package com.cylaza.exercises.adapters

import androidx.recyclerview.widget.RecyclerView

import com.cylaza.exercises.databinding.TicketCustomPlanBinding

class CustomPlansViewHolder(val itemBinding: TicketCustomPlanBinding) : RecyclerView.ViewHolder(itemBinding.root)
