/*
 * Shows a list of dated rows, each holding its own vertical nested list of food items drawn by
 * FoodItemAdapter. Each bound row gets its date, expanded flag, row index and the shared
 * FoodItemClickListener through data binding. The same listener and row index are also passed into
 * the nested adapter, so each food item knows which date row encloses it.
 */
package com.cylaza.exercises.modules.diet_plan.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.cylaza.exercises.databinding.TicketDietScheduleBinding
import com.cylaza.exercises.modules.diet_plan.interfaces.FoodItemClickListener
import com.cylaza.exercises.modules.diet_plan.models.DateWithConsumedItemsModel

class DietScheduleAdapter(
    private val items: List<DateWithConsumedItemsModel>,
    private val context: Context,
    private val listener: FoodItemClickListener
) :
    RecyclerView.Adapter<DietScheduleViewHolder>() {

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: DietScheduleViewHolder, position: Int) {
        holder.itemBinding.date = items[position].date
        holder.itemBinding.isExpanded = items[position].isExpanded
        holder.itemBinding.position = position
        holder.itemBinding.listener = listener

        // Flushes the binding at once, so a recycled row shows the new values now instead of the
        // previous row's values until the next frame.
        holder.itemBinding.executePendingBindings()
        // A fresh layout manager and adapter are built on every bind, so a recycled row drops
        // whatever nested list it showed before.
        val linearLayoutManager = LinearLayoutManager(context)
        holder.itemBinding.rvDiet.layoutManager = linearLayoutManager
        // jointItems must be non-null for every row; the !! throws a NullPointerException
        // otherwise.
        holder.itemBinding.rvDiet.adapter =
            FoodItemAdapter(
                items[position].jointItems!!, context, listener, position
            )
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DietScheduleViewHolder {
        val inflater = LayoutInflater.from(context)
        val itemBinding: TicketDietScheduleBinding = TicketDietScheduleBinding.inflate(inflater,
            parent,
            false)
        return DietScheduleViewHolder(itemBinding)
    }



}
