/*
 * Shows PlanEntity rows through TicketPlanDaysBinding in the same way as CustomPlansAdapter, with
 * one extra value: exeDay, fixed at construction, is given to every row's binding alongside the
 * plan, listener and position.
 */
package com.cylaza.exercises.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.cylaza.exercises.databinding.TicketPlanDaysBinding
import com.cylaza.exercises.interfaces.ItemClickListener
import com.cylaza.exercises.models.PlanEntity

class PlanDaysAdapter(
    private var plansList: List<PlanEntity>,
    private val context: Context,
    private val listener: ItemClickListener,
    private val exeDay: Int
) :
    RecyclerView.Adapter<PlanDaysViewHolder>() {

    override fun getItemCount(): Int {
        return plansList.size
    }

    override fun onBindViewHolder(holder: PlanDaysViewHolder, position: Int) {
        holder.itemBinding.model = plansList[position]
        holder.itemBinding.listener = listener
        holder.itemBinding.position = position
        // Every row receives the same exeDay; nothing here updates it, so a different value needs
        // a new adapter.
        holder.itemBinding.exeDay = exeDay
        // Flushed last so all four values apply together.
        holder.itemBinding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlanDaysViewHolder {
        val binding = TicketPlanDaysBinding.inflate(
            LayoutInflater.from(context),
            parent, false
        )
        return PlanDaysViewHolder(binding)
    }
}
