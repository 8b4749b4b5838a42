/*
 * Holds the receipt screen's state as a value with thirteen final fields, all set in one
 * constructor. copy$default builds a new state from an existing one and a bit mask, taking each
 * field from either the old state or an argument. equals, hashCode and toString each cover all
 * thirteen fields, so two states built from the same values are equal, hash alike and print alike.
 */
package app.ui.event;

import kotlin.jvm.internal.Intrinsics;

import com.veldetix.dessertnative.ui.compose.views.customerdisplay.receipt.ReceiptOption;

public final class ReceiptUiState {
    public final boolean actionInExecut;
    public final String email;
    public final boolean exitView;
    public final boolean isEmailReceipt;
    public final boolean isNoReceipt;
    public final boolean isPrintReceipt;
    public final boolean isMessageTextReceipt;
    public final String orderJson;
    public final String phoneNumber;
    /**
     * May be null; equals compares it by reference and hashCode counts null as 0.
     */
    public final ReceiptOption selectedReceiptOption;
    public final boolean showEmailDialog;
    public final boolean showPhoneDialog;
    public final boolean validEmail;

    /**
     * Stores each argument as given, with no checks. The parameter order differs from the field
     * declaration order and matches copy$default and toString.
     */
    public ReceiptUiState(boolean showPhoneDialog, boolean showEmailDialog, String phoneNumber, String email, ReceiptOption selectedReceiptOption, boolean validEmail, boolean exitView, boolean actionInExecut, String orderJson, boolean isNoReceipt, boolean isPrintReceipt, boolean isMessageTextReceipt, boolean isEmailReceipt) {
        this.showPhoneDialog = showPhoneDialog;
        this.showEmailDialog = showEmailDialog;
        this.phoneNumber = phoneNumber;
        this.email = email;
        this.selectedReceiptOption = selectedReceiptOption;
        this.validEmail = validEmail;
        this.exitView = exitView;
        this.actionInExecut = actionInExecut;
        this.orderJson = orderJson;
        this.isNoReceipt = isNoReceipt;
        this.isPrintReceipt = isPrintReceipt;
        this.isMessageTextReceipt = isMessageTextReceipt;
        this.isEmailReceipt = isEmailReceipt;
    }

    // Each set bit in mask keeps the current value of the matching field instead of the argument.
    public static ReceiptUiState copy$default(ReceiptUiState state, boolean showPhoneDialog, boolean showEmailDialog, String phoneNumber, String email, ReceiptOption selectedReceiptOption, boolean validEmail, boolean exitView, boolean actionInExecut, String orderJson, boolean isNoReceipt, boolean isPrintReceipt, boolean isMessageTextReceipt, boolean isEmailReceipt, int mask) {
        // Bits follow constructor order: 1 showPhoneDialog, 2 showEmailDialog, 4 phoneNumber, 8
        // email, 16 selectedReceiptOption, 32 validEmail, 64 exitView, 128 actionInExecut, 256
        // orderJson, 512 isNoReceipt, 1024 isPrintReceipt, 2048 isMessageTextReceipt, 4096
        // isEmailReceipt.
        boolean newShowPhoneDialog;
        boolean newShowEmailDialog;
        String newPhoneNumber;
        String newEmail;
        ReceiptOption newSelectedReceiptOption;
        boolean newValidEmail;
        boolean newExitView;
        boolean newActionInExecut;
        String newOrderJson;
        boolean newIsNoReceipt;
        boolean newIsPrintReceipt;
        boolean newIsMessageTextReceipt;
        boolean newIsEmailReceipt;
        // For example, mask 8191 sets all thirteen bits and returns a state equal to the old one;
        // mask 8183 (8191 minus 8) replaces only email with the argument.
        if ((mask & 1) != 0) {
            newShowPhoneDialog = state.showPhoneDialog;
        } else {
            newShowPhoneDialog = showPhoneDialog;
        }
        if ((mask & 2) != 0) {
            newShowEmailDialog = state.showEmailDialog;
        } else {
            newShowEmailDialog = showEmailDialog;
        }
        if ((mask & 4) != 0) {
            newPhoneNumber = state.phoneNumber;
        } else {
            newPhoneNumber = phoneNumber;
        }
        if ((mask & 8) != 0) {
            newEmail = state.email;
        } else {
            newEmail = email;
        }
        // With bit 16 set, the selectedReceiptOption argument is ignored, even if it is null, and
        // the current option stays.
        if ((mask & 16) != 0) {
            newSelectedReceiptOption = state.selectedReceiptOption;
        } else {
            newSelectedReceiptOption = selectedReceiptOption;
        }
        if ((mask & 32) != 0) {
            newValidEmail = state.validEmail;
        } else {
            newValidEmail = validEmail;
        }
        if ((mask & 64) != 0) {
            newExitView = state.exitView;
        } else {
            newExitView = exitView;
        }
        if ((mask & 128) != 0) {
            newActionInExecut = state.actionInExecut;
        } else {
            newActionInExecut = actionInExecut;
        }
        // Mask 256 alone keeps orderJson and takes all twelve other values from the arguments.
        if ((mask & 256) != 0) {
            newOrderJson = state.orderJson;
        } else {
            newOrderJson = orderJson;
        }
        if ((mask & 512) != 0) {
            newIsNoReceipt = state.isNoReceipt;
        } else {
            newIsNoReceipt = isNoReceipt;
        }
        if ((mask & 1024) != 0) {
            newIsPrintReceipt = state.isPrintReceipt;
        } else {
            newIsPrintReceipt = isPrintReceipt;
        }
        if ((mask & 2048) != 0) {
            newIsMessageTextReceipt = state.isMessageTextReceipt;
        } else {
            newIsMessageTextReceipt = isMessageTextReceipt;
        }
        if ((mask & 4096) != 0) {
            newIsEmailReceipt = state.isEmailReceipt;
        } else {
            newIsEmailReceipt = isEmailReceipt;
        }
        // Always returns a new object, even when every field is kept; state itself is left
        // unchanged.
        return new ReceiptUiState(newShowPhoneDialog, newShowEmailDialog, newPhoneNumber, newEmail, newSelectedReceiptOption, newValidEmail, newExitView, newActionInExecut, newOrderJson, newIsNoReceipt, newIsPrintReceipt, newIsMessageTextReceipt, newIsEmailReceipt);
    }

