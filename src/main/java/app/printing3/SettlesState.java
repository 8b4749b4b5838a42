/*
 * An immutable value of twenty-eight public final fields holding orders, table groups, filter
 * values, print and retry data, dialog flags and permission data, all set once by the constructor.
 * A changed state comes from copy$default, which takes each field either from an existing instance
 * or from its own arguments according to a bitmask, then calls the constructor. equals compares
 * all twenty-eight fields, hashCode folds them into one int by multiplying by 31, and toString
 * prints them as name=value pairs. All four walk the fields in the same order, so a new field
 * needs a constructor parameter, a mask bit and an entry in equals, hashCode and toString.
 */
package app.printing3;

import app.extensions.UiText;
import app.printing.ResponsePrinter;
import app.util.StringBuilderAppender;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.PermissionEnum;
import com.veldetix.dessertnative.data.model.RegisterCashier;
import com.veldetix.dessertnative.data.model.TableGroup;
import com.veldetix.dessertnative.data.model.UserInfo;
import com.veldetix.dessertnative.ui.compose.dialogs.TypePrintHandledDialog;
import com.veldetix.dessertnative.ui.compose.model.OrderFilterType;

import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import text.StringConcat;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field is public and final, so readers access the fields directly, and any change means
 * building a new instance, usually through copy$default.
 */
public final class SettlesState {
    /**
     * May be null: hashCode checks it for null before hashing it, as it does for cashier and
     * orderForNav.
     */
    public final ResponsePrinter badResponsePrintTicketKitchenToHandled;
    /**
     * Raw List, so the element type is not checked here; equals uses List equality, which needs
     * the same elements in the same order.
     */
    public final List badResponsesTicketKitchen;
    public final RegisterCashier cashier;
    public final boolean deliveryActivated;
    public final boolean dineInActivated;
    public final UiText errorMessage;
    public final String filterNumberValue;
    public final OrderFilterType filterOrderType;
    public final boolean getAllOrdersPermission;
    public final boolean havePermission;
    public final IOrderBuilder orderForNav;
    public final int orderIdSelectedToPrint;
    /**
     * Must be non-null whenever hashCode runs, because its hashCode is called directly there; the
     * same holds for orders, filterOrderType, tableSelected, errorMessage, typePrintToTryAgain,
     * orderWithDetails, userPermission and permissionEnum.
     */
    public final Order orderToPrint;
    public final Order orderWithDetails;
    public final List orders;
    public final PermissionEnum permissionEnum;
    public final boolean pickUpActivated;
    public final boolean showLoginDialog;
    public final boolean showOrderTicketDialog;
    public final boolean showPrintDialog;
    public final List tableGroups;
    public final TableGroup tableSelected;
    public final String titlePrintDialog;
    public final boolean togoActivated;
    public final int tries;
    public final TypePrintHandledDialog typePrintToTryAgain;
    public final int userId;
    public final UserInfo userPermission;

    /**
     * Stores every argument as given, with no checks, defaults or copying. List arguments
     * therefore stay shared with the caller, and later changes to them alter what equals, hashCode
     * and toString see. The parameter order is also the bit order of copy$default's mask, from
     * orders at 0x1 to getAllOrdersPermission at 0x8000000.
     */
    public SettlesState(List orders, List tableGroups, String filterNumberValue, OrderFilterType filterOrderType, int userId, TableGroup tableSelected, boolean togoActivated, boolean dineInActivated, boolean pickUpActivated, boolean deliveryActivated, int tries, UiText errorMessage, boolean showPrintDialog, String titlePrintDialog, Order orderToPrint, ResponsePrinter badResponsePrintTicketKitchenToHandled, List badResponsesTicketKitchen, TypePrintHandledDialog typePrintToTryAgain, int orderIdSelectedToPrint, RegisterCashier cashier, Order orderWithDetails, boolean showOrderTicketDialog, IOrderBuilder orderForNav, boolean havePermission, UserInfo userPermission, boolean showLoginDialog, PermissionEnum permissionEnum, boolean getAllOrdersPermission
    ) {
        this.orders = orders;
        this.tableGroups = tableGroups;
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
        this.badResponsePrintTicketKitchenToHandled = badResponsePrintTicketKitchenToHandled;
        this.badResponsesTicketKitchen = badResponsesTicketKitchen;
        this.typePrintToTryAgain = typePrintToTryAgain;
        this.orderIdSelectedToPrint = orderIdSelectedToPrint;
        this.cashier = cashier;
        this.orderWithDetails = orderWithDetails;
        this.showOrderTicketDialog = showOrderTicketDialog;
        this.orderForNav = orderForNav;
        this.havePermission = havePermission;
        this.userPermission = userPermission;
        this.showLoginDialog = showLoginDialog;
        this.permissionEnum = permissionEnum;
        this.getAllOrdersPermission = getAllOrdersPermission;
    }

