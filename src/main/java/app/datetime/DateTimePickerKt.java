/*
 * Builds the composable UI for picking a date and time. DateTimeDialog2 sizes itself from the
 * window width, remembers a starting LocalDateTime in mutable state and hands both to a hosted
 * content lambda. DateTimePicker2 lays out a row of five equally weighted columns for year, month,
 * day, hour and minute; each column holds a DisplayText label and a SelectionDropdown whose
 * entries and current entry come from the given LocalDateTime. Every composable here runs in the
 * same order: open a restart group, fold parameter changes into a dirty bitmask, skip or emit,
 * then close the group and register a block that can re-run it with the same arguments. packInts
 * and roundOffset pack two 32-bit ints into one long.
 */
package app.datetime;

import app.dessert.continuations.DialogContentInvoker;
import app.dessert.continuations.EffectRunner;
import app.dessert.continuations.ComposeUtils;
import app.dessert.continuations.MutableState;
import app.dessert.continuations.ComposeSentinelKey;
import app.dessert.continuations.ComposerEmpty;
import app.dessert.continuations.Composer;
import app.dessert.continuations.ComposerImpl;
import app.dessert.continuations.ComposerScope;

import app.ui.actions2.CollectionUtils2;
import app.ui.actions2.ArrayIterator;

import app.enums.MonthArray;

import app.functions.Callback;
import app.functions.Function0;
import app.functions.SuspendFunction2;

import app.ranges.IntProgression;
import app.ranges.IntIterator;
import app.ranges.CalendarBase;

import app.geometry.ViewEvent;

import app.text.search.StringUtils2;

import app.ui.actions.UiActionSuspendLambda;
import app.ui.actions.ComposeLambda;

import app.ui.continuations.OrderTicketContent;

import app.recall.content.ScreenActionInvoker;

import app.extensions.WindowSizeClass2;

import app.layout.lazy.MonthPicker;
import app.layout.lazy.MonthPickers;

import app.layout.Alignments;
import app.layout.Modifier;
import app.layout.ModifierCompanion;
import app.layout.ModifierMaterializer;

import app.action.EventDispatcher;

import app.lang.Intrinsics;

import app.units.DpConverter;

import app.graphics.ColorScheme;

import app.printing2.InstallationInfoScreenKt;
import app.printing2.ComposeHostUtils;

import app.runtime.lambdas.ComposableLambdas;

import androidx.compose.material3.W2_2;
import androidx.compose.material3.g4;
import androidx.compose.ui.layout.I_2;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.node.j_2;
import androidx.lifecycle.X_2;

import com.veldetix.dessertnative.ui.compose.dialogs.DropdownSelectionLambda;
import com.veldetix.dessertnative.ui.compose.dialogs.DisplayTextLambda;
import com.veldetix.dessertnative.ui.compose.dialogs.DateTimeChangeLambda;
import com.veldetix.dessertnative.ui.compose.dialogs.DateTimeDialogLambda;
import com.veldetix.dessertnative.ui.compose.dialogs.TextLambda;
import com.veldetix.dessertnative.ui.compose.dialogs.LazyListContent;
import com.veldetix.dessertnative.ui.compose.dialogs.MonthNames;
import com.veldetix.dessertnative.ui.compose.dialogs.DialogDimensions;
import com.google.android.gms.internal.mlkit_vision_barcode.b0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.u0;

import j$.time.LocalDateTime;
import j$.time.Month;
import j$.time.format.TextStyle;
import j$.time.temporal.ChronoUnit;

import app.layout.foundation.ArrangementKeys;
import app.layout.foundation.Arrangements;
import app.layout.foundation.BoxLayout;
import app.layout.foundation.ColumnMeasurePolicy;
import app.layout.foundation.ColumnPolicies;
import app.layout.foundation.PaddingValues;
import app.layout.foundation.RowLayout;
import app.layout.foundation.RowLayoutFactory;
import app.layout.foundation.ScaleFactors;

import java.util.ArrayList;
import java.util.Locale;

import app.theme.AppDefaults;
import app.theme.ColorTokens;

import app.state.collect.FontWeight;

public abstract class DateTimePickerKt {

