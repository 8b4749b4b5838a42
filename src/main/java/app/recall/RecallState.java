/*
 * Immutable value holding thirty fields of state: order and table lists, a number and order-type
 * filter, the selected table, four activation flags, a retry count, print dialog and
 * kitchen-ticket print data, permission flags and a composed order. No method changes a state once
 * built. copy takes an existing state, a full set of new values and two bit masks, keeps the old
 * value for each field whose bit is set, null-checks the merged values and returns a new instance.
 * equals, hashCode and toString read every field, so states are compared and logged as values.
 */
package app.recall;

import app.extensions.UiText;

import app.printing.ResponsePrinter;

import app.util.StringBuilderAppender;

import concat.StringConcat;

import hashing.HashCombiner;

import runtime.Intrinsics;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.OrderCompose;
import com.veldetix.dessertnative.data.model.PermissionEnum;
import com.veldetix.dessertnative.data.model.TableGroup;
import com.veldetix.dessertnative.ui.compose.dialogs.TypePrintHandledDialog;
import com.veldetix.dessertnative.ui.compose.model.OrderFilterType;

import java.util.ArrayList;
import java.util.List;

public final class RecallState {
    /**
     * equals passes this list to Intrinsics.areEqual, but hashCode calls orders.hashCode()
     * directly, so a null list would fail there; the constructor rejects null before that can
     * happen.
     */
    public final List orders;
    public final List tablesGroup;
    /**
     * The constructor accepts null here, but copy rejects a null merged value, so a state with a
     * null filter number can be built directly but not produced by copy.
     */
    public final String filterNumberValue;
    /**
     * equals compares this by ==, while hashCode calls its hashCode.
     */
    public final OrderFilterType filterOrderType;
    public final int userId;
    public final TableGroup tableSelected;
    public final boolean togoActivated;
    public final boolean dineInActivated;
    public final boolean pickUpActivated;
    public final boolean deliveryActivated;
    /**
     * Plain int with no range enforced here; hashCode adds it as its raw value.
     */
    public final int tries;
    public final UiText errorMessage;
    public final boolean showPrintDialog;
    public final String titlePrintDialog;
    public final Order orderToPrint;
    public final TypePrintHandledDialog typePrintToTryAgain;
    public final int orderIdSelectedToPrint;
    public final ResponsePrinter badResponsePrintTicketKitchenToHandled;
    public final List badResponsesTicketKitchen;
    public final boolean showOrderTicketDialog;
    public final Order orderWithDetails;
    public final boolean getAllOrdersPermission;
    public final boolean showLoginDialog;
    public final IOrderBuilder orderForNav;
    public final boolean navegateToAbgoScreen;
    public final boolean isReconfirmationNeeded;
    public final boolean printInKitchenPermission;
    public final PermissionEnum permissionEnum;
    /**
     * copy has no argument for this field: it either keeps the old value or sets true, depending
     * on mask2.
     */
    public final boolean givePermission;
    /**
     * copy decides whether to keep this field from mask2 bit value 4, not from mask.
     */
    public final OrderCompose order;

