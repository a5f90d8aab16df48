/*
 * Creates the app's single Room database lazily and seeds it once, when its file is first made.
 * getDatabase attaches ShippedData, whose onCreate parses JSON assets with Gson, resolves
 * string-resource names to text and inserts the rows, then generates every plan and its six
 * exercise links through two prepared statements reused across all iterations.
 */
package com.cylaza.exercises.database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.core.content.contentValuesOf
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import com.cylaza.exercises.daos.ExercisesDao
import com.cylaza.exercises.daos.PlanExercisesDao
import com.cylaza.exercises.daos.PlansDao
import com.cylaza.exercises.daos.ProductsDao
import com.cylaza.exercises.daos.RemindersDao
import com.cylaza.exercises.daos.TipsDao
import com.cylaza.exercises.daos.TipsDetailDao
import com.cylaza.exercises.daos.UserDao
import com.cylaza.exercises.models.AllProductsEntity
import com.cylaza.exercises.models.ExerciseEntity
import com.cylaza.exercises.models.KidEntity
import com.cylaza.exercises.models.PlanEntity
import com.cylaza.exercises.models.PlanExercisesEntity
import com.cylaza.exercises.models.ReminderEntity
import com.cylaza.exercises.models.TipsDetailEntity
import com.cylaza.exercises.models.TipsEntity
import com.cylaza.exercises.modules.diet_plan.dao.ConsumedItemDao
import com.cylaza.exercises.modules.diet_plan.dao.DietPlanDao
import com.cylaza.exercises.modules.diet_plan.models.ConsumedFoodRecordEntity
import com.cylaza.exercises.modules.diet_plan.models.FoodItemEntity
import com.cylaza.exercises.modules.sleeptracker.daos.SleepTrackerDao
import com.cylaza.exercises.modules.sleeptracker.models.SleepTrackerEntity
import com.cylaza.exercises.modules.weight_tracker.daos.WeightTrackDao
import com.cylaza.exercises.modules.weight_tracker.models.WeightTrackEntity
import com.google.gson.Gson

/**
 * The app's Room database. It is filled with the shipped exercises, plans, tips and food items when
 * it is first created.
 */
@Database(
    entities = [KidEntity::class, ExerciseEntity::class, PlanEntity::class, PlanExercisesEntity::class,
        AllProductsEntity::class, ReminderEntity::class, TipsEntity::class, TipsDetailEntity::class,
        FoodItemEntity::class, ConsumedFoodRecordEntity::class, WeightTrackEntity::class,
        SleepTrackerEntity::class],
    version = 1,
    exportSchema = false
)
abstract class DatabaseHandler : RoomDatabase() {

    abstract fun exercisesDao(): ExercisesDao
    abstract fun planDao(): PlansDao
    abstract fun planExercisesDao(): PlanExercisesDao
    abstract fun productsDao(): ProductsDao
    abstract fun remindersDao(): RemindersDao
    abstract fun tipsDao(): TipsDao
    abstract fun tipsDetailDao(): TipsDetailDao
    abstract fun userDao(): UserDao
    abstract fun consumedItemDao(): ConsumedItemDao
    abstract fun dietPlanDao(): DietPlanDao
    abstract fun sleepTrackerDao(): SleepTrackerDao
    abstract fun weightTrackDao(): WeightTrackDao

    companion object {
        @Volatile
        private var INSTANCE: DatabaseHandler? = null

        fun getDatabase(context: Context): DatabaseHandler {
            return INSTANCE ?: synchronized(this) {
                // The application context keeps the singleton from holding an Activity; Room calls
                // the ShippedData callback only when the database file is first created, not on
                // later opens.
                INSTANCE ?: Room.databaseBuilder(
                    context.applicationContext,
                    DatabaseHandler::class.java,
                    "exercises_database"
                ).addCallback(ShippedData(context.applicationContext)).build().also { INSTANCE = it }
            }
        }
    }

