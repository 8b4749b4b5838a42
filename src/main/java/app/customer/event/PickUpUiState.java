/*
 * Holds, in 28 final fields, what a pick-up order form works with: customer contact and address
 * text, order-history figures, telephone formatting, tip and delivery-charge text, and store
 * configuration switches. New states come from the static copy. It merges an existing state with
 * replacement values under a bit mask, null-checks most reference values, then calls the
 * constructor. equals and hashCode both walk all 28 fields in declaration order, with matching
 * rules for doubles, booleans and the three nullable references. toString renders the fields as
 * name=value text, and the getters return stored values unchanged.
 */
package app.customer.event;

import androidx.lifecycle.X_2;
import checks.NullChecks;
import com.veldetix.dessertnative.data.model.Customer;
import com.veldetix.dessertnative.data.model.Order;
import app.util.StringBuilderAppender;

public final class PickUpUiState {
    /**
     * This is one of three reference fields that may be null, along with lastOrderDate and
     * orderPickUpType. copy does not check it, and hashCode hashes a null here as 0.
     */
    public final Order baseOrder;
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
     * It is nullable like baseOrder. The other text fields must be non-null, since copy checks
     * them and hashCode calls their hashCode directly.
     */
    public final String lastOrderDate;
    public final double lastOrderAmount;
    public final String telephoneMask;
    public final int maxTelephoneDigits;
    /**
     * This is typed as an Order and may be null. equals, hashCode and copy treat it the same way
     * as baseOrder.
     */
    public final Order orderPickUpType;
    /**
     * Tip and delivery charge are kept as text, not numbers, and both must be non-null for copy
     * and hashCode.
     */
    public final String tip;
    public final String deliveryCharge;
    /**
     * This is required: copy null-checks it and hashCode dereferences it.
     */
    public final Customer currentCustomer;
    public final boolean storeConfigIsEnabledAutomaticDeliveryCharge;
    public final double storeConfigDeliveryAutomaticChargeValue;
    public final boolean storeConfigAllowAutoTip;
    public final int storeConfigPercentAutoTip;
    public final boolean storeCrmService;
    public final boolean saveCustomerReward;

    /**
     * Stores every argument as given, with no checks. Callers must pass non-null values for all
     * reference fields except baseOrder, lastOrderDate and orderPickUpType, because hashCode
     * dereferences them.
     */
    public PickUpUiState(Order baseOrder, String customerName, String phoneNumber, String birthday, String email, String street, String city, String state, String zipCode, String customerNotes, String customerOrderSince, int totalOrderCount, double totalSpend, double averageOrder, String lastOrderDate, double lastOrderAmount, String telephoneMask, int maxTelephoneDigits, Order orderPickUpType, String tip, String deliveryCharge, Customer currentCustomer, boolean storeConfigIsEnabledAutomaticDeliveryCharge, double storeConfigDeliveryAutomaticChargeValue, boolean storeConfigAllowAutoTip, int storeConfigPercentAutoTip, boolean storeCrmService, boolean saveCustomerReward) {
        this.baseOrder = baseOrder;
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
        this.orderPickUpType = orderPickUpType;
        this.tip = tip;
        this.deliveryCharge = deliveryCharge;
        this.currentCustomer = currentCustomer;
        this.storeConfigIsEnabledAutomaticDeliveryCharge = storeConfigIsEnabledAutomaticDeliveryCharge;
        this.storeConfigDeliveryAutomaticChargeValue = storeConfigDeliveryAutomaticChargeValue;
        this.storeConfigAllowAutoTip = storeConfigAllowAutoTip;
        this.storeConfigPercentAutoTip = storeConfigPercentAutoTip;
        this.storeCrmService = storeCrmService;
        this.saveCustomerReward = saveCustomerReward;
    }

