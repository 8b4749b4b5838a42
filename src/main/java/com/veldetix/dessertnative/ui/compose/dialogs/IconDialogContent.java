/*
 * Builds Jetpack Compose content for a small family of dialogs and picks the layout from the
 * integer kind set at construction. Kinds 0 to 3 emit a coloured column with a row of icon and
 * title, then a box whose body is a ReportItemsContent made from the same list, sizes, tint and
 * kind index. Any other kind passes two actions to ConfirmDialogKt.ConfirmDialog with a
 * DialogButtons row. All five paths read only the final fields and the composer passed to invoke.
 * In each branch every c0 and Y call is matched by a later q call, so the order of calls inside a
 * branch has to stay as it is.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import Y7.A4_2;
import Y7.w3_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.material3.g3_2;
import androidx.compose.material3.g4;
import androidx.compose.material3.i3_2;

import buttons.DialogButtons;
import app.cashier.DefaultValueSupplier;
import common.ConfirmDialogKt;
import app.dailyreport.SizeDailyClose;
import groups.ComposerGroups;
import app.theme.AppDefaults;

import java.util.List;

/**
 * Implements the two-argument invoke of Nb.e_2. The fields are final and set only in the
 * constructor, so each call to invoke reads the same values.
 */
public final class IconDialogContent implements Nb.e_2 {
    /**
     * Selects the branch in invoke. The values 0, 1, 2 and 3 pick the list dialogs and also become
     * the last argument of ReportItemsContent. Every other value, negatives included, reaches the
     * default confirm dialog.
     */
    public final int kind;
    /**
     * Colour packed in a long. Every branch uses it as the container background, and the default
     * branch also passes it to ConfirmDialog as a separate argument.
     */
    public final long backgroundColor;
    /**
     * Colour packed in a long. Kinds 0 to 3 use it for the icon filter, the title text and the
     * list content; other kinds give it to DialogButtons and ConfirmDialog.
     */
    public final long tintColor;
    /**
     * Its meaning depends on kind. Kinds 0 to 3 cast it to SizeDailyClose and read fontSizeList
     * from it, so a null there throws NullPointerException. Other kinds cast it to Nb.a_2 and pass
     * it as the first DialogButtons action. A value of the wrong type fails with
     * ClassCastException when invoke runs, not at construction.
     */
    public final Object payload;
    /**
     * Also depends on kind. For kinds 0 to 3 it is a List that is handed to ReportItemsContent and
     * used as a remember key. For other kinds it is an Nb.a_2 passed as the second DialogButtons
     * action.
     */
    public final Object items;

    /**
     * Stores the values without checks. The pairing of kind with the types of payload and items is
     * enforced only by the casts in invoke.
     */
    public IconDialogContent(int kind, long backgroundColor, long tintColor, Object payload, Object items) {
        this.kind = kind;
        this.backgroundColor = backgroundColor;
        this.tintColor = tintColor;
        this.payload = payload;
        this.items = items;
    }

