/*
 * Draws the body of a time-card editing screen in a single pass: a top bar with clock-in and
 * clock-out fields side by side, then a breaks section with a heading and five break rows, each
 * holding a start field and an end field. Each field's text comes from the card read out of
 * cardState through TimeCardComposablesKt.readState, converted with TimeCardComponents.toIsoDate
 * and LocalDateTime.parse. Each field is also handed the parsed value of its counterpart. Edits
 * are wired to TimeCardEditAction callbacks built from viewModel, cardState and actions, each with
 * its own variant number and kept in the composer's slots. Layout nodes are opened and closed by
 * hand on the ComposerImpl, so every open is matched by one s() in strict nesting order.
 */
package app.ui.actions;

import B0.Composer;
import B0.ComposerImpl;
import B0.j0_2;
import B0.k0_2;
import B0.x0;

import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.material3.g4;
import androidx.lifecycle.X_2;

import app.compose.TimeCard;
import app.nav.support.AppNavigator;
import app.printing2.TimeCardComponents;
import app.printing2.TimeCardComposablesKt;
import app.theme.AppDefaults;
import app.theme.ColorTokens;
import compose.helpers.ComposeHelpers;

import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.data.model.UserTimeCard;
import com.veldetix.dessertnative.ui.viewmodel.TimeCardViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.R5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.S4_2;
import com.google.android.gms.internal.mlkit_vision_barcode.u0;

import j$.time.LocalDateTime;

import j0.PaddingValues;
import j0.n0_2;
import j0.o0_2;
import j0.q0_2;

/**
 * Holds the screen's styling values and collaborators as final fields and exposes the layout
 * through invoke, which callers of Nb.Function3 use with a PaddingValues, a Composer and an int of
 * change bits. No field is reassigned after construction; the card itself is reread from cardState
 * on each pass, so what is shown follows the state object rather than anything stored here.
 */
public final class EditTimeCardsScreenContent implements Nb.Function3 {
    /**
     * Horizontal padding used as padH for both top-level sections and also passed to a_2.o for
     * each of the five break rows.
     */
    public final float horizontalPadding;
    /**
     * Arrangement spacing between the two halves of the clock row and between the start and end
     * halves of every break row.
     */
    public final float verticalSpacing;
    /**
     * Spacing between the children of the breaks column, from the heading down through the five
     * break rows.
     */
    public final float rowSpacing;
    /**
     * Color given to both clock labels and both clock DateTimeRow values; the break rows use
     * timeColor for the same positions instead.
     */
    public final long textColor;
    /**
     * Size argument passed unchanged to every DateTimeRow call, the two clock fields and all ten
     * break fields alike.
     */
    public final float labelSize;
    /**
     * Captured into each TimeCardEditAction; when composer.i(viewModel) reports a change, each of
     * the twelve stored callbacks is rebuilt on that pass.
     */
    public final TimeCardViewModel viewModel;
    /**
     * Captured with viewModel into each TimeCardEditAction and, like it, checked through
     * composer.i to decide whether a stored callback is reused or replaced.
     */
    public final AppNavigator actions;
    /**
     * Source of the displayed card, read through TimeCardComposablesKt.readState between five and
     * nine times per pass: four clock expressions each read once and once more when the value is
     * parsed, plus one read for the breaks snapshot. It is captured into the callbacks but never
     * passed to composer.i, so a new cardState by itself does not replace callbacks already
     * stored.
     */
    public final j0_2 cardState;
    /**
     * Color passed in the fourth argument of the breaks heading text only.
     */
    public final long labelColor;
    /**
     * Color for the ten break titles and the ten break DateTimeRow values.
     */
    public final long timeColor;

    /**
     * Stores each argument as given, without checks. Three floats and three longs sit next to each
     * other in the parameter list, so swapping two of them still compiles and only shows up as
     * wrong spacing or color on screen.
     */
    public EditTimeCardsScreenContent(float horizontalPadding, float verticalSpacing, float rowSpacing, long textColor, float labelSize, TimeCardViewModel viewModel, AppNavigator actions, j0_2 cardState, long labelColor, long timeColor) {
        this.horizontalPadding = horizontalPadding;
        this.verticalSpacing = verticalSpacing;
        this.rowSpacing = rowSpacing;
        this.textColor = textColor;
        this.labelSize = labelSize;
        this.viewModel = viewModel;
        this.actions = actions;
        this.cardState = cardState;
        this.labelColor = labelColor;
        this.timeColor = timeColor;
    }

    /**
     * Builds the whole tree in one pass: an outer column padded by innerPadding, holding the clock
     * row and then the breaks column. It first runs the change-bit test that may skip the pass,
     * then opens nodes depth-first and closes each with s(); each callback is created inside a
     * Y(...)/t() group. Every node opened here is closed before the method returns, so adding a
     * node means adding one matching s() at the right depth.
     */
    public final void Content(PaddingValues innerPadding, Composer composer, int changed) {
        // Boxed numbers used only as the single format argument of the break titles, one per break
        // row from 1 to 5; both titles in a row share the same number.
        Integer one = 1;
        Integer two = 2;
        Integer three = 3;
        Integer four = 4;
        Integer five = 5;
        Ob.Intrinsics.g(innerPadding, "innerPadding");
        // When bits 1 and 2 (mask 6) of changed are both clear, the composer is asked about
        // innerPadding through g and the answer is recorded: 4 when g returns true, 2 otherwise,
        // so exactly one of the two bits is set afterwards.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).g(innerPadding) ? 4 : 2;
        }
        // Skip test: the bits selected by 19 (16, 2 and 1) must read exactly 18. Example: changed
        // = 16 with g false becomes 18, and 18 & 19 = 18, so skipping is possible; changed = 16
        // with g true becomes 20, and 20 & 19 = 16, so the full tree is built.
        int maskedChanged = 19;
        if ((changed & maskedChanged) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The pass is abandoned only when F() also returns true: S() is called and the method
            // returns before any node is opened, so no s() call is owed on this path.
            if (composerImpl.F()) {
                composerImpl.S();
                return;
            }
        }
        // Base modifier that every chain in this method starts from; each call below takes it as
        // input and yields a separate chain, so the sections never share a modified chain.
        N0.n_2 frameModifier = N0.n_2.a;
        // Outer chain: d_2.f on the base, then innerPadding through a_2.l, so the insets handed in
        // apply to the whole outer column and everything in it.
        N0.Modifier fillSizeModifier = androidx.compose.foundation.layout.d_2.f(frameModifier);
        N0.Modifier paddingModifier = androidx.compose.foundation.layout.a_2.l(fillSizeModifier, innerPadding);
        // The outer column's children are spaced through j0.k_2.h(12), and the alignment N0.b_2.m
        // taken here is reused by the clock columns and by every start and end column in the break
        // rows.
        j0.g_2 arr3 = j0.k_2.h(12);
        N0.g_2 alignmentStart = N0.b_2.m;
        j0.v_2 colPolicy = j0.u_2.a(arr3, alignmentStart, composer, 6);
        // Key read before the node opens; further down it is compared with the slot value from O()
        // to decide whether X_2.r must run for this node.
        int currentCompositeKeyHash = B0.d_2.z(composer);

        // Every later composer call goes through this cast, as did the g call above, so the
        // composer passed in must be a ComposerImpl or the cast throws ClassCastException.
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Scope value taken before the node opens and handed to X_2.g together with the column
        // policy.
        x0 compositionScope = composerImpl2.B();
        // N0.a_2.c resolves the chain against the composer; the result is what Q later applies to
        // this node.
        N0.Modifier combinedModifier = N0.a_2.c(composerImpl2, paddingModifier);
        androidx.compose.ui.node.i factory = androidx.compose.ui.node.j_2.a();
        // Guard that precedes every node opened in this method: when X_2.D rejects the value from
        // composerImpl2.A(), B0.d_2.B() is called and the throw ends the pass, so node creation is
        // never reached on that path.
        if (!X_2.D(composerImpl2.A())) {
            B0.d_2.B();
            throw null;
        }
        // Node opening sequence used for each layout node here: c0(), then m(factory) when E() is
        // true or l0() when it is false, then the policy and scope are set, X_2.r runs if needed,
        // and Q applies the resolved modifier. Each such opening needs exactly one later s(); the
        // order of these steps is the same for every node and should stay so.
        composerImpl2.c0();
        if (composerImpl2.E()) {
            composerImpl2.m(factory);
        } else {
            composerImpl2.l0();
        }
        // X_2.g receives column policies (j0.v_2) throughout this method and X_2.h receives row
        // policies (o0_2); the choice follows the kind of node being opened.
        androidx.compose.ui.node.h_2 setter = X_2.g(composerImpl2, colPolicy, composerImpl2, compositionScope);
        // When E() is true X_2.r runs regardless of the stored value; otherwise it runs only when
        // the value from O() no longer equals the key read from B0.d_2.z before the node opened.
        if (composerImpl2.E() || !Ob.Intrinsics.b(composerImpl2.O(), Integer.valueOf(currentCompositeKeyHash))) {
            X_2.r(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setter);
        }
        // The outer chain, innerPadding included, is applied only after the policy and key steps,
        // the same order used for every other node here.
        B0.d_2.Q(composerImpl2, androidx.compose.ui.node.j_2.b(), combinedModifier);

