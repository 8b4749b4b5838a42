/*
 * Dagger module that opens the app's single Room database, LocalDatabase, as one instance for the
 * whole app.
 */
package com.veldetix.dessertnative.di

import android.content.Context
import androidx.room.Room
import com.veldetix.dessertnative.data.database.LocalDatabase
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

@Module
class RoomModule {
    /**
     * Changing this name points the app at a new, empty database file, and existing data stays in
     * the old file.
     */
    private val LOCAL_DATABASE_NAME = "local_db"

    @Provides
    @Singleton
    fun provideRoom(@ApplicationContext context: Context): LocalDatabase {
        // A failed build is retried once
        return try {
            Room.databaseBuilder(context, LocalDatabase::class.java, LOCAL_DATABASE_NAME).build()
        } catch (e: Exception) {
            Room.databaseBuilder(context, LocalDatabase::class.java, LOCAL_DATABASE_NAME).build()
        }
    }
}
