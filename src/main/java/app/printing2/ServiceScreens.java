/*
 * Renders three composable screens by driving ComposerImpl directly. Each method folds its
 * argument checks into a dirty bit set. When every argument reports unchanged and F() is true, it
 * runs only S(); otherwise it builds its content. Afterwards, if v() returns a scope, it stores on
 * that scope a lambda holding its arguments. ServiceOptionsMenu turns the store's service flags
 * and permission callbacks into menu entries for MainMenuLayout, StoreDetailsSection lays out
 * three text columns and a button, and ScreenScaffold wires a loading dialog, a toast and snackbar
 * effect and two content lambdas into c3_2.a.
 */
package app.printing2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cashier.ComposableContentLambda;
import app.cashier.DefaultValueSupplier;
import app.cashier2.NavigationActionInvoker;
import app.customer.ContentLambda;
import app.customer2.CustomerDetailsScreen;
import app.dessert.ui.StorageLoadLambda;
import app.extensions.DateFormatter;
import app.extensions.ExtensionsKt;
import app.extensions.Navigator;
import app.extensions.UiText;
import compose.helpers.ComposeHelpers;
import app.navigation.menu.MainMenuLayout;
import app.navigation.menu.MenuItem;
import app.navigation.menu.PermissionDestinationClick;
import app.navigation.menu.PermissionGrantClick;
import app.navigation.menu.SharedState;
import app.notice.ActionDispatcher;
import app.notice.ScreenLambda;
import app.recall.content.ComposableActionLambda;
import app.theme.ColorTokens;

import com.veldetix.dessertnative.data.model.Store;
import com.veldetix.dessertnative.data.model.UserInfo;
import com.veldetix.dessertnative.ui.compose.dialogs.DigitClickAction;
import com.veldetix.dessertnative.ui.viewmodel.RefundState;
import com.google.android.gms.internal.mlkit_vision_barcode.N4_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Y_2;
import com.google.android.gms.internal.mlkit_vision_barcode.k6_2;
import androidx.compose.ui.res.StringResources_androidKt;
import com.google.android.gms.internal.mlkit_vision_barcode.u5_2;

import java.time.format.DateTimeFormatter;

import java.util.ArrayList;

public abstract class ServiceScreens {

