/*
 * Serves product records to the UI through one ProductsRepository that init builds from the
 * products DAO of DatabaseHandler's database. Each method only forwards to the repository. Adds,
 * deletes and updates suspend and need a coroutine, and the full product list comes back as
 * LiveData to observe.
 */
package com.cylaza.exercises.viewmodels

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData

import com.cylaza.exercises.daos.ProductsDao
import com.cylaza.exercises.database.DatabaseHandler
import com.cylaza.exercises.models.AllProductsEntity
import com.cylaza.exercises.repositories.ProductsRepository

class ProductsViewModel(application: Application) :
    AndroidViewModel(application) {
    /**
     * Set once in init; every method below uses this same instance.
     */
    private val repository: ProductsRepository

    //initialize repository
    init {
        val dao: ProductsDao = DatabaseHandler.getDatabase(application).productsDao()
        repository = ProductsRepository(dao)
    }

    //====================================================================================
    // add product
    suspend fun addProduct(productEntity: AllProductsEntity) {
        // Returns Unit, unlike updateProduct, so no insert result reaches the caller.
        repository.addProduct(productEntity)
    }

    //====================================================================================
    // add product list / multiple products
    suspend fun addProducts(products: List<AllProductsEntity>) {
        // Hands the whole list to the repository in one call instead of looping over addProduct
        // here.
        repository.addProducts(products)
    }

    //====================================================================================
    // delete product
    suspend fun deleteProduct(productEntity: AllProductsEntity) {
        repository.deleteProduct(productEntity)
    }

    //====================================================================================
    // fetch all products list
    fun getProducts(): LiveData<List<AllProductsEntity>> {
        return repository.getProducts()
    }

    //====================================================================================
    // update product
    suspend fun updateProduct(productEntity: AllProductsEntity): Int {
        // Forwards the repository's Int without change.
        return repository.updateProduct(productEntity)
    }
}
