package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.StartUpQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.StartUpQuery_VariablesAdapter

class StartUpQuery {
  data class Data(
    val getDeviceInfoByLicense: GetDeviceInfoByLicense,
    val getStore: GetStore,
    val getMenuGroups: GetMenuGroups,
    val getMenuSubGroups: GetMenuSubGroups,
    val getMenuItems: GetMenuItems,
    val getTableGroupFloorPlan: GetTableGroupFloorPlan,
    val getGroupsHappyHourPromotions: GetGroupsHappyHourPromotions,
    val getItemHappyHourPromotions: GetItemHappyHourPromotions,
    val getDiscounts: GetDiscounts,
    val getTips: GetTips,
    val getSurcharges: GetSurcharges,
    val getMenuModifiersByLevels: GetMenuModifiersByLevels,
    val getAllMenuModifiers: GetAllMenuModifiers,
    val getFees: GetFees,
    val getOrderSearch: GetOrderSearch,
    val getPrintersByKDS: GetPrintersByKDS,
    val getPrinters: GetPrinters,
    val getTaxes: GetTaxes,
    val getTableTemporaryGroupments: GetTableTemporaryGroupments,
    val getStates: GetStates
  )

  data class GetDeviceInfoByLicense(
    val isSuccessful: Boolean?,
    val status: Int?,
    val statusCode: Int?,
    val message: String?,
    val data: Data?
  ) {
    data class Data(
      val installationId: Int?,
      val stationId: Int?,
      val type: String?,
      val model: String?,
      val name: String?,
      val sn: String?,
      val printerId: Int?,
      val cardReaderId: Int?,
      val screenTimeout: String?,
      val printerTimeOut: String?,
      val notificationTime: Int?,
      val isActive: Boolean?,
      val quickService: Boolean?,
      val enableCash: Boolean?,
      val enableCredit: Boolean?,
      val enableDebit: Boolean?,
      val enableTipEBT: Boolean?,
      val enableDiscount: Boolean?,
      val enableAmountSplit: Boolean?,
      val forcePrint: Boolean?,
      val enableOnlineOrders: Boolean?,
      val lockScreen: Boolean?,
      val lockAfterOrder: Boolean?,
      val disableSendButton: Boolean?,
      val disableCashTenderButton: Boolean?,
      val disableMiscButton: Boolean?,
      val quickServiceDineIn: Boolean?,
      val skipMoneyCount: Boolean?,
      val skipMoneyCountIn: Boolean?,
      val skipMoneyCountOut: Boolean?,
      val otherPayment: Boolean?,
      val enableCustomPaymentOption: Boolean?,
      val languageId: Int?,
      val languageSelected: String?,
      val customerDisplaySettingId: Int?,
      val isNoReceipt: Boolean?,
      val isMessageTextReceipt: Boolean?,
      val isEmailReceipt: Boolean?,
      val isPrintReceipt: Boolean?,
      val isMaster: Boolean?,
      val enableABGONotificationSound: Boolean?,
      val isForceKitchenPrint: Boolean?,
      val enableSplitPayment: Boolean?,
      val enablePaymentLink: Boolean?,
      val enableGiftCards: Boolean?,
      val printer: Printer?,
      val cardReader: CardReader?,
      val languages: List<Language?>?,
      val deviceSlave: DeviceSlave?,
      val customerDisplaySetting: CustomerDisplaySetting?
    ) {
      data class Printer(
        val id: Int?,
        val ip: String?,
        val alias: String?,
        val description: String?,
        val port: String?,
        val type: String?,
        val connectionType: String?,
        val model: String?,
        val category: String?,
        val usbAddress: String?,
        val ipAddress: String?,
        val fontSize: Int?,
        val status: String?,
        val mac: String?
      )

      data class Language(
        val id: Int?,
        val name: String?,
        val locale: String?
      )

      data class DeviceSlave(
        val deviceNameStationMaster: String?,
        val isCashEnabled: Boolean?,
        val isCreditCardEnabled: Boolean?,
        val cashierDrawerOff: Boolean?,
        val masterStationId: Int?
      )

      data class CustomerDisplaySetting(
        val customerDisplaySettingId: Int?,
        val name: String?,
        val ip: String?,
        val port: Int?,
        val connectionType: Int?,
        val statusId: Int?,
        val isActive: Boolean?
      )
    }
  }

