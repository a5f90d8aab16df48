/*
 * Manages the stored user, typed as KidEntity, by forwarding each call to a UserRepository built
 * in init from the user DAO of DatabaseHandler's database. Every method suspends, so all access,
 * reads included, must run in a coroutine, and no LiveData is offered.
 */
package com.cylaza.exercises.viewmodels

import android.app.Application

import androidx.lifecycle.AndroidViewModel

import com.cylaza.exercises.daos.UserDao
import com.cylaza.exercises.database.DatabaseHandler
import com.cylaza.exercises.models.KidEntity
import com.cylaza.exercises.repositories.UserRepository

class UserViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Set once in init and shared by all methods.
     */
    private val repository: UserRepository

    //initialize the repository
    init {
        val dao: UserDao = DatabaseHandler.getDatabase(application).userDao()
        repository = UserRepository(dao)

    }

    //====================================================================================
    // add user
    suspend fun addUser(userEntity: KidEntity){
        repository.addUser(userEntity)
    }

    //====================================================================================
    // delete user
    suspend fun deleteUser(userEntity: KidEntity){
        repository.deleteUser(userEntity)
    }

    //====================================================================================
    // fetch user details
    suspend fun getUser(): KidEntity {
        // Takes no argument and declares a non-null return type, so it yields one KidEntity rather
        // than a list.
        return repository.getUser()
    }

    //====================================================================================
    // update details
    suspend fun updateUser(userEntity: KidEntity): Int {
        // Forwards the repository's Int result as is.
        return repository.updateUser(userEntity)
    }
}
