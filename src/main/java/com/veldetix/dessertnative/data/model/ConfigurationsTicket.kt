package com.veldetix.dessertnative.data.model

/** Ticket and report settings of the store; idConfiguration is the ticketConfigId of the store's ticketStoreConfigs. */
enum class ConfigurationsTicket(val idConfiguration: Int) {
    ShowItemPrice(1),
    ShowItemComment(2),
    ShowModifierLevels(3),
    ShowModifierPricesKitchen(4),
    ShowModifiersPricingGuest(5),
    HideModifiers(6),
    GroupDetails(7),
    DoNotPrintVoidInKitchen(8),
    PrintTwoCopiesOfGuestCheck(9),
    AutoPrintReceiptWhenFinish(10),
    BlindReports(11),
    ShowCategories(12),
    ShowDiscountsUsage(13),
    ShowOrderPayments(14),
    ShowPayouts(15),
    ShowCashIn(16),
    ShowVoids(17),
    ShowCategoriesDC(18),
    ShowDiscountsUsageDC(19),
    ShowVoidsDC(20)
}
