package app.ui.actions;

import app.dessert.continuations.ComposeUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.lifecycle.X_2;

import app.compose.TimeCard;
import androidx.navigation.NavController;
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
import androidx.compose.ui.res.StringResources_androidKt;

import java.time.LocalDateTime;

import j0.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;

/**
 * Function3 that lays out the time-card editing screen: a clock-in/clock-out row above a breaks
 * section holding five start/end pairs. Sizes and colours are fixed when the object is built. The
 * card itself is read from cardState inside Content on every pass, so a changed card does not need
 * a new instance.
 */
public final class EditTimeCardsScreenContent implements kotlin.jvm.functions.Function3 {
    public final float horizontalPadding;
    public final float verticalSpacing;
    public final float rowSpacing;
    public final long textColor;
    public final float labelSize;
    public final TimeCardViewModel viewModel;
    public final NavController actions;
    public final MutableState cardState;
    public final long labelColor;
    public final long timeColor;

    /**
     * Stores the arguments as given, with no checks. viewModel and actions go into every
     * TimeCardEditAction built in Content, and cardState is read for every displayed time.
     */
    public EditTimeCardsScreenContent(float horizontalPadding, float verticalSpacing, float rowSpacing, long textColor, float labelSize, TimeCardViewModel viewModel, NavController actions, MutableState cardState, long labelColor, long timeColor) {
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
     * Emits the whole screen inside innerPadding. Opens and closes must stay balanced and in this
     * order: the outer column; the clock row with its two columns; then the breaks column. The
     * breaks column holds five rows, and each row has a start and an end column with an inner row
     * in each. Every node opened here is closed before the method returns.
     */
    public final void Content(PaddingValues innerPadding, Composer composer, int changed) {
        // The break numbers 1 to 5 are boxed once here. Each is the format argument of both the
        // start title and the end title of its break; for example, three goes into both titles of
        // the third pair.
        Integer one = 1;
        Integer two = 2;
        Integer three = 3;
        Integer four = 4;
        Integer five = 5;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When the caller left the bits of value 2 and 4 clear, the padding's status is filled in
        // here. It sets 4 when the check on innerPadding is true and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(innerPadding) ? 4 : 2;
        }
        int maskedChanged = 19;
        // Mask 19 covers the bit values 1, 2 and 16. The result is 18 only when 2 and 16 are set
        // and 1 is clear. Only then, and only if composerImpl.getSkipping() is true, does the method return
        // without emitting anything. Padding reported as changed (4 without 2) never takes this
        // exit.
        if ((changed & maskedChanged) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Every modifier in this method is built starting from frameModifier. No section chains
        // onto another section's result.
        androidx.compose.ui.Modifier.Companion frameModifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier fillSizeModifier = androidx.compose.foundation.layout.d_2.f(frameModifier);
        androidx.compose.ui.Modifier paddingModifier = androidx.compose.foundation.layout.PaddingKt.padding(fillSizeModifier, innerPadding);
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arr3 = ComposeUtils.spacedBy(12);
        androidx.compose.ui.Alignment.Horizontal alignmentStart = androidx.compose.ui.Alignment.Companion.getStart();
        androidx.compose.ui.layout.MeasurePolicy colPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arr3, alignmentStart, composer, 6);
        int currentCompositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);

        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        CompositionLocalMap compositionScope = composerImpl2.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier combinedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl2, paddingModifier);
        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        if (!X_2.D(composerImpl2.getApplier())) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(factory);
        } else {
            composerImpl2.useNode();
        }
        kotlin.jvm.functions.Function2 setter = X_2.g(composerImpl2, colPolicy, composerImpl2, compositionScope);
        // The key hash is written back only when composerImpl2.getInserting() is true or when the value read
        // back differs from it. An unchanged key skips X_2.r. The same pattern repeats for every
        // node below.
        if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            X_2.r(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setter);
        }
        ComposeUtils.set(composerImpl2, androidx.compose.ui.node.j_2.b(), combinedModifier);

        // Clock-in / clock-out row
        androidx.compose.ui.Modifier weightModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(frameModifier, 1.0f);
        j0.x_2 columnScope = j0.x_2.a;
        // The weights 0.2 here and 0.8 on the breaks section split the outer column's space one to
        // four. For example, 500 px left over gives the clock row 100 px and the breaks section
        // 400 px.
        androidx.compose.ui.Modifier weightedBar = ComposeHelpers.applyWeightModifier(columnScope, weightModifier, 0.2F);
        androidx.compose.ui.Modifier bgModifier = androidx.compose.foundation.a_2.b(weightedBar, ColorTokens.getSwatch3());
        // padV is reused as the vertical padding of the breaks section and as the gap after the
        // section label.
        float padV = 10;
        float padH = horizontalPadding;
        androidx.compose.ui.Modifier paddedBg = ComposeUtils.padding(bgModifier, padH, padV);
        float spacing = verticalSpacing;
        // verticalSpacing sets the horizontal gap between the two columns of this row and of every
        // break row.
        MeasurePolicy rowHelper1 = RowKt.rowMeasurePolicy(ComposeUtils.spacedBy(spacing), androidx.compose.ui.Alignment.Companion.getTop(), composerImpl2, 0);
        int key1 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap scope1 = composerImpl2.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier rowMod1 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl2, paddedBg);
        kotlin.jvm.functions.Function0 factory1 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        if (!X_2.D(composerImpl2.getApplier())) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(factory1);
        } else {
            composerImpl2.useNode();
        }
        kotlin.jvm.functions.Function2 setter1 = X_2.h(composerImpl2, rowHelper1, composerImpl2, scope1);
        if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(key1))) {
            X_2.r(key1, composerImpl2, key1, setter1);
        }
        ComposeUtils.set(composerImpl2, androidx.compose.ui.node.j_2.b(), rowMod1);

        // Clock-in column
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        androidx.compose.ui.Modifier labelWeight = ComposeHelpers.applyFloatModifier(rowScope, frameModifier, 0.5F);
        // A columnGap of 4 separates label and field in every clock column and every break column.
        float columnGap = 4;
        androidx.compose.ui.layout.MeasurePolicy colDayMonth = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(ComposeUtils.spacedBy(columnGap), alignmentStart, composerImpl2, 6);
        int key2 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap scope2 = composerImpl2.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier modHelper2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl2, labelWeight);
        kotlin.jvm.functions.Function0 factory2 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        if (!X_2.D(composerImpl2.getApplier())) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(factory2);
        } else {
            composerImpl2.useNode();
        }
        kotlin.jvm.functions.Function2 setter2 = X_2.g(composerImpl2, colDayMonth, composerImpl2, scope2);
        if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(key2))) {
            X_2.r(key2, composerImpl2, key2, setter2);
        }
        // The clock-in label comes from R.string.txt_loguin; the name is used as it stands in the
        // resources.
        String loadedIn = X_2.k(composerImpl2, modHelper2, R.string.txt_loguin, composerImpl2);
        androidx.compose.ui.text.font.FontFamily iconMap = AppDefaults.getIconMap();
        long background1 = ColorTokens.getSwatch1();
        androidx.compose.ui.text.font.FontWeight defaultWeight = u1.t_2.b;
        androidx.compose.ui.text.font.FontWeight fontW1 = R5_2.c();
        long contentColor = textColor;
        ComposeUtils.text(loadedIn, null, background1, contentColor, fontW1, iconMap, 0L, null, 0L, 0, false, 0, 0, null, null, 130962, composerImpl2, 0, 0);

        // The text is empty when the check on clockIn is true. Otherwise the value passes through
        // toIsoDate and LocalDateTime.parse, which throws DateTimeParseException on text that is
        // not an ISO local date-time. toString drops zero seconds, so a time of T08:30:00 comes
        // back as T08:30.
        String formattedLoginTime =
                kotlin.text.StringsKt.isBlank(TimeCardComposablesKt.readState(cardState).getClockIn())
                        ? ""
                        : LocalDateTime.parse(TimeCardComponents.toIsoDate(TimeCardComposablesKt.readState(cardState).getClockIn())).toString();

        kotlin.jvm.internal.Intrinsics.checkNotNull(formattedLoginTime);

        // The clock-in field receives the current clock-out as its eighth argument. It gets null
        // when the same check reports clock-out as empty.
        LocalDateTime clockOutTime =
                kotlin.text.StringsKt.isBlank(TimeCardComposablesKt.readState(cardState).getClockOut())
                        ? null
                        : LocalDateTime.parse(TimeCardComponents.toIsoDate(TimeCardComposablesKt.readState(cardState).getClockOut()));

        // The constant passed here is different for each callback block in this method. A new
        // block needs a new constant of its own.
        composerImpl2.startReplaceableGroup(1376771769);
        TimeCardViewModel vm = viewModel;
        boolean vmChanged = composerImpl2.changedInstance(vm);
        NavController nav = actions;
        boolean navChanged = composerImpl2.changedInstance(nav);
        Object callbackSlot = composerImpl2.rememberedValue();
        k0_2 sentinel = androidx.compose.runtime.Composer.Companion.getEmpty();
        // The cached TimeCardEditAction is replaced only when vm or nav reports a change, or when
        // the slot still holds androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise the instance read back is reused across passes.
        if (vmChanged | navChanged || callbackSlot == sentinel) {
            // Action codes are not in screen order. Clock-in is 0 and clock-out 5. Break 1
            // start/end is 6/7, break 2 is 8/9 and break 3 is 10/11. Break 4 is 1/2 and break 5 is
            // 3/4. Each field must keep the code of its own slot.
            callbackSlot = new TimeCardEditAction(vm, cardState, nav, 0);
            composerImpl2.updateRememberedValue(callbackSlot);
        }
        kotlin.jvm.functions.Function1 onLoginChange = (kotlin.jvm.functions.Function1) callbackSlot;
        composerImpl2.endReplaceGroup();

        float rowLabelSize = labelSize;
        // The clock rows pass null as the first argument and as the pattern, true as the tenth
        // argument, and textColor. The break rows instead pass a modifier, the 12-hour pattern,
        // false, and timeColor.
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
        composerImpl2.endNode();

        // Clock-out column
        androidx.compose.ui.Modifier labelWeight2 = ComposeHelpers.applyFloatModifier(rowScope, frameModifier, 0.5F);
        androidx.compose.ui.layout.MeasurePolicy colDayMonth2 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(ComposeUtils.spacedBy(columnGap), alignmentStart, composerImpl2, 6);
        int key3 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap scope3 = composerImpl2.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier modHelper3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl2, labelWeight2);
        kotlin.jvm.functions.Function0 factory3 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        if (!X_2.D(composerImpl2.getApplier())) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(factory3);
        } else {
            composerImpl2.useNode();
        }
        kotlin.jvm.functions.Function2 setter3 = X_2.g(composerImpl2, colDayMonth2, composerImpl2, scope3);
        if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(key3))) {
            X_2.r(key3, composerImpl2, key3, setter3);
        }
        // The clock-out column mirrors the clock-in column. Only the label resource, the time
        // read, the partner time and action code 5 differ.
        String loggedOut = X_2.k(composerImpl2, modHelper3, R.string.txt_loggedout, composerImpl2);
        androidx.compose.ui.text.font.FontFamily iconMap2 = AppDefaults.getIconMap();
        ComposeUtils.text(loggedOut, null, ColorTokens.getSwatch1(), contentColor, R5_2.c(), iconMap2, 0L, null, 0L, 0, false, 0, 0, null, null, 130962, composerImpl2, 0, 0);

        String logoutValueText =
                kotlin.text.StringsKt.isBlank(TimeCardComposablesKt.readState(cardState).getClockOut())
                        ? ""
                        : LocalDateTime.parse(TimeCardComponents.toIsoDate(TimeCardComposablesKt.readState(cardState).getClockOut())).toString();
        kotlin.jvm.internal.Intrinsics.checkNotNull(logoutValueText);

        // The clock-out field receives the parsed clock-in in its seventh argument, the same slot
        // the break end fields use for their begin time. Its eighth argument is null.
        LocalDateTime clockInTime =
                kotlin.text.StringsKt.isBlank(TimeCardComposablesKt.readState(cardState).getClockIn())
                        ? null
                        : LocalDateTime.parse(TimeCardComponents.toIsoDate(TimeCardComposablesKt.readState(cardState).getClockIn()));

        composerImpl2.startReplaceableGroup(1376826938);
        // Using `|` rather than `||` runs both checks on every pass, so the number of calls never
        // depends on the first result.
        boolean changed2 = composerImpl2.changedInstance(vm) | composerImpl2.changedInstance(nav);
        Object callbackSlot2 = composerImpl2.rememberedValue();
        if (changed2 || callbackSlot2 == sentinel) {
            callbackSlot2 = new TimeCardEditAction(vm, cardState, nav, 5);
            composerImpl2.updateRememberedValue(callbackSlot2);
        }
        kotlin.jvm.functions.Function1 onLogoutChange = (kotlin.jvm.functions.Function1) callbackSlot2;
        composerImpl2.endReplaceGroup();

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
        composerImpl2.endNode();
        // Dropping either of these two closes would nest the breaks section inside the clock row
        // instead of placing it under the outer column.
        composerImpl2.endNode();

        // Breaks section
        androidx.compose.ui.Modifier breaksWeighted = ComposeHelpers.applyWeightModifier(columnScope, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(frameModifier, 1.0f), 0.8F);
        // The breaks section takes the other 0.8 share of the outer column and reuses the clock
        // row's background and padding.
        androidx.compose.ui.Modifier breaksOuter = androidx.compose.foundation.a_2.b(breaksWeighted, ColorTokens.getSwatch3());
        androidx.compose.ui.Modifier breaksPadded = ComposeUtils.padding(breaksOuter, padH, padV);
        androidx.compose.ui.Alignment.Horizontal labelAlign = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        // Children of the breaks section use androidx.compose.ui.Alignment.Companion.getCenterHorizontally() alignment instead of the start alignment
        // used elsewhere, and rowSpacing between them.
        androidx.compose.ui.layout.MeasurePolicy labelColPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(ComposeUtils.spacedBy(rowSpacing), labelAlign, composerImpl2, 48);
        int key6 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap scope6 = composerImpl2.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier labelMod = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl2, breaksPadded);
        kotlin.jvm.functions.Function0 factory6 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        if (!X_2.D(composerImpl2.getApplier())) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(factory6);
        } else {
            composerImpl2.useNode();
        }
        kotlin.jvm.functions.Function2 setter6 = X_2.g(composerImpl2, labelColPolicy, composerImpl2, scope6);
        if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(key6))) {
            X_2.r(key6, composerImpl2, key6, setter6);
        }
        ComposeUtils.set(composerImpl2, androidx.compose.ui.node.j_2.b(), labelMod);

        // A gap of 3 comes before the section label and a gap of padV after it.
        j0.d_2.b(composerImpl2, ComposeUtils.size(frameModifier, 3));
        String loggedInLabel = StringResources_androidKt.stringResource(R.string.txt_logedin, composerImpl2, 0);
        androidx.compose.ui.text.font.FontFamily clockFont = AppDefaults.getIconMap();
        long textBrushMain = ColorTokens.getSwatch1();
        androidx.compose.ui.text.font.FontWeight textBrush2 = R5_2.c();
        ComposeUtils.text(loggedInLabel, null, textBrushMain, labelColor, textBrush2, clockFont, 0L, null, 0L, 0, false, 0, 0, null, null, 130962, composerImpl2, 0, 0);
        j0.d_2.b(composerImpl2, ComposeUtils.size(frameModifier, padV));

        // The card is read and converted once here, so all ten break fields below show one
        // consistent state within a pass. The clock fields, by contrast, read cardState again for
        // each value.
        TimeCard breaksState = TimeCardComposablesKt.readState(cardState);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(breaksState, "access$EditTimeCardsScreen$lambda$3(...)");
        UserTimeCard breaksCard = S4_2.g(breaksState);

        // Break 1 row
        androidx.compose.ui.Modifier fullWidth1 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(frameModifier, 1.0f);
        // IntrinsicSize.Min is used for every break row and for each inner row inside it.
        IntrinsicSize size = IntrinsicSize.Min;
        androidx.compose.ui.Modifier break1RowModifier =
                ComposeUtils.padding(
                        androidx.compose.foundation.layout.IntrinsicKt.height(fullWidth1, size),
                        padH,
                        0.0F,
                        2
                );
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical breakRowArr = ComposeUtils.spacedBy(spacing);
        androidx.compose.ui.Alignment.Vertical centerVertical = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        MeasurePolicy break1RowPolicy = RowKt.rowMeasurePolicy(breakRowArr, centerVertical, composerImpl2, 48);
        int break1RowKey = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap break1RowScope = composerImpl2.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier break1RowResolved = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl2, break1RowModifier);
        kotlin.jvm.functions.Function0 break1RowFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        if (!X_2.D(composerImpl2.getApplier())) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(break1RowFactory);
        } else {
            composerImpl2.useNode();
        }
        kotlin.jvm.functions.Function2 break1RowInit = X_2.h(composerImpl2, break1RowPolicy, composerImpl2, break1RowScope);
        if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(break1RowKey))) {
            X_2.r(break1RowKey, composerImpl2, break1RowKey, break1RowInit);
        }

        // Break 1 start column
        androidx.compose.ui.Modifier break1StartWeighted = X_2.d(composerImpl2, break1RowResolved, rowScope, frameModifier, 0.5F);
        androidx.compose.ui.layout.MeasurePolicy break1StartColPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(ComposeUtils.spacedBy(columnGap, centerVertical), alignmentStart, composerImpl2, 54);
        int break1StartColKey = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap break1StartColScope = composerImpl2.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier break1StartColResolved = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl2, break1StartWeighted);
        kotlin.jvm.functions.Function0 break1StartColFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        if (!X_2.D(composerImpl2.getApplier())) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(break1StartColFactory);
        } else {
            composerImpl2.useNode();
        }
        kotlin.jvm.functions.Function2 break1StartColInit = X_2.g(composerImpl2, break1StartColPolicy, composerImpl2, break1StartColScope);
        if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(break1StartColKey))) {
            X_2.r(break1StartColKey, composerImpl2, break1StartColKey, break1StartColInit);
        }
        ComposeUtils.set(composerImpl2, androidx.compose.ui.node.j_2.b(), break1StartColResolved);

        androidx.compose.ui.Modifier break1StartRowMod = androidx.compose.foundation.layout.IntrinsicKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(frameModifier, 1.0f), size);
        androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = androidx.compose.foundation.layout.Arrangement.a;
        MeasurePolicy break1StartRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertical, composerImpl2, 48);
        int break1StartRowKey = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap break1StartRowScope = composerImpl2.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier break1StartRowResolved = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl2, break1StartRowMod);
        kotlin.jvm.functions.Function0 break1StartRowFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        if (!X_2.D(composerImpl2.getApplier())) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(break1StartRowFactory);
        } else {
            composerImpl2.useNode();
        }
        kotlin.jvm.functions.Function2 break1StartRowInit = X_2.h(composerImpl2, break1StartRowPolicy, composerImpl2, break1StartRowScope);
        if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(break1StartRowKey))) {
            X_2.r(break1StartRowKey, composerImpl2, break1StartRowKey, break1StartRowInit);
        }
        ComposeUtils.set(composerImpl2, androidx.compose.ui.node.j_2.b(), break1StartRowResolved);
        // Start titles use R.string.txt_start with the break number as format argument.
        String break1StartTitle = StringResources_androidKt.stringResource(R.string.txt_start, new Object[]{one}, composerImpl2);
        androidx.compose.ui.text.font.FontFamily breaksClockFont = AppDefaults.getIconMap();
        long breaksTextColor = ColorTokens.getSwatch10();
        long breaksTimerColor = timeColor;
        ComposeUtils.text(break1StartTitle, null, breaksTextColor, breaksTimerColor, null, breaksClockFont, 0L, null, 0L, 0, false, 0, 0, null, null, 130994, composerImpl2, 0, 0);

        // Break fields follow the same rule as the clock fields: an empty begin time gives empty
        // text, and an unparsable one throws during composition.
        String break1StartText =
                kotlin.text.StringsKt.isBlank(breaksCard.getBreakOneBeginTime())
                        ? ""
                        : LocalDateTime
                        .parse(TimeCardComponents.toIsoDate(breaksCard.getBreakOneBeginTime()))
                        .toString();
        kotlin.jvm.internal.Intrinsics.checkNotNull(break1StartText);
        androidx.compose.ui.Modifier break1StartField = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(frameModifier, 1.0f);
        // The start field receives its break's end time (null when unset) as the eighth argument.
        // The end field receives the begin time as its seventh. Each field of a pair therefore
        // sees its partner, so both sides need updating together when a break is added.
        LocalDateTime break1EndLimit =
                kotlin.text.StringsKt.isBlank(breaksCard.getBreakOneEndTime())
                        ? null
                        : LocalDateTime.parse(TimeCardComponents.toIsoDate(breaksCard.getBreakOneEndTime()));
        composerImpl2.startReplaceableGroup(-1762080718);
        boolean break1StartChanged = composerImpl2.changedInstance(vm) | composerImpl2.changedInstance(nav);
        Object break1StartSlot = composerImpl2.rememberedValue();
        if (break1StartChanged || break1StartSlot == sentinel) {
            break1StartSlot = new TimeCardEditAction(vm, cardState, nav, 6);
            composerImpl2.updateRememberedValue(break1StartSlot);
        }
        kotlin.jvm.functions.Function1 break1StartChange = (kotlin.jvm.functions.Function1) break1StartSlot;
        composerImpl2.endReplaceGroup();
        // Start fields pass true as the sixth argument and end fields pass false. The pattern
        // gives a 12-hour clock with an AM/PM marker.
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
        composerImpl2.endNode();
        composerImpl2.endNode();

        // Break 1 end column
        androidx.compose.ui.Modifier break1EndWeighted = ComposeHelpers.applyFloatModifier(rowScope, frameModifier, 0.5F);
        androidx.compose.ui.layout.MeasurePolicy break1EndColPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(ComposeUtils.spacedBy(columnGap, centerVertical), alignmentStart, composerImpl2, 54);
        int break1EndColKey = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap break1EndColScope = composerImpl2.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier break1EndColResolved = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl2, break1EndWeighted);
        kotlin.jvm.functions.Function0 break1EndColFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        if (!X_2.D(composerImpl2.getApplier())) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(break1EndColFactory);
        } else {
            composerImpl2.useNode();
        }
        kotlin.jvm.functions.Function2 break1EndColInit = X_2.g(composerImpl2, break1EndColPolicy, composerImpl2, break1EndColScope);
        if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(break1EndColKey))) {
            X_2.r(break1EndColKey, composerImpl2, break1EndColKey, break1EndColInit);
        }
        ComposeUtils.set(composerImpl2, androidx.compose.ui.node.j_2.b(), break1EndColResolved);

        androidx.compose.ui.Modifier break1EndRowMod = androidx.compose.foundation.layout.IntrinsicKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(frameModifier, 1.0f), size);
        MeasurePolicy break1EndRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertical, composerImpl2, 48);
        int break1EndRowKey = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap break1EndRowScope = composerImpl2.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier break1EndRowResolved = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl2, break1EndRowMod);
        kotlin.jvm.functions.Function0 break1EndRowFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        if (!X_2.D(composerImpl2.getApplier())) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(break1EndRowFactory);
        } else {
            composerImpl2.useNode();
        }
        kotlin.jvm.functions.Function2 break1EndRowInit = X_2.h(composerImpl2, break1EndRowPolicy, composerImpl2, break1EndRowScope);
        if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(break1EndRowKey))) {
            X_2.r(break1EndRowKey, composerImpl2, break1EndRowKey, break1EndRowInit);
        }
        ComposeUtils.set(composerImpl2, androidx.compose.ui.node.j_2.b(), break1EndRowResolved);
        // The end title gets the same break number as the start title of its pair.
        String break1EndTitle = StringResources_androidKt.stringResource(2131952118, new Object[]{one}, composerImpl2);
        androidx.compose.ui.text.font.FontFamily break1EndFont = AppDefaults.getIconMap();
        ComposeUtils.text(break1EndTitle, null, ColorTokens.getSwatch10(), breaksTimerColor, null, break1EndFont, 0L, null, 0L, 0, false, 0, 0, null, null, 130994, composerImpl2, 0, 0);

        String break1EndText =
                kotlin.text.StringsKt.isBlank(breaksCard.getBreakOneEndTime())
                        ? ""
                        : LocalDateTime
                        .parse(TimeCardComponents.toIsoDate(breaksCard.getBreakOneEndTime()))
                        .toString();
        kotlin.jvm.internal.Intrinsics.checkNotNull(break1EndText);
        androidx.compose.ui.Modifier break1EndField = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(frameModifier, 1.0f);
        LocalDateTime break1StartLimit =
                kotlin.text.StringsKt.isBlank(breaksCard.getBreakOneBeginTime())
                        ? null
                        : LocalDateTime.parse(TimeCardComponents.toIsoDate(breaksCard.getBreakOneBeginTime()));
        composerImpl2.startReplaceableGroup(-1761996081);
        boolean break1EndChanged = composerImpl2.changedInstance(vm) | composerImpl2.changedInstance(nav);
        Object break1EndSlot = composerImpl2.rememberedValue();
        if (break1EndChanged || break1EndSlot == sentinel) {
            break1EndSlot = new TimeCardEditAction(vm, cardState, nav, 7);
            composerImpl2.updateRememberedValue(break1EndSlot);
        }
        kotlin.jvm.functions.Function1 break1EndChange = (kotlin.jvm.functions.Function1) break1EndSlot;
        composerImpl2.endReplaceGroup();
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
        composerImpl2.endNode();
        composerImpl2.endNode();
        composerImpl2.endNode();

        // Break 2 row
        androidx.compose.ui.Modifier break2RowModifier =
                ComposeUtils.padding(
                        androidx.compose.foundation.layout.IntrinsicKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(frameModifier, 1.0f), size),
                        padH,
                        0.0F,
                        2
                );
        MeasurePolicy break2RowPolicy = RowKt.rowMeasurePolicy(ComposeUtils.spacedBy(spacing), centerVertical, composerImpl2, 48);
        int break2RowKey = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap break2RowScope = composerImpl2.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier break2RowResolved = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl2, break2RowModifier);
        kotlin.jvm.functions.Function0 break2RowFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        if (!X_2.D(composerImpl2.getApplier())) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(break2RowFactory);
        } else {
            composerImpl2.useNode();
        }
        kotlin.jvm.functions.Function2 break2RowInit = X_2.h(composerImpl2, break2RowPolicy, composerImpl2, break2RowScope);
        if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(break2RowKey))) {
            X_2.r(break2RowKey, composerImpl2, break2RowKey, break2RowInit);
        }

        // Break 2 start column
        androidx.compose.ui.Modifier break2StartWeighted = X_2.d(composerImpl2, break2RowResolved, rowScope, frameModifier, 0.5F);
        androidx.compose.ui.layout.MeasurePolicy break2StartColPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(ComposeUtils.spacedBy(columnGap, centerVertical), alignmentStart, composerImpl2, 54);
        int break2StartColKey = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap break2StartColScope = composerImpl2.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier break2StartColResolved = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl2, break2StartWeighted);
        kotlin.jvm.functions.Function0 break2StartColFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        if (!X_2.D(composerImpl2.getApplier())) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(break2StartColFactory);
        } else {
            composerImpl2.useNode();
        }
        kotlin.jvm.functions.Function2 break2StartColInit = X_2.g(composerImpl2, break2StartColPolicy, composerImpl2, break2StartColScope);
        if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(break2StartColKey))) {
            X_2.r(break2StartColKey, composerImpl2, break2StartColKey, break2StartColInit);
        }
        ComposeUtils.set(composerImpl2, androidx.compose.ui.node.j_2.b(), break2StartColResolved);

        androidx.compose.ui.Modifier break2StartRowMod = androidx.compose.foundation.layout.IntrinsicKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(frameModifier, 1.0f), size);
        MeasurePolicy break2StartRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertical, composerImpl2, 48);
        int break2StartRowKey = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap break2StartRowScope = composerImpl2.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier break2StartRowResolved = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl2, break2StartRowMod);
        kotlin.jvm.functions.Function0 break2StartRowFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        if (!X_2.D(composerImpl2.getApplier())) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(break2StartRowFactory);
        } else {
            composerImpl2.useNode();
        }
        kotlin.jvm.functions.Function2 break2StartRowInit = X_2.h(composerImpl2, break2StartRowPolicy, composerImpl2, break2StartRowScope);
        if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(break2StartRowKey))) {
            X_2.r(break2StartRowKey, composerImpl2, break2StartRowKey, break2StartRowInit);
        }
        ComposeUtils.set(composerImpl2, androidx.compose.ui.node.j_2.b(), break2StartRowResolved);
        String break2StartTitle = StringResources_androidKt.stringResource(R.string.txt_start, new Object[]{two}, composerImpl2);
        androidx.compose.ui.text.font.FontFamily break2StartFont = AppDefaults.getIconMap();
        ComposeUtils.text(break2StartTitle, null, ColorTokens.getSwatch10(), breaksTimerColor, null, break2StartFont, 0L, null, 0L, 0, false, 0, 0, null, null, 130994, composerImpl2, 0, 0);

        String break2StartText =
                kotlin.text.StringsKt.isBlank(breaksCard.getBreakTwoBeginTime())
                        ? ""
                        : LocalDateTime
                        .parse(TimeCardComponents.toIsoDate(breaksCard.getBreakTwoBeginTime()))
                        .toString();
        kotlin.jvm.internal.Intrinsics.checkNotNull(break2StartText);
        androidx.compose.ui.Modifier break2StartField = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(frameModifier, 1.0f);
        LocalDateTime break2EndLimit =
                kotlin.text.StringsKt.isBlank(breaksCard.getBreakTwoEndTime())
                        ? null
                        : LocalDateTime.parse(TimeCardComponents.toIsoDate(breaksCard.getBreakTwoEndTime()));
        composerImpl2.startReplaceableGroup(-1761891663);
        boolean break2StartChanged = composerImpl2.changedInstance(vm) | composerImpl2.changedInstance(nav);
        Object break2StartSlot = composerImpl2.rememberedValue();
        if (break2StartChanged || break2StartSlot == sentinel) {
            break2StartSlot = new TimeCardEditAction(vm, cardState, nav, 8);
            composerImpl2.updateRememberedValue(break2StartSlot);
        }
        kotlin.jvm.functions.Function1 break2StartChange = (kotlin.jvm.functions.Function1) break2StartSlot;
        composerImpl2.endReplaceGroup();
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
        composerImpl2.endNode();
        composerImpl2.endNode();

        // Break 2 end column
        androidx.compose.ui.Modifier break2EndWeighted = ComposeHelpers.applyFloatModifier(rowScope, frameModifier, 0.5F);
        androidx.compose.ui.layout.MeasurePolicy break2EndColPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(ComposeUtils.spacedBy(columnGap, centerVertical), alignmentStart, composerImpl2, 54);
        int break2EndColKey = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap break2EndColScope = composerImpl2.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier break2EndColResolved = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl2, break2EndWeighted);
        kotlin.jvm.functions.Function0 break2EndColFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        if (!X_2.D(composerImpl2.getApplier())) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(break2EndColFactory);
        } else {
            composerImpl2.useNode();
        }
        kotlin.jvm.functions.Function2 break2EndColInit = X_2.g(composerImpl2, break2EndColPolicy, composerImpl2, break2EndColScope);
        if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(break2EndColKey))) {
            X_2.r(break2EndColKey, composerImpl2, break2EndColKey, break2EndColInit);
        }
        ComposeUtils.set(composerImpl2, androidx.compose.ui.node.j_2.b(), break2EndColResolved);

        androidx.compose.ui.Modifier break2EndRowMod = androidx.compose.foundation.layout.IntrinsicKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(frameModifier, 1.0f), size);
        MeasurePolicy break2EndRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertical, composerImpl2, 48);
        int break2EndRowKey = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap break2EndRowScope = composerImpl2.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier break2EndRowResolved = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl2, break2EndRowMod);
        kotlin.jvm.functions.Function0 break2EndRowFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        if (!X_2.D(composerImpl2.getApplier())) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(break2EndRowFactory);
        } else {
            composerImpl2.useNode();
        }
        kotlin.jvm.functions.Function2 break2EndRowInit = X_2.h(composerImpl2, break2EndRowPolicy, composerImpl2, break2EndRowScope);
        if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(break2EndRowKey))) {
            X_2.r(break2EndRowKey, composerImpl2, break2EndRowKey, break2EndRowInit);
        }
        ComposeUtils.set(composerImpl2, androidx.compose.ui.node.j_2.b(), break2EndRowResolved);
        String break2EndTitle = StringResources_androidKt.stringResource(2131952118, new Object[]{two}, composerImpl2);
        androidx.compose.ui.text.font.FontFamily break2EndFont = AppDefaults.getIconMap();
        ComposeUtils.text(break2EndTitle, null, ColorTokens.getSwatch10(), breaksTimerColor, null, break2EndFont, 0L, null, 0L, 0, false, 0, 0, null, null, 130994, composerImpl2, 0, 0);

        String break2EndText =
                kotlin.text.StringsKt.isBlank(breaksCard.getBreakTwoEndTime())
                        ? ""
                        : LocalDateTime
                        .parse(TimeCardComponents.toIsoDate(breaksCard.getBreakTwoEndTime()))
                        .toString();
        kotlin.jvm.internal.Intrinsics.checkNotNull(break2EndText);
        androidx.compose.ui.Modifier break2EndField = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(frameModifier, 1.0f);
        LocalDateTime break2StartLimit =
                kotlin.text.StringsKt.isBlank(breaksCard.getBreakTwoBeginTime())
                        ? null
                        : LocalDateTime.parse(TimeCardComponents.toIsoDate(breaksCard.getBreakTwoBeginTime()));
        composerImpl2.startReplaceableGroup(-1761804305);
        boolean break2EndChanged = composerImpl2.changedInstance(vm) | composerImpl2.changedInstance(nav);
        Object break2EndSlot = composerImpl2.rememberedValue();
        if (break2EndChanged || break2EndSlot == sentinel) {
            break2EndSlot = new TimeCardEditAction(vm, cardState, nav, 9);
            composerImpl2.updateRememberedValue(break2EndSlot);
        }
        kotlin.jvm.functions.Function1 break2EndChange = (kotlin.jvm.functions.Function1) break2EndSlot;
        composerImpl2.endReplaceGroup();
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
        composerImpl2.endNode();
        composerImpl2.endNode();
        composerImpl2.endNode();

        // Break 3 row
        androidx.compose.ui.Modifier break3RowModifier =
                ComposeUtils.padding(
                        androidx.compose.foundation.layout.IntrinsicKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(frameModifier, 1.0f), size),
                        padH,
                        0.0F,
                        2
                );
        MeasurePolicy break3RowPolicy = RowKt.rowMeasurePolicy(ComposeUtils.spacedBy(spacing), centerVertical, composerImpl2, 48);
        int break3RowKey = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap break3RowScope = composerImpl2.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier break3RowResolved = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl2, break3RowModifier);
        kotlin.jvm.functions.Function0 break3RowFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        if (!X_2.D(composerImpl2.getApplier())) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(break3RowFactory);
        } else {
            composerImpl2.useNode();
        }
        kotlin.jvm.functions.Function2 break3RowInit = X_2.h(composerImpl2, break3RowPolicy, composerImpl2, break3RowScope);
        if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(break3RowKey))) {
            X_2.r(break3RowKey, composerImpl2, break3RowKey, break3RowInit);
        }

        // Break 3 start column
        androidx.compose.ui.Modifier break3StartWeighted = X_2.d(composerImpl2, break3RowResolved, rowScope, frameModifier, 0.5F);
        androidx.compose.ui.layout.MeasurePolicy break3StartColPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(ComposeUtils.spacedBy(columnGap, centerVertical), alignmentStart, composerImpl2, 54);
        int break3StartColKey = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap break3StartColScope = composerImpl2.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier break3StartColResolved = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl2, break3StartWeighted);
        kotlin.jvm.functions.Function0 break3StartColFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        if (!X_2.D(composerImpl2.getApplier())) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(break3StartColFactory);
        } else {
            composerImpl2.useNode();
        }
        kotlin.jvm.functions.Function2 break3StartColInit = X_2.g(composerImpl2, break3StartColPolicy, composerImpl2, break3StartColScope);
        if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(break3StartColKey))) {
            X_2.r(break3StartColKey, composerImpl2, break3StartColKey, break3StartColInit);
        }
        ComposeUtils.set(composerImpl2, androidx.compose.ui.node.j_2.b(), break3StartColResolved);

        androidx.compose.ui.Modifier break3StartRowMod = androidx.compose.foundation.layout.IntrinsicKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(frameModifier, 1.0f), size);
        MeasurePolicy break3StartRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertical, composerImpl2, 48);
        int break3StartRowKey = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap break3StartRowScope = composerImpl2.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier break3StartRowResolved = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl2, break3StartRowMod);
        kotlin.jvm.functions.Function0 break3StartRowFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        if (!X_2.D(composerImpl2.getApplier())) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(break3StartRowFactory);
        } else {
            composerImpl2.useNode();
        }
        kotlin.jvm.functions.Function2 break3StartRowInit = X_2.h(composerImpl2, break3StartRowPolicy, composerImpl2, break3StartRowScope);
        if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(break3StartRowKey))) {
            X_2.r(break3StartRowKey, composerImpl2, break3StartRowKey, break3StartRowInit);
        }
        ComposeUtils.set(composerImpl2, androidx.compose.ui.node.j_2.b(), break3StartRowResolved);
        String break3StartTitle = StringResources_androidKt.stringResource(R.string.txt_start, new Object[]{three}, composerImpl2);
        androidx.compose.ui.text.font.FontFamily break3StartFont = AppDefaults.getIconMap();
        ComposeUtils.text(break3StartTitle, null, ColorTokens.getSwatch10(), breaksTimerColor, null, break3StartFont, 0L, null, 0L, 0, false, 0, 0, null, null, 130994, composerImpl2, 0, 0);

        String break3StartText =
                kotlin.text.StringsKt.isBlank(breaksCard.getBreakThreeBeginTime())
                        ? ""
                        : LocalDateTime
                        .parse(TimeCardComponents.toIsoDate(breaksCard.getBreakThreeBeginTime()))
                        .toString();
        kotlin.jvm.internal.Intrinsics.checkNotNull(break3StartText);
        androidx.compose.ui.Modifier break3StartField = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(frameModifier, 1.0f);
        LocalDateTime break3EndLimit =
                kotlin.text.StringsKt.isBlank(breaksCard.getBreakThreeEndTime())
                        ? null
                        : LocalDateTime.parse(TimeCardComponents.toIsoDate(breaksCard.getBreakThreeEndTime()));
        composerImpl2.startReplaceableGroup(-1761703565);
        boolean break3StartChanged = composerImpl2.changedInstance(vm) | composerImpl2.changedInstance(nav);
        Object break3StartSlot = composerImpl2.rememberedValue();
        if (break3StartChanged || break3StartSlot == sentinel) {
            break3StartSlot = new TimeCardEditAction(vm, cardState, nav, 10);
            composerImpl2.updateRememberedValue(break3StartSlot);
        }
        kotlin.jvm.functions.Function1 break3StartChange = (kotlin.jvm.functions.Function1) break3StartSlot;
        composerImpl2.endReplaceGroup();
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
        composerImpl2.endNode();
        composerImpl2.endNode();

        // Break 3 end column
        androidx.compose.ui.Modifier break3EndWeighted = ComposeHelpers.applyFloatModifier(rowScope, frameModifier, 0.5F);
        androidx.compose.ui.layout.MeasurePolicy break3EndColPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(ComposeUtils.spacedBy(columnGap, centerVertical), alignmentStart, composerImpl2, 54);
        int break3EndColKey = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap break3EndColScope = composerImpl2.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier break3EndColResolved = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl2, break3EndWeighted);
        kotlin.jvm.functions.Function0 break3EndColFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        if (!X_2.D(composerImpl2.getApplier())) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(break3EndColFactory);
        } else {
            composerImpl2.useNode();
        }
        kotlin.jvm.functions.Function2 break3EndColInit = X_2.g(composerImpl2, break3EndColPolicy, composerImpl2, break3EndColScope);
        if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(break3EndColKey))) {
            X_2.r(break3EndColKey, composerImpl2, break3EndColKey, break3EndColInit);
        }
        ComposeUtils.set(composerImpl2, androidx.compose.ui.node.j_2.b(), break3EndColResolved);

        androidx.compose.ui.Modifier break3EndRowMod = androidx.compose.foundation.layout.IntrinsicKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(frameModifier, 1.0f), size);
        MeasurePolicy break3EndRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertical, composerImpl2, 48);
        int break3EndRowKey = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap break3EndRowScope = composerImpl2.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier break3EndRowResolved = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl2, break3EndRowMod);
        kotlin.jvm.functions.Function0 break3EndRowFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        if (!X_2.D(composerImpl2.getApplier())) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(break3EndRowFactory);
        } else {
            composerImpl2.useNode();
        }
        kotlin.jvm.functions.Function2 break3EndRowInit = X_2.h(composerImpl2, break3EndRowPolicy, composerImpl2, break3EndRowScope);
        if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(break3EndRowKey))) {
            X_2.r(break3EndRowKey, composerImpl2, break3EndRowKey, break3EndRowInit);
        }
        ComposeUtils.set(composerImpl2, androidx.compose.ui.node.j_2.b(), break3EndRowResolved);
        String break3EndTitle = StringResources_androidKt.stringResource(2131952118, new Object[]{three}, composerImpl2);
        androidx.compose.ui.text.font.FontFamily break3EndFont = AppDefaults.getIconMap();
        ComposeUtils.text(break3EndTitle, null, ColorTokens.getSwatch10(), breaksTimerColor, null, break3EndFont, 0L, null, 0L, 0, false, 0, 0, null, null, 130994, composerImpl2, 0, 0);

        String break3EndText =
                kotlin.text.StringsKt.isBlank(breaksCard.getBreakThreeEndTime())
                        ? ""
                        : LocalDateTime
                        .parse(TimeCardComponents.toIsoDate(breaksCard.getBreakThreeEndTime()))
                        .toString();
        kotlin.jvm.internal.Intrinsics.checkNotNull(break3EndText);
        androidx.compose.ui.Modifier break3EndField = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(frameModifier, 1.0f);
        LocalDateTime break3StartLimit =
                kotlin.text.StringsKt.isBlank(breaksCard.getBreakThreeBeginTime())
                        ? null
                        : LocalDateTime.parse(TimeCardComponents.toIsoDate(breaksCard.getBreakThreeBeginTime()));
        composerImpl2.startReplaceableGroup(-1761615887);
        boolean break3EndChanged = composerImpl2.changedInstance(vm) | composerImpl2.changedInstance(nav);
        Object break3EndSlot = composerImpl2.rememberedValue();
        if (break3EndChanged || break3EndSlot == sentinel) {
            break3EndSlot = new TimeCardEditAction(vm, cardState, nav, 11);
            composerImpl2.updateRememberedValue(break3EndSlot);
        }
        kotlin.jvm.functions.Function1 break3EndChange = (kotlin.jvm.functions.Function1) break3EndSlot;
        composerImpl2.endReplaceGroup();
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
        composerImpl2.endNode();
        composerImpl2.endNode();
        composerImpl2.endNode();

        // Break 4 row
        androidx.compose.ui.Modifier break4RowModifier =
                ComposeUtils.padding(
                        androidx.compose.foundation.layout.IntrinsicKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(frameModifier, 1.0f), size),
                        padH,
                        0.0F,
                        2
                );
        MeasurePolicy break4RowPolicy = RowKt.rowMeasurePolicy(ComposeUtils.spacedBy(spacing), centerVertical, composerImpl2, 48);
        int break4RowKey = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap break4RowScope = composerImpl2.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier break4RowResolved = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl2, break4RowModifier);
        kotlin.jvm.functions.Function0 break4RowFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        if (!X_2.D(composerImpl2.getApplier())) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(break4RowFactory);
        } else {
            composerImpl2.useNode();
        }
        kotlin.jvm.functions.Function2 break4RowInit = X_2.h(composerImpl2, break4RowPolicy, composerImpl2, break4RowScope);
        if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(break4RowKey))) {
            X_2.r(break4RowKey, composerImpl2, break4RowKey, break4RowInit);
        }

        // Break 4 start column
        androidx.compose.ui.Modifier break4StartWeighted = X_2.d(composerImpl2, break4RowResolved, rowScope, frameModifier, 0.5F);
        androidx.compose.ui.layout.MeasurePolicy break4StartColPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(ComposeUtils.spacedBy(columnGap, centerVertical), alignmentStart, composerImpl2, 54);
        int break4StartColKey = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap break4StartColScope = composerImpl2.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier break4StartColResolved = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl2, break4StartWeighted);
        kotlin.jvm.functions.Function0 break4StartColFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        if (!X_2.D(composerImpl2.getApplier())) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(break4StartColFactory);
        } else {
            composerImpl2.useNode();
        }
        kotlin.jvm.functions.Function2 break4StartColInit = X_2.g(composerImpl2, break4StartColPolicy, composerImpl2, break4StartColScope);
        if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(break4StartColKey))) {
            X_2.r(break4StartColKey, composerImpl2, break4StartColKey, break4StartColInit);
        }
        ComposeUtils.set(composerImpl2, androidx.compose.ui.node.j_2.b(), break4StartColResolved);

        androidx.compose.ui.Modifier break4StartRowMod = androidx.compose.foundation.layout.IntrinsicKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(frameModifier, 1.0f), size);
        MeasurePolicy break4StartRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertical, composerImpl2, 48);
        int break4StartRowKey = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap break4StartRowScope = composerImpl2.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier break4StartRowResolved = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl2, break4StartRowMod);
        kotlin.jvm.functions.Function0 break4StartRowFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        if (!X_2.D(composerImpl2.getApplier())) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(break4StartRowFactory);
        } else {
            composerImpl2.useNode();
        }
        kotlin.jvm.functions.Function2 break4StartRowInit = X_2.h(composerImpl2, break4StartRowPolicy, composerImpl2, break4StartRowScope);
        if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(break4StartRowKey))) {
            X_2.r(break4StartRowKey, composerImpl2, break4StartRowKey, break4StartRowInit);
        }
        ComposeUtils.set(composerImpl2, androidx.compose.ui.node.j_2.b(), break4StartRowResolved);
        String break4StartTitle = StringResources_androidKt.stringResource(R.string.txt_start, new Object[]{four}, composerImpl2);
        androidx.compose.ui.text.font.FontFamily break4StartFont = AppDefaults.getIconMap();
        ComposeUtils.text(break4StartTitle, null, ColorTokens.getSwatch10(), breaksTimerColor, null, break4StartFont, 0L, null, 0L, 0, false, 0, 0, null, null, 130994, composerImpl2, 0, 0);

        String break4StartText =
                kotlin.text.StringsKt.isBlank(breaksCard.getBreakFourBeginTime())
                        ? ""
                        : LocalDateTime
                        .parse(TimeCardComponents.toIsoDate(breaksCard.getBreakFourBeginTime()))
                        .toString();
        kotlin.jvm.internal.Intrinsics.checkNotNull(break4StartText);
        androidx.compose.ui.Modifier break4StartField = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(frameModifier, 1.0f);
        LocalDateTime break4EndLimit =
                kotlin.text.StringsKt.isBlank(breaksCard.getBreakFourEndTime())
                        ? null
                        : LocalDateTime.parse(TimeCardComponents.toIsoDate(breaksCard.getBreakFourEndTime()));
        composerImpl2.startReplaceableGroup(-1761513934);
        boolean break4StartChanged = composerImpl2.changedInstance(vm) | composerImpl2.changedInstance(nav);
        Object break4StartSlot = composerImpl2.rememberedValue();
        if (break4StartChanged || break4StartSlot == sentinel) {
            // Breaks 4 and 5 use codes 1 to 4, which are lower than break 1's 6. Use the table at
            // the clock-in callback rather than counting up.
            break4StartSlot = new TimeCardEditAction(vm, cardState, nav, 1);
            composerImpl2.updateRememberedValue(break4StartSlot);
        }
        kotlin.jvm.functions.Function1 break4StartChange = (kotlin.jvm.functions.Function1) break4StartSlot;
        composerImpl2.endReplaceGroup();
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
        composerImpl2.endNode();
        composerImpl2.endNode();

        // Break 4 end column
        androidx.compose.ui.Modifier break4EndWeighted = ComposeHelpers.applyFloatModifier(rowScope, frameModifier, 0.5F);
        androidx.compose.ui.layout.MeasurePolicy break4EndColPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(ComposeUtils.spacedBy(columnGap, centerVertical), alignmentStart, composerImpl2, 54);
        int break4EndColKey = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap break4EndColScope = composerImpl2.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier break4EndColResolved = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl2, break4EndWeighted);
        kotlin.jvm.functions.Function0 break4EndColFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        if (!X_2.D(composerImpl2.getApplier())) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(break4EndColFactory);
        } else {
            composerImpl2.useNode();
        }
        kotlin.jvm.functions.Function2 break4EndColInit = X_2.g(composerImpl2, break4EndColPolicy, composerImpl2, break4EndColScope);
        if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(break4EndColKey))) {
            X_2.r(break4EndColKey, composerImpl2, break4EndColKey, break4EndColInit);
        }
        ComposeUtils.set(composerImpl2, androidx.compose.ui.node.j_2.b(), break4EndColResolved);

        androidx.compose.ui.Modifier break4EndRowMod = androidx.compose.foundation.layout.IntrinsicKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(frameModifier, 1.0f), size);
        MeasurePolicy break4EndRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertical, composerImpl2, 48);
        int break4EndRowKey = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap break4EndRowScope = composerImpl2.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier break4EndRowResolved = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl2, break4EndRowMod);
        kotlin.jvm.functions.Function0 break4EndRowFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        if (!X_2.D(composerImpl2.getApplier())) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(break4EndRowFactory);
        } else {
            composerImpl2.useNode();
        }
        kotlin.jvm.functions.Function2 break4EndRowInit = X_2.h(composerImpl2, break4EndRowPolicy, composerImpl2, break4EndRowScope);
        if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(break4EndRowKey))) {
            X_2.r(break4EndRowKey, composerImpl2, break4EndRowKey, break4EndRowInit);
        }
        ComposeUtils.set(composerImpl2, androidx.compose.ui.node.j_2.b(), break4EndRowResolved);
        String break4EndTitle = StringResources_androidKt.stringResource(2131952118, new Object[]{four}, composerImpl2);
        androidx.compose.ui.text.font.FontFamily break4EndFont = AppDefaults.getIconMap();
        ComposeUtils.text(break4EndTitle, null, ColorTokens.getSwatch10(), breaksTimerColor, null, break4EndFont, 0L, null, 0L, 0, false, 0, 0, null, null, 130994, composerImpl2, 0, 0);

        String break4EndText =
                kotlin.text.StringsKt.isBlank(breaksCard.getBreakFourEndTime())
                        ? ""
                        : LocalDateTime
                        .parse(TimeCardComponents.toIsoDate(breaksCard.getBreakFourEndTime()))
                        .toString();
        kotlin.jvm.internal.Intrinsics.checkNotNull(break4EndText);
        androidx.compose.ui.Modifier break4EndField = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(frameModifier, 1.0f);
        LocalDateTime break4StartLimit =
                kotlin.text.StringsKt.isBlank(breaksCard.getBreakFourBeginTime())
                        ? null
                        : LocalDateTime.parse(TimeCardComponents.toIsoDate(breaksCard.getBreakFourBeginTime()));
        composerImpl2.startReplaceableGroup(-1761428080);
        boolean break4EndChanged = composerImpl2.changedInstance(vm) | composerImpl2.changedInstance(nav);
        Object break4EndSlot = composerImpl2.rememberedValue();
        if (break4EndChanged || break4EndSlot == sentinel) {
            break4EndSlot = new TimeCardEditAction(vm, cardState, nav, 2);
            composerImpl2.updateRememberedValue(break4EndSlot);
        }
        kotlin.jvm.functions.Function1 break4EndChange = (kotlin.jvm.functions.Function1) break4EndSlot;
        composerImpl2.endReplaceGroup();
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
        composerImpl2.endNode();
        composerImpl2.endNode();
        composerImpl2.endNode();

        // Break 5 row
        androidx.compose.ui.Modifier break5RowModifier =
                ComposeUtils.padding(
                        androidx.compose.foundation.layout.IntrinsicKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(frameModifier, 1.0f), size),
                        padH,
                        0.0F,
                        2
                );
        MeasurePolicy break5RowPolicy = RowKt.rowMeasurePolicy(ComposeUtils.spacedBy(spacing), centerVertical, composerImpl2, 48);
        int break5RowKey = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap break5RowScope = composerImpl2.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier break5RowResolved = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl2, break5RowModifier);
        kotlin.jvm.functions.Function0 break5RowFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        if (!X_2.D(composerImpl2.getApplier())) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(break5RowFactory);
        } else {
            composerImpl2.useNode();
        }
        kotlin.jvm.functions.Function2 break5RowInit = X_2.h(composerImpl2, break5RowPolicy, composerImpl2, break5RowScope);
        if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(break5RowKey))) {
            X_2.r(break5RowKey, composerImpl2, break5RowKey, break5RowInit);
        }

        // Break 5 start column
        androidx.compose.ui.Modifier break5StartWeighted = X_2.d(composerImpl2, break5RowResolved, rowScope, frameModifier, 0.5F);
        androidx.compose.ui.layout.MeasurePolicy break5StartColPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(ComposeUtils.spacedBy(columnGap, centerVertical), alignmentStart, composerImpl2, 54);
        int break5StartColKey = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap break5StartColScope = composerImpl2.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier break5StartColResolved = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl2, break5StartWeighted);
        kotlin.jvm.functions.Function0 break5StartColFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        if (!X_2.D(composerImpl2.getApplier())) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(break5StartColFactory);
        } else {
            composerImpl2.useNode();
        }
        kotlin.jvm.functions.Function2 break5StartColInit = X_2.g(composerImpl2, break5StartColPolicy, composerImpl2, break5StartColScope);
        if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(break5StartColKey))) {
            X_2.r(break5StartColKey, composerImpl2, break5StartColKey, break5StartColInit);
        }
        ComposeUtils.set(composerImpl2, androidx.compose.ui.node.j_2.b(), break5StartColResolved);

        androidx.compose.ui.Modifier break5StartRowMod = androidx.compose.foundation.layout.IntrinsicKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(frameModifier, 1.0f), size);
        MeasurePolicy break5StartRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertical, composerImpl2, 48);
        int break5StartRowKey = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap break5StartRowScope = composerImpl2.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier break5StartRowResolved = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl2, break5StartRowMod);
        kotlin.jvm.functions.Function0 break5StartRowFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        if (!X_2.D(composerImpl2.getApplier())) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(break5StartRowFactory);
        } else {
            composerImpl2.useNode();
        }
        kotlin.jvm.functions.Function2 break5StartRowInit = X_2.h(composerImpl2, break5StartRowPolicy, composerImpl2, break5StartRowScope);
        if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(break5StartRowKey))) {
            X_2.r(break5StartRowKey, composerImpl2, break5StartRowKey, break5StartRowInit);
        }
        ComposeUtils.set(composerImpl2, androidx.compose.ui.node.j_2.b(), break5StartRowResolved);
        String break5StartTitle = StringResources_androidKt.stringResource(R.string.txt_start, new Object[]{five}, composerImpl2);
        androidx.compose.ui.text.font.FontFamily break5StartFont = AppDefaults.getIconMap();
        ComposeUtils.text(break5StartTitle, null, ColorTokens.getSwatch10(), breaksTimerColor, null, break5StartFont, 0L, null, 0L, 0, false, 0, 0, null, null, 130994, composerImpl2, 0, 0);

        String break5StartText =
                kotlin.text.StringsKt.isBlank(breaksCard.getBreakFiveBeginTime())
                        ? ""
                        : LocalDateTime
                        .parse(TimeCardComponents.toIsoDate(breaksCard.getBreakFiveBeginTime()))
                        .toString();
        kotlin.jvm.internal.Intrinsics.checkNotNull(break5StartText);
        androidx.compose.ui.Modifier break5StartField = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(frameModifier, 1.0f);
        LocalDateTime break5EndLimit =
                kotlin.text.StringsKt.isBlank(breaksCard.getBreakFiveEndTime())
                        ? null
                        : LocalDateTime.parse(TimeCardComponents.toIsoDate(breaksCard.getBreakFiveEndTime()));
        composerImpl2.startReplaceableGroup(-1761326190);
        boolean break5StartChanged = composerImpl2.changedInstance(vm) | composerImpl2.changedInstance(nav);
        Object break5StartSlot = composerImpl2.rememberedValue();
        if (break5StartChanged || break5StartSlot == sentinel) {
            break5StartSlot = new TimeCardEditAction(vm, cardState, nav, 3);
            composerImpl2.updateRememberedValue(break5StartSlot);
        }
        kotlin.jvm.functions.Function1 break5StartChange = (kotlin.jvm.functions.Function1) break5StartSlot;
        composerImpl2.endReplaceGroup();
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
        composerImpl2.endNode();
        composerImpl2.endNode();

        // Break 5 end column
        androidx.compose.ui.Modifier break5EndWeighted = ComposeHelpers.applyFloatModifier(rowScope, frameModifier, 0.5F);
        androidx.compose.ui.layout.MeasurePolicy break5EndColPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(ComposeUtils.spacedBy(columnGap, centerVertical), alignmentStart, composerImpl2, 54);
        int break5EndColKey = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap break5EndColScope = composerImpl2.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier break5EndColResolved = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl2, break5EndWeighted);
        kotlin.jvm.functions.Function0 break5EndColFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        if (!X_2.D(composerImpl2.getApplier())) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(break5EndColFactory);
        } else {
            composerImpl2.useNode();
        }
        kotlin.jvm.functions.Function2 break5EndColInit = X_2.g(composerImpl2, break5EndColPolicy, composerImpl2, break5EndColScope);
        if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(break5EndColKey))) {
            X_2.r(break5EndColKey, composerImpl2, break5EndColKey, break5EndColInit);
        }
        ComposeUtils.set(composerImpl2, androidx.compose.ui.node.j_2.b(), break5EndColResolved);

        androidx.compose.ui.Modifier break5EndRowMod = androidx.compose.foundation.layout.IntrinsicKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(frameModifier, 1.0f), size);
        MeasurePolicy break5EndRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertical, composerImpl2, 48);
        int break5EndRowKey = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap break5EndRowScope = composerImpl2.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier break5EndRowResolved = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl2, break5EndRowMod);
        kotlin.jvm.functions.Function0 break5EndRowFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        if (!X_2.D(composerImpl2.getApplier())) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(break5EndRowFactory);
        } else {
            composerImpl2.useNode();
        }
        kotlin.jvm.functions.Function2 break5EndRowInit = X_2.h(composerImpl2, break5EndRowPolicy, composerImpl2, break5EndRowScope);
        if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(break5EndRowKey))) {
            X_2.r(break5EndRowKey, composerImpl2, break5EndRowKey, break5EndRowInit);
        }
        ComposeUtils.set(composerImpl2, androidx.compose.ui.node.j_2.b(), break5EndRowResolved);
        String break5EndTitle = StringResources_androidKt.stringResource(2131952118, new Object[]{five}, composerImpl2);
        androidx.compose.ui.text.font.FontFamily break5EndFont = AppDefaults.getIconMap();
        ComposeUtils.text(break5EndTitle, null, ColorTokens.getSwatch10(), breaksTimerColor, null, break5EndFont, 0L, null, 0L, 0, false, 0, 0, null, null, 130994, composerImpl2, 0, 0);

        String break5EndText =
                kotlin.text.StringsKt.isBlank(breaksCard.getBreakFiveEndTime())
                        ? ""
                        : LocalDateTime
                        .parse(TimeCardComponents.toIsoDate(breaksCard.getBreakFiveEndTime()))
                        .toString();
        kotlin.jvm.internal.Intrinsics.checkNotNull(break5EndText);
        androidx.compose.ui.Modifier break5EndField = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(frameModifier, 1.0f);
        LocalDateTime break5StartLimit =
                kotlin.text.StringsKt.isBlank(breaksCard.getBreakFiveBeginTime())
                        ? null
                        : LocalDateTime.parse(TimeCardComponents.toIsoDate(breaksCard.getBreakFiveBeginTime()));
        composerImpl2.startReplaceableGroup(-1761240336);
        boolean break5EndChanged = composerImpl2.changedInstance(vm) | composerImpl2.changedInstance(nav);
        Object break5EndSlot = composerImpl2.rememberedValue();
        if (break5EndChanged || break5EndSlot == sentinel) {
            break5EndSlot = new TimeCardEditAction(vm, cardState, nav, 4);
            composerImpl2.updateRememberedValue(break5EndSlot);
        }
        kotlin.jvm.functions.Function1 break5EndChange = (kotlin.jvm.functions.Function1) break5EndSlot;
        composerImpl2.endReplaceGroup();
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
        composerImpl2.endNode();
        // This method ends with five closes in total: the one above and these four. In order they
        // close the break 5 end row, the end column, the break 5 row, the breaks section and the
        // outer column. Any other count leaves the opens and closes unbalanced.
        composerImpl2.endNode();
        composerImpl2.endNode();
        composerImpl2.endNode();
        composerImpl2.endNode();
    }

    /**
     * Adapts the untyped Function3 call. p1 must be a PaddingValues, p2 a Composer and p3 a
     * Number, or the casts throw ClassCastException. p3 is narrowed with intValue, and the result
     * is always kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Content((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
