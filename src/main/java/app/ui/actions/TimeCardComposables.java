package app.ui.actions;

import android.content.Context;
import androidx.compose.material3.W2_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.V_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.c0_2;
import kotlin.Unit;
import app.cashier.ActionDispatchLambda;
import app.cashier.ActionRestartLambda;
import app.cashier.StateSetterLambda;
import kotlin.jvm.internal.Intrinsics;
import app.dessert.continuations.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.dessert.continuations.DialogContentInvoker;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import app.dessert.continuations.ValueProvider;
import app.extensions.ExtensionsKt;
import app.extras.CreationExtras;
import app.extras.CreationExtrasCompanion;
import app.factory.ViewModelFactory;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.graphics.Shapes;
import androidx.compose.foundation.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowLayout;
import app.layout.RowLayoutFactory;
import app.layout.ScaleFactors;
import app.printing2.BreakDialogs;
import app.printing2.EmptyStateKt;
import app.printing2.InstallationInfoScreenKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import app.theme.AppDefaults;
import app.theme.ColorTokens;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import app.viewmodel.LocalViewModelStoreOwner;
import com.veldetix.dessertnative.data.model.UserSchedule;
import com.veldetix.dessertnative.data.model.WeekDay;
import com.veldetix.dessertnative.ui.viewmodel.TimeCardViewModel;
import com.google.android.gms.internal.mlkit_common.s_2;
import androidx.compose.ui.res.StringResources_androidKt;
import compose.helpers.ComposeHelpers;
import java.util.List;

