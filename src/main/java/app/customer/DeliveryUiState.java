/*
 * Holds one immutable snapshot of the delivery screen: customer contact and address text,
 * order-history figures, tip and charge text, and store setting flags. An instance is filled once
 * by the constructor and never changes. A changed state is made with copy$default, which takes a
 * source state, a full set of replacement values and a bit mask that picks, field by field, which
 * side wins. equals, hashCode and toString each walk all 30 fields in declaration order, so two
 * states are equal only when every field matches. Callers must keep non-null every reference that
 * hashCode dereferences directly.
 */
package app.customer;

import java.util.Objects;

import com.veldetix.dessertnative.data.model.Customer;
import com.veldetix.dessertnative.data.model.Order;

/**
 * Every field is public and final, and the getters cover only some of them, so fields such as
 * birthday, telephoneMask, currentCustomer or saveCustomerReward are read straight from the field.
 */
public final class DeliveryUiState {
    /**
     * Each getter returns the stored field as given to the constructor, with no formatting or
     * fallback, so a null passed in comes back as null.
     */
    public final String getCustomerName() {
        return customerName;
    }

    public final String getPhoneNumber() {
        return phoneNumber;
    }

    public final String getEmail() {
        return email;
    }

    public final String getStreet() {
        return street;
    }

    public final String getCity() {
        return city;
    }

    public final String getState() {
        return state;
    }

    public final String getZipCode() {
        return zipCode;
    }

    public final String getCustomerNotes() {
        return customerNotes;
    }

    public final String getCustomerOrderSince() {
        return customerOrderSince;
    }

    public final int getTotalOrderCount() {
        return totalOrderCount;
    }

    public final double getTotalSpend() {
        return totalSpend;
    }

    public final double getAverageOrder() {
        return averageOrder;
    }

    public final String getLastOrderDate() {
        return lastOrderDate;
    }

    public final double getLastOrderAmount() {
        return lastOrderAmount;
    }

    public final String getTip() {
        return tip;
    }

    public final String getDeliveryCharge() {
        return deliveryCharge;
    }

    /**
     * Returned as the raw double stored at construction, while the tip and charge fields below are
     * held as strings, so any conversion between them happens outside this class.
     */
    public final double getStoreConfigDeliveryAutomaticChargeValue() {
        return storeConfigDeliveryAutomaticChargeValue;
    }

    /**
     * The boolean getters keep the get prefix, so callers write getStoreConfigAllowDeliveryTip()
     * and getStoreCrmService().
     */
    public final boolean getStoreConfigAllowDeliveryTip() {
        return storeConfigAllowDeliveryTip;
    }

    public final int getStoreConfigPercentAutoTip() {
        return storeConfigPercentAutoTip;
    }

