/*
 * Draws icon buttons and a selectable wrapper with Jetpack Compose, written directly against the
 * composer. ClickableRow, IconButton and EditButton wrap the caller's modifier with a_2.a and then
 * with a_2.e around onClick. Each then opens one layout node with that modifier and a measure
 * policy from j0.p_2.e, and draws one icon inside on its own modifier. StarIcon repeats that node
 * sequence without a_2.e and draws a star vector held in a static cache. SelectableItem opens no
 * node; it supplies a text style and a color to a lambda that receives its arguments.
 */
package app.printing2;

import com.veldetix.dessertnative.utils.WindowSizeClass;
import com.google.android.gms.internal.mlkit_vision_barcode.o6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.q6;
import com.google.android.gms.internal.mlkit_vision_barcode.v6_2;

/**
 * Abstract and with only static members, so it serves as a holder for the functions below rather
 * than as a type to instantiate.
 */
public abstract class ActionButtons {

    /**
     * Hands modifier, selected, onSelected, windowSize and content to the lambda built from
     * K4.u_2. How a selected item looks, and when onSelected is invoked, are decided there, since
     * this method never calls onSelected itself.
     */
    public static final void SelectableItem(
            final int i,
            androidx.compose.runtime.Composer composer,
            final androidx.compose.runtime.internal.ComposableLambdaImpl content,
            final androidx.compose.ui.Modifier modifier,
            final kotlin.jvm.functions.Function0 onSelected,
            final boolean selected
    ) {
        // Throws before a0 runs when onSelected is null; modifier and content are passed on
        // without a check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelected, "onSelected");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.a0(-349439438);
        // Skips recomposition when no parameter changed and the composer allows skipping
        if (((((i & 6) == 0 ? (composerImpl.g(modifier) ? 4 : 2) | i : i) | (composerImpl.h(selected) ? 32 : 16) | (composerImpl.i(onSelected) ? 256 : 128))
                & 0x493) == 1170 && composerImpl.F()) {
            // Reached only if the masked value is 1170 (1024+128+16+2), and the 1024 bit can come
            // only from i. Example: i = 1024 with all three checks false gives 1024|2|16|128 =
            // 1170. A check that returns true sets 4, 32 or 256 instead, none of which the mask
            // 0x493 keeps, so a low bit is lost and the else branch runs. If i already has a bit
            // of 6 set, g is not called and i's own bits stand in for the modifier.
            composerImpl.S();
        } else {
            WindowSizeClass windowSize = com.google.android.gms.internal.mlkit_vision_barcode.b0_2.e(composerImpl);
            B0.C_2 localTextStyle = androidx.compose.material3.TextKt.a;
            // The style read through localTextStyle is passed through d together with field j of
            // the Typography from TypographyKt.getLocalTypography. That result, not the outer
            // style, is what localTextStyle carries inside the lambda.
            androidx.compose.ui.text.L_2 textStyle = ((androidx.compose.ui.text.L_2) composerImpl.l(localTextStyle))
                    .d(((androidx.compose.material3.Typography) composerImpl.l(androidx.compose.material3.TypographyKt.getLocalTypography)).j);
            B0.C_2 localColor = androidx.compose.material3.c0_2.a;
            // B0.d_2.b receives two key-value entries: localColor paired with field k of the value
            // read from Q_2.a, and localTextStyle paired with textStyle. It also receives the
            // lambda created through J0.e_2.d under its own key 709791474.
            B0.d_2.b(new B0.B0_2[]{androidx.camera.camera2.internal.t_2.z(((androidx.compose.material3.N_2) composerImpl.l(androidx.compose.material3.Q_2.a)).k,
                    localColor), localTextStyle.a(textStyle)}, J0.e_2.d(709791474, new K4.u_2(modifier, selected, onSelected, windowSize, content), composerImpl), composerImpl, 56);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            // When v() returns a scope, its d field gets a B3.c_2 holding the four object
            // arguments plus i and the constant 1; on null, nothing is stored.
            endRestartGroup.d = new B3.c_2(modifier, selected, onSelected, content, i, 1);
        }

    }

