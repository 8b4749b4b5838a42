/*
 * Immutable snapshot of the online-order screen: the order being worked on, void reasons and their
 * selection, permission and dialog flags, payments for reversal, failed printer responses and
 * navigation state. A new snapshot is derived through copy$default, which keeps or replaces each
 * field according to a bit mask and enforces non-null on the required fields. equals compares
 * every stored field and hashCode folds the same fields, so any field added must join both. The
 * int constructor builds the starting snapshot with placeholder models and empty lists.
 */
package app.onlineorder.state;

import app.extensions.TextMessage;
import app.extensions.UiText;
import app.printing.ResponsePrinter;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.data.model.Detail;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.OrderCompose;
import com.veldetix.dessertnative.data.model.OrderPayment;
import com.veldetix.dessertnative.data.model.ReasonVoid;
import com.veldetix.dessertnative.data.model.Store;

import hashing.HashCombiner;
import strings.StringConcat;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class OnlineOrderState {
    public final boolean isReconfirmationNeeded;
    /**
     * Required: copy$default throws if the merged value is null (mask bit 4 keeps the source
     * value).
     */
    public final OrderCompose currentOrder;
    /**
     * Failed printer responses. Mask bit 268435456 keeps the source list, and a null result is
     * rejected by copy$default.
     */
    public final List<ResponsePrinter> badResponses;
    public final boolean alertReversalAmount;
    public final boolean completeReversalPayment;
    /**
     * Nullable. Mask bit 536870912 keeps it, and hashCode adds 0 when it is absent.
     */
    public final ResponsePrinter currentBadResponse;
    public final Detail detailSelectedToVoid;
    public final UiText errorMessage;
    /**
     * ScreenSetupCoroutine navigates to the main menu when it reads this as true. copy$default
     * forces it to true whenever mask bit 16777216 is clear, and the int constructor derives it
     * from the same bit.
     */
    public final boolean exitView;
    public final List<Detail> itemsVoid;
    public final List<OrderPayment> orderPayments;
    /**
     * copy$default always carries this over from the source state; none of its arguments can
     * replace it.
     */
    public final Order orderToPrint;
    public final Order orderToVoid;
    /**
     * Nullable, under mask bit 8. hashCode adds 0 for null.
     */
    public final IOrderBuilder orderOrigin;
    public final List<ReasonVoid> reasons;
    /**
     * Nullable, under mask bit 16384. hashCode adds 0 for null.
     */
    public final OrderPayment selectedPayment;
    /**
     * Nullable, under mask bit 64. hashCode adds 0 for null.
     */
    public final ReasonVoid selectedVoidReason;
    public final boolean showDialogTryAgainPrintTicketsKitchen;
    public final boolean showLoginDialog;
    public final boolean showReversalPaymentDialog;
    public final boolean showVoidReasonDialog;
    public final Store store;
    /**
     * copy$default resets this to 0 whenever mask bit 8388608 is clear, since that method takes no
     * tries argument.
     */
    public final int tries;
    /**
     * Compared with Double.compare in equals, so NaN equals NaN while 0.0 and -0.0 differ.
     */
    public final double totalItemVoids;
    public final String voidReason;
    public final boolean voidReasonPermission;
    public final boolean voidItemPermission;
    public final String messageErrorDetailsNotPrinted;

    /**
     * Stores the 28 values positionally with no null check. The boolean parameters z2 through z11
     * map in order to isReconfirmationNeeded, showVoidReasonDialog, voidReasonPermission,
     * voidItemPermission, showLoginDialog, showReversalPaymentDialog, alertReversalAmount,
     * completeReversalPayment, exitView and showDialogTryAgainPrintTicketsKitchen, so swapping two
     * of them compiles silently.
     */
    public OnlineOrderState(boolean z2, OrderCompose currentOrder, IOrderBuilder iOrderBuilder, List list, String voidReason, ReasonVoid reasonVoid, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, List orderPayments, double d10, OrderPayment orderPayment, boolean z8, boolean z9, Order orderToPrint, Order orderToVoid, Detail detailSelectedToVoid, List itemsVoid, UiText errorMessage, int i5, boolean z10, Store store, boolean z11, String messageErrorDetailsNotPrinted, List badResponses, ResponsePrinter responsePrinter) {
        this.isReconfirmationNeeded = z2;
        this.currentOrder = currentOrder;
        this.orderOrigin = iOrderBuilder;
        this.reasons = list;
        this.voidReason = voidReason;
        this.selectedVoidReason = reasonVoid;
        this.showVoidReasonDialog = z3;
        this.voidReasonPermission = z4;
        this.voidItemPermission = z5;
        this.showLoginDialog = z6;
        this.showReversalPaymentDialog = z7;
        this.orderPayments = orderPayments;
        this.totalItemVoids = d10;
        this.selectedPayment = orderPayment;
        this.alertReversalAmount = z8;
        this.completeReversalPayment = z9;
        this.orderToPrint = orderToPrint;
        this.orderToVoid = orderToVoid;
        this.detailSelectedToVoid = detailSelectedToVoid;
        this.itemsVoid = itemsVoid;
        this.errorMessage = errorMessage;
        this.tries = i5;
        this.exitView = z10;
        this.store = store;
        this.showDialogTryAgainPrintTicketsKitchen = z11;
        this.messageErrorDetailsNotPrinted = messageErrorDetailsNotPrinted;
        this.badResponses = badResponses;
        this.currentBadResponse = responsePrinter;
    }

    /**
     * Builds the next state from onlineOrderState. For each field, a set bit in i5 keeps the
     * source value and a clear bit takes the matching argument. The bits double in field order
     * from 2 for isReconfirmationNeeded up to 536870912 for currentBadResponse. Example: to change
     * only voidReason, set every listed bit except 32 and pass the new text as str.
     */
    public static OnlineOrderState copy$default(OnlineOrderState onlineOrderState, boolean z2, OrderCompose orderCompose, IOrderBuilder iOrderBuilder, ArrayList list, String str, ReasonVoid reasonVoid, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, List list2, double d10, OrderPayment orderPayment, boolean z8, boolean z9, Order order, Detail detail, ArrayList list3, TextMessage textMessage, Store store, boolean z11, String str2, ArrayList list4, ResponsePrinter responsePrinter, int i5) {
        boolean z13 = (i5 & 2) != 0 ? onlineOrderState.isReconfirmationNeeded : z2;
        OrderCompose orderCompose2 = (i5 & 4) != 0 ? onlineOrderState.currentOrder : orderCompose;
        IOrderBuilder iOrderBuilder2 = (i5 & 8) != 0 ? onlineOrderState.orderOrigin : iOrderBuilder;
        List list5 = (i5 & 16) != 0 ? onlineOrderState.reasons : list;
        String str3 = (i5 & 32) != 0 ? onlineOrderState.voidReason : str;
        ReasonVoid reasonVoid2 = (i5 & 64) != 0 ? onlineOrderState.selectedVoidReason : reasonVoid;
        boolean z15 = (i5 & 128) != 0 ? onlineOrderState.showVoidReasonDialog : z3;
        boolean z16 = (i5 & 256) != 0 ? onlineOrderState.voidReasonPermission : z4;
        boolean z17 = (i5 & 512) != 0 ? onlineOrderState.voidItemPermission : z5;
        boolean z18 = (i5 & 1024) != 0 ? onlineOrderState.showLoginDialog : z6;
        boolean z19 = (i5 & 2048) != 0 ? onlineOrderState.showReversalPaymentDialog : z7;
        List list6 = (i5 & 4096) != 0 ? onlineOrderState.orderPayments : list2;
        double d11 = (i5 & 8192) != 0 ? onlineOrderState.totalItemVoids : d10;
        OrderPayment orderPayment2 = (i5 & 16384) != 0 ? onlineOrderState.selectedPayment : orderPayment;
        boolean z21 = (32768 & i5) != 0 ? onlineOrderState.alertReversalAmount : z8;
        boolean z22 = (65536 & i5) != 0 ? onlineOrderState.completeReversalPayment : z9;
        // No mask bit applies here: orderToPrint always comes from the source state, and the order
        // argument feeds orderToVoid instead.
        Order order3 = onlineOrderState.orderToPrint;
        Order order4 = (524288 & i5) != 0 ? onlineOrderState.orderToVoid : order;
        Detail detail2 = (1048576 & i5) != 0 ? onlineOrderState.detailSelectedToVoid : detail;
        List list7 = (2097152 & i5) != 0 ? onlineOrderState.itemsVoid : list3;
        UiText uiText2 = (4194304 & i5) != 0 ? onlineOrderState.errorMessage : textMessage;
        // tries has no argument, so a clear bit yields 0 rather than a caller value. Leaving this
        // bit out therefore resets the counter.
        int i12 = (8388608 & i5) != 0 ? onlineOrderState.tries : 0;
        // Likewise, a clear bit sets exitView to true. For example, a mask of 0 produces a state
        // that ScreenSetupCoroutine navigates away from.
        boolean z23 = (i5 & 16777216) != 0 ? onlineOrderState.exitView : true;
        Store store2 = (i5 & 33554432) != 0 ? onlineOrderState.store : store;
        boolean z24 = (67108864 & i5) != 0 ? onlineOrderState.showDialogTryAgainPrintTicketsKitchen : z11;
        String str4 = (i5 & 134217728) != 0 ? onlineOrderState.messageErrorDetailsNotPrinted : str2;
        List list8 = (i5 & 268435456) != 0 ? onlineOrderState.badResponses : list4;
        ResponsePrinter responsePrinter2 = (536870912 & i5) != 0 ? onlineOrderState.currentBadResponse : responsePrinter;
        // The null checks run on the merged values, so a null argument passes if its bit is set
        // and the source field is non-null. orderOrigin, selectedVoidReason, selectedPayment and
        // currentBadResponse are not checked and may stay null.
        Intrinsics.checkNotNullParameter(orderCompose2, "currentOrder");
        Intrinsics.checkNotNullParameter(list5, "reasons");
        Intrinsics.checkNotNullParameter(str3, "voidReason");
        Intrinsics.checkNotNullParameter(list6, "orderPayments");
        Intrinsics.checkNotNullParameter(order3, "orderToPrint");
        Intrinsics.checkNotNullParameter(order4, "orderToVoid");
        Intrinsics.checkNotNullParameter(detail2, "detailSelectedToVoid");
        Intrinsics.checkNotNullParameter(list7, "itemsVoid");
        Intrinsics.checkNotNullParameter(uiText2, "errorMessage");
        Intrinsics.checkNotNullParameter(store2, "store");
        Intrinsics.checkNotNullParameter(str4, "messageErrorDetailsNotPrinted");
        Intrinsics.checkNotNullParameter(list8, "badResponses");
        return new OnlineOrderState(z13, orderCompose2, iOrderBuilder2, list5, str3, reasonVoid2, z15, z16, z17, z18, z19, list6, d11, orderPayment2, z21, z22, order3, order4, detail2, list7, uiText2, i12, z23, store2, z24, str4, list8, responsePrinter2);
    }

    public final OrderCompose getCurrentOrder() {
        return this.currentOrder;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnlineOrderState)) {
            return false;
        }
        OnlineOrderState onlineOrderState = (OnlineOrderState) obj;
        // The first block returns false on the earliest differing field among the first fourteen,
        // and the return below checks the other fourteen, so together they cover all 28 stored
        // fields. Lists compare through their own equals, so lists with equal elements in the same
        // order match.
        if (this.isReconfirmationNeeded != onlineOrderState.isReconfirmationNeeded || !Intrinsics.areEqual(this.currentOrder, onlineOrderState.currentOrder) || !Intrinsics.areEqual(this.orderOrigin, onlineOrderState.orderOrigin) || !Intrinsics.areEqual(this.reasons, onlineOrderState.reasons) || !Intrinsics.areEqual(this.voidReason, onlineOrderState.voidReason) || !Intrinsics.areEqual(this.selectedVoidReason, onlineOrderState.selectedVoidReason) || this.showVoidReasonDialog != onlineOrderState.showVoidReasonDialog || this.voidReasonPermission != onlineOrderState.voidReasonPermission || this.voidItemPermission != onlineOrderState.voidItemPermission || this.showLoginDialog != onlineOrderState.showLoginDialog || this.showReversalPaymentDialog != onlineOrderState.showReversalPaymentDialog || !Intrinsics.areEqual(this.orderPayments, onlineOrderState.orderPayments) || Double.compare(this.totalItemVoids, onlineOrderState.totalItemVoids) != 0 || !Intrinsics.areEqual(this.selectedPayment, onlineOrderState.selectedPayment)) {
            return false;
        }
        return this.alertReversalAmount == onlineOrderState.alertReversalAmount && this.completeReversalPayment == onlineOrderState.completeReversalPayment && Intrinsics.areEqual(this.orderToPrint, onlineOrderState.orderToPrint) && Intrinsics.areEqual(this.orderToVoid, onlineOrderState.orderToVoid) && Intrinsics.areEqual(this.detailSelectedToVoid, onlineOrderState.detailSelectedToVoid) && Intrinsics.areEqual(this.itemsVoid, onlineOrderState.itemsVoid) && Intrinsics.areEqual(this.errorMessage, onlineOrderState.errorMessage) && this.tries == onlineOrderState.tries && this.exitView == onlineOrderState.exitView && Intrinsics.areEqual(this.store, onlineOrderState.store) && this.showDialogTryAgainPrintTicketsKitchen == onlineOrderState.showDialogTryAgainPrintTicketsKitchen && Intrinsics.areEqual(this.messageErrorDetailsNotPrinted, onlineOrderState.messageErrorDetailsNotPrinted) && Intrinsics.areEqual(this.badResponses, onlineOrderState.badResponses) && Intrinsics.areEqual(this.currentBadResponse, onlineOrderState.currentBadResponse);
    }

    /**
     * Accumulates a 31-multiplier chain over the fields in constructor order. Booleans add 1231 or
     * 1237, nullable fields add 0 when absent, and the list and string steps go through the
     * StringConcat.combineList and HashCombiner.combineString helpers.
     */
    public int hashCode() {
        // The chain starts from the isReconfirmationNeeded flag: 1231*31 = 38161 when true, and
        // 1237*31 = 38347 when false.
        int hashCode = (this.isReconfirmationNeeded ? 1231 : 1237) * 31;
        int iHashCode = (this.currentOrder.hashCode() + hashCode) * 31;
        IOrderBuilder iOrderBuilder = this.orderOrigin;
        int iHashCode2 = HashCombiner.combineString(StringConcat.combineList((iHashCode + (iOrderBuilder == null ? 0 : iOrderBuilder.hashCode())) * 31, 31, this.reasons), 31, this.voidReason);
        ReasonVoid reasonVoid = this.selectedVoidReason;
        int iHashCode3 = StringConcat.combineList(((((((iHashCode2 + (reasonVoid == null ? 0 : reasonVoid.hashCode())) * 31 + (this.showVoidReasonDialog ? 1231 : 1237)) * 31 + (this.voidReasonPermission ? 1231 : 1237)) * 31 + (this.voidItemPermission ? 1231 : 1237)) * 31 + (this.showLoginDialog ? 1231 : 1237)) * 31 + (this.showReversalPaymentDialog ? 1231 : 1237)) * 31, 31, this.orderPayments);
        // Folds the double's 64 bits into an int by XOR-ing the high and low halves, the same
        // result Double.hashCode gives. A value of 0.0 contributes 0.
        long doubleToLongBits = Double.doubleToLongBits(this.totalItemVoids);
        OrderPayment orderPayment = this.selectedPayment;
        // The closing 961 is 31*31, so two multiplier steps run in a row with nothing added
        // between them.
        int iHashCode4 = ((((iHashCode3 + (int) (doubleToLongBits ^ doubleToLongBits >>> 32)) * 31 + (orderPayment == null ? 0 : orderPayment.hashCode())) * 31 + (this.alertReversalAmount ? 1231 : 1237)) * 31 + (this.completeReversalPayment ? 1231 : 1237)) * 961;
        int iHashCode5 = (this.orderToPrint.hashCode() + iHashCode4) * 31;
        int iHashCode6 = (this.orderToVoid.hashCode() + iHashCode5) * 31;
        int iHashCode7 = StringConcat.combineList((this.detailSelectedToVoid.hashCode() + iHashCode6) * 31, 31, this.itemsVoid);
        int iHashCode8 = (((this.errorMessage.hashCode() + iHashCode7) * 31 + this.tries) * 31 + (this.exitView ? 1231 : 1237)) * 31;
        int iHashCode9 = StringConcat.combineList(HashCombiner.combineString(((this.store.hashCode() + iHashCode8) * 31 + (this.showDialogTryAgainPrintTicketsKitchen ? 1231 : 1237)) * 31, 31, this.messageErrorDetailsNotPrinted), 31, this.badResponses);
        ResponsePrinter responsePrinter = this.currentBadResponse;
        // A null currentBadResponse adds 0, and the chain ends without a final multiply.
        return iHashCode9 + (responsePrinter != null ? responsePrinter.hashCode() : 0);
    }

    /**
     * Lists every field in constructor order. The orderId=0 and permissionUserId=0 parts are fixed
     * text, not read from any field.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("OnlineOrderState(orderId=0, isReconfirmationNeeded=");
        sb.append(this.isReconfirmationNeeded);
        sb.append(", currentOrder=");
        sb.append(this.currentOrder);
        sb.append(", orderOrigin=");
        sb.append(this.orderOrigin);
        sb.append(", reasons=");
        sb.append(this.reasons);
        sb.append(", voidReason=");
        sb.append(this.voidReason);
        sb.append(", selectedVoidReason=");
        sb.append(this.selectedVoidReason);
        sb.append(", showVoidReasonDialog=");
        sb.append(this.showVoidReasonDialog);
        sb.append(", voidReasonPermission=");
        sb.append(this.voidReasonPermission);
        sb.append(", voidItemPermission=");
        sb.append(this.voidItemPermission);
        sb.append(", showLoginDialog=");
        sb.append(this.showLoginDialog);
        sb.append(", showReversalPaymentDialog=");
        sb.append(this.showReversalPaymentDialog);
        sb.append(", orderPayments=");
        sb.append(this.orderPayments);
        sb.append(", totalItemVoids=");
        sb.append(this.totalItemVoids);
        sb.append(", selectedPayment=");
        sb.append(this.selectedPayment);
        sb.append(", alertReversalAmount=");
        sb.append(this.alertReversalAmount);
        sb.append(", completeReversalPayment=");
        sb.append(this.completeReversalPayment);
        sb.append(", permissionUserId=0, orderToPrint=");
        sb.append(this.orderToPrint);
        sb.append(", orderToVoid=");
        sb.append(this.orderToVoid);
        sb.append(", detailSelectedToVoid=");
        sb.append(this.detailSelectedToVoid);
        sb.append(", itemsVoid=");
        sb.append(this.itemsVoid);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", tries=");
        sb.append(this.tries);
        sb.append(", exitView=");
        sb.append(this.exitView);
        sb.append(", store=");
        sb.append(this.store);
        sb.append(", showDialogTryAgainPrintTicketsKitchen=");
        sb.append(this.showDialogTryAgainPrintTicketsKitchen);
        sb.append(", ");
        sb.append("messageErrorDetailsNotPrinted=");
        sb.append(this.messageErrorDetailsNotPrinted);
        sb.append(", badResponses=");
        sb.append(this.badResponses);
        sb.append(", currentBadResponse=");
        sb.append(this.currentBadResponse);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Builds the starting state: an OrderCompose, two Orders, a Detail and a Store from mostly
     * zero, false and null arguments; empty lists for reasons, orderPayments, itemsVoid and
     * badResponses; empty strings for voidReason and messageErrorDetailsNotPrinted; an empty
     * TextMessage; tries 0; and every other flag false. Only exitView depends on i10: it is true
     * when bit 16777216 is clear, so i10 = 0 gives true and i10 = 16777216 gives false.
     */
    public OnlineOrderState(int i10) {
        this(false, new OrderCompose(0, 0, null, 0, null, 0, 0, 0, null, 0, 0.0d, 0.0d, 0, false, null, false, null, false, null, null, false, 0, null, null, null, null, 0, 0, 0, false, 0.0d, 0.0d, 0.0d, null, 0, 0, 0.0d, 0.0d, 0.0d, null, null, null, false, 0.0d, 0, false, false, false, false, null, false, null, null, false, null, 0.0d, null, null, null, null, false, false, null, 0.0d, false, 0L, null, -1, -1, 7, null), null, EmptyList.INSTANCE, "", null, false, false, false, false, false, EmptyList.INSTANCE, 0.0d, null, false, false, new Order(0, 0, null, 0, null, 0, 0, 0, null, 0, 0.0d, 0.0d, 0, false, null, false, null, false, null, null, false, 0, null, null, null, null, 0, 0, 0, false, 0.0d, 0.0d, 0.0d, null, 0, 0, 0.0d, 0.0d, 0.0d, null, null, null, false, 0.0d, 0, false, false, false, false, null, false, null, null, false, null, false, false, 0.0d, 0, false, 0, null, 0, null, null, null, false, null, 0.0d, null, null, null, null, null, null, -1, -1, 2047, null), new Order(0, 0, null, 0, null, 0, 0, 0, null, 0, 0.0d, 0.0d, 0, false, null, false, null, false, null, null, false, 0, null, null, null, null, 0, 0, 0, false, 0.0d, 0.0d, 0.0d, null, 0, 0, 0.0d, 0.0d, 0.0d, null, null, null, false, 0.0d, 0, false, false, false, false, null, false, null, null, false, null, false, false, 0.0d, 0, false, 0, null, 0, null, null, null, false, null, 0.0d, null, null, null, null, null, null, -1, -1, 2047, null), new Detail(0, 0, 0.0d, 0, 0, null, null, null, false, 0.0d, 0, 0.0d, null, 0, 0.0d, 0, 0.0d, 0, null, null, null, 0, 0, false, false, false, 0.0d, 0.0d, 0.0d, 0.0d, null, null, 0, 0, 0, null, null, (char) 0, false, (char) 0, 0, null, null, null, false, false, false, false, null, null, null, null, null, false, null, false, 0, null, false, 0, 0, false, false, 0L, null, false, false, -1, -1, 7, null), EmptyList.INSTANCE, new TextMessage(""), 0, (i10 & 16777216) == 0, new Store(null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, 0, 0, 0, false, null, null, false, false, false, false, false, 0, null, false, null, false, null, false, false, false, false, false, null, null, null, null, null, null, 0, null, null, null, null, false, 0, null, false, null, null, -1, -1, 3, null), false, "", EmptyList.INSTANCE, null);
    }
}
