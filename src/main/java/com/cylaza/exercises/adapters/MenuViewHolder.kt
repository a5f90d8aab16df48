/*
 * Holds a TicketMenuBinding; its root view is the row that RecyclerView recycles.
 */
package com.cylaza.exercises.adapters

import androidx.recyclerview.widget.RecyclerView

import com.cylaza.exercises.databinding.TicketMenuBinding

class MenuViewHolder(val itemBinding: TicketMenuBinding) : RecyclerView.ViewHolder(itemBinding.root)