  data class GetStore(
    val isSuccessful: Boolean?,
    val status: Int?,
    val statusCode: Int?,
    val message: String?,
    val data: Data?
  ) {
    data class Data(
      val storeId: String?,
      val storeName: String?,
      val city: String?,
      val premiseAddress: String?,
      val state: String?,
      val phoneNumber: String?,
      val timeZone: String?,
      val storeMode: String?,
      val guestReceiptMessage: String?,
      val ticketFooter: String?,
      val storeLogoName: String?,
      val dineInService: Boolean?,
      val toGoService: Boolean?,
      val deliveryService: Boolean?,
      val pickUpService: Boolean?,
      val acceptCheck: Boolean?,
      val acceptVisa: Boolean?,
      val acceptMastercard: Boolean?,
      val acceptAmericanExpress: Boolean?,
      val acceptNovusCards: Boolean?,
      val acceptAtm: Boolean?,
      val acceptCarteBlanche: Boolean?,
      val acceptDinersInternational: Boolean?,
      val acceptOnAccount: Boolean?,
      val allowOpenCashierBox: Boolean?,
      val printReceiptCopy: Boolean?,
      val skipTableSelection: Boolean?,
      val enableTicketPrinting: Boolean?,
      val showAllOrders: Boolean?,
      val isAldelo: Boolean?,
      val addTip: Boolean?,
      val autoTipIsActive: Boolean?,
      val showModifiersPricing: Boolean?,
      val isAutomaticDaily: Boolean?,
      val hasKDS: Boolean?,
      val hasCDS: Boolean?,
      val automaticDelivery: Boolean?,
      val dineInTipEnabled: Boolean?,
      val toGoTipEnabled: Boolean?,
      val pickUpTipEnabled: Boolean?,
      val deliveryTipEnabled: Boolean?,
      val premiseZipCode: String?,
      val siteNumber: String?,
      val autoTipGuests: Int?,
      val autoTipPercent: Int?,
      val printerTimeOut: Int?,
      val paymentProcessorId: Int?,
      val autoTipAmount: Int?,
      val deliveryCharge: Double?,
      val dailyCloseHour: Int?,
      val crmService: Boolean?,
      val objectStoreSettings: ObjectStoreSettings?,
      val ticketStoreConfigs: List<TicketStoreConfig?>?,
      val ticketStore: TicketStore?,
      val msrInformation: MsrInformation?,
      val reasonsVoid: List<ReasonsVoid?>?,
      val telephoneDisplayDigits: Int?,
      val telephoneDisplayFormat: String?,
      val printer: List<Printer?>?,
      val buildNumber: String?,
      val recLogoName: String?,
      val autoTipByTimeframe: Boolean?,
      val autoTipStartTime: String?,
      val autoTipEndTime: String?
    ) {
      data class ObjectStoreSettings(
        val listStoreSettings: List<ListStoreSetting?>?,
        val selectedCashDrawer: String?
      ) {
        data class ListStoreSetting(
          val storeId: String?,
          val storeSettingOptionId: Int?,
          val enabled: Int?,
          val alias: String?
        )
      }

      data class TicketStoreConfig(
        val ticketConfigId: Int?,
        val configName: String?,
        val enabled: Boolean?,
        val parentTicketConfigId: Int?
      )

      data class TicketStore(
        val promptTicket: Boolean?,
        val transactionVoucherCopies: Int?,
        val reversalTransactionVoucherCopies: Int?
      )

      data class MsrInformation(
        val developerId: String?,
        val transactionKey: String?,
        val operatingUserId: String?,
        val deviceID: String?,
        val merchantId: String?,
        val url: String?,
        val aBProjectId: String?,
        val passwordMsr: String?
      )

      data class ReasonsVoid(
        val reasonId: Int?,
        val reasonText: String?,
        val storeMode: String?,
        val storeId: String?,
        val isOnline: Boolean?
      )

      data class Printer(
        val id: Int?,
        val ip: String?,
        val alias: String?,
        val description: String?,
        val port: String?,
        val type: String?,
        val connectionType: String?,
        val model: String?,
        val category: String?,
        val usbAddress: String?,
        val storeId: String?,
        val fontSize: Int?,
        val status: String?,
        val mac: String?,
        val hasKitchenDisplayEnable: Boolean?
      )
    }
  }

