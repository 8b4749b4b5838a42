/*
 * Lets one SuspendFunction2 implementation stand in for twelve different composable calls. The
 * constructor captures a kind and four arguments. invoke casts those four to the chosen
 * composable's parameter types and calls it with the Composer that arrives as the first argument.
 * Every call passes a per-case constant through ComposeUtils.updateChangedFlags as the changed
 * mask and then returns Unit. The four fields are untyped, so the stored values have to follow the
 * order and types that the selected case casts to, or invoke throws ClassCastException.
 */
package app.ui.actions;

import app.base.Unit;
import app.compose.CustomerCompose;
import app.composables.ComposableLambda;
import app.dessert.continuations.ComposeUtils;
import app.dessert.continuations.Composer;
import app.dessert.continuations.MutableState;
import app.functions.Callback;
import app.functions.Function0;
import app.functions.SuspendFunction2;
import app.input.KeypadState;
import app.keypad.KeypadDialogs;
import app.ui.continuations.PricesModifiers;
import app.navigation.DessertAppArgs;
import app.navigation.MainScreens;
import app.navigation.NavigationState;
import app.navigation.TopLevelDestinationHandler;
import app.nav.support.AppNavigator;
import app.notice.VoidState;
import app.printing2.CashierScreenKt;
import app.printing2.ComposeScreens;
import app.printing2.ModifierItemComposables;
import app.printing2.PriceModifierComposables;
import app.printing2.ScreenContent;
import app.printing2.VoidOrderScreens;
import app.printing3.SettlesState;
import app.ui.Modifier;
import app.ui.navigation.ViewModelEventHandler;
import com.veldetix.dessertnative.data.model.AllMenuModifierCompose;
import com.veldetix.dessertnative.data.model.MenuModifiersByLevelsCompose;
import com.veldetix.dessertnative.data.model.UserInfo;
import com.veldetix.dessertnative.ui.viewmodel.CashierViewModel;
import com.veldetix.dessertnative.ui.viewmodel.MainViewModel;
import com.veldetix.dessertnative.ui.viewmodel.TimeCardViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.f5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.u0;
import com.google.android.gms.internal.mlkit_vision_barcode.z0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.z6_2;
import java.util.ArrayList;

