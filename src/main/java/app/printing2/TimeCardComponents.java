/*
 * Draws the time card screen in Jetpack Compose and supplies its parts: a report dialog, one row
 * per time card with optional begin/end detail lines, the screen that ties view model data to
 * dialogs and content, and a timestamp helper. TimeCardScreen gets a TimeCardViewModel, keeps
 * filter, PIN-dialog, pending-card and filter-dialog state, and runs the effects that load data
 * and show toast and snackbar messages. It hands those states to its content and dialog lambdas.
 * TimeCardRow turns each timestamp through toIsoDate and LocalDateTime.parse before formatting it.
 * Each composable ends by giving its ScopeUpdateScope an object that holds its own arguments, so
 * it can be called again with them.
 */
package app.printing2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cashier.ComposableContentLambda;
import app.cashier.DefaultValueSupplier;
import app.cashier.InputTextLambda;
import app.cashier.StateSetterLambda;
import app.compose.TimeCard;
import app.customer2.CustomerDetailsScreen;
import app.extensions.DateFormatter;
import app.extensions.UiText;
import app.theme.AppDefaults;
import app.theme.ColorTokens;
import app.ui.actions.FormCallbacks;
import app.ui.actions.OrderActionLambda;
import app.ui.actions.PermissionRequestCoroutine;
import app.ui.actions.ScreenContentLambda;
import app.ui.actions.TimeCardAction;
import app.ui.actions.TimeCardInputHandler;
import app.ui.actions.TimeCardScreen;
import app.ui.actions.UiActionSuspendLambda;
import app.util.StringBuilderAppender;
import compose.helpers.ComposeHelpers;
import filter.FilterDialogs;

import com.veldetix.dessertnative.data.model.UserTimeCard;
import com.veldetix.dessertnative.data.model.UserTimeCardKt;
import com.veldetix.dessertnative.ui.compose.dialogs.DialogDispatcher;
import com.veldetix.dessertnative.ui.compose.dialogs.ReportDialogContent;
import com.veldetix.dessertnative.ui.viewmodel.TimeCardViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.C5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.y7_2;

import java.time.LocalDateTime;

/**
 * Static composable functions and one string helper; the class holds no state, so every value
 * shared between calls lives in composer slots or in the MutableState objects passed around.
 */
