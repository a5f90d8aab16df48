/*
 * Forwards product storage calls unchanged to ProductsDao, exposing the product list as LiveData
 * and accepting single or batch adds.
 */
package com.cylaza.exercises.repositories

import androidx.lifecycle.LiveData
import com.cylaza.exercises.daos.ProductsDao
import com.cylaza.exercises.models.AllProductsEntity

class ProductsRepository(private val productsDao: ProductsDao) {

    suspend fun addProduct(product: AllProductsEntity) {
        productsDao.addProduct(product)
    }

    /**
     * Batch form of addProduct: the whole list goes to the DAO in one call.
     */
    suspend fun addProducts(products: List<AllProductsEntity>) {
        productsDao.addProducts(products)
    }

    fun getProducts(): LiveData<List<AllProductsEntity>> = productsDao.getProducts()

    suspend fun updateProduct(product: AllProductsEntity) = productsDao.updateProduct(product)

    suspend fun deleteProduct(product: AllProductsEntity) = productsDao.deleteProduct(product)
}