public abstract class TimeCardComposables {
    /**
     * Draws one schedule as a full-width clickable row of four equal cells, followed by a divider,
     * inside a column node.
     */
    public static final void ScheduleRow(UserSchedule schedule, Function1 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(schedule, "schedule");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1227227391);
        // Skipping needs bits 1 and 16 set and bit 0 clear (masked value 18 = 2 + 16). A schedule
        // reported as changed contributes 4 instead of 2, so it reaches the body unless the
        // caller's flags already carry bit 1.
        if (((changed | ($composer.changed(schedule) ? 4 : 2)) & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            $composer.startReplaceableGroup(1275131394);
            // The click action is keyed only on schedule. A new onClick with the same schedule
            // keeps the previously remembered action.
            boolean changedSchedule = $composer.changed(schedule);
            Object rememberedClick = $composer.rememberedValue();
            if (changedSchedule || rememberedClick == Composer.Companion.getEmpty()) {
                rememberedClick = new ActionLambda(0, onClick, schedule);
                $composer.updateRememberedValue(rememberedClick);
            }
            Function0 function0 = (Function0) rememberedClick;
            $composer.endReplaceableGroup();
            Modifier modifierClickable = androidx.compose.foundation.a_2.e(modifierFillMaxWidth, false, null, null, function0, 7);
            // Column holding the schedule row and its divider
            ColumnMeasurePolicy columnPolicy = ColumnKt.column(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            // The key hash and local scope are read before the node starts, because they are
            // applied to the node just after.
            int compoundKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap scope = $composer.currentCompositionLocalScope();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier($composer, modifierClickable);
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            // A node is created only while inserting. On recomposition the node already in this
            // slot is reused.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeUtils.set($composer, setMeasurePolicy, columnPolicy);
            kotlin.jvm.functions.Function2 setLocalScope = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeUtils.set($composer, setLocalScope, scope);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the stored value differs, so
            // unchanged recompositions skip the write.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                X_2.r(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            ComposeUtils.set($composer, setModifier, modifierMaterialize);
            Modifier modifierRowWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            RowLayout rowLayout = RowLayoutFactory.rowLayout(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), $composer, 0);
            int compoundKeyHash2 = $composer.getCompoundKeyHash();
            CompositionLocalMap scope2 = $composer.currentCompositionLocalScope();
            Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier($composer, modifierRowWidth);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                // The row node uses the same constructor and setters as the column above.
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeUtils.set($composer, setMeasurePolicy, rowLayout);
            ComposeUtils.set($composer, setLocalScope, scope2);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash2)) {
                X_2.r(compoundKeyHash2, $composer, compoundKeyHash2, setKeyHash);
            }
            ComposeUtils.set($composer, setModifier, modifierMaterialize2);
            // An unrecognised week day gives null. The label then falls back to the resource id
            // also used as the day column's header title.
            WeekDay weekDayFrom = WeekDay.Companion.from(schedule.getWeekDay());
            String name = StringResources_androidKt.stringResource($composer, weekDayFrom != null ? weekDayFrom.getDisplayName() : 2131951991);
            FontFamily fontFamily = AppDefaults.iconMap;
            ScaleFactors scaleFactors = ScaleFactors.Default;
            // Four cells of weight 0.25 each share the row width equally: 4 × 0.25 = 1.0. The
            // header row uses the same split so the columns line up.
            Modifier modifierWeight = scaleFactors.weight(companion, 0.25F);
            float padding = 16;
            Modifier modifierPadding = ComposeUtils.padding(modifierWeight, 0.0F, padding, 1);
            long textColor = ColorTokens.swatch10;
            ComposeUtils.text(name, modifierPadding, textColor, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, 131000, $composer, 0, 0);
            // The clock-in string must match "yyyy-MM-dd'T'HH:mm:ss". It is shown with the 12-hour
            // "hh:mm a" pattern.
            ComposeUtils.text(X_2.l("hh:mm a", "ofPattern(...)", ExtensionsKt.convertUtcToLocal(schedule.getClockInTime(), "yyyy-MM-dd'T'HH:mm:ss")), ComposeUtils.padding(scaleFactors.weight(companion, 0.25F), 0.0F, padding, 1), textColor, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, 131000, $composer, 0, 0);
            ComposeUtils.text(X_2.l("hh:mm a", "ofPattern(...)", ExtensionsKt.convertUtcToLocal(schedule.getClockOutTime(), "yyyy-MM-dd'T'HH:mm:ss")), ComposeUtils.padding(scaleFactors.weight(companion, 0.25F), 0.0F, padding, 1), textColor, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, 131000, $composer, 0, 0);
            // Each branch of the break flag passes its own group key, so switching the flag does
            // not reuse the other text's slots.
            ComposeUtils.text(schedule.isBreak() ? ComposeHelpers.formatMessage($composer, -1232997099, 2131951742, $composer, false)
                    : ComposeHelpers.formatMessage($composer, -1232994826, 2131953200, $composer, false), ComposeUtils.padding(scaleFactors.weight(companion, 0.25F), 0.0F, padding, 1), textColor, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, 131000, $composer, 0, 0);
            // Closes the row node. The divider below is emitted afterwards, so it becomes a
            // sibling under the row inside the column.
            $composer.endNode();
            W2_2.e(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), 1, ColorTokens.dividerColor, $composer, 438, 0);
            // Closes the column node opened for this row.
            $composer.endNode();
        }
        DialogContentInvoker scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // When the scope is invalidated, the row is recomposed with the same schedule, onClick
            // and original changed flags.
            scopeUpdate.block = new ActionDispatchLambda(changed, 1, schedule, onClick);
        }
    }

    /**
     * Shows the header, the schedule list or an empty state, and a break dialog fed by two
     * remembered states.
     */
    public static final void TimeCardScreen(TimeCardViewModel viewModel, Composer composer, int changed) {
        Object neverEqual = androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy();
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(995666221);
        // (changed | 2) & 3 equals 2 whenever bit 0 is clear, so skipping depends only on that bit
        // and getSkipping.
        if (((changed | 2) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            // The passed viewModel is kept only when bit 0 is set and defaults are still valid.
            // Otherwise it is replaced by one resolved from the ViewModelStoreOwner.
            if ((changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            } else {
                $composer.startMovableGroup(1890788296);
                c0_2 viewModelStoreOwnerCurrent = LocalViewModelStoreOwner.current($composer);
                // This screen must be composed under a provided ViewModelStoreOwner. Otherwise it
                // throws.
                if (viewModelStoreOwnerCurrent == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory viewModelFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwnerCurrent, $composer, 0);
                $composer.startMovableGroup(1729797275);
                // Owners of type j_2 supply their own creation extras. Any other owner gets the
                // empty extras.
                CreationExtras extras = viewModelStoreOwnerCurrent instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) viewModelStoreOwnerCurrent).getDefaultViewModelCreationExtras() : CreationExtrasCompanion.Empty;
                V_2 createdViewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(TimeCardViewModel.class, viewModelStoreOwnerCurrent, null, viewModelFactory, extras, $composer, 0, 0);
                // These two ends close the two movable groups opened above and must stay paired
                // with them.
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                viewModel = (TimeCardViewModel) createdViewModel;
            }
            $composer.endDefaults();
            $composer.startReplaceableGroup(-1809657503);
            boolean changedViewModel = $composer.changed(viewModel);
            Object rememberedLoad = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The load effect is rebuilt only when the viewModel instance changes.
            if (changedViewModel || rememberedLoad == empty) {
                rememberedLoad = new TimeCardLoadSuspend(viewModel, null, 0);
                $composer.updateRememberedValue(rememberedLoad);
            }
            Function2 loadEffect = (Function2) rememberedLoad;
            $composer.endReplaceableGroup();
            EffectsKt.LaunchedEffect($composer, loadEffect, Unit.INSTANCE);
            ValueProvider timeCardItems = ComposeUtils.observeAsState(viewModel.schedules, $composer);
            $composer.startReplaceableGroup(-1809653445);
            Object rememberedVisibility = $composer.rememberedValue();
            // No key is used here, so the visibility state is created once and survives viewModel
            // changes.
            if (rememberedVisibility == empty) {
                rememberedVisibility = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, neverEqual);
                $composer.updateRememberedValue(rememberedVisibility);
            }
            MutableState isBreakDialogVisible = (MutableState) rememberedVisibility;
            Object rememberedBreakCard = ComposeHelpers.readStateValue($composer, false, -1809651386);
            if (rememberedBreakCard == empty) {
                // 511 has nine bits set, one for each of the nine preceding arguments.
                rememberedBreakCard = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new UserSchedule(0, 0, 0, null, null, false, false, null, null, 511, null), neverEqual);
                $composer.updateRememberedValue(rememberedBreakCard);
            }
            ValueProvider breakCardToDelete = (MutableState) rememberedBreakCard;
            $composer.endReplaceableGroup();
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            boolean dialogVisible = ((Boolean) isBreakDialogVisible.getValue()).booleanValue();
            $composer.startReplaceableGroup(-1809645257);
            Object rememberedDismiss = $composer.rememberedValue();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new StateSetterLambda(isBreakDialogVisible, 6);
                $composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 function0 = (Function0) rememberedDismiss;
            $composer.endReplaceableGroup();
            UserSchedule breakCard = (UserSchedule) breakCardToDelete.getValue();
            $composer.startReplaceableGroup(-1809641866);
            // Non-short-circuit | makes both changed() calls run on every composition. With ||,
            // the context check would be skipped whenever viewModel changed, and their recorded
            // slots would fall out of step.
            boolean changedInstance = $composer.changed(viewModel) | $composer.changed(context);
            Object rememberedAction = $composer.rememberedValue();
            if (changedInstance || rememberedAction == empty) {
                rememberedAction = new ViewActionHandler(0, viewModel, context);
                $composer.updateRememberedValue(rememberedAction);
            }
            Function1 callback = (Function1) rememberedAction;
            $composer.endReplaceableGroup();
            // The dialog is composed before the column, so it is present whether or not the list
            // is empty.
            BreakDialogs.BreakDialog(dialogVisible, function0, breakCard, callback, $composer, 48);
            Modifier companion = Modifier.Companion;
            Modifier modifierFillMaxHeight = androidx.compose.foundation.layout.SizeKt.fillMaxSize(companion, 1.0F);
            float padding = 16;
            Modifier modifierPadding = ComposeUtils.padding(modifierFillMaxHeight, padding);
            // Children of the outer column are spaced 8 apart.
            ColumnMeasurePolicy columnPolicy = ColumnKt.column(ComposeUtils.spacedBy(8), Alignment.Companion.getStart(), $composer, 6);
            int compoundKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap scope = $composer.currentCompositionLocalScope();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier($composer, modifierPadding);
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeUtils.set($composer, setMeasurePolicy, columnPolicy);
            kotlin.jvm.functions.Function2 setLocalScope = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeUtils.set($composer, setLocalScope, scope);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                X_2.r(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            ComposeUtils.set($composer, setModifier, modifierMaterialize);
            // Header row
            Modifier modifierHeaderWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            long surfaceColor = ColorTokens.swatch3;
            s_2 shape = Shapes.defaultShape;
            Modifier modifierHeader = ComposeUtils.background(modifierHeaderWidth, surfaceColor, shape);
            RowLayout rowLayout = RowLayoutFactory.rowLayout(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), $composer, 0);
            int compoundKeyHash2 = $composer.getCompoundKeyHash();
            CompositionLocalMap scope2 = $composer.currentCompositionLocalScope();
            Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier($composer, modifierHeader);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeUtils.set($composer, setMeasurePolicy, rowLayout);
            ComposeUtils.set($composer, setLocalScope, scope2);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash2)) {
                X_2.r(compoundKeyHash2, $composer, compoundKeyHash2, setKeyHash);
            }
            ComposeUtils.set($composer, setModifier, modifierMaterialize2);
            String dayTitle = StringResources_androidKt.stringResource($composer, 2131951991);
            FontFamily fontFamily = AppDefaults.iconMap;
            FontWeight fontWeightBold = FontWeight.Bold;
            ScaleFactors scaleFactors = ScaleFactors.Default;
            Modifier modifierTitle = ComposeUtils.padding(scaleFactors.weight(companion, 0.25F), 0.0F, padding, 1);
            long textColor = ColorTokens.swatch10;
            ComposeUtils.text(dayTitle, modifierTitle, textColor, 0L, fontWeightBold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, 130968, $composer, 0, 0);
            ComposeUtils.text(StringResources_androidKt.stringResource($composer, 2131952944), ComposeUtils.padding(scaleFactors.weight(companion, 0.25F), 0.0F, padding, 1), textColor, 0L, fontWeightBold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, 130968, $composer, 0, 0);
            ComposeUtils.text(StringResources_androidKt.stringResource($composer, 2131952117), ComposeUtils.padding(scaleFactors.weight(companion, 0.25F), 0.0F, padding, 1), textColor, 0L, fontWeightBold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, 130968, $composer, 0, 0);
            ComposeUtils.text(StringResources_androidKt.stringResource($composer, 2131953127), ComposeUtils.padding(scaleFactors.weight(companion, 0.25F), 0.0F, padding, 1), textColor, 0L, fontWeightBold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, 130968, $composer, 0, 0);
            $composer.endNode();
            // Schedule list, or the empty state when there are no entries
            if (((List) timeCardItems.getValue()).isEmpty()) {
                // The empty and non-empty branches use different group keys, so switching between
                // them replaces the content instead of reusing slots.
                $composer.startReplaceableGroup(2120632325);
                EmptyStateKt.emptyState(null, 0, $composer, 0, 3);
                $composer.endReplaceableGroup();
            } else {
                $composer.startReplaceableGroup(2120686544);
                Modifier modifierList = ComposeUtils.background(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), surfaceColor,
                        shape);
                $composer.startReplaceableGroup(-1317059128);
                // Rebuilt only when the observed value changes. The two dialog states are the same
                // remembered objects on every pass.
                boolean changedItems = $composer.changedValue(timeCardItems);
                Object rememberedContent = $composer.rememberedValue();
                if (changedItems || rememberedContent == empty) {
                    rememberedContent = new ComposeLambda(timeCardItems, isBreakDialogVisible, breakCardToDelete, 0);
                    $composer.updateRememberedValue(rememberedContent);
                }
                Function1 listContent = (Function1) rememberedContent;
                $composer.endReplaceableGroup();
                InstallationInfoScreenKt.TextActionButton(modifierList, null, null, null, null, null, false, listContent, $composer, 6, 254);
                $composer.endReplaceableGroup();
            }
            // Closes the outer column opened for the screen.
            $composer.endNode();
        }
        DialogContentInvoker scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Captures viewModel after any replacement above, so a restart reuses the resolved
            // instance.
            scopeUpdate.block = new ActionRestartLambda(changed, 1, viewModel);
        }
    }
}
