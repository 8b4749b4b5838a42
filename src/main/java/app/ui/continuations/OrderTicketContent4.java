/*
 * Builds the order ticket screen for an OrderTicketFragment on each composition pass. It reads the
 * fragment's view-model sources, remembers a navigation back stack and a NavigationState, launches
 * keyed side effects, shows a chain of dialogs, wires lock-screen callbacks and finally draws the
 * main screens. Nearly every step follows one pattern: open a replace group, reuse the remembered
 * value unless a captured input changed or the slot still holds the empty sentinel, then close the
 * group. Because remembered slots are matched by position, these groups must come in the same
 * order on every pass.
 */
package app.ui.continuations;

import android.content.Context;
import android.media.RingtoneManager;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.O_2;

import app.background.MutableStateFlow;
import app.background.UiStateHolder;
import app.cashier.DefaultValueSupplier;
import app.cashier.ViewActionContinuation;
import app.dessert.continuations.ComposeSentinelKey;
import app.dessert.continuations.Composer;
import app.dessert.continuations.ComposerEmpty;
import app.dessert.continuations.ComposerImpl;
import app.dessert.continuations.CompositionLocalKey;
import app.dessert.continuations.ContextFactory;
import app.dessert.continuations.EffectRunner;
import app.dessert.continuations.MutableState;
import app.dessert.continuations.StateHolder;
import app.dessert.continuations.ValueProvider;
import app.di.AppContextUtil;
import app.extensions.ResourceMessage;
import app.nav.support.NavBackStack;
import app.nav.support.Navigator;
import app.navigation.ComposeNavOptions;
import app.navigation.DessertAppArgs;
import app.navigation.MainScreens;
import app.navigation.NavigationState;
import app.navigation.menu.SharedState;
import app.order.ticket.OrderTicketState;
import app.printing2.BankReportKt;
import app.printing2.OrderComposables4;
import app.printing2.OrderDialogsKt;
import app.printing2.SaveableUtils;
import app.state.PaymentStatusHolder;
import app.theme.ColorTokens;
import app.ui.actions.SuspendActionLambda;
import app.ui.actions.UiActionSuspendLambda;
import app.ui.actions.ViewActionHandler;
import app.viewmodel.coroutines.ConfirmPrintTicketDialogData;
import base.Unit;
import checks.Intrinsics;
import composelambdas.ComposableLambdas;
import coroutines.ComposerCoroutineScope;
import dialogs.DialogRegistry;
import functions.Callback;
import functions.Function0;
import functions.SuspendFunction2;
import jobs.CoroutineLauncher;
import jobs.Dispatchers2;
import jobs.Job;
import lockscreen.LockScheduler;
import navstate.NavControllerRestorer;
import navstate.NavControllerSaver;
import saving.SaverDefaults;
import scope.CoroutineContextHolder;

import com.veldetix.dessertnative.DessertNative;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.model.InterAppResponseMessage;
import com.veldetix.dessertnative.data.model.MessageOnlineOrder;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.ui.view.OrderTicketFragment;
import com.veldetix.dessertnative.ui.viewmodel.MainViewModel;
import com.google.android.gms.internal.measurement.I1_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Z6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.u0;

import java.util.Arrays;

/**
 * Composable body taking a composer and a boxed int of change flags. It keeps only the fragment
 * whose view models, callbacks and lock service feed the screen.
 */
public final class OrderTicketContent4 implements SuspendFunction2 {
    public final OrderTicketFragment fragment;

