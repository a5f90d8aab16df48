/*
 * Feeds a list of ExerciseEntity rows into a RecyclerView: each holder gets its own
 * TicketCustomExerciseBinding from onCreateViewHolder, and onBindViewHolder sets that binding's
 * item, listener and position before flushing it.
 */
package com.cylaza.exercises.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.cylaza.exercises.databinding.TicketCustomExerciseBinding
import com.cylaza.exercises.interfaces.ItemClickListener
import com.cylaza.exercises.models.ExerciseEntity

class ExercisesAdapter(
    private val items: List<ExerciseEntity>,
    private val context: Context,
    private val listener: ItemClickListener
) :
    RecyclerView.Adapter<ExercisesViewHolder>() {

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ExercisesViewHolder, position: Int) {

        holder.itemBinding.item = items[position]
        holder.itemBinding.listener = listener
        // Passes the adapter index as it is at bind time; the binding keeps this value until the
        // holder is bound again.
        holder.itemBinding.position = position
        // Forces the values into the views immediately.
        holder.itemBinding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ExercisesViewHolder {
        val binding = TicketCustomExerciseBinding.inflate(
            LayoutInflater.from(context),
            parent, false
        )
        return ExercisesViewHolder(binding)
    }
}
