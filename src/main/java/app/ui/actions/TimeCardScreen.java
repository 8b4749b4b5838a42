package app.ui.actions;

import app.dessert.continuations.ComposeUtils;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import app.cashier.StateSetterLambda;
import app.printing2.EmptyStateKt;
import app.printing2.InstallationInfoScreenKt;
import app.theme.AppDefaults;
import app.theme.ColorTokens;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;

import android.content.Context;

import androidx.lifecycle.X_2;

import com.veldetix.dessertnative.ui.viewmodel.TimeCardViewModel;
import androidx.compose.ui.res.StringResources_androidKt;

import java.util.List;

/**
 * Content for a screen area that gets the inner padding: a full-size column holding a date-range
 * header with a search action, a row of column titles, and a list area that shows an empty state
 * when there are no time cards.
 */
public final class TimeCardScreen implements kotlin.jvm.functions.Function3 {
    public final State timeCards;
    public final TimeCardViewModel viewModel;
    public final MutableState startDate;
    public final MutableState endDate;
    public final String searchKey;
    public final Context context;
    public final State filterState;
    public final long textSize;
    public final MutableState datePickerState;
    public final MutableState searchState;
    public final long headerTextSize;
    public final MutableState selectedRowState;
    public final androidx.navigation.NavController navController;
    public final MutableState rowDetailState;

