/*
 * Holds table, order, filter, printing, void-reason, login and combine-dialog values in one object
 * with field-by-field equality. New states come from the constructor, which rejects null for
 * eleven parameters, or from the static copy, which starts from an existing state and keeps its
 * old value wherever a bit in one of two masks is set. equals, hashCode and toString each read the
 * fields in declaration order. Adding or reordering a field therefore means updating the
 * constructor, copy, those three methods and the null checks together.
 */
package app.dinein;

import app.common.HashCombiner;
import app.extensions.UiText;
import app.printing.ResponsePrinter;
import app.text.StringConcat;
import app.util.StringBuilderAppender;
import androidx.lifecycle.X_2;
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.PermissionEnum;
import com.veldetix.dessertnative.data.model.ReasonVoid;
import com.veldetix.dessertnative.data.model.TableDomain;
import com.veldetix.dessertnative.data.model.TableGroupDomain;
import com.veldetix.dessertnative.ui.compose.dialogs.TypePrintHandledDialog;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * All fields but havePermissionToRecallNav are final, so any other change needs a new instance,
 * built directly or through copy.
 */
public final class DineInState {
    /**
     * selectedTable, selectedTableGroup, tableToChange, orderToPrint, errorMessage and
     * orderWithDetails must be non-null before equals or hashCode runs, because both call their
     * methods with no null test. The constructor does not check these six.
     */
    public final TableDomain selectedTable;
    public final int openTables;
    public final int seatedTables;
    public final boolean combineTablesToggle;
    public final TableGroupDomain selectedTableGroup;
    /**
     * Required non-null by the constructor. equals compares it by content through
     * Intrinsics.areEqual, so two states holding equal but distinct lists are equal.
     */
    public final List tableGroups;
    public final boolean showCustomersDialog;
    public final int customersPerTable;
    public final int maxCustomersPerTable;
    /**
     * Both filter strings are compared with a direct equals call, so they must be non-null before
     * equals runs. copy checks them and the constructor does not.
     */
    public final String filterTablesByNumber;
    public final String filterOrderByNumber;
    public final Map combinedTables;
    public final List orders;
    public final boolean getAllOrdersPermission;
    public final boolean isOrdersScreenActive;
    public final boolean newOrderForTableNav;
    /**
     * copy has no parameter or mask bit for this field and always carries it over from the source
     * state.
     */
    public final String customerNameValue;
    public final int userId;
    public final IOrderBuilder cachedOrder;
    public final TableDomain tableToChange;
    public final boolean needUpdateOrders;
    public final boolean showLoginDialog;
    public final IOrderBuilder orderForNav;
    public final int orderIdSelectedToPrint;
    public final Order orderToPrint;
    public final TypePrintHandledDialog typePrintToTryAgain;
    public final int tries;
    public final UiText errorMessage;
    public final boolean showPrintDialog;
    public final Order orderWithDetails;
    public final boolean showOrderToGoDialog;
    public final PermissionEnum permissionEnum;
    /**
     * This is the only non-final field. Code holding an instance can reassign it, and equals and
     * hashCode read its value at call time, so reassigning it on a state kept in a hash-based
     * collection changes that state's hash.
     */
    public boolean havePermissionToRecallNav;
    public final int isTableOrChair;
    public final List combinedTablesForNav;
    public final boolean showCombineDialog;
    public final Order orderForNavWithCombinedTables;
    public final boolean isToGoOrder;
    public final boolean newToGoOrderForTableNav;
    /**
     * Like images, copy always takes this from the source state, so only the constructor can set a
     * different map.
     */
    public final Map randomColors;
    public final Map temporalCombinedTables;
    public final List images;
    public final boolean combinedTableType2Nav;
    public final Order orderToVoid;
    public final int permissionUserId;
    public final boolean voidReasonPermission;
    public final String voidReason;
    public final List reasons;
    public final ReasonVoid selectedVoidReason;
    public final boolean showVoidReasonDialog;
    /**
     * May be null. equals compares it with Intrinsics.areEqual, hashCode adds 0 for null, and
     * toString prints "null".
     */
    public final ResponsePrinter badResponsePrintTicketKitchenToHandled;
    public final List badResponsesTicketKitchen;
    public final String titlePrintDialog;
    public final boolean showConfirmPrintVoidTicketsDialog;
    public final int employeeAuthorized;
    public final boolean allowMultipleOrdersOnTables;