    /**
     * Inserts the JSON files of assets/ while the tables are created, so the rows are there before
     * any screen reads. The JSON names string resources (tip_1, food_1, ...), and the tables hold
     * their text.
     */
    private class ShippedData(private val context: Context) : Callback() {
        private val gson = Gson()

        /**
         * SQLiteOpenHelper runs onCreate inside a transaction, so if any read or insert here
         * throws, neither tables nor seed rows are kept and creation runs again on the next open.
         */
        override fun onCreate(db: SupportSQLiteDatabase) {
            for (exercise in read("exercises.json", Array<ExerciseEntity>::class.java)) {
                insert(db, "exercise_detail_table", "id" to exercise.id, "title" to exercise.title,
                    "duration" to exercise.duration, "iterationTime" to exercise.iterationTime)
            }
            for (tip in read("tips.json", Array<TipsEntity>::class.java)) {
                insert(db, "tips_table", "id" to tip.id, "title" to text(tip.title), "isLocked" to tip.isLocked)
            }
            for (detail in read("tip_details.json", Array<TipsDetailEntity>::class.java)) {
                insert(db, "tip_detail_table", "tipId" to detail.tipId, "detail" to text(detail.detail))
            }
            for (food in read("food_items.json", Array<FoodItemEntity>::class.java)) {
                insert(db, "Food_Items", "name" to text(food.name), "type" to food.type, "img" to food.img)
            }
            // The 30-day plans of the modes the menu opens (1 to 3: the levels; 4 to 7: warm-up,
            // cardio, weight loss, grow taller) for both age groups, the day number as title. A
            // day holds six exercises in turn from the 27, starting further on each day and mode.
            val plan = db.compileStatement("INSERT INTO plan_table (title, ageGroup, mode, isCompleted) VALUES (?, ?, ?, ?)")
            // Each statement is compiled once and re-executed with new bindings: 420 plans (7
            // modes by 2 age groups by 30 days) with six links each, 2520 link rows.
            val link = db.compileStatement("INSERT INTO exercise_table (planId, exerciseId, exOrder) VALUES (?, ?, ?)")
            // Bound once outside the loops: a statement keeps its bindings between executions, so
            // every plan starts with isCompleted 0.
            plan.bindLong(4, 0)
            for (mode in 1..7L) for (ageGroup in 1..2L) for (day in 1..30L) {
                plan.bindString(1, day.toString())
                plan.bindLong(2, ageGroup)
                plan.bindLong(3, mode)
                // The new plan's row id, stored as planId on its six links below.
                val planId = plan.executeInsert()
                for (order in 1..6L) {
                    link.bindLong(1, planId)
                    // Worked example: mode 1, day 1, order 1 gives (5 + 3 + 1) % 27 + 1 = 10 and
                    // order 6 gives 15; day 2 starts at 13. Results lie in 1..27, and six
                    // consecutive orders never repeat an id within a day.
                    link.bindLong(2, (mode * 5 + day * 3 + order) % 27 + 1)
                    link.bindLong(3, order)
                    link.executeInsert()
                }
            }
        }

        /**
         * Opens the asset, lets Gson fill an array of the given element type from the JSON array,
         * and closes the reader through use even when parsing throws; a missing asset throws and
         * stops the seeding.
         */
        private fun <T> read(asset: String, type: Class<Array<T>>): Array<T> =
            context.assets.open(asset).reader().use { gson.fromJson(it, type) }

        /**
         * getIdentifier returns 0 for a name with no string resource, and getString(0) then
         * throws, so an unknown name in the JSON stops the database from being created.
         */
        private fun text(name: String): String =
            context.getString(context.resources.getIdentifier(name, "string", context.packageName))

        private fun insert(db: SupportSQLiteDatabase, table: String, vararg values: Pair<String, Any>) {
            // CONFLICT_REPLACE lets a later row with the same key overwrite an earlier one instead
            // of aborting the seed.
            db.insert(table, SQLiteDatabase.CONFLICT_REPLACE, contentValuesOf(*values))
        }
    }
}
