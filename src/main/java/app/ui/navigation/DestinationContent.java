/*
 * Supplies the composable content for three navigation destinations, with the int destination
 * fixed at construction picking the branch in invoke: 0 shows the online order screen, 1 shows the
 * void screen, and any other value shows the screen from PrintSettingsScreens, the last two both
 * backed by VoidViewModel. Every branch gets its view model either from the ViewModelStoreOwner
 * provided to the composition or from the back-stack entry that entryStore holds under the entry's
 * route. It then remembers navigator-bound callbacks for onChangeTitle, onChangeIcon and
 * showTitleAndIcon before calling the screen. The start and end calls on ComposerImpl must stay
 * paired and in this order, because each remembered value is read back by position on the next
 * pass.
 */
package app.ui.navigation;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.veldetix.dessertnative.ui.viewmodel.OnlineOrderViewModel;
import com.veldetix.dessertnative.ui.viewmodel.VoidViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.C5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.y7_2;

import app.ui.continuations.DispatchLambda;
import app.ui.continuations.OrderActionLambda;

import core.UnitValue;

import extras.EmptyExtras;
import extras.ViewModelExtras;

import factories.ViewModelFactory;

import functions.Callback;
import functions.Callback2;
import functions.ComposeSlot4;

import compose.helpers.ComposeHelpers;

import intrinsics.ComposeFunction;
import intrinsics.ParameterChecks;

import app.navigation.NavigationState;

import app.nav.support.BackStackEntry;
import app.nav.support.NavBackStack;
import app.nav.support.NavDestination;

import app.text.search.OnlineOrderScreenKt;

import app.dessert.continuations.Composer;
import runtime.ComposerConstants;
import app.dessert.continuations.ComposerImpl;
import runtime.Effects;
import runtime.EmptyMarker;

import scope.ComposableScope;

import viewmodelcompose.ViewModelStoreOwners;

import app.printing2.DialogComposables;
import app.printing2.PrintSettingsScreens;

/**
 * Online order and void destinations, selected by {@code destination}.
 */
// region DestinationContent
public final class DestinationContent implements ComposeSlot4 {

    /**
     * Picks the branch of invoke: 0 for online orders, 1 for the void screen, and any other value,
     * for example 2 or -1, for the print settings screen.
     */
    public final int destination;
    /**
     * Looked up by route to find the back-stack entry that scopes a branch's view model; it is
     * also handed to the online order and void screens, but not to the settings screen.
     */
    public final NavBackStack entryStore;
    /**
     * Bound into every remembered callback, so passing a different navigator instance makes those
     * callbacks be rebuilt; in the online order branch it is also captured by the launched effect
     * block.
     */
    public final NavigationState navigator;

    public DestinationContent(NavBackStack entryStore, NavigationState navigator, int destination) {
        this.destination = destination;
        this.entryStore = entryStore;
        this.navigator = navigator;
    }