    public DineInState(TableDomain selectedTable, int openTables, int seatedTables, boolean combineTablesToggle,
            TableGroupDomain selectedTableGroup, List tableGroups, boolean showCustomersDialog, int customersPerTable,
            int maxCustomersPerTable, String filterTablesByNumber, String filterOrderByNumber, Map combinedTables,
            List orders, boolean getAllOrdersPermission, boolean isOrdersScreenActive, boolean newOrderForTableNav,
            String customerNameValue, int userId, IOrderBuilder cachedOrder, TableDomain tableToChange,
            boolean needUpdateOrders, boolean showLoginDialog, IOrderBuilder orderForNav, int orderIdSelectedToPrint,
            Order orderToPrint, TypePrintHandledDialog typePrintToTryAgain, int tries, UiText errorMessage,
            boolean showPrintDialog, Order orderWithDetails, boolean showOrderToGoDialog,
            PermissionEnum permissionEnum, boolean havePermissionToRecallNav, int isTableOrChair,
            List combinedTablesForNav, boolean showCombineDialog, Order orderForNavWithCombinedTables,
            boolean isToGoOrder, boolean newToGoOrderForTableNav, Map randomColors, Map temporalCombinedTables,
            List images, boolean combinedTableType2Nav, Order orderToVoid, int permissionUserId,
            boolean voidReasonPermission, String voidReason, List reasons, ReasonVoid selectedVoidReason,
            boolean showVoidReasonDialog, ResponsePrinter badResponsePrintTicketKitchenToHandled,
            List badResponsesTicketKitchen, String titlePrintDialog, boolean showConfirmPrintVoidTicketsDialog,
            int employeeAuthorized, boolean allowMultipleOrdersOnTables) {
        // All checks run before any field is assigned, so a null in any of these eleven parameters
        // throws before an instance exists. Every other reference parameter may be null.
        Intrinsics.checkNotNullParameter(tableGroups, "tableGroups");
        Intrinsics.checkNotNullParameter(combinedTables, "combinedTables");
        Intrinsics.checkNotNullParameter(orders, "orders");
        Intrinsics.checkNotNullParameter(typePrintToTryAgain, "typePrintToTryAgain");
        Intrinsics.checkNotNullParameter(combinedTablesForNav, "combinedTablesForNav");
        Intrinsics.checkNotNullParameter(randomColors, "randomColors");
        Intrinsics.checkNotNullParameter(temporalCombinedTables, "temporalCombinedTables");
        Intrinsics.checkNotNullParameter(images, "images");
        Intrinsics.checkNotNullParameter(reasons, "reasons");
        Intrinsics.checkNotNullParameter(badResponsesTicketKitchen, "badResponsesTicketKitchen");
        Intrinsics.checkNotNullParameter(titlePrintDialog, "titlePrintDialog");
        // Each argument is stored as given and lists and maps are not copied. The caller and this
        // state share them, so later changes show up in equals, hashCode and toString.
        this.selectedTable = selectedTable;
        this.openTables = openTables;
        this.seatedTables = seatedTables;
        this.combineTablesToggle = combineTablesToggle;
        this.selectedTableGroup = selectedTableGroup;
        this.tableGroups = tableGroups;
        this.showCustomersDialog = showCustomersDialog;
        this.customersPerTable = customersPerTable;
        this.maxCustomersPerTable = maxCustomersPerTable;
        this.filterTablesByNumber = filterTablesByNumber;
        this.filterOrderByNumber = filterOrderByNumber;
        this.combinedTables = combinedTables;
        this.orders = orders;
        this.getAllOrdersPermission = getAllOrdersPermission;
        this.isOrdersScreenActive = isOrdersScreenActive;
        this.newOrderForTableNav = newOrderForTableNav;
        this.customerNameValue = customerNameValue;
        this.userId = userId;
        this.cachedOrder = cachedOrder;
        this.tableToChange = tableToChange;
        this.needUpdateOrders = needUpdateOrders;
        this.showLoginDialog = showLoginDialog;
        this.orderForNav = orderForNav;
        this.orderIdSelectedToPrint = orderIdSelectedToPrint;
        this.orderToPrint = orderToPrint;
        this.typePrintToTryAgain = typePrintToTryAgain;
        this.tries = tries;
        this.errorMessage = errorMessage;
        this.showPrintDialog = showPrintDialog;
        this.orderWithDetails = orderWithDetails;
        this.showOrderToGoDialog = showOrderToGoDialog;
        this.permissionEnum = permissionEnum;
        this.havePermissionToRecallNav = havePermissionToRecallNav;
        this.isTableOrChair = isTableOrChair;
        this.combinedTablesForNav = combinedTablesForNav;
        this.showCombineDialog = showCombineDialog;
        this.orderForNavWithCombinedTables = orderForNavWithCombinedTables;
        this.isToGoOrder = isToGoOrder;
        this.newToGoOrderForTableNav = newToGoOrderForTableNav;
        this.randomColors = randomColors;
        this.temporalCombinedTables = temporalCombinedTables;
        this.images = images;
        this.combinedTableType2Nav = combinedTableType2Nav;
        this.orderToVoid = orderToVoid;
        this.permissionUserId = permissionUserId;
        this.voidReasonPermission = voidReasonPermission;
        this.voidReason = voidReason;
        this.reasons = reasons;
        this.selectedVoidReason = selectedVoidReason;
        this.showVoidReasonDialog = showVoidReasonDialog;
        this.badResponsePrintTicketKitchenToHandled = badResponsePrintTicketKitchenToHandled;
        this.badResponsesTicketKitchen = badResponsesTicketKitchen;
        this.titlePrintDialog = titlePrintDialog;
        this.showConfirmPrintVoidTicketsDialog = showConfirmPrintVoidTicketsDialog;
        this.employeeAuthorized = employeeAuthorized;
        this.allowMultipleOrdersOnTables = allowMultipleOrdersOnTables;
    }

