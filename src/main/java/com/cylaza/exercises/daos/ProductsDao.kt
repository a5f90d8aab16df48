/*
 * Room access to products_table; addProducts writes a whole list in one call and, under the
 * default ABORT strategy, fails on a duplicate key, while getProducts observes the full table as
 * LiveData.
 */
package com.cylaza.exercises.daos

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

import com.cylaza.exercises.models.AllProductsEntity

@Dao
interface ProductsDao {

    @Insert
    suspend fun addProduct(product: AllProductsEntity)

    @Insert
    suspend fun addProducts(products: List<AllProductsEntity>)

    @Query("SELECT * FROM products_table")
    fun getProducts(): LiveData<List<AllProductsEntity>>

    @Update
    suspend fun updateProduct(product: AllProductsEntity): Int

    @Delete
    suspend fun deleteProduct(product: AllProductsEntity)
}
