/*
 * Holds the CRM search state (search type, typed text, and whether a user was found) and derives
 * an error string resource from them once, in the constructor. Text with a PhoneNumberFromCDS
 * type, or text containing (, ) or -, gets a digit-count check. Otherwise an email type is matched
 * against Android's email pattern. copy always builds a new state through the constructor, so the
 * error is recomputed, and equality, hashing and toString use only the three inputs.
 */
package app.crm.ui;

import com.veldetix.dessertnative.R;
import crm.CrmType;

import kotlin.jvm.internal.Intrinsics;

import android.util.Patterns;

import java.util.regex.Pattern;


public final class FindCrmUiState {
    public final CrmType findCrmByType;
    public final String emailOrPhoneNumber;
    public final boolean userFound;
    /**
     * Null when the text is blank or passes its check. Otherwise it holds R.string.invalid_email
     * or R.string.invalid_phone.
     */
    public final Integer errorResId;

    public FindCrmUiState(CrmType findCrmByType, String emailOrPhoneNumber, boolean userFound) {
        int phoneNumberLength;
        Intrinsics.checkNotNullParameter(findCrmByType, "findCrmByType");
        Intrinsics.checkNotNullParameter(emailOrPhoneNumber, "emailOrPhoneNumber");
        this.findCrmByType = findCrmByType;
        this.emailOrPhoneNumber = emailOrPhoneNumber;
        this.userFound = userFound;
        Integer num = null;
        if (!kotlin.text.StringsKt.isBlank(emailOrPhoneNumber)) {
            // Counts only digit characters, so "(555) 123-4567" counts as 10 digits.
            StringBuilder phoneNumberOnlyDigits = new StringBuilder();
            for (int i = 0; i < emailOrPhoneNumber.length(); i++) {
                char cCharAt = emailOrPhoneNumber.charAt(i);
                if (Character.isDigit(cCharAt)) {
                    phoneNumberOnlyDigits.append(cCharAt);
                }
            }
            int realPhoneNumberLength = phoneNumberOnlyDigits.toString().length();
            // The required digit count comes from a PhoneNumberFromCDS type, or is 10 for any
            // other type.
            PhoneNumberFromCDS phoneNumberFromCDS = findCrmByType instanceof PhoneNumberFromCDS ? (PhoneNumberFromCDS) findCrmByType : null;
            if (phoneNumberFromCDS != null) {
                phoneNumberLength = phoneNumberFromCDS.digits;
            } else {
                phoneNumberLength = 10;
            }
            String emailOrPhoneNumber1 = this.emailOrPhoneNumber;
            // Compiled on each construction. find() is true if (, ) or - appears anywhere in the
            // text.
            Pattern pattern = Pattern.compile("[()\\-]");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            Intrinsics.checkNotNullParameter(emailOrPhoneNumber1, "input");
            boolean containsSpecialChar = pattern.matcher(emailOrPhoneNumber1).find();
            // The email check runs only for EmailCrmType.INSTANCE, when the type is not
            // PhoneNumberFromCDS and none of those characters appear. Other such types give no
            // error.
            if (!(this.findCrmByType instanceof PhoneNumberFromCDS) && !containsSpecialChar) {
                if (Intrinsics.areEqual(this.findCrmByType, EmailCrmType.INSTANCE) && !kotlin.text.StringsKt.isBlank(this.emailOrPhoneNumber) && !Patterns.EMAIL_ADDRESS.matcher(this.emailOrPhoneNumber).matches()) {
                    // String resource for the email error
                    num = Integer.valueOf(R.string.invalid_email);
                }
            } else if (realPhoneNumberLength != phoneNumberLength && realPhoneNumberLength < phoneNumberLength) {
                // String resource for the phone number error
                num = Integer.valueOf(R.string.invalid_phone);
            }
        }
        this.errorResId = num;
    }

    /**
     * Each set bit of i keeps the current value: bit 1 the type, bit 2 the text, bit 4 userFound.
     * For example, i = 5 keeps the type and userFound and takes the given text.
     */
    public static FindCrmUiState copy(FindCrmUiState it, CrmType crmType, String emailOrPhoneNumber, boolean userFound, int i) {
        if ((i & 1) != 0) {
            crmType = it.findCrmByType;
        }
        if ((i & 2) != 0) {
            emailOrPhoneNumber = it.emailOrPhoneNumber;
        }
        if ((i & 4) != 0) {
            userFound = it.userFound;
        }
        it.getClass();
        Intrinsics.checkNotNullParameter(crmType, "findCrmByType");
        Intrinsics.checkNotNullParameter(emailOrPhoneNumber, "emailOrPhoneNumber");
        return new FindCrmUiState(crmType, emailOrPhoneNumber, userFound);
    }

    /**
     * The name FindCrmViewModel calls copy under; the same bits of i keep the current values.
     */
    public static FindCrmUiState copy$default(FindCrmUiState it, CrmType crmType, String emailOrPhoneNumber, boolean userFound, int i) {
        return copy(it, crmType, emailOrPhoneNumber, userFound, i);
    }

    /**
     * Compares only the three inputs; errorResId is not compared.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FindCrmUiState)) {
            return false;
        }
        FindCrmUiState findCrmUiState = (FindCrmUiState) other;
        return Intrinsics.areEqual(this.findCrmByType, findCrmUiState.findCrmByType) && Intrinsics.areEqual(this.emailOrPhoneNumber, findCrmUiState.emailOrPhoneNumber) && this.userFound == findCrmUiState.userFound;
    }
    @Override
    public int hashCode() {
        // Computes (type * 31 + text) * 31, then adds 1231 for true or 1237 for false, the values
        // Boolean.hashCode uses.
        return (this.userFound ? 1231 : 1237) + (this.findCrmByType.hashCode() * 31 + this.emailOrPhoneNumber.hashCode()) * 31;
    }
    @Override
    public String toString() {
        // errorResId is left out of the printed form.
        StringBuilder sb = new StringBuilder("FindCrmUiState(findCrmByType=");
        sb.append(this.findCrmByType);
        sb.append(", emailOrPhoneNumber=");
        sb.append(this.emailOrPhoneNumber);
        sb.append(", userFound=");
        return sb.append(this.userFound).append(")").toString();
    }
}
