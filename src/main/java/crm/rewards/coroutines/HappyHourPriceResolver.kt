/*
 * Works out the price and note a ticket detail should carry, based on the repository's happy-hour
 * info for its menu item. It also passes through the store's list of states.
 */
package crm.rewards.coroutines

import com.veldetix.dessertnative.data.database.entities.DetailEntity
import com.veldetix.dessertnative.data.repositories.StoreRepository

class HappyHourPriceResolver(
    private val storeRepository: StoreRepository
) {

    suspend fun getHappyHourPrice(
        detailEntity: DetailEntity
    ): Pair<Double, String?> {

        var resolvedPrice = detailEntity.menuItemUnitPrice
        var resolvedNote = detailEntity.happyHourNote

        val happyHourInfo = storeRepository.getMenuItemHappyHourInfo(detailEntity.menuItemId)

        // If there is no info, or the item is not in happy hour, the detail's own values stay. For
        // example, a unit price of 5.0 is kept unless isHappyHour is true, and then
        // defaultUnitPrice replaces it.
        if (happyHourInfo != null && happyHourInfo.isHappyHour) {
            resolvedPrice = happyHourInfo.defaultUnitPrice
            resolvedNote = happyHourInfo.happyHourNote
        }

        return resolvedPrice to resolvedNote
    }

    /** The states (provinces) a customer address may name, as the store's database holds them. */
    suspend fun getStates() = storeRepository.getStates()
}