    // Each set bit in mask keeps the matching field of settlesState instead of the given value.
    public static SettlesState copy$default(SettlesState settlesState, ArrayList orders, List tableGroups, String filterNumberValue, OrderFilterType filterOrderType, int userId, TableGroup tableSelected, boolean togoActivated, boolean dineInActivated, boolean pickUpActivated, boolean deliveryActivated, int tries, UiText errorMessage, boolean showPrintDialog, String titlePrintDialog, Order orderToPrint, ResponsePrinter badResponsePrintTicketKitchenToHandled, List badResponsesTicketKitchen, TypePrintHandledDialog typePrintToTryAgain, int orderIdSelectedToPrint, RegisterCashier cashier, Order orderWithDetails, boolean showOrderTicketDialog, IOrderBuilder orderForNav, boolean havePermission, UserInfo userPermission, boolean showLoginDialog, PermissionEnum permissionEnum, boolean getAllOrdersPermission, int mask) {

        // One local per field. Each is assigned in exactly one branch below and is passed to the
        // constructor in parameter order.
        List ordersGetter;
        List tableGroupsGetter;
        String filterNumberValueGetter;
        OrderFilterType filterOrderTypeGetter;
        int userIdGetter;
        TableGroup tableSelectedGetter;
        boolean togoActivatedGetter;
        boolean dineInActivatedGetter;
        boolean pickUpActivatedGetter;
        boolean deliveryActivatedGetter;
        int triesGetter;
        UiText errorMessageGetter;
        boolean showPrintDialogGetter;
        String titlePrintDialogGetter;
        Order orderToPrintGetter;
        ResponsePrinter badResponseToHandledGetter;
        List badResponsesTicketKitchenGetter;
        TypePrintHandledDialog typePrintToTryAgainGetter;
        int orderIdSelectedToPrintGetter;
        RegisterCashier cashierUserGetter;
        Order orderWithDetailsGetter;
        boolean showOrderTicketDialogGetter;
        IOrderBuilder orderForNavGetter;
        boolean havePermissionGetter;
        UserInfo userPermissionGetter;
        boolean showLoginDialogGetter;
        PermissionEnum permissionEnumGetter;
        boolean getAllOrdersPermissionGetter;

        // Bit 0x1 covers orders. Example: mask 0x401 sets bits 0x1 and 0x400, so the copy keeps
        // settlesState.orders and settlesState.tries and takes the other twenty-six values from
        // the arguments. Mask 0 takes every value from the arguments.
        if ((mask & 0x1) != 0) {
            ordersGetter = settlesState.orders;
        } else {
            ordersGetter = orders;
        }
        if ((mask & 0x2) != 0) {
            tableGroupsGetter = settlesState.tableGroups;
        } else {
            tableGroupsGetter = tableGroups;
        }
        if ((mask & 0x4) != 0) {
            filterNumberValueGetter = settlesState.filterNumberValue;
        } else {
            filterNumberValueGetter = filterNumberValue;
        }
        if ((mask & 0x8) != 0) {
            filterOrderTypeGetter = settlesState.filterOrderType;
        } else {
            filterOrderTypeGetter = filterOrderType;
        }
        if ((mask & 0x10) != 0) {
            userIdGetter = settlesState.userId;
        } else {
            userIdGetter = userId;
        }
        if ((mask & 0x20) != 0) {
            tableSelectedGetter = settlesState.tableSelected;
        } else {
            tableSelectedGetter = tableSelected;
        }
        if ((mask & 0x40) != 0) {
            togoActivatedGetter = settlesState.togoActivated;
        } else {
            togoActivatedGetter = togoActivated;
        }
        if ((mask & 0x80) != 0) {
            dineInActivatedGetter = settlesState.dineInActivated;
        } else {
            dineInActivatedGetter = dineInActivated;
        }
        if ((mask & 0x100) != 0) {
            pickUpActivatedGetter = settlesState.pickUpActivated;
        } else {
            pickUpActivatedGetter = pickUpActivated;
        }
        if ((mask & 0x200) != 0) {
            deliveryActivatedGetter = settlesState.deliveryActivated;
        } else {
            deliveryActivatedGetter = deliveryActivated;
        }
        if ((mask & 0x400) != 0) {
            triesGetter = settlesState.tries;
        } else {
            triesGetter = tries;
        }
        if ((mask & 0x800) != 0) {
            errorMessageGetter = settlesState.errorMessage;
        } else {
            errorMessageGetter = errorMessage;
        }
        if ((mask & 0x1000) != 0) {
            showPrintDialogGetter = settlesState.showPrintDialog;
        } else {
            showPrintDialogGetter = showPrintDialog;
        }
        if ((mask & 0x2000) != 0) {
            titlePrintDialogGetter = settlesState.titlePrintDialog;
        } else {
            titlePrintDialogGetter = titlePrintDialog;
        }
        if ((mask & 0x4000) != 0) {
            orderToPrintGetter = settlesState.orderToPrint;
        } else {
            orderToPrintGetter = orderToPrint;
        }
        if ((mask & 0x8000) != 0) {
            badResponseToHandledGetter = settlesState.badResponsePrintTicketKitchenToHandled;
        } else {
            badResponseToHandledGetter = badResponsePrintTicketKitchenToHandled;
        }
        if ((mask & 0x10000) != 0) {
            badResponsesTicketKitchenGetter = settlesState.badResponsesTicketKitchen;
        } else {
            badResponsesTicketKitchenGetter = badResponsesTicketKitchen;
        }
        if ((mask & 0x20000) != 0) {
            typePrintToTryAgainGetter = settlesState.typePrintToTryAgain;
        } else {
            typePrintToTryAgainGetter = typePrintToTryAgain;
        }
        // The bits follow constructor parameter order: orderIdSelectedToPrint is the nineteenth
        // parameter, so its bit is 0x40000, which is 2 to the 18th.
        if ((mask & 0x40000) != 0) {
            orderIdSelectedToPrintGetter = settlesState.orderIdSelectedToPrint;
        } else {
            orderIdSelectedToPrintGetter = orderIdSelectedToPrint;
        }
        if ((mask & 0x80000) != 0) {
            cashierUserGetter = settlesState.cashier;
        } else {
            cashierUserGetter = cashier;
        }
        if ((mask & 0x100000) != 0) {
            orderWithDetailsGetter = settlesState.orderWithDetails;
        } else {
            orderWithDetailsGetter = orderWithDetails;
        }
        if ((mask & 0x200000) != 0) {
            showOrderTicketDialogGetter = settlesState.showOrderTicketDialog;
        } else {
            showOrderTicketDialogGetter = showOrderTicketDialog;
        }
        if ((mask & 0x400000) != 0) {
            orderForNavGetter = settlesState.orderForNav;
        } else {
            orderForNavGetter = orderForNav;
        }
        if ((mask & 0x800000) != 0) {
            havePermissionGetter = settlesState.havePermission;
        } else {
            havePermissionGetter = havePermission;
        }
        if ((mask & 0x1000000) != 0) {
            userPermissionGetter = settlesState.userPermission;
        } else {
            userPermissionGetter = userPermission;
        }
        if ((mask & 0x2000000) != 0) {
            showLoginDialogGetter = settlesState.showLoginDialog;
        } else {
            showLoginDialogGetter = showLoginDialog;
        }
        if ((mask & 0x4000000) != 0) {
            permissionEnumGetter = settlesState.permissionEnum;
        } else {
            permissionEnumGetter = permissionEnum;
        }
        // 0x8000000 is the highest bit read, so any higher bits in mask are ignored. Mask
        // 0xFFFFFFF keeps all twenty-eight fields and yields a copy equal to settlesState.
        if ((mask & 0x8000000) != 0) {
            getAllOrdersPermissionGetter = settlesState.getAllOrdersPermission;
        } else {
            getAllOrdersPermissionGetter = getAllOrdersPermission;
        }
        // Always builds a new instance and leaves settlesState untouched; the two instances share
        // their reference fields rather than copying them.
        return new SettlesState(ordersGetter, tableGroupsGetter, filterNumberValueGetter, filterOrderTypeGetter, userIdGetter, tableSelectedGetter, togoActivatedGetter, dineInActivatedGetter, pickUpActivatedGetter, deliveryActivatedGetter, triesGetter, errorMessageGetter, showPrintDialogGetter, titlePrintDialogGetter, orderToPrintGetter, badResponseToHandledGetter, badResponsesTicketKitchenGetter, typePrintToTryAgainGetter, orderIdSelectedToPrintGetter, cashierUserGetter, orderWithDetailsGetter, showOrderTicketDialogGetter, orderForNavGetter, havePermissionGetter, userPermissionGetter, showLoginDialogGetter, permissionEnumGetter, getAllOrdersPermissionGetter
        );
    }

