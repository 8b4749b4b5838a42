/*
 * Keeps the order-payment screen's UI state in one MutableStateFlow of SharedState and exposes it
 * read-only as state; five shared flows sit beside it, of which messageEvents is fed here by
 * emitMessage and postMessage. Every state mutator runs the same loop: read the current
 * SharedState, build a copy with one or a few slots replaced through SharedState.copy$default, and
 * retry compareAndSet until no other writer changed the value in between. Paired methods work on
 * the same slot, one setting it and one resetting it, for example showOrder and hideDialog,
 * showError and clearAlert, showMessage and clearWarning. Subclasses supply getNavigator, which
 * finishOrder and showMessageAndClose call after updating state.
 */
package app.viewmodel.coroutines;

import app.extensions.DateFormatter;
import app.extensions.ExtensionsKt;
import app.extensions.MessageEvent;
import app.extensions.ResourceMessage;
import app.extensions.TextMessage;
import app.extensions.UiText;
import app.navigation.menu.SharedState;
import com.veldetix.dessertnative.data.model.MessageOnlineOrder;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import lockscreen.LockScheduler;

public abstract class OrderPaymentEvents extends androidx.lifecycle.ViewModel {

    /**
     * Written through the compare-and-set loops below; state is a read-only view of this same
     * flow, so its observers see every update.
     */
    public final MutableStateFlow mutableState;
    public final kotlinx.coroutines.flow.StateFlow state;
    /**
     * No replay and no extra buffer with SUSPEND overflow: emit suspends until every current
     * subscriber has taken the value, and a value emitted while nobody collects is dropped. The
     * four flows below are built the same way.
     */
    public final MutableSharedFlow loadEvents = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    public final androidx.lifecycle.MutableLiveData dialog = new androidx.lifecycle.MutableLiveData();
    public final MutableSharedFlow snackbarEvents = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    public final MutableSharedFlow toastEvents = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    public final MutableSharedFlow navigationEvents = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    public final MutableSharedFlow messageEvents = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    public OrderPaymentEvents() {
        // Start and end of today in local time; the flows built from them are not kept.
        String localFrom = DateFormatter.format(ExtensionsKt.convertUtcToLocal(DateFormatter.currentDateString(), "yyyy-MM-dd'T'HH:mm:ss"), java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'")) + "00:00:00";
        kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(localFrom);
        String localTo = DateFormatter.format(ExtensionsKt.convertUtcToLocal(DateFormatter.currentDateString(), "yyyy-MM-dd'T'HH:mm:ss"), java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'")) + "23:59:59";
        kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(localTo);
        // Initial state: every flag false, every text empty, an empty MessageOnlineOrder in the
        // dialog slot and null in the seventh slot.
        MutableStateFlow _state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(
                new SharedState(
                new Pair(Boolean.FALSE, new TextMessage("")),
                new Pair(Boolean.FALSE, new TextMessage("")),
                new TextMessage(""),
                new TextMessage(""),
                new Pair(Boolean.FALSE, new TextMessage("")),
                new Triple(Boolean.FALSE, new MessageOnlineOrder(), Boolean.FALSE),
                null
                ));

        this.mutableState = _state;
        this.state = kotlinx.coroutines.flow.FlowKt.asStateFlow(_state);
    }

    public final void hideDialog() {
        MutableStateFlow _this = this.mutableState;
        // Retry until compareAndSet succeeds; if another thread changed the state after getValue,
        // the copy is rebuilt from the newer value so its other slots are not overwritten with
        // stale data.
        while (true) {
            Object expect = _this.getValue();
            SharedState state = (SharedState) expect;
            Boolean showDialog = Boolean.FALSE;
            MessageOnlineOrder model = new MessageOnlineOrder();
            // Mask 223 is 0b11011111 with only bit 5 clear, so only the sixth slot takes the new
            // Triple and every other slot keeps its current value; the dialog slot returns to
            // false, an empty order and false.
            if (_this.compareAndSet(expect, SharedState.copy$default(state, null, null, null, null, null, new Triple(showDialog, model, Boolean.valueOf(showDialog)), null, 223))) {
                break;
            }
        }
    }

    public final void clearAlert() {
        MutableStateFlow _this = this.mutableState;
        while (true) {
            Object expect = _this.getValue();
            SharedState state = (SharedState) expect;
            Boolean showSnackBar = Boolean.FALSE;
            TextMessage snackBarMessage = new TextMessage("");
            // Mask 239 (0b11101111) replaces only the fifth slot, the one showError fills.
            if (_this.compareAndSet(expect, SharedState.copy$default(state, null, null, null, null, new Pair(showSnackBar, snackBarMessage), null, null, 239))) {
                break;
            }
        }
    }

    public final void clearWarning() {
        MutableStateFlow _this = this.mutableState;
        while (true) {
            Object expect = _this.getValue();
            SharedState state = (SharedState) expect;
            Boolean showWarningDialog = Boolean.FALSE;
            TextMessage warningMessage = new TextMessage("");
            // Mask 253 (0b11111101) replaces only the second slot, the one showMessage fills.
            if (_this.compareAndSet(expect, SharedState.copy$default(state, null, new Pair(showWarningDialog, warningMessage), null, null, null, null, null, 253))) {
                break;
            }
        }
    }

    public final void finishOrder() {
        MutableStateFlow _this = this.mutableState;
        while (true) {
            Object expect = _this.getValue();
            SharedState state = (SharedState) expect;
            Boolean showLoading = Boolean.FALSE;
            TextMessage loadingMessage = new TextMessage("");
            // Mask 254 replaces only the first slot, the same one showMessageAndClose sets to
            // true.
            if (_this.compareAndSet(expect, SharedState.copy$default(state, new Pair(showLoading, loadingMessage), null, null, null, null, null, null, 254))) break;
        }
        // Runs only after the state write has gone through; restartLock receives the navigator the
        // subclass supplies.
        LockScheduler.restartLock(getNavigator());
    }

    public final void clearNote() {
        MutableStateFlow _this = this.mutableState;
        while (true) {
            Object expect = _this.getValue();
            SharedState state = (SharedState) expect;
            TextMessage note = new TextMessage("");
            // Mask 247 (0b11110111) replaces only the fourth slot, which updateNote also writes.
            if (_this.compareAndSet(expect, SharedState.copy$default(state, null, null, null, note, null, null, null, 247))) {
                break;
            }
        }
    }

    public void clearSearch() {
        MutableStateFlow _this = this.mutableState;
        while (true) {
            Object expect = _this.getValue();
            SharedState state = (SharedState) expect;
            TextMessage searchValue = new TextMessage("");
            // Mask 251 (0b11111011) replaces only the third slot, which updateComment also writes.
            if (_this.compareAndSet(expect, SharedState.copy$default(state, null, null, searchValue, null, null, null, null, 251))) break;
        }
    }

    public final void setDate(Long date) {
        MutableStateFlow _this = this.mutableState;
        while (true) {
            Object expect = _this.getValue();
            SharedState state = (SharedState) expect;
            if (_this.compareAndSet(expect, SharedState.copy$default(state, null, null, null, null, null, null, date, 127))) break;
        }
    }

    public final void resetState() {
        MutableStateFlow _this = this.mutableState;
        while (true) {
            Object expect = _this.getValue();
            SharedState state = (SharedState) expect;
            Boolean showLoading = Boolean.FALSE;
            TextMessage loadingMessage = new TextMessage("");
            TextMessage warningMessage = new TextMessage("");
            TextMessage note = new TextMessage("");
            TextMessage searchValue = new TextMessage("");
            Triple dialogInfo = new Triple(Boolean.FALSE, new MessageOnlineOrder(), Boolean.FALSE);
            // Mask 208 is 0b11010000, so slots one to four and six are replaced while the fifth
            // slot, the pair showError sets, and the seventh keep their values; the first two
            // pairs both become false with empty text.
            if (_this.compareAndSet(expect, SharedState.copy$default(state, new Pair(showLoading, loadingMessage), new Pair(showLoading, warningMessage), searchValue, note, null, dialogInfo, null, 208))) break;
        }
    }

    public final kotlinx.coroutines.flow.StateFlow getState() {
        return this.state;
    }

    public final androidx.lifecycle.MutableLiveData getDialog() {
        return this.dialog;
    }

    /**
     * Open to override; by default it only resets the order dialog slot through hideDialog.
     */
    public void onDismissDialog() {
        hideDialog();
    }


    public final void showOrder(MessageOnlineOrder model, boolean showCancel) {
        // Throws if model is null, before any state change.
        Intrinsics.checkNotNullParameter(model, "model");
        MutableStateFlow _this = this.mutableState;
        while (true) {
            Object expect = _this.getValue();
            SharedState state = (SharedState) expect;
            Triple dialogInfo = new Triple(Boolean.TRUE, model, Boolean.valueOf(showCancel));
            // Mask 223 again targets only the sixth slot; the Triple holds true, the given order
            // and showCancel as its third element.
            if (_this.compareAndSet(expect, SharedState.copy$default(state, null, null, null, null, null, dialogInfo, null, 223))) break;
        }
    }

    public final void showError(ResourceMessage message) {
        MutableStateFlow _this = this.mutableState;
        while (true) {
            Object expect = _this.getValue();
            SharedState state = (SharedState) expect;
            Boolean showSnackBar = Boolean.TRUE;
            if (_this.compareAndSet(expect, SharedState.copy$default(state, null, null, null, null, new Pair(showSnackBar , message), null, null, 239))) {
                break;
            }
        }
    }

    public final void showMessage(UiText message) {
        MutableStateFlow _this = this.mutableState;
        while (true) {
            Object expect = _this.getValue();
            SharedState state = (SharedState) expect;
            Boolean showWarningDialog = Boolean.TRUE;
            if (_this.compareAndSet(expect, SharedState.copy$default(state, null, new Pair(showWarningDialog, message), null, null, null, null, null, 253))) {
                break;
            }
        }
    }

    public final void showMessageAndClose(UiText message) {
        Intrinsics.checkNotNullParameter(message, "message");

        MutableStateFlow _this = this.mutableState;
        while (true) {
            Object expect = _this.getValue();
            SharedState state = (SharedState) expect;
            Boolean showWarningDialog = Boolean.TRUE;
            // Writes (true, message) into the first slot, the one finishOrder resets, not the
            // second slot that showMessage uses.
            if (_this.compareAndSet(expect, SharedState.copy$default(state, new Pair(showWarningDialog, message), null, null, null, null, null, null, 254))) {
            break;
            }
        }
        // cancelAll runs only after the state write has succeeded.
        getNavigator().cancelAll();

    }

    /**
     * Behaves exactly like postMessage. If emit suspends, COROUTINE_SUSPENDED is passed up so the
     * caller suspends too and is later resumed through continuation; otherwise the emit finished
     * at once and Unit is returned.
     */
    public final Object emitMessage(UiText message, Continuation continuation) {
        Object emit = messageEvents.emit(new MessageEvent(message),continuation);
        if (emit == CoroutineSingletons.COROUTINE_SUSPENDED) return emit;
        return Unit.INSTANCE;
    }

    public final void updateNote(UiText message) {
        Intrinsics.checkNotNullParameter(message, "message");

        MutableStateFlow _this = this.mutableState;
        while (true) {
            Object expect = _this.getValue();
            SharedState state = (SharedState) expect;
            // Mask 247 replaces only the fourth slot, the one clearNote resets.
            if (_this.compareAndSet(expect, SharedState.copy$default(state, null, null, null, message, null, null, null, 247))) {
                break;
            }
        }
    }

    public final Object postMessage(UiText message, Continuation continuation) {
        Object emit = messageEvents.emit(new MessageEvent(message), continuation);
        if (emit == CoroutineSingletons.COROUTINE_SUSPENDED) return emit;
        return Unit.INSTANCE;
    }

    public final void updateComment(UiText message) {
        Intrinsics.checkNotNullParameter(message, "message");
        MutableStateFlow _this = this.mutableState;
        while (true) {
            Object expect = _this.getValue();
            SharedState state = (SharedState) expect;
            // Mask 251 replaces only the third slot, the same slot clearSearch resets.
            if (_this.compareAndSet(expect, SharedState.copy$default(state, null, null, message, null, null, null, null, 251))) break;
        }
    }

    /**
     * Each concrete subclass supplies this; finishOrder and showMessageAndClose call it right
     * after their state updates, so it must return a usable instance at those points.
     */
    public abstract LockScheduler getNavigator();
}