    public final boolean getStoreCrmService() {
        return storeCrmService;
    }
    /**
     * May be null: equals compares it with Objects.equals and hashCode adds 0 for it when null.
     */
    public final Order orderBase;
    /**
     * customerName through customerOrderSince are strings that hashCode calls hashCode() on
     * directly, so each must be non-null before a state is hashed.
     */
    public final String customerName;
    public final String phoneNumber;
    public final String birthday;
    public final String email;
    public final String street;
    public final String city;
    public final String state;
    public final String zipCode;
    public final String customerNotes;
    public final String customerOrderSince;
    public final int totalOrderCount;
    public final double totalSpend;
    public final double averageOrder;
    /**
     * Unlike the strings around it, lastOrderDate may be null, because hashCode adds 0 for it in
     * that case.
     */
    public final String lastOrderDate;
    public final double lastOrderAmount;
    /**
     * telephoneMask is dereferenced by hashCode and so must be non-null; maxTelephoneDigits is an
     * int that is compared with != and added to the hash unchanged.
     */
    public final String telephoneMask;
    public final int maxTelephoneDigits;
    /**
     * Typed as Order like orderBase, and null is allowed here too, since hashCode guards it.
     */
    public final Order orderDeliveryType;
    /**
     * tip and deliveryCharge are kept as text, compared with Objects.equals, and must be non-null
     * for hashCode.
     */
    public final String tip;
    public final String deliveryCharge;
    /**
     * Must be non-null for hashCode; equality for this field is delegated to the Customer type's
     * own equals.
     */
    public final Customer currentCustomer;
    /**
     * These store setting values are only stored, compared and printed here; nothing in this class
     * derives a charge or a tip from them.
     */
    public final boolean storeConfigIsEnabledAutomaticDeliveryCharge;
    public final double storeConfigDeliveryAutomaticChargeValue;
    public final boolean storeConfigAllowTip;
    public final boolean storeConfigAllowDeliveryTip;
    public final boolean storeConfigAllowAutoTip;
    public final int storeConfigPercentAutoTip;
    public final boolean storeCrmService;
    public final boolean saveCustomerReward;
    /**
     * Estado inmutable para la pantalla de informacion de delivery.
     */
    public DeliveryUiState(
            Order orderBase,
            String customerName,
            String phoneNumber,
            String birthday,
            String email,
            String street,
            String city,
            String state,
            String zipCode,
            String customerNotes,
            String customerOrderSince,
            int totalOrderCount,
            double totalSpend,
            double averageOrder,
            String lastOrderDate,
            double lastOrderAmount,
            String telephoneMask,
            int maxTelephoneDigits,
            Order orderDeliveryType,
            String tip,
            String deliveryCharge,
            Customer currentCustomer,
            boolean storeConfigIsEnabledAutomaticDeliveryCharge,
            double storeConfigDeliveryAutomaticChargeValue,
            boolean storeConfigAllowTip,
            boolean storeConfigAllowDeliveryTip,
            boolean storeConfigAllowAutoTip,
            int storeConfigPercentAutoTip,
            boolean storeCrmService,
            boolean saveCustomerReward
    ) {
        // Stores each argument as given, with no validation, so a null in a field that hashCode
        // dereferences is accepted here and fails only later, when hashCode runs.
        this.orderBase = orderBase;
        this.customerName = customerName;
        this.phoneNumber = phoneNumber;
        this.birthday = birthday;
        this.email = email;
        this.street = street;
        this.city = city;
        this.state = state;
        this.zipCode = zipCode;
        this.customerNotes = customerNotes;
        this.customerOrderSince = customerOrderSince;
        this.totalOrderCount = totalOrderCount;
        this.totalSpend = totalSpend;
        this.averageOrder = averageOrder;
        this.lastOrderDate = lastOrderDate;
        this.lastOrderAmount = lastOrderAmount;
        this.telephoneMask = telephoneMask;
        this.maxTelephoneDigits = maxTelephoneDigits;
        this.orderDeliveryType = orderDeliveryType;
        this.tip = tip;
        this.deliveryCharge = deliveryCharge;
        this.currentCustomer = currentCustomer;
        this.storeConfigIsEnabledAutomaticDeliveryCharge = storeConfigIsEnabledAutomaticDeliveryCharge;
        this.storeConfigDeliveryAutomaticChargeValue = storeConfigDeliveryAutomaticChargeValue;
        this.storeConfigAllowTip = storeConfigAllowTip;
        this.storeConfigAllowDeliveryTip = storeConfigAllowDeliveryTip;
        this.storeConfigAllowAutoTip = storeConfigAllowAutoTip;
        this.storeConfigPercentAutoTip = storeConfigPercentAutoTip;
        this.storeCrmService = storeCrmService;
        this.saveCustomerReward = saveCustomerReward;
    }

