/*
 * Carries one customer display's connection, receipt-option and order-detail settings as an
 * immutable GraphQL input value, and none of its properties can be null.
 */
package com.veldetix.dessertnative.graphql.type

/**
 * As a data class, two instances are equal only when all twenty-two properties match, and copy can
 * change single settings; storeID is text while stationID is an Int.
 */
public data class CustomerDisplaySettingInput(
  public val connectionType: Int,
  public val customerDisplaySettingId: Int,
  public val ip: String,
  public val isActive: Boolean,
  public val isEmailReceipt: Boolean,
  public val isMessageTextReceipt: Boolean,
  public val isNoReceipt: Boolean,
  public val isPrintReceipt: Boolean,
  public val isUsed: Boolean,
  public val languageId: Int,
  public val model: String,
  public val name: String,
  public val port: String,
  public val printerId: Int,
  public val receiptOptionScreenTimeout: Int,
  public val showOrderDetailByCategory: Boolean,
  public val showOrderDetailByItem: Boolean,
  public val showPriceItem: Boolean,
  public val stationID: Int,
  public val statusId: Int,
  public val storeID: String,
  public val uniqueIdentify: String,
)
