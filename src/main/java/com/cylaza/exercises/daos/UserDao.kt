/*
 * Room access to user_table as if it held one user: getUser reads only the first row, and addUser,
 * by IGNORE, leaves an existing row with the same key untouched.
 */
package com.cylaza.exercises.daos

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import com.cylaza.exercises.models.KidEntity

@Dao
interface UserDao {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun addUser(kid: KidEntity)

    @Delete
    suspend fun deleteUser(kid: KidEntity)

    @Query("SELECT * FROM user_table limit 1")
    suspend fun getUser(): KidEntity

    @Update
    suspend fun updateUser(kid: KidEntity): Int
}
