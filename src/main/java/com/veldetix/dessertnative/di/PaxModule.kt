/*
 * Dagger module providing one app-wide PaxService, built from the DataProvider and Gson singletons
 * that AppModule supplies.
 */
package com.veldetix.dessertnative.di

import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.network.PaxService
import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class PaxModule {
    @Provides
    @Singleton
    fun providePaxService(dataProvider: DataProvider, gson: Gson): PaxService {
        return PaxService(dataProvider, gson)
    }
}
