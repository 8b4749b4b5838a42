/*
 * Renders one UserSchedule entry as an outer column with two rows. The first row shows the weekday
 * name and the clock-in and clock-out times converted from UTC to local time. The second row holds
 * two labelled toggles bound to the showClockIn and showClockOut states, each with a
 * MutableStateSetter kept in a remembered slot. Nodes are emitted directly through the composer,
 * and every opening must be matched by a closing in the same nested order.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import androidx.compose.material3.g4;
import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.data.model.UserSchedule;
import com.veldetix.dessertnative.data.model.WeekDay;
import com.google.android.gms.internal.mlkit_vision_barcode.u0;
import app.extensions.ExtensionsKt;
import compose.helpers.ComposeHelpers;
import app.ui.staffbank.MutableStateSetter;
import app.theme.AppDefaults;
import app.theme.ColorTokens;

public final class UserScheduleContent implements Nb.e_2 {
    public final UserSchedule schedule;
    public final B0.j0_2 showClockIn;
    public final B0.j0_2 showClockOut;

    public UserScheduleContent(UserSchedule schedule, B0.j0_2 showClockIn, B0.j0_2 showClockOut) {
        this.schedule = schedule;
        this.showClockIn = showClockIn;
        this.showClockOut = showClockOut;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        B0.n_2 composer = (B0.n_2) p0;
        int intValue = ((Number) p1).intValue();
        // The body is built unless the low two bits of the second argument are 2 and F() returns
        // true, in which case S() runs. For example, 2 and 6 can skip, while 0, 1 and 3 always
        // build.
        if ((intValue & 3) != 2 || !((B0.r_2) composer).F()) {
            j0.v_2 columnMeasurePolicy = j0.u_2.a(j0.k_2.c, N0.b_2.m, composer, 0);
            B0.r_2 composer2 = (B0.r_2) composer;
            int i = composer2.P;
            B0.x0 currentCompositionLocalScope = composer2.n();
            N0.q_2 materialized = N0.a_2.c(composer, N0.n_2.a);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i layoutNodeConstructor = androidx.compose.ui.node.j_2.b;
            // Each node is opened with c0(), then m(layoutNodeConstructor) is called when O is
            // true or l0() otherwise. The measure policy, scope, key and modifier are then written
            // through Q in that order, and all five nodes here follow this sequence.
            composer2.c0();
            if (composer2.O) {
                composer2.m(layoutNodeConstructor);
            } else {
                composer2.l0();
            }
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.f, columnMeasurePolicy);
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.e, currentCompositionLocalScope);
            androidx.compose.ui.node.h_2 layoutNodeSetter = androidx.compose.ui.node.j_2.g;
            // The key setter runs only when O is true or O() differs from the key i.
            if (composer2.O || !Ob.k_2.b(composer2.O(), i)) {
                androidx.lifecycle.X_2.r(i, composer2, i, layoutNodeSetter);
            }
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.d, materialized);
            B0.r_2 composerImpl = composer2;
            // The first row passes 8 to j0.k_2.h, alignment N0.b_2.k and flag 54; its three texts
            // share one style and the colour swatch8.
            j0.o0_2 row = j0.n0_2.b(j0.k_2.h(8), N0.b_2.k, composerImpl, 54);
            int i2 = composerImpl.P;
            B0.x0 currentCompositionLocalScope2 = composerImpl.n();
            N0.q_2 materialized2 = N0.a_2.c(composer, N0.n_2.a);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(layoutNodeConstructor);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.f, row);
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.e, currentCompositionLocalScope2);
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), i2)) {
                androidx.lifecycle.X_2.r(i2, composerImpl, i2, layoutNodeSetter);
            }
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.d, materialized2);
            WeekDay.Companion companion = WeekDay.Companion;
            String weekDay = this.schedule.getWeekDay();
            WeekDay from = companion.from(weekDay);
            // When WeekDay.from returns null for the schedule's day string, the label falls back
            // to the day_sunday string, so an unrecognised day still shows a name.
            g4.b(u0.c(composer, from != null ? from.getDisplayName() : R.string.day_sunday), null, ColorTokens.swatch8, 0L, u1.t_2.f, AppDefaults.iconMap, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1769856, 0, 130970);
            // The clock-in string is read with the pattern yyyy-MM-dd'T'HH:mm:ss by
            // convertUtcToLocal, and the local result is shown with the 12-hour pattern hh:mm a.
            // For example, a local hour of 14 appears as 02 followed by the AM/PM marker.
            g4.b(androidx.lifecycle.X_2.l("hh:mm a", "ofPattern(...)", ExtensionsKt.convertUtcToLocal(this.schedule.getClockInTime(), "yyyy-MM-dd'T'HH:mm:ss")), null, ColorTokens.swatch8, 0L, u1.t_2.f, AppDefaults.iconMap, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1769856, 0, 130970);
            // Clock-out uses the same input pattern and display pattern as clock-in; changing only
            // one of the two lines would make the two times format differently.
            g4.b(androidx.lifecycle.X_2.l("hh:mm a", "ofPattern(...)", ExtensionsKt.convertUtcToLocal(this.schedule.getClockOutTime(), "yyyy-MM-dd'T'HH:mm:ss")), null, ColorTokens.swatch8, 0L, u1.t_2.f, AppDefaults.iconMap, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1769856, 0, 130970);
            // This closes the first row only. The next row, opened with alignment N0.b_2.j and
            // flag 6, stays open and holds both toggle rows.
            composerImpl.q(true);
            j0.o0_2 row2 = j0.n0_2.b(j0.k_2.h(8), N0.b_2.j, composerImpl, 6);
            int i3 = composerImpl.P;
            B0.x0 currentCompositionLocalScope3 = composerImpl.n();
            N0.q_2 materialized3 = N0.a_2.c(composer, N0.n_2.a);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(layoutNodeConstructor);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.f, row2);
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.e, currentCompositionLocalScope3);
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), i3)) {
                androidx.lifecycle.X_2.r(i3, composerImpl, i3, layoutNodeSetter);
            }
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.d, materialized3);
            j0.o0_2 row3 = j0.n0_2.b(j0.k_2.h(8), N0.b_2.k, composerImpl, 54);
            int i4 = composerImpl.P;
            B0.x0 currentCompositionLocalScope4 = composerImpl.n();
            N0.q_2 materialized4 = N0.a_2.c(composer, N0.n_2.a);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(layoutNodeConstructor);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.f, row3);
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.e, currentCompositionLocalScope4);
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), i4)) {
                androidx.lifecycle.X_2.r(i4, composerImpl, i4, layoutNodeSetter);
            }
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.d, materialized4);
            g4.b(u0.c(composer, R.string.schedule_clock_in_label), null, ColorTokens.swatch8, 0L, u1.t_2.f, AppDefaults.iconMap, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1769856, 0, 130970);
            // The toggle's checked value is read from showClockIn on every build; a null or
            // non-Boolean value fails at this cast.
            B0.j0_2 mutableState = this.showClockIn;
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            // The slot under this group value is filled once, when O() returns B0.m_2.a, with
            // MutableStateSetter(mutableState, 26); later builds reuse that same setter.
            composerImpl.Y(-157286361);
            Object rememberedValue = composerImpl.O();
            B0.k0_2 composerEmpty = B0.m_2.a;
            if (rememberedValue == composerEmpty) {
                rememberedValue = new MutableStateSetter(mutableState, 26);
                composerImpl.i0(rememberedValue);
            }
            composerImpl.q(false);
            androidx.compose.material3.I_2.a(booleanValue, (Nb.c_2) rememberedValue, null, false, null, composer, 3120, 52);
            // Closes the clock-in row only; the enclosing toggle row stays open for the clock-out
            // row that follows.
            composerImpl.q(true);
            j0.o0_2 row4 = j0.n0_2.b(j0.k_2.h(8), N0.b_2.k, composerImpl, 54);
            int i5 = composerImpl.P;
            B0.x0 currentCompositionLocalScope5 = composerImpl.n();
            N0.q_2 materialized5 = N0.a_2.c(composer, N0.n_2.a);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(layoutNodeConstructor);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.f, row4);
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.e, currentCompositionLocalScope5);
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), i5)) {
                androidx.lifecycle.X_2.r(i5, composerImpl, i5, layoutNodeSetter);
            }
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.d, materialized5);
            g4.b(u0.c(composer, R.string.schedule_clock_out_label), null, ColorTokens.swatch8, 0L, u1.t_2.f, AppDefaults.iconMap, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1769856, 0, 130970);
            B0.j0_2 mutableState2 = this.showClockOut;
            boolean booleanValue2 = ((Boolean) mutableState2.getValue()).booleanValue();
            // Follows the same remembered pattern as clock-in, but under its own group value and
            // with 27 instead of 26, so the two setters sit in separate slots.
            composerImpl.Y(-157260585);
            Object rememberedValue2 = composerImpl.O();
            if (rememberedValue2 == composerEmpty) {
                rememberedValue2 = new MutableStateSetter(mutableState2, 27);
                composerImpl.i0(rememberedValue2);
            }
            composerImpl.q(false);
            androidx.compose.material3.I_2.a(booleanValue2, (Nb.c_2) rememberedValue2, null, false, null, composer, 3120, 52);
            // Closes the last row, the toggle row and the outer column
            ComposeHelpers.setThreeFlags(composerImpl, true, true, true);
        } else {
            ((B0.r_2) composer).S();
        }
        return Ab.p_2.a;
    }
}
