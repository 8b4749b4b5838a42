/*
 * Builds the time-card screen. TimeCardScreen resolves a TimeCardViewModel when defaults run,
 * starts loading through a remembered effect and observes the view model's schedules. It then
 * shows a header row above either an empty state or a list, whose content is a ComposeLambda built
 * from the schedules and two dialog states. ScheduleRow draws one entry as four equal-width cells
 * followed by a divider. Both functions open a restart group, skip when the changed bits and
 * composer allow, otherwise emit nodes, and finally register a restart lambda when the composer
 * returns a scope. The break dialog's visibility and selected card live in two remembered
 * MutableStates, shared by BreakDialog and the list content.
 */
package app.ui.actions;

import android.content.Context;
import androidx.compose.material3.W2_2;
import androidx.compose.material3.g4;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.V_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.c0_2;
import app.base.Unit;
import app.cashier.ActionDispatchLambda;
import app.cashier.ActionRestartLambda;
import app.cashier.StateSetterLambda;
import app.checks.Intrinsics;
import app.dessert.continuations.ComposeSentinelKey;
import app.dessert.continuations.ComposeUtils;
import app.dessert.continuations.Composer;
import app.dessert.continuations.ComposerEmpty;
import app.dessert.continuations.ComposerImpl;
import app.dessert.continuations.ComposerScope;
import app.dessert.continuations.DialogContentInvoker;
import app.dessert.continuations.EffectRunner;
import app.dessert.continuations.MutableState;
import app.dessert.continuations.ValueProvider;
import app.extensions.ExtensionsKt;
import app.extras.CreationExtras;
import app.extras.CreationExtrasCompanion;
import app.factory.ViewModelFactory;
import app.functions.Callback;
import app.functions.Function0;
import app.functions.SuspendFunction2;
import app.graphics.Shapes;
import app.layout.ColumnDefaults;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowLayout;
import app.layout.RowLayoutFactory;
import app.layout.ScaleFactors;
import app.printing2.BreakDialogs;
import app.printing2.EmptyStateKt;
import app.printing2.InstallationInfoScreenKt;
import app.state.collect.FontFamily;
import app.state.collect.FontWeight;
import app.theme.AppDefaults;
import app.theme.ColorTokens;
import app.ui.Alignment;
import app.ui.ComposedModifiers;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.viewmodel.LocalViewModelStoreOwner;
import com.veldetix.dessertnative.data.model.UserSchedule;
import com.veldetix.dessertnative.data.model.WeekDay;
import com.veldetix.dessertnative.ui.viewmodel.TimeCardViewModel;
import com.google.android.gms.internal.mlkit_common.s_2;
import com.google.android.gms.internal.mlkit_vision_barcode.C5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.u0;
import com.google.android.gms.internal.mlkit_vision_barcode.y7_2;
import compose.helpers.ComposeHelpers;
import java.util.List;

