package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Query

/**
 * storeId is fixed when the object is built, and the result type is always Data.
 */
class StartUpQuery(
    private val storeId: String
) : com.apollographql.apollo3.api.Query<StartUpQuery.Data> {

    /**
     * The money fields (price, splitAmount, additionalCharge, itemCost, deliveryCharges) are
     * non-null but typed Any, so callers must convert them before doing arithmetic. id,
     * storeItemName and isTaxFree are also required. prices holds non-null elements, while tags
     * and modifiers may contain nulls.
     */
    data class Data11(
        val __typename: String,
        val price: Any,
        val quantity: Double,
        val holdPriceChange: Boolean?,
        val splitAmount: Any,
        val itemCookingRequestRemoved: Boolean?,
        val storeItemName: String,
        val additionalCharge: Any,
        val toGoItem: Int?,
        val storeStation: Int?,
        val stationId: Int?,
        val itemMinuteCook: Int?,
        val itemSecondCook: Int?,
        val lineItemDateTime: Any?,
        val isVoid: Boolean?,
        val isSendToKitchen: Int?,
        val isSplittedItem: Boolean?,
        val itemParentId: Int?,
        val specialInstructions: String?,
        val itemCost: Any,
        val complexItemParentId: Int?,
        val taCategoryId: String?,
        val taGroupId: String?,
        val taLineId: String?,
        val orderReference: String?,
        val orderVesselId: Int?,
        val orderId: Int?,
        val storeItemId: Int?,
        val id: String,
        val isThirdParty: Boolean?,
        val deliveryCharges: Any,
        val orderNumber: String?,
        val customerName: String?,
        val customerAddress: String?,
        val customerTelephone: String?,
        val thirdPartyOrderType: Int?,
        val isWorkStationRequest: Int?,
        val printProjectedTicket: Boolean?,
        val isTaxFree: Boolean,
        val taxRuleId: Int?,
        val prices: List<Price>?,
        val tags: List<Tag?>?,
        val modifiers: List<Modifier?>?
    )

    /**
     * Every field is nullable, so an instance can exist with no customer or charge data at all.
     */
    data class Data14(
        val id: Int?,
        val customerId: Int?,
        val isReconfirmationNeeded: Boolean?,
        val isPayLater: Boolean?,
        val deliveryCharge: Any?,
        val paymentLinks: String?,
        val customer: Customer?
    )



    data class Order1(
        val orderId: Int?
    )

    /**
     * price is required but untyped, while pricePoint and pricePointGuid may each be null on their
     * own.
     */
    data class Price(
        val id: String,
        val price: Any,
        val pricePoint: Int?,
        val pricePointGuid: String?
    )

    class Query3()

    /**
     * Only storeItems, orderByTableOrNew and getUserPermission are non-null. Every other field may
     * be null, and so may each element of those lists, so readers must check both levels. Data is
     * a plain class, not a data class, so two instances are equal only when they are the same
     * object.
     */
    class Data(
        val __typename: String,
        val order: Order?,
        val stores: List<Store?>?,
        val storesIndexTablesStatuses: List<StoresIndexTablesStatuse?>?,
        val storeCardReaderIps: List<StoreCardReaderIp?>?,
        val fetchModifierNew: List<FetchModifierNew?>?,
        val storeItems: StoreItems,
        val orderStatus: List<OrderStatu?>?,
        val orderByTableOrNew: OrderByTableOrNew,
        val popularAndAverageTime: List<String?>?,
        val fetchModifierGroup: List<FetchModifierGroup?>?,
        val couponByStore: List<CouponByStore?>?,
        val promos: List<Promo?>?,
        val storeBanks: List<StoreBank?>?,
        val printers: List<Printer?>?,
        val distinctItem: List<DistinctItem?>?,
        val workStation: List<WorkStation?>?,
        val printerProgram: List<PrinterProgram?>?,
        val fetchAllStoreItemAO: List<FetchAllStoreItemAO?>?,
        val complexItemSummary: List<ComplexItemSummary?>?,
        val packages: List<Package?>?,
        val multiSelectionGroup: List<MultiSelectionGroup?>?,
        val specialInstruction: List<SpecialInstruction?>?,
        val promotionForGroupMins: List<PromotionForGroupMin?>?,
        val storeCategoryItems: List<StoreCategoryItem?>?,
        val complexModifier: List<ComplexModifier?>?,
        val getUserPermission: GetUserPermission,
        val itemDefaultPrice: List<ItemDefaultPrice?>?,
        val pricePoint: List<PricePoint?>?,
        val complexGroove: List<ComplexGroove?>?,
        val taxApplicableMappings: List<TaxApplicableMapping?>?,
        val itemInStoreAvailability: List<ItemInStoreAvailability?>?,
        val customer: List<Customer?>?,
        val storeItemContents: List<StoreItemContent?>?,
        val orderVessel: List<OrderVessel?>?,
        val stationRotations: List<StationRotation?>?,
        val cashCount: List<CashCount?>?,
        val staff: List<Staff?>?,
        val terminals: List<Terminal?>?,
        val contactList: List<ContactList?>?,
        val itemInvSubHistory: List<ItemInvSubHistory?>?,
        val bankActivity: List<BankActivity?>?,
        val printerMap: List<PrinterMap?>?,
        val categories: List<Category?>?,
        val giftCardActivity: List<GiftCardActivity?>?,
        val coupon: List<Coupon?>?,
        val couponAppliesOn: List<CouponAppliesOn?>?,
        val cookingRequest: List<CookingRequest?>?,
        val groove: List<Groove?>?,
        val tables: List<Table?>?
    ) : com.apollographql.apollo3.api.Query.Data

}
