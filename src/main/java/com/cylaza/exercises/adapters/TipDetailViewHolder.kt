/*
 * Keeps a TicketTipDetailBinding with its row, its root view serving as the item view.
 */
package com.cylaza.exercises.adapters

import androidx.recyclerview.widget.RecyclerView

import com.cylaza.exercises.databinding.TicketTipDetailBinding

class TipDetailViewHolder(val itemBinding: TicketTipDetailBinding) : RecyclerView.ViewHolder(itemBinding.root)
