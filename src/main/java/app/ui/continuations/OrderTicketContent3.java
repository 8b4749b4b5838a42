/*
 * A composable body for an order ticket. It reads showDialog and showSecondary from a UiState
 * holder and passes them to G0_2.a, together with the caller's onAction and four remembered
 * callbacks. The callbacks are PrintTicketAction variants 0 and 1 and FlagSetterAction variants 0
 * and 1. Each one is cached in its own replace group and is rebuilt only when the inputs it
 * captures change.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.ui.view.OrderTicketFragment;
import com.google.android.gms.internal.mlkit_vision_barcode.G0_2;
import compose.helpers.ComposeHelpers;
import core.Unit;
import functions.Function0;
import functions.Function2;
import app.dessert.continuations.Composer;
import runtime.ComposerCompanion;
import app.dessert.continuations.ComposerImpl;
import runtime.EmptyMarker;
import runtime.State;
import viewmodels.OrderTicketUiState;

public final class OrderTicketContent3 implements Function2 {
    public final Function0 onAction;
    public final OrderTicketFragment fragment;
    /**
     * It is read on every recomposition, both as the source of the two flags and as a key for the
     * PrintTicketAction callbacks.
     */
    public final State stateHolder;

    public OrderTicketContent3(Function0 action, OrderTicketFragment orderTicketFragment, State state) {
        this.onAction = action;
        this.fragment = orderTicketFragment;
        this.stateHolder = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body runs unless the low two bits of the flags equal 2 and the composer is skipping;
        // in that case control falls through to skipToGroupEnd.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            boolean showDialog = ((OrderTicketUiState) this.stateHolder.getValue()).showDialog;
            boolean showSecondary = ((OrderTicketUiState) this.stateHolder.getValue()).showSecondary;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(678018387);
            // changedInstance compares the fragment by identity, while changed compares the holder
            // and the action. The | keeps every call running so that each one records its value.
            boolean changedInputs = composerImpl.changedInstance(this.fragment) | composerImpl.changed(this.stateHolder);
            State state = this.stateHolder;
            Function0 action = this.onAction;
            boolean changed = changedInputs | composerImpl.changed(action);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            // Callbacks are remembered and only rebuilt when their inputs change
            if (changed || remembered == empty) {
                remembered = new PrintTicketAction(this.fragment, action, state, 0);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 printAction = (Function0) remembered;
            // Closes the first callback's group. Each callback's remembered slot has to be read
            // and written between the start and end of its own group.
            composerImpl.end(false);
            composerImpl.startReplaceGroup(678052097);
            boolean changed2 = composerImpl.changedInstance(this.fragment) | composerImpl.changed(this.onAction);
            Object remembered2 = composerImpl.rememberedValue();
            if (changed2 || remembered2 == empty) {
                remembered2 = new FlagSetterAction(this.fragment, this.onAction, 0);
                composerImpl.updateRememberedValue(remembered2);
            }
            Function0 firstFlagAction = (Function0) remembered2;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(678045447);
            boolean changed3 = composerImpl.changedInstance(this.fragment) | composerImpl.changed(this.onAction);
            Object remembered3 = composerImpl.rememberedValue();
            if (changed3 || remembered3 == empty) {
                remembered3 = new FlagSetterAction(this.fragment, this.onAction, 1);
                composerImpl.updateRememberedValue(remembered3);
            }
            Function0 secondFlagAction = (Function0) remembered3;
            // The fourth callback's key also includes the result of
            // ComposeHelpers.applyBoolsAndCheck on the state holder, alongside the fragment and
            // onAction.
            boolean changed4 = ComposeHelpers.applyBoolsAndCheck(composerImpl, false, 678058982, this.stateHolder) | composerImpl.changedInstance(this.fragment) | composerImpl.changed(this.onAction);
            State state2 = this.stateHolder;
            Function0 action2 = this.onAction;
            Object remembered4 = composerImpl.rememberedValue();
            if (changed4 || remembered4 == empty) {
                remembered4 = new PrintTicketAction(this.fragment, action2, state2, 1);
                composerImpl.updateRememberedValue(remembered4);
            }
            composerImpl.end(false);
            // onAction is passed directly here and is also captured, together with the fragment,
            // by all four callbacks.
            G0_2.a(showDialog, showSecondary, action, printAction, firstFlagAction, secondFlagAction, (Function0) remembered4, composerImpl, 0);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