    /**
     * Only orders, tablesGroup, filterOrderType, titlePrintDialog, typePrintToTryAgain and
     * badResponsesTicketKitchen are checked here. equals and hashCode also call methods on
     * filterNumberValue, tableSelected, orderToPrint, orderWithDetails and order, so
     * those must not be null either. errorMessage, badResponsePrintTicketKitchenToHandled, orderForNav and
     * permissionEnum may be null.
     */
    public RecallState(List orders, List tablesGroup, String filterNumberValue, OrderFilterType filterOrderType, int userId, TableGroup tableSelected, boolean togoActivated, boolean dineInActivated, boolean pickUpActivated, boolean deliveryActivated, int tries, UiText errorMessage, boolean showPrintDialog, String titlePrintDialog, Order orderToPrint, TypePrintHandledDialog typePrintToTryAgain, int orderIdSelectedToPrint, ResponsePrinter badResponsePrintTicketKitchenToHandled, List badResponsesTicketKitchen, boolean showOrderTicketDialog, Order orderWithDetails, boolean getAllOrdersPermission, boolean showLoginDialog, IOrderBuilder orderForNav, boolean navegateToAbgoScreen, boolean isReconfirmationNeeded, boolean printInKitchenPermission, PermissionEnum permissionEnum, boolean givePermission, OrderCompose order) {
        // These six checks all run before the first assignment, so a null among them throws before
        // any field is written.
        Intrinsics.checkNotNullParameter(orders, "orders");
        Intrinsics.checkNotNullParameter(tablesGroup, "tablesGroup");
        Intrinsics.checkNotNullParameter(filterOrderType, "filterOrderType");
        Intrinsics.checkNotNullParameter(titlePrintDialog, "titlePrintDialog");
        Intrinsics.checkNotNullParameter(typePrintToTryAgain, "typePrintToTryAgain");
        Intrinsics.checkNotNullParameter(badResponsesTicketKitchen, "badResponsesTicketKitchen");
        this.orders = orders;
        this.tablesGroup = tablesGroup;
        this.filterNumberValue = filterNumberValue;
        this.filterOrderType = filterOrderType;
        this.userId = userId;
        this.tableSelected = tableSelected;
        this.togoActivated = togoActivated;
        this.dineInActivated = dineInActivated;
        this.pickUpActivated = pickUpActivated;
        this.deliveryActivated = deliveryActivated;
        this.tries = tries;
        this.errorMessage = errorMessage;
        this.showPrintDialog = showPrintDialog;
        this.titlePrintDialog = titlePrintDialog;
        this.orderToPrint = orderToPrint;
        this.typePrintToTryAgain = typePrintToTryAgain;
        this.orderIdSelectedToPrint = orderIdSelectedToPrint;
        this.badResponsePrintTicketKitchenToHandled = badResponsePrintTicketKitchenToHandled;
        this.badResponsesTicketKitchen = badResponsesTicketKitchen;
        this.showOrderTicketDialog = showOrderTicketDialog;
        this.orderWithDetails = orderWithDetails;
        this.getAllOrdersPermission = getAllOrdersPermission;
        this.showLoginDialog = showLoginDialog;
        this.orderForNav = orderForNav;
        this.navegateToAbgoScreen = navegateToAbgoScreen;
        this.isReconfirmationNeeded = isReconfirmationNeeded;
        this.printInKitchenPermission = printInKitchenPermission;
        this.permissionEnum = permissionEnum;
        this.givePermission = givePermission;
        this.order = order;
    }

