/*
 * Holds one time card as an immutable record with no logic of its own, keeping every date and time
 * as an unparsed String.
 */
package com.veldetix.dessertnative.graphql.type

/**
 * All twenty-two parameters are non-null with no defaults, so a caller must supply each one;
 * tipsReceived is typed Any, so it need not be a number.
 */
data class UserTimeCardInput(
  val breakFiveBeginTime: String,
  val breakFiveEndTime: String,
  val breakFourBeginTime: String,
  val breakFourEndTime: String,
  val breakOneBeginTime: String,
  val breakOneEndTime: String,
  val breakThreeBeginTime: String,
  val breakThreeEndTime: String,
  val breakTwoBeginTime: String,
  val breakTwoEndTime: String,
  val clockInTime: String,
  val clockOutTime: String,
  val endDate: String,
  val signDate: String,
  val startDate: String,
  val status: Int,
  val storeId: String,
  val timeCardId: Int,
  val tipsReceived: Any,
  val userId: Int,
  val userName: String,
  val workDate: String
)