    public TimeCardScreen(MutableState timeCards, TimeCardViewModel viewModel, MutableState startDate, MutableState endDate, String searchKey, Context context, MutableState filterState, long textSize, MutableState datePickerState, MutableState searchState, long headerTextSize, MutableState selectedRowState, androidx.navigation.NavController navController, MutableState rowDetailState) {
        this.timeCards = timeCards;
        this.viewModel = viewModel;
        this.startDate = startDate;
        this.endDate = endDate;
        this.searchKey = searchKey;
        this.context = context;
        this.filterState = filterState;
        this.textSize = textSize;
        this.datePickerState = datePickerState;
        this.searchState = searchState;
        this.headerTextSize = headerTextSize;
        this.selectedRowState = selectedRowState;
        this.navController = navController;
        this.rowDetailState = rowDetailState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "innerPadding");
        androidx.compose.runtime.ComposerImpl skipComposer;
        // Skip recomposition when the padding is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (((androidx.compose.runtime.ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                && (skipComposer = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fullSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
            long backgroundColor = ColorTokens.swatch8;
            com.google.android.gms.internal.mlkit_common.s_2 shape = androidx.compose.ui.graphics.ColorKt.a;
            // The background is applied before the padding, so the padded margin is also filled
            // with swatch8.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(ComposeUtils.background(fullSize, backgroundColor, shape), padding);
            float spacing = 8;
            // Children are spaced 8 apart and aligned to the start horizontally.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(ComposeUtils.spacedBy(spacing), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            int columnHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Node emission pattern, repeated for each layout below: a new node is created only
            // while inserting; otherwise the existing node is reused. Policy, locals and modifier
            // are then written onto it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeUtils.set(composerImpl, setMeasurePolicy, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeUtils.set(composerImpl, setLocals, columnLocals);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is written on insert, or when the stored value differs, so reused nodes are
            // not rewritten with the same hash.
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                X_2.r(columnHash, composerImpl, columnHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            ComposeUtils.set(composerImpl, setModifier, columnMaterialized);
            androidx.compose.ui.Modifier headerWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            j0.x_2 columnScope = j0.x_2.a;
            // Weights are relative. Header 0.15, titles 0.15 and list 0.75 sum to 1.05, so the
            // header gets about 14% of the height and the list about 71%.
            androidx.compose.ui.Modifier headerModifier = columnScope.a(headerWidth, 0.15F, true);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical headerArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy;
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(headerArrangement, verticalAlignment, composerImpl, 54);
            int headerHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier headerMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, setMeasurePolicy, headerPolicy);
            ComposeUtils.set(composerImpl, setLocals, headerLocals);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), headerHash)) {
                X_2.r(headerHash, composerImpl, headerHash, setHash);
            }
            ComposeUtils.set(composerImpl, setModifier, headerMaterialized);
            MeasurePolicy startRowPolicy = RowKt.rowMeasurePolicy(ComposeUtils.spacedBy(spacing), verticalAlignment, composerImpl, 54);
            int startRowHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap startRowLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier startRowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, setMeasurePolicy, startRowPolicy);
            ComposeUtils.set(composerImpl, setLocals, startRowLocals);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), startRowHash)) {
                X_2.r(startRowHash, composerImpl, startRowHash, setHash);
            }
            ComposeUtils.set(composerImpl, setModifier, startRowMaterialized);
            String startLabel = StringResources_androidKt.stringResource(2131952943, composerImpl, 0);
            androidx.compose.ui.text.font.FontFamily fontFamily = AppDefaults.iconMap;
            long textColor = ColorTokens.swatch6;
            long textSize = this.textSize;
            ComposeUtils.text(startLabel, null, textColor, textSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, 130994, composerImpl, 0, 0);
            long fieldColor = ColorTokens.swatch3;
            androidx.compose.ui.Modifier startFieldBackground = ComposeUtils.background(modifier, fieldColor, shape);
            // Each remembered lambda sits in its own keyed group. The group is closed right after,
            // so the slot position stays stable across compositions.
            composerImpl.startReplaceableGroup(561016097);
            Object startClick = composerImpl.rememberedValue();
            MutableState datePickerState = this.datePickerState;
            k0_2 empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Built only on first composition and reused afterwards, so it keeps the
            // datePickerState it first received.
            if (startClick == empty) {
                // The start and end fields share datePickerState and differ only in the kind
                // passed (12 here, 13 for the end field).
                startClick = new StateSetterLambda(datePickerState, 12);
                composerImpl.updateRememberedValue(startClick);
            }
            kotlin.jvm.functions.Function0 onStartClick = (kotlin.jvm.functions.Function0) startClick;
            composerImpl.endReplaceGroup();
            androidx.compose.ui.Modifier startField = androidx.compose.foundation.a_2.e(startFieldBackground, false, null, null, onStartClick, 7);
            N0.i boxAlignment = androidx.compose.ui.Alignment.Companion.getTopStart();
            androidx.compose.ui.layout.MeasurePolicy startBoxPolicy = j0.p_2.e(boxAlignment, false);
            int startBoxHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap startBoxLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier startBoxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, startField);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, setMeasurePolicy, startBoxPolicy);
            ComposeUtils.set(composerImpl, setLocals, startBoxLocals);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), startBoxHash)) {
                X_2.r(startBoxHash, composerImpl, startBoxHash, setHash);
            }
            ComposeUtils.set(composerImpl, setModifier, startBoxMaterialized);
            MutableState startDate = this.startDate;
            // Shows the start date's value with the MM/dd/yyyy pattern string. The value must be a
            // String or the cast throws.
            String formatDatePattern = X_2.l("MM/dd/yyyy", "ofPattern(...)", (String) startDate.getValue());
            float horizontalPadding = 16;
            float verticalPadding = 4;
            ComposeUtils.text(formatDatePattern, ComposeUtils.padding(modifier, horizontalPadding, verticalPadding), textColor, textSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, 130992, composerImpl, 0, 0);
            // Closes the start-date box, then the start-date row.
            composerImpl.endNode();
            composerImpl.endNode();
            MeasurePolicy endRowPolicy = RowKt.rowMeasurePolicy(ComposeUtils.spacedBy(spacing), verticalAlignment, composerImpl, 54);
            int endRowHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap endRowLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier endRowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, setMeasurePolicy, endRowPolicy);
            ComposeUtils.set(composerImpl, setLocals, endRowLocals);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), endRowHash)) {
                X_2.r(endRowHash, composerImpl, endRowHash, setHash);
            }
            ComposeUtils.set(composerImpl, setModifier, endRowMaterialized);
            ComposeUtils.text(StringResources_androidKt.stringResource(2131951988, composerImpl, 0), null, textColor, textSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, 130994, composerImpl, 0, 0);
            androidx.compose.ui.Modifier endFieldBackground = ComposeUtils.background(modifier, fieldColor, shape);
            composerImpl.startReplaceableGroup(561055269);
            Object endClick = composerImpl.rememberedValue();
            if (endClick == empty) {
                endClick = new StateSetterLambda(datePickerState, 13);
                composerImpl.updateRememberedValue(endClick);
            }
            kotlin.jvm.functions.Function0 onEndClick = (kotlin.jvm.functions.Function0) endClick;
            composerImpl.endReplaceGroup();
            androidx.compose.ui.Modifier endField = androidx.compose.foundation.a_2.e(endFieldBackground, false, null, null, onEndClick, 7);
            androidx.compose.ui.layout.MeasurePolicy endBoxPolicy = j0.p_2.e(boxAlignment, false);
            int endBoxHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap endBoxLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier endBoxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, endField);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, setMeasurePolicy, endBoxPolicy);
            ComposeUtils.set(composerImpl, setLocals, endBoxLocals);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), endBoxHash)) {
                X_2.r(endBoxHash, composerImpl, endBoxHash, setHash);
            }
            ComposeUtils.set(composerImpl, setModifier, endBoxMaterialized);
            MutableState endDate = this.endDate;
            ComposeUtils.text(X_2.l("MM/dd/yyyy", "ofPattern(...)", (String) endDate.getValue()), ComposeUtils.padding(modifier, horizontalPadding, verticalPadding), textColor, textSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, 130992, composerImpl, 0, 0);
            // Closes the end-date box, then the end-date row.
            composerImpl.endNode();
            composerImpl.endNode();
            String searchLabel = StringResources_androidKt.stringResource(2131952724, composerImpl, 0);
            composerImpl.startReplaceableGroup(1933367236);
            State timeCards = this.timeCards;
            TimeCardViewModel viewModel = this.viewModel;
            String searchKey = this.searchKey;
            Context context = this.context;
            State filterState = this.filterState;
            // Uses non-short-circuit OR so every input is compared and recorded on each pass. A
            // short-circuit would skip the later comparisons and desynchronise the stored slots.
            boolean searchInputsChanged = composerImpl.changed(timeCards) | composerImpl.changedInstance(viewModel) | composerImpl.changed(startDate) | composerImpl.changed(endDate)
                    | composerImpl.changed(searchKey) | composerImpl.changedInstance(context) | composerImpl.changed(filterState);
            Object searchClick = composerImpl.rememberedValue();
            // Rebuilt whenever any listed input changes, so the search always uses the current
            // dates, filter and key.
            if (searchInputsChanged || searchClick == empty) {
                searchClick = new OrderSettleHandler(viewModel, searchKey, context, timeCards, searchState, startDate, endDate, filterState);
                composerImpl.updateRememberedValue(searchClick);
            }
            kotlin.jvm.functions.Function0 onSearch = (kotlin.jvm.functions.Function0) searchClick;
            composerImpl.endReplaceGroup();
            android.support.v4.media.session.a_2.a(null, searchLabel, null, onSearch, StringResources_androidKt.stringResource(2131952724, composerImpl, 0), false, 0L, composerImpl, 0, 101);
            // Closes the header row opened for the date fields and search.
            composerImpl.endNode();
            androidx.compose.ui.Modifier titlesModifier = ComposeUtils.background(columnScope.a(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F),
                    0.15F, true), fieldColor, shape);
            MeasurePolicy titlesPolicy = RowKt.rowMeasurePolicy(ComposeUtils.spacedBy(spacing), verticalAlignment, composerImpl, 54);
            int titlesHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap titlesLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier titlesMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, titlesModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, setMeasurePolicy, titlesPolicy);
            ComposeUtils.set(composerImpl, setLocals, titlesLocals);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), titlesHash)) {
                X_2.r(titlesHash, composerImpl, titlesHash, setHash);
            }
            ComposeUtils.set(composerImpl, setModifier, titlesMaterialized);
            String firstTitle = StringResources_androidKt.stringResource(2131951878, composerImpl, 0);
            androidx.compose.ui.text.font.FontWeight titleWeight = u1.t_2.e;
            long titleColor = ColorTokens.swatch10;
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Five titles at 0.15 weight plus a 0.08 spacer total 0.83. Each title gets about 18%
            // of the row width left after spacing. Only the first is indented by 24 at the start.
            androidx.compose.ui.Modifier firstTitleModifier = ComposeUtils.padding(rowScope.a(modifier, 0.15F), 24, 0.0F, 0.0F, 0.0F, 14);
            long headerTextSize = this.headerTextSize;
            ComposeUtils.text(firstTitle, firstTitleModifier, titleColor, headerTextSize, titleWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, 130960, composerImpl, 0, 0);
            String secondTitle = StringResources_androidKt.stringResource(2131951737, composerImpl, 0);
            androidx.compose.ui.Modifier secondTitleModifier = rowScope.a(modifier, 0.15F);
            float titlePadding = 14;
            ComposeUtils.text(secondTitle, ComposeUtils.padding(secondTitleModifier, 0.0F, titlePadding, 1), titleColor, headerTextSize, titleWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, 130960, composerImpl, 0, 0);
            ComposeUtils.text(StringResources_androidKt.stringResource(2131951740, composerImpl, 0), ComposeUtils.padding(rowScope.a(modifier, 0.15F), 0.0F, titlePadding, 1), titleColor, headerTextSize, titleWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, 130960, composerImpl, 0, 0);
            ComposeUtils.text(StringResources_androidKt.stringResource(2131951881, composerImpl, 0), ComposeUtils.padding(rowScope.a(modifier, 0.15F), 0.0F, titlePadding, 1), titleColor, headerTextSize, titleWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, 130960, composerImpl, 0, 0);
            ComposeUtils.text(StringResources_androidKt.stringResource(2131952259, composerImpl, 0), ComposeUtils.padding(rowScope.a(modifier, 0.15F), 0.0F, titlePadding, 1), titleColor, headerTextSize, titleWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, 130960, composerImpl, 0, 0);
            j0.d_2.b(composerImpl, rowScope.a(modifier, 0.08F));
            // Closes the titles row.
            composerImpl.endNode();
            androidx.compose.ui.Modifier listModifier = ComposeUtils.background(columnScope.a(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F),
                    0.75F, true), fieldColor, shape);
            androidx.compose.ui.layout.MeasurePolicy listBoxPolicy = j0.p_2.e(boxAlignment, false);
            int listBoxHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap listBoxLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier listBoxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, listModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, setMeasurePolicy, listBoxPolicy);
            ComposeUtils.set(composerImpl, setLocals, listBoxLocals);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), listBoxHash)) {
                X_2.r(listBoxHash, composerImpl, listBoxHash, setHash);
            }
            ComposeUtils.set(composerImpl, setModifier, listBoxMaterialized);
            // The value must be a non-null List. An empty list shows the empty state instead of
            // the item list.
            if (((List) timeCards.getValue()).isEmpty()) {
                // The two branches use different group keys, so switching between empty and
                // non-empty replaces the content rather than reusing it.
                composerImpl.startReplaceableGroup(-191294172);
                EmptyStateKt.EmptyState(null, 0, composerImpl, 0, 3);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(-191204613);
                androidx.compose.ui.Modifier listFill = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
                composerImpl.startReplaceableGroup(1933498833);
                MutableState selectedRowState = this.selectedRowState;
                androidx.navigation.NavController navController = this.navController;
                boolean listInputsChanged = composerImpl.changed(timeCards) | composerImpl.changed(selectedRowState) | composerImpl.changedInstance(viewModel)
                        | composerImpl.changedInstance(navController);
                Object listContent = composerImpl.rememberedValue();
                // The content builder is recreated when the cards, selection, view model or nav
                // controller change.
                if (listInputsChanged || listContent == empty) {
                    ScreenContentBuilder builder = new ScreenContentBuilder(timeCards, selectedRowState, viewModel, navController, rowDetailState);
                    composerImpl.updateRememberedValue(builder);
                    listContent = builder;
                }
                kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) listContent;
                composerImpl.endReplaceGroup();
                InstallationInfoScreenKt.ItemList(listFill, null, null, null, null, null, false, content, composerImpl, 6, 254);
                composerImpl.endReplaceGroup();
            }
            // Closes the list box, then the outer column.
            composerImpl.endNode();
            composerImpl.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