    /**
     * Casts composerArg to B0.n_2 (and to B0.r_2 for most calls) and changedFlags to Number, then
     * runs the branch for kind. Cases 0 to 3 repeat the same steps and differ only in the drawable
     * id, the label literal, the title string id, the key given to Y and the index given to
     * ReportItemsContent. A layout change in one of them has to be repeated in the other three.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        switch (this.kind) {
            case 0:
                {
                    // Only the low two bits of changedFlags decide skipping. With flags 6, 6 & 3 =
                    // 2, so if F() returns true the branch only calls S(). With flags 7 the result
                    // is 3, and with flags 0 it is 0, so the content is emitted.
                    B0.n_2 composer = (B0.n_2) composerArg;
                    // Skip when nothing changed and the composer allows skipping
                    if ((((Number) changedFlags).intValue() & 3) == 2 && ((B0.r_2) composer).F()) {
                        ((B0.r_2) composer).S();
                    } else {
                        // The value 300 is given as both size arguments of j in the chain below.
                        float size = 300;
                        N0.n_2 companion = N0.n_2.a;
                        // The chain is built inside out: j on the companion with 300 and 300, then
                        // x with 450 and 600, then a background from backgroundColor and T0.N_2.a,
                        // then n with 30 and 10. Reordering these calls changes which step wraps
                        // which.
                        N0.q_2 containerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.x(androidx.compose.foundation.layout.d_2.j(companion,
                                size, size), 450, 600), this.backgroundColor, T0.N_2.a), 30, 10);
                        // These casts come after the skip check, so a wrong payload or items type
                        // is only detected when content is actually emitted.
                        SizeDailyClose sizes = (SizeDailyClose) this.payload;
                        List itemList = (List) this.items;
                        j0.c_2 verticalArrangement = j0.k_2.c;
                        N0.g_2 horizontalAlignment = N0.b_2.m;
                        // Column node
                        j0.v_2 columnPolicy = j0.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        B0.r_2 composerImpl = (B0.r_2) composer;
                        // P is captured before c0 opens the node. That same value is later
                        // compared against O() and passed to X_2.r.
                        int columnHash = composerImpl.P;
                        B0.x0 columnLocals = composerImpl.n();
                        N0.q_2 columnModifier = N0.a_2.c(composer, containerModifier);
                        androidx.compose.ui.node.k_2.N0_3.getClass();
                        androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
                        // c0 starts the column node. The O flag then decides between m with the
                        // node factory and l0, and the Q and X_2.r steps below configure this node
                        // before any child is emitted.
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
                        B0.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                        androidx.compose.ui.node.h_2 setLocals = androidx.compose.ui.node.j_2.e;
                        B0.d_2.Q(composer, setLocals, columnLocals);
                        androidx.compose.ui.node.h_2 setHash = androidx.compose.ui.node.j_2.g;
                        // X_2.r runs when O is true, or when Ob.k_2.b returns false for the value
                        // read by O() and columnHash. With O false and a true result, the hash
                        // step is skipped.
                        if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), columnHash)) {
                            androidx.lifecycle.X_2.r(columnHash, composerImpl, columnHash, setHash);
                        }
                        androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
                        B0.d_2.Q(composer, setModifier, columnModifier);
                        // Row with icon and title
                        j0.o0_2 rowPolicy = j0.n0_2.b(j0.k_2.a, N0.b_2.k, composer, 54);
                        // The row repeats the column's open-and-configure steps. Its policy comes
                        // from j0.n0_2.b with j0.k_2.a, N0.b_2.k and 54, where the column used 0.
                        // Its modifier starts from the bare companion with no chain added.
                        int rowHash = composerImpl.P;
                        B0.x0 rowLocals = composerImpl.n();
                        N0.q_2 rowModifier = N0.a_2.c(composer, companion);
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        B0.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                        B0.d_2.Q(composer, setLocals, rowLocals);
                        if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), rowHash)) {
                            androidx.lifecycle.X_2.r(rowHash, composerImpl, rowHash, setHash);
                        }
                        B0.d_2.Q(composer, setModifier, rowModifier);
                        // The drawable resource id is the only input here that differs between
                        // cases. The 0 and the composer are passed unchanged in all four.
                        Y0.b_2 painter = com.google.android.gms.internal.mlkit_vision_barcode.r0_2.b(2131230943, 0, composer);
                        N0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.s(companion, 40);
                        // API level 29 and above get the filter from T0.q_2.a.a. Lower levels
                        // build a platform PorterDuffColorFilter from the int form of tint
                        // returned by T0.N_2.y and from the mode returned by T0.c_2.b. Both paths
                        // use the code 5, and the same 5 goes with the filter into T0.o_2, so
                        // changing one without the other leaves them out of step.
                        int sdkInt = Build.VERSION.SDK_INT;
                        long tint = tintColor;
                        ColorFilter filter;
                        if (sdkInt >= 29) {
                            filter = T0.q_2.a.a(tint, 5);
                        } else {
                            int argb = T0.N_2.y(tint);
                            PorterDuff.Mode mode = T0.c_2.b(5);
                            filter = new PorterDuffColorFilter(argb, mode);
                        }
                        // The label is a fixed literal, unlike the title below, which is a string
                        // resource. The values 432 and 56 are the trailing int arguments.
                        w3_2.a(painter, "Icon cashiers", iconModifier, null, null, 0.0F, new T0.o_2(tint, 5, filter), composer, 432, 56);
                        String title = com.google.android.gms.internal.mlkit_vision_barcode.u0.c(composer, 2131951831);
                        // fontSizeList is the first read from sizes, so a null payload fails here
                        // with NullPointerException.
                        long fontSize = sizes.fontSizeList;
                        u1.m_2 fontFamily = AppDefaults.iconMap;
                        g4.b(title, null, tint, fontSize, u1.t_2.n, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1769472, 0,
                                130962);
                        // Closes the row opened above, so the box that follows is a child of the
                        // column and not of the row.
                        composerImpl.q(true);
                        // Box holding the item list
                        N0.q_2 boxPadding = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 15, 0.0F, 5, 5);
                        // j0.p_2.e gets N0.b_2.a and false. The padding values 15 and 5 come from
                        // the modifier built on the line above.
                        androidx.compose.ui.layout.I_2 boxPolicy = j0.p_2.e(N0.b_2.a, false);
                        int boxHash = composerImpl.P;
                        B0.x0 boxLocals = composerImpl.n();
                        N0.q_2 boxModifier = N0.a_2.c(composer, boxPadding);
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        B0.d_2.Q(composer, setMeasurePolicy, boxPolicy);
                        B0.d_2.Q(composer, setLocals, boxLocals);
                        if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), boxHash)) {
                            androidx.lifecycle.X_2.r(boxHash, composerImpl, boxHash, setHash);
                        }
                        B0.d_2.Q(composer, setModifier, boxModifier);
                        // Y opens a group keyed by a constant unique to this case. The matching
                        // q(false) follows the remember step, so the remembered value sits in its
                        // own group.
                        composerImpl.Y(-1231278839);
                        // Bitwise | runs all three checks on every pass. With || a true result
                        // from i(itemList) would skip the g and f calls, changing the sequence of
                        // calls the composer receives.
                        boolean invalid = composerImpl.i(itemList) | composerImpl.g(sizes) | composerImpl.f(tint);
                        Object remembered = composerImpl.O();
                        // A new ReportItemsContent is made when any key changed, or when the slot
                        // holds the empty sentinel B0.m_2.a, as on the first pass. Otherwise the
                        // stored instance is reused. The last argument 0 equals this case's kind.
                        if (invalid || remembered == B0.m_2.a) {
                            remembered = new ReportItemsContent(itemList, sizes, tint, 0);
                            // i0 stores the new instance so that later passes get it back through
                            // O().
                            composerImpl.i0(remembered);
                        }
                        Nb.c_2 listContent = (Nb.c_2) remembered;
                        composerImpl.q(false);
                        // Besides nulls and defaults, it receives the column's
                        // horizontalAlignment, the remembered listContent, the composer and the
                        // two trailing ints.
                        A4_2.b(null, null, null, null, horizontalAlignment, null, false, listContent, composer, 196608, 223);
                        // At this point two nodes are still open. This q(true) closes the box and
                        // the next one closes the column, matching the c0 calls made for them.
                        composerImpl.q(true);
                        composerImpl.q(true);
                    }
                    // The same value is returned whether the branch rendered or skipped.
                    return Ab.p_2.a;
                }
            // Same layout as case 0, but with its own drawable, label, title string and group key,
            // and index 1 for ReportItemsContent.
            case 1:
                {
                    B0.n_2 composer = (B0.n_2) composerArg;
                    // Skip when nothing changed and the composer allows skipping
                    if ((((Number) changedFlags).intValue() & 3) == 2 && ((B0.r_2) composer).F()) {
                        ((B0.r_2) composer).S();
                    } else {
                        float size = 300;
                        N0.n_2 companion = N0.n_2.a;
                        // Identical to case 0's container chain. A change to sizes or padding
                        // there must be copied here.
                        N0.q_2 containerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.x(androidx.compose.foundation.layout.d_2.j(companion,
                                size, size), 450, 600), this.backgroundColor, T0.N_2.a), 30, 10);
                        SizeDailyClose sizes = (SizeDailyClose) this.payload;
                        List itemList = (List) this.items;
                        j0.c_2 verticalArrangement = j0.k_2.c;
                        N0.g_2 horizontalAlignment = N0.b_2.m;
                        // Column node
                        j0.v_2 columnPolicy = j0.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        B0.r_2 composerImpl = (B0.r_2) composer;
                        int columnHash = composerImpl.P;
                        B0.x0 columnLocals = composerImpl.n();
                        N0.q_2 columnModifier = N0.a_2.c(composer, containerModifier);
                        androidx.compose.ui.node.k_2.N0_3.getClass();
                        androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
                        B0.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                        androidx.compose.ui.node.h_2 setLocals = androidx.compose.ui.node.j_2.e;
                        B0.d_2.Q(composer, setLocals, columnLocals);
                        androidx.compose.ui.node.h_2 setHash = androidx.compose.ui.node.j_2.g;
                        // Same hash check as in case 0, using the column hash captured just above.
                        if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), columnHash)) {
                            androidx.lifecycle.X_2.r(columnHash, composerImpl, columnHash, setHash);
                        }
                        androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
                        B0.d_2.Q(composer, setModifier, columnModifier);
                        // Row with icon and title
                        j0.o0_2 rowPolicy = j0.n0_2.b(j0.k_2.a, N0.b_2.k, composer, 54);
                        int rowHash = composerImpl.P;
                        B0.x0 rowLocals = composerImpl.n();
                        N0.q_2 rowModifier = N0.a_2.c(composer, companion);
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        B0.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                        B0.d_2.Q(composer, setLocals, rowLocals);
                        if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), rowHash)) {
                            androidx.lifecycle.X_2.r(rowHash, composerImpl, rowHash, setHash);
                        }
                        B0.d_2.Q(composer, setModifier, rowModifier);
                        // Drawable id specific to kind 1. Only this id, the label and the title id
                        // change what the row shows.
                        Y0.b_2 painter = com.google.android.gms.internal.mlkit_vision_barcode.r0_2.b(2131231013, 0, composer);
                        N0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.s(companion, 40);
                        int sdkInt = Build.VERSION.SDK_INT;
                        long tint = tintColor;
                        ColorFilter filter;
                        if (sdkInt >= 29) {
                            filter = T0.q_2.a.a(tint, 5);
                        } else {
                            int argb = T0.N_2.y(tint);
                            PorterDuff.Mode mode = T0.c_2.b(5);
                            filter = new PorterDuffColorFilter(argb, mode);
                        }
                        // The label literal differs from case 0. The painter, modifier, tint
                        // object and trailing ints are built the same way.
                        w3_2.a(painter, "Icon order not paid", iconModifier, null, null, 0.0F, new T0.o_2(tint, 5, filter), composer, 432, 56);
                        String title = com.google.android.gms.internal.mlkit_vision_barcode.u0.c(composer, 2131952636);
                        long fontSize = sizes.fontSizeList;
                        u1.m_2 fontFamily = AppDefaults.iconMap;
                        g4.b(title, null, tint, fontSize, u1.t_2.n, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1769472, 0,
                                130962);
                        composerImpl.q(true);
                        // Box holding the item list
                        N0.q_2 boxPadding = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 15, 0.0F, 5, 5);
                        androidx.compose.ui.layout.I_2 boxPolicy = j0.p_2.e(N0.b_2.a, false);
                        int boxHash = composerImpl.P;
                        B0.x0 boxLocals = composerImpl.n();
                        N0.q_2 boxModifier = N0.a_2.c(composer, boxPadding);
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        B0.d_2.Q(composer, setMeasurePolicy, boxPolicy);
                        B0.d_2.Q(composer, setLocals, boxLocals);
                        if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), boxHash)) {
                            androidx.lifecycle.X_2.r(boxHash, composerImpl, boxHash, setHash);
                        }
                        B0.d_2.Q(composer, setModifier, boxModifier);
                        // Kind 1 has its own group key, separate from case 0's key, for its
                        // remembered list content.
                        composerImpl.Y(-1253517951);
                        boolean invalid = composerImpl.i(itemList) | composerImpl.g(sizes) | composerImpl.f(tint);
                        Object remembered = composerImpl.O();
                        if (invalid || remembered == B0.m_2.a) {
                            // The index 1 passed here matches this case's kind.
                            remembered = new ReportItemsContent(itemList, sizes, tint, 1);
                            composerImpl.i0(remembered);
                        }
                        Nb.c_2 listContent = (Nb.c_2) remembered;
                        composerImpl.q(false);
                        A4_2.b(null, null, null, null, horizontalAlignment, null, false, listContent, composer, 196608, 223);
                        composerImpl.q(true);
                        composerImpl.q(true);
                    }
                    return Ab.p_2.a;
                }
            // Same layout again, with another drawable, label, title string and group key, and
            // index 2.
            case 2:
                {
                    B0.n_2 composer = (B0.n_2) composerArg;
                    // Skip when nothing changed and the composer allows skipping
                    if ((((Number) changedFlags).intValue() & 3) == 2 && ((B0.r_2) composer).F()) {
                        ((B0.r_2) composer).S();
                    } else {
                        float size = 300;
                        N0.n_2 companion = N0.n_2.a;
                        // Same chain of j, x, background and n as the other list kinds, starting
                        // from the companion.
                        N0.q_2 containerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.x(androidx.compose.foundation.layout.d_2.j(companion,
                                size, size), 450, 600), this.backgroundColor, T0.N_2.a), 30, 10);
                        SizeDailyClose sizes = (SizeDailyClose) this.payload;
                        List itemList = (List) this.items;
                        j0.c_2 verticalArrangement = j0.k_2.c;
                        N0.g_2 horizontalAlignment = N0.b_2.m;
                        // Column node
                        j0.v_2 columnPolicy = j0.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        B0.r_2 composerImpl = (B0.r_2) composer;
                        int columnHash = composerImpl.P;
                        B0.x0 columnLocals = composerImpl.n();
                        N0.q_2 columnModifier = N0.a_2.c(composer, containerModifier);
                        androidx.compose.ui.node.k_2.N0_3.getClass();
                        androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
                        B0.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                        androidx.compose.ui.node.h_2 setLocals = androidx.compose.ui.node.j_2.e;
                        B0.d_2.Q(composer, setLocals, columnLocals);
                        androidx.compose.ui.node.h_2 setHash = androidx.compose.ui.node.j_2.g;
                        if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), columnHash)) {
                            androidx.lifecycle.X_2.r(columnHash, composerImpl, columnHash, setHash);
                        }
                        androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
                        B0.d_2.Q(composer, setModifier, columnModifier);
                        // Row with icon and title
                        j0.o0_2 rowPolicy = j0.n0_2.b(j0.k_2.a, N0.b_2.k, composer, 54);
                        int rowHash = composerImpl.P;
                        B0.x0 rowLocals = composerImpl.n();
                        N0.q_2 rowModifier = N0.a_2.c(composer, companion);
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        B0.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                        B0.d_2.Q(composer, setLocals, rowLocals);
                        if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), rowHash)) {
                            androidx.lifecycle.X_2.r(rowHash, composerImpl, rowHash, setHash);
                        }
                        B0.d_2.Q(composer, setModifier, rowModifier);
                        // Drawable id specific to kind 2.
                        Y0.b_2 painter = com.google.android.gms.internal.mlkit_vision_barcode.r0_2.b(2131231056, 0, composer);
                        N0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.s(companion, 40);
                        int sdkInt = Build.VERSION.SDK_INT;
                        long tint = tintColor;
                        ColorFilter filter;
                        if (sdkInt >= 29) {
                            filter = T0.q_2.a.a(tint, 5);
                        } else {
                            int argb = T0.N_2.y(tint);
                            PorterDuff.Mode mode = T0.c_2.b(5);
                            filter = new PorterDuffColorFilter(argb, mode);
                        }
                        // Label literal for kind 2. The trailing ints 432 and 56 are the same in
                        // all four list cases.
                        w3_2.a(painter, "Icon staff bank", iconModifier, null, null, 0.0F, new T0.o_2(tint, 5, filter), composer, 432, 56);
                        String title = com.google.android.gms.internal.mlkit_vision_barcode.u0.c(composer, 2131952940);
                        long fontSize = sizes.fontSizeList;
                        u1.m_2 fontFamily = AppDefaults.iconMap;
                        g4.b(title, null, tint, fontSize, u1.t_2.n, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1769472, 0,
                                130962);
                        composerImpl.q(true);
                        // Box holding the item list
                        N0.q_2 boxPadding = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 15, 0.0F, 5, 5);
                        androidx.compose.ui.layout.I_2 boxPolicy = j0.p_2.e(N0.b_2.a, false);
                        int boxHash = composerImpl.P;
                        B0.x0 boxLocals = composerImpl.n();
                        N0.q_2 boxModifier = N0.a_2.c(composer, boxPadding);
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        B0.d_2.Q(composer, setMeasurePolicy, boxPolicy);
                        B0.d_2.Q(composer, setLocals, boxLocals);
                        if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), boxHash)) {
                            androidx.lifecycle.X_2.r(boxHash, composerImpl, boxHash, setHash);
                        }
                        B0.d_2.Q(composer, setModifier, boxModifier);
                        // Group key for kind 2's remembered list content. The q(false) below
                        // closes it before A4_2.b is called.
                        composerImpl.Y(-1167047238);
                        boolean invalid = composerImpl.i(itemList) | composerImpl.g(sizes) | composerImpl.f(tint);
                        Object remembered = composerImpl.O();
                        if (invalid || remembered == B0.m_2.a) {
                            // Built only when the keys changed or the slot is empty. The index 2
                            // matches this case's kind.
                            remembered = new ReportItemsContent(itemList, sizes, tint, 2);
                            composerImpl.i0(remembered);
                        }
                        Nb.c_2 listContent = (Nb.c_2) remembered;
                        composerImpl.q(false);
                        A4_2.b(null, null, null, null, horizontalAlignment, null, false, listContent, composer, 196608, 223);
                        composerImpl.q(true);
                        composerImpl.q(true);
                    }
                    return Ab.p_2.a;
                }
            // Last list layout, with its own drawable, label, title string and group key, and
            // index 3.
            case 3:
                {
                    B0.n_2 composer = (B0.n_2) composerArg;
                    // Skip when nothing changed and the composer allows skipping
                    if ((((Number) changedFlags).intValue() & 3) == 2 && ((B0.r_2) composer).F()) {
                        ((B0.r_2) composer).S();
                    } else {
                        float size = 300;
                        N0.n_2 companion = N0.n_2.a;
                        // The casts of payload and items just below again happen only on the
                        // rendering path.
                        N0.q_2 containerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.x(androidx.compose.foundation.layout.d_2.j(companion,
                                size, size), 450, 600), this.backgroundColor, T0.N_2.a), 30, 10);
                        SizeDailyClose sizes = (SizeDailyClose) this.payload;
                        List itemList = (List) this.items;
                        j0.c_2 verticalArrangement = j0.k_2.c;
                        N0.g_2 horizontalAlignment = N0.b_2.m;
                        // Column node
                        j0.v_2 columnPolicy = j0.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        B0.r_2 composerImpl = (B0.r_2) composer;
                        int columnHash = composerImpl.P;
                        B0.x0 columnLocals = composerImpl.n();
                        N0.q_2 columnModifier = N0.a_2.c(composer, containerModifier);
                        androidx.compose.ui.node.k_2.N0_3.getClass();
                        androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
                        B0.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                        androidx.compose.ui.node.h_2 setLocals = androidx.compose.ui.node.j_2.e;
                        B0.d_2.Q(composer, setLocals, columnLocals);
                        androidx.compose.ui.node.h_2 setHash = androidx.compose.ui.node.j_2.g;
                        if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), columnHash)) {
                            androidx.lifecycle.X_2.r(columnHash, composerImpl, columnHash, setHash);
                        }
                        androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
                        B0.d_2.Q(composer, setModifier, columnModifier);
                        // Row with icon and title
                        j0.o0_2 rowPolicy = j0.n0_2.b(j0.k_2.a, N0.b_2.k, composer, 54);
                        int rowHash = composerImpl.P;
                        B0.x0 rowLocals = composerImpl.n();
                        N0.q_2 rowModifier = N0.a_2.c(composer, companion);
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        B0.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                        B0.d_2.Q(composer, setLocals, rowLocals);
                        if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), rowHash)) {
                            androidx.lifecycle.X_2.r(rowHash, composerImpl, rowHash, setHash);
                        }
                        B0.d_2.Q(composer, setModifier, rowModifier);
                        // Drawable id specific to kind 3.
                        Y0.b_2 painter = com.google.android.gms.internal.mlkit_vision_barcode.r0_2.b(2131231066, 0, composer);
                        N0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.s(companion, 40);
                        int sdkInt = Build.VERSION.SDK_INT;
                        long tint = tintColor;
                        ColorFilter filter;
                        if (sdkInt >= 29) {
                            filter = T0.q_2.a.a(tint, 5);
                        } else {
                            int argb = T0.N_2.y(tint);
                            PorterDuff.Mode mode = T0.c_2.b(5);
                            filter = new PorterDuffColorFilter(argb, mode);
                        }
                        // Label literal for kind 3.
                        w3_2.a(painter, "Icon time card", iconModifier, null, null, 0.0F, new T0.o_2(tint, 5, filter), composer, 432, 56);
                        String title = com.google.android.gms.internal.mlkit_vision_barcode.u0.c(composer, 2131953033);
                        long fontSize = sizes.fontSizeList;
                        u1.m_2 fontFamily = AppDefaults.iconMap;
                        g4.b(title, null, tint, fontSize, u1.t_2.n, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1769472, 0,
                                130962);
                        composerImpl.q(true);
                        // Box holding the item list
                        N0.q_2 boxPadding = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 15, 0.0F, 5, 5);
                        androidx.compose.ui.layout.I_2 boxPolicy = j0.p_2.e(N0.b_2.a, false);
                        int boxHash = composerImpl.P;
                        B0.x0 boxLocals = composerImpl.n();
                        N0.q_2 boxModifier = N0.a_2.c(composer, boxPadding);
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        B0.d_2.Q(composer, setMeasurePolicy, boxPolicy);
                        B0.d_2.Q(composer, setLocals, boxLocals);
                        if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), boxHash)) {
                            androidx.lifecycle.X_2.r(boxHash, composerImpl, boxHash, setHash);
                        }
                        B0.d_2.Q(composer, setModifier, boxModifier);
                        // Group key for kind 3's remembered list content.
                        composerImpl.Y(-2093354242);
                        boolean invalid = composerImpl.i(itemList) | composerImpl.g(sizes) | composerImpl.f(tint);
                        Object remembered = composerImpl.O();
                        if (invalid || remembered == B0.m_2.a) {
                            // The instance goes to a local first and is then assigned to
                            // remembered. The outcome matches cases 0 to 2: the stored object is
                            // the one used below.
                            ReportItemsContent created = new ReportItemsContent(itemList, sizes, tint, 3);
                            composerImpl.i0(created);
                            remembered = created;
                        }
                        Nb.c_2 listContent = (Nb.c_2) remembered;
                        composerImpl.q(false);
                        A4_2.b(null, null, null, null, horizontalAlignment, null, false, listContent, composer, 196608, 223);
                        composerImpl.q(true);
                        // Closes the column. Together with the q(true) above, it ends the two
                        // nodes opened by c0 in this case.
                        composerImpl.q(true);
                    }
                    return Ab.p_2.a;
                }
            // Any kind outside 0 to 3 lands here, negatives included.
            default:
                {
                    B0.n_2 composer = (B0.n_2) composerArg;
                    // Skip when nothing changed and the composer allows skipping
                    if ((((Number) changedFlags).intValue() & 3) == 2 && ((B0.r_2) composer).F()) {
                        ((B0.r_2) composer).S();
                    } else {
                        // The height 350 goes to r with Float.NaN as the other size, and z with 2
                        // then wraps the result.
                        float height = 350;
                        N0.q_2 sizeModifier = androidx.compose.foundation.layout.d_2.z(androidx.compose.foundation.layout.d_2.r(N0.n_2.a,
                                Float.NaN, height), 2);
                        B0.h1 shapesLocal = i3_2.a;
                        B0.r_2 composerImpl = (B0.r_2) composer;
                        // l reads the value for the local i3_2.a from the composer. It is cast to
                        // g3_2, and its c field becomes the shape of the background below.
                        p0.f_2 shape = ((g3_2) composerImpl.l(shapesLocal)).c;
                        N0.q_2 dialogModifier = androidx.compose.foundation.a_2.a(sizeModifier, this.backgroundColor, shape);
                        // Title and message come from two separate string resources read through
                        // the composer.
                        String title = com.google.android.gms.internal.mlkit_vision_barcode.u0.c(composer, 2131951897);
                        String message = com.google.android.gms.internal.mlkit_vision_barcode.u0.c(composer, 2131951898);
                        // Y opens a group with this constant key around the two remembered
                        // callbacks, and q(false) below closes it.
                        composerImpl.Y(740124944);
                        Object rememberedDismiss = composerImpl.O();
                        B0.k0_2 empty = B0.m_2.a;
                        // No keys are checked, so each DefaultValueSupplier(25) is created only
                        // when its slot returns the empty sentinel. After the first pass the
                        // stored instance is returned each time.
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new DefaultValueSupplier(25);
                            composerImpl.i0(rememberedDismiss);
                        }
                        Nb.a_2 onDismiss = (Nb.a_2) rememberedDismiss;
                        // The second slot is read through ComposerGroups.nextRememberedValue with
                        // false and its own key, then compared against the same sentinel as the
                        // first.
                        Object rememberedConfirm = ComposerGroups.nextRememberedValue(composerImpl, false, 740126000);
                        if (rememberedConfirm == empty) {
                            rememberedConfirm = new DefaultValueSupplier(25);
                            composerImpl.i0(rememberedConfirm);
                        }
                        Nb.a_2 onConfirm = (Nb.a_2) rememberedConfirm;
                        composerImpl.q(false);
                        // In this branch payload and items must both be Nb.a_2. The SizeDailyClose
                        // and List values used by kinds 0 to 3 would fail these casts with
                        // ClassCastException.
                        Nb.a_2 firstAction = (Nb.a_2) this.payload;
                        Nb.a_2 secondAction = (Nb.a_2) this.items;
                        long tint = tintColor;
                        // J0.e_2.d wraps the DialogButtons with a fixed key and the composer.
                        // DialogButtons receives the tint and both actions, with payload's action
                        // first and items' action second.
                        J0.d_2 buttonsContent = J0.e_2.d(596746829, new DialogButtons(tint, firstAction, secondAction), composerImpl);
                        N0.g_2 alignment;
                        // Java evaluates arguments left to right, so alignment is assigned
                        // N0.b_2.m first and that same value fills both alignment positions. The
                        // two remembered suppliers go in as onDismiss and onConfirm, false and
                        // null fill their positions, and three int arguments close the call.
                        ConfirmDialogKt.ConfirmDialog(dialogModifier, title, this.backgroundColor, tintColor, message, false, onDismiss, onConfirm, null, alignment = N0.b_2.m, alignment, buttonsContent, composerImpl, 819658752,
                                54, 256);
                    }
                    // Reached both on the skip path and after ConfirmDialog returns.
                    return Ab.p_2.a;
                }
        }
    }
}
