/*
 * Holds the TicketTipBinding that TipsAdapter inflates and fills with item, listener and position.
 */
package com.cylaza.exercises.adapters

import androidx.recyclerview.widget.RecyclerView

import com.cylaza.exercises.databinding.TicketTipBinding

class TipsViewHolder(val itemBinding: TicketTipBinding) : RecyclerView.ViewHolder(itemBinding.root)