    /**
     * Compares field by field in constructor order and returns false at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptUiState)) {
            return false;
        }
        ReceiptUiState receiptUiState = (ReceiptUiState) obj;
        if (this.showPhoneDialog != receiptUiState.showPhoneDialog) {
            return false;
        }
        if (this.showEmailDialog != receiptUiState.showEmailDialog) {
            return false;
        }
        // Strings go through Intrinsics.areEqual, so two nulls count as equal; the enum is
        // compared by reference, which is enough for enum constants.
        if (!Intrinsics.areEqual(this.phoneNumber, receiptUiState.phoneNumber) || !Intrinsics.areEqual(this.email, receiptUiState.email) || this.selectedReceiptOption != receiptUiState.selectedReceiptOption || this.validEmail != receiptUiState.validEmail) {
            return false;
        }
        if (this.exitView != receiptUiState.exitView) {
            return false;
        }
        if (this.actionInExecut != receiptUiState.actionInExecut) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderJson, receiptUiState.orderJson)) {
            return false;
        }
        if (this.isNoReceipt != receiptUiState.isNoReceipt) {
            return false;
        }
        if (this.isPrintReceipt != receiptUiState.isPrintReceipt) {
            return false;
        }
        if (this.isMessageTextReceipt != receiptUiState.isMessageTextReceipt) {
            return false;
        }
        return this.isEmailReceipt == receiptUiState.isEmailReceipt;
    }

    /**
     * Uses the 31-multiplier scheme with 1231 for true, 1237 for false and 0 for null, in the same
     * field order as equals, so equal states always hash alike.
     */
    @Override
    public final int hashCode() {
        // For example, showPhoneDialog true and showEmailDialog false seed 1231*31 + 1237 = 39398.
        int result = ((this.showPhoneDialog ? 1231 : 1237) * 31) + (this.showEmailDialog ? 1231 : 1237);
        // Each string adds its hash, or 0 when null, before the next multiply. The trailing *31
        // prepares for the option hash added below.
        result = ((result * 31 + (this.phoneNumber == null ? 0 : this.phoneNumber.hashCode())) * 31 + (this.email == null ? 0 : this.email.hashCode())) * 31;
        ReceiptOption receiptOption = this.selectedReceiptOption;
        int optionHash;
        if (receiptOption == null) {
            optionHash = 0;
        } else {
            optionHash = receiptOption.hashCode();
        }
        result = ((result + optionHash) * 31) + (this.validEmail ? 1231 : 1237);
        result = (result * 31) + (this.exitView ? 1231 : 1237);
        // The trailing *31 prepares for isNoReceipt on the next line, keeping one multiply per
        // field.
        result = (((result * 31) + (this.actionInExecut ? 1231 : 1237)) * 31 + (this.orderJson == null ? 0 : this.orderJson.hashCode())) * 31;
        result = ((result + (this.isNoReceipt ? 1231 : 1237)) * 31) + (this.isPrintReceipt ? 1231 : 1237);
        result = (result * 31) + (this.isMessageTextReceipt ? 1231 : 1237);
        // Int overflow wraps silently along the way; only agreement between equal states matters.
        return (result * 31) + (this.isEmailReceipt ? 1231 : 1237);
    }

    /**
     * Prints the fields in constructor order; null references come out as the text null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReceiptUiState(showPhoneDialog=");
        sb.append(this.showPhoneDialog);
        sb.append(", showEmailDialog=");
        sb.append(this.showEmailDialog);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", selectedReceiptOption=");
        sb.append(this.selectedReceiptOption);
        sb.append(", validEmail=");
        sb.append(this.validEmail);
        sb.append(", exitView=");
        sb.append(this.exitView);
        sb.append(", actionInExecut=");
        sb.append(this.actionInExecut);
        sb.append(", orderJson=");
        sb.append(this.orderJson);
        sb.append(", isNoReceipt=");
        sb.append(this.isNoReceipt);
        sb.append(", isPrintReceipt=");
        sb.append(this.isPrintReceipt);
        sb.append(", isMessageTextReceipt=");
        sb.append(this.isMessageTextReceipt);
        sb.append(", isEmailReceipt=");
        sb.append(this.isEmailReceipt);
        sb.append(")");
        return sb.toString();
    }
}