public abstract class TimeCardComposables {
    /**
     * Emits one schedule entry as a full-width column holding a row of four cells and then a
     * divider. schedule and onClick are checked for null first, so a null argument throws before
     * any group is opened.
     */
    public static final void ScheduleRow(UserSchedule schedule, Callback onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(schedule, "schedule");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1227227391);
        // The skip test ORs the schedule bit into changed, as 2 when unchanged or 4 when changed,
        // then masks with 0x13. For example, changed 16 with an unchanged schedule gives 18, and
        // the body is skipped if the composer is skipping. changed 0 gives 2, so the row is
        // recomposed.
        if (((changed | ($composer.changed(schedule) ? 4 : 2)) & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.Instance;
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
            // The click lambda is remembered and rebuilt only when schedule changes or the slot is
            // still empty, so recompositions with the same schedule reuse the same Function0
            // instance.
            $composer.startReplaceableGroup(1275131394);
            boolean changedSchedule = $composer.changed(schedule);
            Object rememberedClick = $composer.rememberedValue();
            if (changedSchedule || rememberedClick == ComposerEmpty.Empty) {
                rememberedClick = new ActionLambda(0, onClick, schedule);
                $composer.updateRememberedValue(rememberedClick);
            }
            Function0 function0 = (Function0) rememberedClick;
            $composer.endReplaceableGroup(false);
            // The lambda goes onto the outer column's modifier, and that column wraps both the row
            // and the divider.
            Modifier modifierClickable = androidx.compose.foundation.a_2.e(modifierFillMaxWidth, false, null, null, function0, 7);
            // Column holding the schedule row and its divider
            ColumnMeasurePolicy columnPolicy = ColumnKt.column(ColumnDefaults.Top, Alignment.Start, $composer, 0);
            // Node setup runs in a fixed order: capture the key hash, local scope and materialized
            // modifier, then create a node when inserting or reuse the existing one, then set the
            // measure policy, scope, key hash and modifier.
            int compoundKeyHash = $composer.compoundKeyHash;
            ComposerScope scope = $composer.currentCompositionLocalScope();
            Modifier modifierMaterialize = ComposedModifiers.materialize($composer, modifierClickable);
            androidx.compose.ui.node.i constructor = androidx.compose.ui.node.j_2.b;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            ComposeUtils.set($composer, setMeasurePolicy, columnPolicy);
            androidx.compose.ui.node.h_2 setLocalScope = androidx.compose.ui.node.j_2.e;
            ComposeUtils.set($composer, setLocalScope, scope);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged hash costs no update on recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                X_2.r(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            ComposeUtils.set($composer, setModifier, modifierMaterialize);
            // The inner row repeats the same node setup with its own key hash and scope, reusing
            // the constructor and setters captured for the column.
            Modifier modifierRowWidth = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
            RowLayout rowLayout = RowLayoutFactory.rowLayout(ColumnDefaults.Start, Alignment.CenterVertically, $composer, 0);
            int compoundKeyHash2 = $composer.compoundKeyHash;
            ComposerScope scope2 = $composer.currentCompositionLocalScope();
            Modifier modifierMaterialize2 = ComposedModifiers.materialize($composer, modifierRowWidth);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeUtils.set($composer, setMeasurePolicy, rowLayout);
            ComposeUtils.set($composer, setLocalScope, scope2);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash2)) {
                X_2.r(compoundKeyHash2, $composer, compoundKeyHash2, setKeyHash);
            }
            ComposeUtils.set($composer, setModifier, modifierMaterialize2);
            // When WeekDay.from yields null, the fixed resource id is used in place of a display
            // name.
            WeekDay weekDayFrom = WeekDay.Companion.from(schedule.getWeekDay());
            String name = u0.c($composer, weekDayFrom != null ? weekDayFrom.getDisplayName() : 2131951991);
            FontFamily fontFamily = AppDefaults.iconMap;
            ScaleFactors scaleFactors = ScaleFactors.Default;
            // Each of the four cells takes weight 0.25, so together they span the row: 4 × 0.25 =
            // 1.0.
            Modifier modifierWeight = scaleFactors.weight(companion, 0.25F);
            float padding = 16;
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.o(modifierWeight, 0.0F, padding, 1);
            long textColor = ColorTokens.swatch10;
            g4.b(name, modifierPadding, textColor, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 1573248, 0, 131000);
            // Clock-in and clock-out are converted from UTC using the yyyy-MM-dd'T'HH:mm:ss input
            // form, then formatted with the 12-hour pattern hh:mm a, so a local 14:05 appears as
            // 02:05 PM.
            g4.b(X_2.l("hh:mm a", "ofPattern(...)", ExtensionsKt.convertUtcToLocal(schedule.getClockInTime(), "yyyy-MM-dd'T'HH:mm:ss")),
                    androidx.compose.foundation.layout.a_2.o(scaleFactors.weight(companion, 0.25F), 0.0F, padding, 1), textColor, 0L, null, fontFamily, 0L, null,
                    0L, 0, false, 0, 0, null, null, $composer, 1573248, 0, 131000);
            g4.b(X_2.l("hh:mm a", "ofPattern(...)", ExtensionsKt.convertUtcToLocal(schedule.getClockOutTime(), "yyyy-MM-dd'T'HH:mm:ss")),
                    androidx.compose.foundation.layout.a_2.o(scaleFactors.weight(companion, 0.25F), 0.0F, padding, 1), textColor, 0L, null, fontFamily, 0L, null,
                    0L, 0, false, 0, 0, null, null, $composer, 1573248, 0, 131000);
            g4.b(schedule.isBreak() ? ComposeHelpers.formatMessage($composer, -1232997099, 2131951742, $composer, false)
                    : ComposeHelpers.formatMessage($composer, -1232994826, 2131953200, $composer, false),
                    androidx.compose.foundation.layout.a_2.o(scaleFactors.weight(companion, 0.25F), 0.0F, padding, 1), textColor, 0L, null, fontFamily, 0L, null,
                    0L, 0, false, 0, 0, null, null, $composer, 1573248, 0, 131000);
            // Closes the row node, so the divider that follows is emitted in the column below the
            // row. The second close after it ends the column.
            $composer.endReplaceableGroup(true);
            W2_2.e(androidx.compose.foundation.layout.d_2.g(companion, 1.0F), 1, ColorTokens.dividerColor, $composer, 438, 0);
            $composer.endReplaceableGroup(true);
        }
        // When endRestartGroup returns a scope, its block is set to a lambda capturing changed,
        // schedule and onClick, which lets the composer rerun this entry by itself.
        DialogContentInvoker scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ActionDispatchLambda(changed, 1, schedule, onClick);
        }
    }

    /**
     * Shows the time-card screen. The viewModel argument is kept only when bit 0 of changed is set
     * and the composer's defaults are still valid; otherwise it is replaced by one resolved from
     * LocalViewModelStoreOwner.
     */
    public static final void TimeCardScreen(TimeCardViewModel viewModel, Composer composer, int changed) {
        ComposeSentinelKey neverEqual = ComposeSentinelKey.NeverEqual;
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(995666221);
        // changed 0 gives (0 | 2) & 3 = 2, so the body may be skipped; changed 1 gives 3, forcing
        // the body to run.
        if (((changed | 2) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            if ((changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            } else {
                $composer.startMovableGroup(1890788296);
                // The lookup throws IllegalStateException when no owner is provided, so running
                // defaults needs an enclosing ViewModelStoreOwner.
                c0_2 viewModelStoreOwnerCurrent = LocalViewModelStoreOwner.current($composer);
                if (viewModelStoreOwnerCurrent == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory viewModelFactory = C5_2.b(viewModelStoreOwnerCurrent, $composer);
                $composer.startMovableGroup(1729797275);
                // Creation extras come from the owner when it is a j_2; otherwise the empty extras
                // are used.
                CreationExtras extras = viewModelStoreOwnerCurrent instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) viewModelStoreOwnerCurrent).getDefaultViewModelCreationExtras() : CreationExtrasCompanion.Empty;
                V_2 createdViewModel = y7_2.d(TimeCardViewModel.class, viewModelStoreOwnerCurrent, viewModelFactory, extras, $composer);
                // The two replaceable ends close the two movable groups opened above, keeping the
                // group nesting balanced.
                $composer.endReplaceableGroup(false);
                $composer.endReplaceableGroup(false);
                viewModel = (TimeCardViewModel) createdViewModel;
            }
            $composer.endDefaults();
            $composer.startReplaceableGroup(-1809657503);
            boolean changedViewModel = $composer.changed(viewModel);
            Object rememberedLoad = $composer.rememberedValue();
            ComposeSentinelKey empty = ComposerEmpty.Empty;
            // The load effect object is rebuilt only when viewModel changes or the slot is empty,
            // and runEffect receives it with the constant Unit key.
            if (changedViewModel || rememberedLoad == empty) {
                rememberedLoad = new TimeCardLoadSuspend(viewModel, null, 0);
                $composer.updateRememberedValue(rememberedLoad);
            }
            SuspendFunction2 loadEffect = (SuspendFunction2) rememberedLoad;
            $composer.endReplaceableGroup(false);
            EffectRunner.runEffect($composer, loadEffect, Unit.INSTANCE);
            // Reading the observed schedules here means a new list triggers recomposition and
            // re-evaluates the empty-versus-list choice below.
            ValueProvider timeCardItems = ComposeUtils.observeAsState(viewModel.schedules, $composer);
            $composer.startReplaceableGroup(-1809653445);
            // Dialog visibility is remembered with no key and starts false, so it survives
            // recompositions and is shared by the dismiss lambda and the list content.
            Object rememberedVisibility = $composer.rememberedValue();
            if (rememberedVisibility == empty) {
                rememberedVisibility = ComposeUtils.mutableStateOf(Boolean.FALSE, neverEqual);
                $composer.updateRememberedValue(rememberedVisibility);
            }
            MutableState isBreakDialogVisible = (MutableState) rememberedVisibility;
            // The break card to delete is held in a second unkeyed state, seeded with a default
            // UserSchedule so the first read returns a schedule rather than null.
            Object rememberedBreakCard = ComposeHelpers.readStateValue($composer, false, -1809651386);
            if (rememberedBreakCard == empty) {
                rememberedBreakCard = ComposeUtils.mutableStateOf(new UserSchedule(0, 0, 0, null, null, false, false, null, null, 511, null), neverEqual);
                $composer.updateRememberedValue(rememberedBreakCard);
            }
            ValueProvider breakCardToDelete = (MutableState) rememberedBreakCard;
            $composer.endReplaceableGroup(false);
            // The Android Context is read from the composition and becomes part of the action
            // callback's key below.
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            boolean dialogVisible = ((Boolean) isBreakDialogVisible.getValue()).booleanValue();
            $composer.startReplaceableGroup(-1809645257);
            Object rememberedDismiss = $composer.rememberedValue();
            if (rememberedDismiss == empty) {
                // The dismiss lambda captures only the visibility state, so it is created once,
                // while the slot is empty.
                rememberedDismiss = new StateSetterLambda(isBreakDialogVisible, 6);
                $composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 function0 = (Function0) rememberedDismiss;
            $composer.endReplaceableGroup(false);
            UserSchedule breakCard = (UserSchedule) breakCardToDelete.getValue();
            $composer.startReplaceableGroup(-1809641866);
            // The non-short-circuit OR makes both changed checks run every time, and a change to
            // either viewModel or context rebuilds the handler.
            boolean changedInstance = $composer.changed(viewModel) | $composer.changed(context);
            Object rememberedAction = $composer.rememberedValue();
            if (changedInstance || rememberedAction == empty) {
                rememberedAction = new ViewActionHandler(0, viewModel, context);
                $composer.updateRememberedValue(rememberedAction);
            }
            Callback callback = (Callback) rememberedAction;
            $composer.endReplaceableGroup(false);
            // BreakDialog receives the visibility flag, the dismiss lambda, the selected break
            // card and the action handler.
            BreakDialogs.BreakDialog(dialogVisible, function0, breakCard, callback, $composer, 48);
            ModifierCompanion companion = ModifierCompanion.Instance;
            Modifier modifierFillMaxHeight = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            float padding = 16;
            // The screen column fills the height, is padded by 16 and spaces its children by 8, so
            // the header and the list sit 8 apart.
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.m(modifierFillMaxHeight, padding);
            ColumnMeasurePolicy columnPolicy = ColumnKt.column(ColumnDefaults.spacedBy(8), Alignment.Start, $composer, 6);
            int compoundKeyHash = $composer.compoundKeyHash;
            ComposerScope scope = $composer.currentCompositionLocalScope();
            Modifier modifierMaterialize = ComposedModifiers.materialize($composer, modifierPadding);
            androidx.compose.ui.node.i constructor = androidx.compose.ui.node.j_2.b;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            ComposeUtils.set($composer, setMeasurePolicy, columnPolicy);
            androidx.compose.ui.node.h_2 setLocalScope = androidx.compose.ui.node.j_2.e;
            ComposeUtils.set($composer, setLocalScope, scope);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                X_2.r(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            ComposeUtils.set($composer, setModifier, modifierMaterialize);
            // Header row
            Modifier modifierHeaderWidth = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
            // surfaceColor and shape are reused for the list modifier further down.
            long surfaceColor = ColorTokens.swatch3;
            s_2 shape = Shapes.defaultShape;
            Modifier modifierHeader = androidx.compose.foundation.a_2.a(modifierHeaderWidth, surfaceColor, shape);
            RowLayout rowLayout = RowLayoutFactory.rowLayout(ColumnDefaults.Start, Alignment.CenterVertically, $composer, 0);
            int compoundKeyHash2 = $composer.compoundKeyHash;
            ComposerScope scope2 = $composer.currentCompositionLocalScope();
            Modifier modifierMaterialize2 = ComposedModifiers.materialize($composer, modifierHeader);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeUtils.set($composer, setMeasurePolicy, rowLayout);
            ComposeUtils.set($composer, setLocalScope, scope2);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash2)) {
                X_2.r(compoundKeyHash2, $composer, compoundKeyHash2, setKeyHash);
            }
            ComposeUtils.set($composer, setModifier, modifierMaterialize2);
            // The header titles are bold and use the same 0.25 weights as ScheduleRow's cells,
            // giving four columns that together span the row.
            String dayTitle = u0.c($composer, 2131951991);
            FontFamily fontFamily = AppDefaults.iconMap;
            FontWeight fontWeightBold = FontWeight.Bold;
            ScaleFactors scaleFactors = ScaleFactors.Default;
            Modifier modifierTitle = androidx.compose.foundation.layout.a_2.o(scaleFactors.weight(companion, 0.25F), 0.0F, padding, 1);
            long textColor = ColorTokens.swatch10;
            g4.b(dayTitle, modifierTitle, textColor, 0L, fontWeightBold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 1769856, 0, 130968);
            g4.b(u0.c($composer, 2131952944), androidx.compose.foundation.layout.a_2.o(scaleFactors.weight(companion, 0.25F), 0.0F, padding, 1), textColor, 0L,
                    fontWeightBold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 1769856, 0, 130968);
            g4.b(u0.c($composer, 2131952117), androidx.compose.foundation.layout.a_2.o(scaleFactors.weight(companion, 0.25F), 0.0F, padding, 1), textColor, 0L,
                    fontWeightBold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 1769856, 0, 130968);
            g4.b(u0.c($composer, 2131953127), androidx.compose.foundation.layout.a_2.o(scaleFactors.weight(companion, 0.25F), 0.0F, padding, 1), textColor, 0L,
                    fontWeightBold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 1769856, 0, 130968);
            // Closes the header row, so the content that follows is placed in the outer column.
            $composer.endReplaceableGroup(true);
            // Schedule list, or the empty state when there are no entries
            if (((List) timeCardItems.getValue()).isEmpty()) {
                $composer.startReplaceableGroup(2120632325);
                EmptyStateKt.emptyState(null, 0, $composer, 0, 3);
                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(2120686544);
                Modifier modifierList = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.g(companion, 1.0F), surfaceColor,
                        shape);
                $composer.startReplaceableGroup(-1317059128);
                // changedValue on the observed state rebuilds the list content when a different
                // list arrives. The two dialog states are the same remembered objects on every
                // recomposition.
                boolean changedItems = $composer.changedValue(timeCardItems);
                Object rememberedContent = $composer.rememberedValue();
                if (changedItems || rememberedContent == empty) {
                    rememberedContent = new ComposeLambda(timeCardItems, isBreakDialogVisible, breakCardToDelete, 0);
                    $composer.updateRememberedValue(rememberedContent);
                }
                Callback listContent = (Callback) rememberedContent;
                $composer.endReplaceableGroup(false);
                // The list content holds the same visibility and break-card states that
                // BreakDialog reads above.
                InstallationInfoScreenKt.TextActionButton(modifierList, null, null, null, null, null, false, listContent, $composer, 6, 254);
                $composer.endReplaceableGroup(false);
            }
            // Closes the outer column node opened at the start of the body.
            $composer.endReplaceableGroup(true);
        }
        // When a scope is returned, it reruns TimeCardScreen with the viewModel in effect after
        // defaults, which may differ from the one originally passed.
        DialogContentInvoker scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ActionRestartLambda(changed, 1, viewModel);
        }
    }
}
