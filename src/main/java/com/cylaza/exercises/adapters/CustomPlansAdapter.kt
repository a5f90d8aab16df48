/*
 * Feeds a fixed list of PlanEntity rows into a RecyclerView: onCreateViewHolder inflates one
 * TicketCustomPlanBinding per holder, and onBindViewHolder hands that binding the plan, the shared
 * listener and the row position.
 */
package com.cylaza.exercises.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.cylaza.exercises.databinding.TicketCustomPlanBinding
import com.cylaza.exercises.interfaces.ItemClickListener
import com.cylaza.exercises.models.PlanEntity

class CustomPlansAdapter(
    private var plansList: List<PlanEntity>,
    private val context: Context,
    private val listener: ItemClickListener
) :
    RecyclerView.Adapter<CustomPlansViewHolder>() {

    override fun getItemCount(): Int {
        return plansList.size
    }

    override fun onBindViewHolder(holder: CustomPlansViewHolder, position: Int) {
        holder.itemBinding.model = plansList[position]
        holder.itemBinding.listener = listener
        holder.itemBinding.position = position
        // Applies the new variables now rather than on the next frame, so a recycled row never
        // measures or shows the previous plan.
        holder.itemBinding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomPlansViewHolder {
        val binding = TicketCustomPlanBinding.inflate(
            LayoutInflater.from(context),
            parent, false
        )
        return CustomPlansViewHolder(binding)
    }
}
