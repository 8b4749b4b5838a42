/*
 * Renders one row of a lazy list or grid per index, acting as the item lambda that receives a
 * scope, the row index, a composer and the caller's changed flags. Each of the three constructors
 * fixes kind and fills the shared fields with different objects, and invoke switches on kind to
 * cast them back: time cards with a navigator, order cards in a grid, or order payments. Every
 * branch first decides whether the row can be skipped. It then builds or reuses its callbacks
 * through the composer's remembered slots and passes them to the row composable.
 */
package app.ui.actions;

import app.dessert.continuations.ComposeSentinelKey;
import app.dessert.continuations.Composer;
import app.dessert.continuations.ComposerEmpty;
import app.dessert.continuations.ComposerImpl;
import app.dessert.continuations.MutableState;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.P4_2;
import androidx.compose.ui.Modifier;

import app.compose.TimeCard;
import app.extensions.WindowSizeClass2;
import app.nav.support.AppNavigator;
import app.notice.OrderAction2;
import app.printing2.TimeCardComponents;
import app.recall.DeferredActionRunner;
import app.recall.RecallState;
import app.ui.numpad.OrderCardKt;

import compose.groups.GroupHelpers;
import compose.helpers.ComposeHelpers;

import com.veldetix.dessertnative.data.model.OrderCompose;
import com.veldetix.dessertnative.data.model.OrderPayment;
import com.veldetix.dessertnative.ui.view.TypeInputAmountActive;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;
import com.veldetix.dessertnative.ui.viewmodel.TimeCardViewModel;

import com.google.android.gms.internal.mlkit_vision_barcode.M4_2;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import lazygrid.GridItemScope;

public final class ListItemContent extends Lambda implements Function4 {
    /**
     * Selects the branch of invoke and is set only by the constructors: 0 for time cards, 1 for
     * order cards, and 2 for payments, which reach the default branch.
     */
    public final int kind;
    /**
     * Rows are read with items.get(index), so the index given to invoke must lie within this list.
     */
    public final List items;
    public final MutableState stateHolder;
    /**
     * Holds a TimeCardViewModel for kind 0, a RecallState for kind 1 and an OrderPaymentViewModel
     * for kind 2, and each branch casts it to match.
     */
    public final Object viewModel;
    /**
     * Holds the navigator for kind 0, the window size class for kind 1 and the input-mode state
     * for kind 2.
     */
    public final Object auxiliary;
    /**
     * Holds a MutableState for kinds 0 and 2 but the action callback for kind 1, so the cast in
     * each branch depends on which constructor ran.
     */
    public final Object selection;

