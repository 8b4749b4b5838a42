/*
 * Wraps one of seven composable calls in a two-argument function object so it can be invoked
 * later. The call's arguments sit in four untyped slots plus a changed-flags integer. Each
 * constructor fills the slots and fixes $variant. invoke switches on $variant, casts the slots to
 * the types that variant's target expects, and passes its first argument on as the Composer. The
 * slot names do not describe their contents; what each holds depends on the variant, so a
 * constructor and its matching case must agree on slot order.
 */
package app.order.flow;

import kotlin.jvm.functions.Function1;
import functions.ComposableFunction2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import app.viewmodel.coroutines.StationSettingState;
import app.ui.actions2.ListUtils;
import app.nav.support.BackStackEntry;
import app.nav.support.NavBackStack;
import app.navigation.AppArgs;
import app.navigation.NavigationState;
import app.content.ContentState;
import app.printing2.ReOpenScreenKt;
import kotlin.Unit;
import app.dessert.continuations.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.veldetix.dessertnative.data.model.OrderCompose;
import com.veldetix.dessertnative.ui.viewmodel.AddTipViewModel;
import com.veldetix.dessertnative.ui.viewmodel.ReOpenViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.G7_2;
import com.google.android.gms.internal.mlkit_vision_barcode.k0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.k5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.w5_2;

import java.util.List;

/**
 * Calls one of several composables with captured arguments; {@code $variant} selects which.
 */
public final class ComposableAdapter implements ComposableFunction2 {
    /**
     * Changed-flags value handed to the target; every case except case 1 sets its lowest bit
     * before passing it through ComposeUtils.updateChangedFlags.
     */
    public final int $changed;
    public final Object $item;
    public final Object $modifier;
    public final Object $navController;
    /**
     * Selects the case in invoke: 0 to 5 pick a specific target, and every other value, negatives
     * included, falls to the default branch.
     */
    public final int $variant;
    public final Object $viewModel;

    /**
     * Generic constructor: the caller chooses the variant through the last int. Because $modifier
     * is typed Modifier here, only cases 0, 1, 2, 4 and 5 can read its slots without a cast
     * failure.
     */
    public ComposableAdapter(Modifier modifier, Object obj, Object obj2, Object obj3, int i, int i10) {
        this.$variant = i10;
        this.$modifier = modifier;
        this.$viewModel = obj;
        this.$navController = obj2;
        this.$item = obj3;
        this.$changed = i;
    }

    /**
     * Fixes variant 0, storing the arguments in the slots that case 0 reads back as view model,
     * modifier, back-stack entry and callback.
     */
    public ComposableAdapter(ReOpenViewModel reOpenViewModel, Modifier modifier, BackStackEntry backStackEntry, Function1 callback, int i) {
        this.$variant = 0;
        this.$viewModel = reOpenViewModel;
        this.$modifier = modifier;
        this.$navController = backStackEntry;
        this.$item = callback;
        this.$changed = i;
    }

    /**
     * Fixes variant 1 and takes $changed from the last int; the callback goes to $item and the
     * second string to $navController, matching case 1's casts.
     */
    public ComposableAdapter(Modifier modifier, String str, Function1 callback, String str2, int i, int i10) {
        this.$variant = 1;
        this.$modifier = modifier;
        this.$viewModel = str;
        this.$item = callback;
        this.$navController = str2;
        this.$changed = i10;
    }

    /**
     * Generic constructor with the first two arguments swapped relative to the other generic one:
     * obj goes to $viewModel and obj2 to $modifier, the layout that case 3 and the default case
     * need.
     */
    public ComposableAdapter(Object obj, Object obj2, Function1 callback, Object obj3, int i, int i10) {
        this.$variant = i10;
        this.$viewModel = obj;
        this.$modifier = obj2;
        this.$item = callback;
        this.$navController = obj3;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A slot whose runtime type does not match the chosen variant's casts throws
        // ClassCastException here, not at construction.
        switch (this.$variant) {
            case 0:
                ReOpenViewModel reOpenViewModel = (ReOpenViewModel) this.$viewModel;
                Modifier modifier = (Modifier) this.$modifier;
                Function1 callback = (Function1) this.$item;
                ReOpenScreenKt.ReOpenContent(reOpenViewModel, modifier, (BackStackEntry) this.$navController, callback, (Composer) obj, ComposeUtils.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            case 1:
                Modifier modifier2 = (Modifier) this.$modifier;
                String str = (String) this.$viewModel;
                Function1 callback2 = (Function1) this.$item;
                // Unlike the other cases, this call gets a fixed value of 1 through
                // updateChangedFlags and receives $changed unmodified as an extra final argument.
                com.bumptech.glide.c_2.b(modifier2, str, callback2, (String) this.$navController, (Composer) obj, ComposeUtils.updateChangedFlags(1), this.$changed);
                return Unit.INSTANCE;
            case 2:
                Modifier modifier3 = (Modifier) this.$modifier;
                ContentState contentState = (ContentState) this.$viewModel;
                Function0 contentAction = (Function0) this.$navController;
                Function1 callback3 = (Function1) this.$item;
                w5_2.c(modifier3, contentState, contentAction, callback3, (Composer) obj, ComposeUtils.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            case 3:
                StationSettingState stationSettingState = (StationSettingState) this.$viewModel;
                Function0 function0 = (Function0) this.$modifier;
                ListUtils.SettingsList(stationSettingState, function0, (Function1) this.$item, (Function1) this.$navController, (Composer) obj, ComposeUtils.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            case 4:
                Modifier modifier4 = (Modifier) this.$modifier;
                OrderCompose orderCompose = (OrderCompose) this.$viewModel;
                Function0 function02 = (Function0) this.$navController;
                Function0 function03 = (Function0) this.$item;
                k0_2.b(modifier4, orderCompose, function02, function03, (Composer) obj, ComposeUtils.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            case 5:
                Modifier modifier5 = (Modifier) this.$modifier;
                NavBackStack navBackStack = (NavBackStack) this.$viewModel;
                NavigationState navigationState = (NavigationState) this.$navController;
                AppArgs appArgs = (AppArgs) this.$item;
                k5_2.a(modifier5, navBackStack, navigationState, appArgs, (Composer) obj, ComposeUtils.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            default:
                // Here $viewModel holds a MutableState and $modifier the AddTipViewModel, so only
                // the fourth constructor can lay out the slots for this case.
                G7_2.c((MutableState) this.$viewModel, (AddTipViewModel) this.$modifier, (Function1) this.$item, (List) this.$navController, (Composer) obj, ComposeUtils.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
