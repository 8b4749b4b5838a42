/*
 * Composes the station settings screens of a navigation graph. Each instance gets a fixed
 * routeIndex, and invoke uses it to compose one of twelve screens: cases 0 to 10 plus a default.
 * Most screens first get a StationSettingsViewModel, either from the current ViewModelStoreOwner
 * or from the entry that backStack.g returns for the destination's route. They then start a setup
 * block keyed on the model and the three callback objects, collect the model's stateHolder and
 * settingsState, and run effects that handle the toast and snackbar messages. Each screen ends by
 * passing its snackbar host and a body lambda to c3_2.a. Detail screens also read an id from the
 * entry's arguments and take the matching item from a list in the settings state, or a blank item
 * when nothing matches.
 */
package app.ui.navigation;

import B0.g1_2;
import B0.j0_2;
import B0.k0_2;

import actions.ScreenLambda;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.material3.c3_2;
import androidx.compose.material3.q3_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.cashier.ComposableContentLambda;
import cashierscreen.CashierScreenLambda;

import com.veldetix.dessertnative.data.model.CardReader;
import com.veldetix.dessertnative.data.model.CustomerDisplaySetting;
import com.veldetix.dessertnative.data.model.KdsPrinter;
import com.veldetix.dessertnative.data.model.Printer;
import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.C5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Z6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.y7_2;

import app.customer2.CustomerDetailsScreen;
import app.ui.continuations.DispatchLambda;
import effects.SettingsEffect;
import lambdas.MessagesEffect;
import app.notice.BindingSuspendLambda;
import notice.NoticeContent;
import outlines.ComposerOutlines;
import printers.PrinterLoadLambda;
import printing.DpConverter;
import readers.ReaderDialogs;
import app.recall.content.ComposeContentLambda;
import app.navigation.menu.SharedState;
import app.viewmodel.coroutines.LoadUsbDeviceEvent;
import app.viewmodel.coroutines.SaveAction;
import app.viewmodel.coroutines.StationSettingState;
import app.extensions.UiText;
import app.theme.ColorTokens;

import java.util.Iterator;
import java.util.List;

/**
 * Composable navigation destinations of the station settings screens; {@code routeIndex} selects
 * which screen is composed.
 */
public final class StationSettingsDestination implements Nb.g_2 {
    /**
     * Picks the screen that invoke composes. Values 0 to 4 are handled inside invoke and 5 to 10
     * by the private methods. Any other value, negatives included, goes to the default branch,
     * which edits a CustomerDisplaySetting. The value is fixed when the object is built.
     */
    public final int routeIndex;
    /**
     * Used two ways: g(route) looks up the entry that owns the model when the destination has a
     * route, and the same object is passed as navController to content lambdas, watchers and
     * effects.
     */
    public final C2.K_2 backStack;
    /**
     * Passed into each screen's setup block (an initializer or, on route 3, PrinterLoadLambda) and
     * also checked as one of its keys, so passing a different actions object makes the block be
     * built again.
     */
    public final DispatchLambda actions;
    /**
     * Passed to the setup block together with actions and readerCallbacks, and one of that block's
     * keys on every screen.
     */
    public final ViewModelEventHandler printerCallbacks;
    /**
     * Passed to the setup block next to printerCallbacks, and one of that block's keys on every
     * screen.
     */
    public final ViewModelEventHandler readerCallbacks;

    /**
     * Stores the five references as given. Nothing is checked here, so a null reaches the screens
     * unchanged and only fails where the screen first uses it.
     */
    public StationSettingsDestination(C2.K_2 backStack, DispatchLambda actions, ViewModelEventHandler printerCallbacks,
            ViewModelEventHandler readerCallbacks, int routeIndex) {
        this.routeIndex = routeIndex;
        this.backStack = backStack;
        this.actions = actions;
        this.printerCallbacks = printerCallbacks;
        this.readerCallbacks = readerCallbacks;
    }