    // Each set bit in mask keeps the corresponding value of deliveryUiState instead of the argument.
    public static DeliveryUiState copy$default(
            DeliveryUiState deliveryUiState,
            Order orderBase,
            String customerName,
            String phoneNumber,
            String birthday,
            String email,
            String street,
            String city,
            String state,
            String zipCode,
            String customerNotes,
            String customerOrderSince,
            int totalOrderCount,
            double totalSpend,
            double averageOrder,
            String lastOrderDate,
            double lastOrderAmount,
            String telephoneMask,
            int maxTelephoneDigits,
            Order orderDeliveryType,
            String tip,
            String deliveryCharge,
            Customer currentCustomer,
            boolean storeConfigIsEnabledAutomaticDeliveryCharge,
            double storeConfigDeliveryAutomaticChargeValue,
            boolean storeConfigAllowTip,
            boolean storeConfigAllowDeliveryTip,
            boolean storeConfigAllowAutoTip,
            int storeConfigPercentAutoTip,
            boolean storeCrmService,
            boolean saveCustomerReward,
            int mask) {
        // Bit n of the mask matches the nth constructor parameter, from 1 for orderBase up to
        // 536870912 for saveCustomerReward. Example: mask 6 (2 + 4) keeps customerName and
        // phoneNumber from deliveryUiState and takes every other value from the arguments. With
        // mask 0, deliveryUiState is never read and so may be null. Mask 1073741823 (all 30 bits)
        // gives a field-for-field copy of the source. Bits above bit 29 have no effect.
        return new DeliveryUiState(
                (mask & 1) != 0 ? deliveryUiState.orderBase : orderBase,
                (mask & 2) != 0 ? deliveryUiState.customerName : customerName,
                (mask & 4) != 0 ? deliveryUiState.phoneNumber : phoneNumber,
                (mask & 8) != 0 ? deliveryUiState.birthday : birthday,
                (mask & 16) != 0 ? deliveryUiState.email : email,
                (mask & 32) != 0 ? deliveryUiState.street : street,
                (mask & 64) != 0 ? deliveryUiState.city : city,
                (mask & 128) != 0 ? deliveryUiState.state : state,
                (mask & 256) != 0 ? deliveryUiState.zipCode : zipCode,
                (mask & 512) != 0 ? deliveryUiState.customerNotes : customerNotes,
                (mask & 1024) != 0 ? deliveryUiState.customerOrderSince : customerOrderSince,
                (mask & 2048) != 0 ? deliveryUiState.totalOrderCount : totalOrderCount,
                (mask & 4096) != 0 ? deliveryUiState.totalSpend : totalSpend,
                (mask & 8192) != 0 ? deliveryUiState.averageOrder : averageOrder,
                (mask & 16384) != 0 ? deliveryUiState.lastOrderDate : lastOrderDate,
                (32768 & mask) != 0 ? deliveryUiState.lastOrderAmount : lastOrderAmount,
                (65536 & mask) != 0 ? deliveryUiState.telephoneMask : telephoneMask,
                (131072 & mask) != 0 ? deliveryUiState.maxTelephoneDigits : maxTelephoneDigits,
                (262144 & mask) != 0 ? deliveryUiState.orderDeliveryType : orderDeliveryType,
                (524288 & mask) != 0 ? deliveryUiState.tip : tip,
                (1048576 & mask) != 0 ? deliveryUiState.deliveryCharge : deliveryCharge,
                (2097152 & mask) != 0 ? deliveryUiState.currentCustomer : currentCustomer,
                (4194304 & mask) != 0 ? deliveryUiState.storeConfigIsEnabledAutomaticDeliveryCharge : storeConfigIsEnabledAutomaticDeliveryCharge,
                (8388608 & mask) != 0 ? deliveryUiState.storeConfigDeliveryAutomaticChargeValue : storeConfigDeliveryAutomaticChargeValue,
                (16777216 & mask) != 0 ? deliveryUiState.storeConfigAllowTip : storeConfigAllowTip,
                (33554432 & mask) != 0 ? deliveryUiState.storeConfigAllowDeliveryTip : storeConfigAllowDeliveryTip,
                (67108864 & mask) != 0 ? deliveryUiState.storeConfigAllowAutoTip : storeConfigAllowAutoTip,
                (134217728 & mask) != 0 ? deliveryUiState.storeConfigPercentAutoTip : storeConfigPercentAutoTip,
                (268435456 & mask) != 0 ? deliveryUiState.storeCrmService : storeCrmService,
                (mask & 536870912) != 0 ? deliveryUiState.saveCustomerReward : saveCustomerReward
        );
    }