  data class GetMenuGroups(
    val isSuccessful: Boolean?,
    val status: Int?,
    val statusCode: Int?,
    val message: String?,
    val data: List<Data?>?
  ) {
    data class Data(
      val menuGroupId: Int?,
      val children: List<Data?>?,
      val storeId: String?,
      val menuGroupText: String?,
      val buttonColor: String?,
      val pictureName: String?,
      val showCaption: Boolean?,
      val menuGroupInActive: Boolean?,
      val isHappyHours: Boolean?,
      val translations: List<Translation?>?
    ) {
      data class Translation(
        val id: Int?,
        val languageId: String?,
        val name: String?
      )
    }
  }

  data class GetMenuSubGroups(
    val isSuccessful: Boolean?,
    val status: Int?,
    val statusCode: Int?,
    val message: String?,
    val data: List<Data?>?
  ) {
    data class Data(
      val subGroupId: Int?,
      val subGroupName: String?,
      val groupId: Int?,
      val color: String?,
      val inactive: Boolean?,
      val storeId: String?,
      val translations: List<Translation?>?
    ) {
      data class Translation(
        val subGroupId: Int?,
        val translationId: Int?,
        val languageId: String?,
        val languageName: String?
      )
    }
  }

  data class GetMenuItems(
    val isSuccessful: Boolean?,
    val status: Int?,
    val statusCode: Int?,
    val message: String?,
    val data: List<Data?>?
  ) {
    data class Data(
      val menuItemId: Int?,
      val menuItemName: String?,
      val barCode: String?,
      val pictureName: String?,
      val defaultUnitPrice: Double?,
      val description: String?,
      val groupId: Int?,
      val subGroupId: Int?,
      val showCaption: Boolean?,
      val isHappyHour: Boolean?,
      val isDrink: Boolean?,
      val openPrice: Boolean?,
      val printerId: Int?,
      val printerId2: Int?,
      val printerIP: String?,
      val printerIP2: String?,
      val printerConnectionType: String?,
      val printerConnectionType2: String?,
      val printerIsKitchenDisplay: Boolean?,
      val printerIsKitchenDisplay2: Boolean?,
      val shortDescription: String?,
      val categoryId: Int?,
      val buttonColorGroup: Int?,
      val foodStampsPayable: Boolean?,
      val taxes: List<Tax?>?,
      val modifiers: List<Modifier?>?,
      val isCountDown: Boolean?,
      val qtyCountDown: Int?,
      val translations: List<Translation?>?,
      val jSONItemsPriceTypes: String?,
      val comboSettings: String?,
      val isCombo: Boolean?,
      val comboItemBasedPrintingEnabled: Boolean?,
      val isGiftCard: Boolean?
    ) {
      data class Tax(
        val taxId: Int?,
        val menuItemId: Int?
      )

      data class Modifier(
        val modifierId: Int?,
        val name: String?,
        val type: String?,
        val status: Int?,
        val price: Double?
      )

      data class Translation(
        val id: Int?,
        val languageId: String?,
        val name: String?,
        val description: String?,
        val comment: String?,
        val isPizzaTemplateDetail: Boolean?,
        val modifierText: String?
      )
    }
  }

  data class GetTableGroupFloorPlan(
    val isSuccessful: Boolean?,
    val status: Int?,
    val statusCode: Int?,
    val message: String?,
    val data: List<Data?>?
  ) {
    data class Data(
      val tableGroupId: Int?,
      val width: Int?,
      val height: Int?,
      val tableImageResourceId: String?,
      val tableGroupText: String?,
      val shortName: String?,
      val backgroundFileName: String?,
      val backgroundFileDirectory: String?,
      val tableGroupDecorations: List<TableGroupDecoration?>?,
      val tableGroupTables: List<TableGroupTable?>?
    ) {
      data class TableGroupDecoration(
        val tableGroupDecorationId: Int?,
        val fileName: String?,
        val left: Int?,
        val top: Int?,
        val height: Int?,
        val width: Int?,
        val tableGroupId: Int?
      )

      data class TableGroupTable(
        val tableGroupFloorPlanId: Int?,
        val top: String?,
        val left: String?,
        val width: String?,
        val height: String?,
        val isRound: Boolean?,
        val isEnabled: Boolean?,
        val fontSize: String?,
        val capRadius: Int?,
        val orderNum: Int?,
        val tableFont: String?,
        val tableId: Int?,
        val storeId: String?
      )
    }
  }