    // Each set bit of mask keeps the corresponding value of pickUpUiState instead of the argument.
    public static PickUpUiState copy(PickUpUiState pickUpUiState, Order baseOrder, String customerName, String phoneNumber, String birthday, String email, String street, String city, String state, String zipCode, String customerNotes, String customerOrderSince, int totalOrderCount, double totalSpend, double averageOrder, String lastOrderDate, double lastOrderAmount, String telephoneMask, int maxTelephoneDigits, Order orderPickUpType, String tip, String deliveryCharge, Customer currentCustomer, boolean storeConfigIsEnabledAutomaticDeliveryCharge, double storeConfigDeliveryAutomaticChargeValue, boolean storeConfigAllowAutoTip, int storeConfigPercentAutoTip, boolean storeCrmService, boolean saveCustomerReward, int mask) {
        // Bit k of mask belongs to the k-th value parameter in order, from 1 for baseOrder to
        // 134217728 (bit 27) for saveCustomerReward. For example, mask 268435199 has all 28 bits
        // set except 256. It keeps every old value and takes only the new zipCode argument. Mask 0
        // uses every argument.
        Order newBaseOrder = (mask & 1) != 0 ? pickUpUiState.baseOrder : baseOrder;
        String newCustomerName = (mask & 2) != 0 ? pickUpUiState.customerName : customerName;
        String newPhoneNumber = (mask & 4) != 0 ? pickUpUiState.phoneNumber : phoneNumber;
        String newBirthday = (mask & 8) != 0 ? pickUpUiState.birthday : birthday;
        String newEmail = (mask & 16) != 0 ? pickUpUiState.email : email;
        String newStreet = (mask & 32) != 0 ? pickUpUiState.street : street;
        String newCity = (mask & 64) != 0 ? pickUpUiState.city : city;
        String newState = (mask & 128) != 0 ? pickUpUiState.state : state;
        String newZipCode = (mask & 256) != 0 ? pickUpUiState.zipCode : zipCode;
        String newCustomerNotes = (mask & 512) != 0 ? pickUpUiState.customerNotes : customerNotes;
        String newCustomerOrderSince = (mask & 1024) != 0 ? pickUpUiState.customerOrderSince : customerOrderSince;
        int newTotalOrderCount = (mask & 2048) != 0 ? pickUpUiState.totalOrderCount : totalOrderCount;
        double newTotalSpend = (mask & 4096) != 0 ? pickUpUiState.totalSpend : totalSpend;
        double newAverageOrder = (mask & 8192) != 0 ? pickUpUiState.averageOrder : averageOrder;
        String newLastOrderDate = (mask & 16384) != 0 ? pickUpUiState.lastOrderDate : lastOrderDate;
        double newLastOrderAmount = (mask & 32768) != 0 ? pickUpUiState.lastOrderAmount : lastOrderAmount;
        String newTelephoneMask = (mask & 65536) != 0 ? pickUpUiState.telephoneMask : telephoneMask;
        int newMaxTelephoneDigits = (mask & 131072) != 0 ? pickUpUiState.maxTelephoneDigits : maxTelephoneDigits;
        // orderPickUpType uses bit 262144 (bit 18). Like baseOrder, it is passed through without a
        // null check.
        Order newOrderPickUpType = (mask & 262144) != 0 ? pickUpUiState.orderPickUpType : orderPickUpType;
        String newTip = (mask & 524288) != 0 ? pickUpUiState.tip : tip;
        String newDeliveryCharge = (mask & 1048576) != 0 ? pickUpUiState.deliveryCharge : deliveryCharge;
        Customer newCurrentCustomer = (mask & 2097152) != 0 ? pickUpUiState.currentCustomer : currentCustomer;
        boolean newStoreConfigIsEnabledAutomaticDeliveryCharge = (mask & 4194304) != 0 ? pickUpUiState.storeConfigIsEnabledAutomaticDeliveryCharge : storeConfigIsEnabledAutomaticDeliveryCharge;
        double newStoreConfigDeliveryAutomaticChargeValue = (mask & 8388608) != 0 ? pickUpUiState.storeConfigDeliveryAutomaticChargeValue : storeConfigDeliveryAutomaticChargeValue;
        boolean newStoreConfigAllowAutoTip = (mask & 16777216) != 0 ? pickUpUiState.storeConfigAllowAutoTip : storeConfigAllowAutoTip;
        int newStoreConfigPercentAutoTip = (mask & 33554432) != 0 ? pickUpUiState.storeConfigPercentAutoTip : storeConfigPercentAutoTip;
        boolean newStoreCrmService = (mask & 67108864) != 0 ? pickUpUiState.storeCrmService : storeCrmService;
        boolean newSaveCustomerReward = (mask & 134217728) != 0 ? pickUpUiState.saveCustomerReward : saveCustomerReward;
        // This dereferences pickUpUiState, so a null state throws NullPointerException even when
        // mask is 0 and no field above read from it.
        pickUpUiState.getClass();
        // The checks run on the merged values, so a null kept from the old state is checked just
        // like a null argument. baseOrder, lastOrderDate and orderPickUpType are not checked and
        // may stay null.
        NullChecks.checkParameterNotNull(newCustomerName, "customerName");
        NullChecks.checkParameterNotNull(newPhoneNumber, "phoneNumber");
        NullChecks.checkParameterNotNull(newBirthday, "birthday");
        NullChecks.checkParameterNotNull(newEmail, "email");
        NullChecks.checkParameterNotNull(newStreet, "street");
        NullChecks.checkParameterNotNull(newCity, "city");
        NullChecks.checkParameterNotNull(newState, "state");
        NullChecks.checkParameterNotNull(newZipCode, "zipCode");
        NullChecks.checkParameterNotNull(newCustomerNotes, "customerNotes");
        NullChecks.checkParameterNotNull(newCustomerOrderSince, "customerOrderSince");
        NullChecks.checkParameterNotNull(newTelephoneMask, "telephoneMask");
        NullChecks.checkParameterNotNull(newTip, "tip");
        NullChecks.checkParameterNotNull(newDeliveryCharge, "deliveryCharge");
        NullChecks.checkParameterNotNull(newCurrentCustomer, "currentCustomer");
        // The arguments follow field declaration order. A new field needs a constructor parameter,
        // a mask bit here, and entries in equals, hashCode and toString.
        return new PickUpUiState(newBaseOrder, newCustomerName, newPhoneNumber, newBirthday, newEmail, newStreet, newCity, newState, newZipCode, newCustomerNotes, newCustomerOrderSince, newTotalOrderCount, newTotalSpend, newAverageOrder, newLastOrderDate, newLastOrderAmount, newTelephoneMask, newMaxTelephoneDigits, newOrderPickUpType, newTip, newDeliveryCharge, newCurrentCustomer, newStoreConfigIsEnabledAutomaticDeliveryCharge, newStoreConfigDeliveryAutomaticChargeValue, newStoreConfigAllowAutoTip, newStoreConfigPercentAutoTip, newStoreCrmService, newSaveCustomerReward);
    }

