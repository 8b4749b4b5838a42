/*
 * Defines the closed set of events a delivery form can send: edit events that carry a field's new
 * value, events that look up or load a customer or order, and commands with no data. Because the
 * class is sealed, a `when` expression over DeliveryEvent can be exhaustive, so adding a subclass
 * forces every such expression to handle it.
 */
package com.veldetix.dessertnative.ui.compose.views.delivery

import com.veldetix.dessertnative.data.model.Customer
import com.veldetix.dessertnative.data.model.Order

sealed class DeliveryEvent {

    data class OnPhoneNumberChange(val phoneNumber: String): DeliveryEvent()

    data class OnCustomerNameChange(val name: String): DeliveryEvent()

    data class OnBirthdayChange(val birthday: Long): DeliveryEvent()

    data class OnEmailChange(val email: String): DeliveryEvent()

    data class OnStreetChange(val street: String): DeliveryEvent()

    data class OnCityChange(val city: String): DeliveryEvent()

    data class OnStateChange(val state: String): DeliveryEvent()

    data class OnZipCodeChange(val zipCode: String): DeliveryEvent()

    data class OnCustomerNotesChange(val notes: String): DeliveryEvent()

    /**
     * Charge and tip stay as raw String text rather than numbers, so partial or non-numeric input
     * reaches the handler unparsed.
     */
    data class OnDeliveryChargeOnChange(val charge: String): DeliveryEvent()

    data class OnDeliveryTipChange(val tip: String): DeliveryEvent()

    data class GetAndLoadCustomerByPhoneNumber(val phoneNumber: String): DeliveryEvent()

    data class SetCurrentCustomer(val customer: Customer): DeliveryEvent()

    data class LoadBaseOrder(val order: Order?) : DeliveryEvent()

    /**
     * The customer defaults to null, so this event can be sent with no argument.
     */
    data class LoadStateWithCustomerData(val customer: Customer?= null): DeliveryEvent()

    /**
     * Commands that carry no data are objects, so each is one shared instance.
     */
    object GenerateCustomer: DeliveryEvent()

    object OnSaveClick: DeliveryEvent()

    object ResetBeforeNav: DeliveryEvent()


    // Events of DeliveryViewModel's own flow
    /** Builds the customer from the form, signing it up for rewards when joinRewards is set. */
    data class GenerateCustomerEvent(val joinRewards: Boolean) : DeliveryEvent()

    /** The customer is confirmed: the screen lock is stopped a moment later. */
    object ConfirmCustomerEvent : DeliveryEvent()
}