    /**
     * Copies recallState; every field whose bit is set in mask or mask2 keeps
     * the current value instead of the given one. givePermission becomes true
     * unless bit 1 of mask2 is set.
     */
    public static RecallState copy(RecallState recallState, ArrayList orders, List tablesGroup, String filterNumberValue, OrderFilterType filterOrderType, int userId, TableGroup tableSelected, boolean togoActivated, boolean dineInActivated, boolean pickUpActivated, boolean deliveryActivated, int tries, UiText errorMessage, boolean showPrintDialog, String titlePrintDialog, Order orderToPrint, TypePrintHandledDialog typePrintToTryAgain, int orderIdSelectedToPrint, ResponsePrinter badResponsePrintTicketKitchenToHandled, List badResponsesTicketKitchen, boolean showOrderTicketDialog, Order orderWithDetails, boolean getAllOrdersPermission, boolean showLoginDialog, IOrderBuilder orderForNav, boolean navegateToAbgoScreen, boolean isReconfirmationNeeded, boolean printInKitchenPermission, PermissionEnum permissionEnum, OrderCompose order, int mask, int mask2) {
        // orders arrives as an ArrayList but is held as a List, so the value kept from
        // recallState, which is typed List, can take its place.
        List orderList = orders;
        // Each mask bit selects one field in declaration order, from 1 for orders up to 33554432
        // for isReconfirmationNeeded; for example mask 2049 (1 + 2048) keeps orders and
        // errorMessage from recallState and takes all the other masked fields from the arguments.
        if ((mask & 1) != 0) {
            orderList = recallState.orders;
        }
        if ((mask & 2) != 0) {
            tablesGroup = recallState.tablesGroup;
        }
        if ((mask & 4) != 0) {
            filterNumberValue = recallState.filterNumberValue;
        }
        if ((mask & 8) != 0) {
            filterOrderType = recallState.filterOrderType;
        }
        if ((mask & 16) != 0) {
            userId = recallState.userId;
        }
        if ((mask & 32) != 0) {
            tableSelected = recallState.tableSelected;
        }
        if ((mask & 64) != 0) {
            togoActivated = recallState.togoActivated;
        }
        if ((mask & 128) != 0) {
            dineInActivated = recallState.dineInActivated;
        }
        if ((mask & 256) != 0) {
            pickUpActivated = recallState.pickUpActivated;
        }
        if ((mask & 512) != 0) {
            deliveryActivated = recallState.deliveryActivated;
        }
        if ((mask & 1024) != 0) {
            tries = recallState.tries;
        }
        if ((mask & 2048) != 0) {
            errorMessage = recallState.errorMessage;
        }
        if ((mask & 4096) != 0) {
            showPrintDialog = recallState.showPrintDialog;
        }
        if ((mask & 8192) != 0) {
            titlePrintDialog = recallState.titlePrintDialog;
        }
        if ((mask & 16384) != 0) {
            orderToPrint = recallState.orderToPrint;
        }
        if ((mask & 32768) != 0) {
            typePrintToTryAgain = recallState.typePrintToTryAgain;
        }
        if ((mask & 65536) != 0) {
            orderIdSelectedToPrint = recallState.orderIdSelectedToPrint;
        }
        if ((mask & 131072) != 0) {
            badResponsePrintTicketKitchenToHandled = recallState.badResponsePrintTicketKitchenToHandled;
        }
        if ((mask & 262144) != 0) {
            badResponsesTicketKitchen = recallState.badResponsesTicketKitchen;
        }
        if ((mask & 524288) != 0) {
            showOrderTicketDialog = recallState.showOrderTicketDialog;
        }
        if ((mask & 1048576) != 0) {
            orderWithDetails = recallState.orderWithDetails;
        }
        if ((mask & 2097152) != 0) {
            getAllOrdersPermission = recallState.getAllOrdersPermission;
        }
        if ((mask & 4194304) != 0) {
            showLoginDialog = recallState.showLoginDialog;
        }
        if ((mask & 8388608) != 0) {
            orderForNav = recallState.orderForNav;
        }
        if ((mask & 16777216) != 0) {
            navegateToAbgoScreen = recallState.navegateToAbgoScreen;
        }
        if ((mask & 33554432) != 0) {
            isReconfirmationNeeded = recallState.isReconfirmationNeeded;
        }
        // printInKitchenPermission uses bit value 1073741824 (bit 30), not the bit that directly
        // follows isReconfirmationNeeded.
        if ((mask & 1073741824) != 0) {
            printInKitchenPermission = recallState.printInKitchenPermission;
        }
        // Integer.MIN_VALUE is the sign bit, so any negative mask keeps permissionEnum; mask -1
        // keeps every field that mask controls.
        if ((mask & Integer.MIN_VALUE) != 0) {
            permissionEnum = recallState.permissionEnum;
        }
        // When mask2 has bit value 1 clear, as with mask2 0, the new state gets givePermission
        // true whatever recallState held.
        boolean givePermission = (mask2 & 1) != 0 ? recallState.givePermission : true;
        if ((mask2 & 4) != 0) {
            order = recallState.order;
        }

        // The checks run on the merged values, so a value kept from recallState is checked too.
        // The eleven checks include filterNumberValue, tableSelected, orderToPrint,
        // orderWithDetails and order, which the constructor does not check.
        Intrinsics.checkNotNullParameter(orderList, "orders");
        Intrinsics.checkNotNullParameter(tablesGroup, "tablesGroup");
        Intrinsics.checkNotNullParameter(filterNumberValue, "filterNumberValue");
        Intrinsics.checkNotNullParameter(filterOrderType, "filterOrderType");
        Intrinsics.checkNotNullParameter(tableSelected, "tableSelected");
        Intrinsics.checkNotNullParameter(titlePrintDialog, "titlePrintDialog");
        Intrinsics.checkNotNullParameter(orderToPrint, "orderToPrint");
        Intrinsics.checkNotNullParameter(typePrintToTryAgain, "typePrintToTryAgain");
        Intrinsics.checkNotNullParameter(badResponsesTicketKitchen, "badResponsesTicketKitchen");
        Intrinsics.checkNotNullParameter(orderWithDetails, "orderWithDetails");
        Intrinsics.checkNotNullParameter(order, "order");

        // Arguments follow the constructor's order, and givePermission is the value computed from
        // mask2, not a caller-supplied one.
        return new RecallState(
            orderList, tablesGroup, filterNumberValue, filterOrderType, userId, tableSelected, togoActivated, dineInActivated,
            pickUpActivated, deliveryActivated, tries, errorMessage, showPrintDialog, titlePrintDialog, orderToPrint, typePrintToTryAgain,
            orderIdSelectedToPrint, badResponsePrintTicketKitchenToHandled, badResponsesTicketKitchen, showOrderTicketDialog, orderWithDetails, getAllOrdersPermission, showLoginDialog,
            orderForNav, navegateToAbgoScreen, isReconfirmationNeeded, printInKitchenPermission, permissionEnum, givePermission, order
        );
    }