    // A set bit in mask or mask2 keeps the value from state instead of the argument.
    public static DineInState copy(DineInState state, TableDomain selectedTable, int openTables, int seatedTables,
            boolean combineTablesToggle, TableGroupDomain selectedTableGroup, ArrayList tableGroups,
            boolean showCustomersDialog, int customersPerTable, int maxCustomersPerTable,
            String filterTablesByNumber, String filterOrderByNumber, Map combinedTables, List orders,
            boolean getAllOrdersPermission, boolean isOrdersScreenActive, boolean newOrderForTableNav, int userId,
            IOrderBuilder cachedOrder, TableDomain tableToChange, boolean needUpdateOrders, boolean showLoginDialog,
            IOrderBuilder orderForNav, int orderIdSelectedToPrint, Order orderToPrint,
            TypePrintHandledDialog typePrintToTryAgain, int tries, UiText errorMessage, boolean showPrintDialog,
            Order orderWithDetails, boolean showOrderToGoDialog, PermissionEnum permissionEnum, int isTableOrChair,
            List combinedTablesForNav, boolean showCombineDialog, Order orderForNavWithCombinedTables,
            boolean isToGoOrder, boolean newToGoOrderForTableNav, Map temporalCombinedTables,
            boolean combinedTableType2Nav, Order orderToVoid, int permissionUserId, boolean voidReasonPermission,
            String voidReason, ArrayList reasons, ReasonVoid selectedVoidReason, boolean showVoidReasonDialog,
            ResponsePrinter badResponsePrintTicketKitchenToHandled, List badResponsesTicketKitchen,
            String titlePrintDialog, boolean showConfirmPrintVoidTicketsDialog, int employeeAuthorized,
            boolean allowMultipleOrdersOnTables, int mask, int mask2) {
        // When a field's bit is set, the source state's value replaces the argument. For example,
        // mask = 0x6 (0x2 | 0x4) keeps state.selectedTable and state.openTables and takes every
        // other mask-controlled value from the arguments. Bit 0x1 of mask is not tested.
        if ((mask & 2) != 0) {
            selectedTable = state.selectedTable;
        }
        if ((mask & 4) != 0) {
            openTables = state.openTables;
        }
        if ((mask & 8) != 0) {
            seatedTables = state.seatedTables;
        }
        if ((mask & 0x10) != 0) {
            combineTablesToggle = state.combineTablesToggle;
        }
        if ((mask & 0x20) != 0) {
            selectedTableGroup = state.selectedTableGroup;
        }
        // The result goes into a new List local instead of the parameter. The parameter is
        // declared ArrayList, and Java will not assign state.tableGroups, a List, to an ArrayList
        // variable without a cast. reasons is handled the same way at the mask2 0x200000 test.
        List newTableGroups = (mask & 0x40) != 0 ? state.tableGroups : tableGroups;
        if ((mask & 0x80) != 0) {
            showCustomersDialog = state.showCustomersDialog;
        }
        if ((mask & 0x100) != 0) {
            customersPerTable = state.customersPerTable;
        }
        if ((mask & 0x200) != 0) {
            maxCustomersPerTable = state.maxCustomersPerTable;
        }
        if ((mask & 0x400) != 0) {
            filterTablesByNumber = state.filterTablesByNumber;
        }
        if ((mask & 0x800) != 0) {
            filterOrderByNumber = state.filterOrderByNumber;
        }
        if ((mask & 0x1000) != 0) {
            combinedTables = state.combinedTables;
        }
        if ((mask & 0x2000) != 0) {
            orders = state.orders;
        }
        if ((mask & 0x4000) != 0) {
            getAllOrdersPermission = state.getAllOrdersPermission;
        }
        if ((mask & 0x8000) != 0) {
            isOrdersScreenActive = state.isOrdersScreenActive;
        }
        if ((mask & 0x10000) != 0) {
            newOrderForTableNav = state.newOrderForTableNav;
        }
        // The later null check applies to the source state's value here, so a state with a null
        // customerNameValue cannot be copied.
        String customerNameValue = state.customerNameValue;
        // userId uses bit 0x80000, not the next bit after newOrderForTableNav's 0x10000, and the
        // bits between are not tested. Read each field's bit from its own test rather than
        // counting parameter positions.
        if ((mask & 0x80000) != 0) {
            userId = state.userId;
        }
        if ((mask & 0x800000) != 0) {
            cachedOrder = state.cachedOrder;
        }
        if ((mask & 0x1000000) != 0) {
            tableToChange = state.tableToChange;
        }
        if ((mask & 0x2000000) != 0) {
            needUpdateOrders = state.needUpdateOrders;
        }
        if ((mask & 0x4000000) != 0) {
            showLoginDialog = state.showLoginDialog;
        }
        if ((mask & 0x8000000) != 0) {
            orderForNav = state.orderForNav;
        }
        if ((mask & 0x10000000) != 0) {
            orderIdSelectedToPrint = state.orderIdSelectedToPrint;
        }
        if ((mask & 0x20000000) != 0) {
            orderToPrint = state.orderToPrint;
        }
        if ((mask & 0x40000000) != 0) {
            typePrintToTryAgain = state.typePrintToTryAgain;
        }
        // 0x80000000 is the int sign bit, Integer.MIN_VALUE. The test still works because it
        // compares against zero instead of looking for a positive result. It is the last bit mask
        // can hold, so the remaining fields use mask2.
        if ((mask & 0x80000000) != 0) {
            tries = state.tries;
        }
        // mask2 starts again at bit 0x1 for errorMessage. Some bits, such as 0x10, are skipped, so
        // each field's bit must be read from its own test.
        if ((mask2 & 1) != 0) {
            errorMessage = state.errorMessage;
        }
        if ((mask2 & 2) != 0) {
            showPrintDialog = state.showPrintDialog;
        }
        if ((mask2 & 4) != 0) {
            orderWithDetails = state.orderWithDetails;
        }
        if ((mask2 & 8) != 0) {
            showOrderToGoDialog = state.showOrderToGoDialog;
        }
        if ((mask2 & 0x20) != 0) {
            permissionEnum = state.permissionEnum;
        }
        // This field has no parameter. With bit 0x40 set, the source state's value carries over;
        // with it clear, the result is true. Example: a state holding false, copied with mask2 =
        // 0, comes out with true.
        boolean havePermissionToRecallNav = (mask2 & 0x40) != 0 ? state.havePermissionToRecallNav : true;
        if ((mask2 & 0x80) != 0) {
            isTableOrChair = state.isTableOrChair;
        }
        if ((mask2 & 0x100) != 0) {
            combinedTablesForNav = state.combinedTablesForNav;
        }
        if ((mask2 & 0x200) != 0) {
            showCombineDialog = state.showCombineDialog;
        }
        if ((mask2 & 0x400) != 0) {
            orderForNavWithCombinedTables = state.orderForNavWithCombinedTables;
        }
        if ((mask2 & 0x800) != 0) {
            isToGoOrder = state.isToGoOrder;
        }
        if ((mask2 & 0x1000) != 0) {
            newToGoOrderForTableNav = state.newToGoOrderForTableNav;
        }
        // randomColors has no parameter or mask bit and always comes from the source state. images
        // at the next step works the same way.
        Map randomColors = state.randomColors;
        if ((mask2 & 0x4000) != 0) {
            temporalCombinedTables = state.temporalCombinedTables;
        }
        List images = state.images;
        if ((mask2 & 0x10000) != 0) {
            combinedTableType2Nav = state.combinedTableType2Nav;
        }
        if ((mask2 & 0x20000) != 0) {
            orderToVoid = state.orderToVoid;
        }
        if ((mask2 & 0x40000) != 0) {
            permissionUserId = state.permissionUserId;
        }
        if ((mask2 & 0x80000) != 0) {
            voidReasonPermission = state.voidReasonPermission;
        }
        if ((mask2 & 0x100000) != 0) {
            voidReason = state.voidReason;
        }
        List newReasons = (mask2 & 0x200000) != 0 ? state.reasons : reasons;
        if ((mask2 & 0x400000) != 0) {
            selectedVoidReason = state.selectedVoidReason;
        }
        if ((mask2 & 0x800000) != 0) {
            showVoidReasonDialog = state.showVoidReasonDialog;
        }
        if ((mask2 & 0x1000000) != 0) {
            badResponsePrintTicketKitchenToHandled = state.badResponsePrintTicketKitchenToHandled;
        }
        if ((mask2 & 0x2000000) != 0) {
            badResponsesTicketKitchen = state.badResponsesTicketKitchen;
        }
        if ((mask2 & 0x4000000) != 0) {
            titlePrintDialog = state.titlePrintDialog;
        }
        if ((mask2 & 0x8000000) != 0) {
            showConfirmPrintVoidTicketsDialog = state.showConfirmPrintVoidTicketsDialog;
        }
        if ((mask2 & 0x10000000) != 0) {
            employeeAuthorized = state.employeeAuthorized;
        }
        if ((mask2 & 0x20000000) != 0) {
            allowMultipleOrdersOnTables = state.allowMultipleOrdersOnTables;
        }
        // These checks test the values chosen above, not the raw arguments. A null argument passes
        // when its mask bit selects the state's value instead, and a null state value fails when
        // its bit is set. Twenty values are checked here, so copy rejects nulls, such as
        // selectedTable, orderToPrint or voidReason, that the constructor alone would accept.
        Intrinsics.checkNotNullParameter(selectedTable, "selectedTable");
        Intrinsics.checkNotNullParameter(selectedTableGroup, "selectedTableGroup");
        Intrinsics.checkNotNullParameter(newTableGroups, "tableGroups");
        Intrinsics.checkNotNullParameter(filterTablesByNumber, "filterTablesByNumber");
        Intrinsics.checkNotNullParameter(filterOrderByNumber, "filterOrderByNumber");
        Intrinsics.checkNotNullParameter(combinedTables, "combinedTables");
        Intrinsics.checkNotNullParameter(orders, "orders");
        Intrinsics.checkNotNullParameter(customerNameValue, "customerNameValue");
        Intrinsics.checkNotNullParameter(tableToChange, "tableToChange");
        Intrinsics.checkNotNullParameter(orderToPrint, "orderToPrint");
        Intrinsics.checkNotNullParameter(typePrintToTryAgain, "typePrintToTryAgain");
        Intrinsics.checkNotNullParameter(orderWithDetails, "orderWithDetails");
        Intrinsics.checkNotNullParameter(combinedTablesForNav, "combinedTablesForNav");
        Intrinsics.checkNotNullParameter(randomColors, "randomColors");
        Intrinsics.checkNotNullParameter(temporalCombinedTables, "temporalCombinedTables");
        Intrinsics.checkNotNullParameter(images, "images");
        Intrinsics.checkNotNullParameter(voidReason, "voidReason");
        Intrinsics.checkNotNullParameter(newReasons, "reasons");
        Intrinsics.checkNotNullParameter(badResponsesTicketKitchen, "badResponsesTicketKitchen");
        Intrinsics.checkNotNullParameter(titlePrintDialog, "titlePrintDialog");
        // The chosen values go in the constructor's parameter order, with newTableGroups and
        // newReasons in place of the ArrayList parameters. The constructor then runs its own
        // eleven null checks again.
        return new DineInState(selectedTable, openTables, seatedTables, combineTablesToggle, selectedTableGroup,
                newTableGroups, showCustomersDialog, customersPerTable, maxCustomersPerTable, filterTablesByNumber,
                filterOrderByNumber, combinedTables, orders, getAllOrdersPermission, isOrdersScreenActive,
                newOrderForTableNav, customerNameValue, userId, cachedOrder, tableToChange, needUpdateOrders,
                showLoginDialog, orderForNav, orderIdSelectedToPrint, orderToPrint, typePrintToTryAgain, tries,
                errorMessage, showPrintDialog, orderWithDetails, showOrderToGoDialog, permissionEnum,
                havePermissionToRecallNav, isTableOrChair, combinedTablesForNav, showCombineDialog,
                orderForNavWithCombinedTables, isToGoOrder, newToGoOrderForTableNav, randomColors,
                temporalCombinedTables, images, combinedTableType2Nav, orderToVoid, permissionUserId,
                voidReasonPermission, voidReason, newReasons, selectedVoidReason, showVoidReasonDialog,
                badResponsePrintTicketKitchenToHandled, badResponsesTicketKitchen, titlePrintDialog,
                showConfirmPrintVoidTicketsDialog, employeeAuthorized, allowMultipleOrdersOnTables);
    }

