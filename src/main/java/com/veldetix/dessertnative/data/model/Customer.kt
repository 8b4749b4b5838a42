/*
 * Holds one customer's contact, date and spending fields plus a nested rewards object, and derives
 * other forms from them: a one-line address, a JSON string, and a compose model. Both
 * serialization interfaces are applied, so it can go through kotlinx serialization and Java object
 * streams.
 */
package com.veldetix.dessertnative.data.model

import app.compose.CustomerCompose
import app.extensions.DateFormatter
import app.extensions.toCustomerInput
import com.google.gson.JsonParser
import com.google.gson.Gson
import com.google.gson.JsonObject
import kotlinx.serialization.Serializable
import java.io.Serializable as JavaSerializable

/**
 * Every property is a mutable var with a default, so a no-argument construction works; the three
 * date defaults are computed separately for each new instance.
 */
@Serializable
data class Customer(
    var id: Int = 0,

    var totalCount: Int = 0,

    var name: String = "",

    var email: String = "",

    var fullName: String = "",

    var city: String = "",

    var state: String = "",

    var address: String = "",

    var zipCode: String = "",

    var phoneNumber: String = "",

    var notes: String = "",

    var country: String = "",

    var pictureName: String = "",

    var storeId: String = "",

    var birthDate: String = DateFormatter.currentUtcDateTime(),

    var customerSinceDate: String = DateFormatter.currentUtcDateTime(),

    var lastOrderDate: String = DateFormatter.currentUtcDateTime(),

    var deliveryCharge: Double = 0.0,

    var deliveryTip: Double = 0.0,

    var totalSpent: Double = 0.0,

    var averageOrder: Double = 0.0,

    var lastOrderAmount: Double = 0.0,

    var customRewards: CustomerProgramRewards = CustomerProgramRewards()
) : JavaSerializable {
    val fullAddress: String get() {
        // All four parts must be non-empty for the full form, e.g. "1 Main", "Ames", "IA", "50010"
        // gives "1 Main, Ames, IA. 50010"; with city missing it gives "1 Main, 50010", and an
        // empty address always yields "".
        return if (address.isNotEmpty() && city.isNotEmpty() && state.isNotEmpty() && zipCode.isNotEmpty()) {
            "$address, $city, $state" + ". " + zipCode
        } else if (address.isNotEmpty() && zipCode.isNotEmpty()) {
            "$address, $zipCode"
        } else if (address.isNotEmpty()) {
            address
        } else {
            ""
        }
    }

    // Customer input JSON with the rewards object embedded under "customRewards".
    fun getJsonCustomerAndRewards(): String {
        val gson = Gson()
        val rewardJson = gson.toJson(customRewards)
        // Reparsing the input's JSON into a JsonObject lets the rewards tree be attached as a
        // nested object rather than an escaped string.
        val mainJson = gson.fromJson(gson.toJson(this.toCustomerInput()), JsonObject::class.java)
        mainJson.add("customRewards", JsonParser.parseString(rewardJson))
        return mainJson.toString()
    }

    /**
     * Only identity, contact and store fields plus converted rewards are passed; dates and amounts
     * are dropped, and the last position gets a literal 0.
     */
    fun toComposeModel(): CustomerCompose = CustomerCompose(
        id,
        totalCount,
        name,
        email,
        fullName,
        city,
        state,
        address,
        zipCode,
        phoneNumber,
        notes,
        country,
        pictureName,
        storeId,
        customRewards.toComposeModel(),
        // No argument is reset to its default (the constructor is Java, so the call is by position).
        0
    )
}
