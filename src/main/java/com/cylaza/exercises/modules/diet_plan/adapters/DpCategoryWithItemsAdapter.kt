/*
 * Renders the categories of one date, each category row holding a horizontal list of food items
 * drawn by DpFoodItemAdapter. The creating adapter supplies the date string, the listener and the
 * date's index in the outer list (parentPosition). Every bound row gets these plus its own index,
 * and passes parentPosition and its own index down to the item adapter, so each food item carries
 * both enclosing indices.
 */
package com.cylaza.exercises.modules.diet_plan.adapters

import android.content.Context
import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.cylaza.exercises.databinding.TicketCategoryWithItemsBinding
import com.cylaza.exercises.modules.diet_plan.interfaces.FoodItemClickListener
import com.cylaza.exercises.modules.diet_plan.models.DpCatWithItemsModel

class DpCategoryWithItemsAdapter(
    private val items: List<DpCatWithItemsModel>,
    private val date: String,
    private val context: Context,
    private val listener: FoodItemClickListener,
    private val parentPosition: Int
) :
    RecyclerView.Adapter<CategoryWithItemsVH>() {

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: CategoryWithItemsVH, position: Int) {
        holder.itemBinding.category = items[position].category
        // The layout receives this adapter itself as a binding variable, alongside the category
        // and indices.
        holder.itemBinding.adapter = this
        holder.itemBinding.position = position
        holder.itemBinding.date = date
        holder.itemBinding.parentPosition = parentPosition
        holder.itemBinding.listener = listener
        holder.itemBinding.executePendingBindings()

        // The "no record" hint is shown only for past days without items
        if (!DateUtils.isToday(date.toLong())) {
            if (items[position].jointItemsList!!.isEmpty()) {
                holder.itemBinding.tvNoRecord.visibility = View.VISIBLE
            } else {
                holder.itemBinding.tvNoRecord.visibility = View.GONE
            }
        } else {
            holder.itemBinding.tvNoRecord.visibility = View.GONE
        }


        // Horizontal and not reversed. It is rebuilt with a new adapter on every bind, and
        // jointItemsList must be non-null or the !! throws.
        val linearLayoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        holder.itemBinding.rvCategoryWithItems.layoutManager = linearLayoutManager
        holder.itemBinding.rvCategoryWithItems.adapter =
            DpFoodItemAdapter(
                items[position].jointItemsList!!, context, listener, parentPosition, position
            )
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CategoryWithItemsVH {
        val inflater = LayoutInflater.from(context)
        val itemBinding: TicketCategoryWithItemsBinding = TicketCategoryWithItemsBinding.inflate(
            inflater,
            parent,
            false
        )
        return CategoryWithItemsVH(itemBinding)
    }


}