  data class GetGroupsHappyHourPromotions(
    val isSuccessful: Boolean?,
    val status: Int?,
    val statusCode: Int?,
    val message: String?,
    val data: List<Data?>?
  ) {
    data class Data(
      val id: Int?,
      val dayOfTheWeek: Int?,
      val menuGroup: Int?,
      val note: String?,
      val startHour: String?,
      val endHour: String?,
      val price: Double?,
      val prevPrice: Double?
    )
  }

  data class GetItemHappyHourPromotions(
    val isSuccessful: Boolean?,
    val status: Int?,
    val statusCode: Int?,
    val message: String?,
    val data: List<Data?>?
  ) {
    data class Data(
      val id: Int?,
      val dayOfTheWeek: Int?,
      val menuItem: Int?,
      val note: String?,
      val startHour: String?,
      val endHour: String?,
      val price: Double?,
      val prevPrice: Double?
    )
  }

  data class GetDiscounts(
    val isSuccessful: Boolean?,
    val status: Int?,
    val statusCode: Int?,
    val message: String?,
    val data: List<Data?>?
  ) {
    data class Data(
      val id: Int?,
      val name: String?,
      val type: String?,
      val value: Double?,
      val discountExpirateDate: String?,
      val minimumAmountToApply: Double?,
      val translations: List<Translation?>?,
      val applyAutomatically: Boolean?,
      val openDiscount: Boolean?
    ) {
      data class Translation(
        val name: String?,
        val translationId: Int?
      )
    }
  }

  data class GetTips(
    val isSuccessful: Boolean?,
    val status: Int?,
    val statusCode: Int?,
    val message: String?,
    val data: List<Data?>?
  ) {
    data class Data(
      val id: Int?,
      val percent: Double?,
      val description: String?,
      val storeId: String?,
      val name: String?
    )
  }

  data class GetSurcharges(
    val isSuccessful: Boolean?,
    val status: Int?,
    val statusCode: Int?,
    val message: String?,
    val data: List<Data?>?
  ) {
    data class Data(
      val id: Int?,
      val name: String?,
      val value: Double?,
      val type: String?,
      val description: String?,
      val storeId: String?,
      val translations: List<Translation?>?,
      val applyAutomatic: Boolean?,
      val isAutomaticDebitCard: Boolean?,
      val isAutomaticCreditCard: Boolean?
    ) {
      data class Translation(
        val description: String?,
        val id: Int?,
        val translationId: Int?
      )
    }
  }

  data class GetMenuModifiersByLevels(
    val isSuccessful: Boolean?,
    val status: Int?,
    val statusCode: Int?,
    val message: String?,
    val data: List<Data?>?
  ) {
    data class Data(
      val menuItemId: Int?,
      val modifierGroupId: Int?,
      val groupName: String?,
      val modifierGroupLevelId: Int?,
      val modifierGroupLevelName: String?,
      val modifierGroupLevelModifierId: Int?,
      val modifierPricingId: Int?,
      val modifierId: Int?,
      val modifierName: String?,
      val modifierPriceValue: Double?,
      val modifierPriceName: String?,
      val modifierPriceId: Int?,
      val modifierIsActive: Boolean?,
      val isPizzaTemplate: Boolean?,
      val isProportionalCharged: Boolean?,
      val maxItems: Int?,
      val minItems: Int?,
      val isCharged: Boolean?,
      val enableChargeSetting: Boolean?,
      val modifiersQntyToCharge: Int?
    )
  }

