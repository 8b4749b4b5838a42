/*
 * Immutable snapshot of a screen's state for voiding orders. It holds the order and table lists
 * with their filters, the retry state for failed kitchen prints, the void, ticket and login dialog
 * flags, and the permission in use. A change is expressed as a new instance, built either directly
 * or through copy, which starts from an old state and swaps in the arguments whose mask bits are
 * clear. The constructor checks eight references for null, while copy checks thirteen. Equals and
 * hashCode take in every field, so two snapshots with the same content compare equal and hash
 * alike.
 */
package app.notice;

import app.extensions.UiText;
import app.printing.ResponsePrinter;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.PermissionEnum;
import com.veldetix.dessertnative.data.model.ReasonVoid;
import com.veldetix.dessertnative.data.model.TableGroup;
import com.veldetix.dessertnative.ui.compose.dialogs.TypePrintHandledDialog;
import com.veldetix.dessertnative.ui.compose.model.OrderFilterType;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * All fields are final and public, and nothing here changes a state after it is built.
 */
public final class VoidState {
    /**
     * The constructor requires a non-null list. The list object is stored as passed, not copied,
     * so changes made to it later show through this state and its hash.
     */
    public final List<Order> orders;
    public final List<TableGroup> tableGroups;
    /**
     * The constructor accepts null here, yet equals, hashCode and copy all dereference or check
     * this field, so a state used with them needs a non-null value.
     */
    public final String filterNumberValue;
    /**
     * This field is required non-null and is compared with ==, so equality needs the very same
     * object, not just an equal one.
     */
    public final OrderFilterType filterOrderType;
    /**
     * Both ids are plain ints, compared directly and folded into the hash as their own values.
     */
    public final int userId;
    public final int permissionUserId;
    /**
     * The same null rule as for filterNumberValue applies.
     */
    public final TableGroup tableSelected;
    /**
     * The four *Activated flags are independent, and no rule here keeps at most one of them true.
     */
    public final boolean togoActivated;
    public final boolean dineInActivated;
    public final boolean pickUpActivated;
    public final boolean deliveryActivated;
    /**
     * No bounds are enforced, and the int is compared and hashed as it is, including negative
     * values.
     */
    public final int tries;
    /**
     * This field is optional: null is allowed in the constructor, in copy, in equals and in
     * hashCode.
     */
    public final UiText errorMessage;

    // Kitchen print state
    public final boolean showPrintDialog;
    /**
     * Both the constructor and copy require this field to be non-null.
     */
    public final String titlePrintDialog;
    /**
     * This field is optional, and hashCode maps null here to 0 before folding it in.
     */
    public final ResponsePrinter badResponsePrintTicketKitchenToHandled;
    /**
     * This list is required non-null, and equality goes through List.equals, so the order of
     * elements counts.
     */
    public final List<ResponsePrinter> badResponsesTicketKitchen;
    /**
     * The same null rule as for filterNumberValue applies.
     */
    public final Order orderToPrint;
    /**
     * This field is required non-null and is compared by reference, like filterOrderType.
     */
    public final TypePrintHandledDialog typePrintToTryAgain;
    /**
     * This is an int with no special-value check here, so 0 is compared like any other id.
     */
    public final int orderIdSelectedToPrint;

    /**
     * May be null, as may selectedVoidReason and badResponsePrintTicketKitchenToHandled. These
     * three, errorMessage, startDate and endDate are the only reference fields that both equals and
     * hashCode accept as null.
     */
    public final Order orderToVoid;
    public final boolean voidReasonPermission;
    public final String startDate;
    public final String endDate;
    public final ReasonVoid selectedVoidReason;
    /**
     * The same null rule as for filterNumberValue applies, while selectedVoidReason beside it may
     * stay null.
     */
    public final String voidReason;
    /**
     * This list is required non-null, and an empty list is accepted.
     */
    public final List<ReasonVoid> reasons;
    public final boolean showOrderTicketDialog;
    /**
     * The same null rule as for filterNumberValue applies.
     */
    public final Order orderWithDetails;

    /**
     * The dialog flags are independent booleans, and nothing here limits how many dialogs are
     * shown at once.
     */
    public final boolean showVoidReasonDialog;
    public final boolean showLoginDialog;
    public final boolean showConfirmPrintVoidTicketsDialog;
    /**
     * This field is required non-null and is compared by reference, like the other two type-valued
     * fields.
     */
    public final PermissionEnum permissionEnum;
    public final boolean getAllOrdersPermission;