    /**
     * Route 5 list screen. It combines both messages into one effect keyed on the pair of
     * messages, shows the loading dialog, and gives the body lambda ListContent(navController,
     * settingsState, 0).
     */
    private final Object composeStationOverview(Object $this$composable, Object entry, Object composerArg, Object changed) {
        C2.l_2 backStackEntry = (C2.l_2) entry;
        B0.r_2 composer = (B0.r_2) composerArg;
        composer.Y(-965735582);
        // The route comes from backStackEntry.b.b. When that destination is null, route stays null
        // and the model is taken from the ambient owner rather than from a back stack entry.
        C2.D_2 destination = backStackEntry.b.b;
        String route;
        if (destination != null) {
            route = destination.i_2;
        } else {
            route = null;
        }
        composer.Y(1196177274);
        k0_2 empty = B0.m_2.a;
        C2.K_2 navController = this.backStack;
        ViewModel viewModel;
        // With no route, the model is requested from the owner that z2.b_2.a(composer) returns. If
        // that owner does not implement HasDefaultViewModelProviderFactory, the extras fall back
        // to y2.a_2.b.
        if (route == null) {
            composer.Z(1890788296);
            ViewModelStoreOwner owner = z2.b_2.a(composer);
            if (owner == null) {
                // Without an owner the screen cannot get its model, so this exception propagates
                // out of invoke and the composition fails.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            gb.g_2 factory = C5_2.b(owner, composer);
            composer.Z(1729797275);
            y2.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : y2.a_2.b;
            viewModel = y7_2.d(StationSettingsViewModel.class, owner, factory, extras, composer);
            androidx.camera.camera2.internal.t_2.P(composer, false, false, false, false);
        } else {
            // With a route, the entry from navController.g(route) is cached. It is looked up again
            // only when restartGroupChanged reports a change for backStackEntry or the cache still
            // holds the empty marker.
            boolean entryChanged = ComposerOutlines.restartGroupChanged(composer, false, 1196179663, backStackEntry);
            Object rememberedEntry = composer.O();
            if (entryChanged || rememberedEntry == empty) {
                rememberedEntry = navController.g(route);
                composer.i0(rememberedEntry);
            }
            C2.l_2 parentEntry = (C2.l_2) rememberedEntry;
            gb.g_2 factory = ComposerOutlines.restartGroupViewModelFactory(composer, false, 1890788296, parentEntry, composer);
            composer.Z(1729797275);
            // A null parentEntry is still passed on as the owner; only the extras have a fallback,
            // y2.a_2.b. The model is requested with parentEntry, not backStackEntry, as its owner.
            y2.b_2 extras = parentEntry != null ? parentEntry.getDefaultViewModelCreationExtras() : y2.a_2.b;
            viewModel = y7_2.d(StationSettingsViewModel.class, parentEntry, factory, extras, composer);
            ComposerOutlines.closeGroups(composer, false, false, false);
        }
        StationSettingsViewModel model = (StationSettingsViewModel) viewModel;
        composer.Y(-1371628782);
        // The four key checks are joined with the non-short-circuit |, so each composer.i or
        // composer.g call runs on every pass. With || the later checks would be skipped whenever
        // an earlier key reported a change.
        boolean modelChanged = composer.i(model);
        DispatchLambda actions = this.actions;
        boolean actionsChanged = modelChanged | composer.g(actions);
        ViewModelEventHandler printerCallbacks = this.printerCallbacks;
        boolean printerCallbacksChanged = actionsChanged | composer.g(printerCallbacks);
        ViewModelEventHandler readerCallbacks = this.readerCallbacks;
        boolean initKeysChanged = printerCallbacksChanged | composer.g(readerCallbacks);
        Object rememberedInit = composer.O();
        // The setup object is rebuilt only when a key changed or the cached value is the empty
        // marker B0.m_2.a; otherwise the instance from the previous pass is reused. This screen
        // passes 1 as the trailing value; other screens pass 0 to 6.
        if (initKeysChanged || rememberedInit == empty) {
            SettingsScreenInitializer initializer = new SettingsScreenInitializer(model, actions, printerCallbacks, readerCallbacks, null, 1);
            composer.i0(initializer);
            rememberedInit = initializer;
        }
        Nb.e_2 initBlock = (Nb.e_2) rememberedInit;
        composer.q(false);
        Ab.p_2 unit = Ab.p_2.a;
        // The key is the constant Ab.p_2.a, the same on every pass, so no screen value is part of
        // this block's key.
        B0.P_2.d(composer, initBlock, unit);
        composer.Y(-1371618703);
        Object rememberedHost = composer.O();
        // The host is created through ComposerOutlines.rememberSnackbarHostState only while the
        // cached value is the empty marker; later passes reuse the cached host. The message effect
        // and ScaffoldContent share this same host.
        q3_2 snackbarHost = (q3_2) (rememberedHost == empty ? ComposerOutlines.rememberSnackbarHostState(composer) : rememberedHost);
        composer.q(false);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        // Two collected states are used: sharedState supplies isLoading, toastMessage and
        // snackbarMessage, and settingsState is handed to the list content.
        j0_2 sharedState = Z6_2.d(model.stateHolder, composer);
        j0_2 settingsState = Z6_2.d(model.settingsState, composer);
        // isLoading is read as a pair: a is cast to Boolean and passed first, b is cast to UiText
        // and passed as the dialog text.
        CustomerDetailsScreen.TitledDialog((Boolean) ((SharedState) sharedState.getValue()).isLoading.a,
                (UiText) ((SharedState) sharedState.getValue()).isLoading.b, composer, 0);
        // Both messages go into the key array, so a change to either one counts as a key change
        // for the combined effect. The effect object itself is rebuilt only when sharedState,
        // context or model changes.
        Object[] messageKeys = {((SharedState) sharedState.getValue()).toastMessage, ((SharedState) sharedState.getValue()).snackbarMessage};
        composer.Y(-1371605372);
        boolean messageKeysChanged = composer.g(sharedState) | composer.i(context) | composer.i(model);
        Object rememberedMessages = composer.O();
        if (messageKeysChanged || rememberedMessages == empty) {
            // This screen uses the five-argument ModifierCompanionLambda constructor, with the
            // model before the host. The other screens use a six-argument form with the host
            // before the model and a trailing variant number.
            ModifierCompanionLambda messagesEffect = new ModifierCompanionLambda(context, model, snackbarHost, sharedState, null);
            composer.i0(messagesEffect);
            rememberedMessages = messagesEffect;
        }
        Nb.e_2 messagesBlock = (Nb.e_2) rememberedMessages;
        composer.q(false);
        // B0.P_2.f takes the whole key array; the other screens pass a single key to B0.P_2.d.
        B0.P_2.f(messageKeys, messagesBlock, composer);
        // The modifier is d_2.e(N0.n_2.a, 1.0F). The first lambda is ScaffoldContent variant 0
        // with the host, and the last is the screen body. The integer arguments at the end are
        // passed through unchanged.
        c3_2.a(androidx.compose.foundation.layout.d_2.e(N0.n_2.a, 1.0F), null, null,
                J0.e_2.d(-244129495, new ScaffoldContent(snackbarHost, 0), composer), null, 0, 0L, 0L, null,
                J0.e_2.d(-1179476800, new ListContent(navController, settingsState, 0), composer), composer, 805309446, 502);
        return unit;
    }

    /**
     * Route 6 card reader detail. It reads the reader id from the entry's arguments and shows the
     * reader setup dialog. It runs watchers for the refresh, reader-update and navigate-back
     * flags, and gives DetailContent an editable CardReader kept in its own state object.
     */
    private final Object composeCardReaderDetail(Object $this$composable, Object entry, Object composerArg, Object changed) {
        C2.l_2 backStackEntry = (C2.l_2) entry;
        B0.r_2 composer = (B0.r_2) composerArg;
        composer.Y(-965735582);
        C2.D_2 destination = backStackEntry.b.b;
        String route;
        if (destination != null) {
            route = destination.i_2;
        } else {
            route = null;
        }
        composer.Y(1196177274);
        k0_2 empty = B0.m_2.a;
        C2.K_2 navController = this.backStack;
        ViewModel viewModel;
        // The model lookup matches composeStationOverview step for step. Changes to one copy of
        // this lookup must be made in every screen.
        if (route == null) {
            composer.Z(1890788296);
            ViewModelStoreOwner owner = z2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            gb.g_2 factory = C5_2.b(owner, composer);
            composer.Z(1729797275);
            y2.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : y2.a_2.b;
            viewModel = y7_2.d(StationSettingsViewModel.class, owner, factory, extras, composer);
            androidx.camera.camera2.internal.t_2.P(composer, false, false, false, false);
        } else {
            boolean entryChanged = ComposerOutlines.restartGroupChanged(composer, false, 1196179663, backStackEntry);
            Object rememberedEntry = composer.O();
            if (entryChanged || rememberedEntry == empty) {
                rememberedEntry = navController.g(route);
                composer.i0(rememberedEntry);
            }
            C2.l_2 parentEntry = (C2.l_2) rememberedEntry;
            gb.g_2 factory = ComposerOutlines.restartGroupViewModelFactory(composer, false, 1890788296, parentEntry, composer);
            composer.Z(1729797275);
            y2.b_2 extras = parentEntry != null ? parentEntry.getDefaultViewModelCreationExtras() : y2.a_2.b;
            viewModel = y7_2.d(StationSettingsViewModel.class, parentEntry, factory, extras, composer);
            ComposerOutlines.closeGroups(composer, false, false, false);
        }
        StationSettingsViewModel model = (StationSettingsViewModel) viewModel;
        composer.Y(-1371558713);
        boolean modelChanged = composer.i(model);
        DispatchLambda actions = this.actions;
        boolean actionsChanged = modelChanged | composer.g(actions);
        ViewModelEventHandler printerCallbacks = this.printerCallbacks;
        boolean printerCallbacksChanged = actionsChanged | composer.g(printerCallbacks);
        ViewModelEventHandler readerCallbacks = this.readerCallbacks;
        boolean initKeysChanged = printerCallbacksChanged | composer.g(readerCallbacks);
        Object rememberedInit = composer.O();
        if (initKeysChanged || rememberedInit == empty) {
            // This screen uses StationSettingsInitializer with trailing value 3, where most other
            // list screens use SettingsScreenInitializer.
            StationSettingsInitializer initializer = new StationSettingsInitializer(model, actions, printerCallbacks, readerCallbacks, null, 3);
            composer.i0(initializer);
            rememberedInit = initializer;
        }
        Nb.e_2 initBlock = (Nb.e_2) rememberedInit;
        composer.q(false);
        Ab.p_2 unit = Ab.p_2.a;
        B0.P_2.d(composer, initBlock, unit);
        // backStackEntry.a() returns the arguments as a BaseBundle and may return null; both cases
        // are handled below.
        BaseBundle bundle = backStackEntry.a();
        Number readerIdArgument;
        if (bundle != null) {
            // getInt returns 0 when the "id" key is absent. For example, arguments {id=5} give
            // readerId 5, and arguments without id give 0.
            readerIdArgument = bundle.getInt("id");
        } else {
            readerIdArgument = null;
        }
        // readerIdArgument can only be null when the entry has no arguments at all; that is the
        // one case that throws here.
        if (readerIdArgument == null) {
            throw new IllegalArgumentException("id is null");
        }
        int readerId = readerIdArgument.intValue();
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        j0_2 settingsState = Z6_2.d(model.settingsState, composer);
        // Read straight from the model's field rather than collected as a flow. The cast unboxes
        // into a primitive, so a null value would throw NullPointerException.
        boolean readerDialogVisible = (Boolean) model.readerDialogVisible.getValue();
        composer.Y(-1371539662);
        boolean firstCallbackKeyChanged = composer.i(model);
        Object rememberedFirstCallback = composer.O();
        if (firstCallbackKeyChanged || rememberedFirstCallback == empty) {
            // The first dialog callback, ReaderDialogCallback variant 2, is cached with only the
            // model as its key.
            rememberedFirstCallback = new ReaderDialogCallback(model, 2);
            composer.i0(rememberedFirstCallback);
        }
        Nb.c_2 firstCallback = (Nb.c_2) rememberedFirstCallback;
        composer.q(false);
        composer.Y(-1371537635);
        boolean secondCallbackKeyChanged = composer.i(model);
        Object rememberedSecondCallback = composer.O();
        if (secondCallbackKeyChanged || rememberedSecondCallback == empty) {
            // The second callback, variant 3, is cached separately with the same model key, so the
            // dialog gets the same instances from pass to pass unless the model changes.
            rememberedSecondCallback = new ReaderDialogCallback(model, 3);
            composer.i0(rememberedSecondCallback);
        }
        Nb.c_2 secondCallback = (Nb.c_2) rememberedSecondCallback;
        composer.q(false);
        // Only visibility and the two callbacks are given; the two null arguments are passed
        // as-is.
        ReaderDialogs.ReaderSetupDialog(readerDialogVisible, null, null, firstCallback, secondCallback, composer, 0);
        // The watcher's key is the constant FALSE and stays the same on every pass. The watcher
        // object is rebuilt only when settingsState or navController changes; variant 4 captures
        // navController.
        Boolean watcherKey = Boolean.FALSE;
        composer.Y(-1371532842);
        boolean watcherKeysChanged = composer.g(settingsState) | composer.i(navController);
        Object rememberedWatcher = composer.O();
        if (watcherKeysChanged || rememberedWatcher == empty) {
            rememberedWatcher = new StateWatcher(navController, settingsState, null, 4);
            composer.i0(rememberedWatcher);
        }
        Nb.e_2 watcherBlock = (Nb.e_2) rememberedWatcher;
        composer.q(false);
        B0.P_2.d(composer, watcherBlock, watcherKey);
        composer.Y(-1371527599);
        Object rememberedHost = composer.O();
        // The host is cached the same way as on the overview screen: created only while the cached
        // value is the empty marker.
        q3_2 snackbarHost = (q3_2) (rememberedHost == empty ? ComposerOutlines.rememberSnackbarHostState(composer) : rememberedHost);
        composer.q(false);
        j0_2 sharedState = Z6_2.d(model.stateHolder, composer);
        CustomerDetailsScreen.TitledDialog((Boolean) ((SharedState) sharedState.getValue()).isLoading.a,
                (UiText) ((SharedState) sharedState.getValue()).isLoading.b, composer, 0);
        // The toast effect is keyed on the UiText object itself, not its resolved text. The effect
        // object is rebuilt when sharedState, context or model changes.
        UiText toastMessage = ((SharedState) sharedState.getValue()).toastMessage;
        composer.Y(-1371515344);
        boolean toastKeysChanged = composer.g(sharedState) | composer.i(context) | composer.i(model);
        Object rememberedToast = composer.O();
        if (toastKeysChanged || rememberedToast == empty) {
            rememberedToast = new ToastStateEffect(context, model, sharedState, null, 3);
            composer.i0(rememberedToast);
        }
        Nb.e_2 toastBlock = (Nb.e_2) rememberedToast;
        composer.q(false);
        B0.P_2.d(composer, toastBlock, toastMessage);
        // The snackbar effect, ModifierCompanionLambda variant 4, is keyed on the snackbarMessage
        // UiText and receives the host cached above.
        UiText snackbarMessage = ((SharedState) sharedState.getValue()).snackbarMessage;
        composer.Y(-1371502663);
        boolean snackbarKeysChanged = composer.g(sharedState) | composer.i(context) | composer.i(model);
        Object rememberedSnackbar = composer.O();
        if (snackbarKeysChanged || rememberedSnackbar == empty) {
            ModifierCompanionLambda snackbarEffect = new ModifierCompanionLambda(context, snackbarHost, model, sharedState, null, 4);
            composer.i0(snackbarEffect);
            rememberedSnackbar = snackbarEffect;
        }
        Nb.e_2 snackbarBlock = (Nb.e_2) rememberedSnackbar;
        composer.q(false);
        B0.P_2.d(composer, snackbarBlock, snackbarMessage);
        // The flag is compared with its value from the previous composition, so both events are
        // sent once each time refreshRequested becomes true. LoadUsbDeviceEvent is always sent
        // before SaveAction(false).
        Boolean refreshRequested = ((StationSettingState) settingsState.getValue()).refreshRequested;
        if (composer.g(refreshRequested) && refreshRequested) {
            model.onEvent(LoadUsbDeviceEvent.INSTANCE);
            model.onEvent(new SaveAction(false));
        }
        composer.Y(-1371484584);
        // The reader lookup runs only when readerId changes or nothing is cached yet. The
        // cardReaders list is not a key, so if the list changes later, the reader already held in
        // readerState is kept.
        boolean readerIdChanged = composer.e(readerId);
        Object rememberedReader = composer.O();
        if (readerIdChanged || rememberedReader == empty) {
            // A linear scan that stops at the first reader whose getId() equals readerId. For
            // example, ids 3, 5, 5 with readerId 5 pick the first 5. If nothing matches, the loop
            // ends with found set to null.
            Iterator iterator = ((Iterable) ((StationSettingState) settingsState.getValue()).cardReaders).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (((CardReader) found).getId() != readerId);
            CardReader reader = (CardReader) found;
            // With no match, a new CardReader built from zeros, nulls and false values stands in,
            // so DetailContent never receives null. The chosen reader is wrapped by B0.d_2.I with
            // k0_2.e before being cached.
            rememberedReader = B0.d_2.I(reader == null
                    ? new CardReader(0, 0, 0, null, null, null, null, null, null, null, null, false, false, false,
                    16383, null) : reader, k0_2.e);
            composer.i0(rememberedReader);
        }
        j0_2 readerState = (j0_2) rememberedReader;
        composer.q(false);
        // readerUpdateRequested is the key of the effect below. SettingsEffect variant 14 captures
        // the model, settingsState and the edited reader state.
        Boolean readerUpdateRequested = ((StationSettingState) settingsState.getValue()).readerUpdateRequested;
        composer.Y(-1371476676);
        // readerState is one of this effect's keys. A new reader state object, created when
        // readerId changes, therefore also builds a new effect object.
        boolean readerEffectKeysChanged = composer.g(settingsState) | composer.i(model) | composer.g(readerState);
        Object rememberedReaderEffect = composer.O();
        if (readerEffectKeysChanged || rememberedReaderEffect == empty) {
            SettingsEffect readerEffect = new SettingsEffect(model, settingsState, readerState, null, 14);
            composer.i0(readerEffect);
            rememberedReaderEffect = readerEffect;
        }
        Nb.e_2 readerEffectBlock = (Nb.e_2) rememberedReaderEffect;
        composer.q(false);
        B0.P_2.d(composer, readerEffectBlock, readerUpdateRequested);
        // navigateBackRequested is the key of a second SettingsEffect, variant 15, which captures
        // navController in place of the reader state.
        Boolean navigateBackRequested = ((StationSettingState) settingsState.getValue()).navigateBackRequested;
        composer.Y(-1371469504);
        boolean backEffectKeysChanged = composer.g(settingsState) | composer.i(model) | composer.i(navController);
        Object rememberedBackEffect = composer.O();
        if (backEffectKeysChanged || rememberedBackEffect == empty) {
            SettingsEffect backEffect = new SettingsEffect(model, navController, settingsState, null, 15);
            composer.i0(backEffect);
            rememberedBackEffect = backEffect;
        }
        Nb.e_2 backEffectBlock = (Nb.e_2) rememberedBackEffect;
        composer.q(false);
        B0.P_2.d(composer, backEffectBlock, navigateBackRequested);
        // DetailContent gets navController, readerState, model and settingsState in that order.
        // Route 3 uses the same class with model and printer state in swapped positions.
        c3_2.a(androidx.compose.foundation.layout.d_2.e(N0.n_2.a, 1.0F), null, null,
                J0.e_2.d(707702344, new ScaffoldContent(snackbarHost, 1), composer), null, 0, 0L, 0L, null,
                J0.e_2.d(-227644961, new DetailContent(navController, readerState, model, settingsState), composer), composer, 805309446, 502);
        return unit;
    }

    /**
     * Route 7 receipt settings. It collects sharedState before starting setup and resolves both
     * messages to strings. A single MessagesEffect is keyed on the two strings, and ScreenLambda
     * receives the model's receiptState flow.
     */
    private final Object composeReceiptSettings(Object $this$composable, Object entry, Object composerArg, Object changed) {
        C2.l_2 backStackEntry = (C2.l_2) entry;
        B0.r_2 composer = (B0.r_2) composerArg;
        composer.Y(-965735582);
        C2.D_2 destination = backStackEntry.b.b;
        String route;
        if (destination != null) {
            route = destination.i_2;
        } else {
            route = null;
        }
        composer.Y(1196177274);
        k0_2 empty = B0.m_2.a;
        ViewModel viewModel;
        if (route == null) {
            composer.Z(1890788296);
            ViewModelStoreOwner owner = z2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            gb.g_2 factory = C5_2.b(owner, composer);
            composer.Z(1729797275);
            y2.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : y2.a_2.b;
            viewModel = y7_2.d(StationSettingsViewModel.class, owner, factory, extras, composer);
            androidx.camera.camera2.internal.t_2.P(composer, false, false, false, false);
        } else {
            boolean entryChanged = ComposerOutlines.restartGroupChanged(composer, false, 1196179663, backStackEntry);
            Object rememberedEntry = composer.O();
            if (entryChanged || rememberedEntry == empty) {
                // There is no navController local here; this.backStack is used directly for the
                // route lookup and again for ScreenLambda.
                rememberedEntry = this.backStack.g(route);
                composer.i0(rememberedEntry);
            }
            C2.l_2 parentEntry = (C2.l_2) rememberedEntry;
            gb.g_2 factory = ComposerOutlines.restartGroupViewModelFactory(composer, false, 1890788296, parentEntry, composer);
            composer.Z(1729797275);
            y2.b_2 extras = parentEntry != null ? parentEntry.getDefaultViewModelCreationExtras() : y2.a_2.b;
            viewModel = y7_2.d(StationSettingsViewModel.class, parentEntry, factory, extras, composer);
            ComposerOutlines.closeGroups(composer, false, false, false);
        }
        StationSettingsViewModel model = (StationSettingsViewModel) viewModel;
        // The stateHolder flow is kept in a local because it is collected twice: into sharedState
        // for the messages and loading dialog, and again for the body content.
        app.background.L_2 sharedFlow = model.stateHolder;
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        composer.Y(-806645614);
        Object rememberedHost = composer.O();
        // The host cache is the same as elsewhere, but here it comes before setup and before the
        // flows are collected.
        q3_2 snackbarHost = (q3_2) (rememberedHost == empty ? ComposerOutlines.rememberSnackbarHostState(composer) : rememberedHost);
        composer.q(false);
        j0_2 settingsState = Z6_2.d(model.settingsState, composer);
        g1_2 sharedState = Z6_2.d(sharedFlow, composer);
        composer.Y(-806638548);
        boolean modelChanged = composer.i(model);
        DispatchLambda actions = this.actions;
        boolean actionsChanged = modelChanged | composer.g(actions);
        ViewModelEventHandler printerCallbacks = this.printerCallbacks;
        boolean printerCallbacksChanged = actionsChanged | composer.g(printerCallbacks);
        ViewModelEventHandler readerCallbacks = this.readerCallbacks;
        boolean initKeysChanged = printerCallbacksChanged | composer.g(readerCallbacks);
        Object rememberedInit = composer.O();
        if (initKeysChanged || rememberedInit == empty) {
            // SettingsScreenInitializer with trailing value 2, keyed on model, actions and both
            // callback objects, as on the other screens.
            SettingsScreenInitializer initializer = new SettingsScreenInitializer(model, actions, printerCallbacks, readerCallbacks, null, 2);
            composer.i0(initializer);
            rememberedInit = initializer;
        }
        Nb.e_2 initBlock = (Nb.e_2) rememberedInit;
        composer.q(false);
        Ab.p_2 unit = Ab.p_2.a;
        B0.P_2.d(composer, initBlock, unit);
        // Each UiText is resolved to a String with asString(composer). The effect keys are
        // therefore the resulting strings rather than the UiText objects. Snackbar text is
        // resolved before toast text.
        String snackbarText = ((SharedState) sharedState.getValue()).snackbarMessage.asString(composer);
        String toastText = ((SharedState) sharedState.getValue()).toastMessage.asString(composer);
        composer.Y(-806620193);
        // Four keys are combined with non-short-circuit |: snackbarText, model, toastText and
        // context. MessagesEffect variant 25 holds both strings, the host, the model and the
        // context.
        boolean messageKeysChanged = composer.g(snackbarText) | composer.i(model) | composer.g(toastText) | composer.i(context);
        Object rememberedMessages = composer.O();
        if (messageKeysChanged || rememberedMessages == empty) {
            MessagesEffect messagesEffect = new MessagesEffect(snackbarText, snackbarHost, model, toastText, context, null, 25);
            composer.i0(messagesEffect);
            rememberedMessages = messagesEffect;
        }
        Nb.e_2 messagesBlock = (Nb.e_2) rememberedMessages;
        composer.q(false);
        // B0.P_2.e takes both strings as its two keys, where the other screens launch one B0.P_2.d
        // per message with a single key each.
        B0.P_2.e(snackbarText, toastText, messagesBlock, composer);
        // The loading dialog comes after the message effect on this screen, unlike the others, and
        // reads the same isLoading pair.
        CustomerDetailsScreen.TitledDialog((Boolean) ((SharedState) sharedState.getValue()).isLoading.a,
                (UiText) ((SharedState) sharedState.getValue()).isLoading.b, composer, 0);
        // receiptState is collected only here and passed to ScreenLambda as its last argument.
        j0_2 receiptState = Z6_2.d(model.receiptState, composer);
        // This is a second collection of the same stateHolder flow, kept apart from sharedState
        // and given only to the body lambda.
        j0_2 sharedStateForContent = Z6_2.d(sharedFlow, composer);
        // ScreenLambda receives model, this.backStack, settingsState, the second shared-state
        // collection and receiptState, in that order. The top slot is ScaffoldContent variant 2.
        c3_2.a(androidx.compose.foundation.layout.d_2.e(N0.n_2.a, 1.0F), null, null,
                J0.e_2.d(-1903411383, new ScaffoldContent(snackbarHost, 2), composer), null, 0, 0L, 0L, null,
                J0.e_2.d(-1178228448, new ScreenLambda(model, this.backStack, settingsState, sharedStateForContent, receiptState), composer), composer, 805309446, 502);
        return unit;
    }

    /**
     * Route 8 list screen. It has the same shape as composeStationOverview, but toast and snackbar
     * each get their own effect keyed on their own UiText, and the body is ListContent variant 1.
     */
    private final Object composeDisplayPanel(Object $this$composable, Object entry, Object composerArg, Object changed) {
        C2.l_2 backStackEntry = (C2.l_2) entry;
        B0.r_2 composer = (B0.r_2) composerArg;
        composer.Y(-965735582);
        C2.D_2 destination = backStackEntry.b.b;
        String route;
        if (destination != null) {
            route = destination.i_2;
        } else {
            route = null;
        }
        composer.Y(1196177274);
        k0_2 empty = B0.m_2.a;
        C2.K_2 navController = this.backStack;
        ViewModel viewModel;
        if (route == null) {
            composer.Z(1890788296);
            ViewModelStoreOwner owner = z2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            gb.g_2 factory = C5_2.b(owner, composer);
            composer.Z(1729797275);
            y2.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : y2.a_2.b;
            viewModel = y7_2.d(StationSettingsViewModel.class, owner, factory, extras, composer);
            androidx.camera.camera2.internal.t_2.P(composer, false, false, false, false);
        } else {
            boolean entryChanged = ComposerOutlines.restartGroupChanged(composer, false, 1196179663, backStackEntry);
            Object rememberedEntry = composer.O();
            if (entryChanged || rememberedEntry == empty) {
                rememberedEntry = navController.g(route);
                composer.i0(rememberedEntry);
            }
            C2.l_2 parentEntry = (C2.l_2) rememberedEntry;
            gb.g_2 factory = ComposerOutlines.restartGroupViewModelFactory(composer, false, 1890788296, parentEntry, composer);
            composer.Z(1729797275);
            y2.b_2 extras = parentEntry != null ? parentEntry.getDefaultViewModelCreationExtras() : y2.a_2.b;
            viewModel = y7_2.d(StationSettingsViewModel.class, parentEntry, factory, extras, composer);
            ComposerOutlines.closeGroups(composer, false, false, false);
        }
        StationSettingsViewModel model = (StationSettingsViewModel) viewModel;
        composer.Y(-806563442);
        boolean modelChanged = composer.i(model);
        DispatchLambda actions = this.actions;
        boolean actionsChanged = modelChanged | composer.g(actions);
        ViewModelEventHandler printerCallbacks = this.printerCallbacks;
        boolean printerCallbacksChanged = actionsChanged | composer.g(printerCallbacks);
        ViewModelEventHandler readerCallbacks = this.readerCallbacks;
        boolean initKeysChanged = printerCallbacksChanged | composer.g(readerCallbacks);
        Object rememberedInit = composer.O();
        if (initKeysChanged || rememberedInit == empty) {
            // SettingsScreenInitializer variant 3 for this screen.
            SettingsScreenInitializer initializer = new SettingsScreenInitializer(model, actions, printerCallbacks, readerCallbacks, null, 3);
            composer.i0(initializer);
            rememberedInit = initializer;
        }
        Nb.e_2 initBlock = (Nb.e_2) rememberedInit;
        composer.q(false);
        Ab.p_2 unit = Ab.p_2.a;
        B0.P_2.d(composer, initBlock, unit);
        composer.Y(-806554670);
        Object rememberedHost = composer.O();
        q3_2 snackbarHost = (q3_2) (rememberedHost == empty ? ComposerOutlines.rememberSnackbarHostState(composer) : rememberedHost);
        composer.q(false);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        j0_2 sharedState = Z6_2.d(model.stateHolder, composer);
        j0_2 settingsState = Z6_2.d(model.settingsState, composer);
        CustomerDetailsScreen.TitledDialog((Boolean) ((SharedState) sharedState.getValue()).isLoading.a,
                (UiText) ((SharedState) sharedState.getValue()).isLoading.b, composer, 0);
        UiText toastMessage = ((SharedState) sharedState.getValue()).toastMessage;
        composer.Y(-806543317);
        boolean toastKeysChanged = composer.g(sharedState) | composer.i(context) | composer.i(model);
        Object rememberedToast = composer.O();
        if (toastKeysChanged || rememberedToast == empty) {
            // ToastStateEffect variant 4 captures context, model and sharedState, and is keyed on
            // toastMessage below.
            ToastStateEffect toastEffect = new ToastStateEffect(context, model, sharedState, null, 4);
            composer.i0(toastEffect);
            rememberedToast = toastEffect;
        }
        Nb.e_2 toastBlock = (Nb.e_2) rememberedToast;
        composer.q(false);
        B0.P_2.d(composer, toastBlock, toastMessage);
        UiText snackbarMessage = ((SharedState) sharedState.getValue()).snackbarMessage;
        composer.Y(-806534024);
        boolean snackbarKeysChanged = composer.g(sharedState) | composer.i(context) | composer.i(model);
        Object rememberedSnackbar = composer.O();
        if (snackbarKeysChanged || rememberedSnackbar == empty) {
            // ModifierCompanionLambda variant 5, the six-argument form with the host before the
            // model.
            ModifierCompanionLambda snackbarEffect = new ModifierCompanionLambda(context, snackbarHost, model, sharedState, null, 5);
            composer.i0(snackbarEffect);
            rememberedSnackbar = snackbarEffect;
        }
        Nb.e_2 snackbarBlock = (Nb.e_2) rememberedSnackbar;
        composer.q(false);
        B0.P_2.d(composer, snackbarBlock, snackbarMessage);
        // The top slot is ScaffoldContent variant 3, and the body lambda is
        // ListContent(navController, settingsState, 1).
        c3_2.a(androidx.compose.foundation.layout.d_2.e(N0.n_2.a, 1.0F), null, null,
                J0.e_2.d(-1831514958, new ScaffoldContent(snackbarHost, 3), composer), null, 0, 0L, 0L, null,
                J0.e_2.d(-715416375, new ListContent(navController, settingsState, 1), composer), composer, 805309446, 502);
        return unit;
    }

    /**
     * Route 9 KDS printer detail. It reads printerId from the arguments, takes the matching
     * KdsPrinter from settingsState.kdsPrinters into its own state object, and passes it to
     * EditorContent variant 0.
     */
    private final Object composeKdsPrinterDetail(Object $this$composable, Object entry, Object composerArg, Object changed) {
        C2.l_2 backStackEntry = (C2.l_2) entry;
        B0.r_2 composer = (B0.r_2) composerArg;
        composer.Y(-965735582);
        C2.D_2 destination = backStackEntry.b.b;
        String route;
        if (destination != null) {
            route = destination.i_2;
        } else {
            route = null;
        }
        composer.Y(1196177274);
        k0_2 empty = B0.m_2.a;
        C2.K_2 navController = this.backStack;
        ViewModel viewModel;
        if (route == null) {
            composer.Z(1890788296);
            ViewModelStoreOwner owner = z2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            gb.g_2 factory = C5_2.b(owner, composer);
            composer.Z(1729797275);
            y2.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : y2.a_2.b;
            viewModel = y7_2.d(StationSettingsViewModel.class, owner, factory, extras, composer);
            androidx.camera.camera2.internal.t_2.P(composer, false, false, false, false);
        } else {
            boolean entryChanged = ComposerOutlines.restartGroupChanged(composer, false, 1196179663, backStackEntry);
            Object rememberedEntry = composer.O();
            if (entryChanged || rememberedEntry == empty) {
                rememberedEntry = navController.g(route);
                composer.i0(rememberedEntry);
            }
            C2.l_2 parentEntry = (C2.l_2) rememberedEntry;
            gb.g_2 factory = ComposerOutlines.restartGroupViewModelFactory(composer, false, 1890788296, parentEntry, composer);
            composer.Z(1729797275);
            y2.b_2 extras = parentEntry != null ? parentEntry.getDefaultViewModelCreationExtras() : y2.a_2.b;
            viewModel = y7_2.d(StationSettingsViewModel.class, parentEntry, factory, extras, composer);
            ComposerOutlines.closeGroups(composer, false, false, false);
        }
        StationSettingsViewModel model = (StationSettingsViewModel) viewModel;
        composer.Y(-806498062);
        boolean modelChanged = composer.i(model);
        DispatchLambda actions = this.actions;
        boolean actionsChanged = modelChanged | composer.g(actions);
        ViewModelEventHandler printerCallbacks = this.printerCallbacks;
        boolean printerCallbacksChanged = actionsChanged | composer.g(printerCallbacks);
        ViewModelEventHandler readerCallbacks = this.readerCallbacks;
        boolean initKeysChanged = printerCallbacksChanged | composer.g(readerCallbacks);
        Object rememberedInit = composer.O();
        if (initKeysChanged || rememberedInit == empty) {
            // SettingsScreenInitializer variant 4, started before the printer id is read.
            SettingsScreenInitializer initializer = new SettingsScreenInitializer(model, actions, printerCallbacks, readerCallbacks, null, 4);
            composer.i0(initializer);
            rememberedInit = initializer;
        }
        Nb.e_2 initBlock = (Nb.e_2) rememberedInit;
        composer.q(false);
        Ab.p_2 unit = Ab.p_2.a;
        B0.P_2.d(composer, initBlock, unit);
        // Unlike the card reader screen, missing arguments do not throw: a null bundle gives 0,
        // and getInt also returns 0 when the "printerId" key is absent.
        BaseBundle bundle = backStackEntry.a();
        int printerId;
        if (bundle != null) {
            printerId = bundle.getInt("printerId");
        } else {
            printerId = 0;
        }
        composer.Y(-806486606);
        Object rememberedHost = composer.O();
        q3_2 snackbarHost = (q3_2) (rememberedHost == empty ? ComposerOutlines.rememberSnackbarHostState(composer) : rememberedHost);
        composer.q(false);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        j0_2 sharedState = Z6_2.d(model.stateHolder, composer);
        // settingsState is typed g1_2 here; it is read for kdsPrinters and passed nowhere else on
        // this screen.
        g1_2 settingsState = Z6_2.d(model.settingsState, composer);
        List kdsPrinters = ((StationSettingState) settingsState.getValue()).kdsPrinters;
        composer.Y(-806477937);
        // Both the list and printerId are keys. A new kdsPrinters list runs the lookup again and
        // replaces the held state object with one built from the new list.
        boolean printerKeysChanged = composer.g(kdsPrinters) | composer.e(printerId);
        Object rememberedPrinter = composer.O();
        if (printerKeysChanged || rememberedPrinter == empty) {
            // Scans for the first KdsPrinter whose getId() equals printerId. For example, ids 1,
            // 4, 9 with printerId 4 pick the second. With printerId 0, a printer is found only if
            // one has id 0.
            Iterator iterator = ((Iterable) ((StationSettingState) settingsState.getValue()).kdsPrinters).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (((KdsPrinter) found).getId() != printerId);
            KdsPrinter printer = (KdsPrinter) found;
            // With no match, a KdsPrinter built from zeros, nulls, empty strings and false stands
            // in, so EditorContent always receives a printer. The chosen value is wrapped with
            // B0.d_2.I and k0_2.e.
            rememberedPrinter = B0.d_2.I(printer == null ? new KdsPrinter(0, null, null, "", "", 0, "", "", 0, "", 0, 0, "", "", false)
                    : printer, k0_2.e);
            composer.i0(rememberedPrinter);
        }
        j0_2 printerState = (j0_2) rememberedPrinter;
        composer.q(false);
        CustomerDetailsScreen.TitledDialog((Boolean) ((SharedState) sharedState.getValue()).isLoading.a,
                (UiText) ((SharedState) sharedState.getValue()).isLoading.b, composer, 0);
        UiText toastMessage = ((SharedState) sharedState.getValue()).toastMessage;
        composer.Y(-806450933);
        boolean toastKeysChanged = composer.g(sharedState) | composer.i(context) | composer.i(model);
        Object rememberedToast = composer.O();
        if (toastKeysChanged || rememberedToast == empty) {
            // ToastStateEffect variant 5, keyed on toastMessage; the effect object is rebuilt only
            // with sharedState, context or model.
            ToastStateEffect toastEffect = new ToastStateEffect(context, model, sharedState, null, 5);
            composer.i0(toastEffect);
            rememberedToast = toastEffect;
        }
        Nb.e_2 toastBlock = (Nb.e_2) rememberedToast;
        composer.q(false);
        B0.P_2.d(composer, toastBlock, toastMessage);
        UiText snackbarMessage = ((SharedState) sharedState.getValue()).snackbarMessage;
        composer.Y(-806441640);
        boolean snackbarKeysChanged = composer.g(sharedState) | composer.i(context) | composer.i(model);
        Object rememberedSnackbar = composer.O();
        if (snackbarKeysChanged || rememberedSnackbar == empty) {
            // ModifierCompanionLambda variant 6, keyed on snackbarMessage and sharing the cached
            // host with ScaffoldContent variant 4.
            ModifierCompanionLambda snackbarEffect = new ModifierCompanionLambda(context, snackbarHost, model, sharedState, null, 6);
            composer.i0(snackbarEffect);
            rememberedSnackbar = snackbarEffect;
        }
        Nb.e_2 snackbarBlock = (Nb.e_2) rememberedSnackbar;
        composer.q(false);
        B0.P_2.d(composer, snackbarBlock, snackbarMessage);
        // The first EditorContent argument is 0 here and 1 in the default branch. The other
        // arguments are the held item state, navController and the model.
        c3_2.a(androidx.compose.foundation.layout.d_2.e(N0.n_2.a, 1.0F), null, null,
                J0.e_2.d(2048125521, new ScaffoldContent(snackbarHost, 4), composer), null, 0, 0L, 0L, null,
                J0.e_2.d(-1130743192, new EditorContent(0, printerState, navController, model), composer), composer, 805309446, 502);
        return unit;
    }

    /**
     * Route 10 list screen, built like composeDisplayPanel, with SettingsScreenInitializer 5,
     * ToastStateEffect 6, ModifierCompanionLambda 7 and ListContent variant 2.
     */
    private final Object composeStationOptions(Object $this$composable, Object entry, Object composerArg, Object changed) {
        C2.l_2 backStackEntry = (C2.l_2) entry;
        B0.r_2 composer = (B0.r_2) composerArg;
        composer.Y(-965735582);
        C2.D_2 destination = backStackEntry.b.b;
        String route;
        if (destination != null) {
            route = destination.i_2;
        } else {
            route = null;
        }
        composer.Y(1196177274);
        k0_2 empty = B0.m_2.a;
        C2.K_2 navController = this.backStack;
        ViewModel viewModel;
        if (route == null) {
            composer.Z(1890788296);
            ViewModelStoreOwner owner = z2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            gb.g_2 factory = C5_2.b(owner, composer);
            composer.Z(1729797275);
            y2.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : y2.a_2.b;
            viewModel = y7_2.d(StationSettingsViewModel.class, owner, factory, extras, composer);
            androidx.camera.camera2.internal.t_2.P(composer, false, false, false, false);
        } else {
            boolean entryChanged = ComposerOutlines.restartGroupChanged(composer, false, 1196179663, backStackEntry);
            Object rememberedEntry = composer.O();
            if (entryChanged || rememberedEntry == empty) {
                rememberedEntry = navController.g(route);
                composer.i0(rememberedEntry);
            }
            C2.l_2 parentEntry = (C2.l_2) rememberedEntry;
            gb.g_2 factory = ComposerOutlines.restartGroupViewModelFactory(composer, false, 1890788296, parentEntry, composer);
            composer.Z(1729797275);
            y2.b_2 extras = parentEntry != null ? parentEntry.getDefaultViewModelCreationExtras() : y2.a_2.b;
            viewModel = y7_2.d(StationSettingsViewModel.class, parentEntry, factory, extras, composer);
            ComposerOutlines.closeGroups(composer, false, false, false);
        }
        StationSettingsViewModel model = (StationSettingsViewModel) viewModel;
        composer.Y(-806393092);
        boolean modelChanged = composer.i(model);
        DispatchLambda actions = this.actions;
        boolean actionsChanged = modelChanged | composer.g(actions);
        ViewModelEventHandler printerCallbacks = this.printerCallbacks;
        boolean printerCallbacksChanged = actionsChanged | composer.g(printerCallbacks);
        ViewModelEventHandler readerCallbacks = this.readerCallbacks;
        boolean initKeysChanged = printerCallbacksChanged | composer.g(readerCallbacks);
        Object rememberedInit = composer.O();
        if (initKeysChanged || rememberedInit == empty) {
            // SettingsScreenInitializer variant 5, keyed like the others on the model and the
            // three callback objects.
            SettingsScreenInitializer initializer = new SettingsScreenInitializer(model, actions, printerCallbacks, readerCallbacks, null, 5);
            composer.i0(initializer);
            rememberedInit = initializer;
        }
        Nb.e_2 initBlock = (Nb.e_2) rememberedInit;
        composer.q(false);
        Ab.p_2 unit = Ab.p_2.a;
        B0.P_2.d(composer, initBlock, unit);
        composer.Y(-806382894);
        Object rememberedHost = composer.O();
        q3_2 snackbarHost = (q3_2) (rememberedHost == empty ? ComposerOutlines.rememberSnackbarHostState(composer) : rememberedHost);
        composer.q(false);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        j0_2 sharedState = Z6_2.d(model.stateHolder, composer);
        j0_2 settingsState = Z6_2.d(model.settingsState, composer);
        CustomerDetailsScreen.TitledDialog((Boolean) ((SharedState) sharedState.getValue()).isLoading.a,
                (UiText) ((SharedState) sharedState.getValue()).isLoading.b, composer, 0);
        UiText toastMessage = ((SharedState) sharedState.getValue()).toastMessage;
        composer.Y(-806371541);
        boolean toastKeysChanged = composer.g(sharedState) | composer.i(context) | composer.i(model);
        Object rememberedToast = composer.O();
        if (toastKeysChanged || rememberedToast == empty) {
            // ToastStateEffect variant 6, rebuilt when sharedState, context or model changes and
            // keyed on toastMessage.
            ToastStateEffect toastEffect = new ToastStateEffect(context, model, sharedState, null, 6);
            composer.i0(toastEffect);
            rememberedToast = toastEffect;
        }
        Nb.e_2 toastBlock = (Nb.e_2) rememberedToast;
        composer.q(false);
        B0.P_2.d(composer, toastBlock, toastMessage);
        UiText snackbarMessage = ((SharedState) sharedState.getValue()).snackbarMessage;
        composer.Y(-806362248);
        boolean snackbarKeysChanged = composer.g(sharedState) | composer.i(context) | composer.i(model);
        Object rememberedSnackbar = composer.O();
        if (snackbarKeysChanged || rememberedSnackbar == empty) {
            // ModifierCompanionLambda variant 7, keyed on snackbarMessage.
            ModifierCompanionLambda snackbarEffect = new ModifierCompanionLambda(context, snackbarHost, model, sharedState, null, 7);
            composer.i0(snackbarEffect);
            rememberedSnackbar = snackbarEffect;
        }
        Nb.e_2 snackbarBlock = (Nb.e_2) rememberedSnackbar;
        composer.q(false);
        B0.P_2.d(composer, snackbarBlock, snackbarMessage);
        // ScaffoldContent variant 5 takes the host, and ListContent(navController, settingsState,
        // 2) is the body.
        c3_2.a(androidx.compose.foundation.layout.d_2.e(N0.n_2.a, 1.0F), null, null,
                J0.e_2.d(1632798704, new ScaffoldContent(snackbarHost, 5), composer), null, 0, 0L, 0L, null,
                J0.e_2.d(-1546070009, new ListContent(navController, settingsState, 2), composer), composer, 805309446, 502);
        return unit;
    }

    /**
     * Called with the receiver, the back stack entry, the composer and an int-like changed value.
     * Each branch casts entry to C2.l_2 and composerArg to B0.r_2, so any other type throws
     * ClassCastException before anything is composed.
     */
    @Override
    public final Object invoke(Object $this$composable, Object entry, Object composerArg, Object changed) {
        // Cases 0 to 4 and the default are written inline; cases 5 to 10 delegate with the same
        // four arguments. Every branch returns Ab.p_2.a.
        switch (routeIndex) {
            // Route 0 does not call TitledDialog. Both messages are resolved to strings, and each
            // drives its own effect keyed on that string. The body is NoticeContent with the model
            // and navController.
            case 0:
                {
                    C2.l_2 backStackEntry = (C2.l_2) entry;
                    B0.r_2 composer = (B0.r_2) composerArg;
                    composer.Y(-965735582);
                    C2.D_2 destination = backStackEntry.b.b;
                    String route;
                    if (destination != null) {
                        route = destination.i_2;
                    } else {
                        route = null;
                    }
                    composer.Y(1196177274);
                    k0_2 empty = B0.m_2.a;
                    // Here the local is declared as C2.v_2 while the field is C2.K_2; g(route) is
                    // called through that declared type.
                    C2.v_2 navController = this.backStack;
                    ViewModel viewModel;
                    if (route == null) {
                        composer.Z(1890788296);
                        ViewModelStoreOwner owner = z2.b_2.a(composer);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        gb.g_2 factory = C5_2.b(owner, composer);
                        composer.Z(1729797275);
                        y2.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : y2.a_2.b;
                        viewModel = y7_2.d(StationSettingsViewModel.class, owner, factory, extras, composer);
                        androidx.camera.camera2.internal.t_2.P(composer, false, false, false, false);
                    } else {
                        boolean entryChanged = ComposerOutlines.restartGroupChanged(composer, false, 1196179663, backStackEntry);
                        Object rememberedEntry = composer.O();
                        if (entryChanged || rememberedEntry == empty) {
                            rememberedEntry = navController.g(route);
                            composer.i0(rememberedEntry);
                        }
                        C2.l_2 parentEntry = (C2.l_2) rememberedEntry;
                        gb.g_2 factory = ComposerOutlines.restartGroupViewModelFactory(composer, false, 1890788296, parentEntry, composer);
                        composer.Z(1729797275);
                        y2.b_2 extras = parentEntry != null ? parentEntry.getDefaultViewModelCreationExtras() : y2.a_2.b;
                        viewModel = y7_2.d(StationSettingsViewModel.class, parentEntry, factory, extras, composer);
                        ComposerOutlines.closeGroups(composer, false, false, false);
                    }
                    StationSettingsViewModel model = (StationSettingsViewModel) viewModel;
                    composer.Y(-1371993875);
                    boolean modelChanged = composer.i(model);
                    DispatchLambda actions = this.actions;
                    boolean actionsChanged = modelChanged | composer.g(actions);
                    ViewModelEventHandler printerCallbacks = this.printerCallbacks;
                    boolean printerCallbacksChanged = actionsChanged | composer.g(printerCallbacks);
                    ViewModelEventHandler readerCallbacks = this.readerCallbacks;
                    boolean initKeysChanged = printerCallbacksChanged | composer.g(readerCallbacks);
                    Object rememberedInit = composer.O();
                    if (initKeysChanged || rememberedInit == empty) {
                        // StationSettingsInitializer variant 0, keyed on model, actions and both
                        // callback objects.
                        StationSettingsInitializer initializer = new StationSettingsInitializer(model, actions, printerCallbacks, readerCallbacks, null, 0);
                        composer.i0(initializer);
                        rememberedInit = initializer;
                    }
                    Nb.e_2 initBlock = (Nb.e_2) rememberedInit;
                    composer.q(false);
                    Ab.p_2 unit = Ab.p_2.a;
                    B0.P_2.d(composer, initBlock, unit);
                    // sharedState is collected after setup starts; only its two messages are read
                    // in this branch.
                    g1_2 sharedState = Z6_2.d(model.stateHolder, composer);
                    composer.Y(-1371982351);
                    Object rememberedHost = composer.O();
                    q3_2 snackbarHost = (q3_2) (rememberedHost == empty ? ComposerOutlines.rememberSnackbarHostState(composer) : rememberedHost);
                    composer.q(false);
                    Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                    // The snackbar text is resolved and its effect launched before the toast text
                    // is resolved, so the two effects are set up in that order on each pass.
                    String snackbarText = ((SharedState) sharedState.getValue()).snackbarMessage.asString(composer);
                    composer.Y(-1371976689);
                    // The SnackbarMessageEffect key set is the resolved text and the model. The
                    // host is captured but is not one of the keys.
                    boolean snackbarKeysChanged = composer.g(snackbarText) | composer.i(model);
                    Object rememberedSnackbar = composer.O();
                    if (snackbarKeysChanged || rememberedSnackbar == empty) {
                        SnackbarMessageEffect snackbarEffect = new SnackbarMessageEffect(snackbarText, snackbarHost, model, null, 0);
                        composer.i0(snackbarEffect);
                        rememberedSnackbar = snackbarEffect;
                    }
                    Nb.e_2 snackbarBlock = (Nb.e_2) rememberedSnackbar;
                    composer.q(false);
                    B0.P_2.d(composer, snackbarBlock, snackbarText);
                    String toastText = ((SharedState) sharedState.getValue()).toastMessage.asString(composer);
                    composer.Y(-1371967888);
                    // ToastMessageEffect is rebuilt when the toast text, context or model changes,
                    // and is keyed on the toast text itself.
                    boolean toastKeysChanged = composer.g(toastText) | composer.i(context) | composer.i(model);
                    Object rememberedToast = composer.O();
                    if (toastKeysChanged || rememberedToast == empty) {
                        rememberedToast = new ToastMessageEffect(toastText, context, model, null, 0);
                        composer.i0(rememberedToast);
                    }
                    Nb.e_2 toastBlock = (Nb.e_2) rememberedToast;
                    composer.q(false);
                    B0.P_2.d(composer, toastBlock, toastText);
                    // The top slot is ComposableContentLambda variant 25 with the host. The body
                    // is NoticeContent(12, model, navController).
                    c3_2.a(androidx.compose.foundation.layout.d_2.e(N0.n_2.a, 1.0F), null, null,
                            J0.e_2.d(-766162236, new ComposableContentLambda(snackbarHost, 25), composer), null, 0, 0L, 0L, null,
                            J0.e_2.d(296550427, new NoticeContent(12, model, navController), composer), composer, 805309446, 502);
                    return unit;
                }
            // Route 1 handles messages like route 0 but adds the loading dialog. Its body
            // ComposeContentLambda(model, 6) needs only the model, so no navController local is
            // kept.
            case 1:
                {
                    C2.l_2 backStackEntry = (C2.l_2) entry;
                    B0.r_2 composer = (B0.r_2) composerArg;
                    composer.Y(-965735582);
                    C2.D_2 destination = backStackEntry.b.b;
                    String route;
                    if (destination != null) {
                        route = destination.i_2;
                    } else {
                        route = null;
                    }
                    composer.Y(1196177274);
                    k0_2 empty = B0.m_2.a;
                    ViewModel viewModel;
                    if (route == null) {
                        composer.Z(1890788296);
                        ViewModelStoreOwner owner = z2.b_2.a(composer);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        gb.g_2 factory = C5_2.b(owner, composer);
                        composer.Z(1729797275);
                        y2.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : y2.a_2.b;
                        viewModel = y7_2.d(StationSettingsViewModel.class, owner, factory, extras, composer);
                        androidx.camera.camera2.internal.t_2.P(composer, false, false, false, false);
                    } else {
                        boolean entryChanged = ComposerOutlines.restartGroupChanged(composer, false, 1196179663, backStackEntry);
                        Object rememberedEntry = composer.O();
                        if (entryChanged || rememberedEntry == empty) {
                            // this.backStack is used directly for the route lookup, since this
                            // branch passes no controller to its content.
                            rememberedEntry = this.backStack.g(route);
                            composer.i0(rememberedEntry);
                        }
                        C2.l_2 parentEntry = (C2.l_2) rememberedEntry;
                        gb.g_2 factory = ComposerOutlines.restartGroupViewModelFactory(composer, false, 1890788296, parentEntry, composer);
                        composer.Z(1729797275);
                        y2.b_2 extras = parentEntry != null ? parentEntry.getDefaultViewModelCreationExtras() : y2.a_2.b;
                        viewModel = y7_2.d(StationSettingsViewModel.class, parentEntry, factory, extras, composer);
                        ComposerOutlines.closeGroups(composer, false, false, false);
                    }
                    StationSettingsViewModel model = (StationSettingsViewModel) viewModel;
                    composer.Y(-1371937177);
                    boolean modelChanged = composer.i(model);
                    DispatchLambda actions = this.actions;
                    boolean actionsChanged = modelChanged | composer.g(actions);
                    ViewModelEventHandler printerCallbacks = this.printerCallbacks;
                    boolean printerCallbacksChanged = actionsChanged | composer.g(printerCallbacks);
                    ViewModelEventHandler readerCallbacks = this.readerCallbacks;
                    boolean initKeysChanged = printerCallbacksChanged | composer.g(readerCallbacks);
                    Object rememberedInit = composer.O();
                    if (initKeysChanged || rememberedInit == empty) {
                        // StationSettingsInitializer variant 1; the new object is cached before it
                        // is used as the setup block.
                        rememberedInit = new StationSettingsInitializer(model, actions, printerCallbacks, readerCallbacks, null, 1);
                        composer.i0(rememberedInit);
                    }
                    Nb.e_2 initBlock = (Nb.e_2) rememberedInit;
                    composer.q(false);
                    Ab.p_2 unit = Ab.p_2.a;
                    B0.P_2.d(composer, initBlock, unit);
                    composer.Y(-1371928463);
                    Object rememberedHost = composer.O();
                    q3_2 snackbarHost = (q3_2) (rememberedHost == empty ? ComposerOutlines.rememberSnackbarHostState(composer) : rememberedHost);
                    composer.q(false);
                    Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                    g1_2 sharedState = Z6_2.d(model.stateHolder, composer);
                    CustomerDetailsScreen.TitledDialog((Boolean) ((SharedState) sharedState.getValue()).isLoading.a,
                            (UiText) ((SharedState) sharedState.getValue()).isLoading.b, composer, 0);
                    // The text resolved from snackbarMessage is both the key and a captured value
                    // of SnackbarMessageEffect variant 1.
                    String snackbarText = ((SharedState) sharedState.getValue()).snackbarMessage.asString(composer);
                    composer.Y(-1371917329);
                    boolean snackbarKeysChanged = composer.g(snackbarText) | composer.i(model);
                    Object rememberedSnackbar = composer.O();
                    if (snackbarKeysChanged || rememberedSnackbar == empty) {
                        SnackbarMessageEffect snackbarEffect = new SnackbarMessageEffect(snackbarText, snackbarHost, model, null, 1);
                        composer.i0(snackbarEffect);
                        rememberedSnackbar = snackbarEffect;
                    }
                    Nb.e_2 snackbarBlock = (Nb.e_2) rememberedSnackbar;
                    composer.q(false);
                    B0.P_2.d(composer, snackbarBlock, snackbarText);
                    String toastText = ((SharedState) sharedState.getValue()).toastMessage.asString(composer);
                    composer.Y(-1371908496);
                    boolean toastKeysChanged = composer.g(toastText) | composer.i(context) | composer.i(model);
                    Object rememberedToast = composer.O();
                    if (toastKeysChanged || rememberedToast == empty) {
                        // ToastMessageEffect variant 1 captures the resolved toast text, context
                        // and model.
                        ToastMessageEffect toastEffect = new ToastMessageEffect(toastText, context, model, null, 1);
                        composer.i0(toastEffect);
                        rememberedToast = toastEffect;
                    }
                    Nb.e_2 toastBlock = (Nb.e_2) rememberedToast;
                    composer.q(false);
                    B0.P_2.d(composer, toastBlock, toastText);
                    // ComposableContentLambda variant 26 takes the host, and
                    // ComposeContentLambda(model, 6) is the body.
                    c3_2.a(androidx.compose.foundation.layout.d_2.e(N0.n_2.a, 1.0F), null, null,
                            J0.e_2.d(243510445, new ComposableContentLambda(snackbarHost, 26), composer), null, 0, 0L, 0L, null,
                            J0.e_2.d(-691836860, new ComposeContentLambda(model, 6), composer), composer, 805309446, 502);
                    return unit;
                }
            // Route 2 list screen. It has the usual setup, loading dialog and message effects,
            // plus a confirmation dialog driven by sharedState.dialog. The body is
            // CashierScreenLambda variant 10 with navController, model and settingsState.
            case 2:
                {
                    C2.l_2 backStackEntry = (C2.l_2) entry;
                    B0.r_2 composer = (B0.r_2) composerArg;
                    composer.Y(-965735582);
                    C2.D_2 destination = backStackEntry.b.b;
                    String route;
                    if (destination != null) {
                        route = destination.i_2;
                    } else {
                        route = null;
                    }
                    composer.Y(1196177274);
                    k0_2 empty = B0.m_2.a;
                    C2.v_2 navController = this.backStack;
                    ViewModel viewModel;
                    if (route == null) {
                        composer.Z(1890788296);
                        ViewModelStoreOwner owner = z2.b_2.a(composer);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        gb.g_2 factory = C5_2.b(owner, composer);
                        composer.Z(1729797275);
                        y2.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : y2.a_2.b;
                        viewModel = y7_2.d(StationSettingsViewModel.class, owner, factory, extras, composer);
                        androidx.camera.camera2.internal.t_2.P(composer, false, false, false, false);
                    } else {
                        boolean entryChanged = ComposerOutlines.restartGroupChanged(composer, false, 1196179663, backStackEntry);
                        Object rememberedEntry = composer.O();
                        if (entryChanged || rememberedEntry == empty) {
                            rememberedEntry = navController.g(route);
                            composer.i0(rememberedEntry);
                        }
                        C2.l_2 parentEntry = (C2.l_2) rememberedEntry;
                        gb.g_2 factory = ComposerOutlines.restartGroupViewModelFactory(composer, false, 1890788296, parentEntry, composer);
                        composer.Z(1729797275);
                        y2.b_2 extras = parentEntry != null ? parentEntry.getDefaultViewModelCreationExtras() : y2.a_2.b;
                        viewModel = y7_2.d(StationSettingsViewModel.class, parentEntry, factory, extras, composer);
                        ComposerOutlines.closeGroups(composer, false, false, false);
                    }
                    StationSettingsViewModel model = (StationSettingsViewModel) viewModel;
                    composer.Y(-1371878017);
                    boolean modelChanged = composer.i(model);
                    DispatchLambda actions = this.actions;
                    boolean actionsChanged = modelChanged | composer.g(actions);
                    ViewModelEventHandler printerCallbacks = this.printerCallbacks;
                    boolean printerCallbacksChanged = actionsChanged | composer.g(printerCallbacks);
                    ViewModelEventHandler readerCallbacks = this.readerCallbacks;
                    boolean initKeysChanged = printerCallbacksChanged | composer.g(readerCallbacks);
                    Object rememberedInit = composer.O();
                    if (initKeysChanged || rememberedInit == empty) {
                        // SettingsScreenInitializer variant 0 for this screen.
                        SettingsScreenInitializer initializer = new SettingsScreenInitializer(model, actions, printerCallbacks, readerCallbacks, null, 0);
                        composer.i0(initializer);
                        rememberedInit = initializer;
                    }
                    Nb.e_2 initBlock = (Nb.e_2) rememberedInit;
                    composer.q(false);
                    Ab.p_2 unit = Ab.p_2.a;
                    B0.P_2.d(composer, initBlock, unit);
                    composer.Y(-1371868559);
                    Object rememberedHost = composer.O();
                    q3_2 snackbarHost = (q3_2) (rememberedHost == empty ? ComposerOutlines.rememberSnackbarHostState(composer) : rememberedHost);
                    composer.q(false);
                    Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                    j0_2 sharedState = Z6_2.d(model.stateHolder, composer);
                    j0_2 settingsState = Z6_2.d(model.settingsState, composer);
                    CustomerDetailsScreen.TitledDialog((Boolean) ((SharedState) sharedState.getValue()).isLoading.a,
                            (UiText) ((SharedState) sharedState.getValue()).isLoading.b, composer, 0);
                    UiText toastMessage = ((SharedState) sharedState.getValue()).toastMessage;
                    composer.Y(-1371856542);
                    boolean toastKeysChanged = composer.g(sharedState) | composer.i(context) | composer.i(model);
                    Object rememberedToast = composer.O();
                    if (toastKeysChanged || rememberedToast == empty) {
                        // ToastStateEffect variant 0, keyed on the toastMessage UiText.
                        ToastStateEffect toastEffect = new ToastStateEffect(context, model, sharedState, null, 0);
                        composer.i0(toastEffect);
                        rememberedToast = toastEffect;
                    }
                    Nb.e_2 toastBlock = (Nb.e_2) rememberedToast;
                    composer.q(false);
                    B0.P_2.d(composer, toastBlock, toastMessage);
                    UiText snackbarMessage = ((SharedState) sharedState.getValue()).snackbarMessage;
                    composer.Y(-1371846357);
                    boolean snackbarKeysChanged = composer.g(sharedState) | composer.i(context) | composer.i(model);
                    Object rememberedSnackbar = composer.O();
                    if (snackbarKeysChanged || rememberedSnackbar == empty) {
                        // ModifierCompanionLambda variant 0, keyed on the snackbarMessage UiText.
                        ModifierCompanionLambda snackbarEffect = new ModifierCompanionLambda(context, snackbarHost, model, sharedState, null, 0);
                        composer.i0(snackbarEffect);
                        rememberedSnackbar = snackbarEffect;
                    }
                    Nb.e_2 snackbarBlock = (Nb.e_2) rememberedSnackbar;
                    composer.q(false);
                    B0.P_2.d(composer, snackbarBlock, snackbarMessage);
                    // dialog is read as a pair: a is the visibility flag, unboxed here so a null
                    // would throw, and b is the UiText message resolved further down.
                    boolean dialogVisible = (Boolean) ((SharedState) sharedState.getValue()).dialog.a;
                    composer.Y(-1371834989);
                    boolean dismissKeyChanged = composer.i(model);
                    Object rememberedDismiss = composer.O();
                    if (dismissKeyChanged || rememberedDismiss == empty) {
                        // Dismiss is SingleComposableCache variant 0, cached with only the model
                        // as its key.
                        rememberedDismiss = new SingleComposableCache(model, 0);
                        composer.i0(rememberedDismiss);
                    }
                    Nb.a_2 onDismiss = (Nb.a_2) rememberedDismiss;
                    // The confirm callback's keys are settingsState and the model, so
                    // BindingSuspendLambda variant 7 is rebuilt with the current settings flow
                    // whenever that changes.
                    boolean confirmKeysChanged = ComposerOutlines.restartGroupStateChanged(composer, false, -1371832676, settingsState) | composer.i(model);
                    Object rememberedConfirm = composer.O();
                    if (confirmKeysChanged || rememberedConfirm == empty) {
                        rememberedConfirm = new BindingSuspendLambda(model, settingsState, null, 7);
                        composer.i0(rememberedConfirm);
                    }
                    Nb.c_2 onConfirm = (Nb.c_2) rememberedConfirm;
                    composer.q(false);
                    composer.Y(-1371825293);
                    boolean cancelKeyChanged = composer.i(model);
                    Object rememberedCancel = composer.O();
                    if (cancelKeyChanged || rememberedCancel == empty) {
                        // Cancel is SingleComposableCache variant 1, kept apart from dismiss even
                        // though both depend only on the model.
                        rememberedCancel = new SingleComposableCache(model, 1);
                        composer.i0(rememberedCancel);
                    }
                    Nb.a_2 onCancel = (Nb.a_2) rememberedCancel;
                    composer.q(false);
                    // The message text comes from dialog.b, and the two other text arguments are
                    // empty strings. ColorTokens.swatch1 and swatch8 are the colors. The trailing
                    // integers are passed through unchanged.
                    DpConverter.ConfirmationDialog(dialogVisible, onDismiss, onConfirm, onCancel,
                            ((UiText) ((SharedState) sharedState.getValue()).dialog.b).asString(composer), "", "", 0,
                            ColorTokens.swatch1, ColorTokens.swatch8, null, null, composer, 907739136, 3200);
                    // ComposableContentLambda variant 27 takes the host, and
                    // CashierScreenLambda(navController, model, settingsState, 10) is the body.
                    c3_2.a(androidx.compose.foundation.layout.d_2.e(N0.n_2.a, 1.0F), null, null,
                            J0.e_2.d(1195342284, new ComposableContentLambda(snackbarHost, 27), composer), null, 0, 0L, 0L, null,
                            J0.e_2.d(259994979, new CashierScreenLambda(navController, model, settingsState, 10), composer), composer, 805309446, 502);
                    return unit;
                }
            // Route 3 printer detail. It has no initializer; PrinterLoadLambda takes that place
            // and is also keyed on printerId. It watches the refresh flag and keeps an editable
            // copy of settingsState.printer.
            case 3:
                {
                    C2.l_2 backStackEntry = (C2.l_2) entry;
                    B0.r_2 composer = (B0.r_2) composerArg;
                    composer.Y(-965735582);
                    C2.D_2 destination = backStackEntry.b.b;
                    String route;
                    if (destination != null) {
                        route = destination.i_2;
                    } else {
                        route = null;
                    }
                    composer.Y(1196177274);
                    k0_2 empty = B0.m_2.a;
                    C2.K_2 navController = this.backStack;
                    ViewModel viewModel;
                    if (route == null) {
                        composer.Z(1890788296);
                        ViewModelStoreOwner owner = z2.b_2.a(composer);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        gb.g_2 factory = C5_2.b(owner, composer);
                        composer.Z(1729797275);
                        y2.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : y2.a_2.b;
                        viewModel = y7_2.d(StationSettingsViewModel.class, owner, factory, extras, composer);
                        androidx.camera.camera2.internal.t_2.P(composer, false, false, false, false);
                    } else {
                        boolean entryChanged = ComposerOutlines.restartGroupChanged(composer, false, 1196179663, backStackEntry);
                        Object rememberedEntry = composer.O();
                        if (entryChanged || rememberedEntry == empty) {
                            rememberedEntry = navController.g(route);
                            composer.i0(rememberedEntry);
                        }
                        C2.l_2 parentEntry = (C2.l_2) rememberedEntry;
                        gb.g_2 factory = ComposerOutlines.restartGroupViewModelFactory(composer, false, 1890788296, parentEntry, composer);
                        composer.Z(1729797275);
                        y2.b_2 extras = parentEntry != null ? parentEntry.getDefaultViewModelCreationExtras() : y2.a_2.b;
                        viewModel = y7_2.d(StationSettingsViewModel.class, parentEntry, factory, extras, composer);
                        ComposerOutlines.closeGroups(composer, false, false, false);
                    }
                    StationSettingsViewModel model = (StationSettingsViewModel) viewModel;
                    // settingsState is collected before the arguments are read, because the
                    // refresh watcher and the printer copy below both depend on it.
                    j0_2 settingsState = Z6_2.d(model.settingsState, composer);
                    BaseBundle bundle = backStackEntry.a();
                    String printerId;
                    if (bundle != null) {
                        // printerId is a String here. getString with default "0" gives "0" when
                        // the key is absent, and null only when the entry has no arguments; that
                        // null is passed to PrinterLoadLambda as it is.
                        printerId = bundle.getString("printerId", "0");
                    } else {
                        printerId = null;
                    }
                    composer.Y(-1371786041);
                    DispatchLambda actions = this.actions;
                    boolean actionsChanged = composer.g(actions);
                    ViewModelEventHandler printerCallbacks = this.printerCallbacks;
                    boolean printerCallbacksChanged = actionsChanged | composer.g(printerCallbacks);
                    ViewModelEventHandler readerCallbacks = this.readerCallbacks;
                    // The model and printerId are checked after the callbacks, unlike the setup
                    // keys on the other screens. With non-short-circuit |, all five checks still
                    // run every pass.
                    boolean loadKeysChanged = printerCallbacksChanged | composer.g(readerCallbacks) | composer.i(model) | composer.g(printerId);
                    Object rememberedLoad = composer.O();
                    if (loadKeysChanged || rememberedLoad == empty) {
                        // PrinterLoadLambda variant 12 captures the three callback objects, the
                        // model and printerId. It is keyed on the constant Ab.p_2.a, so only a new
                        // object from changed keys brings a different block.
                        PrinterLoadLambda loadEffect = new PrinterLoadLambda(actions, printerCallbacks, readerCallbacks, model, printerId, null, 12);
                        composer.i0(loadEffect);
                        rememberedLoad = loadEffect;
                    }
                    Nb.e_2 loadBlock = (Nb.e_2) rememberedLoad;
                    composer.q(false);
                    Ab.p_2 unit = Ab.p_2.a;
                    B0.P_2.d(composer, loadBlock, unit);
                    composer.Y(-1371778319);
                    Object rememberedHost = composer.O();
                    q3_2 snackbarHost = (q3_2) (rememberedHost == empty ? ComposerOutlines.rememberSnackbarHostState(composer) : rememberedHost);
                    composer.q(false);
                    Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                    j0_2 sharedState = Z6_2.d(model.stateHolder, composer);
                    CustomerDetailsScreen.TitledDialog((Boolean) ((SharedState) sharedState.getValue()).isLoading.a,
                            (UiText) ((SharedState) sharedState.getValue()).isLoading.b, composer, 0);
                    UiText toastMessage = ((SharedState) sharedState.getValue()).toastMessage;
                    composer.Y(-1371768702);
                    boolean toastKeysChanged = composer.g(sharedState) | composer.i(context) | composer.i(model);
                    Object rememberedToast = composer.O();
                    if (toastKeysChanged || rememberedToast == empty) {
                        // ToastStateEffect variant 1, keyed on the toastMessage UiText.
                        ToastStateEffect toastEffect = new ToastStateEffect(context, model, sharedState, null, 1);
                        composer.i0(toastEffect);
                        rememberedToast = toastEffect;
                    }
                    Nb.e_2 toastBlock = (Nb.e_2) rememberedToast;
                    composer.q(false);
                    B0.P_2.d(composer, toastBlock, toastMessage);
                    UiText snackbarMessage = ((SharedState) sharedState.getValue()).snackbarMessage;
                    composer.Y(-1371758517);
                    boolean snackbarKeysChanged = composer.g(sharedState) | composer.i(context) | composer.i(model);
                    Object rememberedSnackbar = composer.O();
                    if (snackbarKeysChanged || rememberedSnackbar == empty) {
                        // ModifierCompanionLambda variant 1, keyed on the snackbarMessage UiText.
                        ModifierCompanionLambda snackbarEffect = new ModifierCompanionLambda(context, snackbarHost, model, sharedState, null, 1);
                        composer.i0(snackbarEffect);
                        rememberedSnackbar = snackbarEffect;
                    }
                    Nb.e_2 snackbarBlock = (Nb.e_2) rememberedSnackbar;
                    composer.q(false);
                    B0.P_2.d(composer, snackbarBlock, snackbarMessage);
                    // refreshRequested is the key of StateWatcher variant 3. That variant captures
                    // the model, where the card reader screen's variant 4 captures navController.
                    Boolean refreshRequested = ((StationSettingState) settingsState.getValue()).refreshRequested;
                    composer.Y(-1371748875);
                    boolean watcherKeysChanged = composer.g(settingsState) | composer.i(model);
                    Object rememberedWatcher = composer.O();
                    if (watcherKeysChanged || rememberedWatcher == empty) {
                        rememberedWatcher = new StateWatcher(model, settingsState, null, 3);
                        composer.i0(rememberedWatcher);
                    }
                    Nb.e_2 watcherBlock = (Nb.e_2) rememberedWatcher;
                    composer.q(false);
                    B0.P_2.d(composer, watcherBlock, refreshRequested);
                    Printer selectedPrinter = ((StationSettingState) settingsState.getValue()).printer;
                    composer.Y(-1371740809);
                    // The editable copy follows settingsState.printer. Whenever that Printer
                    // changes, a new state object is built from it and replaces the held one,
                    // together with any edits made in it.
                    boolean printerChanged = composer.g(selectedPrinter);
                    Object rememberedPrinter = composer.O();
                    if (printerChanged || rememberedPrinter == empty) {
                        Printer currentPrinter = ((StationSettingState) settingsState.getValue()).printer;
                        // A null printer is replaced by a new Printer built from zeros, nulls and
                        // false values, so DetailContent always receives a printer.
                        rememberedPrinter = B0.d_2.I(currentPrinter == null
                                ? new Printer(0, 0, null, null, null, null, 0, null, null, 0, null, 0, 0, null, null,
                                false, 65535, null) : currentPrinter, k0_2.e);
                        composer.i0(rememberedPrinter);
                    }
                    j0_2 printerState = (j0_2) rememberedPrinter;
                    composer.q(false);
                    // DetailContent gets navController, model, printerState and settingsState in
                    // that order. The top slot is ComposableContentLambda variant 28.
                    c3_2.a(androidx.compose.foundation.layout.d_2.e(N0.n_2.a, 1.0F), null, null,
                            J0.e_2.d(2147174123, new ComposableContentLambda(snackbarHost, 28), composer), null, 0, 0L, 0L, null,
                            J0.e_2.d(1211826818, new DetailContent(navController, model, printerState, settingsState), composer), composer, 805309446, 502);
                    return unit;
                }
            // Route 4 has the standard setup with StationSettingsInitializer variant 2, the
            // loading dialog and two message effects. Its body ComposeContentLambda(navController,
            // 7) needs only the controller, so settingsState is not collected.
            case 4:
                {
                    C2.l_2 backStackEntry = (C2.l_2) entry;
                    B0.r_2 composer = (B0.r_2) composerArg;
                    composer.Y(-965735582);
                    C2.D_2 destination = backStackEntry.b.b;
                    String route;
                    if (destination != null) {
                        route = destination.i_2;
                    } else {
                        route = null;
                    }
                    composer.Y(1196177274);
                    k0_2 empty = B0.m_2.a;
                    C2.v_2 navController = this.backStack;
                    ViewModel viewModel;
                    if (route == null) {
                        composer.Z(1890788296);
                        ViewModelStoreOwner owner = z2.b_2.a(composer);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        gb.g_2 factory = C5_2.b(owner, composer);
                        composer.Z(1729797275);
                        y2.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : y2.a_2.b;
                        viewModel = y7_2.d(StationSettingsViewModel.class, owner, factory, extras, composer);
                        androidx.camera.camera2.internal.t_2.P(composer, false, false, false, false);
                    } else {
                        boolean entryChanged = ComposerOutlines.restartGroupChanged(composer, false, 1196179663, backStackEntry);
                        Object rememberedEntry = composer.O();
                        if (entryChanged || rememberedEntry == empty) {
                            rememberedEntry = navController.g(route);
                            composer.i0(rememberedEntry);
                        }
                        C2.l_2 parentEntry = (C2.l_2) rememberedEntry;
                        gb.g_2 factory = ComposerOutlines.restartGroupViewModelFactory(composer, false, 1890788296, parentEntry, composer);
                        composer.Z(1729797275);
                        y2.b_2 extras = parentEntry != null ? parentEntry.getDefaultViewModelCreationExtras() : y2.a_2.b;
                        viewModel = y7_2.d(StationSettingsViewModel.class, parentEntry, factory, extras, composer);
                        ComposerOutlines.closeGroups(composer, false, false, false);
                    }
                    StationSettingsViewModel model = (StationSettingsViewModel) viewModel;
                    composer.Y(-1371684993);
                    boolean modelChanged = composer.i(model);
                    DispatchLambda actions = this.actions;
                    boolean actionsChanged = modelChanged | composer.g(actions);
                    ViewModelEventHandler printerCallbacks = this.printerCallbacks;
                    boolean printerCallbacksChanged = actionsChanged | composer.g(printerCallbacks);
                    ViewModelEventHandler readerCallbacks = this.readerCallbacks;
                    boolean initKeysChanged = printerCallbacksChanged | composer.g(readerCallbacks);
                    Object rememberedInit = composer.O();
                    if (initKeysChanged || rememberedInit == empty) {
                        // StationSettingsInitializer variant 2, keyed on the model and the three
                        // callback objects.
                        StationSettingsInitializer initializer = new StationSettingsInitializer(model, actions, printerCallbacks, readerCallbacks, null, 2);
                        composer.i0(initializer);
                        rememberedInit = initializer;
                    }
                    Nb.e_2 initBlock = (Nb.e_2) rememberedInit;
                    composer.q(false);
                    Ab.p_2 unit = Ab.p_2.a;
                    B0.P_2.d(composer, initBlock, unit);
                    composer.Y(-1371676495);
                    Object rememberedHost = composer.O();
                    q3_2 snackbarHost = (q3_2) (rememberedHost == empty ? ComposerOutlines.rememberSnackbarHostState(composer) : rememberedHost);
                    composer.q(false);
                    Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                    j0_2 sharedState = Z6_2.d(model.stateHolder, composer);
                    CustomerDetailsScreen.TitledDialog((Boolean) ((SharedState) sharedState.getValue()).isLoading.a,
                            (UiText) ((SharedState) sharedState.getValue()).isLoading.b, composer, 0);
                    UiText toastMessage = ((SharedState) sharedState.getValue()).toastMessage;
                    composer.Y(-1371666878);
                    boolean toastKeysChanged = composer.g(sharedState) | composer.i(context) | composer.i(model);
                    Object rememberedToast = composer.O();
                    if (toastKeysChanged || rememberedToast == empty) {
                        // ToastStateEffect variant 2, keyed on the toastMessage UiText.
                        ToastStateEffect toastEffect = new ToastStateEffect(context, model, sharedState, null, 2);
                        composer.i0(toastEffect);
                        rememberedToast = toastEffect;
                    }
                    Nb.e_2 toastBlock = (Nb.e_2) rememberedToast;
                    composer.q(false);
                    B0.P_2.d(composer, toastBlock, toastMessage);
                    UiText snackbarMessage = ((SharedState) sharedState.getValue()).snackbarMessage;
                    composer.Y(-1371656693);
                    boolean snackbarKeysChanged = composer.g(sharedState) | composer.i(context) | composer.i(model);
                    Object rememberedSnackbar = composer.O();
                    if (snackbarKeysChanged || rememberedSnackbar == empty) {
                        // ModifierCompanionLambda variant 2, keyed on the snackbarMessage UiText.
                        ModifierCompanionLambda snackbarEffect = new ModifierCompanionLambda(context, snackbarHost, model, sharedState, null, 2);
                        composer.i0(snackbarEffect);
                        rememberedSnackbar = snackbarEffect;
                    }
                    Nb.e_2 snackbarBlock = (Nb.e_2) rememberedSnackbar;
                    composer.q(false);
                    B0.P_2.d(composer, snackbarBlock, snackbarMessage);
                    // ComposableContentLambda variant 29 takes the host, and
                    // ComposeContentLambda(navController, 7) is the body.
                    c3_2.a(androidx.compose.foundation.layout.d_2.e(N0.n_2.a, 1.0F), null, null,
                            J0.e_2.d(-1195961334, new ComposableContentLambda(snackbarHost, 29), composer), null, 0, 0L, 0L, null,
                            J0.e_2.d(-2131308639, new ComposeContentLambda(navController, 7), composer), composer, 805309446, 502);
                    return unit;
                }
            case 5:
                return composeStationOverview($this$composable, entry, composerArg, changed);
            case 6:
                return composeCardReaderDetail($this$composable, entry, composerArg, changed);
            case 7:
                return composeReceiptSettings($this$composable, entry, composerArg, changed);
            case 8:
                return composeDisplayPanel($this$composable, entry, composerArg, changed);
            case 9:
                return composeKdsPrinterDetail($this$composable, entry, composerArg, changed);
            case 10:
                return composeStationOptions($this$composable, entry, composerArg, changed);
            // Fallback for any routeIndex outside 0 to 10. It edits one CustomerDisplaySetting,
            // chosen by the id argument, in its own state object and passes it to EditorContent
            // variant 1.
            default:
                {
                    C2.l_2 backStackEntry = (C2.l_2) entry;
                    B0.r_2 composer = (B0.r_2) composerArg;
                    composer.Y(-965735582);
                    C2.D_2 destination = backStackEntry.b.b;
                    String route;
                    if (destination != null) {
                        route = destination.i_2;
                    } else {
                        route = null;
                    }
                    composer.Y(1196177274);
                    k0_2 empty = B0.m_2.a;
                    C2.K_2 navController = this.backStack;
                    ViewModel viewModel;
                    if (route == null) {
                        composer.Z(1890788296);
                        ViewModelStoreOwner owner = z2.b_2.a(composer);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        gb.g_2 factory = C5_2.b(owner, composer);
                        composer.Z(1729797275);
                        y2.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : y2.a_2.b;
                        viewModel = y7_2.d(StationSettingsViewModel.class, owner, factory, extras, composer);
                        androidx.camera.camera2.internal.t_2.P(composer, false, false, false, false);
                    } else {
                        boolean entryChanged = ComposerOutlines.restartGroupChanged(composer, false, 1196179663, backStackEntry);
                        Object rememberedEntry = composer.O();
                        if (entryChanged || rememberedEntry == empty) {
                            rememberedEntry = navController.g(route);
                            composer.i0(rememberedEntry);
                        }
                        C2.l_2 parentEntry = (C2.l_2) rememberedEntry;
                        gb.g_2 factory = ComposerOutlines.restartGroupViewModelFactory(composer, false, 1890788296, parentEntry, composer);
                        composer.Z(1729797275);
                        y2.b_2 extras = parentEntry != null ? parentEntry.getDefaultViewModelCreationExtras() : y2.a_2.b;
                        viewModel = y7_2.d(StationSettingsViewModel.class, parentEntry, factory, extras, composer);
                        ComposerOutlines.closeGroups(composer, false, false, false);
                    }
                    StationSettingsViewModel model = (StationSettingsViewModel) viewModel;
                    composer.Y(-806326365);
                    boolean modelChanged = composer.i(model);
                    DispatchLambda actions = this.actions;
                    boolean actionsChanged = modelChanged | composer.g(actions);
                    ViewModelEventHandler printerCallbacks = this.printerCallbacks;
                    boolean printerCallbacksChanged = actionsChanged | composer.g(printerCallbacks);
                    ViewModelEventHandler readerCallbacks = this.readerCallbacks;
                    boolean initKeysChanged = printerCallbacksChanged | composer.g(readerCallbacks);
                    Object rememberedInit = composer.O();
                    if (initKeysChanged || rememberedInit == empty) {
                        // SettingsScreenInitializer variant 6, the highest trailing value used by
                        // any screen.
                        SettingsScreenInitializer initializer = new SettingsScreenInitializer(model, actions, printerCallbacks, readerCallbacks, null, 6);
                        composer.i0(initializer);
                        rememberedInit = initializer;
                    }
                    Nb.e_2 initBlock = (Nb.e_2) rememberedInit;
                    composer.q(false);
                    Ab.p_2 unit = Ab.p_2.a;
                    B0.P_2.d(composer, initBlock, unit);
                    // The id is read from the argument named "printerId" with getInt. It is 0 when
                    // the entry has no arguments or the key is absent.
                    BaseBundle bundle = backStackEntry.a();
                    int settingId;
                    if (bundle != null) {
                        settingId = bundle.getInt("printerId");
                    } else {
                        settingId = 0;
                    }
                    composer.Y(-806313390);
                    Object rememberedHost = composer.O();
                    q3_2 snackbarHost = (q3_2) (rememberedHost == empty ? ComposerOutlines.rememberSnackbarHostState(composer) : rememberedHost);
                    composer.q(false);
                    Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                    j0_2 sharedState = Z6_2.d(model.stateHolder, composer);
                    g1_2 settingsState = Z6_2.d(model.settingsState, composer);
                    List displaySettings = ((StationSettingState) settingsState.getValue()).customerDisplaySettings;
                    composer.Y(-806305230);
                    // The settings list and the id are both keys, so a new customerDisplaySettings
                    // list runs the lookup again and replaces the held state object.
                    boolean settingKeysChanged = composer.g(displaySettings) | composer.e(settingId);
                    Object rememberedSetting = composer.O();
                    if (settingKeysChanged || rememberedSetting == empty) {
                        // Matches on getCustomerDisplaySettingId, not getId. For example, settings
                        // with ids 2 and 6 and settingId 6 pick the second; no match leaves found
                        // null.
                        Iterator iterator = ((Iterable) ((StationSettingState) settingsState.getValue()).customerDisplaySettings).iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (((CustomerDisplaySetting) found).getCustomerDisplaySettingId() != settingId);
                        CustomerDisplaySetting setting = (CustomerDisplaySetting) found;
                        // With no match, a CustomerDisplaySetting built from zeros, nulls and
                        // false values stands in, so EditorContent always receives a setting. The
                        // value is wrapped with B0.d_2.I and k0_2.e.
                        rememberedSetting = B0.d_2.I(setting == null
                                ? new CustomerDisplaySetting(0, null, null, null, null, null, null, null, false, false,
                                false, false, 0, false, 0, null, 0, false, false, false, 0, null, null, 8388607, null)
                                : setting, k0_2.e);
                        composer.i0(rememberedSetting);
                    }
                    j0_2 settingState = (j0_2) rememberedSetting;
                    composer.q(false);
                    CustomerDetailsScreen.TitledDialog((Boolean) ((SharedState) sharedState.getValue()).isLoading.a,
                            (UiText) ((SharedState) sharedState.getValue()).isLoading.b, composer, 0);
                    UiText toastMessage = ((SharedState) sharedState.getValue()).toastMessage;
                    composer.Y(-806294005);
                    boolean toastKeysChanged = composer.g(sharedState) | composer.i(context) | composer.i(model);
                    Object rememberedToast = composer.O();
                    if (toastKeysChanged || rememberedToast == empty) {
                        // ToastStateEffect variant 7, keyed on the toastMessage UiText and rebuilt
                        // with sharedState, context or model.
                        ToastStateEffect toastEffect = new ToastStateEffect(context, model, sharedState, null, 7);
                        composer.i0(toastEffect);
                        rememberedToast = toastEffect;
                    }
                    Nb.e_2 toastBlock = (Nb.e_2) rememberedToast;
                    composer.q(false);
                    B0.P_2.d(composer, toastBlock, toastMessage);
                    UiText snackbarMessage = ((SharedState) sharedState.getValue()).snackbarMessage;
                    composer.Y(-806284712);
                    boolean snackbarKeysChanged = composer.g(sharedState) | composer.i(context) | composer.i(model);
                    Object rememberedSnackbar = composer.O();
                    if (snackbarKeysChanged || rememberedSnackbar == empty) {
                        // ModifierCompanionLambda variant 8, the highest variant used by any
                        // screen, keyed on the snackbarMessage UiText.
                        ModifierCompanionLambda snackbarEffect = new ModifierCompanionLambda(context, snackbarHost, model, sharedState, null, 8);
                        composer.i0(snackbarEffect);
                        rememberedSnackbar = snackbarEffect;
                    }
                    Nb.e_2 snackbarBlock = (Nb.e_2) rememberedSnackbar;
                    composer.q(false);
                    B0.P_2.d(composer, snackbarBlock, snackbarMessage);
                    // ScaffoldContent variant 6 takes the host. EditorContent(1, settingState,
                    // navController, model) is the body, mirroring the KDS printer screen's
                    // variant 0.
                    c3_2.a(androidx.compose.foundation.layout.d_2.e(N0.n_2.a, 1.0F), null, null,
                            J0.e_2.d(1217471887, new ScaffoldContent(snackbarHost, 6), composer), null, 0, 0L, 0L, null,
                            J0.e_2.d(-1961396826, new EditorContent(1, settingState, navController, model), composer), composer, 805309446, 502);
                    return unit;
                }
        }
    }
}