  data class GetAllMenuModifiers(
    val isSuccessful: Boolean?,
    val status: Int?,
    val statusCode: Int?,
    val message: String?,
    val data: List<Data?>?
  ) {
    data class Data(
      val modifierId: Int?,
      val modifierName: String?,
      val modifierPriceId: Int?,
      val modifierPricingId: Int?,
      val modifierPriceName: String?,
      val modifierPriceValue: Double?,
      val modifierIsActive: Boolean?
    )
  }

  data class GetFees(
    val isSuccessful: Boolean?,
    val status: Int?,
    val statusCode: Int?,
    val message: String?,
    val data: List<Data?>?
  ) {
    data class Data(
      val id: Int?,
      val name: String?,
      val type: String?,
      val isActive: Boolean?,
      val value: Double?,
      val isPercentFee: Boolean?
    )
  }

  data class GetOrderSearch(
    val isSuccessful: Boolean?,
    val status: Int?,
    val statusCode: Int?,
    val message: String?,
    val data: List<Data?>?
  ) {
    data class Data(
      val orderId: Int?,
      val orderType: String?,
      val orderDateTime: String?,
      val serverName: String?,
      val subTotal: Double?,
      val totalTaxes: Double?,
      val total: Double?,
      val storeId: String?,
      val ticketNumber: String?,
      val employeeId: String?,
      val tableId: Int?,
      val tableGroup: String?,
      val cashierId: Int?,
      val tableText: String?,
      val isReOpen: Boolean?,
      val tipAmount: Double?,
      val status: String?,
      val stationId: Int?,
      val splitID: Int?,
      val deviceName: String?,
      val cardReaderIP: String?,
      val isStaffBank: Boolean?,
      val totalRefund: Double?,
      val orderIsOnline: Boolean?,
      val ordStatusGo: Int?,
      val orderOnlineStatus: Int?,
      val searchColor: String?,
      val specificCustomerName: String?,
      val id: String?,
      val customerId: Int?,
      val isReconfirmationNeeded: Boolean?,
      val isPayLater: Boolean?,
      val deliveryCharge: Double?,
      val paymentLinks: String?,
      val customer: Customer?
    )
  }

  data class GetPrintersByKDS(
    val isSuccessful: Boolean?,
    val status: Int?,
    val statusCode: Int?,
    val message: String?,
    val data: List<Data?>?
  ) {
    data class Data(
      val id: Int?,
      val ip: String?,
      val alias: String?,
      val description: String?,
      val port: String?,
      val type: String?,
      val connectionType: String?,
      val model: String?,
      val category: String?,
      val usbAddress: String?,
      val storeId: String?,
      val fontSize: Int?,
      val status: String?,
      val mac: String?,
      val hasKitchenDisplayEnable: Boolean?
    )
  }

  data class GetPrinters(
    val isSuccessful: Boolean?,
    val status: Int?,
    val statusCode: Int?,
    val message: String?,
    val data: List<Data?>?
  ) {
    data class Data(
      val id: Int?,
      val ip: String?,
      val alias: String?,
      val description: String?,
      val port: String?,
      val type: String?,
      val connectionType: String?,
      val model: String?,
      val category: String?,
      val usbAddress: String?,
      val ipAddress: String?,
      val storeId: String?,
      val fontSize: Int?,
      val status: String?,
      val mac: String?,
      val hasKitchenDisplayEnable: Boolean?
    )
  }

  data class GetTaxes(
    val isSuccessful: Boolean?,
    val status: Int?,
    val statusCode: Int?,
    val message: String?,
    val data: List<Data?>?
  ) {
    data class Data(
      val id: Int?,
      val name: String?,
      val type: String?,
      val rate: Double?
    )
  }

  data class GetTableTemporaryGroupments(
    val isSuccessful: Boolean?,
    val status: Int?,
    val statusCode: Int?,
    val message: String?,
    val data: List<Data?>?
  ) {
    data class Data(
      val tableId: Int?,
      val otherTables: String?,
      val color: String?
    )
  }

  data class GetStates(
    val statusCode: Int?,
    val message: String?,
    val status: Boolean?,
    val isSuccessful: Boolean?,
    val data: List<Data?>?
  ) {
    data class Data(
      val id: Int?,
      val name: String?,
      val abbreviation: String?
    )
  }
}
