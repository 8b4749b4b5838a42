/*
 * Sets the app locale from the user's language when one is set, and otherwise from the device's
 * selected language. The lookup runs on the IO dispatcher, and the chosen locale goes to setLocale
 * with the caller's refresh flag.
 */
package com.veldetix.dessertnative.domain.Language

import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.repositories.StoreRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateLanguageUseCase @Inject constructor(
    val storeRepository: StoreRepository,
    val dataProvider: DataProvider,
    private val dessertNative: DessertNative
) {
    suspend operator fun invoke(refreshOrderTicketUI: Boolean = false) {

        withContext(Dispatchers.IO) {
            // order of preferences:
            // user language
            // device language

            if (dataProvider.user.languageId != 0){
                val userLanguage =
                    storeRepository.getLanguageById(dataProvider.user.languageId)
                // If the stored id matches no language, the device language is used instead, so a
                // stale id still yields a locale.
                val userLanguageLocale = userLanguage?.locale ?: DataProvider.installation.device.languageSelected
                dessertNative.setLocale(userLanguageLocale, refreshOrderTicketUI)
            }else{
                val deviceLanguageLocale = DataProvider.installation.device.languageSelected
                dessertNative.setLocale(deviceLanguageLocale, refreshOrderTicketUI)
            }


        }
    }
}
