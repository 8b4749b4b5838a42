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








}
