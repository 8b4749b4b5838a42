/*
 * Draws three Compose UIs: a dialog about a pizza modifier, a column of store contact lines, and a
 * transaction dialog shown only while show is true. Each composable follows one pattern. It opens
 * with impl.a0(key) and folds a changed bit for each checked argument into a dirty mask. When the
 * mask holds only lower bits and impl.F() is true, impl.S() takes the place of the body. Finally,
 * if impl.v() returns a scope, its d field receives a lambda object built from the same arguments.
 * PizzaDeleteDialog calls pizzaLabel to turn a Pizza value into text.
 */
package app.printing2;

import app.cashier2.NavigationActionInvoker;
import app.dessert.modifiers.ModifiersInPizza;
import app.order.action.PaxReceiptDetails;
import app.order.action.PaxReceiptHeader;
import app.order.flow.ComposeScreenLambda;
import app.theme.ColorTokens;
import app.ui.badge.ActionBadge;
import app.ui.numpad.MultiContent;
import com.veldetix.dessertnative.data.model.OrderTransactionResponseCompose;
import com.veldetix.dessertnative.data.model.StoreCompose;
import com.veldetix.dessertnative.ui.compose.views.modifiers.ModifiersInPizzaAction;
import com.veldetix.dessertnative.ui.compose.views.modifiers.Pizza;
import ui.compose.components.AlertDialogContent;

public abstract class OrderDialogs {
    public static final void PizzaDeleteDialog(final ModifiersInPizza state, final kotlin.jvm.functions.Function0 onDismiss, final kotlin.jvm.functions.Function0 onConfirm, androidx.compose.runtime.Composer composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        final androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.a0(-1706474188);
        // Each argument adds one of two bits: state adds 4 or 2, onDismiss adds 32 or 16, and
        // onConfirm adds 256 or 128. The larger bit is added when the matching impl.g or impl.i
        // call returns true.
        int dirty = changed | (impl.g(state) ? 4 : 2) | (impl.i(onDismiss) ? 32 : 16) | (impl.i(onConfirm) ? 256 : 128);
        // The mask 147 keeps bit 1 and the three argument slots, and 146 is their lower bits.
        // Example: with changed 0 and no argument reported, dirty is 2|16|128 = 146, so the test
        // passes. If state reports 4 instead, dirty is 148, and 148 & 147 = 144, so the body runs.
        if ((dirty & 147) == 146 && impl.F()) {
            impl.S();
        } else if (state.visible) {
            final boolean isDelete = state.action == ModifiersInPizzaAction.DELETE;
            Pizza pizza = state.pizza;
            impl.Y(-2140645434);
            // A null pizza skips pizzaLabel, whose parameter check would throw. In that case null
            // is passed as the label to the AlertDialogContent and MultiContent lambdas.
            String pizzaLabel = pizza == null ? null : pizzaLabel(pizza, impl);
            impl.q(false);
            long containerColor = ColorTokens.swatch1;
            long contentColor = ColorTokens.swatch8;
            // The same contentColor fills three color slots. The expression (dirty >> 3) & 14
            // moves onDismiss's bits 16 and 32 down to 2 and 4; for example, a reported onDismiss
            // gives 32 >> 3 = 4 before the fixed 907763760 is ORed in.
            androidx.compose.material3.W2_2.a(onDismiss, J0.e_2.d(504821383, new AlertDialogContent(onConfirm, isDelete, pizzaLabel), impl), null, null, J0.e_2.d(151911076, new ActionBadge(2, isDelete), impl), J0.e_2.d(34274307, new MultiContent(1, pizzaLabel, isDelete), impl), J0.e_2.d(-83362462, new MultiContent(2, state, isDelete), impl), null, containerColor, contentColor, contentColor, contentColor, 0.0f, null, impl, (dirty >> 3) & 14 | 907763760, 54, 12428);
        }
        // The NavigationActionInvoker captures the original changed rather than dirty, and is
        // stored only when impl.v() returns a non-null scope.
        androidx.compose.runtime.ScopeUpdateScope scope = impl.v();
        if (scope != null) {
            scope.d = new NavigationActionInvoker(state, onDismiss, onConfirm, changed, 14);
        }
    }

