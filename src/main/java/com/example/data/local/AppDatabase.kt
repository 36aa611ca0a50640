/*
 * Declares the Room database, which holds a single scan table at schema version 2. getInstance
 * hands out one shared instance per process and builds it on the first call, using the application
 * context.
 */
package com.example.data.local

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

@Database(entities = [ScanEntity::class], version = 2, exportSchema = false)
@TypeConverters(Converters::class)
abstract class AppDatabase : RoomDatabase() {
    abstract fun scanDao(): ScanDao

    companion object {
        @Volatile
        private var INSTANCE: AppDatabase? = null

        fun getInstance(context: Context): AppDatabase {
            // Double-checked locking: the volatile read skips the lock once the database exists,
            // and the recheck inside synchronized keeps two racing threads from each building one.
            return INSTANCE ?: synchronized(this) {
                INSTANCE?.let { return it }
                // Because of the destructive fallback, a version change with no matching migration
                // drops and recreates the table, and stored scans are lost.
                val instance = Room.databaseBuilder(
                    context.applicationContext,
                    AppDatabase::class.java,
                    "ingrevia_database.db"
                )
                    .fallbackToDestructiveMigration(true)
                    .build()
                INSTANCE = instance
                instance
            }
        }
    }
}
