/*
 * Plain data record holding one cashier register entry as a GraphQL input; every field is non-null
 * and has no default, so callers must supply each.
 */
package com.veldetix.dessertnative.graphql.type

/**
 * The amount and total fields are typed Any, so the compiler puts no constraint on their values.
 */
data class RegisterCashierInput(
  val cashTrayId: Int,
  val cashTrayText: String,
  val cashierDrawerNumber: Int,
  val cashierId: Int,
  val dateSign: String,
  val discrepancyAmount: Any,
  val discrepancyNotes: String,
  val employeeId: Int,
  val employeeName: String,
  val inActive: Int,
  val isStaffBank: Boolean,
  val isStaffBankCashTray: Boolean,
  val moneyDetail: CashierRegisterMoneyDetailInput,
  val nonCashierEmployeeId: Int,
  val registerEndAmount: Any,
  val registerStartAmount: Any,
  val stationId: Int,
  val storeId: String,
  val totalCash: Any,
  val totalCharges: Any,
  val totalChecks: Any
)
