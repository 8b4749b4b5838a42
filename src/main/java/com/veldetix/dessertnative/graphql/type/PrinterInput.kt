/*
 * Holds one printer's settings as a data value; ip, port, mac and usbAddress are all required,
 * with no defaults.
 */
package com.veldetix.dessertnative.graphql.type

data class PrinterInput(
  val alias: String,
  val category: String,
  val connectionType: Int,
  val description: String,
  val fontSize: Int,
  val id: Int,
  val ip: String,
  val mac: String,
  val model: String,
  val port: Int,
  val status: Int,
  val storeId: String,
  val type: String,
  val usbAddress: String
)
