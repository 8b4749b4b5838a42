package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Query

/**
 * Every property below is nullable, so callers must null-check each value before use.
 */
class StartUpQuery : Query {
  data class Data8(
    val id: Int?,
    val dayOfTheWeek: Int?,
    val menuItem: Int?,
    val note: String?,
    val startHour: String?,
    val endHour: String?,
    val price: Any?,
    val prevPrice: Any?,
  )

  data class Data9(
    val id: Int?,
    val name: String?,
    val type: Boolean?,
    val value: Any?,
    val discountExpirateDate: String?,
    val minimumAmountToApply: Any?,
    val translations: String?,
    val applyAutomatically: Boolean?,
    val openDiscount: Boolean?,
  )

  data class DeviceSlave(
    val deviceNameStationMaster: String?,
    val isCashEnabled: Boolean?,
    val isCreditCardEnabled: Boolean?,
    val cashierDrawerOff: Boolean?,
    val masterStationId: Int?,
  )

  /**
   * Both the list and its elements may be null.
   */
  data class GetAllMenuModifiers(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val data: List<Data13?>?,
  )

  data class GetDeviceInfoByLicense(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val data: Data1?,
  )
}
