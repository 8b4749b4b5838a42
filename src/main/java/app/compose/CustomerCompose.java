/*
 * Immutable customer record combining contact details, three date strings and a nested rewards
 * object. Instances come from the full constructor, from a mask constructor that substitutes
 * defaults, or from copy, which keeps or replaces six fields under a bit mask. The no-argument
 * constructor routes through the mask constructor to build a blank customer, whose rewards object
 * is in turn built by the rewards class's own mask constructor. equals and hashCode cover all
 * eighteen stored fields and defer to the rewards object's own equality and hash.
 */
package app.compose;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import app.extensions.DateFormatter;

public final class CustomerCompose {
    public final int id;
    public final int totalCount;
    public final String name;
    public final String email;
    public final String fullName;
    public final String city;
    public final String state;
    public final String address;
    public final String zipCode;
    public final String phoneNumber;
    public final String notes;
    public final String country;
    public final String pictureName;
    public final String storeId;
    /**
     * birthday, customerSinceDate and lastOrderDate are the only strings never checked for null,
     * so they may hold null when built through the full constructor, or, for birthday, through
     * copy.
     */
    public final String birthday;
    public final String customerSinceDate;
    public final String lastOrderDate;
    /**
     * Never null: the full constructor and copy both check it, and the mask constructor
     * substitutes a default when bit 4194304 is set.
     */
    public final CustomerProgramRewardsCompose customRewards;

