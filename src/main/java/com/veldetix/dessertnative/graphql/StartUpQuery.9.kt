package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Mutation

class StartUpQuery(private val storeId: String) : Mutation {
  /**
   * Every property is nullable, so readers must handle null for each one; for the Boolean service
   * flags, null is distinct from false.
   */
  data class Data2(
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
    val acceptCheck: Boolean?
  )

  data class Data16(
    val id: Int?,
    val ip: String?,
    val alias: String?,
    val description: String?,
    val port: Int?,
    val type: String?,
    val connectionType: Int?,
    val model: String?,
    val category: String?,
    val usbAddress: String?,
    val storeId: String?,
    val fontSize: Int?,
    val status: Int?,
    val mac: String?,
    val hasKitchenDisplayEnable: Boolean?
  )

  /**
   * Same fields as Data16 plus ipAddress, held separately from ip; nothing here keeps the two
   * equal.
   */
  data class Data17(
    val id: Int?,
    val ip: String?,
    val alias: String?,
    val description: String?,
    val port: Int?,
    val type: String?,
    val connectionType: Int?,
    val model: String?,
    val category: String?,
    val usbAddress: String?,
    val ipAddress: String?,
    val storeId: String?,
    val fontSize: Int?,
    val status: Int?,
    val mac: String?,
    val hasKitchenDisplayEnable: Boolean?
  )

  /**
   * rate is typed Any?, so readers must check its runtime type before treating it as a number.
   */
  data class Data18(
    val id: Int?,
    val name: String?,
    val type: String?,
    val rate: Any?
  )

  data class Data19(
    val tableId: Int?,
    val otherTables: String?,
    val color: String?
  )
}