    @Override
    public final boolean equals(Object other) {
        // Same-reference check first, which jumps to the else branch and skips all 30 field
        // comparisons.
        if (this != other) {
            // instanceof is false for null, so equals(null) returns false here without touching
            // any field.
            if (!(other instanceof DeliveryUiState)) {
                return false;
            }

            DeliveryUiState that = (DeliveryUiState) other;
            // Objects.equals treats two nulls as equal and a single null as unequal, so every
            // reference field may be null on either side without an exception.
            if (!Objects.equals(this.orderBase, that.orderBase)) {
                return false;
            }

            if (!Objects.equals(this.customerName, that.customerName)) {
                return false;
            }

            if (!Objects.equals(this.phoneNumber, that.phoneNumber)) {
                return false;
            }

            if (!Objects.equals(this.birthday, that.birthday)) {
                return false;
            }

            if (!Objects.equals(this.email, that.email)) {
                return false;
            }

            if (!Objects.equals(this.street, that.street)) {
                return false;
            }

            if (!Objects.equals(this.city, that.city)) {
                return false;
            }

            if (!Objects.equals(this.state, that.state)) {
                return false;
            }

            if (!Objects.equals(this.zipCode, that.zipCode)) {
                return false;
            }

            if (!Objects.equals(this.customerNotes, that.customerNotes)) {
                return false;
            }

            if (!Objects.equals(this.customerOrderSince, that.customerOrderSince)) {
                return false;
            }

            // Primitive int fields are compared directly.
            if (this.totalOrderCount != that.totalOrderCount) {
                return false;
            }

            // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0. This
            // matches Double.hashCode below, so equal states always hash alike.
            if (Double.compare(this.totalSpend, that.totalSpend) != 0) {
                return false;
            }

            if (Double.compare(this.averageOrder, that.averageOrder) != 0) {
                return false;
            }

            if (!Objects.equals(this.lastOrderDate, that.lastOrderDate)) {
                return false;
            }

            if (Double.compare(this.lastOrderAmount, that.lastOrderAmount) != 0) {
                return false;
            }

            if (!Objects.equals(this.telephoneMask, that.telephoneMask)) {
                return false;
            }

            if (this.maxTelephoneDigits != that.maxTelephoneDigits) {
                return false;
            }

            if (!Objects.equals(this.orderDeliveryType, that.orderDeliveryType)) {
                return false;
            }

            if (!Objects.equals(this.tip, that.tip)) {
                return false;
            }

            if (!Objects.equals(this.deliveryCharge, that.deliveryCharge)) {
                return false;
            }

            if (!Objects.equals(this.currentCustomer, that.currentCustomer)) {
                return false;
            }

            // Booleans are compared with != and need no null handling.
            if (this.storeConfigIsEnabledAutomaticDeliveryCharge != that.storeConfigIsEnabledAutomaticDeliveryCharge) {
                return false;
            }

            if (Double.compare(this.storeConfigDeliveryAutomaticChargeValue, that.storeConfigDeliveryAutomaticChargeValue) != 0) {
                return false;
            }

            if (this.storeConfigAllowTip != that.storeConfigAllowTip) {
                return false;
            }

            if (this.storeConfigAllowDeliveryTip != that.storeConfigAllowDeliveryTip) {
                return false;
            }

            if (this.storeConfigAllowAutoTip != that.storeConfigAllowAutoTip) {
                return false;
            }

            if (this.storeConfigPercentAutoTip != that.storeConfigPercentAutoTip) {
                return false;
            }

            if (this.storeCrmService != that.storeCrmService) {
                return false;
            }

            // The last field's result is the overall answer, because every earlier mismatch has
            // already returned false.
            return this.saveCustomerReward == that.saveCustomerReward;
        } else {
            // Reached only when other is this same instance.
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The hash starts from orderBase, or 0 when it is null, then folds in each field as result
        // * 31 + fieldHash. Example: orderBase null, customerName "A" (65) and phoneNumber "B"
        // (66) give 0 * 31 + 65 = 65, then 65 * 31 + 66 = 2081.
        Order base = this.orderBase;
        int result = base == null ? 0 : base.hashCode();

        // Called without a null guard, so a null customerName here, or in any other unguarded
        // field, throws NullPointerException.
        result = result * 31 + this.customerName.hashCode();
        result = result * 31 + this.phoneNumber.hashCode();
        result = result * 31 + this.birthday.hashCode();
        result = result * 31 + this.email.hashCode();
        result = result * 31 + this.street.hashCode();
        result = result * 31 + this.city.hashCode();
        result = result * 31 + this.state.hashCode();
        result = result * 31 + this.zipCode.hashCode();
        result = result * 31 + this.customerNotes.hashCode();
        result = result * 31 + this.customerOrderSince.hashCode();
        // An int field adds its own value as its hash.
        result = result * 31 + this.totalOrderCount;
        // Double.hashCode mixes the two 32-bit halves of the value's bit pattern, so for doubles
        // it agrees with equality under Double.compare.
        result = result * 31 + Double.hashCode(this.totalSpend);
        result = result * 31 + Double.hashCode(this.averageOrder);

        // Read into a local so that the null check and the hashCode call use the same value.
        String lastDate = this.lastOrderDate;
        result = result * 31 + (lastDate == null ? 0 : lastDate.hashCode());

        result = result * 31 + Double.hashCode(this.lastOrderAmount);
        result = result * 31 + this.telephoneMask.hashCode();
        result = result * 31 + this.maxTelephoneDigits;

        // Same null-to-0 guard as orderBase, kept for the other Order-typed field.
        Order deliveryType = this.orderDeliveryType;
        result = result * 31 + (deliveryType == null ? 0 : deliveryType.hashCode());

        result = result * 31 + this.tip.hashCode();
        result = result * 31 + this.deliveryCharge.hashCode();
        result = result * 31 + this.currentCustomer.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so each flag changes the hash
        // differently.
        result = result * 31 + Boolean.hashCode(this.storeConfigIsEnabledAutomaticDeliveryCharge);
        result = result * 31 + Double.hashCode(this.storeConfigDeliveryAutomaticChargeValue);
        result = result * 31 + Boolean.hashCode(this.storeConfigAllowTip);
        result = result * 31 + Boolean.hashCode(this.storeConfigAllowDeliveryTip);
        result = result * 31 + Boolean.hashCode(this.storeConfigAllowAutoTip);
        result = result * 31 + this.storeConfigPercentAutoTip;
        result = result * 31 + Boolean.hashCode(this.storeCrmService);
        // int overflow in the running multiply wraps silently, which is normal for this scheme, so
        // large or negative results are expected.
        return result * 31 + Boolean.hashCode(this.saveCustomerReward);
    }

    @Override
    public final String toString() {
        // Lists all 30 fields in declaration order, in the form name=value. Null references print
        // as "null", and doubles print in Java's default decimal form, with no currency
        // formatting.
        return "DeliveryUiState(orderBase=" + this.orderBase + ", customerName=" + this.customerName + ", phoneNumber=" + this.phoneNumber + ", birthday=" + this.birthday + ", email=" + this.email + ", street=" + this.street + ", city=" + this.city + ", state=" + this.state + ", zipCode=" + this.zipCode + ", customerNotes=" + this.customerNotes + ", customerOrderSince=" + this.customerOrderSince + ", totalOrderCount=" + this.totalOrderCount + ", totalSpend=" + this.totalSpend + ", averageOrder=" + this.averageOrder + ", lastOrderDate=" + this.lastOrderDate + ", lastOrderAmount=" + this.lastOrderAmount + ", telephoneMask=" + this.telephoneMask + ", maxTelephoneDigits=" + this.maxTelephoneDigits + ", orderDeliveryType=" + this.orderDeliveryType + ", tip=" + this.tip + ", deliveryCharge=" + this.deliveryCharge + ", currentCustomer=" + this.currentCustomer + ", storeConfigIsEnabledAutomaticDeliveryCharge=" + this.storeConfigIsEnabledAutomaticDeliveryCharge + ", storeConfigDeliveryAutomaticChargeValue=" + this.storeConfigDeliveryAutomaticChargeValue + ", storeConfigAllowTip=" + this.storeConfigAllowTip + ", storeConfigAllowDeliveryTip=" + this.storeConfigAllowDeliveryTip + ", storeConfigAllowAutoTip=" + this.storeConfigAllowAutoTip + ", storeConfigPercentAutoTip=" + this.storeConfigPercentAutoTip + ", storeCrmService=" + this.storeCrmService + ", saveCustomerReward=" + this.saveCustomerReward + ")";
    }

}