    /**
     * Returns the stored value. The field is final, so a different value needs a new state built
     * through copy.
     */
    public final double getAverageOrder() {
        return this.averageOrder;
    }

    public final String getCity() {
        return this.city;
    }

    public final String getCustomerName() {
        return this.customerName;
    }

    public final String getCustomerNotes() {
        return this.customerNotes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(obj instanceof PickUpUiState)) {
            return false;
        }
        PickUpUiState other = (PickUpUiState) obj;
        // Every reference field is compared through NullChecks.areEqual, and the comparison stops
        // at the first field that differs.
        if (!NullChecks.areEqual(this.baseOrder, other.baseOrder)) {
            return false;
        }
        if (!NullChecks.areEqual(this.customerName, other.customerName)) {
            return false;
        }
        if (!NullChecks.areEqual(this.phoneNumber, other.phoneNumber)) {
            return false;
        }
        if (!NullChecks.areEqual(this.birthday, other.birthday)) {
            return false;
        }
        if (!NullChecks.areEqual(this.email, other.email)) {
            return false;
        }
        if (!NullChecks.areEqual(this.street, other.street)) {
            return false;
        }
        if (!NullChecks.areEqual(this.city, other.city)) {
            return false;
        }
        if (!NullChecks.areEqual(this.state, other.state)) {
            return false;
        }
        if (!NullChecks.areEqual(this.zipCode, other.zipCode)) {
            return false;
        }
        if (!NullChecks.areEqual(this.customerNotes, other.customerNotes)) {
            return false;
        }
        if (!NullChecks.areEqual(this.customerOrderSince, other.customerOrderSince)) {
            return false;
        }
        if (this.totalOrderCount != other.totalOrderCount) {
            return false;
        }
        // Double.compare, not ==, keeps equals consistent with the doubleToLongBits hashing below.
        // Two NaN values compare equal, while 0.0 and -0.0 do not.
        if (Double.compare(this.totalSpend, other.totalSpend) != 0) {
            return false;
        }
        if (Double.compare(this.averageOrder, other.averageOrder) != 0) {
            return false;
        }
        if (!NullChecks.areEqual(this.lastOrderDate, other.lastOrderDate)) {
            return false;
        }
        if (Double.compare(this.lastOrderAmount, other.lastOrderAmount) != 0) {
            return false;
        }
        if (!NullChecks.areEqual(this.telephoneMask, other.telephoneMask)) {
            return false;
        }
        if (this.maxTelephoneDigits != other.maxTelephoneDigits) {
            return false;
        }
        if (!NullChecks.areEqual(this.orderPickUpType, other.orderPickUpType)) {
            return false;
        }
        if (!NullChecks.areEqual(this.tip, other.tip)) {
            return false;
        }
        if (!NullChecks.areEqual(this.deliveryCharge, other.deliveryCharge)) {
            return false;
        }
        if (!NullChecks.areEqual(this.currentCustomer, other.currentCustomer)) {
            return false;
        }
        if (this.storeConfigIsEnabledAutomaticDeliveryCharge != other.storeConfigIsEnabledAutomaticDeliveryCharge) {
            return false;
        }
        if (Double.compare(this.storeConfigDeliveryAutomaticChargeValue, other.storeConfigDeliveryAutomaticChargeValue) != 0) {
            return false;
        }
        if (this.storeConfigAllowAutoTip != other.storeConfigAllowAutoTip) {
            return false;
        }
        if (this.storeConfigPercentAutoTip != other.storeConfigPercentAutoTip) {
            return false;
        }
        if (this.storeCrmService != other.storeCrmService) {
            return false;
        }
        return this.saveCustomerReward == other.saveCustomerReward;
    }

    public final String getCustomerOrderSince() {
        return this.customerOrderSince;
    }

    public final String getDeliveryCharge() {
        return this.deliveryCharge;
    }

    public final String getEmail() {
        return this.email;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in equals order with multiplier 31, starting from 0 for a null
        // baseOrder. customerName through customerOrderSince have no null guard, so a state built
        // directly with a null there throws here.
        Order order = this.baseOrder;
        int baseHash = (((((((((((((((((((((((order == null ? 0 : order.hashCode()) * 31) + this.customerName.hashCode()) * 31) + this.phoneNumber.hashCode()) * 31) + this.birthday.hashCode()) * 31) + this.email.hashCode()) * 31) + this.street.hashCode()) * 31) + this.city.hashCode()) * 31) + this.state.hashCode()) * 31) + this.zipCode.hashCode()) * 31) + this.customerNotes.hashCode()) * 31) + this.customerOrderSince.hashCode()) * 31) + this.totalOrderCount) * 31;
        // Each double is folded as (int)(bits ^ (bits >>> 32)), the same value Double.hashCode
        // gives. For 1.0 the bits are 0x3FF0000000000000, and the folded result is 0x3FF00000, or
        // 1072693248.
        long totalSpendBits = Double.doubleToLongBits(this.totalSpend);
        int spendHash = (baseHash + ((int) (totalSpendBits ^ (totalSpendBits >>> 32)))) * 31;
        long averageOrderBits = Double.doubleToLongBits(this.averageOrder);
        // lastOrderDate is the only String with a null guard here, which matches its exemption
        // from copy's checks.
        int lastOrderHash = (((spendHash + ((int) (averageOrderBits ^ (averageOrderBits >>> 32)))) * 31) + (this.lastOrderDate == null ? 0 : this.lastOrderDate.hashCode())) * 31;
        long lastOrderAmountBits = Double.doubleToLongBits(this.lastOrderAmount);
        int phoneHash = (((((lastOrderHash + ((int) (lastOrderAmountBits ^ (lastOrderAmountBits >>> 32)))) * 31) + this.telephoneMask.hashCode()) * 31) + this.maxTelephoneDigits) * 31;
        Order pickUpOrder = this.orderPickUpType;
        // A boolean adds 1231 for true and 1237 for false, the values Boolean.hashCode uses.
        int customerHash = ((((((((phoneHash + (pickUpOrder != null ? pickUpOrder.hashCode() : 0)) * 31) + this.tip.hashCode()) * 31) + this.deliveryCharge.hashCode()) * 31) + this.currentCustomer.hashCode()) * 31) + (this.storeConfigIsEnabledAutomaticDeliveryCharge ? 1231 : 1237);
        long chargeValueBits = Double.doubleToLongBits(this.storeConfigDeliveryAutomaticChargeValue);
        // Java defines int overflow as wrap-around, so the large products in this chain never
        // throw.
        return (((((((((customerHash * 31) + ((int) (chargeValueBits ^ (chargeValueBits >>> 32)))) * 31) + (this.storeConfigAllowAutoTip ? 1231 : 1237)) * 31) + this.storeConfigPercentAutoTip) * 31) + (this.storeCrmService ? 1231 : 1237)) * 31) + (this.saveCustomerReward ? 1231 : 1237);
    }

    public final double getLastOrderAmount() {
        return this.lastOrderAmount;
    }

    public final String getLastOrderDate() {
        return this.lastOrderDate;
    }

    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    public final String getState() {
        return this.state;
    }

    public final boolean getStoreConfigAllowAutoTip() {
        return this.storeConfigAllowAutoTip;
    }

    public final double getStoreConfigDeliveryAutomaticChargeValue() {
        return this.storeConfigDeliveryAutomaticChargeValue;
    }

    public final boolean getStoreConfigIsEnabledAutomaticDeliveryCharge() {
        return this.storeConfigIsEnabledAutomaticDeliveryCharge;
    }

    public final int getStoreConfigPercentAutoTip() {
        return this.storeConfigPercentAutoTip;
    }

    public final boolean getStoreCrmService() {
        return this.storeCrmService;
    }

    public final String getStreet() {
        return this.street;
    }

    public final String getTip() {
        return this.tip;
    }

    public final int getTotalOrderCount() {
        return this.totalOrderCount;
    }

    @Override
    public final String toString() {
        // Starts the PickUpUiState(name=value, ...) text that the helper calls and appends below
        // extend.
        StringBuilder sb = new StringBuilder("PickUpUiState(baseOrder=");
        sb.append(this.baseOrder);
        sb.append(", customerName=");
        sb.append(this.customerName);
        sb.append(", phoneNumber=");
        // Each helper call begins with the value whose label the previous step appended. It ends
        // with the label for the value the next step supplies, so these calls must stay in this
        // order.
        StringBuilderAppender.appendStringPairs(sb, this.phoneNumber, ", birthday=", this.birthday, ", email=");
        StringBuilderAppender.appendStringPairs(sb, this.email, ", street=", this.street, ", city=");
        StringBuilderAppender.appendStringPairs(sb, this.city, ", state=", this.state, ", zipCode=");
        StringBuilderAppender.appendStringPairs(sb, this.zipCode, ", customerNotes=", this.customerNotes, ", customerOrderSince=");
        StringBuilderAppender.appendStringAndIntPair(sb, this.customerOrderSince, ", totalOrderCount=", this.totalOrderCount, ", totalSpend=");
        sb.append(this.totalSpend);
        StringBuilderAppender.appendLabeledDouble(sb, ", averageOrder=", this.averageOrder, ", lastOrderDate=");
        StringBuilderAppender.appendStringAndDouble(sb, this.lastOrderDate, ", lastOrderAmount=", this.lastOrderAmount);
        X_2.u(sb, this.maxTelephoneDigits, ", telephoneMask=", this.telephoneMask, ", maxTelephoneDigits=");
        // From here each field is appended directly, label first and then value, and the text ends
        // with the closing parenthesis.
        sb.append(", orderPickUpType=");
        sb.append(this.orderPickUpType);
        sb.append(", tip=");
        sb.append(this.tip);
        sb.append(", deliveryCharge=");
        sb.append(this.deliveryCharge);
        sb.append(", currentCustomer=");
        sb.append(this.currentCustomer);
        sb.append(", storeConfigIsEnabledAutomaticDeliveryCharge=");
        sb.append(this.storeConfigIsEnabledAutomaticDeliveryCharge);
        sb.append(", storeConfigDeliveryAutomaticChargeValue=");
        sb.append(this.storeConfigDeliveryAutomaticChargeValue);
        sb.append(", storeConfigAllowAutoTip=");
        sb.append(this.storeConfigAllowAutoTip);
        sb.append(", storeConfigPercentAutoTip=");
        sb.append(this.storeConfigPercentAutoTip);
        sb.append(", storeCrmService=");
        sb.append(this.storeCrmService);
        sb.append(", saveCustomerReward=");
        sb.append(this.saveCustomerReward);
        sb.append(")");
        return sb.toString();
    }

    public final double getTotalSpend() {
        return this.totalSpend;
    }

    public final String getZipCode() {
        return this.zipCode;
    }
}