    /**
     * Receives the composable scope, the back-stack entry being shown, the composer and a boxed
     * int, and returns UnitValue.INSTANCE after emitting the chosen screen. The casts assume
     * exactly these runtime types, so an argument of another type fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // The three branches repeat the same view model lookup; they differ only in the view model
        // class, the remembered callbacks and the screen that is called.
        switch (this.destination) {
            case 0:
                {
                    ComposableScope scope = (ComposableScope) scopeArg;
                    BackStackEntry entry = (BackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Both parameters are checked against null before any group is opened on the
                    // composer.
                    ParameterChecks.checkNotNullParameter(scope, "$this$composable");
                    ParameterChecks.checkNotNullParameter(entry, "it");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-965735582);
                    // A state with no destination, or a destination without a route, leaves route
                    // null and sends control to the owner-based lookup below.
                    NavDestination destination = entry.state.destination;
                    Boolean reconfirmationNeeded = null;
                    String route;
                    if (destination != null) {
                        route = destination.route;
                    } else {
                        route = null;
                    }
                    composerImpl.startReplaceGroup(1196177274);
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    ViewModel viewModel;
                    // With no route, the view model is stored in the composition's current
                    // ViewModelStoreOwner; otherwise it is scoped to the back-stack entry
                    // registered under that route.
                    if (route == null) {
                        composerImpl.startReplaceableGroup(1890788296);
                        ViewModelStoreOwner owner = ViewModelStoreOwners.current(composerImpl);
                        // Without a provided owner there is nowhere to keep the view model, so
                        // composition stops with this exception.
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        ViewModelFactory factory = C5_2.b(owner, composerImpl);
                        composerImpl.startReplaceableGroup(1729797275);
                        // Owners that implement HasDefaultViewModelProviderFactory pass on their
                        // default creation extras; any other owner gets EmptyExtras.INSTANCE.
                        ViewModelExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                        viewModel = y7_2.d(OnlineOrderViewModel.class, owner, factory, extras, composerImpl);
                        androidx.camera.camera2.internal.t_2.P(composerImpl, false, false, false, false);
                    } else {
                        // The route lookup is remembered, so getBackStackEntry runs only on the
                        // first pass or when entryChanged reports that the entry differs, not on
                        // every recomposition.
                        boolean entryChanged = ComposeHelpers.endStartAndCheck(composerImpl, false, 1196179663, entry);
                        Object parentValue = composerImpl.rememberedValue();
                        // EMPTY is what rememberedValue returns for a slot that was never written,
                        // so comparing against it detects the first pass.
                        if (entryChanged || parentValue == empty) {
                            parentValue = this.entryStore.getBackStackEntry(route);
                            composerImpl.updateRememberedValue(parentValue);
                        }
                        BackStackEntry parentEntry = (BackStackEntry) parentValue;
                        ViewModelFactory factory = ComposeHelpers.endStartAndGetFactory(composerImpl, false, 1890788296, parentEntry, composerImpl);
                        composerImpl.startReplaceableGroup(1729797275);
                        // When getBackStackEntry found nothing and parentEntry is null, the extras
                        // fall back to EmptyExtras.INSTANCE.
                        ViewModelExtras extras = parentEntry != null ? parentEntry.getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                        viewModel = y7_2.d(OnlineOrderViewModel.class, parentEntry, factory, extras, composerImpl);
                        ComposeHelpers.endGroups(composerImpl, false, false, false);
                    }
                    OnlineOrderViewModel onlineOrderViewModel = (OnlineOrderViewModel) viewModel;
                    composerImpl.startReplaceGroup(-867212888);
                    boolean modelChanged = composerImpl.changedInstance(onlineOrderViewModel);
                    NavigationState navigator = this.navigator;
                    // The non-short-circuit | makes both changed checks run on every pass; the
                    // effect block is rebuilt when either the view model or the navigator instance
                    // differs from the previous pass.
                    boolean effectChanged = modelChanged | composerImpl.changed(navigator);
                    Object effectValue = composerImpl.rememberedValue();
                    if (effectChanged || effectValue == empty) {
                        effectValue = new ViewModelLambda(onlineOrderViewModel, navigator, null, 2);
                        composerImpl.updateRememberedValue(effectValue);
                    }
                    Callback2 effectBlock = (Callback2) effectValue;
                    // Closes the group opened just before the remembered block; each callback
                    // group below follows the same start, read, update-if-needed, end order.
                    composerImpl.end(false);
                    UnitValue unit = UnitValue.INSTANCE;
                    // Keyed on the constant UnitValue.INSTANCE, so the key never changes between
                    // passes; only the remembered block carries the view model and navigator.
                    Effects.launchedEffect(composerImpl, effectBlock, unit);
                    // reconfirmationNeeded stays null when the entry has no arguments bundle; with
                    // a bundle, a missing key yields false through the default argument.
                    BaseBundle arguments = entry.getArguments();
                    if (arguments != null) {
                        reconfirmationNeeded = arguments.getBoolean("reconfirmationNeeded", false);
                    }
                    composerImpl.startReplaceGroup(-867203923);
                    NavigationState titleNavigator = this.navigator;
                    boolean titleChanged = composerImpl.changed(titleNavigator);
                    Object titleValue = composerImpl.rememberedValue();
                    if (titleChanged || titleValue == empty) {
                        // Built once per navigator and then reused, so the screen receives the
                        // same callback object across recompositions; it is bound to navigator
                        // with the method name onChangeTitle and the signature (I)V.
                        StartWorkAction titleReference = new StartWorkAction(1, titleNavigator, NavigationState.class, "onChangeTitle", "onChangeTitle(I)V", 0, 0, 9);
                        composerImpl.updateRememberedValue(titleReference);
                        titleValue = titleReference;
                    }
                    ComposeFunction titleFunction = (ComposeFunction) titleValue;
                    composerImpl.end(false);
                    Callback onChangeTitle = (Callback) titleFunction;
                    composerImpl.startReplaceGroup(-867202260);
                    NavigationState iconNavigator = this.navigator;
                    boolean iconChanged = composerImpl.changed(iconNavigator);
                    Object iconValue = composerImpl.rememberedValue();
                    if (iconChanged || iconValue == empty) {
                        // Follows the same remembering rule as the title callback and is bound to
                        // onChangeIcon with one int argument.
                        StartWorkAction iconReference = new StartWorkAction(1, iconNavigator, NavigationState.class, "onChangeIcon", "onChangeIcon(I)V", 0, 0, 10);
                        composerImpl.updateRememberedValue(iconReference);
                        iconValue = iconReference;
                    }
                    ComposeFunction iconFunction = (ComposeFunction) iconValue;
                    composerImpl.end(false);
                    Callback onChangeIcon = (Callback) iconFunction;
                    composerImpl.startReplaceGroup(-867200496);
                    NavigationState showNavigator = this.navigator;
                    boolean showChanged = composerImpl.changed(showNavigator);
                    Object showValue = composerImpl.rememberedValue();
                    if (showChanged || showValue == empty) {
                        // Bound to showTitleAndIcon, whose signature takes two booleans, and is
                        // remembered only as long as the navigator instance is unchanged.
                        DispatchLambda showReference = new DispatchLambda(1, showNavigator, NavigationState.class, "showTitleAndIcon", "showTitleAndIcon(ZZ)V", 0, 7);
                        composerImpl.updateRememberedValue(showReference);
                        showValue = showReference;
                    }
                    Callback showTitleAndIcon = (Callback) showValue;
                    composerImpl.end(false);
                    // For example, no arguments bundle gives null and so false, and a bundle with
                    // reconfirmationNeeded set to true gives true.
                    boolean needsReconfirmation = reconfirmationNeeded != null ? reconfirmationNeeded.booleanValue() : false;
                    // The screen gets the view model, the three navigator callbacks, the back
                    // stack and the reconfirmation flag; the launched effect above has already
                    // been registered by this point.
                    OnlineOrderScreenKt.OnlineOrderScreen(onlineOrderViewModel, onChangeTitle, onChangeIcon, showTitleAndIcon, this.entryStore, needsReconfirmation, composerImpl, 0);
                    return unit;
                }
            // Void screen: it uses the same lookup as branch 0 but for VoidViewModel, with no
            // launched effect and no reading of the entry's arguments.
            case 1:
                {
                    ComposableScope scope = (ComposableScope) scopeArg;
                    BackStackEntry entry = (BackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ParameterChecks.checkNotNullParameter(scope, "$this$composable");
                    ParameterChecks.checkNotNullParameter(entry, "entry");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-965735582);
                    NavDestination destination = entry.state.destination;
                    String route;
                    if (destination != null) {
                        route = destination.route;
                    } else {
                        route = null;
                    }
                    composerImpl.startReplaceGroup(1196177274);
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    ViewModel viewModel;
                    // This is the same choice as in branch 0: an owner-held view model when the
                    // destination has no route, and an entry-scoped one otherwise.
                    if (route == null) {
                        composerImpl.startReplaceableGroup(1890788296);
                        ViewModelStoreOwner owner = ViewModelStoreOwners.current(composerImpl);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        ViewModelFactory factory = C5_2.b(owner, composerImpl);
                        composerImpl.startReplaceableGroup(1729797275);
                        ViewModelExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                        viewModel = y7_2.d(VoidViewModel.class, owner, factory, extras, composerImpl);
                        androidx.camera.camera2.internal.t_2.P(composerImpl, false, false, false, false);
                    } else {
                        // As in branch 0, getBackStackEntry runs only on the first pass or when
                        // entryChanged reports that the entry differs.
                        boolean entryChanged = ComposeHelpers.endStartAndCheck(composerImpl, false, 1196179663, entry);
                        Object parentValue = composerImpl.rememberedValue();
                        if (entryChanged || parentValue == empty) {
                            parentValue = this.entryStore.getBackStackEntry(route);
                            composerImpl.updateRememberedValue(parentValue);
                        }
                        BackStackEntry parentEntry = (BackStackEntry) parentValue;
                        ViewModelFactory factory = ComposeHelpers.endStartAndGetFactory(composerImpl, false, 1890788296, parentEntry, composerImpl);
                        composerImpl.startReplaceableGroup(1729797275);
                        ViewModelExtras extras = parentEntry != null ? parentEntry.getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                        viewModel = y7_2.d(VoidViewModel.class, parentEntry, factory, extras, composerImpl);
                        ComposeHelpers.endGroups(composerImpl, false, false, false);
                    }
                    // The rest of this branch only remembers callbacks; the view model is passed
                    // straight to the screen without any effect.
                    VoidViewModel voidViewModel = (VoidViewModel) viewModel;
                    composerImpl.startReplaceGroup(-867178323);
                    NavigationState titleNavigator = this.navigator;
                    // Each callback here is remembered keyed only on navigator, so it survives
                    // recompositions until a different navigator is supplied.
                    boolean titleChanged = composerImpl.changed(titleNavigator);
                    Object titleValue = composerImpl.rememberedValue();
                    if (titleChanged || titleValue == empty) {
                        StartWorkAction titleReference = new StartWorkAction(1, titleNavigator, NavigationState.class, "onChangeTitle", "onChangeTitle(I)V", 0, 0, 11);
                        composerImpl.updateRememberedValue(titleReference);
                        titleValue = titleReference;
                    }
                    ComposeFunction titleFunction = (ComposeFunction) titleValue;
                    composerImpl.end(false);
                    Callback onChangeTitle = (Callback) titleFunction;
                    composerImpl.startReplaceGroup(-867176660);
                    NavigationState iconNavigator = this.navigator;
                    boolean iconChanged = composerImpl.changed(iconNavigator);
                    Object iconValue = composerImpl.rememberedValue();
                    if (iconChanged || iconValue == empty) {
                        StartWorkAction iconReference = new StartWorkAction(1, iconNavigator, NavigationState.class, "onChangeIcon", "onChangeIcon(I)V", 0, 0, 12);
                        composerImpl.updateRememberedValue(iconReference);
                        iconValue = iconReference;
                    }
                    ComposeFunction iconFunction = (ComposeFunction) iconValue;
                    composerImpl.end(false);
                    Callback onChangeIcon = (Callback) iconFunction;
                    composerImpl.startReplaceGroup(-867174896);
                    NavigationState showNavigator = this.navigator;
                    boolean showChanged = composerImpl.changed(showNavigator);
                    Object showValue = composerImpl.rememberedValue();
                    if (showChanged || showValue == empty) {
                        DispatchLambda showReference = new DispatchLambda(1, showNavigator, NavigationState.class, "showTitleAndIcon", "showTitleAndIcon(ZZ)V", 0, 8);
                        composerImpl.updateRememberedValue(showReference);
                        showValue = showReference;
                    }
                    Callback showTitleAndIcon = (Callback) showValue;
                    composerImpl.end(false);
                    // Unlike the online order screen, this screen takes the back stack before the
                    // callbacks and receives no reconfirmation flag.
                    DialogComposables.ScreenContent(voidViewModel, this.entryStore, onChangeTitle, onChangeIcon, showTitleAndIcon, composerImpl, 0);
                    return UnitValue.INSTANCE;
                }
            // Any destination other than 0 or 1 lands here, so an unexpected value shows the
            // settings screen rather than failing.
            default:
                {
                    ComposableScope scope = (ComposableScope) scopeArg;
                    BackStackEntry entry = (BackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ParameterChecks.checkNotNullParameter(scope, "$this$composable");
                    ParameterChecks.checkNotNullParameter(entry, "entry");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-965735582);
                    NavDestination destination = entry.state.destination;
                    String route;
                    if (destination != null) {
                        route = destination.route;
                    } else {
                        route = null;
                    }
                    composerImpl.startReplaceGroup(1196177274);
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    ViewModel viewModel;
                    // This branch repeats the same two-way lookup, here for VoidViewModel.
                    if (route == null) {
                        composerImpl.startReplaceableGroup(1890788296);
                        ViewModelStoreOwner owner = ViewModelStoreOwners.current(composerImpl);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        ViewModelFactory factory = C5_2.b(owner, composerImpl);
                        composerImpl.startReplaceableGroup(1729797275);
                        ViewModelExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                        viewModel = y7_2.d(VoidViewModel.class, owner, factory, extras, composerImpl);
                        androidx.camera.camera2.internal.t_2.P(composerImpl, false, false, false, false);
                    } else {
                        // getBackStackEntry runs only on the first pass or when entryChanged is
                        // true, as in the other branches.
                        boolean entryChanged = ComposeHelpers.endStartAndCheck(composerImpl, false, 1196179663, entry);
                        Object parentValue = composerImpl.rememberedValue();
                        if (entryChanged || parentValue == empty) {
                            parentValue = this.entryStore.getBackStackEntry(route);
                            composerImpl.updateRememberedValue(parentValue);
                        }
                        BackStackEntry parentEntry = (BackStackEntry) parentValue;
                        ViewModelFactory factory = ComposeHelpers.endStartAndGetFactory(composerImpl, false, 1890788296, parentEntry, composerImpl);
                        composerImpl.startReplaceableGroup(1729797275);
                        ViewModelExtras extras = parentEntry != null ? parentEntry.getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                        viewModel = y7_2.d(VoidViewModel.class, parentEntry, factory, extras, composerImpl);
                        ComposeHelpers.endGroups(composerImpl, false, false, false);
                    }
                    VoidViewModel voidViewModel = (VoidViewModel) viewModel;
                    composerImpl.startReplaceGroup(-867158739);
                    NavigationState titleNavigator = this.navigator;
                    boolean titleChanged = composerImpl.changed(titleNavigator);
                    Object titleValue = composerImpl.rememberedValue();
                    if (titleChanged || titleValue == empty) {
                        StartWorkAction titleReference = new StartWorkAction(1, titleNavigator, NavigationState.class, "onChangeTitle", "onChangeTitle(I)V", 0, 0, 13);
                        composerImpl.updateRememberedValue(titleReference);
                        titleValue = titleReference;
                    }
                    ComposeFunction titleFunction = (ComposeFunction) titleValue;
                    composerImpl.end(false);
                    Callback onChangeTitle = (Callback) titleFunction;
                    composerImpl.startReplaceGroup(-867157076);
                    NavigationState iconNavigator = this.navigator;
                    boolean iconChanged = composerImpl.changed(iconNavigator);
                    Object iconValue = composerImpl.rememberedValue();
                    if (iconChanged || iconValue == empty) {
                        StartWorkAction iconReference = new StartWorkAction(1, iconNavigator, NavigationState.class, "onChangeIcon", "onChangeIcon(I)V", 0, 0, 14);
                        composerImpl.updateRememberedValue(iconReference);
                        iconValue = iconReference;
                    }
                    ComposeFunction iconFunction = (ComposeFunction) iconValue;
                    composerImpl.end(false);
                    Callback onChangeIcon = (Callback) iconFunction;
                    composerImpl.startReplaceGroup(-867155312);
                    NavigationState showNavigator = this.navigator;
                    boolean showChanged = composerImpl.changed(showNavigator);
                    Object showValue = composerImpl.rememberedValue();
                    if (showChanged || showValue == empty) {
                        DispatchLambda showReference = new DispatchLambda(1, showNavigator, NavigationState.class, "showTitleAndIcon", "showTitleAndIcon(ZZ)V", 0, 9);
                        composerImpl.updateRememberedValue(showReference);
                        showValue = showReference;
                    }
                    Callback showTitleAndIcon = (Callback) showValue;
                    composerImpl.end(false);
                    // This callback exists only in this branch: showTicketOrder takes a boolean
                    // and an Order, so it is built with arity 2 and later used as a Callback2.
                    composerImpl.startReplaceGroup(-867153457);
                    NavigationState ticketNavigator = this.navigator;
                    boolean ticketChanged = composerImpl.changed(ticketNavigator);
                    Object ticketValue = composerImpl.rememberedValue();
                    // Like the other callbacks, it is rebuilt only when the navigator instance
                    // changes.
                    if (ticketChanged || ticketValue == empty) {
                        OrderActionLambda ticketReference = new OrderActionLambda(2, ticketNavigator, NavigationState.class, "showTicketOrder",
                                "showTicketOrder(ZLcom/veldetix/dessertnative/data/model/Order;)V", 0, 0, 13);
                        composerImpl.updateRememberedValue(ticketReference);
                        ticketValue = ticketReference;
                    }
                    ComposeFunction ticketFunction = (ComposeFunction) ticketValue;
                    composerImpl.end(false);
                    // The ticket callback is cast to Callback2 for the two-argument call, and the
                    // back stack is not passed to this screen.
                    PrintSettingsScreens.showSettingsScreen(voidViewModel, onChangeTitle, onChangeIcon, showTitleAndIcon, (Callback2) ticketFunction, composerImpl, 0);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
// endregion DestinationContent
