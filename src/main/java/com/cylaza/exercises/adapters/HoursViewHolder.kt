/*
 * Pairs a TicketHoursBinding with the row built from its root view.
 */
package com.cylaza.exercises.adapters

import androidx.recyclerview.widget.RecyclerView

import com.cylaza.exercises.databinding.TicketHoursBinding

class HoursViewHolder(val itemBinding: TicketHoursBinding) : RecyclerView.ViewHolder(itemBinding.root)
