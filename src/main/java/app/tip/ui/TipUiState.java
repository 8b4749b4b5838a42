/*
 * Immutable snapshot of the tip screen: thirteen values set by the constructor, plus value-based
 * equals, hashCode and toString that also cover the fixed fields. Updates go through copy$default,
 * which builds a new snapshot and uses a bitmask to choose, per field, between the old value and
 * the argument.
 */
package app.tip.ui;

import com.veldetix.dessertnative.data.model.InterAppRequestMessage;
import com.veldetix.dessertnative.data.model.OrderCompose;
import com.veldetix.dessertnative.data.model.PaymentType;
import com.veldetix.dessertnative.data.model.Store;
import com.veldetix.dessertnative.data.model.Tip;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

// totalOrder, tipPercentage and signatureBitmap are fixed at 0.0, 0 and null.
public final class TipUiState {

    /**
     * Stores arguments without checks. hashCode later calls methods on tipOptions, paymentType,
     * cardNumber, orderUpdatedState and store, so those need non-null values, while currentTip and
     * interAppRequest may be null.
     */
    public TipUiState(double subTotalOrder, boolean showCustomTip, double totalTip, List tipOptions, Tip currentTip, PaymentType paymentType, String cardNumber, OrderCompose orderUpdatedState, double originTotal, boolean exitView, Store store, InterAppRequestMessage interAppRequest, double temporalTip) {
        this.subTotalOrder = subTotalOrder;
        this.showCustomTip = showCustomTip;
        this.totalTip = totalTip;
        this.tipOptions = tipOptions;
        this.currentTip = currentTip;
        this.paymentType = paymentType;
        this.cardNumber = cardNumber;
        this.orderUpdatedState = orderUpdatedState;
        this.originTotal = originTotal;
        this.exitView = exitView;
        this.store = store;
        this.interAppRequest = interAppRequest;
        this.temporalTip = temporalTip;
    }

    public final double subTotalOrder;

    public final boolean showCustomTip;

    public final double totalTip;

    public final List tipOptions;

    public final Tip currentTip;

    public final PaymentType paymentType;

    public final String cardNumber;

    public final OrderCompose orderUpdatedState;

    public final double originTotal;

    public final boolean exitView;

    public final Store store;

    public final InterAppRequestMessage interAppRequest;

    public final InterAppRequestMessage getInterAppRequest() {
        return this.interAppRequest;
    }

    public final double temporalTip;