        // Clock-in / clock-out row
        N0.Modifier weightModifier = androidx.compose.foundation.layout.d_2.h(frameModifier);
        // Single column scope object passed to ComposeHelpers.applyWeightModifier for both
        // top-level sections, the clock row and the breaks column.
        j0.x_2 columnScope = j0.x_2.a;
        // The clock row passes 0.2F and the breaks section below passes 0.8F to the same helper,
        // so the two values sum to 1.0; changing one without the other alters how the outer column
        // is divided.
        N0.Modifier weightedBar = ComposeHelpers.applyWeightModifier(columnScope, weightModifier, 0.2F);
        // Both top-level sections pass ColorTokens.getSwatch3() to a_2.b and then padH and padV to
        // a_2.n in the same order, so they look alike apart from their share.
        N0.Modifier bgModifier = androidx.compose.foundation.a_2.b(weightedBar, ColorTokens.getSwatch3());
        // Vertical padding of 10 for both top-level sections; the same padV value is also used
        // after the breaks heading.
        float padV = 10;
        float padH = horizontalPadding;
        N0.Modifier paddedBg = androidx.compose.foundation.layout.a_2.n(bgModifier, padH, padV);
        float spacing = verticalSpacing;
        // Clock row arranged with verticalSpacing and N0.b_2.j; its two children each receive 0.5F
        // through ComposeHelpers.applyFloatModifier with the row scope.
        o0_2 rowHelper1 = n0_2.b(j0.k_2.h(spacing), N0.b_2.j, composerImpl2, 0);
        int key1 = B0.d_2.z(composerImpl2);
        x0 scope1 = composerImpl2.B();
        N0.Modifier rowMod1 = N0.a_2.c(composerImpl2, paddedBg);
        androidx.compose.ui.node.i factory1 = androidx.compose.ui.node.j_2.a();
        if (!X_2.D(composerImpl2.A())) {
            B0.d_2.B();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.E()) {
            composerImpl2.m(factory1);
        } else {
            composerImpl2.l0();
        }
        // Row nodes go through X_2.h; the clock row's resolved chain rowMod1 is then applied with
        // Q like any other node.
        androidx.compose.ui.node.h_2 setter1 = X_2.h(composerImpl2, rowHelper1, composerImpl2, scope1);
        if (composerImpl2.E() || !Ob.Intrinsics.b(composerImpl2.O(), Integer.valueOf(key1))) {
            X_2.r(key1, composerImpl2, key1, setter1);
        }
        B0.d_2.Q(composerImpl2, androidx.compose.ui.node.j_2.b(), rowMod1);

        // Clock-in column
        q0_2 rowScope = q0_2.a;
        // First of two 0.5F shares of the clock row; the clock-out column repeats this call so
        // both columns are sized the same way.
        N0.Modifier labelWeight = ComposeHelpers.applyFloatModifier(rowScope, frameModifier, 0.5F);
        float columnGap = 4;
        // Column holding a label and its DateTimeRow, spaced by the gap of 4 and start-aligned.
        j0.v_2 colDayMonth = j0.u_2.a(j0.k_2.h(columnGap), alignmentStart, composerImpl2, 6);
        int key2 = B0.d_2.z(composerImpl2);
        x0 scope2 = composerImpl2.B();
        N0.Modifier modHelper2 = N0.a_2.c(composerImpl2, labelWeight);
        androidx.compose.ui.node.i factory2 = androidx.compose.ui.node.j_2.a();
        if (!X_2.D(composerImpl2.A())) {
            B0.d_2.B();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.E()) {
            composerImpl2.m(factory2);
        } else {
            composerImpl2.l0();
        }
        androidx.compose.ui.node.h_2 setter2 = X_2.g(composerImpl2, colDayMonth, composerImpl2, scope2);
        if (composerImpl2.E() || !Ob.Intrinsics.b(composerImpl2.O(), Integer.valueOf(key2))) {
            X_2.r(key2, composerImpl2, key2, setter2);
        }
        // X_2.k receives this column's resolved modifier together with R.string.txt_loguin and
        // returns the clock-in label string that the next call draws.
        String loadedIn = X_2.k(composerImpl2, modHelper2, R.string.txt_loguin, composerImpl2);
        u1.m_2 iconMap = AppDefaults.getIconMap();
        long background1 = ColorTokens.getSwatch1();
        u1.t_2 defaultWeight = u1.t_2.b;
        u1.t_2 fontW1 = R5_2.c();
        long contentColor = textColor;
        // Label call: ColorTokens.getSwatch1() in the third position, textColor in the fourth,
        // R5_2.c() and the map from AppDefaults.getIconMap() after it; the clock-out label below
        // uses the same argument set.
        g4.b(
                loadedIn, null, background1, contentColor, fontW1, iconMap,
                0L, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 1769856, 0, 130962
        );

        // Empty text when Wb.j_2.E returns true for the stored clock-in value; otherwise the value
        // goes through TimeCardComponents.toIsoDate and LocalDateTime.parse.
        // LocalDateTime.toString prints ISO form with a T between date and time and leaves out
        // seconds when seconds and nanos are zero, and parse throws DateTimeParseException if
        // toIsoDate yields text it cannot read.
        String formattedLoginTime =
                Wb.j_2.E(TimeCardComposablesKt.readState(cardState).getClockIn())
                        ? ""
                        : LocalDateTime.parse(TimeCardComponents.toIsoDate(TimeCardComposablesKt.readState(cardState).getClockIn())).toString();

        Ob.Intrinsics.d(formattedLoginTime);

        // Clock-out value parsed the same way but kept as a LocalDateTime, or null when Wb.j_2.E
        // returns true; it is handed to the clock-in DateTimeRow as the counterpart of the field
        // being edited.
        LocalDateTime clockOutTime =
                Wb.j_2.E(TimeCardComposablesKt.readState(cardState).getClockOut())
                        ? null
                        : LocalDateTime.parse(TimeCardComponents.toIsoDate(TimeCardComposablesKt.readState(cardState).getClockOut()));

        // Callback group: Y opens it with its own fixed key, the slot from O() is reused unless
        // viewModel or actions changed or the slot still holds the sentinel, and t() closes the
        // group. A new TimeCardEditAction is stored with i0, so later passes that see no change
        // get the same instance back.
        composerImpl2.Y(1376771769);
        TimeCardViewModel vm = viewModel;
        boolean vmChanged = composerImpl2.i(vm);
        AppNavigator nav = actions;
        boolean navChanged = composerImpl2.i(nav);
        Object callbackSlot = composerImpl2.O();
        // Sentinel read once and reused by each of the twelve callback groups; a slot that is
        // identical to this object is treated as not yet filled.
        k0_2 sentinel = B0.m_2.a;
        // Both i() results were already taken into separate locals, so here the test is only
        // whether either reported a change or the slot still holds the sentinel.
        if (vmChanged | navChanged || callbackSlot == sentinel) {
            // Variant 0 goes with the clock-in field; the variants used in this method run from 0
            // to 11, each given to exactly one field.
            callbackSlot = new TimeCardEditAction(vm, cardState, nav, 0);
            composerImpl2.i0(callbackSlot);
        }
        // The cast expects the slot to hold the callback stored above; any other object at this
        // slot would fail here with ClassCastException.
        Nb.c_2 onLoginChange = (Nb.c_2) callbackSlot;
        composerImpl2.t();

        // labelSize copied once and passed to each of the twelve DateTimeRow calls in this method.
        float rowLabelSize = labelSize;
        // Clock-in field: the clock-in text, textColor, labelSize, a null pattern, true in the
        // sixth position, null then clockOutTime in the two counterpart slots, the variant 0
        // callback and true in the last flag. The clock-out call below mirrors it, with false and
        // the counterpart in the other slot.
        TimeCardComposablesKt.DateTimeRow(
                null,
                formattedLoginTime,
                contentColor,
                rowLabelSize,
                null,
                true,
                null,
                clockOutTime,
                onLoginChange,
                true,
                composerImpl2,
                805502976,
                81
        );

        // Close clock-in column
        composerImpl2.s();

        // Clock-out column
        N0.Modifier labelWeight2 = ComposeHelpers.applyFloatModifier(rowScope, frameModifier, 0.5F);
        // Clock-out column with the same gap of 4 and start alignment as the clock-in column,
        // opened through the identical node sequence.
        j0.v_2 colDayMonth2 = j0.u_2.a(j0.k_2.h(columnGap), alignmentStart, composerImpl2, 6);
        int key3 = B0.d_2.z(composerImpl2);
        x0 scope3 = composerImpl2.B();
        N0.Modifier modHelper3 = N0.a_2.c(composerImpl2, labelWeight2);
        androidx.compose.ui.node.i factory3 = androidx.compose.ui.node.j_2.a();
        if (!X_2.D(composerImpl2.A())) {
            B0.d_2.B();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.E()) {
            composerImpl2.m(factory3);
        } else {
            composerImpl2.l0();
        }
        androidx.compose.ui.node.h_2 setter3 = X_2.g(composerImpl2, colDayMonth2, composerImpl2, scope3);
        if (composerImpl2.E() || !Ob.Intrinsics.b(composerImpl2.O(), Integer.valueOf(key3))) {
            X_2.r(key3, composerImpl2, key3, setter3);
        }
        // Label for the clock-out column, read from R.string.txt_loggedout through X_2.k with this
        // column's resolved modifier.
        String loggedOut = X_2.k(composerImpl2, modHelper3, R.string.txt_loggedout, composerImpl2);
        u1.m_2 iconMap2 = AppDefaults.getIconMap();
        g4.b(
                loggedOut, null, ColorTokens.getSwatch1(), contentColor, R5_2.c(), iconMap2,
                0L, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 1769856, 0, 130962
        );

        // Clock-out text follows the same rule as the clock-in text: empty when Wb.j_2.E returns
        // true, ISO text from the parsed value otherwise.
        String logoutValueText =
                Wb.j_2.E(TimeCardComposablesKt.readState(cardState).getClockOut())
                        ? ""
                        : LocalDateTime.parse(TimeCardComponents.toIsoDate(TimeCardComposablesKt.readState(cardState).getClockOut())).toString();
        Ob.Intrinsics.d(logoutValueText);

        // Clock-in value reread from cardState and parsed as the clock-out field's counterpart, or
        // null when Wb.j_2.E returns true.
        LocalDateTime clockInTime =
                Wb.j_2.E(TimeCardComposablesKt.readState(cardState).getClockIn())
                        ? null
                        : LocalDateTime.parse(TimeCardComponents.toIsoDate(TimeCardComposablesKt.readState(cardState).getClockIn()));

        // This group's key differs from the clock-in group's, so the two callbacks occupy separate
        // slots even though they are built the same way.
        composerImpl2.Y(1376826938);
        // The single | evaluates both i() calls on every pass, so the composer sees the same
        // sequence of calls whichever one reports a change; || would skip the second call whenever
        // the first returns true.
        boolean changed2 = composerImpl2.i(vm) | composerImpl2.i(nav);
        Object callbackSlot2 = composerImpl2.O();
        if (changed2 || callbackSlot2 == sentinel) {
            // Variant 5 goes with the clock-out field.
            callbackSlot2 = new TimeCardEditAction(vm, cardState, nav, 5);
            composerImpl2.i0(callbackSlot2);
        }
        Nb.c_2 onLogoutChange = (Nb.c_2) callbackSlot2;
        composerImpl2.t();