    /**
     * Renders the five-field picker for dateTime. onDateTimeChanged is reached only through the
     * remembered per-field callbacks, labelTextSize sizes the five headings and itemTextSize sizes
     * the dropdown entries. dateTime must be non-null, because its getters are called directly
     * when the selected entries are built.
     */
    public static final void DateTimePicker2(final LocalDateTime dateTime, final Callback onDateTimeChanged, final long labelTextSize, final long itemTextSize, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(onDateTimeChanged, "onDateTimeChanged");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1888259500);
        // Each parameter owns a three-bit slot in dirty: 4 or 2 for dateTime, 256 or 128 for
        // labelTextSize and 2048 or 1024 for itemTextSize. In each pair the higher bit means the
        // value changed since the last composition. onDateTimeChanged's slot (16 and 32) is never
        // compared here, so its bits can only come from the caller's changed value.
        int dirty = changed | (composerImpl.changed(dateTime) ? 4 : 2) | (composerImpl.changedLong(labelTextSize) ? 256 : 128) | (composerImpl.changedLong(itemTextSize) ? 2048 : 1024);
        // Skips only when the low force bit is clear and the unchanged bits 2, 16, 128 and 1024
        // are all set. Example: dateTime unchanged (2), caller sets 16, sizes unchanged (128 and
        // 1024) gives 1170, so the whole picker is reused if the composer allows skipping.
        if ((dirty & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The short month names are built in the default locale on every composition, such as
            // "Jan" for January in English. The same list later serves as the month entries and as
            // the lookup target for the selected month, so both must use TextStyle.SHORT and the
            // same locale.
            MonthArray months = MonthNames.monthNames;
            ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(months, 10));
            ArrayIterator arrayIterator = new ArrayIterator(months, 0);
            while (arrayIterator.hasNext()) {
                arrayList.add(((Month) arrayIterator.next()).getDisplayName(TextStyle.SHORT, Locale.getDefault()));
            }
            ArrangementKeys arrangementKeys = Arrangements.columnArrangement;
            // Outer column, start-aligned. It is closed by the last endGroup(true) of this branch,
            // after the row and the trailing W2_2.g call.
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(arrangementKeys, Alignments.horizontalStart, composerImpl, 0);
            int compoundKeyTag = composerImpl.compoundKey;
            ComposerScope currentScope = composerImpl.currentScope();
            ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ModifierMaterializer.materialize(composerImpl, modifierRoot);
            androidx.compose.ui.node.i nodeFactory = j_2.b;
            // Every layout node here follows one pattern. On first composition (inserting) a new
            // node is created, otherwise the existing one is reused. Then the measure policy, the
            // current scope and the materialized modifier are written through the setter locals,
            // in that order.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            h_2 setMeasurePolicy = j_2.f;
            ComposeUtils.set(composerImpl, setMeasurePolicy, measurePolicy);
            h_2 setLocals = j_2.e;
            ComposeUtils.set(composerImpl, setLocals, currentScope);
            h_2 setKeyHash = j_2.g;
            // The compound key is written only when the node is new or the remembered key differs.
            // This avoids an update on every recomposition while still catching a move to a
            // different position in the tree.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyTag))) {
                X_2.r(compoundKeyTag, composerImpl, compoundKeyTag, setKeyHash);
            }
            h_2 setModifier = j_2.d;
            ComposeUtils.set(composerImpl, setModifier, columnModifier);
            // Modifier for the row that holds all five field columns. It is derived from the root
            // with 1.0f and 180, and its policy centres children vertically.
            Modifier rowSizeModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifierRoot, 1.0f), 180);
            RowLayout rowPolicy = RowLayoutFactory.measurePolicy(Arrangements.rowArrangement, Alignments.verticalCenter, composerImpl, 54);
            int compoundKeyTag2 = composerImpl.compoundKey;
            ComposerScope currentScope2 = composerImpl.currentScope();
            Modifier rowModifier = ModifierMaterializer.materialize(composerImpl, rowSizeModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeUtils.set(composerImpl, setLocals, currentScope2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyTag2))) {
                X_2.r(compoundKeyTag2, composerImpl, compoundKeyTag2, setKeyHash);
            }
            ComposeUtils.set(composerImpl, setModifier, rowModifier);
            // All five field columns use the same weight of 1.0f, so none of them gets a larger
            // share of the row than another.
            Modifier yearWeight = ScaleFactors.INSTANCE.weight(modifierRoot, 1.0f);
            ColumnMeasurePolicy measurePolicy2 = ColumnPolicies.measurePolicy(arrangementKeys, Alignments.horizontalCenter, composerImpl, 48);
            int compoundKeyTag3 = composerImpl.compoundKey;
            ComposerScope currentScope3 = composerImpl.currentScope();
            Modifier yearModifier = ModifierMaterializer.materialize(composerImpl, yearWeight);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, setMeasurePolicy, measurePolicy2);
            ComposeUtils.set(composerImpl, setLocals, currentScope3);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyTag3))) {
                X_2.r(compoundKeyTag3, composerImpl, compoundKeyTag3, setKeyHash);
            }
            ComposeUtils.set(composerImpl, setModifier, yearModifier);
            // Each column's heading text comes from u0.c with that column's own fixed id. The
            // result is passed straight to DisplayText.
            String yearLabel = u0.c(composerImpl, 2131953207);
            // Shifts labelTextSize's bits from its slot here (128/256) down by three into
            // DisplayText's second-parameter slot (16/32). Example: 256 becomes 32, which tells
            // DisplayText the size changed without making it compare the size again.
            int labelFlags = (dirty >> 3) & 112;
            DisplayText(yearLabel, labelTextSize, composerImpl, labelFlags);
            W2_2.g(null, 1, ColorScheme.colorOf(4287137928L), composerImpl, 432, 1);
            // Year entries run from 1990 to 2050 in steps of 1. If dateTime's year is outside this
            // range, SelectionDropdown finds no match and falls back to index 0, the first year.
            IntProgression yearRange = new CalendarBase(1990, 2050, 1);
            ArrayList arrayList2 = new ArrayList(CollectionUtils2.sizeOrDefault(yearRange, 10));
            IntIterator intIterator = yearRange.iterator();
            while (intIterator.hasNext) {
                arrayList2.add(String.valueOf(intIterator.nextInt()));
            }
            // The selected year is formatted exactly like the entries (String.valueOf, no
            // padding), so indexOf in SelectionDropdown can find it.
            String strValueOf = String.valueOf(dateTime.getYear());
            // Remembered-callback group. The callback is rebuilt only when dateTime changes or
            // nothing has been stored yet, so it always captures the current date-time while
            // staying stable between unrelated recompositions.
            composerImpl.startGroup(1076301471);
            boolean changedYear = composerImpl.changed(dateTime);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (changedYear || objRememberedValue == ComposerEmpty.empty) {
                // The trailing int picks the variant the lambda runs: the year column uses 0, day
                // 1, hour 2 and minute 3. The month column uses a different lambda type.
                objRememberedValue = new DateTimeChangeLambda(onDateTimeChanged, dateTime, 0);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            Callback callback = (Callback) objRememberedValue;
            composerImpl.endGroup(false);
            Modifier yearPadding = androidx.compose.foundation.layout.a_2.o(modifierRoot, 0.0f, 8, 1);
            // Keeps itemTextSize's bits (7168 covers 1024, 2048 and 4096), which already sit in
            // SelectionDropdown's textSize slot. It also sets 8192 and 16384 in the modifier slot,
            // so the modifier always passes SelectionDropdown's skip test. The same flags are
            // reused for all five dropdowns.
            int dropdownFlags = (dirty & 7168) | 24576;
            SelectionDropdown(arrayList2, strValueOf, callback, itemTextSize, yearPadding, composerImpl, dropdownFlags);
            // Closes the year column node. The month column opens next as a sibling inside the
            // row.
            composerImpl.endGroup(true);
            Modifier monthWeight = ScaleFactors.INSTANCE.weight(modifierRoot, 1.0f);
            ColumnMeasurePolicy measurePolicy3 = ColumnPolicies.measurePolicy(Arrangements.columnArrangement, Alignments.horizontalCenter, composerImpl, 48);
            int compoundKeyTag4 = composerImpl.compoundKey;
            ComposerScope currentScope4 = composerImpl.currentScope();
            Modifier monthModifier = ModifierMaterializer.materialize(composerImpl, monthWeight);
            androidx.compose.ui.node.i nodeFactory2 = j_2.b;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory2);
            } else {
                composerImpl.useNode();
            }
            h_2 setMeasurePolicy2 = j_2.f;
            ComposeUtils.set(composerImpl, setMeasurePolicy2, measurePolicy3);
            h_2 setLocals2 = j_2.e;
            ComposeUtils.set(composerImpl, setLocals2, currentScope4);
            h_2 setKeyHash2 = j_2.g;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyTag4))) {
                X_2.r(compoundKeyTag4, composerImpl, compoundKeyTag4, setKeyHash2);
            }
            h_2 setModifier2 = j_2.d;
            ComposeUtils.set(composerImpl, setModifier2, monthModifier);
            String monthLabel = u0.c(composerImpl, 2131952446);
            DisplayText(monthLabel, labelTextSize, composerImpl, labelFlags);
            W2_2.g(null, 1, ColorScheme.colorOf(4287137928L), composerImpl, 432, 1);
            // The selected month name is produced the same way as the list entries, so indexOf can
            // match it. The null check fails fast if getDisplayName ever returns null.
            String displayName = dateTime.getMonth().getDisplayName(TextStyle.SHORT, Locale.getDefault());
            Intrinsics.checkNotNullExpressionValue(displayName, "getDisplayName(...)");
            composerImpl.startGroup(1076328558);
            // This callback also captures the month-name list, so it is keyed on that list as well
            // as on dateTime. A new list instance, built on every composition, also causes a
            // rebuild when changed reports a difference.
            boolean zChanged = composerImpl.changed(arrayList) | composerImpl.changed(dateTime);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue2 == ComposerEmpty.empty) {
                objRememberedValue2 = new ComposeLambda(arrayList, onDateTimeChanged, dateTime, 12);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            Callback callback2 = (Callback) objRememberedValue2;
            composerImpl.endGroup(false);
            Modifier monthPadding = androidx.compose.foundation.layout.a_2.o(modifierRoot, 0.0f, 8, 1);
            SelectionDropdown(arrayList, displayName, callback2, itemTextSize, monthPadding, composerImpl, dropdownFlags);
            composerImpl.endGroup(true);
            Modifier dayWeight = ScaleFactors.INSTANCE.weight(modifierRoot, 1.0f);
            ColumnMeasurePolicy measurePolicy4 = ColumnPolicies.measurePolicy(Arrangements.columnArrangement, Alignments.horizontalCenter, composerImpl, 48);
            int compoundKeyTag5 = composerImpl.compoundKey;
            ComposerScope currentScope5 = composerImpl.currentScope();
            Modifier dayModifier = ModifierMaterializer.materialize(composerImpl, dayWeight);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory2);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, setMeasurePolicy2, measurePolicy4);
            ComposeUtils.set(composerImpl, setLocals2, currentScope5);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyTag5))) {
                X_2.r(compoundKeyTag5, composerImpl, compoundKeyTag5, setKeyHash2);
            }
            ComposeUtils.set(composerImpl, setModifier2, dayModifier);
            String dayLabel = u0.c(composerImpl, 2131951991);
            DisplayText(dayLabel, labelTextSize, composerImpl, labelFlags);
            W2_2.g(null, 1, ColorScheme.colorOf(4287137928L), composerImpl, 432, 1);
            // Day entries run from 1 to 31, each left-padded to two characters, so 7 becomes "07".
            // The list is the same whatever month is selected.
            IntProgression dayRange = new CalendarBase(1, 31, 1);
            ArrayList arrayList3 = new ArrayList(CollectionUtils2.sizeOrDefault(dayRange, 10));
            IntIterator intIterator2 = dayRange.iterator();
            while (intIterator2.hasNext) {
                arrayList3.add(StringUtils2.padStart(String.valueOf(intIterator2.nextInt()), 2, '0'));
            }
            // The selected day is padded the same way as the entries. Example: day 5 gives "05",
            // found at index 4. Without the padding, indexOf would miss and the dropdown would
            // fall back to index 0.
            String strPadStart = StringUtils2.padStart(String.valueOf(dateTime.getDayOfMonth()), 2, '0');
            composerImpl.startGroup(1076357027);
            boolean changedDay = composerImpl.changed(dateTime);
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (changedDay || objRememberedValue3 == ComposerEmpty.empty) {
                objRememberedValue3 = new DateTimeChangeLambda(onDateTimeChanged, dateTime, 1);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            Callback callback3 = (Callback) objRememberedValue3;
            composerImpl.endGroup(false);
            Modifier dayPadding = androidx.compose.foundation.layout.a_2.o(modifierRoot, 0.0f, 8, 1);
            SelectionDropdown(arrayList3, strPadStart, callback3, itemTextSize, dayPadding, composerImpl, dropdownFlags);
            composerImpl.endGroup(true);
            Modifier hourWeight = ScaleFactors.INSTANCE.weight(modifierRoot, 1.0f);
            ColumnMeasurePolicy measurePolicy5 = ColumnPolicies.measurePolicy(Arrangements.columnArrangement, Alignments.horizontalCenter, composerImpl, 48);
            int compoundKeyTag6 = composerImpl.compoundKey;
            ComposerScope currentScope6 = composerImpl.currentScope();
            Modifier hourModifier = ModifierMaterializer.materialize(composerImpl, hourWeight);
            androidx.compose.ui.node.i nodeFactory3 = j_2.b;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory3);
            } else {
                composerImpl.useNode();
            }
            h_2 setMeasurePolicy3 = j_2.f;
            ComposeUtils.set(composerImpl, setMeasurePolicy3, measurePolicy5);
            h_2 setLocals3 = j_2.e;
            ComposeUtils.set(composerImpl, setLocals3, currentScope6);
            h_2 setKeyHash3 = j_2.g;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyTag6))) {
                X_2.r(compoundKeyTag6, composerImpl, compoundKeyTag6, setKeyHash3);
            }
            h_2 setModifier3 = j_2.d;
            ComposeUtils.set(composerImpl, setModifier3, hourModifier);
            String hourLabel = u0.c(composerImpl, 2131952258);
            DisplayText(hourLabel, labelTextSize, composerImpl, labelFlags);
            W2_2.g(null, 1, ColorScheme.colorOf(4287137928L), composerImpl, 432, 1);
            // Hour entries run from 0 to 23, padded to two characters. Example: hour 9 gives "09"
            // at index 9, because this list starts at 0.
            IntProgression hourRange = new CalendarBase(0, 23, 1);
            ArrayList arrayList4 = new ArrayList(CollectionUtils2.sizeOrDefault(hourRange, 10));
            IntIterator intIterator3 = hourRange.iterator();
            while (intIterator3.hasNext) {
                arrayList4.add(StringUtils2.padStart(String.valueOf(intIterator3.nextInt()), 2, '0'));
            }
            String strPadStart2 = StringUtils2.padStart(String.valueOf(dateTime.getHour()), 2, '0');
            composerImpl.startGroup(1076383007);
            boolean changedHour = composerImpl.changed(dateTime);
            Object objRememberedValue4 = composerImpl.rememberedValue();
            if (changedHour || objRememberedValue4 == ComposerEmpty.empty) {
                objRememberedValue4 = new DateTimeChangeLambda(onDateTimeChanged, dateTime, 2);
                composerImpl.updateRememberedValue(objRememberedValue4);
            }
            Callback callback4 = (Callback) objRememberedValue4;
            composerImpl.endGroup(false);
            Modifier hourPadding = androidx.compose.foundation.layout.a_2.o(modifierRoot, 0.0f, 8, 1);
            SelectionDropdown(arrayList4, strPadStart2, callback4, itemTextSize, hourPadding, composerImpl, dropdownFlags);
            composerImpl.endGroup(true);
            Modifier minuteWeight = ScaleFactors.INSTANCE.weight(modifierRoot, 1.0f);
            ColumnMeasurePolicy measurePolicy6 = ColumnPolicies.measurePolicy(Arrangements.columnArrangement, Alignments.horizontalCenter, composerImpl, 48);
            int compoundKeyTag7 = composerImpl.compoundKey;
            ComposerScope currentScope7 = composerImpl.currentScope();
            Modifier minuteModifier = ModifierMaterializer.materialize(composerImpl, minuteWeight);
            androidx.compose.ui.node.i nodeFactory4 = j_2.b;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory4);
            } else {
                composerImpl.useNode();
            }
            h_2 setMeasurePolicy4 = j_2.f;
            ComposeUtils.set(composerImpl, setMeasurePolicy4, measurePolicy6);
            h_2 setLocals4 = j_2.e;
            ComposeUtils.set(composerImpl, setLocals4, currentScope7);
            h_2 setKeyHash4 = j_2.g;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyTag7))) {
                X_2.r(compoundKeyTag7, composerImpl, compoundKeyTag7, setKeyHash4);
            }
            h_2 setModifier4 = j_2.d;
            ComposeUtils.set(composerImpl, setModifier4, minuteModifier);
            String minuteLabel = u0.c(composerImpl, 2131952434);
            DisplayText(minuteLabel, labelTextSize, composerImpl, labelFlags);
            W2_2.g(null, 1, ColorScheme.colorOf(4287137928L), composerImpl, 432, 1);
            // Minute entries run from 0 to 59, padded. A minute of 30 maps to "30" at index 30.
            // Seconds are not shown anywhere in the picker.
            IntProgression minuteRange = new CalendarBase(0, 59, 1);
            ArrayList arrayList5 = new ArrayList(CollectionUtils2.sizeOrDefault(minuteRange, 10));
            IntIterator intIterator4 = minuteRange.iterator();
            while (intIterator4.hasNext) {
                arrayList5.add(StringUtils2.padStart(String.valueOf(intIterator4.nextInt()), 2, '0'));
            }
            String strPadStart3 = StringUtils2.padStart(String.valueOf(dateTime.getMinute()), 2, '0');
            composerImpl.startGroup(1076408997);
            boolean changedMinute = composerImpl.changed(dateTime);
            Object objRememberedValue5 = composerImpl.rememberedValue();
            if (changedMinute || objRememberedValue5 == ComposerEmpty.empty) {
                objRememberedValue5 = new DateTimeChangeLambda(onDateTimeChanged, dateTime, 3);
                composerImpl.updateRememberedValue(objRememberedValue5);
            }
            Callback callback5 = (Callback) objRememberedValue5;
            composerImpl.endGroup(false);
            Modifier minutePadding = androidx.compose.foundation.layout.a_2.o(modifierRoot, 0.0f, 8, 1);
            SelectionDropdown(arrayList5, strPadStart3, callback5, itemTextSize, minutePadding, composerImpl, dropdownFlags);
            // Three closes in a row: the minute column, then the row. The third, after the W2_2.g
            // call, closes the outer column, matching the three node starts.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            W2_2.g(null, 1, ColorScheme.colorOf(4287137928L), composerImpl, 432, 1);
            composerImpl.endGroup(true);
        }
        // endRestartGroup returns a scope only when one is needed. Its block gets a lambda built
        // from the same four arguments and the original changed flags, not dirty, so a standalone
        // re-run compares the arguments afresh.
        DialogContentInvoker scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DateTimeDialogLambda(dateTime, onDateTimeChanged, labelTextSize, itemTextSize, changed);
        }
    }

    // Packs two ints into one long, the first in the high 32 bits.
    public static final long packInts(int high, int low) {
        // Masking low with 4294967295L stops sign extension. Example: packInts(1, -1) yields
        // 0x00000001FFFFFFFF. Without the mask, -1 widened to long would fill the high 32 bits and
        // the result would be -1.
        return (low & 4294967295L) | ((long) high << 32);
    }

    /**
     * Draws one heading with the shared label colour, weight and font family. It is the composable
     * that DateTimePicker2 calls for each of its five columns.
     */
    public static final void DisplayText(String text, long textSize, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1023690279);
        // The comparison runs only when the caller left text's slot (bits 2 and 4) empty. When
        // DateTimePicker2 hands over known bits, they are trusted as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same rule for textSize's slot (16/32). DateTimePicker2 always fills this slot from
        // labelFlags when labelTextSize's bits are set, so the size is usually not compared again
        // here.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedLong(textSize) ? 32 : 16;
        }
        // Mask 19 covers the force bit plus the unchanged bits of both slots. A value of 18 means
        // text and size are both unchanged.
        if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
            // text's bits pass through unchanged (dirty & 14). textSize's bits are shifted left by
            // six, from 16/32 to 1024/2048, the slot that g4.b uses for the size argument.
            g4.b(text, androidx.compose.foundation.layout.a_2.o(modifierRoot, 0.0f, 8, 1), ColorTokens.labelText, textSize, FontWeight.labelWeight, AppDefaults.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, (dirty & 14) | 1769904 | ((dirty << 6) & 7168), 0, 130960);
        }
        DialogContentInvoker scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The re-run lambda gets the caller's original changed value plus the same size and
            // text.
            scope.block = new DisplayTextLambda(changed, 0, textSize, text);
        }
    }

    /**
     * Heading variant with its own colour token, title weight and a padding built with two 12
     * values. Unlike DisplayText, it always compares both parameters, whatever the caller's bits
     * say.
     */
    public static final void SectionLabel(String text, long textSize, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(285796693);
        int dirty = changed | (composerImpl.changedInstance(text) ? 4 : 2) | (composerImpl.changedLong(textSize) ? 32 : 16);
        // Same skip rule as DisplayText: 18 under mask 19 means text and size are unchanged and
        // not forced.
        if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
            g4.b(text, androidx.compose.foundation.layout.a_2.q(modifierRoot, 0.0f, 12, 0.0f, 12, 5), ColorTokens.sectionText, textSize, FontWeight.titleWeight, AppDefaults.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, (14 & dirty) | 1769856 | ((dirty << 6) & 7168), 0, 130960);
        }
        DialogContentInvoker scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TextLambda(text, changed, textSize);
        }
    }

    /**
     * Shows the date-time dialog only while show is true. handledShow is wrapped as the dismiss
     * action and also passed into the content, together with setDateTimeTextView. When show is
     * false nothing is emitted, but a restart block is still registered so the dialog can appear
     * on a later run.
     */
    public static final void DateTimeDialog2(boolean show, Callback handledShow, Callback setDateTimeTextView, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(handledShow, "handledShow");
        Intrinsics.checkNotNullParameter(setDateTimeTextView, "setDateTimeTextView");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-560381754);
        // Slots: show 4/2, handledShow 32/16, setDateTimeTextView 256/128. Mask 147 with value 146
        // means all three are unchanged and the call is not forced.
        int dirty = changed | (composerImpl.changedBoolean(show) ? 4 : 2) | (composerImpl.changed(handledShow) ? 32 : 16) | (composerImpl.changed(setDateTimeTextView) ? 256 : 128);
        if ((dirty & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (show) {
            WindowSizeClass2 windowInfo = b0_2.d(composerImpl);
            // The null check fails fast if b0_2.d returns null, before any width is read.
            Intrinsics.checkNotNullParameter(windowInfo, "windowInfo");
            composerImpl.startGroup(-590834899);
            // Sizes step up at the window width breakpoints.
            float width = windowInfo.width;
            float smallBreakpoint = 630;
            // Every size picks one of four tiers with the same breakpoints: below 630, below 830,
            // below 1024, otherwise. Example: width 700 gives dialog width 520, item height 120,
            // title sp(21), label sp(17), item sp(21). Float.compare ranks NaN above every number,
            // so a NaN width takes the last tier.
            float dialogWidth = Float.compare(width, smallBreakpoint) < 0 ? 400
                    : Float.compare(width, 830) < 0 ? 520 : Float.compare(width, 1024) < 0 ? 670 : 800;
            float itemHeight = Float.compare(width, smallBreakpoint) < 0 ? 110
                    : Float.compare(width, 830) < 0 ? 120 : Float.compare(width, 1024) < 0 ? 140 : 150;
            long titleTextSize = Float.compare(width, smallBreakpoint) < 0 ? DpConverter.sp(17)
                    : Float.compare(width, 830) < 0 ? DpConverter.sp(21) : Float.compare(width, 1024) < 0 ? DpConverter.sp(23) : DpConverter.sp(26);
            long labelTextSize = Float.compare(width, smallBreakpoint) < 0 ? DpConverter.sp(15)
                    : Float.compare(width, 830) < 0 ? DpConverter.sp(17) : Float.compare(width, 1024) < 0 ? DpConverter.sp(19) : DpConverter.sp(21);
            long itemTextSize = Float.compare(width, smallBreakpoint) < 0 ? DpConverter.sp(18)
                    : Float.compare(width, 830) < 0 ? DpConverter.sp(21) : Float.compare(width, 1024) < 0 ? DpConverter.sp(23) : DpConverter.sp(26);
            DialogDimensions dialogDimensions = new DialogDimensions(dialogWidth, itemHeight, titleTextSize, labelTextSize, itemTextSize);
            // The starting value is created only when nothing is stored yet, so recompositions
            // keep the same start instead of re-reading the clock.
            Object objReadStateValue = compose.helpers.ComposeHelpers.readStateValue(composerImpl, false, 774810644);
            if (objReadStateValue == ComposerEmpty.empty) {
                // One minute ahead, cut to whole minutes. Example: 10:15:42 becomes 10:16:42 and
                // then 10:16:00, which also lines up with the minute dropdown, which has no
                // seconds.
                objReadStateValue = LocalDateTime.now().plusMinutes(1L).truncatedTo(ChronoUnit.MINUTES);
                composerImpl.updateRememberedValue(objReadStateValue);
            }
            LocalDateTime localDateTime = (LocalDateTime) objReadStateValue;
            Object objReadStateValue2 = compose.helpers.ComposeHelpers.readStateValue(composerImpl, false, 774815899);
            if (objReadStateValue2 == ComposerEmpty.empty) {
                // The mutable state is seeded once from that value and then kept. Later edits go
                // into this state, while the remembered starting value stays as it was.
                objReadStateValue2 = ComposeUtils.mutableStateOf(localDateTime, ComposeSentinelKey.policy);
                composerImpl.updateRememberedValue(objReadStateValue2);
            }
            MutableState mutableState = (MutableState) objReadStateValue2;
            composerImpl.endGroup(false);
            composerImpl.startGroup(774818853);
            // True only when handledShow's slot holds the changed bit 32 and not 64. A new
            // handledShow then gets a fresh EventDispatcher, so dismissing never calls a stale
            // callback.
            boolean handledShowChanged = (dirty & 112) == 32;
            Object objRememberedValue = composerImpl.rememberedValue();
            if (handledShowChanged || objRememberedValue == ComposerEmpty.empty) {
                objRememberedValue = new EventDispatcher(handledShow, 29);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            Function0 onDismiss = (Function0) objRememberedValue;
            composerImpl.endGroup(false);
            // The dismiss action and a content lambda are hosted together. The content captures
            // the size set, the shared mutable state and both callbacks, so edits made inside
            // persist across recompositions of this dialog.
            ComposeHostUtils.hostComposeView(onDismiss, null, ComposableLambdas.create(689566456, new OrderTicketContent(dialogDimensions, mutableState, handledShow, setDateTimeTextView, 10, false), composerImpl), composerImpl, 384, 2);
        }
        DialogContentInvoker scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block re-creates the call with the same three arguments and the original
            // changed flags.
            scope.block = new ScreenActionInvoker(show, handledShow, setDateTimeTextView, changed, 1);
        }
    }

    /**
     * Scrolling list of string entries that starts on initialSelectedItem and reports picks
     * through onItemSelected. textSize styles the entries, and modifier is the base for the list's
     * outer box.
     */
    public static final void SelectionDropdown(ArrayList items, String initialSelectedItem, Callback onItemSelected, long textSize, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(initialSelectedItem, "initialSelectedItem");
        Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1571476762);
        // Slots: items 4/2, initialSelectedItem 32/16, onItemSelected 256/128, textSize 2048/1024,
        // and the modifier slot at 8192/16384, filled only by the caller.
        int dirty = changed | (composerImpl.changed(items) ? 4 : 2) | (composerImpl.changedInstance(initialSelectedItem) ? 32 : 16) | (composerImpl.changed(onItemSelected) ? 256 : 128) | (composerImpl.changedLong(textSize) ? 2048 : 1024);
        // Mask 9363 is the force bit plus the unchanged bit of all five slots. 9362 means nothing
        // changed, so the whole dropdown is reused.
        if ((dirty & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // A missing entry falls back to index 0 rather than -1, so the later scroll and list
            // content always get a valid start. This assumes items is not empty.
            int iIndexOf = items.indexOf(initialSelectedItem);
            if (iIndexOf < 0) {
                iIndexOf = 0;
            }
            MonthPicker monthPicker = MonthPickers.remember(0, 3, composerImpl);
            composerImpl.startGroup(472378947);
            // The scroll-to-selection lambda is rebuilt when the picker object or the start index
            // changes, so it always targets the current index.
            boolean zChangedInt = composerImpl.changedInstance(monthPicker) | composerImpl.changedInt(iIndexOf);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (zChangedInt || objRememberedValue == ComposerEmpty.empty) {
                objRememberedValue = new androidx.compose.material3.x0(monthPicker, iIndexOf, null, 2);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            SuspendFunction2 scrollToSelected = (SuspendFunction2) objRememberedValue;
            composerImpl.endGroup(false);
            // The index is passed as the effect's key, so a different selected entry starts the
            // scroll again.
            EffectRunner.run(composerImpl, scrollToSelected, Integer.valueOf(iIndexOf));
            // Reads the picker's Boolean state during composition. A change to it triggers
            // recomposition, and the value becomes the key of the next effect.
            Boolean scrolling = monthPicker.state.get();
            composerImpl.startGroup(472385161);
            // The reporting lambda is rebuilt when the picker or items change, or when
            // onItemSelected's slot holds exactly the changed bit 256 under mask 896.
            boolean zChanged = composerImpl.changedInstance(monthPicker) | composerImpl.changed(items) | ((dirty & 896) == 256);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue2 == ComposerEmpty.empty) {
                UiActionSuspendLambda selectionLambda = new UiActionSuspendLambda(monthPicker, items, onItemSelected, null, 25);
                composerImpl.updateRememberedValue(selectionLambda);
                objRememberedValue2 = selectionLambda;
            }
            SuspendFunction2 reportSelection = (SuspendFunction2) objRememberedValue2;
            composerImpl.endGroup(false);
            // Keyed on the Boolean just read, so the reporting lambda runs again each time that
            // state flips. It does not run again on recompositions that leave the state as it was.
            EffectRunner.run(composerImpl, reportSelection, scrolling);
            // The caller's modifier is extended with 120 and then 80, and the box centres its
            // content using the given alignment.
            Modifier boxSizeModifier = androidx.compose.foundation.layout.d_2.w(androidx.compose.foundation.layout.d_2.i(modifier, 120), 80);
            I_2 boxPolicy = BoxLayout.measurePolicy(Alignments.contentAlignment, false);
            int compoundKeyTag = composerImpl.compoundKey;
            ComposerScope currentScope = composerImpl.currentScope();
            Modifier boxModifier = ModifierMaterializer.materialize(composerImpl, boxSizeModifier);
            androidx.compose.ui.node.i nodeFactory = j_2.b;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, j_2.f, boxPolicy);
            ComposeUtils.set(composerImpl, j_2.e, currentScope);
            h_2 setKeyHash = j_2.g;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyTag))) {
                X_2.r(compoundKeyTag, composerImpl, compoundKeyTag, setKeyHash);
            }
            ComposeUtils.set(composerImpl, j_2.d, boxModifier);
            // The padding built with 36 sits around the list content, passed as contentPadding to
            // TextActionButton.
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.b(0.0f, 36, 1);
            Modifier listModifier = androidx.compose.foundation.layout.d_2.g(ModifierCompanion.INSTANCE, 1.0f);
            composerImpl.startGroup(1231931213);
            // The list content is rebuilt when items, the start index or textSize changes. For
            // textSize, that means its slot holds exactly 2048 under mask 7168.
            boolean contentChanged = composerImpl.changed(items) | composerImpl.changedInt(iIndexOf) | ((dirty & 7168) == 2048);
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (contentChanged || objRememberedValue3 == ComposerEmpty.empty) {
                objRememberedValue3 = new LazyListContent(items, iIndexOf, textSize);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            Callback listContent = (Callback) objRememberedValue3;
            composerImpl.endGroup(false);
            // The picker object is passed in alongside the content, so the scroll effects above
            // and the list share the same state.
            InstallationInfoScreenKt.TextActionButton(listModifier, monthPicker, contentPadding, null, null, null, false, listContent, composerImpl, 390, 248);
            composerImpl.endGroup(true);
        }
        DialogContentInvoker scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The re-run lambda captures all five arguments and the original changed flags.
            scope.block = new DropdownSelectionLambda(items, initialSelectedItem, onItemSelected, textSize, modifier, changed);
        }
    }

    // Rounds the offset's x and y and packs them into one long, x in the high 32 bits.
    public static final long roundOffset(long offset) {
        // Math.round on a float returns an int, with ties rounded toward positive infinity. So 2.5
        // gives 3, -2.5 gives -2, and NaN gives 0.
        int roundedX = Math.round(ViewEvent.x(offset));
        // The y value is masked to its low 32 bits, like in packInts, so a negative y cannot
        // overwrite the x in the high half.
        return (Math.round(ViewEvent.y(offset)) & 4294967295L) | (((long) roundedX) << 32);
    }

}
