/*
 * Builds the order and pick-up screens of a Jetpack Compose UI, with every UI function taking a
 * composer argument and an int of change flags. OrderScreen picks a text size from the window
 * height once, then places a MenuTopBar above a weighted, bordered column. That column shows
 * either OrderDetailsSection for the given OrderCompose or MainMenuContent, which holds the logo,
 * a separator element and a user block. PickUpScreen instead reads two state streams from a
 * PickUpViewModel, sets up its effect objects, wires back presses and hands the screen body to a
 * ScreenLambda. Each UI function folds its argument checks into a dirty bit mask, skips its body
 * when the mask shows no change and F() returns true, and ends by storing a restart object built
 * from its original arguments in restartScope.d. The instance method enqueue wraps a single
 * request in a list and passes it on to the a3 classes.
 */
package app.trigger;

import B0.D0_2;
import B0.P_2;
import B0.g1_2;
import B0.j0_2;
import B0.k0_2;
import B0.x0;

import T0.N_2;
import T0.U_2;

import Y7.A4_2;
import Y7.s3_2;
import Y7.t3_2;
import Y7.w3_2;

import Z2.p_2;
import Z2.q_2;

import app.background.SuspendTaskRunner;
import app.cashier.ComposableContentLambda;
import app.cashier.FocusRunner;
import app.compose.lambdas.SuspendEffect;
import app.customer.ContentLambda;
import app.customer.OrderCompletionAction;
import app.customer.event.PickUpUiState;
import app.customer.event.ViewModelEffect;
import app.customer2.CustomerDetailsScreen;
import app.datatable.DataTableScreen;
import app.extensions.UiText;
import app.extensions.WindowSizeClass2;
import app.navigation.MainScreens;
import app.navigation.TopLevelDestinationHandler;
import app.navigation.menu.SharedState;
import app.printing2.EmptyStateKt;
import app.printing2.ReceiptViews;
import app.text.StringConcat;
import app.theme.AppDefaults;
import app.theme.ColorTokens;
import app.ui.actions.ScreenLambda;
import app.ui.numpad.ContentWrapper;
import app.ui.numpad.HeaderContent;
import app.ui.numpad.InfoRowLambda;
import app.ui.numpad.LazyListBuilder;
import app.ui.numpad.MenuComponents;
import app.ui.numpad.PermissionAction;
import app.ui.numpad.UserInfoColumn;
import app.ui.report.ReportStep;
import compose.helpers.ComposeHelpers;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.material3.V1_2;
import androidx.compose.material3.W2_2;
import androidx.compose.material3.c3_2;
import androidx.compose.material3.g4;
import androidx.compose.material3.q3_2;
import androidx.compose.ui.layout.I_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.X_2;

import com.veldetix.dessertnative.data.database.entities.DetailCompose;
import com.veldetix.dessertnative.data.model.MainMenuData;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.OrderCompose;
import com.veldetix.dessertnative.data.model.OrderType;
import com.veldetix.dessertnative.data.model.UserInfo;
import com.veldetix.dessertnative.ui.viewmodel.PickUpViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Z6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.b0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.r0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.s0_2;

import j0.L_2;
import j0.n0_2;
import j0.o0_2;

import j1.g0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Holds static UI functions and one instance method; the class declares no fields, so all state
 * these functions keep lives in the composer slots and in their arguments.
 */
public abstract class OrderScreens {
    /**
     * Lays out label, then subLabel when it is not null, then content when it is not null, under
     * one node built from a j0.u_2.a measure policy. The defaults mask marks omitted arguments:
     * bit value 4 means subLabel was left out and 8 means content was, and either one is then
     * resolved to null.
     */
    public static final void LabeledText(N0.q_2 modifier, String label, String subLabel, Nb.f_2 content, long fontSize,
            B0.n_2 composer, int changed, int defaults) {
        Ob.k_2.g(label, "label");
        B0.r_2 composerImplStartRestartGroup = (B0.r_2) composer;
        composerImplStartRestartGroup.a0(1034247947);
        // The 6 always sets bits 1 and 2 of slot 0, and the label check adds 32 when g(label)
        // reports a change or 16 when it does not; each later parameter uses the same 3-bit
        // pattern, shifted left by 3 per position.
        int dirty = changed | 6 | (composerImplStartRestartGroup.g(label) ? 32 : 16);
        int subLabelDefault = defaults & 4;
        // A defaulted subLabel sets both bits of its slot (0x180 = 128 + 256), so bit 7 is present
        // and the omitted argument never blocks the skip test below.
        if (subLabelDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImplStartRestartGroup.g(subLabel) ? 256 : 128;
        }
        int contentDefault = defaults & 8;
        Nb.f_2 content2;
        // content2 keeps the passed argument in all three branches here; it is replaced with null
        // only further down, when the body actually runs with content defaulted.
        if (contentDefault != 0) {
            dirty |= 0xc00;
            content2 = content;
        } else if ((changed & 0xc00) == 0) {
            content2 = content;
            dirty |= composerImplStartRestartGroup.i(content) ? 2048 : 1024;
        } else {
            content2 = content;
        }
        // fontSize is checked regardless of the caller's bits: 16384 when f(fontSize) reports a
        // change, 8192 when it does not.
        int dirtyAll = dirty | (composerImplStartRestartGroup.f(fontSize) ? 16384 : 8192);
        N0.q_2 modifier2;
        String subLabel2;
        // 0x2493 selects bits 0, 1, 4, 7, 10 and 13, and 9362 is 0x2492, so the body is skipped
        // only when bit 0 is clear and each of the five slots holds its unchanged bit. For example
        // a changed label puts 32 instead of 16 in its slot, bit 4 is then clear, and the body
        // runs.
        if ((dirtyAll & 0x2493) == 9362 && composerImplStartRestartGroup.F()) {
            composerImplStartRestartGroup.S();
            // On the skip path the incoming modifier and subLabel go to the restart object as they
            // were passed.
            modifier2 = modifier;
            subLabel2 = subLabel;
        } else {
            if (subLabelDefault != 0) {
                // Defaults are resolved only on this path, so a skipped call never turns an
                // omitted subLabel into null before it reaches the restart object.
                subLabel2 = null;
            } else {
                subLabel2 = subLabel;
            }
            if (contentDefault != 0) {
                content2 = null;
            }
            j0.v_2 measurePolicy = j0.u_2.a(j0.k_2.c, N0.b_2.m, composerImplStartRestartGroup, 0);
            int compoundKeyHash = composerImplStartRestartGroup.P;
            x0 localMap = composerImplStartRestartGroup.n();
            N0.n_2 modifierCompanion = N0.n_2.a;
            N0.q_2 modifierComposed = N0.a_2.c(composerImplStartRestartGroup, modifierCompanion);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i constructor = androidx.compose.ui.node.j_2.b;
            // When O is true a new node is made through constructor, otherwise l0() is called; the
            // B0.d_2.Q calls that follow then apply measure policy, local map, key hash and
            // modifier in that order.
            composerImplStartRestartGroup.c0();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.m(constructor);
            } else {
                composerImplStartRestartGroup.l0();
            }
            B0.d_2.Q(composerImplStartRestartGroup, androidx.compose.ui.node.j_2.f, measurePolicy);
            B0.d_2.Q(composerImplStartRestartGroup, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            // The key hash setter runs only when O is set or the value returned by O() differs
            // from compoundKeyHash, so an unchanged hash is not written a second time.
            if (composerImplStartRestartGroup.O || !Ob.k_2.b(composerImplStartRestartGroup.O(), compoundKeyHash)) {
                X_2.r(compoundKeyHash, composerImplStartRestartGroup, compoundKeyHash, setKeyHash);
            }
            B0.d_2.Q(composerImplStartRestartGroup, androidx.compose.ui.node.j_2.d, modifierComposed);
            u1.m_2 fontFamily = AppDefaults.fontFamily;
            u1.t_2 fontWeight = u1.t_2.n;
            // Shifting the mask right by 3 moves the label slot (bits 4-5) to bits 1-2 for the
            // first g4.b call, and fontSizeFlags carries the fontSize slot (bits 13-14) to bits
            // 10-11, which is the fourth argument slot, the same position fontSize takes in g4.b.
            int shifted = dirtyAll >> 3;
            int fontSizeFlags = shifted & 0x1c00;
            g4.b(label, null, 0L, fontSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composerImplStartRestartGroup, shifted & 0xe | 0x1b0000 | fontSizeFlags, 0, 130966);
            // Y(373430768) here and the q(false) after the if form a pair around the optional
            // sub-label, and a second pair wraps the optional content; both pairs are emitted even
            // when the value inside is null.
            composerImplStartRestartGroup.Y(373430768);
            if (subLabel2 != null) {
                // subLabel's slot (bits 7-8) is shifted right by 6 into bits 1-2 for this call,
                // while the fontSize bits are reused from fontSizeFlags.
                g4.b(subLabel2, null, 0L, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composerImplStartRestartGroup, dirtyAll >> 6 & 0xe | 0x180000 | fontSizeFlags, 0, 130998);
            }
            composerImplStartRestartGroup.q(false);
            composerImplStartRestartGroup.Y(373436326);
            if (content2 != null) {
                // content's slot (bits 10-11) shifted right by 6 lands in bits 4-5, and 6 is ORed
                // in to fill the first slot.
                Integer contentChanged = 6 | dirtyAll >> 6 & 0x70;
                content2.invoke(j0.x_2.a, composerImplStartRestartGroup, contentChanged);
            }
            composerImplStartRestartGroup.q(false);
            // q(true) pairs with the c0() call of this node and has to come after all three
            // children.
            composerImplStartRestartGroup.q(true);
            modifier2 = modifierCompanion;
        }
        // The restart object gets the original changed and defaults values rather than the
        // computed mask, together with subLabel2 and content2 as resolved above.
        D0_2 restartScope = composerImplStartRestartGroup.v();
        if (restartScope != null) {
            restartScope.d = new InfoRowLambda(modifier2, label, subLabel2, content2, fontSize, changed, defaults);
        }
    }

