/*
 * Composable functions for a bank report screen: a row of text labels with an add button, the
 * screen body, and a configurable info dialog. Each one takes the ComposerImpl and folds
 * per-argument bit groups into a dirty mask. It then either calls impl.S() in place of emitting or
 * emits its content. Last, it hands the returned scope a recompose object that captures the same
 * arguments. bankReportContent creates four saveable values, a scroll state and a cached holder,
 * starts an effect keyed on SharedState's event fields, and passes everything to CashierContent.
 * infoDialog replaces defaulted arguments from a bitmask and shows the dialog only when visible is
 * true.
 */
package app.printing2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cashier.ActionRecomposer;
import app.cashier.BankReportContentRecomposer;
import app.cashier.CashierContent;
import app.cashier.ComposableContentLambda;
import app.cashier.DefaultValueSupplier;
import app.cashier.SequencedAction;
import app.cashier.StartupPermissionCheck;
import app.customer2.CustomerDetailsScreen;
import app.extensions.UiText;
import compose.helpers.ComposeHelpers;
import app.navigation.menu.SharedState;
import app.theme.AppColors;
import app.theme.AppDefaults;
import app.viewmodel.coroutines.BankReportUiState;
import com.veldetix.dessertnative.data.model.RegisterCashier;
import com.veldetix.dessertnative.ui.compose.dialogs.DialogBodyContent2;
import com.veldetix.dessertnative.ui.compose.dialogs.DialogWrapperLambda;
import com.google.android.gms.internal.mlkit_vision_barcode.k6_2;

