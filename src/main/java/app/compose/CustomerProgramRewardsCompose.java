/*
 * Immutable record of a customer's loyalty-program state: identifiers, activity and subscription
 * flags, points and balances, contact details, three lists of redemption rules, transactions and
 * coupons, store programs and a message type code. The full constructor enforces non-null only on
 * city, state, zip code and storePrograms. copy keeps or swaps six fields under a bit mask, yet
 * demands that fourteen reference values be non-null, so an instance built with a null list or
 * contact string cannot be copied. A second constructor sets the five trailing fields according to
 * mask bits, and CustomerCompose uses it for its default rewards. equals and hashCode cover all
 * twenty-five fields.
 */
package app.compose;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class CustomerProgramRewardsCompose {
    /**
     * Identifier ints are never validated; the mask-built default in CustomerCompose passes 0 for
     * each.
     */
    public final int dessertCustomerId;
    public final int loyaltyId;
    public final int customerStoreId;
    public final boolean hasSubscription;
    /**
     * loyaltyPoints and currentRewardBalance are independent ints; nothing here keeps them in step
     * with totalRewardsPointEarned or with the transactions list.
     */
    public final int loyaltyPoints;
    public final boolean isActive;
    public final int customerTypeId;
    /**
     * fullName, email, phone, address, accountNumber, storeId and dessertEmailCustomer are
     * unchecked by the full constructor, so they may be null there, yet copy rejects null in any
     * of them.
     */
    public final String fullName;
    public final String email;
    public final String phone;
    public final String address;
    /**
     * customerBirthdate is never null-checked, not even by copy, so it may stay null through every
     * construction path in this class.
     */
    public final String customerBirthdate;
    public final String accountNumber;
    /**
     * Stored as a double, unlike the int balances; equality uses Double.compare and hashing uses
     * its raw bits.
     */
    public final double totalRewardsPointEarned;
    public final int currentRewardBalance;
    public final String storeId;
    public final String dessertEmailCustomer;
    /**
     * The three lists are stored by reference, neither copied nor wrapped. Later changes to a
     * passed mutable list therefore show through this object and alter its equals and hashCode.
     */
    public final List<LoyaltyRedemptionRulesCompose> loyaltyRedemptionRules;
    public final List<RewardsTransactionsCompose> rewardsTransactions;
    public final List<CrmCouponCompose> customerCoupons;
    public final String city;
    public final String state;
    public final String zipCode;
    /**
     * The one list the full constructor requires to be non-null; the mask constructor replaces it
     * with EmptyList.INSTANCE when bit 23 is set.
     */
    public final List<com.veldetix.dessertnative.data.model.StoreProgramsType> storePrograms;
    public final int typeMessageSent;

    /**
     * Only the four checked arguments throw on null, and they are checked before any assignment.
     * Numeric values such as points and balances are stored without range checks.
     */
    public CustomerProgramRewardsCompose(int dessertCustomerId, int loyaltyId, int customerStoreId, boolean hasSubscription, int loyaltyPoints, boolean isActive, int customerTypeId, String fullName, String email, String phone, String address, String customerBirthdate, String accountNumber, double totalRewardsPointEarned, int currentRewardBalance, String storeId, String dessertEmailCustomer, List loyaltyRedemptionRules, List rewardsTransactions, List customerCoupons, String city, String state, String zipCode, List storePrograms, int typeMessageSent) {
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(zipCode, "zipCode");
        Intrinsics.checkNotNullParameter(storePrograms, "storePrograms");
        this.dessertCustomerId = dessertCustomerId;
        this.loyaltyId = loyaltyId;
        this.customerStoreId = customerStoreId;
        this.hasSubscription = hasSubscription;
        this.loyaltyPoints = loyaltyPoints;
        this.isActive = isActive;
        this.customerTypeId = customerTypeId;
        this.fullName = fullName;
        this.email = email;
        this.phone = phone;
        this.address = address;
        this.customerBirthdate = customerBirthdate;
        this.accountNumber = accountNumber;
        this.totalRewardsPointEarned = totalRewardsPointEarned;
        this.currentRewardBalance = currentRewardBalance;
        this.storeId = storeId;
        this.dessertEmailCustomer = dessertEmailCustomer;
        this.loyaltyRedemptionRules = loyaltyRedemptionRules;
        this.rewardsTransactions = rewardsTransactions;
        this.customerCoupons = customerCoupons;
        this.city = city;
        this.state = state;
        this.zipCode = zipCode;
        this.storePrograms = storePrograms;
        this.typeMessageSent = typeMessageSent;
    }

    // A set bit in mask keeps the original value of that field; otherwise the new value is used.
    public static CustomerProgramRewardsCompose copy(CustomerProgramRewardsCompose customerProgramRewardsCompose, String newFullName, String newEmail, String newPhone, String newAddress, String newCustomerBirthdate, ArrayList newLoyaltyRedemptionRules, int mask) {
        // The seven leading ints and booleans, accountNumber through dessertEmailCustomer, the
        // last two lists and the five trailing fields are always carried over. Example: mask
        // 135040 (128 + 256 + 512 + 1024 + 2048 + 131072) keeps everything, while 3968 swaps in
        // only newLoyaltyRedemptionRules and keeps the five contact strings.
        int dessertCustomerId = customerProgramRewardsCompose.dessertCustomerId;
        int loyaltyId = customerProgramRewardsCompose.loyaltyId;
        int customerStoreId = customerProgramRewardsCompose.customerStoreId;
        boolean hasSubscription = customerProgramRewardsCompose.hasSubscription;
        int loyaltyPoints = customerProgramRewardsCompose.loyaltyPoints;
        boolean isActive = customerProgramRewardsCompose.isActive;
        int customerTypeId = customerProgramRewardsCompose.customerTypeId;
        String fullName = (mask & 128) != 0 ? customerProgramRewardsCompose.fullName : newFullName;
        String email = (mask & 256) != 0 ? customerProgramRewardsCompose.email : newEmail;
        String phone = (mask & 512) != 0 ? customerProgramRewardsCompose.phone : newPhone;
        String address = (mask & 1024) != 0 ? customerProgramRewardsCompose.address : newAddress;
        String customerBirthdate = (mask & 2048) != 0 ? customerProgramRewardsCompose.customerBirthdate : newCustomerBirthdate;
        String accountNumber = customerProgramRewardsCompose.accountNumber;
        double totalRewardsPointEarned = customerProgramRewardsCompose.totalRewardsPointEarned;
        int currentRewardBalance = customerProgramRewardsCompose.currentRewardBalance;
        String storeId = customerProgramRewardsCompose.storeId;
        String dessertEmailCustomer = customerProgramRewardsCompose.dessertEmailCustomer;
        // When chosen, the passed ArrayList is stored as is, so the caller keeps a live handle on
        // the new object's rules list.
        List loyaltyRedemptionRules = (mask & 131072) != 0 ? customerProgramRewardsCompose.loyaltyRedemptionRules : newLoyaltyRedemptionRules;
        List rewardsTransactions = customerProgramRewardsCompose.rewardsTransactions;
        List customerCoupons = customerProgramRewardsCompose.customerCoupons;
        String city = customerProgramRewardsCompose.city;
        String state = customerProgramRewardsCompose.state;
        String zipCode = customerProgramRewardsCompose.zipCode;
        List storePrograms = customerProgramRewardsCompose.storePrograms;
        int typeMessageSent = customerProgramRewardsCompose.typeMessageSent;
        customerProgramRewardsCompose.getClass();
        // Runs after every value is chosen, so it checks inherited fields too. Copying an instance
        // whose accountNumber or rewardsTransactions is null throws even though nothing new was
        // supplied for those fields. customerBirthdate is absent from these checks and may be
        // null.
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(accountNumber, "accountNumber");
        Intrinsics.checkNotNullParameter(storeId, "storeId");
        Intrinsics.checkNotNullParameter(dessertEmailCustomer, "dessertEmailCustomer");
        Intrinsics.checkNotNullParameter(loyaltyRedemptionRules, "loyaltyRedemptionRules");
        Intrinsics.checkNotNullParameter(rewardsTransactions, "rewardsTransactions");
        Intrinsics.checkNotNullParameter(customerCoupons, "customerCoupons");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(zipCode, "zipCode");
        Intrinsics.checkNotNullParameter(storePrograms, "storePrograms");
        // Argument order must match the full constructor's parameter order exactly. Several
        // neighbours share a type, so a swap would compile yet store values in the wrong fields.
        return new CustomerProgramRewardsCompose(dessertCustomerId, loyaltyId, customerStoreId, hasSubscription, loyaltyPoints, isActive, customerTypeId, fullName, email, phone, address, customerBirthdate, accountNumber, totalRewardsPointEarned, currentRewardBalance, storeId, dessertEmailCustomer, loyaltyRedemptionRules, rewardsTransactions, customerCoupons, city, state, zipCode, storePrograms, typeMessageSent);
    }

    /**
     * Checks the same reference, then the type, then every field in declaration order, returning
     * at the first difference. Strings and lists go through Intrinsics.areEqual, which treats two
     * nulls as equal and otherwise calls equals, so lists match only with equal elements in the
     * same order. totalRewardsPointEarned uses Double.compare, so NaN equals NaN and 0.0 differs
     * from -0.0.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerProgramRewardsCompose)) {
            return false;
        }
        CustomerProgramRewardsCompose customerProgramRewardsCompose = (CustomerProgramRewardsCompose) obj;
        if (this.dessertCustomerId != customerProgramRewardsCompose.dessertCustomerId) {
            return false;
        }
        if (this.loyaltyId != customerProgramRewardsCompose.loyaltyId) {
            return false;
        }
        if (this.customerStoreId != customerProgramRewardsCompose.customerStoreId) {
            return false;
        }
        if (this.hasSubscription != customerProgramRewardsCompose.hasSubscription) {
            return false;
        }
        if (this.loyaltyPoints != customerProgramRewardsCompose.loyaltyPoints) {
            return false;
        }
        if (this.isActive != customerProgramRewardsCompose.isActive) {
            return false;
        }
        if (this.customerTypeId != customerProgramRewardsCompose.customerTypeId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullName, customerProgramRewardsCompose.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, customerProgramRewardsCompose.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, customerProgramRewardsCompose.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, customerProgramRewardsCompose.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerBirthdate, customerProgramRewardsCompose.customerBirthdate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountNumber, customerProgramRewardsCompose.accountNumber)) {
            return false;
        }
        if (Double.compare(this.totalRewardsPointEarned, customerProgramRewardsCompose.totalRewardsPointEarned) != 0) {
            return false;
        }
        if (this.currentRewardBalance != customerProgramRewardsCompose.currentRewardBalance) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeId, customerProgramRewardsCompose.storeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dessertEmailCustomer, customerProgramRewardsCompose.dessertEmailCustomer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loyaltyRedemptionRules, customerProgramRewardsCompose.loyaltyRedemptionRules)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rewardsTransactions, customerProgramRewardsCompose.rewardsTransactions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerCoupons, customerProgramRewardsCompose.customerCoupons)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, customerProgramRewardsCompose.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, customerProgramRewardsCompose.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zipCode, customerProgramRewardsCompose.zipCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storePrograms, customerProgramRewardsCompose.storePrograms)) {
            return false;
        }
        return this.typeMessageSent == customerProgramRewardsCompose.typeMessageSent;
    }

    /**
     * Uses the same 31-multiplier chain and field order as equals, with null references
     * contributing 0; those branches can fire here because most reference fields accept null.
     * Booleans map to 1231 or 1237, and the double folds its 64 raw bits into 32 by XOR of its
     * halves. List hashes come from their elements, so a list mutated after construction changes
     * this hash.
     */
    @Override
    public final int hashCode() {
        int result = ((((((((((((((((this.dessertCustomerId * 31) + this.loyaltyId) * 31) + this.customerStoreId) * 31) + (this.hasSubscription ? 1231 : 1237)) * 31) + this.loyaltyPoints) * 31) + (this.isActive ? 1231 : 1237)) * 31) + this.customerTypeId) * 31 + (this.fullName == null ? 0 : this.fullName.hashCode())) * 31 + (this.email == null ? 0 : this.email.hashCode())) * 31 + (this.phone == null ? 0 : this.phone.hashCode())) * 31 + (this.address == null ? 0 : this.address.hashCode())) * 31;
        String customerBirthdate = this.customerBirthdate;
        int result2 = ((result + (customerBirthdate == null ? 0 : customerBirthdate.hashCode())) * 31 + (this.accountNumber == null ? 0 : this.accountNumber.hashCode())) * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.totalRewardsPointEarned);
        return (((((((((((result2 + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31 + this.currentRewardBalance) * 31 + (this.storeId == null ? 0 : this.storeId.hashCode())) * 31 + (this.dessertEmailCustomer == null ? 0 : this.dessertEmailCustomer.hashCode())) * 31 + (this.loyaltyRedemptionRules == null ? 0 : this.loyaltyRedemptionRules.hashCode())) * 31 + (this.rewardsTransactions == null ? 0 : this.rewardsTransactions.hashCode())) * 31 + (this.customerCoupons == null ? 0 : this.customerCoupons.hashCode())) * 31 + (this.city == null ? 0 : this.city.hashCode())) * 31 + (this.state == null ? 0 : this.state.hashCode())) * 31 + (this.zipCode == null ? 0 : this.zipCode.hashCode())) * 31 + (this.storePrograms == null ? 0 : this.storePrograms.hashCode())) * 31 + this.typeMessageSent;
    }

    /**
     * Prints all twenty-five fields as name=value in declaration order, and null fields appear as
     * the text null. The three lists use their own toString, which nests each element's toString
     * inline.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CustomerProgramRewardsCompose(dessertCustomerId=").append(this.dessertCustomerId).append(", loyaltyId=").append(this.loyaltyId).append(", customerStoreId=");
        builder.append(this.customerStoreId).append(", hasSubscription=").append(this.hasSubscription).append(", loyaltyPoints=");
        builder.append(this.loyaltyPoints).append(", isActive=").append(this.isActive).append(", customerTypeId=");
        builder.append(this.customerTypeId).append(", fullName=").append(this.fullName).append(", email=");
        builder.append(this.email).append(", phone=").append(this.phone).append(", address=");
        builder.append(this.address).append(", customerBirthdate=").append(this.customerBirthdate).append(", accountNumber=");
        builder.append(this.accountNumber).append(", totalRewardsPointEarned=").append(this.totalRewardsPointEarned);
        builder.append(", currentRewardBalance=");
        builder.append(this.currentRewardBalance);
        builder.append(", storeId=");
        builder.append(this.storeId);
        builder.append(", dessertEmailCustomer=");
        builder.append(this.dessertEmailCustomer);
        builder.append(", loyaltyRedemptionRules=");
        builder.append(this.loyaltyRedemptionRules);
        builder.append(", rewardsTransactions=");
        builder.append(this.rewardsTransactions);
        builder.append(", customerCoupons=");
        builder.append(this.customerCoupons);
        builder.append(", city=").append(this.city).append(", state=").append(this.state);
        return builder.append(", zipCode=").append(this.zipCode).append(", storePrograms=").append(this.storePrograms).append(", typeMessageSent=")
                .append(this.typeMessageSent).append(")").toString();
    }

    // Bits of mask select the values of city, state, zip code, store programs and message type.
    public CustomerProgramRewardsCompose(int dessertCustomerId, int loyaltyId, int customerStoreId, boolean hasSubscription, int loyaltyPoints, boolean isActive, int customerTypeId, String fullName, String email, String phone, String address, String customerBirthdate, String accountNumber, double totalRewardsPointEarned, int currentRewardBalance, String storeId, String dessertEmailCustomer, List loyaltyRedemptionRules, List rewardsTransactions, List customerCoupons, List storePrograms, int typeMessageSent, int mask) {
        // Mask bits follow constructor positions: city 0x100000 (bit 20), state 0x200000 (bit 21),
        // zip code 0x400000 (bit 22), storePrograms 0x800000 (bit 23) and typeMessageSent
        // 0x1000000 (bit 24). A set bit gives an empty string, an empty list for storePrograms, or 0 for the
        // message type. For example, 0x1700000 sets every one of these bits except storePrograms.
        this(dessertCustomerId, loyaltyId, customerStoreId, hasSubscription, loyaltyPoints, isActive, customerTypeId, fullName, email, phone, address, customerBirthdate, accountNumber, totalRewardsPointEarned, currentRewardBalance, storeId, dessertEmailCustomer, loyaltyRedemptionRules, rewardsTransactions, customerCoupons,
                (mask & 0x100000) != 0 ? "" : "abc", (mask & 0x200000) != 0 ? "" : "abc",
                (mask & 0x400000) == 0 ? "12345" : "", (mask & 0x800000) != 0 ? EmptyList.INSTANCE : storePrograms, (mask & 0x1000000) != 0 ? 0 : typeMessageSent);
    }
}