    /**
     * Only eight references are checked for null, each right before it is stored, so a null among
     * them throws and no instance is made. Every other reference, and every primitive, is stored
     * without a check. Parameters follow the order in which the fields are declared, and copy
     * relies on that order when it calls back here.
     */
    public VoidState(
            List<Order> orders,
            List<TableGroup> tableGroups,
            String filterNumberValue,
            OrderFilterType filterOrderType,
            int userId,
            int permissionUserId,
            TableGroup tableSelected,
            boolean togoActivated,
            boolean dineInActivated,
            boolean pickUpActivated,
            boolean deliveryActivated,
            int tries,
            UiText errorMessage,
            boolean showPrintDialog,
            String titlePrintDialog,
            ResponsePrinter badResponsePrintTicketKitchenToHandled,
            List<ResponsePrinter> badResponsesTicketKitchen,
            Order orderToPrint,
            TypePrintHandledDialog typePrintToTryAgain,
            int orderIdSelectedToPrint,
            Order orderToVoid,
            boolean voidReasonPermission,
            String startDate,
            String endDate,
            ReasonVoid selectedVoidReason,
            String voidReason,
            List<ReasonVoid> reasons,
            boolean showOrderTicketDialog,
            Order orderWithDetails,
            boolean showVoidReasonDialog,
            boolean showLoginDialog,
            boolean showConfirmPrintVoidTicketsDialog,
            PermissionEnum permissionEnum,
            boolean getAllOrdersPermission
    ) {
        Intrinsics.checkNotNullParameter(orders, "orders");
        this.orders = orders;
        Intrinsics.checkNotNullParameter(tableGroups, "tableGroups");
        this.tableGroups = tableGroups;
        this.filterNumberValue = filterNumberValue;
        Intrinsics.checkNotNullParameter(filterOrderType, "filterOrderType");
        this.filterOrderType = filterOrderType;
        this.userId = userId;
        this.permissionUserId = permissionUserId;
        this.tableSelected = tableSelected;
        this.togoActivated = togoActivated;
        this.dineInActivated = dineInActivated;
        this.pickUpActivated = pickUpActivated;
        this.deliveryActivated = deliveryActivated;
        this.tries = tries;
        this.errorMessage = errorMessage;
        // Kitchen print state
        this.showPrintDialog = showPrintDialog;
        Intrinsics.checkNotNullParameter(titlePrintDialog, "titlePrintDialog");
        this.titlePrintDialog = titlePrintDialog;
        this.badResponsePrintTicketKitchenToHandled = badResponsePrintTicketKitchenToHandled;
        Intrinsics.checkNotNullParameter(badResponsesTicketKitchen, "badResponsesTicketKitchen");
        this.badResponsesTicketKitchen = badResponsesTicketKitchen;
        this.orderToPrint = orderToPrint;
        Intrinsics.checkNotNullParameter(typePrintToTryAgain, "typePrintToTryAgain");
        this.typePrintToTryAgain = typePrintToTryAgain;
        this.orderIdSelectedToPrint = orderIdSelectedToPrint;
        this.orderToVoid = orderToVoid;
        this.voidReasonPermission = voidReasonPermission;
        this.startDate = startDate;
        this.endDate = endDate;
        this.selectedVoidReason = selectedVoidReason;
        this.voidReason = voidReason;
        Intrinsics.checkNotNullParameter(reasons, "reasons");
        this.reasons = reasons;
        this.showOrderTicketDialog = showOrderTicketDialog;
        this.orderWithDetails = orderWithDetails;
        this.showVoidReasonDialog = showVoidReasonDialog;
        this.showLoginDialog = showLoginDialog;
        this.showConfirmPrintVoidTicketsDialog = showConfirmPrintVoidTicketsDialog;
        Intrinsics.checkNotNullParameter(permissionEnum, "permissionEnum");
        this.permissionEnum = permissionEnum;
        this.getAllOrdersPermission = getAllOrdersPermission;
    }

