/*
 * Packages a composable call and its arguments as a two-argument function, so the arguments are
 * captured now and the call is made later, when invoke receives a Composer. Each constructor
 * stores up to seven values in the generic slots and fixes branch. invoke switches on branch,
 * casts the slots back to their types and passes them to one of eight render methods, together
 * with the Composer and a flag from ComposeUtils.updateChangedFlags. The fields carry no type, so
 * the slot each constructor writes an argument to must match the slot and cast its branch reads in
 * invoke.
 */
package app.customer;

import app.lang.BaseFunction;
import app.lang.Unit;

import app.lang.functions.Callback;
import app.lang.functions.Function0;
import app.lang.functions.Function2;

import app.ui.modifier.Modifier;

import app.content.ContentState;
import app.dailyclose.ui.DailyCloseScreens;
import app.dailyreport.SizeDailyClose;
import app.dessert.continuations.ComposeUtils;
import app.dessert.continuations.Composer;
import app.extensions.ButtonComposableCache;
import app.nav.support.AppNavigator;
import app.navigation.TopLevelDestinationHandler;
import app.printing2.ServiceScreens;
import app.recall2.RecallStateOrderTicket;
import app.trigger.OrderScreens;
import app.viewmodel.coroutines.BaseOrderViewModel;

import com.veldetix.dessertnative.data.model.KdsPrinter;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.Store;
import com.veldetix.dessertnative.data.model.UserInfo;
import com.veldetix.dessertnative.ui.viewmodel.DeliveryViewModel;
import com.veldetix.dessertnative.ui.viewmodel.PickUpViewModel;
import com.veldetix.dessertnative.ui.viewmodel.RecallViewModel;
import com.google.android.gms.internal.mlkit_common.q_2;
import com.google.android.gms.internal.mlkit_vision_barcode.V5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.k0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.n6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.r7_2;

import app.scope.ObservedScope;

public final class ContentLambda implements Function2 {
    /**
     * Selects the case in invoke. Values 0 to 6 each have their own case, and any other value
     * reaches default. Four constructors hard-code it, and two take it from their last parameter.
     */
    public final int branch;
    /**
     * These slots are shared by all branches, and each branch gives them different types. What a
     * slot holds is therefore known only together with branch.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final BaseFunction onEvent;
    public final BaseFunction inner;
    public final Object payload;

    /**
     * Sets branch 6. callback lands in quaternary and function0 in tertiary, but invoke reads them
     * back in this parameter order, so slot names do not follow argument position.
     */
    public ContentLambda(Modifier modifier, KdsPrinter kdsPrinter, Callback callback, Function0 function0, Callback callback2, Function0 function02, Callback callback3, int i) {
        this.branch = 6;
        this.primary = modifier;
        this.secondary = kdsPrinter;
        this.quaternary = callback;
        this.tertiary = function0;
        this.onEvent = callback2;
        this.inner = function02;
        this.payload = callback3;
    }

    /**
     * Sets branch 2 for ServiceOptionsMenu. Store goes to secondary and callback to quaternary,
     * yet invoke passes them back in the order given here.
     */
    public ContentLambda(Modifier modifier, Callback callback, Store store, UserInfo userInfo, Callback callback2, Function2 function2, ButtonComposableCache buttonComposableCache, int i) {
        this.branch = 2;
        this.primary = modifier;
        this.quaternary = callback;
        this.secondary = store;
        this.tertiary = userInfo;
        this.onEvent = callback2;
        this.inner = function2;
        this.payload = buttonComposableCache;
    }

    /**
     * Serves two branches chosen by i2. Branch 5 casts content to RecallStateOrderTicket. Any
     * value outside 0 to 6 reaches default, which casts it to ContentState. content must match the
     * chosen branch, or the cast in invoke throws ClassCastException.
     */
    public ContentLambda(Modifier modifier, Object content, Function0 function0, Function0 function02, Callback callback, Callback callback2, ObservedScope observedScope, int i, int i2) {
        this.branch = i2;
        this.primary = modifier;
        this.secondary = content;
        this.tertiary = function0;
        this.inner = function02;
        this.quaternary = callback;
        this.onEvent = callback2;
        this.payload = observedScope;
    }

