/*
 * Forwards user storage calls for KidEntity records unchanged to UserDao; every member is suspend.
 */
package com.cylaza.exercises.repositories

import com.cylaza.exercises.daos.UserDao
import com.cylaza.exercises.models.KidEntity

class UserRepository(private val userDao: UserDao) {

    suspend fun addUser(kid: KidEntity) {
        userDao.addUser(kid)
    }

    suspend fun deleteUser(kid: KidEntity) {
        userDao.deleteUser(kid)
    }

    suspend fun updateUser(kid: KidEntity) = userDao.updateUser(kid)

    /**
     * Takes no key and yields one non-null KidEntity.
     */
    suspend fun getUser(): KidEntity = userDao.getUser()
}