    /**
     * Builds a new state one field at a time: a set bit keeps the value from state and ignores the
     * argument, and a clear bit takes the argument. Mask covers the first thirty-one fields in
     * declaration order, starting at 0x1 and skipping bit 0x40000000, so showLoginDialog sits on
     * 0x80000000. Mask2 covers the last three fields. Example: mask 0x801 with mask2 0x7 keeps
     * orders, tries, showConfirmPrintVoidTicketsDialog, permissionEnum and getAllOrdersPermission
     * from state and takes every other field from the arguments.
     */
    public static VoidState copy(VoidState state, ArrayList<Order> orders, List<TableGroup> tableGroups,
            String filterNumberValue, OrderFilterType filterOrderType, int userId, int permissionUserId,
            TableGroup tableSelected, boolean togoActivated, boolean dineInActivated, boolean pickUpActivated,
            boolean deliveryActivated, int tries, UiText errorMessage, boolean showPrintDialog,
            String titlePrintDialog, ResponsePrinter badResponsePrintTicketKitchenToHandled,
            List<ResponsePrinter> badResponsesTicketKitchen, Order orderToPrint,
            TypePrintHandledDialog typePrintToTryAgain, int orderIdSelectedToPrint, Order orderToVoid,
            boolean voidReasonPermission, String startDate, String endDate, ReasonVoid selectedVoidReason,
            String voidReason, List<ReasonVoid> reasons, boolean showOrderTicketDialog, Order orderWithDetails,
            boolean showVoidReasonDialog, boolean showLoginDialog, boolean showConfirmPrintVoidTicketsDialog,
            PermissionEnum permissionEnum, boolean getAllOrdersPermission, int mask, int mask2) {
        // A set bit in mask or mask2 keeps the value of state instead of the argument
        List<Order> newOrders = (mask & 0x1) != 0 ? state.orders : orders;
        // Bit 0x2 picks tableGroups, and each later field takes the next power of two.
        List<TableGroup> newTableGroups = (mask & 0x2) != 0 ? state.tableGroups : tableGroups;
        String newFilterNumberValue = (mask & 0x4) != 0 ? state.filterNumberValue : filterNumberValue;
        OrderFilterType newFilterOrderType = (mask & 0x8) != 0 ? state.filterOrderType : filterOrderType;
        int newUserId = (mask & 0x10) != 0 ? state.userId : userId;
        int newPermissionUserId = (mask & 0x20) != 0 ? state.permissionUserId : permissionUserId;
        TableGroup newTableSelected = (mask & 0x40) != 0 ? state.tableSelected : tableSelected;
        boolean newTogoActivated = (mask & 0x80) != 0 ? state.togoActivated : togoActivated;
        boolean newDineInActivated = (mask & 0x100) != 0 ? state.dineInActivated : dineInActivated;
        boolean newPickUpActivated = (mask & 0x200) != 0 ? state.pickUpActivated : pickUpActivated;
        boolean newDeliveryActivated = (mask & 0x400) != 0 ? state.deliveryActivated : deliveryActivated;
        int newTries = (mask & 0x800) != 0 ? state.tries : tries;
        UiText newErrorMessage = (mask & 0x1000) != 0 ? state.errorMessage : errorMessage;
        boolean newShowPrintDialog = (mask & 0x2000) != 0 ? state.showPrintDialog : showPrintDialog;
        String newTitlePrintDialog = (mask & 0x4000) != 0 ? state.titlePrintDialog : titlePrintDialog;
        ResponsePrinter newBadResponseToHandled = (mask & 0x8000) != 0
                ? state.badResponsePrintTicketKitchenToHandled : badResponsePrintTicketKitchenToHandled;
        List<ResponsePrinter> newBadResponsesTicketKitchen = (mask & 0x10000) != 0
                ? state.badResponsesTicketKitchen : badResponsesTicketKitchen;
        Order newOrderToPrint = (mask & 0x20000) != 0 ? state.orderToPrint : orderToPrint;
        TypePrintHandledDialog newTypePrintToTryAgain = (mask & 0x40000) != 0
                ? state.typePrintToTryAgain : typePrintToTryAgain;
        int newOrderIdSelectedToPrint = (mask & 0x80000) != 0 ? state.orderIdSelectedToPrint : orderIdSelectedToPrint;
        // Bit 0x100000 holds orderToVoid. When this bit is clear and the argument is null, the new
        // state has no order to void.
        Order newOrderToVoid = (mask & 0x100000) != 0 ? state.orderToVoid : orderToVoid;
        boolean newVoidReasonPermission = (mask & 0x200000) != 0 ? state.voidReasonPermission : voidReasonPermission;
        String newStartDate = (mask & 0x400000) != 0 ? state.startDate : startDate;
        String newEndDate = (mask & 0x800000) != 0 ? state.endDate : endDate;
        ReasonVoid newSelectedVoidReason = (mask & 0x1000000) != 0 ? state.selectedVoidReason : selectedVoidReason;
        String newVoidReason = (mask & 0x2000000) != 0 ? state.voidReason : voidReason;
        List<ReasonVoid> newReasons = (mask & 0x4000000) != 0 ? state.reasons : reasons;
        boolean newShowOrderTicketDialog = (mask & 0x8000000) != 0 ? state.showOrderTicketDialog : showOrderTicketDialog;
        Order newOrderWithDetails = (mask & 0x10000000) != 0 ? state.orderWithDetails : orderWithDetails;
        boolean newShowVoidReasonDialog = (mask & 0x20000000) != 0 ? state.showVoidReasonDialog : showVoidReasonDialog;
        // 0x80000000 is the int sign bit, so a mask with this bit set is negative. The & test
        // still reads it, because it only checks for a nonzero result.
        boolean newShowLoginDialog = (mask & 0x80000000) != 0 ? state.showLoginDialog : showLoginDialog;
        // Mask2 restarts the numbering at bit 0x1 for the last three fields, and its other bits
        // are never read.
        boolean newShowConfirmPrintVoidTicketsDialog = (mask2 & 0x1) != 0
                ? state.showConfirmPrintVoidTicketsDialog : showConfirmPrintVoidTicketsDialog;
        PermissionEnum newPermissionEnum = (mask2 & 0x2) != 0 ? state.permissionEnum : permissionEnum;
        boolean newGetAllOrdersPermission = (mask2 & 0x4) != 0 ? state.getAllOrdersPermission : getAllOrdersPermission;
        // These checks run on the selected values, after the masks, so a null argument does no
        // harm when its bit keeps a non-null value from state. The thirteen checks cover the
        // constructor's eight plus filterNumberValue, tableSelected, orderToPrint, voidReason and
        // orderWithDetails. Those five are exactly the fields that equals and hashCode dereference
        // without a guard, so a state made by copy holds no null in any of them.
        Intrinsics.checkNotNullParameter(newOrders, "orders");
        Intrinsics.checkNotNullParameter(newTableGroups, "tableGroups");
        Intrinsics.checkNotNullParameter(newFilterNumberValue, "filterNumberValue");
        Intrinsics.checkNotNullParameter(newFilterOrderType, "filterOrderType");
        Intrinsics.checkNotNullParameter(newTableSelected, "tableSelected");
        Intrinsics.checkNotNullParameter(newTitlePrintDialog, "titlePrintDialog");
        Intrinsics.checkNotNullParameter(newBadResponsesTicketKitchen, "badResponsesTicketKitchen");
        Intrinsics.checkNotNullParameter(newOrderToPrint, "orderToPrint");
        Intrinsics.checkNotNullParameter(newTypePrintToTryAgain, "typePrintToTryAgain");
        Intrinsics.checkNotNullParameter(newVoidReason, "voidReason");
        Intrinsics.checkNotNullParameter(newReasons, "reasons");
        Intrinsics.checkNotNullParameter(newOrderWithDetails, "orderWithDetails");
        Intrinsics.checkNotNullParameter(newPermissionEnum, "permissionEnum");
        // Values are passed in the constructor's parameter order. Swapping two arguments of the
        // same type, such as orderToPrint and orderToVoid or two of the boolean flags, would still
        // compile but would build a different state.
        return new VoidState(newOrders, newTableGroups, newFilterNumberValue, newFilterOrderType, newUserId,
                newPermissionUserId, newTableSelected, newTogoActivated, newDineInActivated, newPickUpActivated,
                newDeliveryActivated, newTries, newErrorMessage, newShowPrintDialog, newTitlePrintDialog,
                newBadResponseToHandled, newBadResponsesTicketKitchen, newOrderToPrint, newTypePrintToTryAgain,
                newOrderIdSelectedToPrint, newOrderToVoid, newVoidReasonPermission, newStartDate, newEndDate,
                newSelectedVoidReason, newVoidReason, newReasons, newShowOrderTicketDialog, newOrderWithDetails,
                newShowVoidReasonDialog, newShowLoginDialog, newShowConfirmPrintVoidTicketsDialog, newPermissionEnum,
                newGetAllOrdersPermission);
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public final List<Order> getOrders() {
        return orders;
    }

    public final List<TableGroup> getTableGroups() {
        return tableGroups;
    }

    public final OrderFilterType getFilterOrderType() {
        return filterOrderType;
    }

    /**
     * Compares every field. filterNumberValue, tableSelected, orderToPrint, voidReason and
     * orderWithDetails are dereferenced on this side, so this state must hold non-null values
     * there or equals throws NullPointerException. The other
     * references go through areEqual, which accepts null. filterOrderType, typePrintToTryAgain and
     * permissionEnum are compared by reference.
     */
    @Override
    public boolean equals(Object o) {
        // A match on identity skips the field-by-field comparison.
        if (this == o) return true;
        // Any other type, and null, fails this instanceof test and gives false.
        if (!(o instanceof VoidState)) return false;
        VoidState state = (VoidState) o;
        // The && chain stops at the first mismatch, so a null in a dereferenced field throws only
        // once every earlier comparison has matched. For example, with equal order lists and table
        // groups but a null filterNumberValue on this side, the third test throws.
        return Intrinsics.areEqual(orders, state.orders) && Intrinsics.areEqual(tableGroups, state.tableGroups) && filterNumberValue.equals(state.filterNumberValue) && filterOrderType == state.filterOrderType && userId == state.userId && permissionUserId == state.permissionUserId && tableSelected.equals(state.tableSelected) && togoActivated == state.togoActivated && dineInActivated == state.dineInActivated && pickUpActivated == state.pickUpActivated && deliveryActivated == state.deliveryActivated && tries == state.tries && Intrinsics.areEqual(errorMessage, state.errorMessage) && showPrintDialog == state.showPrintDialog && Intrinsics.areEqual(titlePrintDialog, state.titlePrintDialog) && Intrinsics.areEqual(badResponsePrintTicketKitchenToHandled, state.badResponsePrintTicketKitchenToHandled) && Intrinsics.areEqual(badResponsesTicketKitchen, state.badResponsesTicketKitchen) && orderToPrint.equals(state.orderToPrint) && typePrintToTryAgain == state.typePrintToTryAgain && orderIdSelectedToPrint == state.orderIdSelectedToPrint && Intrinsics.areEqual(orderToVoid, state.orderToVoid) && voidReasonPermission == state.voidReasonPermission && Intrinsics.areEqual(startDate, state.startDate) && Intrinsics.areEqual(endDate, state.endDate) && Intrinsics.areEqual(selectedVoidReason, state.selectedVoidReason) && voidReason.equals(state.voidReason) && Intrinsics.areEqual(reasons, state.reasons) && showOrderTicketDialog == state.showOrderTicketDialog && orderWithDetails.equals(state.orderWithDetails) && showVoidReasonDialog == state.showVoidReasonDialog && showLoginDialog == state.showLoginDialog && showConfirmPrintVoidTicketsDialog == state.showConfirmPrintVoidTicketsDialog && permissionEnum == state.permissionEnum && getAllOrdersPermission == state.getAllOrdersPermission;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, and int overflow simply wraps. A
     * boolean adds 1231 for true and 1237 for false, the values Boolean.hashCode uses. Only
     * badResponsePrintTicketKitchenToHandled, errorMessage, orderToVoid, startDate, endDate and
     * selectedVoidReason are guarded against null; a null in any other reference field throws.
     */
    @Override
    public int hashCode() {
        // Equal states give equal hashes, because every field that equals compares is folded in
        // here. The list hashes come from List.hashCode, which depends on the order of elements.
        int result = orders.hashCode();
        result = 31 * result + tableGroups.hashCode();
        result = 31 * result + filterNumberValue.hashCode();
        result = 31 * result + filterOrderType.hashCode();
        result = 31 * result + userId;
        result = 31 * result + permissionUserId;
        result = 31 * result + tableSelected.hashCode();
        // Worked step: if result is 2 before this line and togoActivated is true, result becomes
        // 31*2 + 1231 = 1293.
        result = 31 * result + (togoActivated ? 1231 : 1237);
        result = 31 * result + (dineInActivated ? 1231 : 1237);
        result = 31 * result + (pickUpActivated ? 1231 : 1237);
        result = 31 * result + (deliveryActivated ? 1231 : 1237);
        result = 31 * result + tries;
        result = 31 * result + (errorMessage == null ? 0 : errorMessage.hashCode());
        result = 31 * result + (showPrintDialog ? 1231 : 1237);
        result = 31 * result + titlePrintDialog.hashCode();
        result = 31 * result + (badResponsePrintTicketKitchenToHandled == null ? 0 : badResponsePrintTicketKitchenToHandled.hashCode());
        result = 31 * result + badResponsesTicketKitchen.hashCode();
        result = 31 * result + orderToPrint.hashCode();
        result = 31 * result + typePrintToTryAgain.hashCode();
        result = 31 * result + orderIdSelectedToPrint;
        result = 31 * result + (orderToVoid == null ? 0 : orderToVoid.hashCode());
        result = 31 * result + (voidReasonPermission ? 1231 : 1237);
        result = 31 * result + (startDate == null ? 0 : startDate.hashCode());
        result = 31 * result + (endDate == null ? 0 : endDate.hashCode());
        result = 31 * result + (selectedVoidReason == null ? 0 : selectedVoidReason.hashCode());
        result = 31 * result + voidReason.hashCode();
        result = 31 * result + reasons.hashCode();
        result = 31 * result + (showOrderTicketDialog ? 1231 : 1237);
        result = 31 * result + orderWithDetails.hashCode();
        result = 31 * result + (showVoidReasonDialog ? 1231 : 1237);
        // userPermissionToVoidOrder is always false
        result = 31 * result + (false ? 1231 : 1237);
        result = 31 * result + (showLoginDialog ? 1231 : 1237);
        result = 31 * result + (showConfirmPrintVoidTicketsDialog ? 1231 : 1237);
        result = 31 * result + permissionEnum.hashCode();
        result = 31 * result + (getAllOrdersPermission ? 1231 : 1237);
        // After overflow, result may be negative, and that is still a valid hash.
        return result;
    }

    /**
     * Returns the stored TableGroup, which the constructor allows to be null.
     */
    public TableGroup getTableSelected() {
        return tableSelected;
    }

    public boolean getDineInActivated() {
        return dineInActivated;
    }


    @Override
    public String toString() {
        // Lists the fields in declaration order and prints userPermissionToVoidOrder as a fixed
        // false, at the same position where hashCode folds its constant. Null fields print as the
        // text null.
        return "VoidState(orders=" + orders + ", tableGroups=" + tableGroups + ", filterNumberValue=" + filterNumberValue + ", filterOrderType=" + filterOrderType + ", userId=" + userId + ", permissionUserId=" + permissionUserId + ", tableSelected=" + tableSelected + ", togoActivated=" + togoActivated + ", dineInActivated=" + dineInActivated + ", pickUpActivated=" + pickUpActivated + ", deliveryActivated=" + deliveryActivated + ", tries=" + tries + ", errorMessage=" + errorMessage + ", showPrintDialog=" + showPrintDialog + ", titlePrintDialog=" + titlePrintDialog + ", badResponsePrintTicketKitchenToHandled=" + badResponsePrintTicketKitchenToHandled + ", badResponsesTicketKitchen=" + badResponsesTicketKitchen + ", orderToPrint=" + orderToPrint + ", typePrintToTryAgain=" + typePrintToTryAgain + ", orderIdSelectedToPrint=" + orderIdSelectedToPrint + ", orderToVoid=" + orderToVoid + ", voidReasonPermission=" + voidReasonPermission + ", startDate=" + startDate + ", endDate=" + endDate + ", selectedVoidReason=" + selectedVoidReason + ", voidReason=" + voidReason + ", reasons=" + reasons + ", showOrderTicketDialog=" + showOrderTicketDialog + ", orderWithDetails=" + orderWithDetails + ", showVoidReasonDialog=" + showVoidReasonDialog + ", userPermissionToVoidOrder=" + false + ", showLoginDialog=" + showLoginDialog + ", showConfirmPrintVoidTicketsDialog=" + showConfirmPrintVoidTicketsDialog + ", permissionEnum=" + permissionEnum + ", getAllOrdersPermission=" + getAllOrdersPermission + ")";
    }
}
