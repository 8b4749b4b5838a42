/*
 * Draws a horizontal menu bar of icon-and-label buttons. mainMenu picks a font size and a vertical
 * padding from windowInfo.size, opens a row node, and calls menuButton for sync, an optional tech
 * support button, time card and an optional exit button. menuButton resolves defaulted colors and
 * the enabled state, remembers a ConditionalActionLambda built from enabled and action, and emits
 * a box node holding a row with an icon and a text label. Both functions build a dirty bit set
 * from changed, may skip drawing, and then register a lambda that reruns them with the same
 * arguments.
 */
package app.ui.numpad;

import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.material3.V1_2;
import androidx.compose.material3.W2_2;
import androidx.compose.material3.g4;

import app.extensions.CompactSizeMarker;
import app.extensions.ExpandedSizeMarker;
import app.extensions.MediumSizeMarker;
import app.extensions.WindowInfo;
import app.theme.AppFonts;
import app.theme.ColorTokens;
import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.data.model.DataProvider;
import mainmenu.MainMenuLambda;

public abstract class MenuComponents {
    /**
     * Each parameter owns a three-bit group of changed and dirty: modifier 0x6, backgroundColor
     * 0x30, contentColor 0x180, iconRes 0xc00, labelRes 0x6000, fontSize 0x30000, verticalPadding
     * 0x180000, enabled 0xc00000, action 0x6000000. The defaults bits 2, 4 and 0x80 mark
     * backgroundColor, contentColor and enabled as not supplied.
     */
    public static final void menuButton(N0.q_2 modifier, long backgroundColor, long contentColor, int iconRes, int labelRes,
            long fontSize, float verticalPadding, boolean enabled, Nb.a_2 action, B0.n_2 composer, int changed,
            int defaults) {
        Ob.k_2.g(action, "action");
        B0.r_2 composerImpl = (B0.r_2) composer;
        composerImpl.a0(-2046902056);
        int dirty;
        // When the caller left a group at zero, the parameter is checked here, and the group
        // records 4 if the check returns true and 2 if it returns false.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int backgroundDefault = defaults & 2;
        if (backgroundDefault != 0) {
            // A defaulted parameter fills its whole group with both bits, so it is not checked.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(backgroundColor) ? 32 : 16;
        }
        int contentDefault = defaults & 4;
        if (contentDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(contentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.e(iconRes) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.e(labelRes) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.f(fontSize) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.d(verticalPadding) ? 1048576 : 524288;
        }
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.h(enabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.i(action) ? 67108864 : 33554432;
        }
        // 0x2492493 keeps bit 0 and the lower bit of each of the nine groups. 38347922 is
        // 0x2492492, so drawing is skipped only if bit 0 is clear, every group has that lower bit
        // set, and composerImpl.F() returns true.
        if ((dirty & 0x2492493) == 38347922 && composerImpl.F()) {
            composerImpl.S();
        } else {
            // Defaults are written back into the parameters, so when this branch runs, the restart
            // lambda at the end captures the resolved colors and enabled flag, not the caller's
            // placeholders.
            if (backgroundDefault != 0) {
                backgroundColor = ColorTokens.background;
            }
            contentColor = contentDefault != 0 ? ColorTokens.content : contentColor;
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Disabled buttons draw on a transparent background
            N0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifier, enabled ? backgroundColor : T0.x_2.c,
                    T0.N_2.a);
            composerImpl.Y(-782858557);
            // Click handler is recreated when enabled or action changed
            int invalid = ((0x1c00000 & dirty) == 8388608 ? 1 : 0) | ((0xe000000 & dirty) == 67108864 ? 1 : 0);
            Object remembered = composerImpl.O();
            if (invalid != 0 || remembered == B0.m_2.a) {
                remembered = new ConditionalActionLambda(enabled, action, 1);
                composerImpl.i0(remembered);
            }
            Nb.a_2 onClick = (Nb.a_2) remembered;
            composerImpl.q(false);
            N0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(backgroundModifier, false, null, null, onClick, 7);
            androidx.compose.ui.layout.I_2 boxMeasurePolicy = j0.p_2.e(N0.b_2.e, false);
            int compoundKeyHash = composerImpl.P;
            B0.x0 localMap = composerImpl.n();
            N0.q_2 materialized = N0.a_2.c(composerImpl, clickableModifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            // Node setup runs in this order: open the node, create it with nodeFactory when
            // composerImpl.O is true or reuse it otherwise, set the measure policy and the local
            // map, set the key hash only when inserting or when the stored hash differs, and set
            // the materialized modifier last.
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            B0.d_2.Q(composerImpl, setMeasurePolicy, boxMeasurePolicy);
            androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
            B0.d_2.Q(composerImpl, setLocalMap, localMap);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), Integer.valueOf(compoundKeyHash))) {
                androidx.lifecycle.X_2.r(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            B0.d_2.Q(composerImpl, setModifier, materialized);
            N0.n_2 modifierCompanion = N0.n_2.a;
            // verticalPadding, which mainMenu sets to 6, 8 or 10, reaches the inner row only
            // through this modifier.
            N0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.a_2.n(modifierCompanion, 4, verticalPadding), IntrinsicSize.Max);
            j0.o0_2 rowMeasurePolicy = j0.n0_2.b(j0.k_2.h(8), N0.b_2.k, composerImpl, 54);
            int rowKeyHash = composerImpl.P;
            B0.x0 rowLocalMap = composerImpl.n();
            N0.q_2 rowMaterialized = N0.a_2.c(composerImpl, rowModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            B0.d_2.Q(composerImpl, setLocalMap, rowLocalMap);
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), Integer.valueOf(rowKeyHash))) {
                androidx.lifecycle.X_2.r(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            B0.d_2.Q(composerImpl, setModifier, rowMaterialized);
            // dirty >> 9 & 0xe moves the iconRes group from bits 10–11 down to bits 1–2 for the
            // icon lookup. dirty << 3 & 0x1c00 lifts the contentColor group from bits 7–8 to bits
            // 10–11 for the icon call, and the label string together with " button" goes in
            // alongside the icon.
            V1_2.a(com.google.android.gms.internal.mlkit_vision_barcode.r0_2.b(iconRes, dirty >> 9 & 0xe, composerImpl),
                    androidx.camera.camera2.internal.t_2.S(com.google.android.gms.internal.mlkit_vision_barcode.u0.c(
                    composerImpl, labelRes), " button"), androidx.compose.foundation.layout.d_2.s(modifierCompanion, 24),
                    contentColor, composerImpl, dirty << 3 & 0x1c00 | 0x180, 0);
            // The label is read a second time for the visible text. Its flags keep the
            // contentColor group in place (dirty & 0x380) and shift the fontSize group from bits
            // 16–17 down by six into bits 10–11.
            g4.b(com.google.android.gms.internal.mlkit_vision_barcode.u0.c(composerImpl, labelRes), null, contentColor,
                    fontSize, null, AppFonts.menuLabel, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty & 0x380 | 0x180000 | dirty >> 6 & 0x1c00, 0, 130994);
            // These two q(true) calls balance the two c0 calls, closing the row node first and
            // then the outer box node.
            composerImpl.q(true);
            composerImpl.q(true);
        }
        // This runs on both paths: when the scope is non-null, its d field gets a
        // MenuButtonRestartLambda built from the arguments and the original changed and defaults
        // values.
        B0.D0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new MenuButtonRestartLambda(modifier, backgroundColor, contentColor, iconRes, labelRes, fontSize,
                    verticalPadding, enabled, action, changed, defaults);
        }
    }

    /**
     * Seven parameters own three-bit groups of changed, from onTechSupportClick at 0x6 up to
     * exitEnabled at 0x180000. windowInfo.size is read before any composer call and drives the
     * sizing below.
     */
    public static final void mainMenu(Nb.a_2 onTechSupportClick, Nb.a_2 onTimeCardClick, Nb.a_2 onExitClick,
            Nb.a_2 syncNowClick, boolean showExit, WindowInfo windowInfo, boolean exitEnabled, B0.n_2 composer,
            int changed) {
        Ob.k_2.g(onTechSupportClick, "onTechSupportClick");
        Ob.k_2.g(onTimeCardClick, "onTimeCardClick");
        Ob.k_2.g(onExitClick, "onExitClick");
        Ob.k_2.g(syncNowClick, "syncNowClick");
        Ob.k_2.g(windowInfo, "windowInfo");
        com.google.android.gms.internal.mlkit_vision_barcode.d0_2 size = windowInfo.size;
        B0.r_2 composerImpl = (B0.r_2) composer;
        composerImpl.a0(1841776569);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(onTechSupportClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onTimeCardClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onExitClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(syncNowClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(showExit) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.g(windowInfo) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(exitEnabled) ? 1048576 : 524288;
        }
        // 599186 is 0x92492, so the skip needs bit 0 clear, the lower bit of all seven groups set,
        // and composerImpl.F() true.
        if ((dirty & 0x92493) == 599186 && composerImpl.F()) {
            composerImpl.S();
        } else {
            CompactSizeMarker compact = CompactSizeMarker.INSTANCE;
            MediumSizeMarker medium = MediumSizeMarker.INSTANCE;
            ExpandedSizeMarker expanded = ExpandedSizeMarker.INSTANCE;
            long fontSize;
            // Compact gives P6.L_2.c(10), medium gives 12 and expanded gives 16; any other size
            // object throws Ab.c_2.
            if (size.equals(compact)) {
                fontSize = P6.L_2.c(10);
            } else if (size.equals(expanded)) {
                fontSize = P6.L_2.c(16);
            } else {
                if (!size.equals(medium)) {
                    throw new Ab.c_2(false);
                }
                fontSize = P6.L_2.c(12);
            }
            float padding;
            // For example, a medium window gives 8, and every menuButton below receives that as
            // verticalPadding.
            if (size.equals(compact)) {
                padding = 6;
            } else if (size.equals(medium)) {
                padding = 8;
            } else {
                if (!size.equals(expanded)) {
                    throw new Ab.c_2(false);
                }
                padding = 10;
            }
            N0.n_2 modifierCompanion = N0.n_2.a;
            N0.q_2 rowModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), IntrinsicSize.Min),
                    ColorTokens.background, T0.N_2.a);
            j0.o0_2 rowMeasurePolicy = j0.n0_2.b(j0.k_2.a, N0.b_2.k, composerImpl, 48);
            int compoundKeyHash = composerImpl.P;
            B0.x0 localMap = composerImpl.n();
            N0.q_2 materialized = N0.a_2.c(composerImpl, rowModifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.f, rowMeasurePolicy);
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), Integer.valueOf(compoundKeyHash))) {
                androidx.lifecycle.X_2.r(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
            j0.q0_2 rowScope = j0.q0_2.a;
            // Passing 0L, 0L and false with defaults 134 (0x86 = 2 | 4 | 0x80) makes menuButton
            // replace them with ColorTokens.background, ColorTokens.content and true. dirty << 15
            // & 0xe000000 moves the syncNowClick group from bits 10–11 into menuButton's action
            // group at bits 25–26.
            menuButton(androidx.compose.foundation.layout.d_2.c(rowScope.a(modifierCompanion, 0.23F), 1.0F), 0L, 0L,
                    R.drawable.ic_24_refresh, R.string.action_sync_now, fontSize, padding, false, syncNowClick,
                    composerImpl, dirty << 15 & 0xe000000, 134);
            // The same divider chain (0.5F, width value 1, ColorTokens.content) is built again
            // after the tech support button.
            N0.q_2 dividerModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 0.5F);
            float dividerWidth = 1;
            N0.q_2 dividerSize = androidx.compose.foundation.layout.d_2.w(dividerModifier, dividerWidth);
            long dividerColor = ColorTokens.content;
            W2_2.e(dividerSize, 0.0F, dividerColor, composerImpl, 390, 2);
            // Y(1926757852) and the q(false) after the branch bracket the device check, so the
            // start and end calls stay balanced whether or not the button is drawn.
            composerImpl.Y(1926757852);
            // When isA3700() is true, both the tech support button and the divider after it are
            // left out. Its click group moves from bits 1–2 by << 24 into bits 25–26.
            if (!DataProvider.Companion.getInstallation().getDevice().isA3700()) {
                menuButton(androidx.compose.foundation.layout.d_2.c(rowScope.a(modifierCompanion, 0.27F), 1.0F), 0L, 0L,
                        R.drawable.ic_24_help, R.string.action_tech_support, fontSize, padding, false,
                        onTechSupportClick, composerImpl, dirty << 24 & 0xe000000, 134);
                W2_2.e(androidx.compose.foundation.layout.d_2.w(androidx.compose.foundation.layout.d_2.c(
                        modifierCompanion, 0.5F), dividerWidth), 0.0F, dividerColor, composerImpl, 390, 2);
            }
            composerImpl.q(false);
            // The onTimeCardClick group at bits 4–5 is shifted by 21 into the action group.
            menuButton(androidx.compose.foundation.layout.d_2.c(rowScope.a(modifierCompanion, 0.23F), 1.0F), 0L, 0L,
                    R.drawable.ic_24_timecard, R.string.action_timecard, fontSize, padding, false, onTimeCardClick,
                    composerImpl, dirty << 21 & 0xe000000, 134);
            composerImpl.Y(1926786164);
            if (showExit) {
                // The exit button sets only the defaults bit 4, so T0.x_2.f and exitEnabled are
                // used as given. 0x30 fills the backgroundColor group, dirty << 3 moves
                // exitEnabled from bits 19–20 into the enabled group, and dirty << 18 moves
                // onExitClick from bits 7–8 into the action group.
                menuButton(androidx.compose.foundation.layout.d_2.c(rowScope.a(modifierCompanion, 0.18F), 1.0F),
                        T0.x_2.f, 0L, R.drawable.ic_24_exit, R.string.action_exit, fontSize, padding, exitEnabled,
                        onExitClick, composerImpl, dirty << 3 & 0x1c00000 | 0x30 | dirty << 18 & 0xe000000, 4);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        }
        // As in menuButton, when the scope is non-null it gets a MainMenuLambda holding every
        // argument and the original changed value.
        B0.D0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new MainMenuLambda(onTechSupportClick, onTimeCardClick, onExitClick, syncNowClick, showExit,
                    windowInfo, exitEnabled, changed);
        }
    }
}