public abstract class TimeCardComponents {
    /**
     * Shows a dialog with the report message only while visible is true; otherwise nothing is
     * emitted, though the restart object is still registered at the end. Three content lambdas are
     * built with the chosen font size: one carries onPreviousReportClick, one onDismiss and one
     * the message. onDismiss is also passed as the dialog's first argument.
     */
    public static final void ReportDialog(
        boolean visible,
        String message,
        kotlin.jvm.functions.Function0 onDismiss,
        kotlin.jvm.functions.Function0 onPreviousReportClick,
        androidx.compose.runtime.Composer composer,
        int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPreviousReportClick, "onPreviousReportClick");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.a0(-940272105);
        // Each parameter gets its own bit field: 2 or 4 for visible, 16 or 32 for message, 128 or
        // 256 for onDismiss, 1024 or 2048 for onPreviousReportClick, ORed over the caller's
        // changed bits.
        int dirty = changed | (composerImpl.h(visible) ? 4 : 2) | (composerImpl.g(message) ? 32 : 16)
            | (composerImpl.i(onDismiss) ? 256 : 128) | (composerImpl.i(onPreviousReportClick) ? 2048 : 1024);
        // 0x493 is 1171, and 1170 is 2+16+128+1024, so this branch is taken only when bit 0 is
        // clear, every parameter check picked its lower value, and F() also holds; the branch then
        // only calls S() and builds no dialog.
        if ((dirty & 0x493) == 1170 && composerImpl.F()) {
            composerImpl.S();
        } else if (visible) {
            // Text size follows the available window dimension
            float dimension = com.google.android.gms.internal.mlkit_vision_barcode.b0_2.d(composerImpl).d;
            long fontSize;
            // Three size bands: 0 to 700 gives 14sp, 701 to 850 gives 16sp, and any other value,
            // negative ones included, gives 20sp. For example, a dimension of 800 fails the first
            // test and passes the second, so the text is 16sp.
            if (Float.compare(dimension, 700) <= 0 && Float.compare(dimension, 0) >= 0) {
                fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
            } else if (Float.compare(dimension, 850) <= 0 && Float.compare(dimension, 701) >= 0) {
                fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);
            } else {
                fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(20);
            }
            // The argument dirty >> 6 & 0xe moves onDismiss's field down to the lowest parameter
            // field: 256 >> 6 is 4 and 128 >> 6 is 2, which matches onDismiss being the first
            // argument here. Shape comes from the current LocalShapes value, and the colors are
            // swatch1 and swatch8.
            androidx.compose.material3.W2_2.a(onDismiss,
                J0.e_2.d(
                    1081640356,
                    new ReportDialogContent(0, fontSize, onPreviousReportClick),
                    composerImpl
                ), null,
                J0.e_2.d(
                    1171700646,
                    new ReportDialogContent(1, fontSize, onDismiss),
                    composerImpl
                ), null, null,
                J0.e_2.d(
                    -840692567,
                    new ReportDialogContent(2, fontSize, message),
                    composerImpl
                ),
                ((androidx.compose.material3.Shapes) composerImpl.l(androidx.compose.material3.ShapesKt.getLocalShapes)).b,
                ColorTokens.swatch1,
                0L,
                0L, ColorTokens.swatch8, 0.0f, null, composerImpl, dirty >> 6 & 0xe | 0x6180c30,
                48,
                13876
            );
        }
        // The restart object gets the original changed value, not dirty, so a later call
        // recomputes the parameter bits from scratch.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.v();
        if (scope != null) {
            scope.d = new DialogDispatcher(
                visible,
                message,
                onDismiss,
                onPreviousReportClick,
                changed
            );
        }
    }

    /**
     * Row of the time card screen showing one time card
     */
    public static final void TimeCardRow(
        TimeCard timeCard,
        kotlin.jvm.functions.Function1 setShowPinDialog,
        kotlin.jvm.functions.Function1 setPendingTimeCard,
        kotlin.jvm.functions.Function0 isEnabledEditTimeCardPermission,
        kotlin.jvm.functions.Function0 onClick,
        androidx.compose.runtime.Composer composer,
        int changed) {
        // The five parameters are checked for null; setPendingTimeCard is checked here but gets no
        // bit field of its own in dirty below.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timeCard, "timeCard");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(setShowPinDialog, "setShowPinDialog");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(setPendingTimeCard, "setPendingTimeCard");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(isEnabledEditTimeCardPermission, "isEnabledEditTimeCardPermission");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.a0(-813465436);
        // Bit fields follow the same 2/4 scheme shifted per parameter: timeCard at 2/4,
        // setShowPinDialog at 16/32, isEnabledEditTimeCardPermission at 1024/2048 and onClick at
        // 8192/16384.
        int dirty = changed | (composerImpl.i(timeCard) ? 4 : 2) | (composerImpl.i(setShowPinDialog) ? 32 : 16)
            | (composerImpl.i(isEnabledEditTimeCardPermission) ? 2048 : 1024)
            | (composerImpl.i(onClick) ? 16384 : 8192);
        // 0x2493 is 9363 and 9362 is 2+16+128+1024+8192. The short branch needs every listed check
        // to give its lower value, plus bit 128 from the caller's changed and F().
        if ((dirty & 0x2493) == 9362 && composerImpl.F()) {
            composerImpl.S();
        } else {
            // Expanded flag for the detail lines, created as a MutableState holding false only
            // when the value read equals the Empty marker. Later calls reuse the same object, so
            // the flag survives redraws of this row.
            composerImpl.Y(1383163785);
            Object expandedValue = composerImpl.O();
            B0.k0_2 empty = androidx.compose.runtime.Composer.Companion.getEmpty;
            if (expandedValue == empty) {
                expandedValue = B0.d_2.I(Boolean.FALSE, B0.k0_2.e);
                composerImpl.i0(expandedValue);
            }
            androidx.compose.runtime.State mutableState = (androidx.compose.runtime.MutableState) expandedValue;
            composerImpl.q(false);
            // Text sizes follow the available window width
            float width = com.google.android.gms.internal.mlkit_vision_barcode.b0_2.d(composerImpl).c;
            // Width bands shared by both sizes: below 630, 630 to 829, 830 to 1023, and 1024 up.
            float smallWidth = 630;
            // Main cells use 10, 13, 16 or 19sp. For a width of 900, the first test fails, 900 <
            // 830 fails and 900 < 1024 holds, so the size is 16sp.
            long largeFontSize = Float.compare(width, smallWidth) < 0 ?
                androidx.compose.ui.unit.TextUnitKt.getSp(10) :
                    Float.compare(width, 830) < 0 ?
                        androidx.compose.ui.unit.TextUnitKt.getSp(13) :
                            Float.compare(width, 1024) < 0 ? androidx.compose.ui.unit.TextUnitKt.getSp(16) : androidx.compose.ui.unit.TextUnitKt.getSp(19);
            // Detail lines use 10, 12, 14 or 16sp on the same bands, so at width 900 they get
            // 14sp, two below the main cells; under 630 both sizes are 10sp.
            long smallFontSize = Float.compare(width, smallWidth) < 0
                ? androidx.compose.ui.unit.TextUnitKt.getSp(10)
                : Float.compare(width, 830) < 0 ? androidx.compose.ui.unit.TextUnitKt.getSp(12) : Float.compare(width, 1024) < 0
                ? androidx.compose.ui.unit.TextUnitKt.getSp(14)
                    : androidx.compose.ui.unit.TextUnitKt.getSp(16);
            N0.n_2 modifierCompanion = N0.n_2.a;
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f);
            composerImpl.Y(1383182640);
            // The click lambda is rebuilt when setShowPinDialog, isEnabledEditTimeCardPermission
            // or onClick report their upper bit values, or when the timeCard check is true.
            // Otherwise the stored instance is kept, so the clickable modifier does not get a new
            // action on every redraw.
            boolean callbacksChanged = (dirty & 0x70) == 32 | ((dirty & 0x1c00) == 2048
                | (0xe000 & dirty) == 16384 | composerImpl.i(timeCard));
            Object clickValue = composerImpl.O();
            if (callbacksChanged || clickValue == empty) {
                // The lambda gets the permission supplier, onClick, both setters, the card and the
                // expanded state, so whatever it does on a click can reach the row's own expanded
                // flag.
                OrderActionLambda orderActionLambda = new OrderActionLambda(
                    isEnabledEditTimeCardPermission,
                    onClick,
                    setPendingTimeCard,
                    timeCard,
                    setShowPinDialog,
                    mutableState,
                    1
                );
                composerImpl.i0(orderActionLambda);
                clickValue = orderActionLambda;
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) clickValue;
            composerImpl.q(false);
            // The whole full-width column below is wrapped with the click action, so tapping
            // anywhere on the row, detail lines included, runs clickAction.
            androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.a_2.e(
                modifier,
                false,
                null,
                null,
                clickAction,
                7
            );
            // Starts the outer column node. Each node here follows the same sequence: read the
            // hash and locals, add or reuse the node depending on O, set the measure policy,
            // locals, hash and modifier, and later close with q(true).
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.c, N0.b_2.m, composerImpl, 0);
            int columnHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.n();
            androidx.compose.ui.Modifier columnModifier = N0.a_2.c(composerImpl, clickableModifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeConstructor = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            androidx.compose.ui.node.h_2 setPolicy = androidx.compose.ui.node.j_2.f;
            B0.d_2.Q(composerImpl, setPolicy, columnPolicy);
            androidx.compose.ui.node.h_2 setLocals = androidx.compose.ui.node.j_2.e;
            B0.d_2.Q(composerImpl, setLocals, columnLocals);
            androidx.compose.ui.node.h_2 setHash = androidx.compose.ui.node.j_2.g;
            // The hash is written again only on a fresh insert or when the stored value differs
            // from columnHash; otherwise the earlier value stays.
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), columnHash)) {
                androidx.lifecycle.X_2.r(columnHash, composerImpl, columnHash, setHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            B0.d_2.Q(composerImpl, setModifier, columnModifier);
            androidx.compose.ui.Modifier rowFill = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f);
            float spacing = 4;
            // Cells in the main row are spaced 4dp apart; the same spacing value is reused as the
            // bottom padding of each detail line.
            j0.g_2 arrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(spacing);
            N0.h_2 verticalAlignment = N0.b_2.k;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composerImpl, 54);
            int rowHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.n();
            androidx.compose.ui.Modifier rowModifier = N0.a_2.c(composerImpl, rowFill);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setPolicy, rowPolicy);
            B0.d_2.Q(composerImpl, setLocals, rowLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), rowHash)) {
                androidx.lifecycle.X_2.r(rowHash, composerImpl, rowHash, setHash);
            }
            B0.d_2.Q(composerImpl, setModifier, rowModifier);
            // Clock-in cell. A blank value shows "-". A non-blank value must convert through
            // toIsoDate into text LocalDateTime.parse accepts, or parse throws
            // DateTimeParseException during composition.
            String isoDate;
            if (!kotlin.text.StringsKt.isBlank(timeCard.getClockIn())) {
                String parsed = LocalDateTime.parse(toIsoDate(timeCard.getClockIn())).toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(parsed, "toString(...)");
                isoDate = DateFormatter.format(parsed);
            } else {
                isoDate = "-";
            }
            u1.m_2 fontFamily = AppDefaults.iconMap;
            androidx.compose.foundation.layout.RowScopeInstance scaleFactors = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // The five text cells each take a 0.15 factor on RowScopeInstance and the status cell
            // 0.08, so the text cells stay equal in size to one another.
            androidx.compose.ui.Modifier firstWeight = scaleFactors.a(modifierCompanion, 0.15f);
            float edgePadding = 24;
            // Only the first cell gets the 24dp edge value on its leading side; the status cell at
            // the end gets the same 24dp on its trailing side.
            androidx.compose.ui.Modifier firstModifier = androidx.compose.foundation.layout.a_2.q(
                firstWeight,
                edgePadding,
                0.0f,
                0.0f,
                0.0f,
                14
            );
            long textColor = ColorTokens.swatch10;
            androidx.compose.material3.TextKt.b(
                isoDate,
                firstModifier,
                textColor, largeFontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0,
                null, null, composerImpl, 1573248, 0, 130992
            );
            // Break-in, break-out and clock-out follow the clock-in pattern: "-" for blank,
            // otherwise parse and format. Each passes cellPadding of 16 to a_2.o.
            String breakIn;
            if (!kotlin.text.StringsKt.isBlank(timeCard.getBreakIn())) {
                String parsed = LocalDateTime.parse(toIsoDate(timeCard.getBreakIn())).toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(parsed, "toString(...)");
                breakIn = DateFormatter.format(parsed);
            } else {
                breakIn = "-";
            }
            androidx.compose.ui.Modifier breakInWeight = scaleFactors.a(modifierCompanion, 0.15f);
            float cellPadding = 16;
            androidx.compose.material3.TextKt.b(
                breakIn,
                androidx.compose.foundation.layout.a_2.o(breakInWeight, 0.0f, cellPadding, 1),
                textColor,
                largeFontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573248, 0,
                130992
            );
            String breakOut;
            if (!kotlin.text.StringsKt.isBlank(timeCard.getBreakOut())) {
                String parsed = LocalDateTime.parse(toIsoDate(timeCard.getBreakOut())).toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(parsed, "toString(...)");
                breakOut = DateFormatter.format(parsed);
            } else {
                breakOut = "-";
            }
            androidx.compose.material3.TextKt.b(
                breakOut,
                androidx.compose.foundation.layout.a_2.o(scaleFactors.a(modifierCompanion, 0.15f), 0.0f, cellPadding, 1),
                textColor,
                largeFontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573248, 0,
                130992
            );
            String clockOut;
            if (!kotlin.text.StringsKt.isBlank(timeCard.getClockOut())) {
                String parsed = LocalDateTime.parse(toIsoDate(timeCard.getClockOut())).toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(parsed, "toString(...)");
                clockOut = DateFormatter.format(parsed);
            } else {
                clockOut = "-";
            }
            androidx.compose.material3.TextKt.b(
                clockOut,
                androidx.compose.foundation.layout.a_2.o(scaleFactors.a(modifierCompanion, 0.15f), 0.0f, cellPadding, 1),
                textColor,
                largeFontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573248, 0,
                130992
            );
            // Hours worked is shown through UserTimeCardKt.getHoursWorked on the raw hoursWorked
            // value, with no parsing step, so it never falls back to "-" here.
            androidx.compose.material3.TextKt.b(
                UserTimeCardKt.getHoursWorked(timeCard.hoursWorked),
                androidx.compose.foundation.layout.a_2.o(scaleFactors.a(modifierCompanion, 0.15f), 0.0f, cellPadding, 1),
                textColor,
                largeFontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573248, 0,
                130992
            );
            // Status cell with the 0.08 factor, holding a box whose 24dp circle is the only
            // content.
            androidx.compose.ui.Modifier indicatorCell = androidx.compose.foundation.layout.a_2.q(
                scaleFactors.a(modifierCompanion, 0.08f),
                0.0f,
                0.0f,
                edgePadding,
                0.0f,
                11
            );
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = j0.p_2.e(N0.b_2.e, false);
            int boxHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap boxLocals = composerImpl.n();
            androidx.compose.ui.Modifier boxModifier = N0.a_2.c(composerImpl, indicatorCell);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setPolicy, boxPolicy);
            B0.d_2.Q(composerImpl, setLocals, boxLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), boxHash)) {
                androidx.lifecycle.X_2.r(boxHash, composerImpl, boxHash, setHash);
            }
            B0.d_2.Q(composerImpl, setModifier, boxModifier);
            androidx.compose.ui.Modifier indicatorSize = androidx.compose.foundation.layout.d_2.s(modifierCompanion, edgePadding);
            // The dot is swatch9 when isActive() is true and swatch7 otherwise; the same circle
            // shape is passed for both the background and the second wrapper.
            long indicatorColor = timeCard.isActive() ? ColorTokens.swatch9 : ColorTokens.swatch7;
            p0.f_2 circleShape = p0.g_2.a;
            j0.d_2.b(composerImpl,
                com.google.android.gms.internal.mlkit_vision_barcode.O4_2.a(
                    androidx.compose.foundation.a_2.a(indicatorSize, indicatorColor, circleShape),
                    circleShape
                ));
            // These two calls close the box and the main row opened above; the column stays open
            // until the end of the method.
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.Y(1797424350);
            // Detail lines are drawn only while the expanded flag is true; with an empty
            // getBeginEndTime list, only the 12dp spacer below is added.
            if ((Boolean) mutableState.getValue()) {
                composerImpl.Y(1797425911);
                // index counts from 0 and number is index + 1, so the first pair is labelled with
                // 1 in both string resources.
                int index = 0;
                for (Object entry : timeCard.getBeginEndTime()) {
                    int number = index + 1;
                    // If index ever wraps past Integer.MAX_VALUE into a negative value,
                    // throwIndexOverflow is called; the throw null after it is never reached.
                    if (index < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // Each entry is cast to kotlin.Pair, and its two parts are then treated as
                    // CharSequence and String, so any other element type fails with
                    // ClassCastException.
                    kotlin.Pair pair = (kotlin.Pair) entry;
                    androidx.compose.ui.Modifier detailRowModifier = androidx.compose.foundation.layout.a_2.q(
                        androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f),
                        0.0f,
                        0.0f,
                        0.0f,
                        spacing,
                        7
                    );
                    androidx.compose.ui.layout.MeasurePolicy detailRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                        androidx.compose.foundation.layout.Arrangement.spacedBy,
                        verticalAlignment,
                        composerImpl,
                        54
                    );
                    int detailHash = composerImpl.P;
                    androidx.compose.runtime.CompositionLocalMap detailLocals = composerImpl.n();
                    androidx.compose.ui.Modifier detailModifier = N0.a_2.c(composerImpl, detailRowModifier);
                    androidx.compose.ui.node.k_2.N0_3.getClass();
                    androidx.compose.ui.node.i detailConstructor = androidx.compose.ui.node.j_2.b;
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(detailConstructor);
                    } else {
                        composerImpl.l0();
                    }
                    B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.f, detailRowPolicy);
                    B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.e, detailLocals);
                    androidx.compose.ui.node.h_2 setDetailHash = androidx.compose.ui.node.j_2.g;
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), detailHash)) {
                        androidx.lifecycle.X_2.r(detailHash, composerImpl, detailHash, setDetailHash);
                    }
                    B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.d, detailModifier);
                    // Label resource formatted with the 1-based number, then joined with a space
                    // and either the formatted begin time or "-".
                    String beginLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951724,
                        new Object[]{number}, composerImpl);
                    Object begin = pair.a;
                    Object end = pair.b;
                    String isoDate2;
                    if (!kotlin.text.StringsKt.isBlank((CharSequence) begin)) {
                        String parsed = LocalDateTime.parse(toIsoDate((String) pair.a)).toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(parsed, "toString(...)");
                        isoDate2 = DateFormatter.format(parsed);
                    } else {
                        isoDate2 = "-";
                    }
                    String string = StringBuilderAppender.concat(beginLabel, " ", isoDate2);
                    u1.m_2 detailFontFamily = AppDefaults.iconMap;
                    long detailColor = ColorTokens.swatch10;
                    androidx.compose.material3.TextKt.b(
                        string,
                        null,
                        detailColor,
                        smallFontSize,
                        null, detailFontFamily, 0L,
                        null, 0L, 0, false, 0, 0, null, null,
                        composerImpl,
                        1573248,
                        0,
                        130994
                    );
                    // End line uses a second resource and the same number, so the begin and end of
                    // pair 1 both show 1.
                    String endLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952118,
                        new Object[]{number}, composerImpl);
                    String endDate;
                    if (!kotlin.text.StringsKt.isBlank((CharSequence) end)) {
                        String parsed = LocalDateTime.parse(toIsoDate((String) end)).toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(parsed, "toString(...)");
                        endDate = DateFormatter.format(parsed);
                    } else {
                        endDate = "-";
                    }
                    androidx.compose.material3.TextKt.b(
                        StringBuilderAppender.concat(endLabel, " ", endDate), null,
                        detailColor,
                        smallFontSize, null, detailFontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        1573248, 0, 130994
                    );
                    composerImpl.q(true);
                    // Advancing through number keeps index one ahead for the next pair; the detail
                    // row is closed just before.
                    index = number;
                }
                composerImpl.q(false);
                // A 12dp spacer separates the last detail line from the divider; it is added only
                // inside the expanded branch.
                j0.d_2.b(composerImpl, androidx.compose.foundation.layout.d_2.s(modifierCompanion, 12));
            }
            composerImpl.q(false);
            // A full-width line in swatch1 with thickness 1 closes every row, expanded or not,
            // before the column node is closed.
            androidx.compose.material3.W2_2.e(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), 1,
                ColorTokens.swatch1, composerImpl, 438, 0);
            composerImpl.q(true);
        }
        // The restart object keeps all five callbacks and the card, plus the caller's changed
        // value, so a restart passes the same inputs again.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ScreenContentLambda(
                timeCard,
                setShowPinDialog,
                setPendingTimeCard,
                isEnabledEditTimeCardPermission,
                onClick,
                changed,
                0
            );
        }
    }

    /**
     * Parameters come in the order changed, composer, navController, model, screenArgument. model
     * may be replaced by a view model taken from the current ViewModelStoreOwner. The model
     * actually used is kept in resultModel for the restart object.
     */
    public static final void TimeCardScreen(
        int changed,
        androidx.compose.runtime.Composer composer,
        androidx.navigation.NavController navController,
        TimeCardViewModel model,
        String screenArgument) {
        // Shared policy for every MutableState created here with B0.d_2.I.
        B0.k0_2 policy = B0.k0_2.e;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.a0(-1994296961);
        TimeCardViewModel resultModel;
        // The 0x80 term is always ORed in, so with mask 0x93 (147) the value 146 needs
        // navController to give 2, screenArgument to give 16, and bit 0 of changed to be clear.
        if (((changed | (composerImpl.i(navController) ? 4 : 2) |
                (composerImpl.g(screenArgument) ? 32 : 16) | 0x80) & 0x93) == 146 && composerImpl.F()) {
            composerImpl.S();
            resultModel = model;
        } else {
            composerImpl.U();
            TimeCardViewModel viewModel;
            // The model parameter is used as given only when bit 0 of changed is set and D() is
            // false; every other path asks the owner for a TimeCardViewModel.
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.S();
                viewModel = model;
            } else {
                composerImpl.Z(1890788296);
                androidx.lifecycle.c0_2 owner = z2.b_2.a(composerImpl);
                if (owner == null) {
                    // There is no fallback without a ViewModelStoreOwner: the screen fails at once
                    // with this IllegalStateException.
                    throw new IllegalStateException(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    );
                }
                gb.g_2 scope = C5_2.b(
                    owner,
                    composerImpl
                );
                composerImpl.Z(1729797275);
                // Owners of type androidx.lifecycle.j_2 supply their own creation extras; any
                // other owner uses y2.a_2.b.
                y2.b_2 creationExtras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras()
                        : y2.a_2.b;
                androidx.lifecycle.V_2 createdModel =
                        y7_2.d(TimeCardViewModel.class, owner, scope, creationExtras, composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
                viewModel = (TimeCardViewModel) createdModel;
            }
            composerImpl.r();
            // Three saveable states, each with its own DefaultValueSupplier index (4, 5, 6) built
            // once and reused. The first two are read as Strings for the load keys, and the third
            // as a Boolean for the PIN dialog.
            Object[] objArr = new Object[0];
            composerImpl.Y(-2097678135);
            Object firstInitializer = composerImpl.O();
            B0.k0_2 empty = androidx.compose.runtime.Composer.Companion.getEmpty;
            if (firstInitializer == empty) {
                firstInitializer = new DefaultValueSupplier(4);
                composerImpl.i0(firstInitializer);
            }
            kotlin.jvm.functions.Function0 firstSupplier = (kotlin.jvm.functions.Function0) firstInitializer;
            composerImpl.q(false);
            androidx.compose.runtime.MutableState mutableState =
                (androidx.compose.runtime.MutableState) UserTimeCardInputTypeToken.rememberSaveableState(
                    objArr,
                    null,
                    firstSupplier,
                    composerImpl,
                    3072,
                    6
                );
            Object[] objArr2 = new Object[0];
            composerImpl.Y(-2097674999);
            Object secondInitializer = composerImpl.O();
            if (secondInitializer == empty) {
                secondInitializer = new DefaultValueSupplier(5);
                composerImpl.i0(secondInitializer);
            }
            kotlin.jvm.functions.Function0 secondSupplier = (kotlin.jvm.functions.Function0) secondInitializer;
            composerImpl.q(false);
            androidx.compose.runtime.MutableState mutableState2 =
                (androidx.compose.runtime.MutableState) UserTimeCardInputTypeToken.rememberSaveableState(
                    objArr2,
                    null,
                    secondSupplier,
                    composerImpl,
                    3072,
                    6
                );
            Object[] objArr3 = new Object[0];
            composerImpl.Y(-2097671708);
            Object thirdInitializer = composerImpl.O();
            if (thirdInitializer == empty) {
                thirdInitializer = new DefaultValueSupplier(6);
                composerImpl.i0(thirdInitializer);
            }
            kotlin.jvm.functions.Function0 thirdSupplier = (kotlin.jvm.functions.Function0) thirdInitializer;
            composerImpl.q(false);
            androidx.compose.runtime.MutableState mutableState3 =
                (androidx.compose.runtime.MutableState) UserTimeCardInputTypeToken.rememberSaveableState(
                    objArr3,
                    null,
                    thirdSupplier,
                    composerImpl,
                    3072,
                    6
                );
            // Pending time card, starting as null and created only once; it is handed to the PIN
            // input handler, not read here.
            composerImpl.Y(-2097670025);
            Object pendingValue = composerImpl.O();
            if (pendingValue == empty) {
                pendingValue = B0.d_2.I(null, policy);
                composerImpl.i0(pendingValue);
            }
            androidx.compose.runtime.MutableState mutableState4 = (androidx.compose.runtime.MutableState) pendingValue;
            composerImpl.q(false);
            // Keys are the two current string values, so a new value in either one changes the key
            // array passed with loadAction.
            Object[] effectKeys = {(String) mutableState.getValue(), (String) mutableState2.getValue()};
            composerImpl.Y(-2097666512);
            // The load lambda is rebuilt when the view model or either state object check is true;
            // it receives both states along with the view model.
            boolean loadChanged = composerImpl.i(viewModel) |
                    composerImpl.g(mutableState) | composerImpl.g(mutableState2);
            Object loadValue = composerImpl.O();
            if (loadChanged || loadValue == empty) {
                UiActionSuspendLambda uiActionSuspendLambda =
                    new UiActionSuspendLambda(viewModel, mutableState, mutableState2, null, 0);
                composerImpl.i0(uiActionSuspendLambda);
                loadValue = uiActionSuspendLambda;
            }
            kotlin.jvm.functions.Function2 loadAction = (kotlin.jvm.functions.Function2) loadValue;
            composerImpl.q(false);
            B0.P_2.f(
                effectKeys,
                loadAction,
                composerImpl
            );
            // Time card list and report come from the view model through B0.d_2.q and are passed
            // only to the content lambda, never read here.
            androidx.compose.runtime.MutableState timeCardsState = B0.d_2.q(
                viewModel.timeCards,
                composerImpl
            );
            androidx.compose.runtime.MutableState reportState = B0.d_2.q(
                viewModel.report,
                composerImpl
            );
            // Filter-dialog visibility, false at first; the dismiss lambda and the content lambda
            // get this same state object.
            composerImpl.Y(-2097654418);
            Object filterShownValue = composerImpl.O();
            if (filterShownValue == empty) {
                filterShownValue =
                        B0.d_2.I(
                            Boolean.FALSE,
                            policy
                        );
                composerImpl.i0(filterShownValue);
            }
            androidx.compose.runtime.MutableState mutableState5 = (androidx.compose.runtime.MutableState) filterShownValue;
            composerImpl.q(false);
            // Text sizes follow the available window width
            float width = com.google.android.gms.internal.mlkit_vision_barcode.b0_2.d(
                composerImpl
            ).c;
            // Same width bands and sizes as TimeCardRow: for width 700 the large size is 13sp and
            // the small size 12sp.
            float smallWidth = 630;
            long largeFontSize;
            if (Float.compare(width, smallWidth) < 0) {
                largeFontSize = androidx.compose.ui.unit.TextUnitKt.getSp(10);
            } else {
                largeFontSize = Float.compare(width, 830) < 0
                    ? androidx.compose.ui.unit.TextUnitKt.getSp(13)
                    : Float.compare(width, 1024) < 0
                        ? androidx.compose.ui.unit.TextUnitKt.getSp(16)
                        : androidx.compose.ui.unit.TextUnitKt.getSp(19);
            }
            long smallFontSize = Float.compare(width, smallWidth) < 0
                ? androidx.compose.ui.unit.TextUnitKt.getSp(10)
                : Float.compare(width, 830) < 0
                    ? androidx.compose.ui.unit.TextUnitKt.getSp(12)
                    : Float.compare(width, 1024) < 0
                        ? androidx.compose.ui.unit.TextUnitKt.getSp(14)
                        : androidx.compose.ui.unit.TextUnitKt.getSp(16);
            Object coroutineScope = composerImpl.O();
            ((B0.B_2) (coroutineScope == empty
                ? com.google.android.gms.internal.mlkit_vision_barcode.Q_2.e(
                    B0.P_2.h(Eb.g_2.a, composerImpl),
                    composerImpl
                )
                : coroutineScope)).getClass();
            composerImpl.Y(-2097636436);
            // Snackbar host state is created with ComposeHelpers.createStateHolder only when the
            // stored value is the Empty marker; the same holder goes to the host lambda and the
            // snackbar effect.
            Object snackbarValue = composerImpl.O();
            androidx.compose.material3.q3_2 snackbarHostState = (androidx.compose.material3.q3_2)
                (snackbarValue == empty ? ComposeHelpers.createStateHolder(composerImpl) : snackbarValue);
            composerImpl.q(false);
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            // showDialog and dialogMessage are read straight from the view model on each pass and
            // passed to TitledDialog.
            boolean showDialog = (Boolean) viewModel.showDialog.getValue();
            UiText uiText = (UiText) viewModel.dialogMessage.getValue();
            androidx.compose.runtime.MutableState toastMessageState = B0.d_2.q(
                viewModel.toastMessage, composerImpl
            );
            androidx.compose.runtime.MutableState snackbarMessageState =
                B0.d_2.q(viewModel.snackbarMessage, composerImpl);
            // Initial value for the card state is a UserTimeCard built with its default fields and
            // turned into a TimeCard, so the content always gets a non-null card.
            composerImpl.Y(-2097626064);
            Object timeCardValue = composerImpl.O();
            if (timeCardValue == empty) {
                timeCardValue = B0.d_2.I(
                    UserTimeCardKt.toTimeCard(
                        new UserTimeCard(
                            0,
                            0,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            0.0,
                            0,
                            null,
                            null,
                            null,
                            null,
                            4194303,
                            null
                        )
                    ),
                    policy
                );
                composerImpl.i0(timeCardValue);
            }
            androidx.compose.runtime.MutableState mutableState6 = (androidx.compose.runtime.MutableState) timeCardValue;
            composerImpl.q(false);
            // Toast effect is keyed on the current toast UiText, and its lambda is rebuilt when
            // the state, context or view model check is true.
            UiText uiText2 = (UiText) toastMessageState.getValue();
            composerImpl.Y(-2097622698);
            boolean toastChanged = composerImpl.g(toastMessageState) |
                    composerImpl.i(context) | composerImpl.i(viewModel);
            Object toastValue = composerImpl.O();
            if (toastChanged || toastValue == empty) {
                toastValue = new UiActionSuspendLambda(context, viewModel, toastMessageState, null, 1);
                composerImpl.i0(toastValue);
            }
            kotlin.jvm.functions.Function2 toastAction = (kotlin.jvm.functions.Function2) toastValue;
            composerImpl.q(false);
            B0.P_2.d(
                composerImpl,
                toastAction,
                uiText2
            );
            // Snackbar effect is keyed on the current snackbar UiText and gets the context, the
            // host state and the message state.
            UiText uiText3 = (UiText) snackbarMessageState.getValue();
            composerImpl.Y(-2097615157);
            boolean snackbarChanged = composerImpl.g(snackbarMessageState) |
                    composerImpl.i(context);
            Object snackbarAction = composerImpl.O();
            if (snackbarChanged || snackbarAction == empty) {
                snackbarAction =
                    new PermissionRequestCoroutine(context, snackbarHostState, snackbarMessageState, null, 2);
                composerImpl.i0(snackbarAction);
            }
            kotlin.jvm.functions.Function2 snackbarEffect = (kotlin.jvm.functions.Function2) snackbarAction;
            composerImpl.q(false);
            B0.P_2.d(
                composerImpl,
                snackbarEffect,
                uiText3
            );
            CustomerDetailsScreen.TitledDialog(
                showDialog,
                uiText,
                composerImpl,
                0
            );
            // PIN dialog visibility comes from the third saveable state. The first callback is
            // bound to that state, and the second is built with the view model, navController, the
            // pending card state and the same visibility state.
            boolean booleanValue =
                (Boolean) mutableState3.getValue();
            composerImpl.Y(-2097605179);
            boolean pinStateChanged = composerImpl.g(mutableState3);
            Object pinSetterValue = composerImpl.O();
            if (pinStateChanged || pinSetterValue == empty) {
                pinSetterValue =
                    new InputTextLambda(mutableState3, 5);
                composerImpl.i0(pinSetterValue);
            }
            kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) pinSetterValue;
            composerImpl.q(false);
            composerImpl.Y(-2097603321);
            // The input handler is rebuilt when the view model, navController or visibility state
            // check is true; the pending card state is not part of this check.
            boolean pinInputChanged = composerImpl.i(viewModel) |
                    composerImpl.i(navController) |
                    composerImpl.g(mutableState3);
            Object pinInputValue = composerImpl.O();
            if (pinInputChanged || pinInputValue == empty) {
                pinInputValue = new TimeCardInputHandler(
                    viewModel,
                    navController,
                    mutableState4,
                    mutableState3
                );
                composerImpl.i0(pinInputValue);
            }
            kotlin.jvm.functions.Function1 callback2 = (kotlin.jvm.functions.Function1) pinInputValue;
            composerImpl.q(false);
            ComposableHelperKt.PinDialog(
                booleanValue,
                null,
                null,
                callback,
                callback2,
                composerImpl,
                0
            );
            boolean booleanValue2 =
                (Boolean) mutableState5.getValue();
            composerImpl.Y(-2097587670);
            Object dismissValue = composerImpl.O();
            if (dismissValue == empty) {
                // Dismiss lambda for the filter dialog, created once and bound to the
                // filter-visibility state.
                dismissValue =
                        new StateSetterLambda(mutableState5, 11);
                composerImpl.i0(dismissValue);
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) dismissValue;
            // The filter callback depends on both filter string states; it is rebuilt when either
            // check reports a change.
            boolean filterChanged = ComposeHelpers.restartGroupChanged(
                composerImpl,
                false,
                -2097585826,
                mutableState
            ) |
                    composerImpl.g(mutableState2);
            Object filterValue = composerImpl.O();
            if (filterChanged || filterValue == empty) {
                filterValue = new FormCallbacks(mutableState, mutableState2, 0);
                composerImpl.i0(filterValue);
            }
            kotlin.jvm.functions.Function1 filterCallback = (kotlin.jvm.functions.Function1) filterValue;
            composerImpl.q(false);
            // Arguments here run in the order 48, composer, dismiss, callback, visibility.
            FilterDialogs.FilterDialog(
                48,
                composerImpl,
                function0,
                filterCallback,
                booleanValue2
            );
            // Outer layout fills the screen on a swatch8 background. One lambda shows the snackbar
            // host, and the main lambda receives every state, the view model, screenArgument,
            // context, both font sizes and navController.
            androidx.compose.material3.c3_2.a(
                androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.d_2.e(
                        N0.n_2.a,
                        1.0f
                    ),
                    ColorTokens.swatch8, androidx.compose.ui.graphics.ColorKt.a
                ),
                null,
                null,
                J0.e_2.d(
                    -1452437563,
                    new ComposableContentLambda(
                        snackbarHostState,
                        3
                    ),
                    composerImpl
                ),
                null,
                0,
                0L,
                0L,
                null,
                J0.e_2.d(
                    1406254798,
                    new TimeCardScreen(
                        timeCardsState,
                        resultModel = viewModel,
                        mutableState,
                        mutableState2,
                        screenArgument,
                        context,
                        reportState,
                        smallFontSize,
                        mutableState5,
                        mutableState6,
                        largeFontSize,
                        mutableState3,
                        navController,
                        mutableState4
                    ),
                    composerImpl
                ),
                composerImpl,
                805309446,
                502
            );
        }
        // The restart object uses resultModel, which is the model parameter on the short branch
        // and the resolved view model otherwise.
        androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new TimeCardAction(
                navController,
                screenArgument,
                resultModel,
                changed
            );
        }
    }

    /**
     * Takes a non-null timestamp string and returns it in a form TimeCardRow passes straight to
     * LocalDateTime.parse.
     */
    public static final String toIsoDate(String date) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "date");
        // The date first goes through Wb.q_2.l with " " and "T", and the result is passed to
        // StringsKt.W with 19.
        return kotlin.text.StringsKt.W(19, Wb.q_2.l(date, " ", "T"));
    }
}