    public final boolean getCombineTablesToggle() {
        return combineTablesToggle;
    }

    public final Order getOrderToVoid() {
        return orderToVoid;
    }

    public final int getUserId() {
        return userId;
    }

    public final String getVoidReason() {
        return voidReason;
    }

    /**
     * The identity test returns true at once for the same object, and any argument that is not a
     * DineInState returns false.
     */
    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof DineInState) {
                DineInState other = (DineInState) o;
                // The && chain stops at the first field that differs. Nullable and collection
                // fields go through Intrinsics.areEqual, which treats two nulls as equal. Fields
                // such as selectedTable and voidReason use a direct equals call on this state's
                // value. typePrintToTryAgain and permissionEnum are compared with ==, that is, by
                // identity.
                if (selectedTable.equals(other.selectedTable) && openTables == other.openTables
                        && seatedTables == other.seatedTables && combineTablesToggle == other.combineTablesToggle
                        && selectedTableGroup.equals(other.selectedTableGroup)
                        && Intrinsics.areEqual(tableGroups, other.tableGroups)
                        && showCustomersDialog == other.showCustomersDialog
                        && customersPerTable == other.customersPerTable
                        && maxCustomersPerTable == other.maxCustomersPerTable
                        && filterTablesByNumber.equals(other.filterTablesByNumber)
                        && filterOrderByNumber.equals(other.filterOrderByNumber)
                        && Intrinsics.areEqual(combinedTables, other.combinedTables)
                        && Intrinsics.areEqual(orders, other.orders)
                        && getAllOrdersPermission == other.getAllOrdersPermission
                        && isOrdersScreenActive == other.isOrdersScreenActive
                        && newOrderForTableNav == other.newOrderForTableNav
                        && Intrinsics.areEqual(customerNameValue, other.customerNameValue) && userId == other.userId
                        && Intrinsics.areEqual(cachedOrder, other.cachedOrder)
                        && tableToChange.equals(other.tableToChange) && needUpdateOrders == other.needUpdateOrders
                        && showLoginDialog == other.showLoginDialog
                        && Intrinsics.areEqual(orderForNav, other.orderForNav)
                        && orderIdSelectedToPrint == other.orderIdSelectedToPrint
                        && orderToPrint.equals(other.orderToPrint)
                        && typePrintToTryAgain == other.typePrintToTryAgain && tries == other.tries
                        && errorMessage.equals(other.errorMessage) && showPrintDialog == other.showPrintDialog
                        && orderWithDetails.equals(other.orderWithDetails)
                        && showOrderToGoDialog == other.showOrderToGoDialog
                        && permissionEnum == other.permissionEnum
                        && havePermissionToRecallNav == other.havePermissionToRecallNav
                        && isTableOrChair == other.isTableOrChair
                        && Intrinsics.areEqual(combinedTablesForNav, other.combinedTablesForNav)
                        && showCombineDialog == other.showCombineDialog
                        && Intrinsics.areEqual(orderForNavWithCombinedTables, other.orderForNavWithCombinedTables)
                        && isToGoOrder == other.isToGoOrder
                        && newToGoOrderForTableNav == other.newToGoOrderForTableNav
                        && Intrinsics.areEqual(randomColors, other.randomColors)
                        && Intrinsics.areEqual(temporalCombinedTables, other.temporalCombinedTables)
                        && Intrinsics.areEqual(images, other.images)
                        && combinedTableType2Nav == other.combinedTableType2Nav
                        && Intrinsics.areEqual(orderToVoid, other.orderToVoid)
                        && permissionUserId == other.permissionUserId
                        && voidReasonPermission == other.voidReasonPermission
                        && voidReason.equals(other.voidReason) && Intrinsics.areEqual(reasons, other.reasons)
                        && Intrinsics.areEqual(selectedVoidReason, other.selectedVoidReason)
                        && showVoidReasonDialog == other.showVoidReasonDialog
                        && Intrinsics.areEqual(badResponsePrintTicketKitchenToHandled,
                                other.badResponsePrintTicketKitchenToHandled)
                        && Intrinsics.areEqual(badResponsesTicketKitchen, other.badResponsesTicketKitchen)
                        && Intrinsics.areEqual(titlePrintDialog, other.titlePrintDialog)
                        && showConfirmPrintVoidTicketsDialog == other.showConfirmPrintVoidTicketsDialog
                        && employeeAuthorized == other.employeeAuthorized
                        && allowMultipleOrdersOnTables == other.allowMultipleOrdersOnTables) {
                    return true;
                }
            }
            // Reached both for an argument of another type and for any field mismatch.
            return false;
        }
        return true;
    }

    public final boolean isOrdersScreenActive() {
        return isOrdersScreenActive;
    }

    // Constant terms hash properties that are always false or null.
    @Override
    public final int hashCode() {
        // Each step multiplies the running result by 31 and adds the next field's hash, in
        // declaration order, so states that equals accepts hash alike. Booleans add 1231 for true
        // and 1237 for false, the values Boolean.hashCode gives. Example: with combineTablesToggle
        // true, the next line adds 1231 before multiplying by 31.
        int result = (((selectedTable.hashCode() + 38347) * 31 + openTables) * 31 + seatedTables) * 31;
        result = (result + (combineTablesToggle ? 1231 : 1237)) * 31;
        // The nested helper calls are evaluated innermost first. Each takes the running value, the
        // multiplier 31 and one field, covering selectedTableGroup, tableGroups,
        // showCustomersDialog, the two customer counts and then the two filter strings.
        result = HashCombiner.combineString(HashCombiner.combineString((((StringConcat.combineList(
                (selectedTableGroup.hashCode() + result) * 31, 31, tableGroups) + (showCustomersDialog ? 1231 : 1237))
                * 31 + customersPerTable) * 31 + maxCustomersPerTable) * 31, 31, filterTablesByNumber), 31,
                filterOrderByNumber);
        // 961 is 31 times 31, so multiplying by it equals a step that adds 0, and each added 1237
        // is the hash of false. Between newOrderForTableNav and cachedOrder these line up with the
        // fixed entries toString prints: selectedReasonsVoid=null, orderId=0 and the two false
        // flags.
        result = (((HashCombiner.combineString((((StringConcat.combineList((combinedTables.hashCode() + result) * 31,
                31, orders) + (getAllOrdersPermission ? 1231 : 1237)) * 31 + (isOrdersScreenActive ? 1231 : 1237))
                * 31 + (newOrderForTableNav ? 1231 : 1237)) * 961, 31, customerNameValue) + userId) * 961 + 1237)
                * 31 + 1237) * 31;
        // A nullable field adds 0 when null and its own hash otherwise, matching the null-safe
        // Intrinsics.areEqual comparison in equals.
        result = (result + (cachedOrder == null ? 0 : cachedOrder.hashCode())) * 31;
        result = (((tableToChange.hashCode() + result) * 31 + (needUpdateOrders ? 1231 : 1237)) * 31
                + (showLoginDialog ? 1231 : 1237)) * 31;
        result = ((result + (orderForNav == null ? 0 : orderForNav.hashCode())) * 31 + orderIdSelectedToPrint) * 31;
        // orderToPrint, typePrintToTryAgain, errorMessage and orderWithDetails are hashed with no
        // null test, so each must be non-null for hashCode to return.
        result = (orderToPrint.hashCode() + result) * 31;
        result = ((typePrintToTryAgain.hashCode() + result) * 31 + tries) * 31;
        result = ((errorMessage.hashCode() + result) * 31 + (showPrintDialog ? 1231 : 1237)) * 31;
        // The trailing * 31 + 1237 adds a false constant, in the same place as the
        // showPinDialog=false entry toString prints after showOrderToGoDialog.
        result = (((orderWithDetails.hashCode() + result) * 31 + (showOrderToGoDialog ? 1231 : 1237)) * 31 + 1237)
                * 31;
        // permissionEnum adds 0 when null. combinedTablesForNav goes through the same helper that
        // took tableGroups and orders.
        result = (StringConcat.combineList((((result + (permissionEnum == null ? 0 : permissionEnum.hashCode())) * 31
                + (havePermissionToRecallNav ? 1231 : 1237)) * 31 + isTableOrChair) * 31, 31, combinedTablesForNav)
                + (showCombineDialog ? 1231 : 1237)) * 31;
        result = (((result + (orderForNavWithCombinedTables == null ? 0 : orderForNavWithCombinedTables.hashCode()))
                * 31 + (isToGoOrder ? 1231 : 1237)) * 31 + (newToGoOrderForTableNav ? 1231 : 1237)) * 31;
        // randomColors and temporalCombinedTables call their own hashCode. The constructor's null
        // checks keep both non-null.
        result = (randomColors.hashCode() + result) * 31;
        result = (StringConcat.combineList((temporalCombinedTables.hashCode() + result) * 31, 31, images)
                + (combinedTableType2Nav ? 1231 : 1237)) * 31;
        // The void-reason fields come in next in declaration order: orderToVoid, permissionUserId,
        // voidReasonPermission, voidReason, then reasons, innermost call first.
        result = StringConcat.combineList(HashCombiner.combineString((((result
                + (orderToVoid == null ? 0 : orderToVoid.hashCode())) * 31 + permissionUserId) * 31
                + (voidReasonPermission ? 1231 : 1237)) * 31, 31, voidReason), 31, reasons);
        result = ((result + (selectedVoidReason == null ? 0 : selectedVoidReason.hashCode())) * 31
                + (showVoidReasonDialog ? 1231 : 1237)) * 31;
        // The kitchen-ticket response fields and titlePrintDialog follow, again innermost first,
        // with a null badResponsePrintTicketKitchenToHandled adding 0.
        result = HashCombiner.combineString(StringConcat.combineList((result
                + (badResponsePrintTicketKitchenToHandled != null ? badResponsePrintTicketKitchenToHandled.hashCode()
                        : 0)) * 31, 31, badResponsesTicketKitchen), 31, titlePrintDialog);
        // The last boolean is added with no trailing multiply, so the result ends on
        // allowMultipleOrdersOnTables's 1231 or 1237. Int overflow in any step wraps around, as
        // Java integer arithmetic does.
        return ((result + (showConfirmPrintVoidTicketsDialog ? 1231 : 1237)) * 31 + employeeAuthorized) * 31
                + (allowMultipleOrdersOnTables ? 1231 : 1237);
    }

    /**
     * Prints each field as name=value in declaration order. It also prints fixed entries with no
     * backing field, such as isTableSelected=false, orderId=0 and showPinDialog=false, which
     * always show the same value.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DineInState(isTableSelected=false, selectedTable=");
        builder.append(selectedTable);
        builder.append(", openTables=");
        builder.append(openTables);
        builder.append(", seatedTables=");
        // The labels of the next fields are passed here as string arguments. Renaming a field's
        // label in the output means editing these arguments, not a separate append.
        StringConcat.appendIntThenBoolean(seatedTables, ", combineTablesToggle=", ", selectedTableGroup=", builder,
                combineTablesToggle);
        builder.append(selectedTableGroup);
        builder.append(", tableGroups=");
        builder.append(tableGroups);
        builder.append(", showCustomersDialog=");
        X_2.s(customersPerTable, ", customersPerTable=", ", maxCustomersPerTable=", builder, showCustomersDialog);
        StringBuilderAppender.appendIntThenString(builder, maxCustomersPerTable, ", filterTablesByNumber=",
                filterTablesByNumber, ", filterOrderByNumber=");
        builder.append(filterOrderByNumber);
        builder.append(", combinedTables=");
        builder.append(combinedTables);
        builder.append(", orders=");
        builder.append(orders);
        builder.append(", getAllOrdersPermission=");
        builder.append(getAllOrdersPermission);
        builder.append(", isOrdersScreenActive=");
        StringBuilderAppender.appendBooleans(builder, isOrdersScreenActive, ", newOrderForTableNav=",
                newOrderForTableNav, ", selectedReasonsVoid=null, customerNameValue=");
        StringBuilderAppender.appendStringThenInt(builder, customerNameValue, ", userId=", userId,
                ", orderId=0, havePermissionToVoid=false, showDialogVoidReason=false, cachedOrder=");
        builder.append(cachedOrder);
        builder.append(", tableToChange=");
        builder.append(tableToChange);
        builder.append(", needUpdateOrders=");
        StringBuilderAppender.appendBooleans(builder, needUpdateOrders, ", showLoginDialog=", showLoginDialog,
                ", orderForNav=");
        builder.append(orderForNav);
        builder.append(", orderIdSelectedToPrint=");
        builder.append(orderIdSelectedToPrint);
        builder.append(", orderToPrint=");
        builder.append(orderToPrint);
        builder.append(", typePrintToTryAgain=");
        builder.append(typePrintToTryAgain);
        builder.append(", tries=");
        builder.append(tries);
        builder.append(", errorMessage=");
        builder.append(errorMessage);
        builder.append(", showPrintDialog=");
        builder.append(showPrintDialog);
        builder.append(", orderWithDetails=");
        builder.append(orderWithDetails);
        builder.append(", showOrderToGoDialog=");
        builder.append(showOrderToGoDialog);
        builder.append(", showPinDialog=false, permissionEnum=");
        builder.append(permissionEnum);
        builder.append(", havePermissionToRecallNav=");
        X_2.s(isTableOrChair, ", isTableOrChair=", ", combinedTablesForNav=", builder, havePermissionToRecallNav);
        builder.append(combinedTablesForNav);
        builder.append(", showCombineDialog=");
        builder.append(showCombineDialog);
        builder.append(", orderForNavWithCombinedTables=");
        builder.append(orderForNavWithCombinedTables);
        builder.append(", isToGoOrder=");
        builder.append(isToGoOrder);
        builder.append(", newToGoOrderForTableNav=");
        builder.append(newToGoOrderForTableNav);
        builder.append(", randomColors=");
        builder.append(randomColors);
        builder.append(", temporalCombinedTables=");
        builder.append(temporalCombinedTables);
        builder.append(", images=");
        builder.append(images);
        builder.append(", combinedTableType2Nav=");
        builder.append(combinedTableType2Nav);
        builder.append(", orderToVoid=");
        builder.append(orderToVoid);
        builder.append(", permissionUserId=");
        StringConcat.appendIntThenBoolean(permissionUserId, ", voidReasonPermission=", ", voidReason=", builder,
                voidReasonPermission);
        builder.append(voidReason);
        builder.append(", reasons=");
        builder.append(reasons);
        builder.append(", selectedVoidReason=");
        builder.append(selectedVoidReason);
        builder.append(", showVoidReasonDialog=");
        builder.append(showVoidReasonDialog);
        builder.append(", badResponsePrintTicketKitchenToHandled=");
        builder.append(badResponsePrintTicketKitchenToHandled);
        builder.append(", badResponsesTicketKitchen=");
        builder.append(badResponsesTicketKitchen);
        builder.append(", titlePrintDialog=");
        StringBuilderAppender.appendStringThenBoolean(titlePrintDialog, ", showConfirmPrintVoidTicketsDialog=",
                ", employeeAuthorized=", builder, showConfirmPrintVoidTicketsDialog);
        // The closing parenthesis ends the DineInState(...) form opened by the first literal.
        return builder.append(employeeAuthorized).append(", allowMultipleOrdersOnTables=")
                .append(allowMultipleOrdersOnTables).append(")").toString();
    }
}