    /**
     * Thirteen reference arguments are checked, and each throws on null before any assignment; the
     * three date strings are not checked. No value is parsed or range-checked, so ids, counts and
     * dates are stored exactly as passed.
     */
    public CustomerCompose(int id, int totalCount, String name, String email, String fullName, String city, String state, String address, String zipCode, String phoneNumber, String notes, String country, String pictureName, String storeId, String birthday, String customerSinceDate, String lastOrderDate, CustomerProgramRewardsCompose customRewards) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(zipCode, "zipCode");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(country, "country");
        Intrinsics.checkNotNullParameter(pictureName, "pictureName");
        Intrinsics.checkNotNullParameter(storeId, "storeId");
        Intrinsics.checkNotNullParameter(customRewards, "customRewards");
        this.id = id;
        this.totalCount = totalCount;
        this.name = name;
        this.email = email;
        this.fullName = fullName;
        this.city = city;
        this.state = state;
        this.address = address;
        this.zipCode = zipCode;
        this.phoneNumber = phoneNumber;
        this.notes = notes;
        this.country = country;
        this.pictureName = pictureName;
        this.storeId = storeId;
        this.birthday = birthday;
        this.customerSinceDate = customerSinceDate;
        this.lastOrderDate = lastOrderDate;
        this.customRewards = customRewards;
    }

    /** An empty customer with empty rewards, as the create-customer form starts. */
    public CustomerCompose() {
        // Passing null for customRewards works only because mask 4194304 makes the mask
        // constructor replace it with a default rewards object. With that bit cleared, the null
        // would reach the null check and throw. The empty strings are passed explicitly because no
        // other mask bit is set to default them.
        this(0, 0, "", "", "", "", "", "", "", "", "", "", "", "", null, 4194304);
    }

    // A set bit in mask keeps the original value of that field; otherwise the new value is used.
    public static CustomerCompose copy(CustomerCompose customerCompose, String newName, String newEmail, String newAddress, String newPhoneNumber, String newBirthday, CustomerProgramRewardsCompose newCustomRewards, int mask) {
        // id, totalCount and every field without a parameter are always carried over from the
        // original. Example: mask 4211340 (4 + 8 + 128 + 512 + 16384 + 4194304) keeps all six
        // selectable fields, while 4211336, with bit 4 cleared, changes only name to newName.
        int id = customerCompose.id;
        int totalCount = customerCompose.totalCount;
        String name = (mask & 4) != 0 ? customerCompose.name : newName;
        String email = (mask & 8) != 0 ? customerCompose.email : newEmail;
        String fullName = customerCompose.fullName;
        String city = customerCompose.city;
        String state = customerCompose.state;
        String address = (mask & 128) != 0 ? customerCompose.address : newAddress;
        String zipCode = customerCompose.zipCode;
        String phoneNumber = (mask & 512) != 0 ? customerCompose.phoneNumber : newPhoneNumber;
        String notes = customerCompose.notes;
        String country = customerCompose.country;
        String pictureName = customerCompose.pictureName;
        String storeId = customerCompose.storeId;
        String birthday = (mask & 16384) != 0 ? customerCompose.birthday : newBirthday;
        String customerSinceDate = customerCompose.customerSinceDate;
        String lastOrderDate = customerCompose.lastOrderDate;
        customerCompose.getClass();
        customerCompose.getClass();
        customerCompose.getClass();
        customerCompose.getClass();
        customerCompose.getClass();
        CustomerProgramRewardsCompose customRewards = (mask & 4194304) != 0 ? customerCompose.customRewards : newCustomRewards;
        customerCompose.getClass();
        // Chosen values are checked after selection. A null newName passed with bit 4 clear
        // therefore throws, and the message names the field rather than the parameter. A null
        // passed where the bit is set is ignored. birthday is not checked and may become null.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(zipCode, "zipCode");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(country, "country");
        Intrinsics.checkNotNullParameter(pictureName, "pictureName");
        Intrinsics.checkNotNullParameter(storeId, "storeId");
        Intrinsics.checkNotNullParameter(customRewards, "customRewards");
        // Argument order must match the full constructor exactly. Most neighbouring parameters are
        // Strings, so a swap would compile and silently store values in the wrong fields.
        return new CustomerCompose(id, totalCount, name, email, fullName, city, state, address, zipCode, phoneNumber, notes, country, pictureName, storeId, birthday, customerSinceDate, lastOrderDate, customRewards);
    }

    /**
     * Returns true at once for the same reference and false for any other type; otherwise it
     * compares all eighteen stored fields. The constant Double.compare(0.0d, 0.0d) terms always
     * equal zero and never change the outcome. customRewards is compared last through its own
     * equals, which compares its lists element by element.
     */
    @Override
    public final boolean equals(Object obj) {
        // The outer test handles the same-reference case, and the inner one rejects other types
        // before the cast.
        if (this != obj) {
            if (obj instanceof CustomerCompose) {
                CustomerCompose customerCompose = (CustomerCompose) obj;
                if (this.id != customerCompose.id || this.totalCount != customerCompose.totalCount || !Intrinsics.areEqual(this.name, customerCompose.name) || !Intrinsics.areEqual(this.email, customerCompose.email) || !Intrinsics.areEqual(this.fullName, customerCompose.fullName) || !Intrinsics.areEqual(this.city, customerCompose.city) || !Intrinsics.areEqual(this.state, customerCompose.state) || !Intrinsics.areEqual(this.address, customerCompose.address) || !Intrinsics.areEqual(this.zipCode, customerCompose.zipCode) || !Intrinsics.areEqual(this.phoneNumber, customerCompose.phoneNumber) || !Intrinsics.areEqual(this.notes, customerCompose.notes) || !Intrinsics.areEqual(this.country, customerCompose.country) || !Intrinsics.areEqual(this.pictureName, customerCompose.pictureName) || !Intrinsics.areEqual(this.storeId, customerCompose.storeId) || !Intrinsics.areEqual(this.birthday, customerCompose.birthday) || !Intrinsics.areEqual(this.customerSinceDate, customerCompose.customerSinceDate) || !Intrinsics.areEqual(this.lastOrderDate, customerCompose.lastOrderDate) || Double.compare(0.0d, 0.0d) != 0 || Double.compare(0.0d, 0.0d) != 0 || Double.compare(0.0d, 0.0d) != 0 || Double.compare(0.0d, 0.0d) != 0 || Double.compare(0.0d, 0.0d) != 0 || !Intrinsics.areEqual(this.customRewards, customerCompose.customRewards)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same fields as equals, in the same order, with multiplier 31, so equal
        // customers hash alike. The five Double.hashCode(0.0d) terms each contribute 0, so only
        // their extra multiplications by 31 remain. customRewards is added last without a further
        // multiply.
        return this.customRewards.hashCode() + ((Double.hashCode(0.0d) + ((Double.hashCode(0.0d) + ((Double.hashCode(0.0d) + ((Double.hashCode(0.0d) + ((Double.hashCode(0.0d) + (((((((((((((((((this.id * 31) + this.totalCount) * 31 + (this.name == null ? 0 : this.name.hashCode())) * 31 + (this.email == null ? 0 : this.email.hashCode())) * 31 + (this.fullName == null ? 0 : this.fullName.hashCode())) * 31 + (this.city == null ? 0 : this.city.hashCode())) * 31 + (this.state == null ? 0 : this.state.hashCode())) * 31 + (this.address == null ? 0 : this.address.hashCode())) * 31 + (this.zipCode == null ? 0 : this.zipCode.hashCode())) * 31 + (this.phoneNumber == null ? 0 : this.phoneNumber.hashCode())) * 31 + (this.notes == null ? 0 : this.notes.hashCode())) * 31 + (this.country == null ? 0 : this.country.hashCode())) * 31 + (this.pictureName == null ? 0 : this.pictureName.hashCode())) * 31 + (this.storeId == null ? 0 : this.storeId.hashCode())) * 31 + (this.birthday == null ? 0 : this.birthday.hashCode())) * 31 + (this.customerSinceDate == null ? 0 : this.customerSinceDate.hashCode())) * 31 + (this.lastOrderDate == null ? 0 : this.lastOrderDate.hashCode())) * 31) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    /**
     * The five entries from deliveryCharge to lastOrderAmount are fixed text that always reads
     * 0.0, not stored fields. customRewards is printed through its own toString, so the output
     * nests the full rewards record.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CustomerCompose(id=").append(this.id).append(", totalCount=").append(this.totalCount).append(", name=");
        builder.append(this.name).append(", email=").append(this.email).append(", fullName=");
        builder.append(this.fullName).append(", city=").append(this.city).append(", state=");
        builder.append(this.state).append(", address=").append(this.address).append(", zipCode=");
        builder.append(this.zipCode).append(", phoneNumber=").append(this.phoneNumber).append(", notes=");
        builder.append(this.notes).append(", country=").append(this.country).append(", pictureName=");
        builder.append(this.pictureName).append(", storeId=").append(this.storeId).append(", birthday=");
        builder.append(this.birthday).append(", customerSinceDate=").append(this.customerSinceDate).append(", lastOrderDate=");
        return builder.append(this.lastOrderDate)
                .append(", deliveryCharge=0.0, deliveryTip=0.0, totalSpent=0.0, averageOrder=0.0, lastOrderAmount=0.0, customRewards=")
                .append(this.customRewards).append(")").toString();
    }

    // A set bit in mask replaces that argument with its default.
    public CustomerCompose(int id, int totalCount, String name, String email, String fullName, String city, String state, String address, String zipCode, String phoneNumber, String notes, String country, String pictureName, String storeId, CustomerProgramRewardsCompose customRewards, int mask) {
        // Bits use the same positions as in copy, so 1 resets id to 0 and 4194304 replaces
        // customRewards. No bit is read for positions 14 to 21. birthday, customerSinceDate and
        // lastOrderDate have no parameter here and always take DateFormatter.currentUtcDateTime(). The
        // replacement rewards object is built with mask 24117248 (0x1700000, bits 20, 21, 22 and
        // 24). Its city, state and zip code are empty and typeMessageSent is 0, while
        // storePrograms stays empty because bit 23 is clear.
        this((mask & 1) != 0 ? 0 : id, (mask & 2) != 0 ? 0 : totalCount, (mask & 4) != 0 ? "" : name, (mask & 8) != 0 ? "" : email, (mask & 16) != 0 ? "" : fullName, (mask & 32) != 0 ? "" : city, (mask & 64) != 0 ? "" : state, (mask & 128) != 0 ? "" : address, (mask & 256) != 0 ? "" : zipCode, (mask & 512) != 0 ? "" : phoneNumber, (mask & 1024) != 0 ? "" : notes, (mask & 2048) != 0 ? "" : country, (mask & 4096) != 0 ? "" : pictureName, (mask & 8192) != 0 ? "" : storeId, DateFormatter.currentUtcDateTime(), DateFormatter.currentUtcDateTime(), DateFormatter.currentUtcDateTime(), (mask & 4194304) != 0 ? new CustomerProgramRewardsCompose(0, 0, 0, false, 0, false, 0, "", "", "", "", null, "", 0.0d, 0, "", "", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, 0, 24117248) : customRewards);
    }
}
