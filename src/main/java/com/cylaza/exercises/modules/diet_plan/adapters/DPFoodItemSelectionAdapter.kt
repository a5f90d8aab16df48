/*
 * Shows a list of food entities as two row kinds. getItemViewType picks 1 for an ad placeholder
 * and 0 for a food. onCreateViewHolder inflates the matching binding into the single ItemVH class,
 * and onBindViewHolder tells the kinds apart again by the binding's concrete class. A food row
 * receives the item, its position and the listener as binding variables. An ad row asks the shared
 * AdmobNativeAdsManager to load a native ad into its frame.
 */
package com.cylaza.exercises.modules.diet_plan.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.cylaza.exercises.ads.AdmobNativeAdsManager
import com.cylaza.exercises.databinding.TicketFoodItemSelectionBinding
import com.cylaza.exercises.databinding.TicketNativeAdLayoutBinding
import com.cylaza.exercises.interfaces.ItemClickListener
import com.cylaza.exercises.modules.diet_plan.models.FoodItemEntity

/**
 * The foods of one category to pick from; a placeholder with id -1 is a row for a native ad.
 * context must be an AppCompatActivity, which the ad rows load into.
 */
class DPFoodItemSelectionAdapter(
    private val items: List<FoodItemEntity>,
    private val context: Context,
    private val listener: ItemClickListener
) :
    RecyclerView.Adapter<DPFoodItemSelectionAdapter.ItemVH>() {

    /**
     * Holds either binding kind as a plain ViewDataBinding, so a new row kind needs a matching
     * branch in onBindViewHolder as well as here.
     */
    class ItemVH(val itemBinding: ViewDataBinding) : RecyclerView.ViewHolder(itemBinding.root)

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        // An item with id -1 gives type 1, the ad row; any other id, such as 5, gives type 0.
        return if (items[position].id == -1) 1 else 0
    }

    override fun onBindViewHolder(holder: ItemVH, position: Int) {
        val itemBinding = holder.itemBinding
        if (itemBinding is TicketFoodItemSelectionBinding) {
            itemBinding.item = items[position]
            itemBinding.position = position
            itemBinding.listener = listener
            // Applies the bound values now instead of at the next frame, so a recycled row does
            // not briefly show its previous item.
            itemBinding.executePendingBindings()
        } else if (!AdmobNativeAdsManager.getInstance().isRequestInProgress()) {
            // A row that is bound while a request is in progress starts no load of its own.
            AdmobNativeAdsManager.getInstance().loadNativeAd(
                context as AppCompatActivity, (itemBinding as TicketNativeAdLayoutBinding).adFrame, true, null
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemVH {
        val inflater = LayoutInflater.from(context)
        return if (viewType == 1) {
            ItemVH(TicketNativeAdLayoutBinding.inflate(inflater, parent, false))
        } else {
            ItemVH(TicketFoodItemSelectionBinding.inflate(inflater, parent, false))
        }
    }
}