    /**
     * Every field is compared. The lists, titlePrintDialog, errorMessage, badResponsePrintTicketKitchenToHandled
     * and orderForNav go through Intrinsics.areEqual. filterOrderType, typePrintToTryAgain and
     * permissionEnum are compared by identity, and the other objects use their own equals.
     */
    public boolean equals(Object other) {

        RecallState recallState;
        boolean result = false;

        // The same reference is equal without comparing any field.
        if (this == other) {
            result = true;
        } else {
            if (other instanceof RecallState) {
                recallState = (RecallState) other;
                // Returns straight from the conjunction, which stops at the first field that
                // differs, so calls on later fields, such as tableSelected.equals, are reached
                // only when all earlier fields match.
                return Intrinsics.areEqual(orders, recallState.orders)
                    && Intrinsics.areEqual(tablesGroup, recallState.tablesGroup)
                    && filterNumberValue.equals(recallState.filterNumberValue)
                    && filterOrderType == recallState.filterOrderType
                    && userId == recallState.userId
                    && tableSelected.equals(recallState.tableSelected)
                    && togoActivated == recallState.togoActivated
                    && dineInActivated == recallState.dineInActivated
                    && pickUpActivated == recallState.pickUpActivated
                    && deliveryActivated == recallState.deliveryActivated
                    && tries == recallState.tries
                    && Intrinsics.areEqual(errorMessage, recallState.errorMessage)
                    && showPrintDialog == recallState.showPrintDialog
                    && Intrinsics.areEqual(titlePrintDialog, recallState.titlePrintDialog)
                    && orderToPrint.equals(recallState.orderToPrint)
                    && typePrintToTryAgain == recallState.typePrintToTryAgain
                    && orderIdSelectedToPrint == recallState.orderIdSelectedToPrint
                    && Intrinsics.areEqual(badResponsePrintTicketKitchenToHandled, recallState.badResponsePrintTicketKitchenToHandled)
                    && Intrinsics.areEqual(badResponsesTicketKitchen, recallState.badResponsesTicketKitchen)
                    && showOrderTicketDialog == recallState.showOrderTicketDialog
                    && orderWithDetails.equals(recallState.orderWithDetails)
                    && getAllOrdersPermission == recallState.getAllOrdersPermission
                    && showLoginDialog == recallState.showLoginDialog
                    && Intrinsics.areEqual(orderForNav, recallState.orderForNav)
                    && navegateToAbgoScreen == recallState.navegateToAbgoScreen
                    && isReconfirmationNeeded == recallState.isReconfirmationNeeded
                    && printInKitchenPermission == recallState.printInKitchenPermission
                    && permissionEnum == recallState.permissionEnum
                    && givePermission == recallState.givePermission
                    && order.equals(recallState.order);
            }
            // Reached for any object that is not a RecallState, including null, because instanceof
            // is false for null.
            result = false;
        }

        return result;
    }

    /**
     * The hash uses the same fields as equals, so equal states hash alike. Booleans add 1231 for
     * true and 1237 for false, as Boolean.hashCode does, and the four nullable fields add 0 when
     * null.
     */
    public int hashCode() {
        // Starts from orders.hashCode() times 31 and folds in tablesGroup and then
        // filterNumberValue through the two combine helpers, each given the multiplier 31.
        int hash = HashCombiner.combine(StringConcat.combine(orders.hashCode() * 31, 31, tablesGroup), 31, filterNumberValue);
        int hash1 = ((filterOrderType.hashCode() + hash) * 31 + userId) * 31;
        // Each term follows the step h * 31 + x in declaration order, so moving a term changes
        // every hash; for example togoActivated true adds 1231 before the next multiplication.
        int hash2 = ((((((tableSelected.hashCode() + hash1) * 31 + (togoActivated ? 1231 : 1237)) * 31 + (dineInActivated ? 1231 : 1237)) * 31
                + (pickUpActivated ? 1231 : 1237)) * 31 + (deliveryActivated ? 1231 : 1237)) * 31 + tries) * 31;
        int hash3 = HashCombiner.combine((((errorMessage == null ? 0 : errorMessage.hashCode()) + hash2) * 31 + (showPrintDialog ? 1231 : 1237)) * 31, 31, titlePrintDialog);
        int hash4 = (orderToPrint.hashCode() + hash3) * 31;
        int hash5 = ((typePrintToTryAgain.hashCode() + hash4) * 31 + orderIdSelectedToPrint) * 31;
        ResponsePrinter badResponse = badResponsePrintTicketKitchenToHandled;
        int hash6 = (StringConcat.combine((hash5 + (badResponse == null ? 0 : badResponse.hashCode())) * 31, 31, badResponsesTicketKitchen) + (showOrderTicketDialog ? 1231 : 1237)) * 31;
        int hash7 = (((orderWithDetails.hashCode() + hash6) * 31 + (getAllOrdersPermission ? 1231 : 1237)) * 31 + (showLoginDialog ? 1231 : 1237)) * 31;
        IOrderBuilder builder = orderForNav;
        // Multiplying by 961 (31 × 31) folds in one term of 0, and three constant 1237 terms
        // follow. These match the fixed entries setCashierIdOnlineOrder=0, dineInIsEmpty=false,
        // userIsEmpty=false and rightButtonPress=false that toString prints between
        // isReconfirmationNeeded and printInKitchenPermission.
        int hash8 = (((((((hash7 + (builder == null ? 0 : builder.hashCode())) * 31 + (navegateToAbgoScreen ? 1231 : 1237)) * 31 + (isReconfirmationNeeded ? 1231 : 1237)) * 961
                + 1237) * 31 + 1237) * 31 + 1237) * 31 + (printInKitchenPermission ? 1231 : 1237)) * 31;
        // givePermission adds 1231 when true through the negated test, and the constant 1237 that
        // follows matches the fixed showConfirmationDialog=false entry in toString.
        int hash9 = (((hash8 + (permissionEnum != null ? permissionEnum.hashCode() : 0)) * 31 + (!givePermission ? 1237 : 1231)) * 31 + 1237) * 31;
        // order.hashCode() is added last with no multiplication after it.
        return order.hashCode() + hash9;
    }