    public static final void StoreInfo(final androidx.compose.ui.Modifier modifier, final StoreCompose storeCompose, androidx.compose.runtime.Composer composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(storeCompose, "store");
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.a0(-1223429830);
        // Only the store argument is checked, giving 32 or 16. The modifier slot (bit 2) and bit 1
        // come from changed alone. The test against 19 holds only when the store gave 16, bit 2 is
        // set and bit 1 is clear.
        if ((((impl.g(storeCompose) ? 32 : 16) | changed) & 19) == 18 && impl.F()) {
            impl.S();
        } else {
            j0.c_2 arrangementKeys = androidx.compose.foundation.layout.Arrangement.a;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.j(8, N0.b_2.k), N0.b_2.n, impl, 54);
            int compositeKeyHash = impl.P;
            androidx.compose.runtime.CompositionLocalMap localMap = impl.n();
            androidx.compose.ui.Modifier materializedModifier = N0.a_2.c(impl, modifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            impl.c0();
            // impl.O chooses between impl.m(nodeFactory) and impl.l0(). Either way, measurePolicy,
            // localMap and materializedModifier are then passed to B0.d_2.Q.
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.l0();
            }
            B0.d_2.Q(impl, androidx.compose.ui.node.j_2.f, measurePolicy);
            B0.d_2.Q(impl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            // The key hash goes to androidx.lifecycle.X_2.r when impl.O is true, or when impl.O()
            // returns anything other than the boxed compositeKeyHash.
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.O(), Integer.valueOf(compositeKeyHash))) {
                androidx.lifecycle.X_2.r(compositeKeyHash, impl, compositeKeyHash, setKeyHash);
            }
            B0.d_2.Q(impl, androidx.compose.ui.node.j_2.d, materializedModifier);
            // The store name is always emitted. The next three lines each appear only when their
            // value is non-blank.
            androidx.compose.material3.TextKt.b(storeCompose.getStoreName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
            impl.Y(-1472324461);
            String premiseAddress = storeCompose.getPremiseAddress();
            // The null check comes first, so kotlin.text.StringsKt.isBlank only ever receives a non-null address.
            if (premiseAddress != null && !kotlin.text.StringsKt.isBlank(premiseAddress)) {
                androidx.compose.material3.TextKt.b(storeCompose.getPremiseAddress(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
            }
            // Each impl.Y(key) before a conditional line is matched by impl.q(false) whether or
            // not the text was emitted, so these calls stay paired on both paths.
            impl.q(false);
            String city = storeCompose.getCity();
            if (city == null) {
                city = "";
            } else {
                // A non-null city always gets ", " appended. So city "Springfield" with null state
                // and zip becomes "Springfield,  ", which trims to "Springfield,". That is not
                // blank, so it is shown.
                city = city.concat(", ");
            }
            String stateName = storeCompose.getState();
            if (stateName == null) {
                stateName = "";
            }
            String premiseZipCode = storeCompose.getPremiseZipCode();
            // Example: "Springfield", "IL" and "62701" join to "Springfield, IL 62701". With all
            // three null, the text passed to kotlin.text.StringsKt.trim is a single space.
            String addressLine = kotlin.text.StringsKt.trim(city + stateName + " " + (premiseZipCode != null ? premiseZipCode : "")).toString();
            impl.Y(-1472314699);
            // When city, state and zip are all null, the result trims to an empty string, so no
            // address line is emitted.
            if (!kotlin.text.StringsKt.isBlank(addressLine)) {
                androidx.compose.material3.TextKt.b(addressLine, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
            }
            impl.q(false);
            impl.Y(-1472310163);
            String phoneNumber = storeCompose.getPhoneNumber();
            if (phoneNumber != null && !kotlin.text.StringsKt.isBlank(phoneNumber)) {
                androidx.compose.material3.TextKt.b(storeCompose.getPhoneNumber(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
            }
            impl.q(false);
            impl.q(true);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.v();
        if (scope != null) {
            // The lambda captures changed, modifier and storeCompose, so the same inputs are
            // available when the scope uses it.
            scope.d = new ComposeScreenLambda(changed, 5, modifier, storeCompose);
        }
    }

    public static final void TransactionDialog(final boolean show, final OrderTransactionResponseCompose orderTransactionResponseCompose, final kotlin.jvm.functions.Function0 onDismiss, final StoreCompose storeCompose, final String caption, final int primaryValue, final int secondaryValue, androidx.compose.runtime.Composer composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(orderTransactionResponseCompose, "transaction");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(storeCompose, "store");
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.a0(-544029380);
        // Each of the seven parameters adds its upper or lower bit: show 4/2, transaction 32/16,
        // onDismiss 256/128, store 2048/1024, caption 16384/8192, primaryValue 131072/65536 and
        // secondaryValue 1048576/524288. The boolean is checked with impl.h and the two ints with
        // impl.e.
        int dirty = changed | (impl.h(show) ? 4 : 2) | (impl.g(orderTransactionResponseCompose) ? 32 : 16)
                | (impl.i(onDismiss) ? 256 : 128) | (impl.g(storeCompose) ? 2048 : 1024)
                | (impl.g(caption) ? 16384 : 8192) | (impl.e(primaryValue) ? 131072 : 65536)
                | (impl.e(secondaryValue) ? 1048576 : 524288);
        // 599186 is the sum of the seven lower bits (2+16+128+1024+8192+65536+524288), and 599187
        // adds bit 1. The test therefore holds only when every lower bit is set and bit 1 is
        // clear.
        if ((599187 & dirty) == 599186 && impl.F()) {
            impl.S();
        } else if (show) {
            // caption has no null check and goes, together with store, transaction and both ints,
            // into PaxReceiptDetails. The expression (dirty >> 6) & 14 moves onDismiss's bits 128
            // and 256 to 2 and 4 (256 >> 6 = 4) before 432 is ORed in.
            P2_2.a(onDismiss, new E1.u_2(3, false), J0.e_2.d(-613304118, new PaxReceiptDetails(storeCompose, orderTransactionResponseCompose, primaryValue, caption, secondaryValue, 1), impl), impl, (dirty >> 6) & 14 | 432, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.v();
        if (scope != null) {
            // PaxReceiptHeader receives all seven arguments plus the original changed, not dirty.
            scope.d = new PaxReceiptHeader(show, orderTransactionResponseCompose, onDismiss, storeCompose, caption, primaryValue, secondaryValue, changed);
        }
    }

    /**
     * Each of the seven cases only sets resId. One stringResource lookup then runs between
     * impl.Y(108280784) and impl.q(false). A null pizza fails the parameter check first.
     */
    public static final String pizzaLabel(Pizza pizza, androidx.compose.runtime.Composer composer) {
        int resId;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pizza, "pizza");
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.Y(108280784);
        switch (pizza) {
            case FULL_PIZZA:
                resId = 2131952176;
                break;
            case LEFT_HALF_PIZZA:
                resId = 2131952160;
                break;
            case RIGHT_HALF_PIZZA:
                resId = 2131952864;
                break;
            case FIRST_SLICE_OF_PIZZA:
                resId = 2131952161;
                break;
            case SECOND_SLICE_OF_PIZZA:
                resId = 2131952865;
                break;
            case THIRD_SLICE_OF_PIZZA:
                resId = 2131953019;
                break;
            case FOURTH_SLICE_OF_PIZZA:
                resId = 2131952173;
                break;
            // Any Pizza value outside the seven cases throws Ab.c_2(false), so a new constant
            // needs its own case here.
            default:
                throw new Ab.c_2(false);
        }
        String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(impl, resId);
        impl.q(false);
        return label;
    }
}
