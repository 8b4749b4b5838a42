/*
 * Defines the closed set of events that a pickup screen can send to a handler. Because the class
 * is sealed, an exhaustive `when` over it must cover every case, so adding an event forces those
 * handlers to change. Most events carry one raw field value. A few carry callbacks that the
 * handler uses to return results to the sender.
 */
package com.veldetix.dessertnative.ui.compose.views.pickup

import com.veldetix.dessertnative.data.model.Customer
import com.veldetix.dessertnative.data.model.Order

sealed class PickUpEvent {
    data class OnCustomerNameChange(val name: String) : PickUpEvent()
    data class OnEmailChange(val email: String) : PickUpEvent()
    data class OnBirthdayChange(val birthday: Long) : PickUpEvent()
    data class OnPhoneNumberChange(val phoneNumber: String) : PickUpEvent()
    data class OnCityChange(val city: String) : PickUpEvent()
    data class OnStreetChange(val street: String) : PickUpEvent()
    data class OnStateChange(val state: String) : PickUpEvent()
    data class OnZipCodeChange(val zipCode: String) : PickUpEvent()
    data class OnCustomerNotesChange(val notes: String) : PickUpEvent()
    /**
     * The customer defaults to null, so this event can be sent with no argument at all.
     */
    data class LoadStateWithCustomerData(val customer: Customer? = null) : PickUpEvent()
    data class GetAndLoadCustomerByPhoneNumber(val phoneNumber: String) : PickUpEvent()
    data class SetCurrentCustomer(val customer: Customer) : PickUpEvent()
    /**
     * Charge and tip arrive as unparsed Strings, so any conversion to numbers and any handling of
     * bad input falls to the receiver.
     */
    data class OnPickUpChargeOnChange(val charge: String) : PickUpEvent()
    data class OnPickUpTipChange(val tip: String) : PickUpEvent()
    data class LoadBaseOrder(val order: Order?) : PickUpEvent()

    /**
     * Events without a payload are singleton objects, so every send is the same instance.
     */
    object OnSaveClick : PickUpEvent()

    object GenerateCustomer : PickUpEvent()

    object ResetBeforeNav : PickUpEvent()

    // Events of PickUpViewModel's own flow
    data class PreferenceChanged(val preference: String) : PickUpEvent()
    data class BirthdayChanged(val date: Long) : PickUpEvent()
    data class CityChanged(val city: String) : PickUpEvent()
    data class NameChanged(val name: String) : PickUpEvent()
    data class CommentsChanged(val comments: String) : PickUpEvent()
    data class EmailChanged(val email: String) : PickUpEvent()
    data class PhoneNumberChanged(val phoneNumber: String) : PickUpEvent()
    /**
     * This event carries no phone number, only a callback for the Boolean outcome. The handler has
     * to validate a number it already holds.
     */
    data class ValidatePhoneNumber(val onValidated: (Boolean) -> Unit) : PickUpEvent()
    data class RegionChanged(val region: String) : PickUpEvent()
    data class StreetChanged(val street: String) : PickUpEvent()
    data class ZipCodeChanged(val zipCode: String) : PickUpEvent()
    object DismissAlert : PickUpEvent()
    data class UpdateCurrentCustomer(val hasSubscription: Boolean) : PickUpEvent()
    /**
     * The result goes back through onSaved as a Boolean and Int pair. Because data-class equality
     * includes the lambda, two such events with different callbacks are never equal.
     */
    data class SaveCustomer(val customer: Customer, val onSaved: (Pair<Boolean, Int>) -> Unit) : PickUpEvent()
    data class CustomerChanged(val customer: Customer) : PickUpEvent()
    data class PickupTimeChanged(val pickupTime: String) : PickUpEvent()
    data class PickupDateChanged(val pickupDate: String) : PickUpEvent()
}
