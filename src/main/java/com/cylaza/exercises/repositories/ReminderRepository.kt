/*
 * Forwards reminder storage calls unchanged to RemindersDao; reads are LiveData and writes are
 * suspend.
 */
package com.cylaza.exercises.repositories

import androidx.lifecycle.LiveData
import com.cylaza.exercises.daos.RemindersDao
import com.cylaza.exercises.models.ReminderEntity

class ReminderRepository(private val remindersDao: RemindersDao) {

    /**
     * Passes back the Long the DAO returns for the added reminder.
     */
    suspend fun addReminder(reminder: ReminderEntity): Long = remindersDao.addReminder(reminder)

    fun getReminders(): LiveData<List<ReminderEntity>> = remindersDao.getReminders()

    suspend fun updateReminder(reminder: ReminderEntity) = remindersDao.updateReminder(reminder)

    suspend fun deleteReminder(reminder: ReminderEntity) = remindersDao.deleteReminder(reminder)
}
