/*
 * Exposes consumed-food operations to the UI through one ConsumedItemRepository built from the DAO
 * that DatabaseHandler supplies for the application. Reads and inserts are suspend functions that
 * the caller must launch and await. The two update methods instead start their own fire-and-forget
 * coroutines on Dispatchers.IO in viewModelScope and return at once.
 */
package com.cylaza.exercises.modules.diet_plan.viewmodels

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope

import com.cylaza.exercises.database.DatabaseHandler
import com.cylaza.exercises.modules.diet_plan.models.ConsumedFoodRecordEntity
import com.cylaza.exercises.modules.diet_plan.models.DietWithFoodItemModel
import com.cylaza.exercises.modules.diet_plan.repository.ConsumedItemRepository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ConsumedItemViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Built in init from the Application passed to the constructor, so the view model holds no
     * Activity context.
     */
    private val repository: ConsumedItemRepository
    init {
        repository = ConsumedItemRepository(DatabaseHandler.getDatabase(application).consumedItemDao())
    }


    suspend fun addItems(items: List<ConsumedFoodRecordEntity>): LongArray {
       return repository.addItems(items)
    }

    suspend fun addPlan(foodItem: ConsumedFoodRecordEntity): Long {
        return repository.addPlan(foodItem)
    }

    suspend fun deleteFoodItem(item: ConsumedFoodRecordEntity) {
        repository.deleteFoodItem(item)
    }

    suspend fun getConsumedItems(): List<DietWithFoodItemModel>{
        return repository.getConsumedItems()
    }

    suspend fun getConsumedItemsByDate(date: String): Int{
        return repository.getConsumedItemsByDate(date)
    }

    suspend fun getConsumedItemsOfToday(date: String): List<ConsumedFoodRecordEntity>{
        return repository.getConsumedItemsOfToday(date)
    }
    suspend fun getConsumedItemsRecords(): List<ConsumedFoodRecordEntity>{
        return repository.getConsumedItemsRecords()
    }

    /**
     * Returns before the write finishes and reports no result or failure. The coroutine is
     * cancelled if viewModelScope is cleared first, and a read made right after this call may not
     * yet see the change.
     */
    fun updateItem(item: ConsumedFoodRecordEntity){
        viewModelScope.launch(Dispatchers.IO) {
            repository.updateItem(item)
        }

    }

    fun updateItems(items: List<ConsumedFoodRecordEntity>){
        viewModelScope.launch(Dispatchers.IO) {
            repository.updateItems(items)
        }

    }
}