        // Clock-out field: false in the sixth position and clockInTime in the first counterpart
        // slot with the second left null, the reverse of the clock-in field's arguments.
        TimeCardComposablesKt.DateTimeRow(
                null,
                logoutValueText,
                contentColor,
                rowLabelSize,
                null,
                false,
                clockInTime,
                null,
                onLogoutChange,
                true,
                composerImpl2,
                805306368,
                177
        );

        // Close clock-out column and clock-in / clock-out row
        composerImpl2.s();
        // This second close ends the clock row opened with rowHelper1; the breaks column that
        // follows is its sibling inside the outer column.
        composerImpl2.s();

        // Breaks section
        N0.Modifier breaksWeighted = ComposeHelpers.applyWeightModifier(columnScope, androidx.compose.foundation.layout.d_2.h(frameModifier), 0.8F);
        // Breaks section background and padding repeat the top bar's swatch, padH and padV; only
        // the 0.8F share passed just above differs.
        N0.Modifier breaksOuter = androidx.compose.foundation.a_2.b(breaksWeighted, ColorTokens.getSwatch3());
        N0.Modifier breaksPadded = androidx.compose.foundation.layout.a_2.n(breaksOuter, padH, padV);
        // The breaks column aligns its children with N0.b_2.n instead of the start alignment used
        // elsewhere and spaces them by rowSpacing.
        N0.g_2 labelAlign = N0.b_2.n;
        j0.v_2 labelColPolicy = j0.u_2.a(j0.k_2.h(rowSpacing), labelAlign, composerImpl2, 48);
        int key6 = B0.d_2.z(composerImpl2);
        x0 scope6 = composerImpl2.B();
        N0.Modifier labelMod = N0.a_2.c(composerImpl2, breaksPadded);
        androidx.compose.ui.node.i factory6 = androidx.compose.ui.node.j_2.a();
        if (!X_2.D(composerImpl2.A())) {
            B0.d_2.B();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.E()) {
            composerImpl2.m(factory6);
        } else {
            composerImpl2.l0();
        }
        androidx.compose.ui.node.h_2 setter6 = X_2.g(composerImpl2, labelColPolicy, composerImpl2, scope6);
        if (composerImpl2.E() || !Ob.Intrinsics.b(composerImpl2.O(), Integer.valueOf(key6))) {
            X_2.r(key6, composerImpl2, key6, setter6);
        }
        B0.d_2.Q(composerImpl2, androidx.compose.ui.node.j_2.b(), labelMod);

        // The heading is bracketed by two j0.d_2.b calls: one with d_2.s(frameModifier, 3) before
        // it and one with padV, which is 10, after it.
        j0.d_2.b(composerImpl2, androidx.compose.foundation.layout.d_2.s(frameModifier, 3));
        // Heading text from R.string.txt_logedin through u0.c, drawn with labelColor in the fourth
        // argument and ColorTokens.getSwatch1() in the third.
        String loggedInLabel = u0.c(composerImpl2, R.string.txt_logedin);
        u1.m_2 clockFont = AppDefaults.getIconMap();
        long textBrushMain = ColorTokens.getSwatch1();
        u1.t_2 textBrush2 = R5_2.c();
        g4.b(
                loggedInLabel,
                null,
                textBrushMain,
                labelColor,
                textBrush2,
                clockFont,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composerImpl2,
                1769856,
                0,
                130962
        );
        j0.d_2.b(composerImpl2, androidx.compose.foundation.layout.d_2.s(frameModifier, padV));

        // Card read once for all ten break fields; S4_2.g yields the UserTimeCard whose getters
        // feed every break text and counterpart below, so all break values in a pass come from
        // this single read.
        TimeCard breaksState = TimeCardComposablesKt.readState(cardState);
        Ob.Intrinsics.f(breaksState, "access$EditTimeCardsScreen$lambda$3(...)");
        UserTimeCard breaksCard = S4_2.g(breaksState);