    /**
     * A set mask bit keeps the old field and a clear bit takes the argument: 8 showCustomTip, 16
     * totalTip, 32 tipOptions, 64 currentTip, 128 paymentType, 1024 orderUpdatedState, 2048
     * originTotal, 4096 exitView, 8192 store, 16384 interAppRequest, 32768 temporalTip. For
     * example, mask 24 keeps showCustomTip and totalTip and takes the rest from the arguments.
     */
    public static TipUiState copy$default(TipUiState tipUiState, boolean showCustomTip, double totalTip, List tipOptions, Tip currentTip, PaymentType paymentType, OrderCompose orderUpdatedState, double originTotal, boolean exitView, Store store, InterAppRequestMessage interAppRequest, double temporalTip, int mask) {
        // No mask bit covers subTotalOrder or cardNumber, so both are always carried over from the
        // source state.
        double newSubTotalOrder = tipUiState.subTotalOrder;
        boolean newShowCustomTip = (mask & 8) != 0 ? tipUiState.showCustomTip : showCustomTip;
        double newTotalTip = (mask & 16) != 0 ? tipUiState.totalTip : totalTip;
        List newTipOptions = (mask & 32) != 0 ? tipUiState.tipOptions : tipOptions;
        Tip newCurrentTip = (mask & 64) != 0 ? tipUiState.currentTip : currentTip;
        PaymentType newPaymentType = (mask & 128) != 0 ? tipUiState.paymentType : paymentType;
        String newCardNumber = tipUiState.cardNumber;
        OrderCompose newOrderUpdatedState = (mask & 1024) != 0 ? tipUiState.orderUpdatedState : orderUpdatedState;
        double newOriginTotal = (mask & 2048) != 0 ? tipUiState.originTotal : originTotal;
        boolean newExitView = (mask & 4096) != 0 ? tipUiState.exitView : exitView;
        Store newStore = (mask & 8192) != 0 ? tipUiState.store : store;
        InterAppRequestMessage newInterAppRequest = (mask & 16384) != 0 ? tipUiState.interAppRequest : interAppRequest;
        double newTemporalTip = (mask & 32768) != 0 ? tipUiState.temporalTip : temporalTip;
        return new TipUiState(newSubTotalOrder, newShowCustomTip, newTotalTip, newTipOptions, newCurrentTip, newPaymentType, newCardNumber, newOrderUpdatedState, newOriginTotal, newExitView, newStore, newInterAppRequest, newTemporalTip);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TipUiState) {
                // Null rules differ by field. tipOptions, currentTip and interAppRequest go
                // through null-safe areEqual, paymentType is compared by reference, and
                // cardNumber, orderUpdatedState and store are dereferenced on this side. Doubles
                // use Double.compare, so NaN equals NaN.
                TipUiState other = (TipUiState) obj;
                // The first comparison stands for the fixed totalOrder of 0.0.
                if (Double.compare(0.0, 0.0) == 0 && Double.compare(this.subTotalOrder, other.subTotalOrder) == 0 && this.showCustomTip == other.showCustomTip && Double.compare(this.totalTip, other.totalTip) == 0 && Intrinsics.areEqual(this.tipOptions, other.tipOptions) && Intrinsics.areEqual(this.currentTip, other.currentTip) && this.paymentType == other.paymentType && this.cardNumber.equals(other.cardNumber) && this.orderUpdatedState.equals(other.orderUpdatedState) && Double.compare(this.originTotal, other.originTotal) == 0 && this.exitView == other.exitView && this.store.equals(other.store) && Intrinsics.areEqual(this.interAppRequest, other.interAppRequest) && Double.compare(this.temporalTip, other.temporalTip) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long doubleToLongBits = Double.doubleToLongBits(0.0);
        long doubleToLongBits2 = Double.doubleToLongBits(this.subTotalOrder);
        // Follows the usual result * 31 + field chain. Multiplying by 961, which is 31 * 31, is
        // one step with a zero term: (h * 31 + 0) * 31 equals h * 961, in the place of the fixed
        // tipPercentage of 0. 1231 and 1237 are Boolean.hashCode of true and false.
        int result = (((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)) * 31 + (int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32))) * 961 + (this.showCustomTip ? 1231 : 1237)) * 31;
        long doubleToLongBits3 = Double.doubleToLongBits(this.totalTip);
        result = ((result + (int) (doubleToLongBits3 ^ (doubleToLongBits3 >>> 32))) * 31 + this.tipOptions.hashCode()) * 31;
        Tip tip = this.currentTip;
        // A null currentTip, and a null interAppRequest below, contribute 0 instead of failing.
        result = (result + (tip == null ? 0 : tip.hashCode())) * 31;
        // The trailing 961 again stands for a zero term, here in the place of the null
        // signatureBitmap.
        result = ((this.paymentType.hashCode() + result) * 31 + this.cardNumber.hashCode()) * 961;
        result = (this.orderUpdatedState.hashCode() + result) * 31;
        long doubleToLongBits4 = Double.doubleToLongBits(this.originTotal);
        result = ((result + (int) (doubleToLongBits4 ^ (doubleToLongBits4 >>> 32))) * 31 + (this.exitView ? 1231 : 1237)) * 31;
        result = (this.store.hashCode() + result) * 31;
        InterAppRequestMessage interAppRequestMessage = this.interAppRequest;
        result = (result + (interAppRequestMessage != null ? interAppRequestMessage.hashCode() : 0)) * 31;
        long doubleToLongBits5 = Double.doubleToLongBits(this.temporalTip);
        return result + (int) (doubleToLongBits5 ^ (doubleToLongBits5 >>> 32));
    }

    public final String toString() {
        // Field order matches equals and hashCode, with the three fixed values written inline as
        // text.
        StringBuilder sb = new StringBuilder("TipUiState(totalOrder=0.0, subTotalOrder=");
        sb.append(this.subTotalOrder);
        sb.append(", tipPercentage=0, showCustomTip=");
        sb.append(this.showCustomTip);
        sb.append(", totalTip=").append(this.totalTip).append(", tipOptions=");
        sb.append(this.tipOptions);
        sb.append(", currentTip=");
        sb.append(this.currentTip);
        sb.append(", paymentType=");
        sb.append(this.paymentType);
        sb.append(", cardNumber=");
        sb.append(this.cardNumber);
        sb.append(", signatureBitmap=null, orderUpdatedState=");
        sb.append(this.orderUpdatedState);
        sb.append(", originTotal=");
        sb.append(this.originTotal);
        sb.append(", exitView=");
        sb.append(this.exitView);
        sb.append(", store=");
        sb.append(this.store);
        sb.append(", interAppRequest=");
        sb.append(this.interAppRequest);
        sb.append(", temporalTip=");
        sb.append(this.temporalTip);
        sb.append(")");
        return sb.toString();
    }
}