    public OrderTicketContent4(OrderTicketFragment orderTicketFragment) {
        this.fragment = orderTicketFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the low two bits of the flags are kept. When they equal 2 and the composer reports
        // it may skip, the whole group is skipped and Unit is returned without reading any state.
        // For example, flags 6 give 6 & 3 = 2 and may skip, while 5 gives 1 and forces a full
        // pass.
        int changedFlags = ((Number) obj2).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        if (changedFlags == 2) {
            // The cast assumes a ComposerImpl; any other Composer implementation would throw
            // ClassCastException here and again below.
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return unit;
            }
        }
        OrderTicketFragment orderTicketFragment = this.fragment;
        // Main state comes from the main view model's flow wrapped in a UiStateHolder. The
        // remaining sources come straight from the ticket and payment view models. Each is passed
        // through Z6_2.d with the composer and read later through getValue.
        MutableStateFlow mainStateFlow = orderTicketFragment.getMainViewModel().mainState;
        ValueProvider mainScreenState = Z6_2.d(new UiStateHolder(mainStateFlow), composer);
        MutableState ticketState = Z6_2.d(orderTicketFragment.getViewModel().ticketState, composer);
        ValueProvider sharedState = Z6_2.d(orderTicketFragment.getViewModel().sharedState, composer);
        MutableState showTicketDialog = Z6_2.d(orderTicketFragment.getViewModel().showTicketDialog, composer);
        ValueProvider showOptionsDialog = Z6_2.d(orderTicketFragment.getViewModel().showOptionsDialog, composer);
        MutableState optionsDialogState = Z6_2.d(orderTicketFragment.getViewModel().optionsDialogState, composer);
        MutableState showPaymentResultDialog = Z6_2.d(orderTicketFragment.getOrderPaymentViewModel().showPaymentResultDialog, composer);
        MutableState paymentResultState = Z6_2.d(orderTicketFragment.getOrderPaymentViewModel().paymentResultState, composer);
        MutableState paymentResultDetails = Z6_2.d(orderTicketFragment.getOrderPaymentViewModel().paymentResultDetails, composer);
        MutableState confirmPrintTicketDialog = Z6_2.d(orderTicketFragment.getViewModel().confirmPrintTicketDialog, composer);
        MutableState showPrintDialog = Z6_2.d(orderTicketFragment.getViewModel().showPrintDialog, composer);
        MutableState showPaymentDialog = Z6_2.d(orderTicketFragment.getViewModel().showPaymentDialog, composer);
        MutableState paymentDialogState = Z6_2.d(orderTicketFragment.getViewModel().paymentDialogState, composer);
        MutableState interAppResponse = Z6_2.d(orderTicketFragment.getOrderPaymentViewModel().interAppResponse, composer);
        // appBlocked must be assigned on the fragment before composition. While it is null, the
        // uninitialized-property exception is thrown, and the throw null after it is never
        // reached.
        PaymentStatusHolder paymentStatusHolder = orderTicketFragment.appBlocked;
        if (paymentStatusHolder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appBlocked");
            throw null;
        }
        MutableState appBlockedState = Z6_2.d(paymentStatusHolder.blocked, composer);
        // Remembers the navigation back stack through a saver built from the current context.
        Navigator[] navigators = new Navigator[0];
        CompositionLocalKey localContext = AndroidCompositionLocals_androidKt.b;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Context context = (Context) composerImpl.consume(localContext);
        // The copied input array has length zero, so only the saver and the factory shape the
        // saved back stack.
        Object[] inputs = Arrays.copyOf(navigators, 0);
        NavControllerRestorer restorer = new NavControllerRestorer(context, 0);
        I1_2 autoSaver = SaverDefaults.autoSaver;
        // The saver pairs NavControllerSaver.save with a restorer bound to the current context.
        I1_2 navSaver = new I1_2(4, NavControllerSaver.save, restorer);
        // The factory is rebuilt only when the context instance differs from the last pass or the
        // slot still holds the empty sentinel. Otherwise the remembered ContextFactory is reused.
        boolean contextChanged = composerImpl.changedInstance(context);
        Object navFactory = composerImpl.rememberedValue();
        ComposeSentinelKey empty = ComposerEmpty.sentinel;
        if (contextChanged || navFactory == empty) {
            navFactory = new ContextFactory(context, 5);
            composerImpl.updateRememberedValue(navFactory);
        }
        // The result of rememberSaveable is cast to NavBackStack. It is later an input both to the
        // nav-options effect and to NavigationState.
        NavBackStack navBackStack = (NavBackStack) SaveableUtils.rememberSaveable(inputs, navSaver, (Function0) navFactory, composerImpl, 0, 4);
        // The nav options read from the current main state become the key of the nav-options
        // effect below.
        ComposeNavOptions composeNavOptions = ((DessertAppArgs) mainScreenState.getValue()).navOptions;
        Object blockedValue = appBlockedState.getValue();
        // The effect lambda is recreated when the fragment instance or the blocked state object
        // changes. It is then handed to launchedEffect with the current blocked value as its key.
        composerImpl.startReplaceGroup(-563390664);
        boolean blockedInvalid = composerImpl.changedInstance(orderTicketFragment) | composerImpl.changed(appBlockedState);
        Object blockedEffect = composerImpl.rememberedValue();
        if (blockedInvalid || blockedEffect == empty) {
            blockedEffect = new SuspendActionLambda(orderTicketFragment, appBlockedState, null, 13);
            composerImpl.updateRememberedValue(blockedEffect);
        }
        composerImpl.end(false);
        EffectRunner.launchedEffect(composerImpl, (SuspendFunction2) blockedEffect, blockedValue);
        composerImpl.startReplaceGroup(-563375713);
        // This lambda is recreated if the nav options, the fragment or the back stack changes, and
        // the effect is keyed on the nav options alone.
        boolean navOptionsInvalid = composerImpl.changedInstance(composeNavOptions) | composerImpl.changedInstance(orderTicketFragment) | composerImpl.changedInstance(navBackStack);
        Object navOptionsEffect = composerImpl.rememberedValue();
        if (navOptionsInvalid || navOptionsEffect == empty) {
            navOptionsEffect = new UiActionSuspendLambda(composeNavOptions, orderTicketFragment, navBackStack, null, 9);
            composerImpl.updateRememberedValue(navOptionsEffect);
        }
        composerImpl.end(false);
        EffectRunner.launchedEffect(composerImpl, (SuspendFunction2) navOptionsEffect, composeNavOptions);
        composerImpl.startReplaceGroup(-563353826);
        // This lambda is rebuilt only for a new fragment. Its key is the constant Unit, so the key
        // never differs between passes.
        boolean startInvalid = composerImpl.changedInstance(orderTicketFragment);
        Object startEffect = composerImpl.rememberedValue();
        if (startInvalid || startEffect == empty) {
            startEffect = new OrderTicketEffect(9, null, orderTicketFragment);
            composerImpl.updateRememberedValue(startEffect);
        }
        composerImpl.end(false);
        EffectRunner.launchedEffect(composerImpl, (SuspendFunction2) startEffect, unit);
        // The data provider is captured here and compared with changed() when deciding whether to
        // rebuild NavigationState.
        DataProvider dataProvider = orderTicketFragment.getDataProvider();
        composerImpl.startReplaceGroup(-563335563);
        boolean bundleInvalid = composerImpl.changedInstance(orderTicketFragment);
        Object bundleHandler = composerImpl.rememberedValue();
        if (bundleInvalid || bundleHandler == empty) {
            // Handler tag 28 is remembered per fragment and handed to NavigationState as
            // setBundle. The null check below throws if the cast left it null.
            bundleHandler = new OrderTicketHandler(orderTicketFragment, 28);
            composerImpl.updateRememberedValue(bundleHandler);
        }
        Callback setBundle = (Callback) bundleHandler;
        composerImpl.end(false);
        Intrinsics.checkNotNullParameter(setBundle, "setBundle");
        composerImpl.startReplaceGroup(-1887077037);
        // The scope holder is built only when the slot is empty, by passing a new composition
        // coroutine scope through Q_2.e. On later passes the stored holder's scope is reused.
        Object scopeHolder = composerImpl.rememberedValue();
        CoroutineContextHolder coroutineScope = ((StateHolder) (scopeHolder == empty
                ? Q_2.e(EffectRunner.createCompositionCoroutineScope(ComposerCoroutineScope.INSTANCE, composerImpl), composerImpl)
                : scopeHolder)).scope;
        composerImpl.startReplaceGroup(293393392);
        // NavigationState is rebuilt when the back stack, the data provider or the scope differs
        // from the last pass. setBundle is not part of this check.
        boolean navigationInvalid = composerImpl.changed(navBackStack) | composerImpl.changed(dataProvider) | composerImpl.changed(coroutineScope);
        Object navigation = composerImpl.rememberedValue();
        if (navigationInvalid || navigation == empty) {
            navigation = new NavigationState(navBackStack, dataProvider, coroutineScope, setBundle);
            composerImpl.updateRememberedValue(navigation);
        }
        NavigationState navigationState = (NavigationState) navigation;
        // The two end calls close the NavigationState group and then the enclosing scope group, in
        // the reverse of their opening order.
        composerImpl.end(false);
        composerImpl.end(false);
        // This assignment must come before the final MainScreens.content call, which reads
        // appState and throws if it is still null.
        orderTicketFragment.appState = navigationState;
        composerImpl.startReplaceGroup(-563117122);
        boolean secondStartInvalid = composerImpl.changedInstance(orderTicketFragment);
        Object secondStartEffect = composerImpl.rememberedValue();
        if (secondStartInvalid || secondStartEffect == empty) {
            // A second Unit-keyed start effect, tag 13, is rebuilt only for a new fragment. It is
            // registered after appState has been assigned.
            secondStartEffect = new OrderTicketEffect(13, null, orderTicketFragment);
            composerImpl.updateRememberedValue(secondStartEffect);
        }
        composerImpl.end(false);
        EffectRunner.launchedEffect(composerImpl, (SuspendFunction2) secondStartEffect, unit);
        // The order from the current main state keys this effect. Its lambda also captures the
        // main state provider itself, so a new provider object rebuilds it.
        Order order = ((DessertAppArgs) mainScreenState.getValue()).order;
        composerImpl.startReplaceGroup(-563104533);
        boolean orderInvalid = composerImpl.changed(mainScreenState) | composerImpl.changedInstance(orderTicketFragment);
        Object orderEffect = composerImpl.rememberedValue();
        if (orderInvalid || orderEffect == empty) {
            orderEffect = new ViewActionContinuation(orderTicketFragment, mainScreenState, null, 23);
            composerImpl.updateRememberedValue(orderEffect);
        }
        composerImpl.end(false);
        EffectRunner.launchedEffect(composerImpl, (SuspendFunction2) orderEffect, order);
        InterAppResponseMessage interAppResponseMessage = (InterAppResponseMessage) interAppResponse.getValue();
        // With no response message the key is null. Otherwise the key is the message's action
        // number boxed, so each change of that number gives a different key.
        Integer actionToExecute = interAppResponseMessage != null ? Integer.valueOf(interAppResponseMessage.getActionToExecute()) : null;
        composerImpl.startReplaceGroup(-563033537);
        boolean responseInvalid = composerImpl.changed(interAppResponse) | composerImpl.changedInstance(orderTicketFragment);
        Object responseEffect = composerImpl.rememberedValue();
        if (responseInvalid || responseEffect == empty) {
            // PrintOrderCollector captures the fragment and the response state, and is rebuilt
            // when either of them changes.
            responseEffect = new PrintOrderCollector(orderTicketFragment, interAppResponse, null);
            composerImpl.updateRememberedValue(responseEffect);
        }
        composerImpl.end(false);
        EffectRunner.launchedEffect(composerImpl, (SuspendFunction2) responseEffect, actionToExecute);
        // Each dialogRegistry.show call below receives four things. These are a visibility flag, a
        // dismiss callback remembered in its own group, a content lambda remembered under a fixed
        // key, and the composer with the flag value 384.
        DialogRegistry dialogRegistry = DialogRegistry.INSTANCE;
        // Confirm dialog visibility comes from the ticket state, and handler tag 29 serves as its
        // dismiss callback.
        boolean showConfirmDialog = ((OrderTicketState) ticketState.getValue()).showConfirmDialog;
        composerImpl.startReplaceGroup(-562961006);
        boolean confirmInvalid = composerImpl.changedInstance(orderTicketFragment);
        Object confirmDismiss = composerImpl.rememberedValue();
        if (confirmInvalid || confirmDismiss == empty) {
            confirmDismiss = new OrderTicketHandler(orderTicketFragment, 29);
            composerImpl.updateRememberedValue(confirmDismiss);
        }
        Callback confirmCallback = (Callback) confirmDismiss;
        composerImpl.end(false);
        dialogRegistry.show(showConfirmDialog, confirmCallback, ComposableLambdas.rememberLambda(-1014163501, new OrderTicketContent2(orderTicketFragment, ticketState, 2), composerImpl), composerImpl, 384);
        composerImpl.startReplaceGroup(-562920664);
        boolean paymentActionInvalid = composerImpl.changed(confirmPrintTicketDialog) | composerImpl.changedInstance(orderTicketFragment);
        Object paymentAction = composerImpl.rememberedValue();
        if (paymentActionInvalid || paymentAction == empty) {
            // Three OrderTicketPrintAction variants, 0, 1 and 2, all close over the confirm-print
            // dialog state. Variant 0 feeds the payment dialog.
            paymentAction = new OrderTicketPrintAction(orderTicketFragment, confirmPrintTicketDialog, 0);
            composerImpl.updateRememberedValue(paymentAction);
        }
        Function0 function0 = (Function0) paymentAction;
        composerImpl.end(false);
        // The Boolean is unboxed here, so a null in showPaymentDialog would throw
        // NullPointerException; the same holds for the other Boolean dialog flags.
        boolean paymentDialogVisible = (Boolean) showPaymentDialog.getValue();
        composerImpl.startReplaceGroup(-562889517);
        // The dismiss callback depends only on the action instance. It is rebuilt when function0
        // changes, which in turn follows the confirm-print state and the fragment.
        boolean paymentCallbackInvalid = composerImpl.changed(function0);
        Object paymentCallback = composerImpl.rememberedValue();
        if (paymentCallbackInvalid || paymentCallback == empty) {
            paymentCallback = new ActionValueCallback(function0, 1);
            composerImpl.updateRememberedValue(paymentCallback);
        }
        Callback paymentDismiss = (Callback) paymentCallback;
        composerImpl.end(false);
        // The payment dialog content receives the visibility and dialog states, the fragment, the
        // action and the confirm-print state.
        dialogRegistry.show(paymentDialogVisible, paymentDismiss, ComposableLambdas.rememberLambda(-1143211460, new PaymentScreenLambda(0, showPaymentDialog, paymentDialogState, orderTicketFragment, function0, confirmPrintTicketDialog), composerImpl), composerImpl, 384);
        composerImpl.startReplaceGroup(-562812882);
        boolean printActionInvalid = composerImpl.changed(confirmPrintTicketDialog) | composerImpl.changedInstance(orderTicketFragment);
        Object printAction = composerImpl.rememberedValue();
        if (printActionInvalid || printAction == empty) {
            // Variant 1 serves the print dialog and is wrapped by ActionValueCallback tag 2,
            // mirroring the payment dialog setup above.
            printAction = new OrderTicketPrintAction(orderTicketFragment, confirmPrintTicketDialog, 1);
            composerImpl.updateRememberedValue(printAction);
        }
        Function0 function02 = (Function0) printAction;
        composerImpl.end(false);
        boolean printDialogVisible = (Boolean) showPrintDialog.getValue();
        composerImpl.startReplaceGroup(-562781325);
        boolean printCallbackInvalid = composerImpl.changed(function02);
        Object printCallback = composerImpl.rememberedValue();
        if (printCallbackInvalid || printCallback == empty) {
            printCallback = new ActionValueCallback(function02, 2);
            composerImpl.updateRememberedValue(printCallback);
        }
        Callback printDismiss = (Callback) printCallback;
        composerImpl.end(false);
        // The print dialog content gets the action, the fragment, the confirm-print state and its
        // own visibility state, so it can hide itself.
        dialogRegistry.show(printDialogVisible, printDismiss, ComposableLambdas.rememberLambda(-1277794149, new OrderTicketContent(function02, orderTicketFragment, confirmPrintTicketDialog, showPrintDialog), composerImpl), composerImpl, 384);
        // The alert dialog is driven by the ticket state's alert flag and dismissed through
        // OrderTicketContent3 tag 0.
        boolean showAlertDialog = ((OrderTicketState) ticketState.getValue()).showAlertDialog;
        composerImpl.startReplaceGroup(-562698497);
        boolean alertInvalid = composerImpl.changedInstance(orderTicketFragment);
        Object alertDismiss = composerImpl.rememberedValue();
        if (alertInvalid || alertDismiss == empty) {
            alertDismiss = new OrderTicketContent3(orderTicketFragment, 0);
            composerImpl.updateRememberedValue(alertDismiss);
        }
        Callback alertCallback = (Callback) alertDismiss;
        composerImpl.end(false);
        dialogRegistry.show(showAlertDialog, alertCallback, ComposableLambdas.rememberLambda(-1412376838, new OrderTicketContent2(orderTicketFragment, ticketState, 0), composerImpl), composerImpl, 384);
        // The main ticket content is emitted after the first dialogs and before the confirm-print
        // dialog, using the ticket state value read on this pass.
        OrderComposables4.ticketContent(orderTicketFragment.getViewModel(), orderTicketFragment.getOrderPaymentViewModel(), (OrderTicketState) ticketState.getValue(), composerImpl, 0);
        composerImpl.startReplaceGroup(-562675076);
        boolean confirmPrintActionInvalid = composerImpl.changedInstance(orderTicketFragment) | composerImpl.changed(confirmPrintTicketDialog);
        Object confirmPrintAction = composerImpl.rememberedValue();
        if (confirmPrintActionInvalid || confirmPrintAction == empty) {
            // Variant 2 is the action inside the confirm-print dialog. Its dismiss callback is a
            // ViewActionHandler with tag 11 over the same state.
            confirmPrintAction = new OrderTicketPrintAction(orderTicketFragment, confirmPrintTicketDialog, 2);
            composerImpl.updateRememberedValue(confirmPrintAction);
        }
        Function0 function03 = (Function0) confirmPrintAction;
        composerImpl.end(false);
        // Visibility is the visible field of the current ConfirmPrintTicketDialogData, so a null
        // dialog value would throw here.
        boolean confirmPrintVisible = ((ConfirmPrintTicketDialogData) confirmPrintTicketDialog.getValue()).visible;
        composerImpl.startReplaceGroup(-562665343);
        boolean confirmPrintCallbackInvalid = composerImpl.changedInstance(orderTicketFragment) | composerImpl.changed(confirmPrintTicketDialog);
        Object confirmPrintCallback = composerImpl.rememberedValue();
        if (confirmPrintCallbackInvalid || confirmPrintCallback == empty) {
            confirmPrintCallback = new ViewActionHandler(11, orderTicketFragment, confirmPrintTicketDialog);
            composerImpl.updateRememberedValue(confirmPrintCallback);
        }
        Callback confirmPrintDismiss = (Callback) confirmPrintCallback;
        composerImpl.end(false);
        dialogRegistry.show(confirmPrintVisible, confirmPrintDismiss, ComposableLambdas.rememberLambda(-1546959527, new ConfirmPrintDialogContent(function03, orderTicketFragment, confirmPrintTicketDialog), composerImpl), composerImpl, 384);
        // The payment result dialog reads its visibility, result state and details from the
        // payment view model, and is dismissed through OrderTicketContent3 tag 1.
        boolean paymentResultVisible = (Boolean) showPaymentResultDialog.getValue();
        composerImpl.startReplaceGroup(-562573593);
        boolean paymentResultInvalid = composerImpl.changedInstance(orderTicketFragment);
        Object paymentResultDismiss = composerImpl.rememberedValue();
        if (paymentResultInvalid || paymentResultDismiss == empty) {
            paymentResultDismiss = new OrderTicketContent3(orderTicketFragment, 1);
            composerImpl.updateRememberedValue(paymentResultDismiss);
        }
        Callback paymentResultCallback = (Callback) paymentResultDismiss;
        composerImpl.end(false);
        dialogRegistry.show(paymentResultVisible, paymentResultCallback, ComposableLambdas.rememberLambda(-1681542216, new OrderTicketContent(orderTicketFragment, showPaymentResultDialog, paymentResultState, paymentResultDetails, 4), composerImpl), composerImpl, 384);
        boolean showInfoDialog = ((OrderTicketState) ticketState.getValue()).showInfoDialog;
        composerImpl.startReplaceGroup(-562530550);
        boolean infoInvalid = composerImpl.changedInstance(orderTicketFragment);
        Object infoDismiss = composerImpl.rememberedValue();
        if (infoInvalid || infoDismiss == empty) {
            infoDismiss = new OrderTicketAction2(orderTicketFragment, 7);
            composerImpl.updateRememberedValue(infoDismiss);
        }
        Function0 function04 = (Function0) infoDismiss;
        composerImpl.end(false);
        // Both strings are resolved from resource IDs on every pass through requireContext, which
        // throws if the fragment is not attached to a context.
        String infoMessage = new ResourceMessage(2131951679).asString(orderTicketFragment.requireContext());
        String infoTitle = new ResourceMessage(2131951675).asString(orderTicketFragment.requireContext());
        // These two color tokens are reused by the second info dialog further down.
        long j = ColorTokens.swatch1;
        long j2 = ColorTokens.swatch8;
        // This info dialog is drawn directly rather than through dialogRegistry. Its visibility
        // and dismiss action are passed as arguments, with the message, an empty string and the
        // title following in that order.
        BankReportKt.infoDialog(null, showInfoDialog, function04, infoMessage, "", infoTitle, null, 0, j, j2, false, null, composerImpl, 905994240, 0, 7361);
        // The ticket dialog's content and its dismiss both act on showTicketDialog, with content
        // tag 1 and dismiss tag 2.
        boolean ticketDialogVisible = (Boolean) showTicketDialog.getValue();
        composerImpl.startReplaceGroup(-562512042);
        boolean ticketDialogInvalid = composerImpl.changedInstance(orderTicketFragment);
        Object ticketDialogDismiss = composerImpl.rememberedValue();
        if (ticketDialogInvalid || ticketDialogDismiss == empty) {
            ticketDialogDismiss = new OrderTicketContent3(orderTicketFragment, 2);
            composerImpl.updateRememberedValue(ticketDialogDismiss);
        }
        Callback ticketDialogCallback = (Callback) ticketDialogDismiss;
        composerImpl.end(false);
        dialogRegistry.show(ticketDialogVisible, ticketDialogCallback, ComposableLambdas.rememberLambda(-1816124905, new OrderTicketContent2(orderTicketFragment, showTicketDialog, 1), composerImpl), composerImpl, 384);
        boolean optionsDialogVisible = (Boolean) showOptionsDialog.getValue();
        composerImpl.startReplaceGroup(-562488871);
        boolean optionsInvalid = composerImpl.changedInstance(orderTicketFragment) | composerImpl.changed(optionsDialogState);
        Object optionsDismiss = composerImpl.rememberedValue();
        if (optionsInvalid || optionsDismiss == empty) {
            // The options dismiss callback is rebuilt for a new fragment or for a new options
            // dialog state object.
            optionsDismiss = new OrderTicketContent4Helper(orderTicketFragment, optionsDialogState, 0);
            composerImpl.updateRememberedValue(optionsDismiss);
        }
        Callback optionsCallback = (Callback) optionsDismiss;
        composerImpl.end(false);
        dialogRegistry.show(optionsDialogVisible, optionsCallback, ComposableLambdas.rememberLambda(-1950707594, new OrderTicketContent3Helper(orderTicketFragment, showOptionsDialog, optionsDialogState, 0), composerImpl), composerImpl, 384);
        // isAlertOnline carries three parts: first the visibility, second the message, third a
        // flag passed to the dialog. With no message, no online order dialog is drawn.
        MessageOnlineOrder messageOnlineOrder = (MessageOnlineOrder) ((SharedState) sharedState.getValue()).isAlertOnline.second;
        // The outer group is opened on every pass and closed after the if-block. The inner group
        // is opened only when a message exists and is closed inside the block, so start and end
        // calls stay balanced either way.
        composerImpl.startReplaceGroup(-562464455);
        if (messageOnlineOrder != null) {
            composerImpl.startReplaceGroup(-562463667);
            DataProvider.Companion companion = DataProvider.Companion;
            // Online orders must be enabled on the installation's device; when they are off, the
            // inner group stays empty.
            if (companion.getInstallation().getDevice().getEnableOnlineOrders()) {
                boolean onlineAlertVisible = (Boolean) ((SharedState) sharedState.getValue()).isAlertOnline.first;
                composerImpl.startReplaceGroup(678209233);
                boolean acceptInvalid = composerImpl.changedInstance(orderTicketFragment);
                Object acceptAction = composerImpl.rememberedValue();
                if (acceptInvalid || acceptAction == empty) {
                    acceptAction = new OrderTicketAction2(orderTicketFragment, 8);
                    composerImpl.updateRememberedValue(acceptAction);
                }
                // The confirm and dismiss actions use OrderTicketAction2 tags 8 and 9, each in its
                // own group keyed on the fragment.
                Function0 onlineConfirm = (Function0) acceptAction;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(678216977);
                boolean dismissInvalid = composerImpl.changedInstance(orderTicketFragment);
                Object dismissAction = composerImpl.rememberedValue();
                if (dismissInvalid || dismissAction == empty) {
                    dismissAction = new OrderTicketAction2(orderTicketFragment, 9);
                    composerImpl.updateRememberedValue(dismissAction);
                }
                Function0 onlineDismiss = (Function0) dismissAction;
                composerImpl.end(false);
                OrderDialogsKt.onlineOrderDialog(
                    null,
                    onlineAlertVisible,
                    onlineConfirm,
                    onlineDismiss,
                    messageOnlineOrder,
                    (Boolean) ((SharedState) sharedState.getValue()).isAlertOnline.third,
                    composerImpl,
                    0);
                // Plays the notification sound while the online order alert is shown.
                if ((Boolean) ((SharedState) sharedState.getValue()).isAlertOnline.first
                        && companion.getInstallation().getDevice().getEnableABGONotificationSound()) {
                    // The ringtone is created only once and cached on the fragment, from the
                    // default URI for type 2 and the application context.
                    if (orderTicketFragment.notificationRingtone == null) {
                        Uri defaultUri = RingtoneManager.getDefaultUri(2);
                        Intrinsics.checkNotNullExpressionValue(defaultUri, "getDefaultUri(...)");
                        DessertNative.Companion.getClass();
                        orderTicketFragment.notificationRingtone = RingtoneManager.getRingtone(AppContextUtil.getAppContext(), defaultUri);
                    }
                    // A new sound job is launched only when none exists or the previous one is no
                    // longer active. Recomposing while the alert stays visible therefore does not
                    // start a second job.
                    Job confirmJob = orderTicketFragment.confirmJob;
                    if (confirmJob == null || !confirmJob.isActive()) {
                        // The job runs on Dispatchers2.background with
                        // OrderTicketFragmentCoroutine tag 21, in the scope that O_2.h returns for
                        // the fragment.
                        orderTicketFragment.confirmJob = CoroutineLauncher.launch(O_2.h(orderTicketFragment), Dispatchers2.background, null,
                                new OrderTicketFragmentCoroutine(21, null, orderTicketFragment), 2);
                    }
                }
            }
            composerImpl.end(false);
        }
        composerImpl.end(false);
        // The second info dialog uses OrderTicketAction2 tag 10 as its dismiss action and shares
        // the color tokens read above.
        boolean showSecondInfoDialog = ((OrderTicketState) ticketState.getValue()).showSecondInfoDialog;
        composerImpl.startReplaceGroup(-562429627);
        boolean secondInfoInvalid = composerImpl.changedInstance(orderTicketFragment);
        Object secondInfoDismiss = composerImpl.rememberedValue();
        if (secondInfoInvalid || secondInfoDismiss == empty) {
            secondInfoDismiss = new OrderTicketAction2(orderTicketFragment, 10);
            composerImpl.updateRememberedValue(secondInfoDismiss);
        }
        Function0 function05 = (Function0) secondInfoDismiss;
        composerImpl.end(false);
        // Here both texts come from u0.c with the composer, and the empty string sits sixth
        // instead of fifth as in the first info dialog.
        BankReportKt.infoDialog(null, showSecondInfoDialog, function05, u0.c(composerImpl, 2131953187),
                u0.c(composerImpl, 2131952070), "", null, 0, j, j2, false, null, composerImpl, 906166272, 0, 7361);
        // lockScreenService must be assigned before composition. Its onStart, onWarn and onExpire
        // fields are overwritten on every pass with remembered functions.
        LockScheduler lockScheduler = orderTicketFragment.lockScreenService;
        if (lockScheduler == null) {
            Intrinsics.throwUninitializedPropertyAccessException("lockScreenService");
            throw null;
        }
        composerImpl.startReplaceGroup(-562415580);
        boolean startActionInvalid = composerImpl.changedInstance(orderTicketFragment);
        Object startAction = composerImpl.rememberedValue();
        if (startActionInvalid || startAction == empty) {
            // onStart and onWarn use OrderTicketAction2 tags 11 and 12 and are rebuilt only for a
            // new fragment.
            startAction = new OrderTicketAction2(orderTicketFragment, 11);
            composerImpl.updateRememberedValue(startAction);
        }
        Function0 onStart = (Function0) startAction;
        composerImpl.end(false);
        Intrinsics.checkNotNullParameter(onStart, "<set-?>");
        lockScheduler.onStart = onStart;
        LockScheduler lockScheduler2 = orderTicketFragment.lockScreenService;
        if (lockScheduler2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("lockScreenService");
            throw null;
        }
        composerImpl.startReplaceGroup(-562396156);
        boolean warnActionInvalid = composerImpl.changedInstance(orderTicketFragment);
        Object warnAction = composerImpl.rememberedValue();
        if (warnActionInvalid || warnAction == empty) {
            warnAction = new OrderTicketAction2(orderTicketFragment, 12);
            composerImpl.updateRememberedValue(warnAction);
        }
        Function0 onWarn = (Function0) warnAction;
        composerImpl.end(false);
        Intrinsics.checkNotNullParameter(onWarn, "<set-?>");
        lockScheduler2.onWarn = onWarn;
        LockScheduler lockScheduler3 = orderTicketFragment.lockScreenService;
        if (lockScheduler3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("lockScreenService");
            throw null;
        }
        composerImpl.startReplaceGroup(-562392593);
        // onExpire has no inputs, so DefaultValueSupplier tag 17 is created once, when the slot is
        // empty, and then reused.
        Object expireAction = composerImpl.rememberedValue();
        if (expireAction == empty) {
            expireAction = new DefaultValueSupplier(17);
            composerImpl.updateRememberedValue(expireAction);
        }
        Function0 onExpire = (Function0) expireAction;
        composerImpl.end(false);
        Intrinsics.checkNotNullParameter(onExpire, "<set-?>");
        lockScheduler3.onExpire = onExpire;
        // The main screens are drawn last, with the current main state, the main view model, the
        // NavigationState stored earlier and the blocked state.
        DessertAppArgs dessertAppArgs = (DessertAppArgs) mainScreenState.getValue();
        MainViewModel mainViewModel = orderTicketFragment.getMainViewModel();
        NavigationState appState = orderTicketFragment.appState;
        if (appState == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appState");
            throw null;
        }
        MainScreens.content(dessertAppArgs, mainViewModel, appState, appBlockedState, composerImpl, 0);
        return unit;
    }
}