    /**
     * Sets branch 4. The navigator is stored in secondary but passed sixth, matching its position
     * in this parameter list.
     */
    public ContentLambda(RecallViewModel recallViewModel, TopLevelDestinationHandler topLevelDestinationHandler, Callback callback, Callback callback2, Callback callback3, AppNavigator appNavigator, Callback callback4, int i) {
        this.branch = 4;
        this.primary = recallViewModel;
        this.tertiary = topLevelDestinationHandler;
        this.quaternary = callback;
        this.onEvent = callback2;
        this.inner = callback3;
        this.secondary = appNavigator;
        this.payload = callback4;
    }

    /**
     * Serves branch 0, which casts primary to DeliveryViewModel, and branch 3, which casts it to
     * PickUpViewModel. The view model passed must be the type the chosen i2 expects.
     */
    public ContentLambda(BaseOrderViewModel baseOrderViewModel, AppNavigator appNavigator, TopLevelDestinationHandler topLevelDestinationHandler, Callback callback, Callback callback2, Function2 function2, Order order, int i, int i2) {
        this.branch = i2;
        this.primary = baseOrderViewModel;
        this.secondary = appNavigator;
        this.tertiary = topLevelDestinationHandler;
        this.quaternary = callback;
        this.onEvent = callback2;
        this.inner = function2;
        this.payload = order;
    }

    /**
     * Sets branch 1 for DailyCloseScreens.renderActionBar. The three strings fill secondary,
     * tertiary and quaternary in order. function2 goes to inner and function02 to onEvent.
     */
    public ContentLambda(Function0 function0, String str, String str2, String str3, Function2 function2, Function0 function02, SizeDailyClose sizeDailyClose, int i) {
        this.branch = 1;
        this.primary = function0;
        this.secondary = str;
        this.tertiary = str2;
        this.quaternary = str3;
        this.inner = function2;
        this.onEvent = function02;
        this.payload = sizeDailyClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                ((Integer) obj2).intValue();
                n6_2.a((DeliveryViewModel) this.primary, (AppNavigator) this.secondary, (TopLevelDestinationHandler) this.tertiary, (Callback) this.quaternary, (Callback) this.onEvent, (Function2) this.inner, (Order) this.payload, (Composer) obj, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                DailyCloseScreens.renderActionBar((Function0) this.primary, (String) this.secondary, (String) this.tertiary, (String) this.quaternary, (Function2) this.inner, (Function0) this.onEvent, (SizeDailyClose) this.payload, (Composer) obj, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).intValue();
                ServiceScreens.ServiceOptionsMenu((Modifier) this.primary, (Callback) this.quaternary, (Store) this.secondary, (UserInfo) this.tertiary, (Callback) this.onEvent, (Function2) this.inner, (ButtonComposableCache) this.payload, (Composer) obj, ComposeUtils.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 3:
                ((Integer) obj2).intValue();
                OrderScreens.PickUpScreen((PickUpViewModel) this.primary, (AppNavigator) this.secondary, (TopLevelDestinationHandler) this.tertiary, (Callback) this.quaternary, (Callback) this.onEvent, (Function2) this.inner, (Order) this.payload, (Composer) obj, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                ((Integer) obj2).intValue();
                q_2.a((RecallViewModel) this.primary, (TopLevelDestinationHandler) this.tertiary, (Callback) this.quaternary, (Callback) this.onEvent, (Callback) this.inner, (AppNavigator) this.secondary, (Callback) this.payload, (Composer) obj, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5:
                ((Integer) obj2).intValue();
                k0_2.c((Modifier) this.primary, (RecallStateOrderTicket) this.secondary, (Function0) this.tertiary, (Function0) this.inner, (Callback) this.quaternary, (Callback) this.onEvent, (ObservedScope) this.payload, (Composer) obj, ComposeUtils.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 6:
                ((Integer) obj2).intValue();
                V5_2.a((Modifier) this.primary, (KdsPrinter) this.secondary, (Callback) this.quaternary, (Function0) this.tertiary, (Callback) this.onEvent, (Function0) this.inner, (Callback) this.payload, (Composer) obj, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                // Reached by every branch value outside 0 to 6, so it pairs with the constructor
                // that takes i2 and a ContentState.
                r7_2.c((Modifier) this.primary, (ContentState) this.secondary, (Function0) this.tertiary, (Function0) this.inner, (Callback) this.quaternary, (Callback) this.onEvent, (ObservedScope) this.payload, (Composer) obj, ComposeUtils.updateChangedFlags(7));
                return Unit.INSTANCE;
        }
    }
}