        // Break 1 row
        N0.Modifier fullWidth1 = androidx.compose.foundation.layout.d_2.h(frameModifier);
        // The same IntrinsicSize.Min value is passed to a_2.i for each of the five break rows and
        // for each inner start and end row.
        IntrinsicSize size = IntrinsicSize.Min;
        // Break row chain: d_2.h on the base, IntrinsicSize.Min through a_2.i, then padH, 0.0F and
        // 2 through a_2.o; rows 2 to 5 rebuild this same chain from the base.
        N0.Modifier break1RowModifier =
                androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.a_2.i(fullWidth1, size),
                        padH,
                        0.0F,
                        2
                );
        // Break rows space their two halves by verticalSpacing and center them with N0.b_2.k; the
        // same centering value is reused for the inner columns and rows.
        j0.g_2 breakRowArr = j0.k_2.h(spacing);
        N0.h_2 centerVertical = N0.b_2.k;
        // Row policy for break 1, set on the node through X_2.h like the clock row's.
        o0_2 break1RowPolicy = n0_2.b(breakRowArr, centerVertical, composerImpl2, 48);
        int break1RowKey = B0.d_2.z(composerImpl2);
        x0 break1RowScope = composerImpl2.B();
        N0.Modifier break1RowResolved = N0.a_2.c(composerImpl2, break1RowModifier);
        androidx.compose.ui.node.i break1RowFactory = androidx.compose.ui.node.j_2.a();
        if (!X_2.D(composerImpl2.A())) {
            B0.d_2.B();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.E()) {
            composerImpl2.m(break1RowFactory);
        } else {
            composerImpl2.l0();
        }
        androidx.compose.ui.node.h_2 break1RowInit = X_2.h(composerImpl2, break1RowPolicy, composerImpl2, break1RowScope);
        if (composerImpl2.E() || !Ob.Intrinsics.b(composerImpl2.O(), Integer.valueOf(break1RowKey))) {
            X_2.r(break1RowKey, composerImpl2, break1RowKey, break1RowInit);
        }

        // Break 1 start column
        N0.Modifier break1StartWeighted = X_2.d(composerImpl2, break1RowResolved, rowScope, frameModifier, 0.5F);
        // Start column: gap 4 combined with the centering value through j0.k_2.j, start alignment.
        j0.v_2 break1StartColPolicy = j0.u_2.a(j0.k_2.j(columnGap, centerVertical), alignmentStart, composerImpl2, 54);
        int break1StartColKey = B0.d_2.z(composerImpl2);
        x0 break1StartColScope = composerImpl2.B();
        N0.Modifier break1StartColResolved = N0.a_2.c(composerImpl2, break1StartWeighted);
        androidx.compose.ui.node.i break1StartColFactory = androidx.compose.ui.node.j_2.a();
        if (!X_2.D(composerImpl2.A())) {
            B0.d_2.B();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.E()) {
            composerImpl2.m(break1StartColFactory);
        } else {
            composerImpl2.l0();
        }
        androidx.compose.ui.node.h_2 break1StartColInit = X_2.g(composerImpl2, break1StartColPolicy, composerImpl2, break1StartColScope);
        if (composerImpl2.E() || !Ob.Intrinsics.b(composerImpl2.O(), Integer.valueOf(break1StartColKey))) {
            X_2.r(break1StartColKey, composerImpl2, break1StartColKey, break1StartColInit);
        }
        B0.d_2.Q(composerImpl2, androidx.compose.ui.node.j_2.b(), break1StartColResolved);

        // Inner row chain: d_2.h on the base with IntrinsicSize.Min; this row holds the title and
        // the field of the start half.
        N0.Modifier break1StartRowMod = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.h(frameModifier), size);
        // Inner rows use j0.k_2.a as their arrangement rather than a spaced one; the same value
        // serves the start and end rows of all five breaks.
        j0.c_2 startArrangement = j0.k_2.a;
        o0_2 break1StartRowPolicy = n0_2.b(startArrangement, centerVertical, composerImpl2, 48);
        int break1StartRowKey = B0.d_2.z(composerImpl2);
        x0 break1StartRowScope = composerImpl2.B();
        N0.Modifier break1StartRowResolved = N0.a_2.c(composerImpl2, break1StartRowMod);
        androidx.compose.ui.node.i break1StartRowFactory = androidx.compose.ui.node.j_2.a();
        if (!X_2.D(composerImpl2.A())) {
            B0.d_2.B();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.E()) {
            composerImpl2.m(break1StartRowFactory);
        } else {
            composerImpl2.l0();
        }
        androidx.compose.ui.node.h_2 break1StartRowInit = X_2.h(composerImpl2, break1StartRowPolicy, composerImpl2, break1StartRowScope);
        if (composerImpl2.E() || !Ob.Intrinsics.b(composerImpl2.O(), Integer.valueOf(break1StartRowKey))) {
            X_2.r(break1StartRowKey, composerImpl2, break1StartRowKey, break1StartRowInit);
        }
        B0.d_2.Q(composerImpl2, androidx.compose.ui.node.j_2.b(), break1StartRowResolved);
        // Title from R.string.txt_start with 1 as its single argument; rows 2 to 5 pass their own
        // number to the same resource.
        String break1StartTitle = u0.b(R.string.txt_start, new Object[]{one}, composerImpl2);
        u1.m_2 breaksClockFont = AppDefaults.getIconMap();
        // Break titles use ColorTokens.getSwatch10() and timeColor and leave the slot that holds
        // R5_2.c() in the clock labels null.
        long breaksTextColor = ColorTokens.getSwatch10();
        long breaksTimerColor = timeColor;
        g4.b(
                break1StartTitle,
                null,
                breaksTextColor,
                breaksTimerColor,
                null,
                breaksClockFont,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composerImpl2,
                1573248,
                0,
                130994
        );

        // Break 1 start text comes from the snapshot rather than a fresh readState and follows the
        // same empty-or-ISO rule as the clock fields.
        String break1StartText =
                Wb.j_2.E(breaksCard.getBreakOneBeginTime())
                        ? ""
                        : LocalDateTime
                        .parse(TimeCardComponents.toIsoDate(breaksCard.getBreakOneBeginTime()))
                        .toString();
        Ob.Intrinsics.d(break1StartText);
        // Each break field passes d_2.d on the base in the first position, where the clock fields
        // pass null.
        N0.Modifier break1StartField = androidx.compose.foundation.layout.d_2.d(frameModifier);
        // Counterpart for break 1 start is the break 1 end time, or null when Wb.j_2.E returns
        // true for it.
        LocalDateTime break1EndLimit =
                Wb.j_2.E(breaksCard.getBreakOneEndTime())
                        ? null
                        : LocalDateTime.parse(TimeCardComponents.toIsoDate(breaksCard.getBreakOneEndTime()));
        // Group keys for the start and end callbacks of each break are fixed and distinct from
        // every other group key in this method.
        composerImpl2.Y(-1762080718);
        boolean break1StartChanged = composerImpl2.i(vm) | composerImpl2.i(nav);
        Object break1StartSlot = composerImpl2.O();
        if (break1StartChanged || break1StartSlot == sentinel) {
            // Variant 6 goes with the break 1 start field.
            break1StartSlot = new TimeCardEditAction(vm, cardState, nav, 6);
            composerImpl2.i0(break1StartSlot);
        }
        Nb.c_2 break1StartChange = (Nb.c_2) break1StartSlot;
        composerImpl2.t();
        // Break fields pass the pattern "EEE dd, MMM yyy hh:mm a", which in DateTimeFormatter
        // letters reads day name, day, month name, year, 12-hour time and am/pm marker, and false
        // in the last flag, where the clock fields pass null and true.
        TimeCardComposablesKt.DateTimeRow(
                break1StartField,
                break1StartText,
                breaksTimerColor,
                rowLabelSize,
                "EEE dd, MMM yyy hh:mm a",
                true,
                null,
                break1EndLimit,
                break1StartChange,
                false,
                composerImpl2,
                221190,
                576
        );

        // Close break 1 start row and column
        composerImpl2.s();
        // The second close ends break 1's start column; break 1's row stays open for the end
        // column that follows.
        composerImpl2.s();

        // Break 1 end column
        N0.Modifier break1EndWeighted = ComposeHelpers.applyFloatModifier(rowScope, frameModifier, 0.5F);
        // End column mirrors the start column, with the same gap, centering and alignment, but
        // gets its 0.5F share from ComposeHelpers.applyFloatModifier instead of X_2.d.
        j0.v_2 break1EndColPolicy = j0.u_2.a(j0.k_2.j(columnGap, centerVertical), alignmentStart, composerImpl2, 54);
        int break1EndColKey = B0.d_2.z(composerImpl2);
        x0 break1EndColScope = composerImpl2.B();
        N0.Modifier break1EndColResolved = N0.a_2.c(composerImpl2, break1EndWeighted);
        androidx.compose.ui.node.i break1EndColFactory = androidx.compose.ui.node.j_2.a();
        if (!X_2.D(composerImpl2.A())) {
            B0.d_2.B();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.E()) {
            composerImpl2.m(break1EndColFactory);
        } else {
            composerImpl2.l0();
        }
        androidx.compose.ui.node.h_2 break1EndColInit = X_2.g(composerImpl2, break1EndColPolicy, composerImpl2, break1EndColScope);
        if (composerImpl2.E() || !Ob.Intrinsics.b(composerImpl2.O(), Integer.valueOf(break1EndColKey))) {
            X_2.r(break1EndColKey, composerImpl2, break1EndColKey, break1EndColInit);
        }
        B0.d_2.Q(composerImpl2, androidx.compose.ui.node.j_2.b(), break1EndColResolved);

        // Inner row of the end half, built from the same chain and arrangement as the start half's
        // inner row.
        N0.Modifier break1EndRowMod = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.h(frameModifier), size);
        o0_2 break1EndRowPolicy = n0_2.b(startArrangement, centerVertical, composerImpl2, 48);
        int break1EndRowKey = B0.d_2.z(composerImpl2);
        x0 break1EndRowScope = composerImpl2.B();
        N0.Modifier break1EndRowResolved = N0.a_2.c(composerImpl2, break1EndRowMod);
        androidx.compose.ui.node.i break1EndRowFactory = androidx.compose.ui.node.j_2.a();
        if (!X_2.D(composerImpl2.A())) {
            B0.d_2.B();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.E()) {
            composerImpl2.m(break1EndRowFactory);
        } else {
            composerImpl2.l0();
        }
        androidx.compose.ui.node.h_2 break1EndRowInit = X_2.h(composerImpl2, break1EndRowPolicy, composerImpl2, break1EndRowScope);
        if (composerImpl2.E() || !Ob.Intrinsics.b(composerImpl2.O(), Integer.valueOf(break1EndRowKey))) {
            X_2.r(break1EndRowKey, composerImpl2, break1EndRowKey, break1EndRowInit);
        }
        B0.d_2.Q(composerImpl2, androidx.compose.ui.node.j_2.b(), break1EndRowResolved);
        // End titles pass a numeric resource id rather than an R.string constant, with the same
        // break number as the start title.
        String break1EndTitle = u0.b(2131952118, new Object[]{one}, composerImpl2);
        u1.m_2 break1EndFont = AppDefaults.getIconMap();
        g4.b(break1EndTitle, null, ColorTokens.getSwatch10(), breaksTimerColor, null, break1EndFont, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 1573248, 0, 130994);

        // Break 1 end text taken from the snapshot, empty or ISO as elsewhere.
        String break1EndText =
                Wb.j_2.E(breaksCard.getBreakOneEndTime())
                        ? ""
                        : LocalDateTime
                        .parse(TimeCardComponents.toIsoDate(breaksCard.getBreakOneEndTime()))
                        .toString();
        Ob.Intrinsics.d(break1EndText);
        N0.Modifier break1EndField = androidx.compose.foundation.layout.d_2.d(frameModifier);
        // Counterpart for the end field is the break 1 start time, so each start and end pair
        // refers to the other in both directions.
        LocalDateTime break1StartLimit =
                Wb.j_2.E(breaksCard.getBreakOneBeginTime())
                        ? null
                        : LocalDateTime.parse(TimeCardComponents.toIsoDate(breaksCard.getBreakOneBeginTime()));
        composerImpl2.Y(-1761996081);
        boolean break1EndChanged = composerImpl2.i(vm) | composerImpl2.i(nav);
        Object break1EndSlot = composerImpl2.O();
        if (break1EndChanged || break1EndSlot == sentinel) {
            // Variant 7 goes with the break 1 end field.
            break1EndSlot = new TimeCardEditAction(vm, cardState, nav, 7);
            composerImpl2.i0(break1EndSlot);
        }
        Nb.c_2 break1EndChange = (Nb.c_2) break1EndSlot;
        composerImpl2.t();
        // End fields pass false in the sixth position and the counterpart in the first counterpart
        // slot, like the clock-out field, and a different pair of trailing ints from the start
        // fields.
        TimeCardComposablesKt.DateTimeRow(
                break1EndField,
                break1EndText,
                breaksTimerColor,
                rowLabelSize,
                "EEE dd, MMM yyy hh:mm a",
                false,
                break1StartLimit,
                null,
                break1EndChange,
                false,
                composerImpl2,
                24582,
                672
        );

        // Close break 1 end row, end column and break 1 row
        composerImpl2.s();
        // Three closes in order: the end row, the end column and then break 1's row; leaving one
        // out would nest break 2 inside break 1.
        composerImpl2.s();
        composerImpl2.s();

        // Break 2 row
        N0.Modifier break2RowModifier =
                androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.h(frameModifier), size),
                        padH,
                        0.0F,
                        2
                );
        // Break 2 row uses the same chain and policy as break 1; only the snapshot values, the
        // title number 2, the group keys and variants 8 and 9 change.
        o0_2 break2RowPolicy = n0_2.b(j0.k_2.h(spacing), centerVertical, composerImpl2, 48);
        int break2RowKey = B0.d_2.z(composerImpl2);
        x0 break2RowScope = composerImpl2.B();
        N0.Modifier break2RowResolved = N0.a_2.c(composerImpl2, break2RowModifier);
        androidx.compose.ui.node.i break2RowFactory = androidx.compose.ui.node.j_2.a();
        if (!X_2.D(composerImpl2.A())) {
            B0.d_2.B();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.E()) {
            composerImpl2.m(break2RowFactory);
        } else {
            composerImpl2.l0();
        }
        androidx.compose.ui.node.h_2 break2RowInit = X_2.h(composerImpl2, break2RowPolicy, composerImpl2, break2RowScope);
        if (composerImpl2.E() || !Ob.Intrinsics.b(composerImpl2.O(), Integer.valueOf(break2RowKey))) {
            X_2.r(break2RowKey, composerImpl2, break2RowKey, break2RowInit);
        }

        // Break 2 start column
        N0.Modifier break2StartWeighted = X_2.d(composerImpl2, break2RowResolved, rowScope, frameModifier, 0.5F);
        j0.v_2 break2StartColPolicy = j0.u_2.a(j0.k_2.j(columnGap, centerVertical), alignmentStart, composerImpl2, 54);
        int break2StartColKey = B0.d_2.z(composerImpl2);
        x0 break2StartColScope = composerImpl2.B();
        N0.Modifier break2StartColResolved = N0.a_2.c(composerImpl2, break2StartWeighted);
        androidx.compose.ui.node.i break2StartColFactory = androidx.compose.ui.node.j_2.a();
        if (!X_2.D(composerImpl2.A())) {
            B0.d_2.B();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.E()) {
            composerImpl2.m(break2StartColFactory);
        } else {
            composerImpl2.l0();
        }
        androidx.compose.ui.node.h_2 break2StartColInit = X_2.g(composerImpl2, break2StartColPolicy, composerImpl2, break2StartColScope);
        if (composerImpl2.E() || !Ob.Intrinsics.b(composerImpl2.O(), Integer.valueOf(break2StartColKey))) {
            X_2.r(break2StartColKey, composerImpl2, break2StartColKey, break2StartColInit);
        }
        B0.d_2.Q(composerImpl2, androidx.compose.ui.node.j_2.b(), break2StartColResolved);

        N0.Modifier break2StartRowMod = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.h(frameModifier), size);
        o0_2 break2StartRowPolicy = n0_2.b(startArrangement, centerVertical, composerImpl2, 48);
        int break2StartRowKey = B0.d_2.z(composerImpl2);
        x0 break2StartRowScope = composerImpl2.B();
        N0.Modifier break2StartRowResolved = N0.a_2.c(composerImpl2, break2StartRowMod);
        androidx.compose.ui.node.i break2StartRowFactory = androidx.compose.ui.node.j_2.a();
        if (!X_2.D(composerImpl2.A())) {
            B0.d_2.B();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.E()) {
            composerImpl2.m(break2StartRowFactory);
        } else {
            composerImpl2.l0();
        }
        androidx.compose.ui.node.h_2 break2StartRowInit = X_2.h(composerImpl2, break2StartRowPolicy, composerImpl2, break2StartRowScope);
        if (composerImpl2.E() || !Ob.Intrinsics.b(composerImpl2.O(), Integer.valueOf(break2StartRowKey))) {
            X_2.r(break2StartRowKey, composerImpl2, break2StartRowKey, break2StartRowInit);
        }
        B0.d_2.Q(composerImpl2, androidx.compose.ui.node.j_2.b(), break2StartRowResolved);
        // Start title for break 2, number 2 passed to R.string.txt_start.
        String break2StartTitle = u0.b(R.string.txt_start, new Object[]{two}, composerImpl2);
        u1.m_2 break2StartFont = AppDefaults.getIconMap();
        g4.b(break2StartTitle, null, ColorTokens.getSwatch10(), breaksTimerColor, null, break2StartFont, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 1573248, 0, 130994);

        // Break 2 texts come from getBreakTwoBeginTime and getBreakTwoEndTime, and each value also
        // serves as the other field's counterpart.
        String break2StartText =
                Wb.j_2.E(breaksCard.getBreakTwoBeginTime())
                        ? ""
                        : LocalDateTime
                        .parse(TimeCardComponents.toIsoDate(breaksCard.getBreakTwoBeginTime()))
                        .toString();
        Ob.Intrinsics.d(break2StartText);
        N0.Modifier break2StartField = androidx.compose.foundation.layout.d_2.d(frameModifier);
        LocalDateTime break2EndLimit =
                Wb.j_2.E(breaksCard.getBreakTwoEndTime())
                        ? null
                        : LocalDateTime.parse(TimeCardComponents.toIsoDate(breaksCard.getBreakTwoEndTime()));
        composerImpl2.Y(-1761891663);
        boolean break2StartChanged = composerImpl2.i(vm) | composerImpl2.i(nav);
        Object break2StartSlot = composerImpl2.O();
        if (break2StartChanged || break2StartSlot == sentinel) {
            // Variant 8 goes with the break 2 start field.
            break2StartSlot = new TimeCardEditAction(vm, cardState, nav, 8);
            composerImpl2.i0(break2StartSlot);
        }
        Nb.c_2 break2StartChange = (Nb.c_2) break2StartSlot;
        composerImpl2.t();
        TimeCardComposablesKt.DateTimeRow(
                break2StartField,
                break2StartText,
                breaksTimerColor,
                rowLabelSize,
                "EEE dd, MMM yyy hh:mm a",
                true,
                null,
                break2EndLimit,
                break2StartChange,
                false,
                composerImpl2,
                221190,
                576
        );

        // Close break 2 start row and column
        composerImpl2.s();
        // Break 2's start column closes here; its row remains open for the end half.
        composerImpl2.s();

        // Break 2 end column
        N0.Modifier break2EndWeighted = ComposeHelpers.applyFloatModifier(rowScope, frameModifier, 0.5F);
        j0.v_2 break2EndColPolicy = j0.u_2.a(j0.k_2.j(columnGap, centerVertical), alignmentStart, composerImpl2, 54);
        int break2EndColKey = B0.d_2.z(composerImpl2);
        x0 break2EndColScope = composerImpl2.B();
        N0.Modifier break2EndColResolved = N0.a_2.c(composerImpl2, break2EndWeighted);
        androidx.compose.ui.node.i break2EndColFactory = androidx.compose.ui.node.j_2.a();
        if (!X_2.D(composerImpl2.A())) {
            B0.d_2.B();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.E()) {
            composerImpl2.m(break2EndColFactory);
        } else {
            composerImpl2.l0();
        }
        androidx.compose.ui.node.h_2 break2EndColInit = X_2.g(composerImpl2, break2EndColPolicy, composerImpl2, break2EndColScope);
        if (composerImpl2.E() || !Ob.Intrinsics.b(composerImpl2.O(), Integer.valueOf(break2EndColKey))) {
            X_2.r(break2EndColKey, composerImpl2, break2EndColKey, break2EndColInit);
        }
        B0.d_2.Q(composerImpl2, androidx.compose.ui.node.j_2.b(), break2EndColResolved);

        N0.Modifier break2EndRowMod = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.h(frameModifier), size);
        o0_2 break2EndRowPolicy = n0_2.b(startArrangement, centerVertical, composerImpl2, 48);
        int break2EndRowKey = B0.d_2.z(composerImpl2);
        x0 break2EndRowScope = composerImpl2.B();
        N0.Modifier break2EndRowResolved = N0.a_2.c(composerImpl2, break2EndRowMod);
        androidx.compose.ui.node.i break2EndRowFactory = androidx.compose.ui.node.j_2.a();
        if (!X_2.D(composerImpl2.A())) {
            B0.d_2.B();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.E()) {
            composerImpl2.m(break2EndRowFactory);
        } else {
            composerImpl2.l0();
        }
        androidx.compose.ui.node.h_2 break2EndRowInit = X_2.h(composerImpl2, break2EndRowPolicy, composerImpl2, break2EndRowScope);
        if (composerImpl2.E() || !Ob.Intrinsics.b(composerImpl2.O(), Integer.valueOf(break2EndRowKey))) {
            X_2.r(break2EndRowKey, composerImpl2, break2EndRowKey, break2EndRowInit);
        }
        B0.d_2.Q(composerImpl2, androidx.compose.ui.node.j_2.b(), break2EndRowResolved);
        // End title for break 2, the numeric resource with 2.
        String break2EndTitle = u0.b(2131952118, new Object[]{two}, composerImpl2);
        u1.m_2 break2EndFont = AppDefaults.getIconMap();
        g4.b(break2EndTitle, null, ColorTokens.getSwatch10(), breaksTimerColor, null, break2EndFont, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 1573248, 0, 130994);

        String break2EndText =
                Wb.j_2.E(breaksCard.getBreakTwoEndTime())
                        ? ""
                        : LocalDateTime
                        .parse(TimeCardComponents.toIsoDate(breaksCard.getBreakTwoEndTime()))
                        .toString();
        Ob.Intrinsics.d(break2EndText);
        N0.Modifier break2EndField = androidx.compose.foundation.layout.d_2.d(frameModifier);
        LocalDateTime break2StartLimit =
                Wb.j_2.E(breaksCard.getBreakTwoBeginTime())
                        ? null
                        : LocalDateTime.parse(TimeCardComponents.toIsoDate(breaksCard.getBreakTwoBeginTime()));
        composerImpl2.Y(-1761804305);
        boolean break2EndChanged = composerImpl2.i(vm) | composerImpl2.i(nav);
        Object break2EndSlot = composerImpl2.O();
        if (break2EndChanged || break2EndSlot == sentinel) {
            // Variant 9 goes with the break 2 end field.
            break2EndSlot = new TimeCardEditAction(vm, cardState, nav, 9);
            composerImpl2.i0(break2EndSlot);
        }
        Nb.c_2 break2EndChange = (Nb.c_2) break2EndSlot;
        composerImpl2.t();
        TimeCardComposablesKt.DateTimeRow(
                break2EndField,
                break2EndText,
                breaksTimerColor,
                rowLabelSize,
                "EEE dd, MMM yyy hh:mm a",
                false,
                break2StartLimit,
                null,
                break2EndChange,
                false,
                composerImpl2,
                24582,
                672
        );

        // Close break 2 end row, end column and break 2 row
        composerImpl2.s();
        // Closing order for break 2 matches break 1: inner end row, end column, then the break
        // row.
        composerImpl2.s();
        composerImpl2.s();

        // Break 3 row
        N0.Modifier break3RowModifier =
                androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.h(frameModifier), size),
                        padH,
                        0.0F,
                        2
                );
        // Break 3 row: variants 10 and 11, title number 3, values from the getBreakThree
        // accessors; otherwise identical to the rows above.
        o0_2 break3RowPolicy = n0_2.b(j0.k_2.h(spacing), centerVertical, composerImpl2, 48);
        int break3RowKey = B0.d_2.z(composerImpl2);
        x0 break3RowScope = composerImpl2.B();
        N0.Modifier break3RowResolved = N0.a_2.c(composerImpl2, break3RowModifier);
        androidx.compose.ui.node.i break3RowFactory = androidx.compose.ui.node.j_2.a();
        if (!X_2.D(composerImpl2.A())) {
            B0.d_2.B();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.E()) {
            composerImpl2.m(break3RowFactory);
        } else {
            composerImpl2.l0();
        }
        androidx.compose.ui.node.h_2 break3RowInit = X_2.h(composerImpl2, break3RowPolicy, composerImpl2, break3RowScope);
        if (composerImpl2.E() || !Ob.Intrinsics.b(composerImpl2.O(), Integer.valueOf(break3RowKey))) {
            X_2.r(break3RowKey, composerImpl2, break3RowKey, break3RowInit);
        }

        // Break 3 start column
        N0.Modifier break3StartWeighted = X_2.d(composerImpl2, break3RowResolved, rowScope, frameModifier, 0.5F);
        j0.v_2 break3StartColPolicy = j0.u_2.a(j0.k_2.j(columnGap, centerVertical), alignmentStart, composerImpl2, 54);
        int break3StartColKey = B0.d_2.z(composerImpl2);
        x0 break3StartColScope = composerImpl2.B();
        N0.Modifier break3StartColResolved = N0.a_2.c(composerImpl2, break3StartWeighted);
        androidx.compose.ui.node.i break3StartColFactory = androidx.compose.ui.node.j_2.a();
        if (!X_2.D(composerImpl2.A())) {
            B0.d_2.B();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.E()) {
            composerImpl2.m(break3StartColFactory);
        } else {
            composerImpl2.l0();
        }
        androidx.compose.ui.node.h_2 break3StartColInit = X_2.g(composerImpl2, break3StartColPolicy, composerImpl2, break3StartColScope);
        if (composerImpl2.E() || !Ob.Intrinsics.b(composerImpl2.O(), Integer.valueOf(break3StartColKey))) {
            X_2.r(break3StartColKey, composerImpl2, break3StartColKey, break3StartColInit);
        }
        B0.d_2.Q(composerImpl2, androidx.compose.ui.node.j_2.b(), break3StartColResolved);

        N0.Modifier break3StartRowMod = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.h(frameModifier), size);
        o0_2 break3StartRowPolicy = n0_2.b(startArrangement, centerVertical, composerImpl2, 48);
        int break3StartRowKey = B0.d_2.z(composerImpl2);
        x0 break3StartRowScope = composerImpl2.B();
        N0.Modifier break3StartRowResolved = N0.a_2.c(composerImpl2, break3StartRowMod);
        androidx.compose.ui.node.i break3StartRowFactory = androidx.compose.ui.node.j_2.a();
        if (!X_2.D(composerImpl2.A())) {
            B0.d_2.B();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.E()) {
            composerImpl2.m(break3StartRowFactory);
        } else {
            composerImpl2.l0();
        }
        androidx.compose.ui.node.h_2 break3StartRowInit = X_2.h(composerImpl2, break3StartRowPolicy, composerImpl2, break3StartRowScope);
        if (composerImpl2.E() || !Ob.Intrinsics.b(composerImpl2.O(), Integer.valueOf(break3StartRowKey))) {
            X_2.r(break3StartRowKey, composerImpl2, break3StartRowKey, break3StartRowInit);
        }
        B0.d_2.Q(composerImpl2, androidx.compose.ui.node.j_2.b(), break3StartRowResolved);
        // Start title for break 3, number 3 passed to R.string.txt_start.
        String break3StartTitle = u0.b(R.string.txt_start, new Object[]{three}, composerImpl2);
        u1.m_2 break3StartFont = AppDefaults.getIconMap();
        g4.b(break3StartTitle, null, ColorTokens.getSwatch10(), breaksTimerColor, null, break3StartFont, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 1573248, 0, 130994);

        // Break 3 start text and, below, its end counterpart both come from the snapshot's
        // getBreakThree getters.
        String break3StartText =
                Wb.j_2.E(breaksCard.getBreakThreeBeginTime())
                        ? ""
                        : LocalDateTime
                        .parse(TimeCardComponents.toIsoDate(breaksCard.getBreakThreeBeginTime()))
                        .toString();
        Ob.Intrinsics.d(break3StartText);
        N0.Modifier break3StartField = androidx.compose.foundation.layout.d_2.d(frameModifier);
        LocalDateTime break3EndLimit =
                Wb.j_2.E(breaksCard.getBreakThreeEndTime())
                        ? null
                        : LocalDateTime.parse(TimeCardComponents.toIsoDate(breaksCard.getBreakThreeEndTime()));
        composerImpl2.Y(-1761703565);
        boolean break3StartChanged = composerImpl2.i(vm) | composerImpl2.i(nav);
        Object break3StartSlot = composerImpl2.O();
        if (break3StartChanged || break3StartSlot == sentinel) {
            // Variant 10 goes with the break 3 start field.
            break3StartSlot = new TimeCardEditAction(vm, cardState, nav, 10);
            composerImpl2.i0(break3StartSlot);
        }
        Nb.c_2 break3StartChange = (Nb.c_2) break3StartSlot;
        composerImpl2.t();
        TimeCardComposablesKt.DateTimeRow(
                break3StartField,
                break3StartText,
                breaksTimerColor,
                rowLabelSize,
                "EEE dd, MMM yyy hh:mm a",
                true,
                null,
                break3EndLimit,
                break3StartChange,
                false,
                composerImpl2,
                221190,
                576
        );

        // Close break 3 start row and column
        composerImpl2.s();
        composerImpl2.s();

        // Break 3 end column
        N0.Modifier break3EndWeighted = ComposeHelpers.applyFloatModifier(rowScope, frameModifier, 0.5F);
        j0.v_2 break3EndColPolicy = j0.u_2.a(j0.k_2.j(columnGap, centerVertical), alignmentStart, composerImpl2, 54);
        int break3EndColKey = B0.d_2.z(composerImpl2);
        x0 break3EndColScope = composerImpl2.B();
        N0.Modifier break3EndColResolved = N0.a_2.c(composerImpl2, break3EndWeighted);
        androidx.compose.ui.node.i break3EndColFactory = androidx.compose.ui.node.j_2.a();
        if (!X_2.D(composerImpl2.A())) {
            B0.d_2.B();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.E()) {
            composerImpl2.m(break3EndColFactory);
        } else {
            composerImpl2.l0();
        }
        androidx.compose.ui.node.h_2 break3EndColInit = X_2.g(composerImpl2, break3EndColPolicy, composerImpl2, break3EndColScope);
        if (composerImpl2.E() || !Ob.Intrinsics.b(composerImpl2.O(), Integer.valueOf(break3EndColKey))) {
            X_2.r(break3EndColKey, composerImpl2, break3EndColKey, break3EndColInit);
        }
        B0.d_2.Q(composerImpl2, androidx.compose.ui.node.j_2.b(), break3EndColResolved);

        N0.Modifier break3EndRowMod = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.h(frameModifier), size);
        o0_2 break3EndRowPolicy = n0_2.b(startArrangement, centerVertical, composerImpl2, 48);
        int break3EndRowKey = B0.d_2.z(composerImpl2);
        x0 break3EndRowScope = composerImpl2.B();
        N0.Modifier break3EndRowResolved = N0.a_2.c(composerImpl2, break3EndRowMod);
        androidx.compose.ui.node.i break3EndRowFactory = androidx.compose.ui.node.j_2.a();
        if (!X_2.D(composerImpl2.A())) {
            B0.d_2.B();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.E()) {
            composerImpl2.m(break3EndRowFactory);
        } else {
            composerImpl2.l0();
        }
        androidx.compose.ui.node.h_2 break3EndRowInit = X_2.h(composerImpl2, break3EndRowPolicy, composerImpl2, break3EndRowScope);
        if (composerImpl2.E() || !Ob.Intrinsics.b(composerImpl2.O(), Integer.valueOf(break3EndRowKey))) {
            X_2.r(break3EndRowKey, composerImpl2, break3EndRowKey, break3EndRowInit);
        }
        B0.d_2.Q(composerImpl2, androidx.compose.ui.node.j_2.b(), break3EndRowResolved);
        // End title for break 3, the numeric resource with 3.
        String break3EndTitle = u0.b(2131952118, new Object[]{three}, composerImpl2);
        u1.m_2 break3EndFont = AppDefaults.getIconMap();
        g4.b(break3EndTitle, null, ColorTokens.getSwatch10(), breaksTimerColor, null, break3EndFont, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 1573248, 0, 130994);

        String break3EndText =
                Wb.j_2.E(breaksCard.getBreakThreeEndTime())
                        ? ""
                        : LocalDateTime
                        .parse(TimeCardComponents.toIsoDate(breaksCard.getBreakThreeEndTime()))
                        .toString();
        Ob.Intrinsics.d(break3EndText);
        N0.Modifier break3EndField = androidx.compose.foundation.layout.d_2.d(frameModifier);
        LocalDateTime break3StartLimit =
                Wb.j_2.E(breaksCard.getBreakThreeBeginTime())
                        ? null
                        : LocalDateTime.parse(TimeCardComponents.toIsoDate(breaksCard.getBreakThreeBeginTime()));
        composerImpl2.Y(-1761615887);
        boolean break3EndChanged = composerImpl2.i(vm) | composerImpl2.i(nav);
        Object break3EndSlot = composerImpl2.O();
        if (break3EndChanged || break3EndSlot == sentinel) {
            // Variant 11 goes with the break 3 end field, the highest variant number in the
            // method.
            break3EndSlot = new TimeCardEditAction(vm, cardState, nav, 11);
            composerImpl2.i0(break3EndSlot);
        }
        Nb.c_2 break3EndChange = (Nb.c_2) break3EndSlot;
        composerImpl2.t();
        TimeCardComposablesKt.DateTimeRow(
                break3EndField,
                break3EndText,
                breaksTimerColor,
                rowLabelSize,
                "EEE dd, MMM yyy hh:mm a",
                false,
                break3StartLimit,
                null,
                break3EndChange,
                false,
                composerImpl2,
                24582,
                672
        );

        // Close break 3 end row, end column and break 3 row
        composerImpl2.s();
        // Break 3's end column and then its row close here, after the end row closed just above.
        composerImpl2.s();
        composerImpl2.s();

        // Break 4 row
        N0.Modifier break4RowModifier =
                androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.h(frameModifier), size),
                        padH,
                        0.0F,
                        2
                );
        // Break 4 row: variant numbers start again at 1 and 2, so they do not follow the order of
        // the rows; each is still given to exactly one field.
        o0_2 break4RowPolicy = n0_2.b(j0.k_2.h(spacing), centerVertical, composerImpl2, 48);
        int break4RowKey = B0.d_2.z(composerImpl2);
        x0 break4RowScope = composerImpl2.B();
        N0.Modifier break4RowResolved = N0.a_2.c(composerImpl2, break4RowModifier);
        androidx.compose.ui.node.i break4RowFactory = androidx.compose.ui.node.j_2.a();
        if (!X_2.D(composerImpl2.A())) {
            B0.d_2.B();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.E()) {
            composerImpl2.m(break4RowFactory);
        } else {
            composerImpl2.l0();
        }
        androidx.compose.ui.node.h_2 break4RowInit = X_2.h(composerImpl2, break4RowPolicy, composerImpl2, break4RowScope);
        if (composerImpl2.E() || !Ob.Intrinsics.b(composerImpl2.O(), Integer.valueOf(break4RowKey))) {
            X_2.r(break4RowKey, composerImpl2, break4RowKey, break4RowInit);
        }

        // Break 4 start column
        N0.Modifier break4StartWeighted = X_2.d(composerImpl2, break4RowResolved, rowScope, frameModifier, 0.5F);
        j0.v_2 break4StartColPolicy = j0.u_2.a(j0.k_2.j(columnGap, centerVertical), alignmentStart, composerImpl2, 54);
        int break4StartColKey = B0.d_2.z(composerImpl2);
        x0 break4StartColScope = composerImpl2.B();
        N0.Modifier break4StartColResolved = N0.a_2.c(composerImpl2, break4StartWeighted);
        androidx.compose.ui.node.i break4StartColFactory = androidx.compose.ui.node.j_2.a();
        if (!X_2.D(composerImpl2.A())) {
            B0.d_2.B();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.E()) {
            composerImpl2.m(break4StartColFactory);
        } else {
            composerImpl2.l0();
        }
        androidx.compose.ui.node.h_2 break4StartColInit = X_2.g(composerImpl2, break4StartColPolicy, composerImpl2, break4StartColScope);
        if (composerImpl2.E() || !Ob.Intrinsics.b(composerImpl2.O(), Integer.valueOf(break4StartColKey))) {
            X_2.r(break4StartColKey, composerImpl2, break4StartColKey, break4StartColInit);
        }
        B0.d_2.Q(composerImpl2, androidx.compose.ui.node.j_2.b(), break4StartColResolved);

        N0.Modifier break4StartRowMod = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.h(frameModifier), size);
        o0_2 break4StartRowPolicy = n0_2.b(startArrangement, centerVertical, composerImpl2, 48);
        int break4StartRowKey = B0.d_2.z(composerImpl2);
        x0 break4StartRowScope = composerImpl2.B();
        N0.Modifier break4StartRowResolved = N0.a_2.c(composerImpl2, break4StartRowMod);
        androidx.compose.ui.node.i break4StartRowFactory = androidx.compose.ui.node.j_2.a();
        if (!X_2.D(composerImpl2.A())) {
            B0.d_2.B();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.E()) {
            composerImpl2.m(break4StartRowFactory);
        } else {
            composerImpl2.l0();
        }
        androidx.compose.ui.node.h_2 break4StartRowInit = X_2.h(composerImpl2, break4StartRowPolicy, composerImpl2, break4StartRowScope);
        if (composerImpl2.E() || !Ob.Intrinsics.b(composerImpl2.O(), Integer.valueOf(break4StartRowKey))) {
            X_2.r(break4StartRowKey, composerImpl2, break4StartRowKey, break4StartRowInit);
        }
        B0.d_2.Q(composerImpl2, androidx.compose.ui.node.j_2.b(), break4StartRowResolved);
        // Start title for break 4, number 4 passed to R.string.txt_start.
        String break4StartTitle = u0.b(R.string.txt_start, new Object[]{four}, composerImpl2);
        u1.m_2 break4StartFont = AppDefaults.getIconMap();
        g4.b(break4StartTitle, null, ColorTokens.getSwatch10(), breaksTimerColor, null, break4StartFont, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 1573248, 0, 130994);

        // Break 4 texts come from getBreakFourBeginTime and getBreakFourEndTime, each also used as
        // the other field's counterpart.
        String break4StartText =
                Wb.j_2.E(breaksCard.getBreakFourBeginTime())
                        ? ""
                        : LocalDateTime
                        .parse(TimeCardComponents.toIsoDate(breaksCard.getBreakFourBeginTime()))
                        .toString();
        Ob.Intrinsics.d(break4StartText);
        N0.Modifier break4StartField = androidx.compose.foundation.layout.d_2.d(frameModifier);
        LocalDateTime break4EndLimit =
                Wb.j_2.E(breaksCard.getBreakFourEndTime())
                        ? null
                        : LocalDateTime.parse(TimeCardComponents.toIsoDate(breaksCard.getBreakFourEndTime()));
        composerImpl2.Y(-1761513934);
        boolean break4StartChanged = composerImpl2.i(vm) | composerImpl2.i(nav);
        Object break4StartSlot = composerImpl2.O();
        if (break4StartChanged || break4StartSlot == sentinel) {
            // Variant 1 goes with the break 4 start field.
            break4StartSlot = new TimeCardEditAction(vm, cardState, nav, 1);
            composerImpl2.i0(break4StartSlot);
        }
        Nb.c_2 break4StartChange = (Nb.c_2) break4StartSlot;
        composerImpl2.t();
        TimeCardComposablesKt.DateTimeRow(
                break4StartField,
                break4StartText,
                breaksTimerColor,
                rowLabelSize,
                "EEE dd, MMM yyy hh:mm a",
                true,
                null,
                break4EndLimit,
                break4StartChange,
                false,
                composerImpl2,
                221190,
                576
        );

        // Close break 4 start row and column
        composerImpl2.s();
        composerImpl2.s();

        // Break 4 end column
        N0.Modifier break4EndWeighted = ComposeHelpers.applyFloatModifier(rowScope, frameModifier, 0.5F);
        j0.v_2 break4EndColPolicy = j0.u_2.a(j0.k_2.j(columnGap, centerVertical), alignmentStart, composerImpl2, 54);
        int break4EndColKey = B0.d_2.z(composerImpl2);
        x0 break4EndColScope = composerImpl2.B();
        N0.Modifier break4EndColResolved = N0.a_2.c(composerImpl2, break4EndWeighted);
        androidx.compose.ui.node.i break4EndColFactory = androidx.compose.ui.node.j_2.a();
        if (!X_2.D(composerImpl2.A())) {
            B0.d_2.B();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.E()) {
            composerImpl2.m(break4EndColFactory);
        } else {
            composerImpl2.l0();
        }
        androidx.compose.ui.node.h_2 break4EndColInit = X_2.g(composerImpl2, break4EndColPolicy, composerImpl2, break4EndColScope);
        if (composerImpl2.E() || !Ob.Intrinsics.b(composerImpl2.O(), Integer.valueOf(break4EndColKey))) {
            X_2.r(break4EndColKey, composerImpl2, break4EndColKey, break4EndColInit);
        }
        B0.d_2.Q(composerImpl2, androidx.compose.ui.node.j_2.b(), break4EndColResolved);

        N0.Modifier break4EndRowMod = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.h(frameModifier), size);
        o0_2 break4EndRowPolicy = n0_2.b(startArrangement, centerVertical, composerImpl2, 48);
        int break4EndRowKey = B0.d_2.z(composerImpl2);
        x0 break4EndRowScope = composerImpl2.B();
        N0.Modifier break4EndRowResolved = N0.a_2.c(composerImpl2, break4EndRowMod);
        androidx.compose.ui.node.i break4EndRowFactory = androidx.compose.ui.node.j_2.a();
        if (!X_2.D(composerImpl2.A())) {
            B0.d_2.B();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.E()) {
            composerImpl2.m(break4EndRowFactory);
        } else {
            composerImpl2.l0();
        }
        androidx.compose.ui.node.h_2 break4EndRowInit = X_2.h(composerImpl2, break4EndRowPolicy, composerImpl2, break4EndRowScope);
        if (composerImpl2.E() || !Ob.Intrinsics.b(composerImpl2.O(), Integer.valueOf(break4EndRowKey))) {
            X_2.r(break4EndRowKey, composerImpl2, break4EndRowKey, break4EndRowInit);
        }
        B0.d_2.Q(composerImpl2, androidx.compose.ui.node.j_2.b(), break4EndRowResolved);
        // End title for break 4, the numeric resource with 4.
        String break4EndTitle = u0.b(2131952118, new Object[]{four}, composerImpl2);
        u1.m_2 break4EndFont = AppDefaults.getIconMap();
        g4.b(break4EndTitle, null, ColorTokens.getSwatch10(), breaksTimerColor, null, break4EndFont, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 1573248, 0, 130994);

        String break4EndText =
                Wb.j_2.E(breaksCard.getBreakFourEndTime())
                        ? ""
                        : LocalDateTime
                        .parse(TimeCardComponents.toIsoDate(breaksCard.getBreakFourEndTime()))
                        .toString();
        Ob.Intrinsics.d(break4EndText);
        N0.Modifier break4EndField = androidx.compose.foundation.layout.d_2.d(frameModifier);
        LocalDateTime break4StartLimit =
                Wb.j_2.E(breaksCard.getBreakFourBeginTime())
                        ? null
                        : LocalDateTime.parse(TimeCardComponents.toIsoDate(breaksCard.getBreakFourBeginTime()));
        composerImpl2.Y(-1761428080);
        boolean break4EndChanged = composerImpl2.i(vm) | composerImpl2.i(nav);
        Object break4EndSlot = composerImpl2.O();
        if (break4EndChanged || break4EndSlot == sentinel) {
            // Variant 2 goes with the break 4 end field.
            break4EndSlot = new TimeCardEditAction(vm, cardState, nav, 2);
            composerImpl2.i0(break4EndSlot);
        }
        Nb.c_2 break4EndChange = (Nb.c_2) break4EndSlot;
        composerImpl2.t();
        TimeCardComposablesKt.DateTimeRow(
                break4EndField,
                break4EndText,
                breaksTimerColor,
                rowLabelSize,
                "EEE dd, MMM yyy hh:mm a",
                false,
                break4StartLimit,
                null,
                break4EndChange,
                false,
                composerImpl2,
                24582,
                672
        );

        // Close break 4 end row, end column and break 4 row
        composerImpl2.s();
        composerImpl2.s();
        composerImpl2.s();

        // Break 5 row
        N0.Modifier break5RowModifier =
                androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.h(frameModifier), size),
                        padH,
                        0.0F,
                        2
                );
        // Break 5 row, the last in the section: variants 3 and 4, title number 5, values from the
        // getBreakFive accessors.
        o0_2 break5RowPolicy = n0_2.b(j0.k_2.h(spacing), centerVertical, composerImpl2, 48);
        int break5RowKey = B0.d_2.z(composerImpl2);
        x0 break5RowScope = composerImpl2.B();
        N0.Modifier break5RowResolved = N0.a_2.c(composerImpl2, break5RowModifier);
        androidx.compose.ui.node.i break5RowFactory = androidx.compose.ui.node.j_2.a();
        if (!X_2.D(composerImpl2.A())) {
            B0.d_2.B();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.E()) {
            composerImpl2.m(break5RowFactory);
        } else {
            composerImpl2.l0();
        }
        androidx.compose.ui.node.h_2 break5RowInit = X_2.h(composerImpl2, break5RowPolicy, composerImpl2, break5RowScope);
        if (composerImpl2.E() || !Ob.Intrinsics.b(composerImpl2.O(), Integer.valueOf(break5RowKey))) {
            X_2.r(break5RowKey, composerImpl2, break5RowKey, break5RowInit);
        }

        // Break 5 start column
        N0.Modifier break5StartWeighted = X_2.d(composerImpl2, break5RowResolved, rowScope, frameModifier, 0.5F);
        j0.v_2 break5StartColPolicy = j0.u_2.a(j0.k_2.j(columnGap, centerVertical), alignmentStart, composerImpl2, 54);
        int break5StartColKey = B0.d_2.z(composerImpl2);
        x0 break5StartColScope = composerImpl2.B();
        N0.Modifier break5StartColResolved = N0.a_2.c(composerImpl2, break5StartWeighted);
        androidx.compose.ui.node.i break5StartColFactory = androidx.compose.ui.node.j_2.a();
        if (!X_2.D(composerImpl2.A())) {
            B0.d_2.B();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.E()) {
            composerImpl2.m(break5StartColFactory);
        } else {
            composerImpl2.l0();
        }
        androidx.compose.ui.node.h_2 break5StartColInit = X_2.g(composerImpl2, break5StartColPolicy, composerImpl2, break5StartColScope);
        if (composerImpl2.E() || !Ob.Intrinsics.b(composerImpl2.O(), Integer.valueOf(break5StartColKey))) {
            X_2.r(break5StartColKey, composerImpl2, break5StartColKey, break5StartColInit);
        }
        B0.d_2.Q(composerImpl2, androidx.compose.ui.node.j_2.b(), break5StartColResolved);

        N0.Modifier break5StartRowMod = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.h(frameModifier), size);
        o0_2 break5StartRowPolicy = n0_2.b(startArrangement, centerVertical, composerImpl2, 48);
        int break5StartRowKey = B0.d_2.z(composerImpl2);
        x0 break5StartRowScope = composerImpl2.B();
        N0.Modifier break5StartRowResolved = N0.a_2.c(composerImpl2, break5StartRowMod);
        androidx.compose.ui.node.i break5StartRowFactory = androidx.compose.ui.node.j_2.a();
        if (!X_2.D(composerImpl2.A())) {
            B0.d_2.B();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.E()) {
            composerImpl2.m(break5StartRowFactory);
        } else {
            composerImpl2.l0();
        }
        androidx.compose.ui.node.h_2 break5StartRowInit = X_2.h(composerImpl2, break5StartRowPolicy, composerImpl2, break5StartRowScope);
        if (composerImpl2.E() || !Ob.Intrinsics.b(composerImpl2.O(), Integer.valueOf(break5StartRowKey))) {
            X_2.r(break5StartRowKey, composerImpl2, break5StartRowKey, break5StartRowInit);
        }
        B0.d_2.Q(composerImpl2, androidx.compose.ui.node.j_2.b(), break5StartRowResolved);
        // Start title for break 5, number 5 passed to R.string.txt_start.
        String break5StartTitle = u0.b(R.string.txt_start, new Object[]{five}, composerImpl2);
        u1.m_2 break5StartFont = AppDefaults.getIconMap();
        g4.b(break5StartTitle, null, ColorTokens.getSwatch10(), breaksTimerColor, null, break5StartFont, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 1573248, 0, 130994);

        String break5StartText =
                Wb.j_2.E(breaksCard.getBreakFiveBeginTime())
                        ? ""
                        : LocalDateTime
                        .parse(TimeCardComponents.toIsoDate(breaksCard.getBreakFiveBeginTime()))
                        .toString();
        Ob.Intrinsics.d(break5StartText);
        N0.Modifier break5StartField = androidx.compose.foundation.layout.d_2.d(frameModifier);
        LocalDateTime break5EndLimit =
                Wb.j_2.E(breaksCard.getBreakFiveEndTime())
                        ? null
                        : LocalDateTime.parse(TimeCardComponents.toIsoDate(breaksCard.getBreakFiveEndTime()));
        composerImpl2.Y(-1761326190);
        boolean break5StartChanged = composerImpl2.i(vm) | composerImpl2.i(nav);
        Object break5StartSlot = composerImpl2.O();
        if (break5StartChanged || break5StartSlot == sentinel) {
            // Variant 3 goes with the break 5 start field.
            break5StartSlot = new TimeCardEditAction(vm, cardState, nav, 3);
            composerImpl2.i0(break5StartSlot);
        }
        Nb.c_2 break5StartChange = (Nb.c_2) break5StartSlot;
        composerImpl2.t();
        TimeCardComposablesKt.DateTimeRow(
                break5StartField,
                break5StartText,
                breaksTimerColor,
                rowLabelSize,
                "EEE dd, MMM yyy hh:mm a",
                true,
                null,
                break5EndLimit,
                break5StartChange,
                false,
                composerImpl2,
                221190,
                576
        );

        // Close break 5 start row and column
        composerImpl2.s();
        composerImpl2.s();

        // Break 5 end column
        N0.Modifier break5EndWeighted = ComposeHelpers.applyFloatModifier(rowScope, frameModifier, 0.5F);
        j0.v_2 break5EndColPolicy = j0.u_2.a(j0.k_2.j(columnGap, centerVertical), alignmentStart, composerImpl2, 54);
        int break5EndColKey = B0.d_2.z(composerImpl2);
        x0 break5EndColScope = composerImpl2.B();
        N0.Modifier break5EndColResolved = N0.a_2.c(composerImpl2, break5EndWeighted);
        androidx.compose.ui.node.i break5EndColFactory = androidx.compose.ui.node.j_2.a();
        if (!X_2.D(composerImpl2.A())) {
            B0.d_2.B();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.E()) {
            composerImpl2.m(break5EndColFactory);
        } else {
            composerImpl2.l0();
        }
        androidx.compose.ui.node.h_2 break5EndColInit = X_2.g(composerImpl2, break5EndColPolicy, composerImpl2, break5EndColScope);
        if (composerImpl2.E() || !Ob.Intrinsics.b(composerImpl2.O(), Integer.valueOf(break5EndColKey))) {
            X_2.r(break5EndColKey, composerImpl2, break5EndColKey, break5EndColInit);
        }
        B0.d_2.Q(composerImpl2, androidx.compose.ui.node.j_2.b(), break5EndColResolved);

        N0.Modifier break5EndRowMod = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.h(frameModifier), size);
        o0_2 break5EndRowPolicy = n0_2.b(startArrangement, centerVertical, composerImpl2, 48);
        int break5EndRowKey = B0.d_2.z(composerImpl2);
        x0 break5EndRowScope = composerImpl2.B();
        N0.Modifier break5EndRowResolved = N0.a_2.c(composerImpl2, break5EndRowMod);
        androidx.compose.ui.node.i break5EndRowFactory = androidx.compose.ui.node.j_2.a();
        if (!X_2.D(composerImpl2.A())) {
            B0.d_2.B();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.E()) {
            composerImpl2.m(break5EndRowFactory);
        } else {
            composerImpl2.l0();
        }
        androidx.compose.ui.node.h_2 break5EndRowInit = X_2.h(composerImpl2, break5EndRowPolicy, composerImpl2, break5EndRowScope);
        if (composerImpl2.E() || !Ob.Intrinsics.b(composerImpl2.O(), Integer.valueOf(break5EndRowKey))) {
            X_2.r(break5EndRowKey, composerImpl2, break5EndRowKey, break5EndRowInit);
        }
        B0.d_2.Q(composerImpl2, androidx.compose.ui.node.j_2.b(), break5EndRowResolved);
        // End title for break 5, the numeric resource with 5.
        String break5EndTitle = u0.b(2131952118, new Object[]{five}, composerImpl2);
        u1.m_2 break5EndFont = AppDefaults.getIconMap();
        g4.b(break5EndTitle, null, ColorTokens.getSwatch10(), breaksTimerColor, null, break5EndFont, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 1573248, 0, 130994);

        String break5EndText =
                Wb.j_2.E(breaksCard.getBreakFiveEndTime())
                        ? ""
                        : LocalDateTime
                        .parse(TimeCardComponents.toIsoDate(breaksCard.getBreakFiveEndTime()))
                        .toString();
        Ob.Intrinsics.d(break5EndText);
        N0.Modifier break5EndField = androidx.compose.foundation.layout.d_2.d(frameModifier);
        LocalDateTime break5StartLimit =
                Wb.j_2.E(breaksCard.getBreakFiveBeginTime())
                        ? null
                        : LocalDateTime.parse(TimeCardComponents.toIsoDate(breaksCard.getBreakFiveBeginTime()));
        composerImpl2.Y(-1761240336);
        boolean break5EndChanged = composerImpl2.i(vm) | composerImpl2.i(nav);
        Object break5EndSlot = composerImpl2.O();
        if (break5EndChanged || break5EndSlot == sentinel) {
            // Variant 4 goes with the break 5 end field, completing the twelve variants 0 to 11.
            break5EndSlot = new TimeCardEditAction(vm, cardState, nav, 4);
            composerImpl2.i0(break5EndSlot);
        }
        Nb.c_2 break5EndChange = (Nb.c_2) break5EndSlot;
        composerImpl2.t();
        TimeCardComposablesKt.DateTimeRow(
                break5EndField,
                break5EndText,
                breaksTimerColor,
                rowLabelSize,
                "EEE dd, MMM yyy hh:mm a",
                false,
                break5StartLimit,
                null,
                break5EndChange,
                false,
                composerImpl2,
                24582,
                672
        );

        // Close break 5 end row, end column, break 5 row, breaks column and outer column
        composerImpl2.s();
        // These five closes unwind break 5's end row, end column and row, then the breaks column
        // and finally the outer column opened at the top, so no node opened in this method is left
        // open.
        composerImpl2.s();
        composerImpl2.s();
        composerImpl2.s();
        composerImpl2.s();
    }

    /**
     * Function3 entry point: casts p1 to PaddingValues, p2 to Composer and p3 to Number for its
     * int value, so a wrong argument type throws ClassCastException before Content runs, and
     * returns Ab.Unit.a once the tree has been built or skipped.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Content((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
        return Ab.Unit.a;
    }
}