    /**
     * Differs from IconButton and EditButton in its a0 key, the s4.a_2.g constant given to a_2.a,
     * the icon from o6_2.c(), the constant 2 stored at the end, and a null check on modifier.
     */
    public static final void ClickableRow(
            final androidx.compose.ui.Modifier modifier,
            final kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer,
            final int i
    ) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.a0(-738099641);
        // Skipping needs the masked value to be 18 (16+2). With i = 0 and both checks false, 2|16
        // = 18 matches. A true result for modifier gives 4, which the mask 0x13 drops, leaving 16;
        // a true result for onClick gives 32, leaving 2. Any i with bit 0 set never matches.
        if ((((composerImpl.g(modifier) ? 4 : 2) | i | (composerImpl.i(onClick) ? 32 : 16)) & 0x13) == 18 && composerImpl.F()) {
            composerImpl.S();
        } else {
            // onClick is used only here, inside a_2.e, so the click wrapper sits on the outer
            // node's modifier rather than on the icon.
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(modifier, s4.a_2.g,
                    androidx.compose.ui.graphics.ColorKt.a), false, null, new p1.h_2(0), onClick, 3);
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = j0.p_2.e(N0.b_2.e, false);
            int key3 = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.n();
            androidx.compose.ui.Modifier modifier3 = N0.a_2.c(composerImpl, clickable);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i constructor4 = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(constructor4);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.f, boxMeasurePolicy);
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            // Runs when O is set or when O() differs from key3, which was read before the node was
            // opened; an unchanged key is not written again.
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), key3)) {
                androidx.lifecycle.X_2.r(key3, composerImpl, key3, setCompositeKeyHash);
            }
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.d, modifier3);
            // A fresh modifier built from N0.n_2.a, not from the caller's, so the caller's
            // modifier and the click wrapper apply once, on the outer node.
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.d_2.s(N0.n_2.a, 24);
            androidx.compose.material3.V1_2.b(o6_2.c(), null, padded, androidx.compose.ui.graphics.Color.e, composerImpl, 3504, 0);
            composerImpl.q(true);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            // OrderBottomBarActionsContent also serves IconButton and EditButton with the same
            // three arguments. The last value, 2 here and 0 and 1 there, is the only difference in
            // what the three methods store.
            endRestartGroup.d = new app.order.ticket.OrderBottomBarActionsContent(modifier, onClick, i, 2);
        }

    }

    /**
     * Follows ClickableRow's sequence, but passes s4.a_2.q to a_2.a and draws its image with
     * V1_2.a rather than V1_2.b.
     */
    public static final void IconButton(
            final androidx.compose.ui.Modifier modifier,
            final kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer,
            final int i
    ) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.a0(363544049);
        if ((((composerImpl.g(modifier) ? 4 : 2) | i | (composerImpl.i(onClick) ? 32 : 16)) & 0x13) == 18 && composerImpl.F()) {
            composerImpl.S();
        } else {
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(modifier, s4.a_2.q, androidx.compose.ui.graphics.ColorKt.a),
                    false, null, new p1.h_2(0), onClick, 3);
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = j0.p_2.e(N0.b_2.e, false);
            int key3 = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.n();
            androidx.compose.ui.Modifier modifier3 = N0.a_2.c(composerImpl, clickable);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i constructor4 = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(constructor4);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.f, boxMeasurePolicy);
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), key3)) {
                androidx.lifecycle.X_2.r(key3, composerImpl, key3, setCompositeKeyHash);
            }
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.d, modifier3);
            // The image comes from r0_2.b, called with the composer. The other icons come from the
            // static getters o6_2.c() and q6.a() or from the v6_2.a cache.
            androidx.compose.material3.V1_2.a(com.google.android.gms.internal.mlkit_vision_barcode.r0_2.b(2131230970, 0,
                    composerImpl), null, androidx.compose.foundation.layout.d_2.s(N0.n_2.a, 24), androidx.compose.ui.graphics.Color.e, composerImpl, 3504, 0);
            composerImpl.q(true);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.order.ticket.OrderBottomBarActionsContent(modifier, onClick, i, 0);
        }

    }

    /**
     * Follows ClickableRow's sequence with s4.a_2.a in a_2.a and the icon from q6.a(). It is the
     * only V1_2 call in this class with a non-null second argument, the string Edit.
     */
    public static final void EditButton(
            final androidx.compose.ui.Modifier modifier,
            final kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer,
            final int i
    ) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.a0(1443829960);
        if ((((composerImpl.g(modifier) ? 4 : 2) | i | (composerImpl.i(onClick) ? 32 : 16)) & 0x13) == 18 && composerImpl.F()) {
            composerImpl.S();
        } else {
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(modifier, s4.a_2.a, androidx.compose.ui.graphics.ColorKt.a),
                    false, null, new p1.h_2(0), onClick, 3);
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = j0.p_2.e(N0.b_2.e, false);
            int key3 = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.n();
            androidx.compose.ui.Modifier modifier3 = N0.a_2.c(composerImpl, clickable);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i constructor4 = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(constructor4);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.f, boxMeasurePolicy);
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), key3)) {
                androidx.lifecycle.X_2.r(key3, composerImpl, key3, setCompositeKeyHash);
            }
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.d, modifier3);
            androidx.compose.material3.V1_2.b(q6.a(), "Edit", androidx.compose.foundation.layout.d_2.s(N0.n_2.a, 24),
                    androidx.compose.ui.graphics.Color.e, composerImpl, 3504, 0);
            composerImpl.q(true);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.order.ticket.OrderBottomBarActionsContent(modifier, onClick, i, 1);
        }

    }

    /**
     * Uses the buttons' node sequence but wraps modifier only with a_2.a and s4.a_2.i; there is no
     * callback and no a_2.e step.
     */
    public static final void StarIcon(
            final androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer,
            final int i
    ) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.a0(-238762199);
        // Mask 3 keeps bits 0 and 1. With i = 0 and a false check the value is 2, so skipping is
        // possible. A true check gives 4 & 3 = 0, and any i with bit 0 set always takes the else
        // branch.
        if ((((composerImpl.g(modifier) ? 4 : 2) | i) & 3) == 2 && composerImpl.F()) {
            composerImpl.S();
        } else {
            androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.a(modifier, s4.a_2.i, androidx.compose.ui.graphics.ColorKt.a);
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = j0.p_2.e(N0.b_2.e, false);
            int key3 = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.n();
            androidx.compose.ui.Modifier modifier3 = N0.a_2.c(composerImpl, background);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i constructor4 = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(constructor4);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.f, boxMeasurePolicy);
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), key3)) {
                androidx.lifecycle.X_2.r(key3, composerImpl, key3, setCompositeKeyHash);
            }
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.d, modifier3);
            androidx.compose.ui.Modifier iconSized = androidx.compose.foundation.layout.d_2.s(N0.n_2.a, 24);
            // Builds the filled star vector once and caches it
            Z0.f_2 starIcon = v6_2.a;
            // Later calls that find v6_2.a set reuse the stored vector and skip the builder
            // entirely.
            if (starIcon == null) {
                Z0.e_2 builder = new Z0.e_2("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = Z0.G_2.a;
                T0.U_2 fill = new T0.U_2(androidx.compose.ui.graphics.Color.b);
                B0.y0 path = new B0.y0(1);
                path.o(12.0F, 17.27F);
                path.m(18.18F, 21.0F);
                path.n(-1.64F, -7.03F);
                path.m(22.0F, 9.24F);
                path.n(-7.19F, -0.61F);
                path.m(12.0F, 2.0F);
                path.m(9.19F, 8.63F);
                path.m(2.0F, 9.24F);
                path.n(5.46F, 4.73F);
                path.m(5.82F, 21.0F);
                path.f();
                Z0.e_2.a(builder, path.a, fill);
                starIcon = builder.b();
                // Stored only after builder.b() returns, so if building throws, the field stays
                // null and the next call tries again.
                v6_2.a = starIcon;
            }
            androidx.compose.material3.V1_2.b(starIcon, null, iconSized, androidx.compose.ui.graphics.Color.e, composerImpl, 3504, 0);
            composerImpl.q(true);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.order.ticket.OrderBottomBarContent(modifier, i, 0);
        }

    }
}