    public String toString() {
        // Prints every field in declaration order, plus five fixed entries with no backing field:
        // setCashierIdOnlineOrder=0, dineInIsEmpty=false, userIsEmpty=false,
        // rightButtonPress=false and showConfirmationDialog=false.
        StringBuilder sb = new StringBuilder("RecallState(orders=");
        sb.append(orders);
        sb.append(", tablesGroup=");
        sb.append(tablesGroup);
        sb.append(", filterNumberValue=");
        sb.append(filterNumberValue);
        sb.append(", filterOrderType=");
        sb.append(filterOrderType);
        sb.append(", userId=");
        sb.append(userId);
        sb.append(", tableSelected=");
        sb.append(tableSelected);
        sb.append(", togoActivated=");
        // The labels ", dineInActivated=" and ", pickUpActivated=" are passed to appendFlags
        // together with both flags, so there is no separate append for them here.
        StringBuilderAppender.appendFlags(sb, togoActivated, ", dineInActivated=", dineInActivated, ", pickUpActivated=");
        StringBuilderAppender.appendFlags(sb, pickUpActivated, ", deliveryActivated=", deliveryActivated, ", tries=");
        sb.append(tries);
        sb.append(", errorMessage=");
        sb.append(errorMessage);
        sb.append(", showPrintDialog=");
        // The argument order differs from appendFlags: the labels and titlePrintDialog come first,
        // and the builder and showPrintDialog come last.
        StringConcat.appendWithFlag(", titlePrintDialog=", titlePrintDialog, ", orderToPrint=", sb, showPrintDialog);
        sb.append(orderToPrint);
        sb.append(", typePrintToTryAgain=");
        sb.append(typePrintToTryAgain);
        sb.append(", orderIdSelectedToPrint=");
        sb.append(orderIdSelectedToPrint);
        sb.append(", badResponsePrintTicketKitchenToHandled=");
        sb.append(badResponsePrintTicketKitchenToHandled);
        sb.append(", badResponsesTicketKitchen=");
        sb.append(badResponsesTicketKitchen);
        sb.append(", showOrderTicketDialog=");
        sb.append(showOrderTicketDialog);
        sb.append(", orderWithDetails=");
        sb.append(orderWithDetails);
        sb.append(", getAllOrdersPermission=");
        sb.append(getAllOrdersPermission);
        sb.append(", showLoginDialog=");
        sb.append(showLoginDialog);
        sb.append(", orderForNav=");
        sb.append(orderForNav);
        sb.append(", navegateToAbgoScreen=");
        // The last label string passed here also carries the four fixed entries and ends with the
        // printInKitchenPermission label.
        StringBuilderAppender.appendFlags(sb, navegateToAbgoScreen, ", isReconfirmationNeeded=", isReconfirmationNeeded,
                ", setCashierIdOnlineOrder=0, dineInIsEmpty=false, userIsEmpty=false, rightButtonPress=false, printInKitchenPermission=");
        sb.append(printInKitchenPermission);
        sb.append(", permissionEnum=");
        sb.append(permissionEnum);
        sb.append(", givePermission=");
        sb.append(givePermission);
        sb.append(", showConfirmationDialog=false, order=");
        sb.append(order);
        sb.append(")");

        return sb.toString();

    }
}
