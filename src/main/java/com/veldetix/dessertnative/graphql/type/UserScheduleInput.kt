/*
 * Read-only schedule entry for one user at one store; its clock-in and clock-out times accept any
 * type.
 */
package com.veldetix.dessertnative.graphql.type

data class UserScheduleInput(
  val clockInTime: Any,
  val clockOutTime: Any,
  val isBreak: Boolean,
  val isBreakCompensated: Boolean,
  val scheduleId: Int,
  val storeId: String,
  val userId: Int,
  val weekDay: Int,
)
