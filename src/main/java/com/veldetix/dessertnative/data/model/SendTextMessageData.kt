/*
 * Carries a recipient and a message body for one text message.
 */
package com.veldetix.dessertnative.data.model

data class SendTextMessageData(
  val to: String,
  val body: String
)