    /**
     * Every reference argument except modifier and navigator is null-checked before any composer
     * call, so a null there throws before a0 runs; modifier's slot in dirty comes only from
     * changed, since no i or g call is made for it.
     */
    public static final void ServiceOptionsMenu(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onNavigate, Store store, UserInfo user,
            kotlin.jvm.functions.Function1 iHavePermission, kotlin.jvm.functions.Function2 setPermissionEnum, Navigator navigator, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(store, "store");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(user, "user");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iHavePermission, "iHavePermission");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(setPermissionEnum, "setPermissionEnum");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.a0(-1062609739);
        // Each argument owns a three-bit slot starting at bit 1, so modifier's slot is bits 1 to
        // 3. For onNavigate the slot is bits 4 to 6, holding 32 when i(onNavigate) is true and 16
        // when false; store uses 256 or 128, and so on up to navigator at 1048576 or 524288.
        int dirty = changed | (composerImpl.i(onNavigate) ? 32 : 16) | (composerImpl.g(store) ? 256 : 128)
                | (composerImpl.i(user) ? 2048 : 1024) | (composerImpl.i(iHavePermission) ? 16384 : 8192)
                | (composerImpl.i(setPermissionEnum) ? 131072 : 65536)
                | (composerImpl.g(navigator) ? 1048576 : 524288);
        // The mask keeps bit 0, bit 1 and the lower bit of each slot, and equals 0x92492 only when
        // bit 0 is clear and every slot holds its lower value (16, 128, 1024, ...). A true from
        // any i or g sets only the upper bit of that slot, so the test fails and the list and
        // layout are built again.
        if ((0x92493 & dirty) == 599186 && composerImpl.F()) {
            composerImpl.S();
        } else {
            composerImpl.Y(-1198620464);
            // Menu entries are rebuilt only when the store or the user changes.
            boolean invalid = (dirty & 0x380) == 256 | composerImpl.g(user);
            Object menuItems = composerImpl.O();
            // The list is also built when O() returns androidx.compose.runtime.Composer.Companion.getEmpty.
            if (invalid || menuItems == androidx.compose.runtime.Composer.Companion.getEmpty) {
                // The list ends up with 10 to 15 entries, in the order written here: one each for
                // dine-in, to-go and pick-up when enabled, two for delivery, and ten that are
                // always added. For example, a store with only to-go and delivery gives 1 + 2 + 10
                // = 13.
                ArrayList list = new ArrayList<>();
                if (store.getDineInService()) {
                    // Each PermissionDestinationClick gets the same three callbacks and a distinct
                    // last argument; across the list those arguments run from 0 to 9, each used
                    // once.
                    list.add(new MenuItem(2131230969, 2131952049,
                            new PermissionDestinationClick(iHavePermission, onNavigate, setPermissionEnum, 2)));
                }
                if (store.getToGoService()) {
                    list.add(new MenuItem(2131231070, 2131953058,
                            new PermissionDestinationClick(iHavePermission, onNavigate, setPermissionEnum, 6)));
                }
                if (store.getPickUpService()) {
                    list.add(new MenuItem(2131231025, 2131952700,
                            new PermissionDestinationClick(iHavePermission, onNavigate, setPermissionEnum, 7)));
                }
                if (store.getDeliveryService()) {
                    list.add(new MenuItem(2131230966, 2131952016,
                            new PermissionDestinationClick(iHavePermission, onNavigate, setPermissionEnum, 8)));
                    list.add(new MenuItem(2131230973, 2131952085, new DefaultValueSupplier(25)));
                }
                list.add(new MenuItem(2131231050, 2131952908,
                        new PermissionDestinationClick(iHavePermission, onNavigate, setPermissionEnum, 9)));
                list.add(new MenuItem(2131231048, 2131952767,
                        new PermissionDestinationClick(iHavePermission, onNavigate, setPermissionEnum, 0)));
                list.add(new MenuItem(2131231044, 2131953173,
                        new PermissionDestinationClick(iHavePermission, onNavigate, setPermissionEnum, 1)));
                list.add(new MenuItem(2131230943, 2131951831, new PermissionGrantClick(setPermissionEnum, 0)));
                list.add(new MenuItem(2131231056, 2131952937, new PermissionGrantClick(setPermissionEnum, 1)));
                list.add(new MenuItem(2131230963, 2131951978,
                        new PermissionDestinationClick(iHavePermission, onNavigate, setPermissionEnum, 3)));
                list.add(new MenuItem(2131230987, 2131952282, new DefaultValueSupplier(25)));
                list.add(new MenuItem(2131231058, 2131952955,
                        new PermissionDestinationClick(iHavePermission, onNavigate, setPermissionEnum, 4)));
                list.add(new MenuItem(2131230924, 2131951711,
                        new PermissionDestinationClick(iHavePermission, onNavigate, setPermissionEnum, 5)));
                list.add(new MenuItem(2131231000, 2131952147, new DigitClickAction(onNavigate, 22)));
                // The result of B0.d_2.I is handed to i0, and whatever O() yields is cast to
                // MutableState below, so only a MutableState may be stored here.
                menuItems = B0.d_2.I(list, B0.k0_2.e);
                composerImpl.i0(menuItems);
            }
            androidx.compose.runtime.MutableState menuItemsState = (androidx.compose.runtime.MutableState) menuItems;
            // Closes the Y(-1198620464) call opened before the list; each Y call in this file is
            // matched by exactly one q(false) in the same branch.
            composerImpl.q(false);
            j0.d_2.a(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), null,
                    J0.e_2.d(1312208779, new MainMenuLayout(menuItemsState, navigator), composerImpl), composerImpl,
                    3072);
        }
        // Runs whether or not the body was skipped; the ContentLambda receives the raw changed
        // value, not dirty, together with every argument.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ContentLambda(modifier, onNavigate, store, user, iHavePermission, setPermissionEnum,
                    navigator, changed);
        }
    }

    /**
     * Parameters 2 to 7 are optional: bit 1 << k of defaults marks parameter k as not passed, so 4
     * is tableNumber and 0x80 is serviceName. isSwipingToComplete and onNavigate have no default
     * bits, and only onNavigate is null-checked.
     */
    public static final void StoreDetailsSection(boolean isSwipingToComplete, kotlin.jvm.functions.Function1 onNavigate, String tableNumber,
            String date, String guestCount, String total, String notes, String serviceName, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.a0(-1112779965);
        // Slots sit three bits apart from bit 1: onNavigate uses bits 4 to 6, tableNumber 7 to 9,
        // date 10 to 12, guestCount 13 to 15, total 16 to 18, notes 19 to 21 and serviceName 22 to
        // 24.
        int dirty = changed | (composerImpl.i(onNavigate) ? 32 : 16);
        String tableNumberText = tableNumber;
        // When the default bit is set, && skips g, so a defaulted text always takes the lower
        // value (128 here) and never counts as changed.
        dirty |= (defaults & 4) == 0 && composerImpl.g(tableNumber) ? 256 : 128;
        String dateText = date;
        dirty |= (defaults & 8) == 0 && composerImpl.g(date) ? 2048 : 1024;
        String guestCountText = guestCount;
        dirty |= (defaults & 0x10) == 0 && composerImpl.g(guestCount) ? 16384 : 8192;
        String totalText = total;
        dirty |= (defaults & 0x20) == 0 && composerImpl.g(total) ? 131072 : 65536;
        String notesText = notes;
        dirty |= (defaults & 0x40) == 0 && composerImpl.g(notes) ? 1048576 : 524288;
        String serviceNameText = serviceName;
        dirty |= (defaults & 0x80) == 0 && composerImpl.g(serviceName) ? 8388608 : 4194304;
        // The same test as in ServiceOptionsMenu, widened to eight slots: 0x492492 needs bit 1 and
        // every slot's lower bit set, so any true from g or i forces the body to run.
        if ((0x492493 & dirty) == 4793490 && composerImpl.F()) {
            composerImpl.S();
        } else {
            composerImpl.U();
            // When bit 0 of changed is set and D() is false, S() runs and the defaulted slots are
            // cleared, but the texts keep the values passed in; resource strings are loaded only
            // in the else branch.
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.S();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
            } else {
                // Texts not passed in fall back to string resources.
                if ((defaults & 4) != 0) {
                    tableNumberText = StringResources_androidKt.stringResource(composerImpl, 2131952661);
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dateText = StringResources_androidKt.stringResource(composerImpl, 2131953098);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    guestCountText = StringResources_androidKt.stringResource(composerImpl, 2131952618);
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    totalText = StringResources_androidKt.stringResource(composerImpl, 2131953108);
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    notesText = StringResources_androidKt.stringResource(composerImpl, 2131952783);
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    serviceNameText = StringResources_androidKt.stringResource(composerImpl, 2131951802);
                    dirty &= 0xfe3fffff;
                }
            }
            composerImpl.r();
            N0.n_2 modifierCompanion = N0.n_2.a;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), 24, 0.0F, 2);
            N0.h_2 verticalAlignment = N0.b_2.k;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.a, verticalAlignment, composerImpl, 48);
            int rowKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composerImpl.n();
            androidx.compose.ui.Modifier rowMaterialized = N0.a_2.c(composerImpl, rowModifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            // Each of the four c0 calls in this method, one for the row and one for each of its
            // three columns, is closed by a later q(true); the row's q(true) comes last, after the
            // button.
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            B0.d_2.Q(composerImpl, setMeasurePolicy, rowPolicy);
            androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
            B0.d_2.Q(composerImpl, setLocalMap, rowLocalMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), rowKeyHash)) {
                androidx.lifecycle.X_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            B0.d_2.Q(composerImpl, setModifier, rowMaterialized);
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

            // All three columns take their modifier from rowScope.a with the same 1.0F and share
            // N0.b_2.n; the first uses Arrangement.e with flags 54, the other two Arrangement.c
            // with 48.
            androidx.compose.ui.Modifier firstColumnModifier = rowScope.a(modifierCompanion, 1.0F);
            j0.e_2 firstColumnArrangement = androidx.compose.foundation.layout.Arrangement.e;
            N0.g_2 horizontalAlignment = N0.b_2.n;
            androidx.compose.ui.layout.MeasurePolicy firstColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(firstColumnArrangement, horizontalAlignment, composerImpl, 54);
            int firstColumnKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap firstColumnLocalMap = composerImpl.n();
            androidx.compose.ui.Modifier firstColumnMaterialized = N0.a_2.c(composerImpl, firstColumnModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, firstColumnPolicy);
            B0.d_2.Q(composerImpl, setLocalMap, firstColumnLocalMap);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), firstColumnKeyHash)) {
                androidx.lifecycle.X_2.r(firstColumnKeyHash, composerImpl, firstColumnKeyHash, setKeyHash);
            }
            B0.d_2.Q(composerImpl, setModifier, firstColumnMaterialized);
            // The first column's upper text is tableNumberText: while swiping it is shown as is
            // through u5_2.a, otherwise it is passed through DateFormatter.format with the
            // dd/MM/yyyy pattern.
            if (isSwipingToComplete) {
                composerImpl.Y(2032385308);
                u5_2.a(dirty >> 6 & 0xe | 0x1b0, ColorTokens.swatch6, composerImpl, null, tableNumberText);
                composerImpl.q(false);
            } else {
                composerImpl.Y(1866680990);
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd/MM/yyyy");
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formatter, "ofPattern(...)");
                u5_2.c(DateFormatter.format(tableNumberText, formatter), ColorTokens.swatch6, composerImpl, 432);
                composerImpl.q(false);
            }
            // While swiping, dateText is shown raw; otherwise it goes through
            // ExtensionsKt.safeToDouble with 3 and then Y_2.b. totalText in the second column
            // follows the same rule.
            String dateValue = isSwipingToComplete ? dateText : Y_2.b(ExtensionsKt.safeToDouble(3, dateText));
            long textColor = ColorTokens.swatch6;
            u5_2.c(dateValue, textColor, composerImpl, 432);
            composerImpl.q(true);

            androidx.compose.ui.Modifier secondColumnModifier = rowScope.a(modifierCompanion, 1.0F);
            j0.c_2 columnArrangement = androidx.compose.foundation.layout.Arrangement.c;
            androidx.compose.ui.layout.MeasurePolicy secondColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, horizontalAlignment, composerImpl, 48);
            int secondColumnKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap secondColumnLocalMap = composerImpl.n();
            androidx.compose.ui.Modifier secondColumnMaterialized = N0.a_2.c(composerImpl, secondColumnModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, secondColumnPolicy);
            B0.d_2.Q(composerImpl, setLocalMap, secondColumnLocalMap);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), secondColumnKeyHash)) {
                androidx.lifecycle.X_2.r(secondColumnKeyHash, composerImpl, secondColumnKeyHash, setKeyHash);
            }
            B0.d_2.Q(composerImpl, setModifier, secondColumnMaterialized);
            if (isSwipingToComplete) {
                composerImpl.Y(2033160153);
                // Both branches prefix '#', so a guest count of "4" shows as "#4", and a null one
                // as "#null" by Java string concatenation; the flags here are a fixed 432, not
                // taken from dirty.
                u5_2.a(432, textColor, composerImpl, null, "#" + guestCountText);
                composerImpl.q(false);
            } else {
                composerImpl.Y(1866705930);
                u5_2.c("#" + guestCountText, textColor, composerImpl, 432);
                composerImpl.q(false);
            }
            u5_2.c(isSwipingToComplete ? totalText : Y_2.b(ExtensionsKt.safeToDouble(3, totalText)), textColor,
                    composerImpl, 432);
            composerImpl.q(true);

            androidx.compose.ui.Modifier thirdColumnModifier = rowScope.a(modifierCompanion, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy thirdColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, horizontalAlignment, composerImpl, 48);
            int thirdColumnKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap thirdColumnLocalMap = composerImpl.n();
            androidx.compose.ui.Modifier thirdColumnMaterialized = N0.a_2.c(composerImpl, thirdColumnModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, thirdColumnPolicy);
            B0.d_2.Q(composerImpl, setLocalMap, thirdColumnLocalMap);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), thirdColumnKeyHash)) {
                androidx.lifecycle.X_2.r(thirdColumnKeyHash, composerImpl, thirdColumnKeyHash, setKeyHash);
            }
            B0.d_2.Q(composerImpl, setModifier, thirdColumnMaterialized);
            // The third column shows notes and serviceName; unlike the first two columns, it
            // passes slot bits from dirty in both branches.
            if (isSwipingToComplete) {
                composerImpl.Y(2033794878);
                // dirty >> 18 & 0xe moves the notes slot down to bits 1 to 3. With notes defaulted
                // the slot was cleared and the flags are 432; a note passed unchanged gives 2 |
                // 432 = 434, and a changed one gives 4 | 432 = 436. serviceName below uses >> 21
                // the same way.
                u5_2.a(dirty >> 18 & 0xe | 0x1b0, textColor, composerImpl, null, notesText);
                composerImpl.q(false);
            } else {
                composerImpl.Y(1866726245);
                u5_2.c(notesText, textColor, composerImpl, dirty >> 18 & 0xe | 0x1b0);
                composerImpl.q(false);
            }
            u5_2.c(serviceNameText, textColor, composerImpl, dirty >> 21 & 0xe | 0x1b0);
            composerImpl.q(true);

            Z0.f_2 icon = k6_2.a();
            // The button's modifier gets 1.0F from N4_2.a while swiping and 0.0F otherwise, and
            // isSwipingToComplete is also passed to the button call itself.
            androidx.compose.ui.Modifier buttonModifier = N4_2.a(modifierCompanion, isSwipingToComplete ? 1.0F : 0.0F);
            String buttonText = StringResources_androidKt.stringResource(composerImpl, 2131952626);
            composerImpl.Y(252041343);
            // 0x70 is the onNavigate slot, and 32 is the value set when i(onNavigate) was true, so
            // a new ActionDispatcher with 12 is made only then or when O() returns getEmpty.
            int onNavigateChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onClick = composerImpl.O();
            if (onNavigateChanged != 0 || onClick == androidx.compose.runtime.Composer.Companion.getEmpty) {
                onClick = new ActionDispatcher(onNavigate, 12);
                composerImpl.i0(onClick);
            }
            kotlin.jvm.functions.Function0 onClickAction = (kotlin.jvm.functions.Function0) onClick;
            composerImpl.q(false);
            android.support.v4.media.session.a_2.a(buttonModifier, null, icon, onClickAction, buttonText,
                    isSwipingToComplete, 0L, composerImpl, 196656, 64);
            composerImpl.q(true);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.v();
        if (scope != null) {
            // The lambda captures the text locals, which hold resource strings wherever defaults
            // were filled in, together with the original changed and defaults.
            scope.d = new ComposableActionLambda(isSwipingToComplete, onNavigate, tableNumberText, dateText,
                    guestCountText, totalText, notesText, serviceNameText, changed, defaults);
        }
    }

    /**
     * events is null-checked before its isLoading field is read, so a null events fails in
     * checkNotNullParameter rather than on the field access; onNavigate is checked only after that
     * read.
     */
    public static final void ScreenScaffold(RefundState uiState, SharedState events, kotlin.jvm.functions.Function1 onNavigate,
            androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uiState, "uiState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(events, "events");
        kotlin.Pair loading = events.isLoading;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.a0(-646629020);
        // Slots are uiState at bits 1 to 3 (4 or 2), events at 4 to 6 (32 or 16) and onNavigate at
        // 7 to 9 (256 or 128). The skip test keeps bits 0, 1, 4 and 7 and needs them to read 0x92.
        int dirty = changed | (composerImpl.i(uiState) ? 4 : 2) | (composerImpl.g(events) ? 32 : 16)
                | (composerImpl.i(onNavigate) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composerImpl.F()) {
            composerImpl.S();
        } else {
            // The Context comes from the composition local read through l(), and it serves as one
            // of the conditions for rebuilding the effect block below.
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            composerImpl.Y(-573540955);
            Object remembered = composerImpl.O();
            B0.k0_2 empty = androidx.compose.runtime.Composer.Companion.getEmpty;
            // When O() returns getEmpty, a new host state comes from
            // ComposeHelpers.newSnackbarHostState; otherwise the stored object is reused. Either
            // way it must be a q3_2, or the cast throws.
            androidx.compose.material3.q3_2 snackbarHostState = (androidx.compose.material3.q3_2) (remembered == empty
                    ? ComposeHelpers.newSnackbarHostState(composerImpl)
                    : remembered);
            composerImpl.q(false);
            // isLoading's a and b are cast to Boolean and UiText before TitledDialog receives
            // them, so the pair must hold those types in that order.
            CustomerDetailsScreen.TitledDialog((Boolean) loading.a, (UiText) loading.b, composerImpl, 0);
            // The effect restarts whenever the toast or snackbar source changes.
            Object[] keys = {events.toast, events.snackBar};
            composerImpl.Y(-573534811);
            // The block is rebuilt when the events slot reads exactly 32 or i(context) is true;
            // the single | always evaluates i(context).
            boolean invalid = (dirty & 0x70) == 32 | composerImpl.i(context);
            Object effect = composerImpl.O();
            if (invalid || effect == empty) {
                // The host state is captured but is not part of invalid, so the block keeps the
                // host state it was built with until events or context changes.
                StorageLoadLambda effectBlock = new StorageLoadLambda(events, context, snackbarHostState, null, 3);
                composerImpl.i0(effectBlock);
                effect = effectBlock;
            }
            kotlin.jvm.functions.Function2 effectAction = (kotlin.jvm.functions.Function2) effect;
            composerImpl.q(false);
            B0.P_2.f(keys, effectAction, composerImpl);
            // Only two content slots of c3_2.a are filled, each wrapped by J0.e_2.d under a fixed
            // key: the ComposableContentLambda with the host state and 14, and the ScreenLambda
            // with 3, onNavigate and uiState.
            androidx.compose.material3.c3_2.a(null, null, null,
                    J0.e_2.d(-1113746594, new ComposableContentLambda(snackbarHostState, 14), composerImpl), null,
                    0, 0L, 0L, null, J0.e_2.d(1330959541, new ScreenLambda(3, onNavigate, uiState), composerImpl),
                    composerImpl, 805309440, 503);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.v();
        if (scope != null) {
            scope.d = new NavigationActionInvoker(uiState, events, onNavigate, changed, 3);
        }
    }
}