    /**
     * Checks the fields in declaration order and returns false at the first difference; the order
     * affects only speed, not the result.
     */
    @Override
    public final boolean equals(Object object) {
        // Identity shortcut: an instance always equals itself, and no field is read.
        if (this == object) {
            return true;
        }
        // instanceof is also false for null, so the cast below cannot fail.
        if (!(object instanceof SettlesState)) {
            return false;
        }
        SettlesState settlesState = (SettlesState) object;
        // Intrinsics.areEqual is null-safe: two nulls count as equal, a null against a value does
        // not, and otherwise the field's own equals decides.
        if (!Intrinsics.areEqual(this.orders, settlesState.orders)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tableGroups, settlesState.tableGroups)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filterNumberValue, settlesState.filterNumberValue)) {
            return false;
        }
        // Compared by reference with != rather than equals, as typePrintToTryAgain and
        // permissionEnum are too, so two distinct but equal objects make the states unequal.
        if (this.filterOrderType != settlesState.filterOrderType) {
            return false;
        }
        // Primitive fields compare by value.
        if (this.userId != settlesState.userId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tableSelected, settlesState.tableSelected)) {
            return false;
        }
        if (this.togoActivated != settlesState.togoActivated) {
            return false;
        }
        if (this.dineInActivated != settlesState.dineInActivated) {
            return false;
        }
        if (this.pickUpActivated != settlesState.pickUpActivated) {
            return false;
        }
        if (this.deliveryActivated != settlesState.deliveryActivated) {
            return false;
        }
        if (this.tries != settlesState.tries) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, settlesState.errorMessage)) {
            return false;
        }
        if (this.showPrintDialog != settlesState.showPrintDialog) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titlePrintDialog, settlesState.titlePrintDialog)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderToPrint, settlesState.orderToPrint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.badResponsePrintTicketKitchenToHandled, settlesState.badResponsePrintTicketKitchenToHandled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.badResponsesTicketKitchen, settlesState.badResponsesTicketKitchen)) {
            return false;
        }
        if (this.typePrintToTryAgain != settlesState.typePrintToTryAgain) {
            return false;
        }
        if (this.orderIdSelectedToPrint != settlesState.orderIdSelectedToPrint) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cashier, settlesState.cashier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderWithDetails, settlesState.orderWithDetails)) {
            return false;
        }
        if (this.showOrderTicketDialog != settlesState.showOrderTicketDialog) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderForNav, settlesState.orderForNav)) {
            return false;
        }
        if (this.havePermission != settlesState.havePermission) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userPermission, settlesState.userPermission)) {
            return false;
        }
        if (this.showLoginDialog != settlesState.showLoginDialog) {
            return false;
        }
        if (this.permissionEnum != settlesState.permissionEnum) {
            return false;
        }
        // The last check returns its result directly instead of adding another if.
        return this.getAllOrdersPermission == settlesState.getAllOrdersPermission;
    }

    /**
     * Folds the fields in the same order as equals and multiplies the running value by 31 before
     * adding each next field; int overflow simply wraps. Equal states therefore hash equally. Nine
     * fields have their hashCode called directly and would throw NullPointerException if null.
     */
    @Override
    public final int hashCode() {
        // Seeds the hash with orders, then folds in tableGroups and filterNumberValue through the
        // two helpers, each given the running value, 31 and the next field.
        int longValue = HashCombiner.mixStringHash(StringConcat.mixHash(this.orders.hashCode() * 31, 31, this.tableGroups), 31, this.filterNumberValue);
        // userId is added as its plain int value.
        longValue = ((this.filterOrderType.hashCode() + longValue) * 31 + this.userId) * 31;
        longValue = (this.tableSelected.hashCode() + longValue) * 31;
        // Each boolean adds 1231 for true and 1237 for false, the values Boolean.hashCode uses.
        // Example: from running value h, with togoActivated true, the other three flags false and
        // tries 2, this yields (((((h+1231)*31+1237)*31+1237)*31+1237)*31+2)*31.
        longValue = (((((longValue + (this.togoActivated ? 1231 : 1237)) * 31 + (this.dineInActivated ? 1231 : 1237)) * 31 + (this.pickUpActivated ? 1231 : 1237)) * 31 + (this.deliveryActivated ? 1231 : 1237)) * 31 + this.tries) * 31;
        longValue = HashCombiner.mixStringHash(((this.errorMessage.hashCode() + longValue) * 31 + (this.showPrintDialog ? 1231 : 1237)) * 31, 31, this.titlePrintDialog);
        longValue = (this.orderToPrint.hashCode() + longValue) * 31;
        // nullable fields hash as 0
        ResponsePrinter badResponse = this.badResponsePrintTicketKitchenToHandled;
        longValue = StringConcat.mixHash((longValue + (badResponse == null ? 0 : badResponse.hashCode())) * 31, 31, this.badResponsesTicketKitchen);
        longValue = ((this.typePrintToTryAgain.hashCode() + longValue) * 31 + this.orderIdSelectedToPrint) * 31;
        RegisterCashier cashier = this.cashier;
        longValue = (longValue + (cashier == null ? 0 : cashier.hashCode())) * 31;
        longValue = ((this.orderWithDetails.hashCode() + longValue) * 31 + (this.showOrderTicketDialog ? 1231 : 1237)) * 31;
        IOrderBuilder orderForNav = this.orderForNav;
        // Same null rule as for cashier, with the branches written the other way round.
        longValue = ((longValue + (orderForNav != null ? orderForNav.hashCode() : 0)) * 31 + (this.havePermission ? 1231 : 1237)) * 31;
        longValue = ((this.userPermission.hashCode() + longValue) * 31 + (this.showLoginDialog ? 1231 : 1237)) * 31;
        // The final boolean is added without a trailing multiply, so the result ends on
        // getAllOrdersPermission.
        return (this.permissionEnum.hashCode() + longValue) * 31 + (this.getAllOrdersPermission ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Seeds the buffer with the class name and the first label. The output has the form
        // SettlesState(orders=..., tableGroups=..., ...), lists fields in constructor order and
        // ends with a closing parenthesis.
        StringBuilder stringBuilder = new StringBuilder("SettlesState(orders=");
        stringBuilder.append(this.orders);
        stringBuilder.append(", tableGroups=");
        stringBuilder.append(this.tableGroups);
        stringBuilder.append(", filterNumberValue=");
        stringBuilder.append(this.filterNumberValue);
        stringBuilder.append(", filterOrderType=");
        stringBuilder.append(this.filterOrderType);
        stringBuilder.append(", userId=");
        stringBuilder.append(this.userId);
        stringBuilder.append(", tableSelected=");
        stringBuilder.append(this.tableSelected);
        stringBuilder.append(", togoActivated=");
        // appends the first flag, the label, the second flag and the next label
        StringBuilderAppender.appendBooleans(stringBuilder, this.togoActivated, ", dineInActivated=", this.dineInActivated, ", pickUpActivated=");
        // Writes pickUpActivated and deliveryActivated the same way and leaves the tries label
        // ready for the next append.
        StringBuilderAppender.appendBooleans(stringBuilder, this.pickUpActivated, ", deliveryActivated=", this.deliveryActivated, ", tries=");
        stringBuilder.append(this.tries);
        stringBuilder.append(", errorMessage=");
        stringBuilder.append(this.errorMessage);
        stringBuilder.append(", showPrintDialog=");
        // appends the flag, then the title with its surrounding labels
        StringConcat.appendBooleanAndString(", titlePrintDialog=", this.titlePrintDialog, ", orderToPrint=", stringBuilder, this.showPrintDialog);
        // The label for this value was already written as the last string passed to the helper
        // call above.
        stringBuilder.append(this.orderToPrint);
        stringBuilder.append(", badResponsePrintTicketKitchenToHandled=");
        // A null value prints as the text null, as StringBuilder.append does for null references.
        stringBuilder.append(this.badResponsePrintTicketKitchenToHandled);
        stringBuilder.append(", badResponsesTicketKitchen=");
        stringBuilder.append(this.badResponsesTicketKitchen);
        stringBuilder.append(", typePrintToTryAgain=");
        stringBuilder.append(this.typePrintToTryAgain);
        stringBuilder.append(", orderIdSelectedToPrint=");
        stringBuilder.append(this.orderIdSelectedToPrint);
        stringBuilder.append(", cashier=");
        stringBuilder.append(this.cashier);
        stringBuilder.append(", orderWithDetails=");
        stringBuilder.append(this.orderWithDetails);
        stringBuilder.append(", showOrderTicketDialog=");
        stringBuilder.append(this.showOrderTicketDialog);
        stringBuilder.append(", orderForNav=");
        stringBuilder.append(this.orderForNav);
        stringBuilder.append(", havePermission=");
        stringBuilder.append(this.havePermission);
        stringBuilder.append(", userPermission=");
        stringBuilder.append(this.userPermission);
        stringBuilder.append(", showLoginDialog=");
        stringBuilder.append(this.showLoginDialog);
        stringBuilder.append(", permissionEnum=");
        stringBuilder.append(this.permissionEnum);
        stringBuilder.append(", getAllOrdersPermission=");
        stringBuilder.append(this.getAllOrdersPermission);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