public abstract class BankReportKt {
    /**
     * Draws one row of five resource-string cells and an icon button whose action wraps onClick;
     * the lowest bit group of changed belongs to onClick.
     */
    public static final void addBankReportButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.a0(1903009141);
        // onClick's group becomes 4 when impl.i(onClick) is true and 2 otherwise, added to
        // whatever changed already holds.
        int dirty = changed | (impl.i(onClick) ? 4 : 2);
        // Example with changed = 0: impl.i false gives dirty 2, and 2 & 3 == 2, so when impl.F()
        // also holds impl.S() runs instead of the row; impl.i true gives dirty 4, 4 & 3 == 0, and
        // the row is emitted.
        if ((dirty & 3) == 2 && impl.F()) {
            impl.S();
        } else {
            N0.n_2 local = N0.n_2.a;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.g(local, 1.0F);
            float spacing = 4;
            androidx.compose.ui.Modifier inset = androidx.compose.foundation.layout.a_2.n(fillWidth, 16, spacing);
            // Cells are spaced by the same 4 used for the vertical inset, so gap and padding stay
            // equal.
            androidx.compose.ui.layout.MeasurePolicy rowLayout = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(spacing), N0.b_2.k, impl, 54);
            // Read before the node is set up so it can be compared with the stored slot value
            // below.
            int hashCode = impl.P;
            androidx.compose.runtime.CompositionLocalMap localScope = impl.n();
            androidx.compose.ui.Modifier modifier = N0.a_2.c(impl, inset);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i factory = androidx.compose.ui.node.j_2.b;
            impl.c0();
            // impl.O picks between creating the node from factory and the other path; the setters
            // below run in both cases.
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.l0();
            }
            B0.d_2.Q(impl, androidx.compose.ui.node.j_2.f, rowLayout);
            B0.d_2.Q(impl, androidx.compose.ui.node.j_2.e, localScope);
            androidx.compose.ui.node.h_2 setHash = androidx.compose.ui.node.j_2.g;
            // The hash setter runs only when impl.O is true or the stored slot value differs from
            // hashCode.
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.O(), hashCode)) {
                androidx.lifecycle.X_2.r(hashCode, impl, hashCode, setHash);
            }
            B0.d_2.Q(impl, androidx.compose.ui.node.j_2.d, modifier);
            String headerText = androidx.compose.ui.res.StringResources_androidKt.stringResource(impl, 2131952661);
            u1.m_2 fontFamily = AppDefaults.fontFamily;
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // Fractions passed to rowScope.a are 0.2, 0.15, 0.15, 0.15 and 0.25 for the text cells
            // and 0.15 for the button; every text cell uses AppDefaults.fontFamily.
            androidx.compose.material3.TextKt.b(headerText, rowScope.a(local, 0.2F), 0L, 0L, null, fontFamily, 0L, null, 0L, 0,
                    false, 0, 0, null, null, impl, 1572864, 0, 131004);
            androidx.compose.material3.TextKt.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(impl, 2131951770),
                    rowScope.a(local, 0.15F), 0L, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, impl,
                    1572864, 0, 131004);
            // The third and fourth labels go through Wb.q_2.l together with "$" and an empty
            // string before display.
            androidx.compose.material3.TextKt.b(Wb.q_2.l(androidx.compose.ui.res.StringResources_androidKt.stringResource(impl,
                    2131952806), "$", ""), rowScope.a(local, 0.15F), 0L, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0,
                    0, null, null, impl, 1572864, 0, 131004);
            androidx.compose.material3.TextKt.b(Wb.q_2.l(androidx.compose.ui.res.StringResources_androidKt.stringResource(impl,
                    2131951687), "$", ""), rowScope.a(local, 0.15F), 0L, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0,
                    0, null, null, impl, 1572864, 0, 131004);
            androidx.compose.material3.TextKt.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(impl, 2131952584),
                    rowScope.a(local, 0.25F), 0L, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, impl,
                    1572864, 0, 131004);
            Z0.f_2 icon = k6_2.a();
            androidx.compose.ui.Modifier buttonModifier = rowScope.a(local, 0.15F);
            impl.Y(-1549436587);
            // Despite its name this is a flag: 1 only when onClick's group in dirty is exactly 4.
            int weight = (dirty & 0xe) == 4 ? 1 : 0;
            Object obj2 = impl.O();
            // A new SequencedAction is built and stored only when the flag is set or the slot
            // holds the Empty sentinel; otherwise the cached action from an earlier pass is handed
            // to the button.
            if (weight != 0 || obj2 == androidx.compose.runtime.Composer.Companion.getEmpty) {
                obj2 = new SequencedAction(onClick, 3);
                impl.i0(obj2);
            }
            kotlin.jvm.functions.Function0 onAdd = (kotlin.jvm.functions.Function0) obj2;
            impl.q(false);
            android.support.v4.media.session.a_2.a(buttonModifier, null, icon, onAdd, "Add Bank Report", false, 0L, impl,
                    24624, 96);
            impl.q(true);
        }
        // Runs after both branches; a non-null scope gets an ActionRecomposer holding the original
        // changed value and onClick.
        androidx.compose.runtime.ScopeUpdateScope scope = impl.v();
        if (scope != null) {
            scope.d = new ActionRecomposer(changed, 0, onClick);
        }
    }

    /**
     * Shows the error dialog from eventsState, starts the event effect, and builds content that
     * receives all screen state; only onEvent, bankReportState and eventsState are null-checked.
     */
    public static final void bankReportContent(kotlin.jvm.functions.Function1 onEvent, BankReportUiState bankReportState, SharedState eventsState,
            int index, RegisterCashier cashier, androidx.compose.ui.Modifier modifier, String title, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bankReportState, "bankReportState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(eventsState, "eventsState");
        kotlin.Pair dialog = eventsState.errorDialog;
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.a0(580777765);
        // Bit groups: onEvent 4/2, bankReportState 32/16, eventsState 256/128, index 2048/1024,
        // cashier 16384/8192, title 1048576/524288; the higher value is taken when the matching
        // check returns true.
        int dirty = changed | (impl.i(onEvent) ? 4 : 2) | (impl.i(bankReportState) ? 32 : 16)
                | (impl.g(eventsState) ? 256 : 128) | (impl.e(index) ? 2048 : 1024) | (impl.i(cashier) ? 16384 : 8192)
                | (impl.g(title) ? 1048576 : 524288);
        // 0x92493 keeps the lower bit of each group plus bit 1, and the test wants 0x92492.
        // Example: changed = 65536 and all six checks false give 2+16+128+1024+8192+65536+524288 =
        // 599186, so impl.S() runs if impl.F() holds; any true check drops that group's lower bit
        // and the body runs.
        if ((0x92493 & dirty) == 599186 && impl.F()) {
            impl.S();
        } else {
            // Four saved values follow one pattern: an empty key array, a DefaultValueSupplier
            // with index 0 to 3 stored the first time its slot is Empty, then
            // SaveableUtils.rememberSaveableValue. Keep their order fixed, since each slot is
            // matched by its position in the call sequence.
            Object[] array = new Object[0];
            impl.Y(-1747311189);
            Object obj = impl.O();
            B0.k0_2 empty = androidx.compose.runtime.Composer.Companion.getEmpty;
            if (obj == empty) {
                obj = new DefaultValueSupplier(0);
                impl.i0(obj);
            }
            kotlin.jvm.functions.Function0 initial = (kotlin.jvm.functions.Function0) obj;
            impl.q(false);
            androidx.compose.runtime.MutableState firstSavedState = (androidx.compose.runtime.MutableState) SaveableUtils.rememberSaveableValue(array, null, initial, impl, 3072, 6);
            Object[] array2 = new Object[0];
            impl.Y(-1747308544);
            Object obj4 = impl.O();
            if (obj4 == empty) {
                obj4 = new DefaultValueSupplier(1);
                impl.i0(obj4);
            }
            kotlin.jvm.functions.Function0 initial2 = (kotlin.jvm.functions.Function0) obj4;
            impl.q(false);
            androidx.compose.runtime.MutableState secondSavedState = (androidx.compose.runtime.MutableState) SaveableUtils.rememberSaveableValue(array2, null, initial2, impl, 3072, 6);
            Object[] array3 = new Object[0];
            impl.Y(-1747305528);
            Object obj7 = impl.O();
            if (obj7 == empty) {
                obj7 = new DefaultValueSupplier(2);
                impl.i0(obj7);
            }
            kotlin.jvm.functions.Function0 initial3 = (kotlin.jvm.functions.Function0) obj7;
            impl.q(false);
            androidx.compose.runtime.MutableState thirdSavedState = (androidx.compose.runtime.MutableState) SaveableUtils.rememberSaveableValue(array3, null, initial3, impl, 3072, 6);
            Object[] array4 = new Object[0];
            impl.Y(-1747303096);
            Object obj11 = impl.O();
            if (obj11 == empty) {
                obj11 = new DefaultValueSupplier(3);
                impl.i0(obj11);
            }
            kotlin.jvm.functions.Function0 initial4 = (kotlin.jvm.functions.Function0) obj11;
            impl.q(false);
            androidx.compose.runtime.MutableState fourthSavedState = (androidx.compose.runtime.MutableState) SaveableUtils.rememberSaveableValue(array4, null, initial4, impl, 3072, 6);
            e0.v0 scrollState = OrderListScreens.rememberScrollState(6, 0, impl);
            // Context is read through impl.l from AndroidCompositionLocals_androidKt.b and is one
            // of the inputs that decide whether the effect object is rebuilt.
            Context context = (Context) impl.l(AndroidCompositionLocals_androidKt.b);
            impl.Y(-1747298650);
            Object obj3 = impl.O();
            // Uses the cached slot value when present; on an Empty slot a fresh holder comes from
            // ComposeHelpers.createStateHolder.
            androidx.compose.material3.q3_2 snackbarHostState = (androidx.compose.material3.q3_2) (obj3 == empty
                    ? ComposeHelpers.createStateHolder(impl) : obj3);
            impl.q(false);
            // The error pair's halves are cast to Boolean and UiText, so any other type in either
            // half throws ClassCastException here.
            CustomerDetailsScreen.TitledDialog((Boolean) dialog.a, (UiText) dialog.b, impl, 0);
            Object[] effectKeys = {eventsState.eventKey, eventsState.event};
            impl.Y(-1747291725);
            // The StartupPermissionCheck is rebuilt when eventsState's group equals 256,
            // impl.i(context) is true, or onEvent's group equals 4; otherwise the cached instance
            // is reused.
            boolean invalid = (dirty & 0x380) == 256 | impl.i(context) | (dirty & 0xe) == 4;
            Object obj14 = impl.O();
            if (invalid || obj14 == empty) {
                obj14 = new StartupPermissionCheck(eventsState, context, onEvent, snackbarHostState, null);
                impl.i0(obj14);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) obj14;
            impl.q(false);
            // effectKeys, holding eventKey and event, go to B0.P_2.f together with the effect
            // object.
            B0.P_2.f(effectKeys, effect, impl);
            // The first wrapped lambda gets the holder; the second, CashierContent, gets modifier,
            // the four saved values, onEvent, scroll state, title, bankReportState, context, index
            // and cashier.
            androidx.compose.material3.c3_2.a(null, null, null,
                    J0.e_2.d(365766687, new ComposableContentLambda(snackbarHostState, 0), impl), null, 0, 0L, 0L, null,
                    J0.e_2.d(-267895818, new CashierContent(modifier, firstSavedState, secondSavedState, onEvent,
                            scrollState, thirdSavedState, title, fourthSavedState, bankReportState, context, index, cashier),
                            impl),
                    impl, 805309440, 503);
        }
        // A non-null scope receives a BankReportContentRecomposer with every argument and the
        // original changed value.
        androidx.compose.runtime.ScopeUpdateScope scope = impl.v();
        if (scope != null) {
            scope.d = new BankReportContentRecomposer(onEvent, bankReportState, eventsState, index, cashier, modifier, title,
                    changed);
        }
    }

    /**
     * Shows a dialog when visible is true. In defaults, 0x1 is modifier, 0x10 message, 0x40
     * content, 0x80 iconRes, 0x100 titleColor, 0x200 textColor, 0x400 cancelable and 0x1000
     * buttons. The passed value of each marked parameter is replaced.
     */
    public static final void infoDialog(androidx.compose.ui.Modifier modifier, boolean visible, kotlin.jvm.functions.Function0 onDismiss, String title, String message,
            String text, kotlin.jvm.functions.Function3 content, int iconRes, long titleColor, long textColor, boolean cancelable, kotlin.jvm.functions.Function3 buttons,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.a0(-1520942419);
        // The modifier group is forced to 6 without a check; every other group is checked only
        // when changed leaves it at zero.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.i(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.g(title) ? 2048 : 1024;
        }
        // A defaulted message skips its check and sets both bits of its group, 0x6000.
        int messageDefault = defaults & 0x10;
        if (messageDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= impl.g(message) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.g(text) ? 131072 : 65536;
        }
        int contentDefault = defaults & 0x40;
        if (contentDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= impl.i(content) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            int iconFlag;
            // When iconRes is defaulted its check is skipped and the lower flag 4194304 is used.
            if ((defaults & 0x80) == 0 && impl.e(iconRes)) {
                iconFlag = 8388608;
            } else {
                iconFlag = 4194304;
            }
            dirty |= iconFlag;
        }
        int titleColorDefault = defaults & 0x100;
        if (titleColorDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= impl.f(titleColor) ? 67108864 : 33554432;
        }
        int textColorDefault = defaults & 0x200;
        if (textColorDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= impl.f(textColor) ? 536870912 : 268435456;
        }
        // cancelable and buttons use a second mask, in which 0x30 is always set ahead of the
        // buttons group.
        int cancelableDefault = defaults & 0x400;
        int dirty1;
        if (cancelableDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (impl.h(cancelable) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirty1Skipped = dirty1 | 0x30;
        int buttonsDefault = defaults & 0x1000;
        // Example: defaults with 0x1000 yields dirty1 | 0x1b0, filling both the 0x30 and buttons
        // groups without calling impl.i(buttons).
        int dirty2 = buttonsDefault != 0 ? dirty1 | 0x1b0
                : (changed1 & 0x180) == 0 ? dirty1Skipped | (impl.i(buttons) ? 256 : 128) : dirty1Skipped;
        androidx.compose.ui.Modifier usedModifier;
        // Skipping needs the first mask to match 0x12492492 (each group's lower bit set, bit 1
        // clear), the second to match 0x92, and impl.F() to hold.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x93) == 146 && impl.F()) {
            impl.S();
            // Keeps the passed modifier so the recompose object below still has a value.
            usedModifier = modifier;
        } else {
            impl.U();
            // With bit 1 of changed set and impl.D() false, the passed arguments stay as given;
            // only the iconRes flags are cleared when it is defaulted.
            if ((changed & 1) != 0 && !impl.D()) {
                impl.S();
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff clears 0x400000, 0x800000 and 0x1000000, the iconRes group.
                    dirty &= 0xfe3fffff;
                }
                usedModifier = modifier;
            } else {
                // Defaults: message, content and buttons become null, iconRes takes a fixed
                // resource id, colours come from AppColors, cancelable becomes true and modifier
                // becomes N0.n_2.a.
                if (messageDefault != 0) {
                    message = null;
                }
                if (contentDefault != 0) {
                    content = null;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                    iconRes = 2131231057;
                }
                titleColor = titleColorDefault != 0 ? AppColors.titleColor : titleColor;
                if (textColorDefault != 0) {
                    textColor = AppColors.textColor;
                }
                if (cancelableDefault != 0) {
                    cancelable = true;
                }
                usedModifier = (defaults & 1) != 0 ? N0.n_2.a : modifier;
                if (buttonsDefault != 0) {
                    buttons = null;
                }
            }
            impl.r();
            // Nothing is shown when visible is false, yet the recompose object below is still
            // registered.
            if (visible) {
                // Shifting dirty right by 6 moves onDismiss's group into the lowest group: group
                // 256 gives 4, and with 0x180 the flag is 388.
                DialogHost.showDialog(onDismiss, new E1.u_2(1, cancelable),
                        J0.e_2.d(-1827083205, new DialogBodyContent2(usedModifier, titleColor, title, textColor, message,
                                text, content, iconRes, buttons, onDismiss), impl),
                        impl, dirty >> 6 & 0xe | 0x180, 0);
            }
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.v();
        if (scope != null) {
            // Receives the values after default substitution, along with the original changed,
            // changed1 and defaults.
            scope.d = new DialogWrapperLambda(usedModifier, visible, onDismiss, title, message, text, content, iconRes,
                    titleColor, textColor, cancelable, buttons, changed, changed1, defaults);
        }
    }
}