public final class ComposableDispatcher implements SuspendFunction2 {
    /**
     * Chooses the composable: 0 to 10 map to explicit cases, and every other value runs the
     * default branch.
     */
    public final int kind;
    /**
     * The four captured arguments are passed positionally, and their meaning depends on kind:
     * first is an AppNavigator for kind 0, a Function0 for kind 5 and an Integer for the default
     * branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * unused0 is accepted but never stored or read.
     */
    public ComposableDispatcher(int unused0, int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * arg1 is the Composer to emit into; no branch reads arg2.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                // Shows TimeCardScreen with a navigator, two event handlers and the
                // TimeCardViewModel, in that order.
                AppNavigator p0 = (AppNavigator) this.first;
                ViewModelEventHandler p1 = (ViewModelEventHandler) this.second;
                ViewModelEventHandler p2 = (ViewModelEventHandler) this.third;
                TimeCardViewModel p3 = (TimeCardViewModel) this.fourth;
                // The cast passes a null arg1 straight through to the composable.
                Composer $composer = (Composer) arg1;
                ScreenContent.TimeCardScreen(p0, p1, p2, p3, $composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            case 1: {
                // CashierScreen gets 7 as its changed constant, where most cases use 1.
                Modifier p0 = (Modifier) this.first;
                CashierViewModel p1 = (CashierViewModel) this.second;
                Callback p2 = (Callback) this.third;
                UserInfo p3 = (UserInfo) this.fourth;
                Composer $composer = (Composer) arg1;
                CashierScreenKt.CashierScreen(p0, p1, p2, p3, $composer, ComposeUtils.updateChangedFlags(7));
                return Unit.INSTANCE;
            }

            case 2: {
                // VoidOrderContent takes a Modifier, two callbacks and the VoidState.
                Modifier p0 = (Modifier) this.first;
                Callback p1 = (Callback) this.second;
                Callback p2 = (Callback) this.third;
                VoidState p3 = (VoidState) this.fourth;
                Composer $composer = (Composer) arg1;
                VoidOrderScreens.VoidOrderContent(p0, p1, p2, p3, $composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            case 3: {
                // Passes a Modifier, a CustomerCompose, a Callback and a Function0 to u0.a.
                Modifier p0 = (Modifier) this.first;
                CustomerCompose p1 = (CustomerCompose) this.second;
                Callback p2 = (Callback) this.third;
                Function0 p3 = (Function0) this.fourth;
                Composer $composer = (Composer) arg1;
                u0.a(p0, p1, p2, p3, $composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            case 4: {
                Modifier p0 = (Modifier) this.first;
                Function0 p1 = (Function0) this.second;
                Function0 p2 = (Function0) this.third;
                ComposableLambda p3 = (ComposableLambda) this.fourth;
                Composer $composer = (Composer) arg1;
                // Uses 3073 as the changed constant, the only case with a value other than 1 or 7.
                z6_2.a(p0, p1, p2, p3, $composer, ComposeUtils.updateChangedFlags(3073));
                return Unit.INSTANCE;
            }

            case 5: {
                // KeypadDialog takes its Function0 first and its Modifier last, unlike the cases
                // that put the Modifier first.
                Function0 p0 = (Function0) this.first;
                String p1 = (String) this.second;
                KeypadState p2 = (KeypadState) this.third;
                Modifier p3 = (Modifier) this.fourth;
                Composer $composer = (Composer) arg1;
                KeypadDialogs.KeypadDialog(p0, p1, p2, p3, $composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            // Cases 6, 7 and 8 capture the same field layout: a Modifier, one item model and two
            // Function0 values. They differ only in the item type and the composable called.
            case 6: {
                Modifier p0 = (Modifier) this.first;
                AllMenuModifierCompose p1 = (AllMenuModifierCompose) this.second;
                Function0 p2 = (Function0) this.third;
                Function0 p3 = (Function0) this.fourth;
                Composer $composer = (Composer) arg1;
                ComposeScreens.MenuModifierItem(p0, p1, p2, p3, $composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            case 7: {
                Modifier p0 = (Modifier) this.first;
                MenuModifiersByLevelsCompose p1 = (MenuModifiersByLevelsCompose) this.second;
                Function0 p2 = (Function0) this.third;
                Function0 p3 = (Function0) this.fourth;
                Composer $composer = (Composer) arg1;
                ModifierItemComposables.ModifierGroupItem(p0, p1, p2, p3, $composer, ComposeUtils.updateChangedFlags(7));
                return Unit.INSTANCE;
            }

            case 8: {
                Modifier p0 = (Modifier) this.first;
                PricesModifiers p1 = (PricesModifiers) this.second;
                Function0 p2 = (Function0) this.third;
                Function0 p3 = (Function0) this.fourth;
                Composer $composer = (Composer) arg1;
                PriceModifierComposables.PriceModifierItem(p0, p1, p2, p3, $composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            case 9: {
                // The main content is built from DessertAppArgs, MainViewModel, NavigationState
                // and a MutableState; no Modifier is captured.
                DessertAppArgs p0 = (DessertAppArgs) this.first;
                MainViewModel p1 = (MainViewModel) this.second;
                NavigationState p2 = (NavigationState) this.third;
                MutableState p3 = (MutableState) this.fourth;
                Composer $composer = (Composer) arg1;
                MainScreens.MainContent(p0, p1, p2, p3, $composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            case 10: {
                // Passes a Modifier, a Callback, the SettlesState and a TopLevelDestinationHandler
                // to z0_2.a.
                Modifier p0 = (Modifier) this.first;
                Callback p1 = (Callback) this.second;
                SettlesState p2 = (SettlesState) this.third;
                TopLevelDestinationHandler p3 = (TopLevelDestinationHandler) this.fourth;
                Composer $composer = (Composer) arg1;
                z0_2.a(p0, p1, p2, p3, $composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            default: {
                // Reached for any kind outside 0 to 10. first must be an Integer and third an
                // ArrayList, since both are cast before f5_2.b is called.
                Integer p0 = (Integer) this.first;
                Modifier p1 = (Modifier) this.second;
                ArrayList p2 = (ArrayList) this.third;
                Callback p3 = (Callback) this.fourth;
                Composer $composer = (Composer) arg1;
                f5_2.b(p0, p1, p2, p3, $composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
