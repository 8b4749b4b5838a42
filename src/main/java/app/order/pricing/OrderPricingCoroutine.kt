/*
 * Produces a copy of an order in which each detail carries a translation text chosen by its
 * surcharge/discount type. run first loads menu item translations for all details into
 * translationsById, then maps each detail: surcharge details take the store surcharge's
 * translations, detail-type details refresh discount translations and take their menu item's text,
 * and any other type gets an empty string. Discount objects of the original details are updated in
 * place, while the details and the order are returned as copies.
 */
package app.order.pricing

import app.adapter.BuilderSaver
import com.veldetix.dessertnative.data.database.entities.DiscountEntity
import com.veldetix.dessertnative.data.database.entities.MenuItemTranslation
import com.veldetix.dessertnative.data.database.entities.SurchargeDiscountType
import com.veldetix.dessertnative.data.database.entities.SurchargeEntity
import com.veldetix.dessertnative.data.model.Detail
import com.veldetix.dessertnative.data.model.Discount
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.repositories.OrderRepository
import com.veldetix.dessertnative.data.repositories.StoreRepository
import kotlinx.coroutines.CoroutineScope

class OrderPricingCoroutine(
    private val order: Order,
    private val repositories: BuilderSaver
) {
    private var translationsById: Map<Int, String?> = emptyMap()

    suspend fun run(scope: CoroutineScope): Order {
        val orderRepository: OrderRepository = repositories.orderRepository
        val storeRepository: StoreRepository = repositories.storeRepository
        // Menu item translations keyed by menu item id
        val translations: List<MenuItemTranslation> =
            orderRepository.getMenuItemsTranslations(order.details.map { it.menuItemId })
        // If two translations share an id, associate keeps the last one; ids with no entry later
        // fall back to an empty string.
        translationsById = translations.associate { it.id to it.translations }

        val details = order.details.map { detail: Detail ->
            val translation = when (detail.surchargeDiscount) {
                SurchargeDiscountType.SURCHARGE.value -> {
                    val surcharge: SurchargeEntity? = storeRepository.getSurcharge(detail.menuItemId)
                    surcharge?.translations ?: ""
                }
                // The refresh loop covers every detail of the order, not just the current one, and
                // runs again for each detail of this type; it writes into the existing Discount
                // objects.
                SurchargeDiscountType.DETAIL.value -> {
                    // Refresh the translations of every discount attached to the order's details
                    order.details.takeIf { it.isNotEmpty() }?.forEach { item ->
                        val discount: Discount? = item.discount
                        if (discount != null) {
                            val entity: DiscountEntity? = storeRepository.getDiscount(discount.id)
                            discount.translations = entity?.translations ?: ""
                        }
                    }
                    translationsById[detail.menuItemId] ?: ""
                }
                else -> ""
            }
            detail.copy(translations = translation)
        }

        return order.copy(details = details)
    }
}