    /**
     * Shows the bitmap, or a placeholder when bitmap is null, at a size read from two dimension
     * resources, then a 12-unit spacer, a W2_2.g element in ColorTokens.outline, and a block built
     * by UserInfoColumn from userInfo, fontSize, mainMenuData and userActive.
     */
    public static final void MainMenuContent(Bitmap bitmap, MainMenuData mainMenuData, UserInfo userInfo, long fontSize,
            boolean userActive, B0.n_2 composer, int changed) {
        Ob.k_2.g(mainMenuData, "mainMenuData");
        Ob.k_2.g(userInfo, "user");
        B0.r_2 composerImplStartRestartGroup = (B0.r_2) composer;
        composerImplStartRestartGroup.a0(411338920);
        int dirty;
        // Each argument is checked only when the caller left its 3-bit slot at zero: bitmap uses
        // bits 1-2 (4 changed, 2 unchanged), mainMenuData bits 4-5, userInfo bits 7-8, fontSize
        // bits 10-11 and userActive bits 13-14.
        if ((changed & 6) == 0) {
            dirty = (composerImplStartRestartGroup.i(bitmap) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImplStartRestartGroup.g(mainMenuData) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImplStartRestartGroup.i(userInfo) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImplStartRestartGroup.f(fontSize) ? 2048 : 1024;
        }
        // The userActive check is folded in inline. With the mask 0x2493 the body is skipped only
        // when bit 0 is clear and every slot carries its unchanged bit; for example a caller
        // passing 0 with every check reporting no change gives 2 + 16 + 128 + 1024 + 8192 = 9362.
        if ((((changed & 0x6000) == 0 ? dirty | (composerImplStartRestartGroup.h(userActive) ? 16384 : 8192) : dirty)
                & 0x2493) == 9362 && composerImplStartRestartGroup.F()) {
            composerImplStartRestartGroup.S();
        } else {
            // logoWidth and logoHeight feed the same d_2.w then d_2.i modifier chain in both
            // branches below, so the bitmap and the placeholder get identical dimensions.
            float logoWidth = s0_2.b(composerImplStartRestartGroup, 2131165931);
            float logoHeight = s0_2.b(composerImplStartRestartGroup, 2131165930);
            j0.v_2 measurePolicy = j0.u_2.a(j0.k_2.c, N0.b_2.n, composerImplStartRestartGroup, 48);
            int compoundKeyHash = composerImplStartRestartGroup.P;
            x0 localMap = composerImplStartRestartGroup.n();
            N0.n_2 modifierCompanion = N0.n_2.a;
            N0.q_2 modifierComposed = N0.a_2.c(composerImplStartRestartGroup, modifierCompanion);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i constructor = androidx.compose.ui.node.j_2.b;
            composerImplStartRestartGroup.c0();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.m(constructor);
            } else {
                composerImplStartRestartGroup.l0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            B0.d_2.Q(composerImplStartRestartGroup, setMeasurePolicy, measurePolicy);
            androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
            B0.d_2.Q(composerImplStartRestartGroup, setLocalMap, localMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImplStartRestartGroup.O || !Ob.k_2.b(composerImplStartRestartGroup.O(), compoundKeyHash)) {
                X_2.r(compoundKeyHash, composerImplStartRestartGroup, compoundKeyHash, setKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            B0.d_2.Q(composerImplStartRestartGroup, setModifier, modifierComposed);
            // The bitmap branch is wrapped by Y(-227665197) and q(false); the null branch uses
            // Y(-227405324) and also opens its own box node, which it closes before its group.
            if (bitmap != null) {
                composerImplStartRestartGroup.Y(-227665197);
                // The bitmap is wrapped in T0.h_2 before it is passed to w3_2.b together with the
                // width-then-height modifier.
                w3_2.b(new T0.h_2(bitmap),
                        androidx.compose.foundation.layout.d_2.i(
                                androidx.compose.foundation.layout.d_2.w(modifierCompanion, logoWidth), logoHeight),
                        composerImplStartRestartGroup, 48, 248);
                composerImplStartRestartGroup.q(false);
            } else {
                // Without a logo bitmap a placeholder icon is shown in a box of the same size.
                composerImplStartRestartGroup.Y(-227405324);
                N0.q_2 modifierHeight = androidx.compose.foundation.layout.d_2.i(
                        androidx.compose.foundation.layout.d_2.w(modifierCompanion, logoWidth), logoHeight);
                I_2 boxMeasurePolicy = j0.p_2.e(N0.b_2.a, false);
                int compoundKeyHash2 = composerImplStartRestartGroup.P;
                x0 localMap2 = composerImplStartRestartGroup.n();
                N0.q_2 modifierComposed2 = N0.a_2.c(composerImplStartRestartGroup, modifierHeight);
                composerImplStartRestartGroup.c0();
                if (composerImplStartRestartGroup.O) {
                    composerImplStartRestartGroup.m(constructor);
                } else {
                    composerImplStartRestartGroup.l0();
                }
                B0.d_2.Q(composerImplStartRestartGroup, setMeasurePolicy, boxMeasurePolicy);
                B0.d_2.Q(composerImplStartRestartGroup, setLocalMap, localMap2);
                if (composerImplStartRestartGroup.O
                        || !Ob.k_2.b(composerImplStartRestartGroup.O(), compoundKeyHash2)) {
                    X_2.r(compoundKeyHash2, composerImplStartRestartGroup, compoundKeyHash2, setKeyHash);
                }
                B0.d_2.Q(composerImplStartRestartGroup, setModifier, modifierComposed2);
                // The placeholder takes a modifier made from d_2.e(modifierCompanion, 1.0F) with
                // 12 passed to a_2.m, and ColorTokens.iconColor as its color argument.
                V1_2.a(r0_2.b(2131231084, 0, composerImplStartRestartGroup), null,
                        androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 12),
                        ColorTokens.iconColor, composerImplStartRestartGroup, 3504, 0);
                // q(true) pairs with the box's c0() and must come before the q(false) that pairs
                // with Y(-227405324).
                composerImplStartRestartGroup.q(true);
                composerImplStartRestartGroup.q(false);
            }
            // spacing is used both for the spacer height and as the first padding value of the
            // user block below, so the two stay equal.
            float spacing = 12;
            j0.d_2.b(composerImplStartRestartGroup, androidx.compose.foundation.layout.d_2.s(modifierCompanion, spacing));
            W2_2.g(null, 1, ColorTokens.outline, composerImplStartRestartGroup, 432, 1);
            // L_2.a gets j0.k_2.h(10) and j0.k_2.g as arrangements, a modifier padded by spacing
            // and 8, and content built from UserInfoColumn, wrapped by J0.e_2.d under key
            // 1495438489.
            L_2.a(androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.g(modifierCompanion, 0.95F), spacing, 8),
                    j0.k_2.h(10), j0.k_2.g, 5, 0, null,
                    J0.e_2.d(1495438489, new UserInfoColumn(userInfo, fontSize, mainMenuData, userActive),
                            composerImplStartRestartGroup),
                    composerImplStartRestartGroup, 1576374);
            composerImplStartRestartGroup.q(true);
        }
        D0_2 restartScope = composerImplStartRestartGroup.v();
        if (restartScope != null) {
            // restartScope.d is set only when v() returns a scope; ContentWrapper receives the
            // same five arguments and the original changed value.
            restartScope.d = new ContentWrapper(bitmap, mainMenuData, userInfo, fontSize, userActive, changed);
        }
    }

    /**
     * Composes the screen frame: a text size remembered from the window height, a full-width outer
     * column whose modifier goes through a_2.d with a FocusRunner built from the focus manager
     * read via g0_2.g, a MenuTopBar wired to the three callbacks, and a weighted, bordered area
     * whose content depends on showOrderDetails.
     */
    public static final void OrderScreen(N0.q_2 modifier, UserInfo user, MainMenuData mainMenuData, Bitmap bitmap,
            Nb.a_2 syncNowClick, Nb.a_2 onExitClick, Nb.a_2 onTimeCardClick, boolean syncActive,
            boolean showOrderDetails, boolean menuBarEnabled, boolean userActive, OrderCompose orderCompose,
            B0.n_2 composer, int changed) {
        Ob.k_2.g(user, "user");
        Ob.k_2.g(mainMenuData, "mainMenuData");
        Ob.k_2.g(syncNowClick, "syncNowClick");
        Ob.k_2.g(onExitClick, "onExitClick");
        Ob.k_2.g(onTimeCardClick, "onTimeCardClick");
        B0.r_2 composerImplStartRestartGroup = (B0.r_2) composer;
        composerImplStartRestartGroup.a0(-1806054914);
        // Unlike the other functions, every argument is checked regardless of changed: ten checks
        // fill slots 0-9 of dirty, from modifier (bits 1-2) to menuBarEnabled (bits 28-29), and
        // userActive and orderCompose spill into slots 0 and 1 of dirty1.
        int dirtyModifier = changed | (composerImplStartRestartGroup.g(modifier) ? 4 : 2);
        int dirty = dirtyModifier | (composerImplStartRestartGroup.i(user) ? 32 : 16)
                | (composerImplStartRestartGroup.g(mainMenuData) ? 256 : 128)
                | (composerImplStartRestartGroup.i(bitmap) ? 2048 : 1024)
                | (composerImplStartRestartGroup.i(syncNowClick) ? 16384 : 8192)
                | (composerImplStartRestartGroup.i(onExitClick) ? 131072 : 65536)
                | (composerImplStartRestartGroup.i(onTimeCardClick) ? 1048576 : 524288)
                | (composerImplStartRestartGroup.h(syncActive) ? 8388608 : 4194304)
                | (composerImplStartRestartGroup.h(showOrderDetails) ? 67108864 : 33554432)
                | (composerImplStartRestartGroup.h(menuBarEnabled) ? 536870912 : 268435456);
        int dirty1 = (composerImplStartRestartGroup.h(userActive) ? 4 : 2)
                | (!composerImplStartRestartGroup.g(orderCompose) ? 16 : 32);
        // 0x12492493 covers bit 0 and the low bit of all ten slots, and 306783378 is 0x12492492,
        // so skipping needs bit 0 clear and every slot unchanged; dirty1 & 0x13 must equal 18 (2 +
        // 16), meaning userActive and orderCompose were unchanged as well.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composerImplStartRestartGroup.F()) {
            composerImplStartRestartGroup.S();
        } else {
            // windowSize comes from b0_2.d and is used three ways: for the remembered text size,
            // by MenuTopBar, and by OrderDetailsSection.
            WindowSizeClass2 windowSize = b0_2.d(composerImplStartRestartGroup);
            composerImplStartRestartGroup.Y(-1051976965);
            Object objRememberedValue = composerImplStartRestartGroup.O();
            k0_2 empty = B0.m_2.a;
            // The size is computed only while the remembered slot is empty, so a later change of
            // windowSize.heightDp does not recompute it while this stays composed. Examples: 600
            // gives 10, 700 gives 10 (the first range wins), 750 and 800 give 14, 850 and 900 give
            // 16, 450 gives 10, and 1000 gives 20.
            if (objRememberedValue == empty) {
                // The font size grows with the available screen height.
                float height = windowSize.heightDp;
                float limit700 = 700;
                long textSize;
                // Float.compare orders NaN above every number, so a NaN height fails each
                // upper-bound test and ends in the 20 band.
                if (Float.compare(height, limit700) <= 0) {
                    textSize = P6.L_2.c(10);
                } else {
                    float limit800 = 800;
                    // The >= 700 test is always true here because the first branch already took
                    // every height up to 700, so only the upper bounds decide between 14, 16 and
                    // 20.
                    textSize = Float.compare(height, limit800) <= 0 && Float.compare(height, limit700) >= 0
                            ? P6.L_2.c(14)
                            : Float.compare(height, 900) <= 0 && Float.compare(height, limit800) >= 0
                                    ? P6.L_2.c(16)
                                    : P6.L_2.c(20);
                }
                // The chosen size is wrapped in A1.l_2, passed to B0.d_2.I with k0_2.e and saved
                // with i0, so later runs read back the same holder; getValue() further down
                // unwraps it through field a.
                objRememberedValue = B0.d_2.I(new A1.l_2(textSize), k0_2.e);
                composerImplStartRestartGroup.i0(objRememberedValue);
            }
            // The slot value is cast to j0_2 and kept as g1_2; its value is read only in the
            // MainMenuContent branch.
            g1_2 fontSizeState = (j0_2) objRememberedValue;
            composerImplStartRestartGroup.q(false);
            R0.h_2 focusManager = (R0.h_2) composerImplStartRestartGroup.l(g0_2.g);
            Context context = (Context) composerImplStartRestartGroup.l(AndroidCompositionLocals_androidKt.b);
            N0.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            composerImplStartRestartGroup.Y(-1051959018);
            Object objRememberedValue2 = composerImplStartRestartGroup.O();
            // interactionSource is created by Q_2.j only when the slot holds the empty sentinel
            // and is reused otherwise; it goes to a_2.d together with clearFocus below.
            i0.k_2 interactionSource = (i0.k_2) (objRememberedValue2 == empty
                    ? Q_2.j(composerImplStartRestartGroup)
                    : objRememberedValue2);
            // X_2.C receives focusManager and the group key -1051962292; its result, together with
            // the empty check, decides whether a new FocusRunner is stored.
            boolean focusChanged = X_2.C(composerImplStartRestartGroup, false, -1051962292, focusManager);
            Object objRememberedValue3 = composerImplStartRestartGroup.O();
            if (focusChanged || objRememberedValue3 == empty) {
                // 16 is passed through to FocusRunner as its second argument; the stored instance
                // is reused until focusChanged is true or the slot is empty.
                objRememberedValue3 = new FocusRunner(focusManager, 16);
                composerImplStartRestartGroup.i0(objRememberedValue3);
            }
            Nb.a_2 clearFocus = (Nb.a_2) objRememberedValue3;
            composerImplStartRestartGroup.q(false);
            // The full-width modifier, interactionSource and clearFocus are combined by a_2.d, and
            // the result becomes the modifier of the outer column built just after.
            N0.q_2 modifierClickable = androidx.compose.foundation.a_2.d(modifierFillMaxWidth, interactionSource, null,
                    false, null, null, clearFocus, 28);
            j0.c_2 topArrangement = j0.k_2.c;
            j0.v_2 measurePolicy = j0.u_2.a(topArrangement, N0.b_2.n, composerImplStartRestartGroup, 48);
            int compoundKeyHash = composerImplStartRestartGroup.P;
            x0 localMap = composerImplStartRestartGroup.n();
            N0.q_2 modifierComposed = N0.a_2.c(composerImplStartRestartGroup, modifierClickable);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i constructor = androidx.compose.ui.node.j_2.b;
            composerImplStartRestartGroup.c0();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.m(constructor);
            } else {
                composerImplStartRestartGroup.l0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            B0.d_2.Q(composerImplStartRestartGroup, setMeasurePolicy, measurePolicy);
            androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
            B0.d_2.Q(composerImplStartRestartGroup, setLocalMap, localMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImplStartRestartGroup.O || !Ob.k_2.b(composerImplStartRestartGroup.O(), compoundKeyHash)) {
                X_2.r(compoundKeyHash, composerImplStartRestartGroup, compoundKeyHash, setKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            B0.d_2.Q(composerImplStartRestartGroup, setModifier, modifierComposed);
            composerImplStartRestartGroup.Y(-813670383);
            // PermissionAction is rebuilt whenever i(context) returns true, so a different Context
            // produces a new action instead of reusing the stored one.
            boolean contextChanged = composerImplStartRestartGroup.i(context);
            Object objRememberedValue4 = composerImplStartRestartGroup.O();
            if (contextChanged || objRememberedValue4 == empty) {
                objRememberedValue4 = new PermissionAction(context, 0);
                composerImplStartRestartGroup.i0(objRememberedValue4);
            }
            Nb.a_2 permissionAction = (Nb.a_2) objRememberedValue4;
            composerImplStartRestartGroup.q(false);
            int shifted9 = dirty >> 9;
            int shifted3 = dirty >> 3;
            // The flags remap dirty into MenuTopBar's slot order: onTimeCardClick (bits 19-20) >>
            // 15 to bits 4-5, onExitClick (16-17) >> 9 to 7-8, syncNowClick (13-14) >> 3 to 10-11,
            // syncActive (22-23) >> 9 to 13-14, and menuBarEnabled (28-29) >> 9 to 19-20;
            // permissionAction and windowSize get no bits.
            MenuComponents.MenuTopBar(permissionAction, onTimeCardClick, onExitClick, syncNowClick, syncActive,
                    windowSize, menuBarEnabled, composerImplStartRestartGroup,
                    0x380000 & shifted9 | (dirty >> 15 & 0x70 | shifted9 & 0x380 | shifted3 & 0x1c00
                            | shifted9 & 0xe000));
            j0.x_2 columnScope = j0.x_2.a;
            N0.n_2 modifierCompanion = N0.n_2.a;
            // The inner column is weighted 1.0F through columnScope.a, then given a 1-unit
            // ColorTokens.outline border from t3_2.a through a BorderModifierNodeElement with
            // shape N_2.a.
            N0.q_2 modifierFillMaxHeight = androidx.compose.foundation.layout.d_2
                    .g(columnScope.a(modifierCompanion, 1.0F, true), 1.0F);
            e0.n_2 borderStroke = t3_2.a(1, ColorTokens.outline);
            float borderWidth = borderStroke.a;
            U_2 borderBrush = borderStroke.b;
            N0.q_2 modifierThen = modifierFillMaxHeight
                    .i(new BorderModifierNodeElement(borderWidth, borderBrush, N_2.a));
            j0.v_2 measurePolicy2 = j0.u_2.a(topArrangement, N0.b_2.m, composerImplStartRestartGroup, 0);
            int compoundKeyHash2 = composerImplStartRestartGroup.P;
            x0 localMap2 = composerImplStartRestartGroup.n();
            N0.q_2 modifierComposed2 = N0.a_2.c(composerImplStartRestartGroup, modifierThen);
            composerImplStartRestartGroup.c0();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.m(constructor);
            } else {
                composerImplStartRestartGroup.l0();
            }
            B0.d_2.Q(composerImplStartRestartGroup, setMeasurePolicy, measurePolicy2);
            B0.d_2.Q(composerImplStartRestartGroup, setLocalMap, localMap2);
            if (composerImplStartRestartGroup.O || !Ob.k_2.b(composerImplStartRestartGroup.O(), compoundKeyHash2)) {
                X_2.r(compoundKeyHash2, composerImplStartRestartGroup, compoundKeyHash2, setKeyHash);
            }
            B0.d_2.Q(composerImplStartRestartGroup, setModifier, modifierComposed2);
            // showOrderDetails picks the branch, each opened by its own Y key; orderCompose is
            // read only in the first branch, while user, bitmap and the font state are read only
            // in the second.
            if (showOrderDetails) {
                composerImplStartRestartGroup.Y(-1274091929);
                // dirty1 & 0x70 passes orderCompose's slot (bits 4-5) into the second slot of
                // OrderDetailsSection; the null modifier and windowSize get no bits, so
                // OrderDetailsSection checks windowSize on its own.
                OrderDetailsSection(null, orderCompose, windowSize, composerImplStartRestartGroup, dirty1 & 0x70);
                composerImplStartRestartGroup.q(false);
            } else {
                composerImplStartRestartGroup.Y(-1273932682);
                j0.d_2.b(composerImplStartRestartGroup, androidx.compose.foundation.layout.d_2.s(modifierCompanion, 12));
                // The flags remap bitmap (bits 10-11 >> 9 to 1-2), mainMenuData (7-8 >> 3 to 4-5),
                // user (4-5 << 3 to 7-8) and userActive (dirty1 bits 1-2 << 12 to 13-14); fontSize
                // carries no bits, so MainMenuContent checks it itself.
                MainMenuContent(bitmap, mainMenuData, user, ((A1.l_2) fontSizeState.getValue()).a, userActive,
                        composerImplStartRestartGroup,
                        shifted9 & 0xe | shifted3 & 0x70 | dirty << 3 & 0x380 | dirty1 << 12 & 0xe000);
                // HeaderTitle gets a modifier weighted 1.0F through columnScope.a, so it takes the
                // space left after MainMenuContent.
                MainScreens.HeaderTitle(columnScope.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F),
                        1.0F, true), composerImplStartRestartGroup, 48);
                composerImplStartRestartGroup.q(false);
            }
            // The two q(true) calls pair with the two c0() calls, the inner bordered column first
            // and then the outer one.
            composerImplStartRestartGroup.q(true);
            composerImplStartRestartGroup.q(true);
        }
        D0_2 restartScope = composerImplStartRestartGroup.v();
        if (restartScope != null) {
            // HeaderContent is built from the same twelve arguments and the original changed
            // value, not from dirty or dirty1.
            restartScope.d = new HeaderContent(modifier, user, mainMenuData, bitmap, syncNowClick, onExitClick,
                    onTimeCardClick, syncActive, showOrderDetails, menuBarEnabled, userActive, orderCompose, changed);
        }
    }

    /**
     * Reads uiStateHolder and sharedStateFlow from the view model through Z6_2.d, keeps a snackbar
     * host state, and hands three effect objects to P_2.d and P_2.f, each with its own key. It
     * then wires back presses to an OrderCompletionAction, shows a TitledDialog from isLoading,
     * and passes snackbar and body lambdas to c3_2.a.
     */
    public static final void PickUpScreen(PickUpViewModel pickUpViewModel, C2.v_2 navController,
            TopLevelDestinationHandler topLevelDestinationHandler, Nb.c_2 onChangeTitle, Nb.c_2 onChangeIcon,
            Nb.e_2 showTitleAndIcon, Order order, B0.n_2 composer, int changed) {
        Ob.k_2.g(navController, "navController");
        Ob.k_2.g(onChangeTitle, "onChangeTitle");
        Ob.k_2.g(onChangeIcon, "onChangeIcon");
        Ob.k_2.g(showTitleAndIcon, "showTitleAndIcon");
        B0.r_2 composerImplStartRestartGroup = (B0.r_2) composer;
        composerImplStartRestartGroup.a0(338553209);
        // All seven arguments are checked regardless of changed, one slot each, from
        // pickUpViewModel in bits 1-2 to order in bits 19-20.
        int dirty = changed | (composerImplStartRestartGroup.i(pickUpViewModel) ? 4 : 2)
                | (composerImplStartRestartGroup.i(navController) ? 32 : 16)
                | (composerImplStartRestartGroup.i(topLevelDestinationHandler) ? 256 : 128)
                | (composerImplStartRestartGroup.i(onChangeTitle) ? 2048 : 1024)
                | (composerImplStartRestartGroup.i(onChangeIcon) ? 16384 : 8192)
                | (composerImplStartRestartGroup.i(showTitleAndIcon) ? 131072 : 65536)
                | (composerImplStartRestartGroup.i(order) ? 1048576 : 524288);
        // 0x92493 is bit 0 plus the low bit of slots 0-6, and 599186 is 0x92492, so the body is
        // skipped only when bit 0 is clear and every argument reported no change.
        if ((0x92493 & dirty) == 599186 && composerImplStartRestartGroup.F()) {
            composerImplStartRestartGroup.S();
        } else {
            j0_2 uiState = Z6_2.d(pickUpViewModel.uiStateHolder, composerImplStartRestartGroup);
            g1_2 sharedState = Z6_2.d(pickUpViewModel.sharedStateFlow, composerImplStartRestartGroup);
            composerImplStartRestartGroup.Y(822919029);
            Object objRememberedValue = composerImplStartRestartGroup.O();
            k0_2 empty = B0.m_2.a;
            // The host state is created by ComposeHelpers.createStateHolder only when the slot is
            // empty; the same instance is shared by the message effect and the snackbar lambda.
            q3_2 snackbarHostState = (q3_2) (objRememberedValue == empty
                    ? ComposeHelpers.createStateHolder(composerImplStartRestartGroup)
                    : objRememberedValue);
            composerImplStartRestartGroup.q(false);
            Context context = (Context) composerImplStartRestartGroup.l(AndroidCompositionLocals_androidKt.b);
            composerImplStartRestartGroup.Y(822922332);
            // Each == test is true only when the slot holds exactly its changed bit: 2048 for
            // onChangeTitle, 131072 for showTitleAndIcon, 16384 for onChangeIcon. For example an
            // unchanged onChangeIcon leaves 8192 in its slot and that term is false.
            boolean titleEffectChanged = (dirty & 0x1c00) == 2048 | (0x70000 & dirty) == 131072
                    | (0xe000 & dirty) == 16384 | composerImplStartRestartGroup.i(pickUpViewModel)
                    | composerImplStartRestartGroup.i(order);
            Object objRememberedValue2 = composerImplStartRestartGroup.O();
            if (titleEffectChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new SuspendEffect(showTitleAndIcon, onChangeTitle, onChangeIcon, pickUpViewModel,
                        order, null, 3);
                composerImplStartRestartGroup.i0(objRememberedValue2);
            }
            Nb.e_2 titleEffect = (Nb.e_2) objRememberedValue2;
            composerImplStartRestartGroup.q(false);
            // The title effect is given the constant key Ab.p_2.a, so its key is the same on every
            // run; only a rebuilt titleEffect object differs between runs.
            P_2.d(composerImplStartRestartGroup, titleEffect, Ab.p_2.a);
            // message and messageTrigger are both read on every run and placed in one key array,
            // so a new trigger value alone changes the array's contents even when the message is
            // equal.
            Object[] messageKeys = { ((SharedState) sharedState.getValue()).message,
                    ((SharedState) sharedState.getValue()).messageTrigger };
            composerImplStartRestartGroup.Y(822931079);
            boolean messageEffectChanged = composerImplStartRestartGroup.g(sharedState)
                    | composerImplStartRestartGroup.i(context) | composerImplStartRestartGroup.i(pickUpViewModel);
            Object objRememberedValue3 = composerImplStartRestartGroup.O();
            if (messageEffectChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new SuspendTaskRunner(context, pickUpViewModel, snackbarHostState, sharedState,
                        null, 8);
                composerImplStartRestartGroup.i0(objRememberedValue3);
            }
            Nb.e_2 messageEffect = (Nb.e_2) objRememberedValue3;
            composerImplStartRestartGroup.q(false);
            P_2.f(messageKeys, messageEffect, composerImplStartRestartGroup);
            // selectedOrder is the order held in the current ui state, separate from the order
            // argument, and it is the key given to P_2.d for orderEffect.
            Order selectedOrder = ((PickUpUiState) uiState.getValue()).order;
            composerImplStartRestartGroup.Y(822945886);
            boolean uiStateChanged = composerImplStartRestartGroup.g(uiState);
            // handlerFlags == 256 holds when topLevelDestinationHandler's slot contains only its
            // changed bit; an unchanged handler gives 128 and the term is false. The same test is
            // reused for the completion action.
            int handlerFlags = dirty & 0x380;
            boolean orderEffectChanged = uiStateChanged | handlerFlags == 256
                    | composerImplStartRestartGroup.i(pickUpViewModel);
            Object objRememberedValue4 = composerImplStartRestartGroup.O();
            if (orderEffectChanged || objRememberedValue4 == empty) {
                // ViewModelEffect receives the uiState holder itself rather than its current
                // value, together with the handler and the view model.
                objRememberedValue4 = new ViewModelEffect(topLevelDestinationHandler, pickUpViewModel, uiState, null, 0);
                composerImplStartRestartGroup.i0(objRememberedValue4);
            }
            Nb.e_2 orderEffect = (Nb.e_2) objRememberedValue4;
            composerImplStartRestartGroup.q(false);
            P_2.d(composerImplStartRestartGroup, orderEffect, selectedOrder);
            composerImplStartRestartGroup.Y(822968059);
            boolean completionChanged = composerImplStartRestartGroup.i(order)
                    | composerImplStartRestartGroup.i(navController) | handlerFlags == 256;
            Object objRememberedValue5 = composerImplStartRestartGroup.O();
            if (completionChanged || objRememberedValue5 == empty) {
                // The completion action captures the order argument, navController and handler,
                // and a new one is stored when any of them reports a change;
                // DataTableScreen.OnBackPressed then receives it.
                objRememberedValue5 = new OrderCompletionAction(order, navController, topLevelDestinationHandler, 1);
                composerImplStartRestartGroup.i0(objRememberedValue5);
            }
            Nb.a_2 completionAction = (Nb.a_2) objRememberedValue5;
            composerImplStartRestartGroup.q(false);
            DataTableScreen.OnBackPressed(completionAction, composerImplStartRestartGroup, 0);
            // isLoading's a and b fields are cast to Boolean and UiText, and both are read from
            // the current shared state on every run of the body.
            CustomerDetailsScreen.TitledDialog((Boolean) ((SharedState) sharedState.getValue()).isLoading.a,
                    (UiText) ((SharedState) sharedState.getValue()).isLoading.b, composerImplStartRestartGroup, 0);
            // c3_2.a gets two lambdas through J0.e_2.d: one built from the snackbar host state
            // with 22, and the body from ScreenLambda, which receives the uiState holder along
            // with the view model, order, navController and handler.
            c3_2.a(null, null, null,
                    J0.e_2.d(-1702083085, new ComposableContentLambda(snackbarHostState, 22),
                            composerImplStartRestartGroup),
                    null, 0, 0L, 0L, null,
                    J0.e_2.d(-1618025718, new ScreenLambda(pickUpViewModel, order, navController,
                            topLevelDestinationHandler, uiState), composerImplStartRestartGroup),
                    composerImplStartRestartGroup, 805309440, 503);
        }
        D0_2 restartScope = composerImplStartRestartGroup.v();
        if (restartScope != null) {
            // ContentLambda receives the seven arguments, the original changed value and 3 as its
            // last argument.
            restartScope.d = new ContentLambda(pickUpViewModel, navController, topLevelDestinationHandler,
                    onChangeTitle, onChangeIcon, showTitleAndIcon, order, changed, 3);
        }
    }

    /**
     * With a non-null orderCompose, builds a column styled by s3_2.a and
     * ColorTokens.cardBackground holding a row with the server name and the order-type label, a
     * row with the order id, either an empty state or the details grouped by surcharge/discount
     * value, and finally ReceiptViews.OrderSummary; a null orderCompose shows only the empty
     * state.
     */
    public static final void OrderDetailsSection(N0.q_2 modifier, OrderCompose orderCompose,
            WindowSizeClass2 windowSizeClass2, B0.n_2 composer, int changed) {
        B0.r_2 composerImplStartRestartGroup = (B0.r_2) composer;
        composerImplStartRestartGroup.a0(1189025672);
        // The 6 fills slot 0 (modifier) without a check, so modifier never affects skipping;
        // orderCompose and windowSizeClass2 are checked only when the caller left their slots at
        // zero.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composerImplStartRestartGroup.g(orderCompose) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImplStartRestartGroup.g(windowSizeClass2) ? 256 : 128;
        }
        N0.q_2 modifier2;
        // 0x93 is bit 0 plus bits 1, 4 and 7, and 146 is 0x92; bit 1 always comes from the 6, so
        // skipping depends on bit 0 being clear and both checked slots showing unchanged (16 and
        // 128).
        if ((dirty & 0x93) == 146 && composerImplStartRestartGroup.F()) {
            composerImplStartRestartGroup.S();
            modifier2 = modifier;
        } else {
            // The text size grows with the available screen height.
            float height = windowSizeClass2.heightDp;
            // Bands: 0 through 650 gives 12, above 650 through 750 gives 14, anything else gives
            // 16. For example 650 gives 12, 651 gives 14, 750 gives 14 and 751 gives 16.
            long fontSize = Float.compare(height, 650) <= 0 && Float.compare(height, 0) >= 0 ? P6.L_2.c(12)
                    : Float.compare(height, 750) <= 0 && Float.compare(height, 650) > 0 ? P6.L_2.c(14)
                            : P6.L_2.c(16);
            N0.n_2 modifierCompanion = N0.n_2.a;
            // Only this branch reads orderCompose, so getServerName, getOrderType, getOrderId and
            // getDetails are never called on null.
            if (orderCompose != null) {
                composerImplStartRestartGroup.Y(-916184637);
                float borderWidth = 1;
                long borderColor = T0.x_2.b;
                com.google.android.gms.internal.mlkit_common.s_2 rectangleShape = N_2.a;
                N0.q_2 modifierBackground = androidx.compose.foundation.a_2.a(
                        androidx.compose.foundation.layout.d_2.g(
                                s3_2.a(borderWidth, borderColor, modifierCompanion, rectangleShape), 1.0F),
                        ColorTokens.cardBackground, rectangleShape);
                j0.v_2 measurePolicy = j0.u_2.a(j0.k_2.c, N0.b_2.m, composerImplStartRestartGroup, 0);
                int compoundKeyHash = composerImplStartRestartGroup.P;
                x0 localMap = composerImplStartRestartGroup.n();
                N0.q_2 modifierComposed = N0.a_2.c(composerImplStartRestartGroup, modifierBackground);
                androidx.compose.ui.node.k_2.N0_3.getClass();
                androidx.compose.ui.node.i constructor = androidx.compose.ui.node.j_2.b;
                composerImplStartRestartGroup.c0();
                if (composerImplStartRestartGroup.O) {
                    composerImplStartRestartGroup.m(constructor);
                } else {
                    composerImplStartRestartGroup.l0();
                }
                androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
                B0.d_2.Q(composerImplStartRestartGroup, setMeasurePolicy, measurePolicy);
                androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
                B0.d_2.Q(composerImplStartRestartGroup, setLocalMap, localMap);
                androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
                if (composerImplStartRestartGroup.O
                        || !Ob.k_2.b(composerImplStartRestartGroup.O(), compoundKeyHash)) {
                    X_2.r(compoundKeyHash, composerImplStartRestartGroup, compoundKeyHash, setKeyHash);
                }
                androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
                B0.d_2.Q(composerImplStartRestartGroup, setModifier, modifierComposed);
                N0.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
                // horizontalPadding and verticalPadding are reused by both header rows, so the two
                // rows get identical padding.
                float horizontalPadding = 18;
                float verticalPadding = 8;
                N0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.n(modifierFillMaxWidth,
                        horizontalPadding, verticalPadding);
                j0.e_2 spaceBetween = j0.k_2.g;
                N0.h_2 centerVertically = N0.b_2.k;
                // Each header row builds its own row measure policy from j0.k_2.g and N0.b_2.k
                // with flags 54.
                o0_2 rowMeasurePolicy = n0_2.b(spaceBetween, centerVertically, composerImplStartRestartGroup, 54);
                int compoundKeyHash2 = composerImplStartRestartGroup.P;
                x0 localMap2 = composerImplStartRestartGroup.n();
                N0.q_2 modifierComposed2 = N0.a_2.c(composerImplStartRestartGroup, modifierPadding);
                composerImplStartRestartGroup.c0();
                if (composerImplStartRestartGroup.O) {
                    composerImplStartRestartGroup.m(constructor);
                } else {
                    composerImplStartRestartGroup.l0();
                }
                B0.d_2.Q(composerImplStartRestartGroup, setMeasurePolicy, rowMeasurePolicy);
                B0.d_2.Q(composerImplStartRestartGroup, setLocalMap, localMap2);
                if (composerImplStartRestartGroup.O
                        || !Ob.k_2.b(composerImplStartRestartGroup.O(), compoundKeyHash2)) {
                    X_2.r(compoundKeyHash2, composerImplStartRestartGroup, compoundKeyHash2, setKeyHash);
                }
                B0.d_2.Q(composerImplStartRestartGroup, setModifier, modifierComposed2);
                String serverName = orderCompose.getServerName();
                u1.m_2 fontFamily = AppDefaults.fontFamily;
                u1.t_2 fontWeight = u1.t_2.f;
                // The server name and the type label share the color N_2.e(4288256409L), fontSize,
                // fontWeight, fontFamily and the same flag values.
                g4.b(serverName, null, N_2.e(4288256409L), fontSize, fontWeight, fontFamily, 0L, null, 0L, 0, false,
                        0, 0, null, null, composerImplStartRestartGroup, 1769856, 0, 130962);
                // The type is compared against each enum's getValue() in the order DineIn, PickUp,
                // ToGo, Delivery; any other value falls to the last branch, which has its own
                // string id. Each branch also carries a distinct group key for formatMessage.
                int orderType = orderCompose.getOrderType();
                int groupKey;
                int stringId;
                if (orderType == OrderType.DineIn.getValue()) {
                    groupKey = -492107591;
                    stringId = 2131952049;
                } else if (orderType == OrderType.PickUp.getValue()) {
                    groupKey = -492104743;
                    stringId = 2131952700;
                } else if (orderType == OrderType.ToGo.getValue()) {
                    groupKey = -492101961;
                    stringId = 2131953058;
                } else if (orderType == OrderType.Delivery.getValue()) {
                    groupKey = -492099110;
                    stringId = 2131952016;
                } else {
                    groupKey = -492096808;
                    stringId = 2131952812;
                }
                // ComposeHelpers.formatMessage receives the composer twice, along with the group
                // key and string id chosen above.
                g4.b(ComposeHelpers.formatMessage(composerImplStartRestartGroup, groupKey, stringId,
                        composerImplStartRestartGroup, false), null, N_2.e(4288256409L), fontSize, fontWeight,
                        fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImplStartRestartGroup, 1769856,
                        0, 130962);
                // q(true) pairs with the first row's c0(), so the W2_2.g element after it sits
                // between the two rows rather than inside one.
                composerImplStartRestartGroup.q(true);
                long dividerColor = ColorTokens.outline;
                W2_2.g(null, borderWidth, dividerColor, composerImplStartRestartGroup, 432, 1);
                N0.q_2 modifierPadding2 = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), horizontalPadding,
                        verticalPadding);
                o0_2 rowMeasurePolicy2 = n0_2.b(spaceBetween, centerVertically, composerImplStartRestartGroup, 54);
                int compoundKeyHash3 = composerImplStartRestartGroup.P;
                x0 localMap3 = composerImplStartRestartGroup.n();
                N0.q_2 modifierComposed3 = N0.a_2.c(composerImplStartRestartGroup, modifierPadding2);
                composerImplStartRestartGroup.c0();
                if (composerImplStartRestartGroup.O) {
                    composerImplStartRestartGroup.m(constructor);
                } else {
                    composerImplStartRestartGroup.l0();
                }
                B0.d_2.Q(composerImplStartRestartGroup, setMeasurePolicy, rowMeasurePolicy2);
                B0.d_2.Q(composerImplStartRestartGroup, setLocalMap, localMap3);
                if (composerImplStartRestartGroup.O
                        || !Ob.k_2.b(composerImplStartRestartGroup.O(), compoundKeyHash3)) {
                    X_2.r(compoundKeyHash3, composerImplStartRestartGroup, compoundKeyHash3, setKeyHash);
                }
                B0.d_2.Q(composerImplStartRestartGroup, setModifier, modifierComposed3);
                // orderLabel is resolved from a string resource on each run and combined with the
                // order id and ": " by StringConcat.concat; the result is the only text in the
                // second row.
                String orderLabel = com.google.android.gms.internal.mlkit_vision_barcode.u0
                        .c(composerImplStartRestartGroup, 2131952618);
                g4.b(StringConcat.concat(orderCompose.getOrderId(), orderLabel, ": "), null, N_2.e(4288256409L),
                        fontSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composerImplStartRestartGroup, 1769856, 0, 130962);
                composerImplStartRestartGroup.q(true);
                W2_2.g(null, borderWidth, dividerColor, composerImplStartRestartGroup, 432, 1);
                // An empty details list shows an empty state weighted 1.0F and aligned by
                // N0.b_2.n, followed by a 16-unit spacer; no grouping map is built in that case.
                boolean noDetails = orderCompose.getDetails().isEmpty();
                j0.x_2 columnScope = j0.x_2.a;
                if (noDetails) {
                    composerImplStartRestartGroup.Y(1052674799);
                    EmptyStateKt.emptyState(columnScope.a(columnScope.b(modifierCompanion, N0.b_2.n), 1.0F, true), 0,
                            composerImplStartRestartGroup, 0, 2);
                    j0.d_2.b(composerImplStartRestartGroup,
                            androidx.compose.foundation.layout.d_2.s(modifierCompanion, 16));
                    composerImplStartRestartGroup.q(false);
                } else {
                    composerImplStartRestartGroup.Y(1052993975);
                    // Details are grouped by their surcharge/discount value.
                    Iterable<DetailCompose> details = (Iterable) orderCompose.getDetails();
                    // A LinkedHashMap keeps groups in the order their key first appears and
                    // details in input order within each group, and a null key forms its own
                    // group. For example values 5, null, 5 give {5: [first, third], null:
                    // [second]}.
                    LinkedHashMap groupedDetails = new LinkedHashMap<>();
                    for (DetailCompose detail : details) {
                        Integer surchargeDiscount = detail.getSurchargeDiscount();
                        // Integer keys are compared with equals, so two details with equal
                        // surcharge values land in the same list even when they are distinct
                        // Integer objects.
                        Object group = groupedDetails.get(surchargeDiscount);
                        if (group == null) {
                            group = new ArrayList<>();
                            groupedDetails.put(surchargeDiscount, group);
                        }
                        ((List) group).add(detail);
                    }
                    N0.q_2 modifierWeight = columnScope.a(modifierCompanion, 1.0F, true);
                    composerImplStartRestartGroup.Y(-520215564);
                    // groupedDetails is a new map on every run of this branch; fontSize and the
                    // windowSizeClass2 slot (256 meaning a reported change) are the other inputs
                    // deciding whether a new LazyListBuilder is stored.
                    boolean listChanged = composerImplStartRestartGroup.i(groupedDetails)
                            | composerImplStartRestartGroup.f(fontSize) | (dirty & 0x380) == 256;
                    Object objRememberedValue = composerImplStartRestartGroup.O();
                    if (listChanged || objRememberedValue == B0.m_2.a) {
                        objRememberedValue = new LazyListBuilder(groupedDetails, fontSize, windowSizeClass2, 0);
                        composerImplStartRestartGroup.i0(objRememberedValue);
                    }
                    Nb.c_2 listContent = (Nb.c_2) objRememberedValue;
                    composerImplStartRestartGroup.q(false);
                    // The list gets the modifier weighted 1.0F through columnScope.a and
                    // listContent as its content argument.
                    A4_2.b(modifierWeight, null, null, null, null, null, false, listContent,
                            composerImplStartRestartGroup, 0, 254);
                    composerImplStartRestartGroup.q(false);
                }
                // OrderSummary is shown after both the empty and the non-empty details cases;
                // dirty >> 3 & 0x7e moves the orderCompose and windowSizeClass2 slots (bits 4-5
                // and 7-8) into its first two slots (bits 1-2 and 4-5).
                ReceiptViews.OrderSummary(orderCompose, windowSizeClass2, composerImplStartRestartGroup,
                        dirty >> 3 & 0x7e);
                // q(true) pairs with the outer column's c0(), and q(false) pairs with
                // Y(-916184637).
                composerImplStartRestartGroup.q(true);
                composerImplStartRestartGroup.q(false);
            } else {
                composerImplStartRestartGroup.Y(-911401616);
                // A null orderCompose shows only this empty state, with 3 as the last argument,
                // and no header rows or summary.
                EmptyStateKt.emptyState(null, 0, composerImplStartRestartGroup, 0, 3);
                composerImplStartRestartGroup.q(false);
            }
            modifier2 = modifierCompanion;
        }
        D0_2 restartScope = composerImplStartRestartGroup.v();
        if (restartScope != null) {
            // ReportStep gets modifier2, orderCompose, windowSizeClass2, the original changed
            // value and 2 as its last argument.
            restartScope.d = new ReportStep(modifier2, orderCompose, windowSizeClass2, changed, 2);
        }
    }

    /**
     * Wraps request in a one-element list and builds an a3.m_2 from this instance, cast to a3.s_2,
     * and that list. When the continuation's f flag is false, an i3.e_2 built on it is passed to
     * continuation.a.d.a; when f is true, p_2.d().g receives a3.m_2.g and a message listing
     * continuation.d.
     */
    public void enqueue(q_2 request) {
        // Collections.singletonList returns an immutable list holding exactly one element, which
        // is the request even when the request is null.
        List list = Collections.singletonList(request);
        a3.s_2 workManager = (a3.s_2) this;
        if (list.isEmpty()) {
            throw new IllegalArgumentException("enqueue needs at least one WorkRequest.");
        }
        a3.m_2 continuation = new a3.m_2(workManager, list);
        if (!continuation.f) {
            i3.e_2 enqueueTask = new i3.e_2(continuation);
            continuation.a.d.a(enqueueTask);
        } else {
            // TextUtils.join places ", " between the elements of continuation.d, so two ids a and
            // b appear as "a, b" inside the parentheses of the message.
            p_2.d().g(a3.m_2.g, "Already enqueued work ids (" + TextUtils.join(", ", continuation.d) + ")");
        }
    }
}