    /**
     * Time-card form with kind 0; super(4) declares the four-argument arity that the Function4
     * invoke uses.
     */
    public ListItemContent(List list, MutableState stateHolder, TimeCardViewModel model, AppNavigator navController, MutableState selection) {
        super(4);
        kind = 0;
        items = list;
        this.stateHolder = stateHolder;
        viewModel = model;
        auxiliary = navController;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) o;
                    // The index arrives boxed as a Number and is unboxed here for both the change
                    // check and the list lookup.
                    int index = ((Number) o1).intValue();
                    Composer composer = (Composer) o2;
                    int changedFlags = ((Number) o3).intValue();
                    AppNavigator navController = (AppNavigator) this.auxiliary;
                    TimeCardViewModel viewModel = (TimeCardViewModel) this.viewModel;
                    int dirty;
                    // When the caller leaves the two bits of mask 6 unset, the scope's status is
                    // computed here: 4 if it changed, 2 if not.
                    if ((changedFlags & 6) == 0) {
                        dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    // Skip recomposition when no argument changed and the composer allows skipping
                    ComposerImpl skippingComposer;
                    // Masking with 0x93 keeps bits 1, 2, 16 and 128, and 146 needs bits 2, 16 and
                    // 128 set with bit 1 clear. For example, flags of 128 with an unchanged scope
                    // and index give 128|2|16 = 146, so the row is skipped if the composer allows
                    // it. A changed index adds 32 instead of 16, which forces the body to run.
                    if ((((changedFlags & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        TimeCard timeCard = (TimeCard) items.get(index);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // The group starts and ends below must stay paired and in the same order
                        // on every pass, because the composer locates each remembered callback by
                        // its position within these groups.
                        composerImpl.startGroup(589475646);
                        composerImpl.startGroup(1820133724);
                        MutableState stateHolder = this.stateHolder;
                        boolean stateChanged = composerImpl.changed(stateHolder);
                        Object selectCallback = composerImpl.currentValue();
                        ComposeSentinelKey empty = ComposerEmpty.INSTANCE;
                        // The select callback is rebuilt only when stateHolder changed or the slot
                        // is still empty; otherwise the stored instance is reused, so TimeCardRow
                        // receives the same object across passes.
                        if (stateChanged || selectCallback == empty) {
                            selectCallback = new StateUpdateAction(stateHolder, 0);
                            composerImpl.updateValue(selectCallback);
                        }
                        Function1 onSelect = (Function1) selectCallback;
                        Object selectionCallback = ComposeHelpers.readStateValue(composerImpl, false, 1820136190);
                        // This slot is filled only while it is empty and is never compared with
                        // the selection state, so later passes reuse the first instance.
                        if (selectionCallback == empty) {
                            selectionCallback = new StateUpdateAction((MutableState) this.selection, 1);
                            composerImpl.updateValue(selectionCallback);
                        }
                        Function1 onSelection = (Function1) selectionCallback;
                        composerImpl.endGroup(false);
                        composerImpl.startGroup(1820139318);
                        boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                        Object viewModelCallback = composerImpl.currentValue();
                        // Only a different view model instance, or an empty slot, creates a new
                        // ViewModelAction of kind 0.
                        if (viewModelChanged || viewModelCallback == empty) {
                            viewModelCallback = new ViewModelAction(viewModel, 0);
                            composerImpl.updateValue(viewModelCallback);
                        }
                        Function0 onViewModelAction = (Function0) viewModelCallback;
                        composerImpl.endGroup(false);
                        composerImpl.startGroup(1820147309);
                        // The non-short-circuit | makes all three changedInstance checks run on
                        // each pass, and a change to the view model, the card or the navigator
                        // builds a new ClickAction of kind 0.
                        boolean resumeChanged = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(timeCard) | composerImpl.changedInstance(navController);
                        Object resumeCallback = composerImpl.currentValue();
                        if (resumeChanged || resumeCallback == empty) {
                            resumeCallback = new ClickAction(viewModel, timeCard, navController, 0);
                            composerImpl.updateValue(resumeCallback);
                        }
                        Function0 onResume = (Function0) resumeCallback;
                        composerImpl.endGroup(false);
                        // TimeCardRow receives the card and the four callbacks in the order
                        // select, selection, view-model action, resume.
                        TimeCardComponents.TimeCardRow(timeCard, onSelect, onSelection, onViewModelAction, onResume, composerImpl, 384);
                        composerImpl.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Kind 1 receives a grid scope instead of a lazy list scope but applies the
                    // same flag arithmetic and skip test.
                    GridItemScope itemScope = (GridItemScope) o;
                    int index = ((Number) o1).intValue();
                    Composer composer = (Composer) o2;
                    int changedFlags = ((Number) o3).intValue();
                    // In this form viewModel holds the RecallState and selection holds the action
                    // callback, as set by the second constructor.
                    RecallState recallState = (RecallState) this.viewModel;
                    Function1 onAction = (Function1) this.selection;
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    // Skip recomposition when no argument changed and the composer allows skipping
                    ComposerImpl skippingComposer;
                    if ((((changedFlags & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        OrderCompose compose = (OrderCompose) items.get(index);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startGroup(-536126941);
                        composerImpl.startGroup(1645275778);
                        // Each OrderAction2 is rebuilt when either the callback or the order
                        // changes, and the three instances differ only in their last argument: 7,
                        // 8 or 9.
                        boolean firstChanged = composerImpl.changed(onAction) | composerImpl.changed(compose);
                        Object firstCallback = composerImpl.currentValue();
                        ComposeSentinelKey empty = ComposerEmpty.INSTANCE;
                        if (firstChanged || firstCallback == empty) {
                            firstCallback = new OrderAction2(onAction, compose, 7);
                            composerImpl.updateValue(firstCallback);
                        }
                        Function0 onFirstAction = (Function0) firstCallback;
                        composerImpl.endGroup(false);
                        composerImpl.startGroup(1645285799);
                        boolean deferredChanged = composerImpl.changed(compose) | composerImpl.changed(onAction) | composerImpl.changedInstance(recallState);
                        Object deferredCallback = composerImpl.currentValue();
                        if (deferredChanged || deferredCallback == empty) {
                            // The deferred runner also receives stateHolder, but stateHolder is
                            // not part of its change check, so a new stateHolder on its own does
                            // not rebuild the runner.
                            deferredCallback = new DeferredActionRunner(compose, onAction, recallState, this.stateHolder, 0);
                            composerImpl.updateValue(deferredCallback);
                        }
                        Function0 onDeferredAction = (Function0) deferredCallback;
                        // The change of onAction is checked through GroupHelpers under its own
                        // group key and then combined with the order check, again without
                        // short-circuiting.
                        boolean secondChanged = GroupHelpers.changedInNewGroup(composerImpl, false, 1645300966, onAction) | composerImpl.changed(compose);
                        Object secondCallback = composerImpl.currentValue();
                        if (secondChanged || secondCallback == empty) {
                            secondCallback = new OrderAction2(onAction, compose, 8);
                            composerImpl.updateValue(secondCallback);
                        }
                        Function0 onSecondAction = (Function0) secondCallback;
                        composerImpl.endGroup(false);
                        // Read from auxiliary, which holds the window size class only when kind is
                        // 1.
                        WindowSizeClass2 sizeClass = (WindowSizeClass2) this.auxiliary;
                        composerImpl.startGroup(1645316632);
                        boolean thirdChanged = composerImpl.changed(onAction) | composerImpl.changed(compose);
                        Object thirdCallback = composerImpl.currentValue();
                        if (thirdChanged || thirdCallback == empty) {
                            thirdCallback = new OrderAction2(onAction, compose, 9);
                            composerImpl.updateValue(thirdCallback);
                        }
                        Function0 onThirdAction = (Function0) thirdCallback;
                        composerImpl.endGroup(false);
                        // OrderCard receives the three OrderAction2 callbacks, the deferred runner
                        // and the size class, with true passed as a fixed argument.
                        OrderCardKt.OrderCard(compose, onFirstAction, onDeferredAction, onSecondAction, sizeClass, true, onThirdAction, composerImpl, 196608, 0);
                        composerImpl.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) o;
                    int index = ((Number) o1).intValue();
                    Composer composer = (Composer) o2;
                    int changedFlags = ((Number) o3).intValue();
                    // In this form viewModel holds the payment view model, selection holds the
                    // selected payment and auxiliary holds the input mode.
                    OrderPaymentViewModel viewModel = (OrderPaymentViewModel) this.viewModel;
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    // Skip recomposition when no argument changed and the composer allows skipping
                    ComposerImpl skippingComposer;
                    if ((((changedFlags & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        OrderPayment payment = (OrderPayment) items.get(index);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startGroup(-759360306);
                        // Payments are numbered from 1 for display, so index 0 becomes payment 1
                        // and index 2 becomes payment 3.
                        int paymentNumber = index + 1;
                        double amountPaid = payment.getAmountPaid();
                        Modifier modifier = androidx.compose.foundation.layout.d_2.w(Modifier.Companion, 100);
                        // A row counts as selected when its local id equals that of the payment
                        // held in selection, so any payments sharing that id are all marked as
                        // selected.
                        boolean selected = payment.getLocalId() == ((OrderPayment) ((MutableState) this.selection).getValue()).getLocalId();
                        // Amount input is disabled only while the input-mode state holds DISABLED;
                        // every other value leaves it enabled.
                        boolean inputDisabled = (TypeInputAmountActive) ((MutableState) this.auxiliary).getValue()
                                == TypeInputAmountActive.DISABLED;
                        composerImpl.startGroup(-1271409114);
                        boolean paymentChanged = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(payment);
                        MutableState stateHolder = this.stateHolder;
                        // The P4_2 amount callback is rebuilt when the view model instance, the
                        // payment instance or stateHolder changes, or when the slot is empty.
                        boolean callbackChanged = paymentChanged | composerImpl.changed(stateHolder);
                        Object amountCallback = composerImpl.currentValue();
                        if (callbackChanged || amountCallback == ComposerEmpty.INSTANCE) {
                            amountCallback = new P4_2(viewModel, payment, stateHolder, null, 2);
                            composerImpl.updateValue(amountCallback);
                        }
                        Function1 onAmountChange = (Function1) amountCallback;
                        composerImpl.endGroup(false);
                        M4_2.b(modifier, paymentNumber, amountPaid, selected, inputDisabled, onAmountChange, composerImpl, 6, 0);
                        composerImpl.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Order-card form with kind 1; the callback goes into selection and the RecallState into
     * viewModel, which differs from the time-card form.
     */
    public ListItemContent(List list, Function1 onAction, RecallState recallState, WindowSizeClass2 sizeClass, MutableState stateHolder) {
        super(4);
        kind = 1;
        items = list;
        selection = onAction;
        viewModel = recallState;
        auxiliary = sizeClass;
        this.stateHolder = stateHolder;
    }

    /**
     * Payment form with kind 2; because invoke has no case 2, these rows are handled by the
     * default branch.
     */
    public ListItemContent(List list, OrderPaymentViewModel model, MutableState stateHolder, MutableState selection, MutableState inputMode) {
        super(4);
        kind = 2;
        items = list;
        viewModel = model;
        this.stateHolder = stateHolder;
        this.selection = selection;
        auxiliary = inputMode;
    }
}
