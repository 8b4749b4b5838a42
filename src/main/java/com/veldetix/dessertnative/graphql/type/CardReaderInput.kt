/*
 * Holds fourteen required constructor values as a data class (eight Strings, three Ints and three
 * Booleans) with no defaults, so every caller must supply each one.
 */
package com.veldetix.dessertnative.graphql.type

data class CardReaderInput (
        val accountNumber: String,

        val connectionType: Int,

        val id: Int,

        val ip: String,

        val makePaymentFromDupl: Boolean,

        val name: String,

        val offline: Boolean,

        val port: String,

        val sn: String,

        val stationId: Int,

        val status: Boolean,

        val storeId: String,

        val timeOut: String,

        val usbAddress: String
)
