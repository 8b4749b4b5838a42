/*
 * Renders one of eighteen composable bodies chosen by classId, using the two captured values first
 * and second plus the three invoke arguments: a receiver scope or inner text field, the Composer,
 * and an int of change flags. The bodies are scaffold content for several screens, a paid-order
 * detail view, a refund list, lazy-list headers and items, settings cards, text-field decorations,
 * a table stay badge, date-picker content and button content. Each body first reads the flags to
 * decide whether it may skip. It then caches callbacks in remembered slots keyed on their inputs,
 * and emits layout nodes through a fixed open, create-or-reuse, update and close sequence. Callers
 * must pass the argument types that the chosen body casts to.
 */
package app.notice;

import app.action.EventDispatcher;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.E3_2;
import androidx.compose.material3.V1_2;
import androidx.compose.material3.W2_2;
import androidx.compose.material3.X0_2;
import androidx.compose.material3.Z0_2;
import androidx.compose.material3.g4;
import androidx.compose.material3.l0_2;
import androidx.compose.material3.x2_2;

import adapters.DailyCloseFunctionReference;
import app.notice.ActionDispatcher;
import app.cashier.SequencedAction;

import com.veldetix.dessertnative.data.model.CardReader;
import com.veldetix.dessertnative.data.model.ConnectionTypePrinter;
import com.veldetix.dessertnative.data.model.CustomerDisplaySetting;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.model.Detail;
import com.veldetix.dessertnative.data.model.KdsPrinter;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.TableDomain;
import com.veldetix.dessertnative.data.model.UserInfo;
import com.veldetix.dessertnative.ui.compose.dialogs.ActionWrapper;
import com.veldetix.dessertnative.ui.viewmodel.DailyCloseViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OnlineOrderViewModel;
import com.veldetix.dessertnative.ui.viewmodel.RefundState;
import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel;
import com.veldetix.dessertnative.ui.viewmodel.VoidViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.D5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.E5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.W5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Z5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.f5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.m5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.u0;
import com.google.android.gms.internal.mlkit_vision_barcode.u5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.u6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.v0;

import dinein.ButtonLambdas;

import app.state.collect.FontFamily;
import app.state.collect.FontWeight;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import app.graphics.ColorScheme;
import graphics.Colors;
import graphics.TextShadow;

import app.ui.actions2.ActionLambda;

import interaction.InteractionSource;

import j$.time.Duration;
import j$.time.LocalDate;
import j$.time.format.DateTimeFormatter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import jvminternal.FunctionReference;
import jvminternal.Intrinsics;

import kotlinbase.Unit;

import lambdas.ComposableLambda;

import layouts.ArrangementKeys;
import layouts.BoxLayouts;
import layouts.CloseBatchResultToken;
import layouts.ColumnDefaults;
import layouts.ColumnKt;
import layouts.ColumnLayout;
import layouts.ColumnScope;
import layouts.ColumnScopeInstance;
import layouts.FlowRowScope;
import layouts.HorizontalOrVertical;
import layouts.PaddingValues;
import layouts.RowLayout;
import layouts.RowLayoutFactory;
import layouts.ScopeItem;
import layouts.SpacedAligned;
import layouts.Spacers;

import lazy.LazyListState;
import lazy.LazyListStateKt;

import messages.MessageFormats;

import navigation.NavController;

import numpad.TextFieldLambdas;

import app.onlineorder.state.OnlineOrderScreen;
import app.onlineorder.state.OnlineOrderState;

import references.OnlineOrderFunctionReference;

import app.ui.actions.ViewActionHandler;

import reports.DailyCloseUiState;
import app.viewmodel.coroutines.PaidOrdersState;

import resources.StringResource;

import app.dessert.continuations.ComposeUtils;
import app.dessert.continuations.Composer;
import app.dessert.continuations.ComposerEmpty;
import app.dessert.continuations.ComposerImpl;
import app.dessert.continuations.ComposerScope;
import runtime.EmptyMarker;
import app.dessert.continuations.MutableState;
import runtime.State;

import search.TextFieldStyle;

import semantics.Role;

import settings.SettingsFunctionReference;

import app.text.search.StringUtils2;

import textutil.StringConcat;

import app.theme.AppDefaults;
import app.theme.ColorTokens;
import app.theme.ThemeDefaults;

import uibase.Alignment;
import uibase.Alignments;
import uibase.ComposedModifiers;
import uibase.HorizontalAlignment;
import uibase.Modifier;
import uibase.ModifierCompanion;
import uibase.VerticalAlignment;

import units.DpConverter;

import app.util.StringBuilderAppender;

import vector.IconImage;

import app.printing2.EmployeeScreens;
import app.printing2.EmptyStateKt;
import app.printing2.InstallationInfoScreenKt;
import app.printing2.ModifierScreens;
import app.printing2.OrderDetailViewsKt;
import app.printing2.ServiceScreens;
import app.printing2.VoidOrderUi;

public final class ScreenLambda implements Function3 {
    /**
     * Selects the body that invoke runs. Values 0 to 16 pick an inline case or a private helper.
     * Any other value, including a negative one, falls to the default button-content body.
     */
    public final int classId;
    /**
     * First captured value; classId fixes its type. For example it is a VoidViewModel for 0, a
     * PaidOrdersState for 1, a placeholder String for 10 and a CardReader for 13. A wrong type
     * fails with ClassCastException, and only when invoke runs.
     */
    public final Object first;
    /**
     * Second captured value, also typed by classId. For 0, 6, 8, 10 and 15 it is a MutableState
     * whose value is read during the body. Otherwise it is a callback, list, settings object,
     * InteractionSource or icon.
     */
    public final Object second;

    /**
     * Stores the selector and both captures without any checks. Nothing is cast until invoke, so a
     * mismatch between classId and the captured types surfaces only when the body is composed.
     */
    public ScreenLambda(int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    /**
     * Badge text for a table. elapsed is a MutableState holding a Duration, compared in whole
     * minutes against the table's maximum stay. toMinutes truncates, so with a maximum of 90, an
     * elapsed 89m59s shows "89", 45m10s shows "45" and 95m shows "90+". Exactly 90 minutes already
     * shows "90+" because the test is >=.
     */
    private final Object maxStayBadge(Object arg1, Object arg2, Object arg3) {
        CloseBatchResultToken rowScope = (CloseBatchResultToken) arg1;
        Composer composer = (Composer) arg2;
        int intValue = ((Number) arg3).intValue();
        TableDomain tableDomain = (TableDomain) first;
        // The state value is read twice below, once for the comparison and once for the number
        // shown. Both reads see the same Duration within a single pass.
        State elapsed = (MutableState) second;
        Intrinsics.checkNotNullParameter(rowScope, "$this$Badge");
        ComposerImpl skipComposer;
        // The skip needs bit 4 set, bit 0 clear and the composer reporting that it is skipping.
        // Only then does the body jump to the end of its group instead of emitting the text again.
        if ((intValue & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // Past the maximum stay the badge shows the limit followed by "+"
            g4.b(((Duration) elapsed.getValue()).toMinutes() >= tableDomain.getMaxStayTime() ? tableDomain.getMaxStayTime() + "+"
                    : String.valueOf(((Duration) elapsed.getValue()).toMinutes()), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 1, 0, null,
                    new androidx.compose.ui.text.L_2(0L, 0L, null, AppDefaults.fontFamily, 0L,
                    new TextShadow(1, f5_2.a(1.5F, 1.5F)), 0, 0L, 16768991), composer, 0, 1575936, 57342);
        }
        return Unit.INSTANCE;
    }

    /**
     * Decoration for a text field. first is the placeholder and second is a MutableState holding
     * the current text. A centred, full-width box shows the placeholder while the text is blank
     * and otherwise passes the inner text field on. In the blank branch the inner field is not
     * composed at all, so only the placeholder appears inside the box.
     */
    private final Object textFieldWithPlaceholder(Object arg1, Object arg2, Object arg3) {
        Function2 innerTextField = (Function2) arg1;
        Composer composer = (Composer) arg2;
        int intValue = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // If the caller left the innerTextField bits at zero, they are filled from
        // changedInstance. The value is 4 when the lambda instance differs from the one last
        // recorded and 2 when it is the same.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changedInstance(innerTextField) ? 4 : 2;
        }
        ComposerImpl skipComposer;
        // Mask 0x13 keeps bit 0, the two bits just filled and bit 4. Only 18 (2 + 16: same lambda,
        // bit 4 set, bit 0 clear) lets a skipping composer jump past the body. For example, an
        // incoming 16 with an unchanged lambda becomes 18 and can skip, while a changed lambda
        // gives 20 and recomposes.
        if ((intValue & 0x13) == 18 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.d_2.g(ModifierCompanion.INSTANCE, 1.0F), ColorTokens.swatch8,
                    ColorScheme.rectangleShape), 0.0F, 18, 1);
            // Both captures are read only on the non-skipping path, so a skipped pass never casts
            // them.
            String placeholder = (String) first;
            State text = (MutableState) second;
            androidx.compose.ui.layout.I_2 measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Node emission steps that recur throughout this class. The compound key hash and the
            // composition locals are captured before the node opens, and the modifier is
            // materialized against the composer. Only then is a reusable node started.
            int hash = composerImpl.compoundKeyHash;
            ComposerScope localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            // startReusableNode must come before createNode or useNode. On the first pass
            // (inserting) a fresh node comes from the factory. Otherwise the node already at this
            // position is reused and changed only through the updates that follow.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The measure policy, composition-local map and materialized modifier are pushed into
            // the node by ComposeUtils.update, each with its own setter. The hash setter is
            // handled separately below.
            ComposeUtils.update(composer, androidx.compose.ui.node.j_2.f, measurePolicy);
            ComposeUtils.update(composer, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setHash = androidx.compose.ui.node.j_2.g;
            // The key-hash setter runs only when inserting or when the remembered value at this
            // slot differs from the current hash. A reused node whose key did not move keeps its
            // stored hash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                androidx.lifecycle.X_2.r(hash, composerImpl, hash, setHash);
            }
            ComposeUtils.update(composer, androidx.compose.ui.node.j_2.d, materialized);
            // The text held in second is read fresh on each pass, and it alone decides between the
            // placeholder and the field.
            if (StringUtils2.isBlank((String) text.getValue())) {
                // The two branches open replace groups with different keys. Switching between
                // placeholder and field therefore replaces that content rather than reusing one
                // group's slots for the other.
                composerImpl.startReplaceGroup(-1696945222);
                long fontSize = DpConverter.sp(25);
                FontFamily fontFamily = AppDefaults.fontFamily;
                // The placeholder is styled with weight 400, 25 sp, the app font family and a
                // fixed colour literal.
                FontWeight fontWeight = new FontWeight(400);
                long color = ColorScheme.color(4283387727L);
                androidx.compose.ui.text.L_2 style;
                g4.b(placeholder, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        style = new androidx.compose.ui.text.L_2(color, fontSize, fontWeight, fontFamily, 0L, null, 3, 0L,
                        16744408), composer, 0, 0, 65534);
                // end(false) closes the replace group only. The box node stays open until the
                // end(true) after the branch.
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1696341683);
                // This is the only place the inner text field reaches the output, together with
                // its three change bits (intValue & 0xe).
                androidx.camera.camera2.internal.t_2.O(intValue & 0xe, innerTextField, composer, composerImpl, false);
            }
            // end(true) closes the box node that was opened by startReusableNode above.
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Row decoration for a search field. first is the current query and second is a TextFieldStyle
     * whose font size is used for the hint. The row shows a leading icon tinted swatch6, then a
     * hint string only while the query is blank, then the inner text field. Unlike the placeholder
     * box above, the inner field is composed in both cases.
     */
    private final Object searchFieldRow(Object arg1, Object arg2, Object arg3) {
        Function2 innerTextField = (Function2) arg1;
        Composer composer = (Composer) arg2;
        int intValue = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // Same flag fill as the placeholder box: 4 or 2 in bits 1 and 2 when the caller left them
        // unset. The result is kept in changed so that the later masks read the filled value.
        int changed = (intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).changedInstance(innerTextField) ? 4 : 2) : intValue;
        ComposerImpl skipComposer;
        if ((changed & 0x13) == 18 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.o(
                    ModifierCompanion.INSTANCE, 4, 0.0F, 2), 1.0F);
            ArrangementKeys arrangement = ColumnDefaults.start;
            // The query comes from the capture, not from the text field state, so the hint follows
            // whatever value the caller captured.
            String query = (String) first;
            TextFieldStyle fieldStyle = (TextFieldStyle) second;
            // A row with start arrangement and vertical centring holds the icon, the optional hint
            // and the field, side by side in that order.
            RowLayout rowPolicy = RowLayoutFactory.rowMeasurePolicy(arrangement, Alignments.centerVertically, composer, 54);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int hash = composerImpl.compoundKeyHash;
            ComposerScope localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.update(composer, androidx.compose.ui.node.j_2.f, rowPolicy);
            ComposeUtils.update(composer, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                androidx.lifecycle.X_2.r(hash, composerImpl, hash, setHash);
            }
            ComposeUtils.update(composer, androidx.compose.ui.node.j_2.d, materialized);
            IconImage icon = u6_2.a();
            long iconColor = ColorTokens.swatch6;
            V1_2.b(icon, null, null, iconColor, composer, 3120, 4);
            // The replace group wraps the optional hint. The slots of the inner field that follows
            // stay at the same place whether or not the hint is emitted.
            composerImpl.startReplaceGroup(-1226797940);
            if (StringUtils2.isBlank(query)) {
                // The hint uses the icon's colour and fieldStyle.fontSize; its other style fields
                // keep their defaults.
                g4.b(new StringResource(2131952850).resolve(composer), null, iconColor, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, new androidx.compose.ui.text.L_2(0L, fieldStyle.fontSize, null, null, 0L, null, 0, 0L,
                        16777213), composer, 384, 0, 65530);
            }
            composerImpl.end(false);
            // The inner field is passed on after the hint group has closed, with bits 1 to 3 of
            // the filled flags.
            androidx.camera.camera2.internal.t_2.O(changed & 0xe, innerTextField, composer, composerImpl, true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Station settings content under scaffold padding. first is the StationSettingsViewModel,
     * whose dataProvider supplies the store flags, and second is the NavController. The body
     * builds a padded modifier, two store flags and a remembered navigate callback, and hands all
     * four to m5_2.a.
     */
    private final Object stationSettingsContent(Object arg1, Object arg2, Object arg3) {
        ScopeItem innerPadding = (ScopeItem) arg1;
        Composer composer = (Composer) arg2;
        int intValue = ((Number) arg3).intValue();
        DataProvider dataProvider = ((StationSettingsViewModel) first).dataProvider;
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        ComposerImpl skipComposer;
        // The innerPadding bits are filled (4 if changed, 2 if not) and masked in one expression.
        // A result of 18 with a skipping composer skips the whole body.
        if ((((intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2) : intValue) & 0x13) == 18
                && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, innerPadding);
            // getHasKDS returns a Boolean object. Comparing it with Boolean.TRUE through areEqual
            // turns both null and false into false without unboxing, and the CDS flag below uses
            // the same rule.
            Boolean hasKDS = dataProvider.getStore().getHasKDS();
            Boolean trueValue = Boolean.TRUE;
            boolean showKds = Intrinsics.areEqual(hasKDS, trueValue);
            boolean showCds = Intrinsics.areEqual(dataProvider.getStore().getHasCDS(), trueValue);
            // The NavController is cast only here, after the padding check, and is used only as
            // the receiver of the navigate reference.
            NavController navController = (NavController) second;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The navigate reference is remembered and rebuilt only when a different NavController
            // instance arrives. m5_2.a therefore receives the same callback object across passes
            // that use the same controller.
            composerImpl.startReplaceGroup(601522791);
            boolean changed = composerImpl.changedInstance(navController);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == ComposerEmpty.EMPTY) {
                // The bound reference targets NavController.navigate, with arity 1. The descriptor
                // names the overload that takes a String, NavOptions and Navigator extras, and the
                // trailing ints are passed to SettingsFunctionReference as given.
                SettingsFunctionReference reference = new SettingsFunctionReference(1, navController, NavController.class,
                        "navigate",
                        "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V",
                        0, 13);
                composerImpl.updateRememberedValue(reference);
                remembered = reference;
            }
            Function1 navigate = (Function1) remembered;
            composerImpl.end(false);
            // The modifier carries only the innerPadding. The flags and the callback are computed
            // on each non-skipped pass.
            m5_2.a(modifier, showKds, showCds, navigate, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Card reader options inside a FlowRow. first is the CardReader and second is the onChange
     * callback. Three rows follow in order: status, offline and duplicate payment. Each row has a
     * u5_2.f label fed from u0.c and an E3_2.a control bound to one boolean of the reader and to a
     * remembered ActionDispatcher. The dispatchers are built from onChange, the reader and
     * selector 5, 6 or 7.
     */
    private final Object cardReaderOptions(Object arg1, Object arg2, Object arg3) {
        FlowRowScope flowRowScope = (FlowRowScope) arg1;
        Composer composer = (Composer) arg2;
        int intValue = ((Number) arg3).intValue();
        Function1 onChange = (Function1) second;
        CardReader cardReader = (CardReader) first;
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        ComposerImpl skipComposer;
        // Only bit 4 set with bit 0 clear, on a skipping composer, skips the rows. The FlowRow
        // scope bits are not filled here.
        if ((intValue & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ArrangementKeys arrangementStart = ColumnDefaults.start;
            float spacing = 12;
            HorizontalAlignment start = Alignments.start;
            // Each row spaces its children 12 apart from the start edge and centres them
            // vertically. The same spacing and alignment are rebuilt for rows two and three.
            SpacedAligned spacedBy = ColumnDefaults.spacedByAligned(spacing, start);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowLayout rowPolicy = RowLayoutFactory.rowMeasurePolicy(spacedBy, centerVertically, composer, 54);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int hash = composerImpl.compoundKeyHash;
            ComposerScope localMap = composerImpl.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier materialized = ComposedModifiers.materialize(composer, modifierCompanion);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            ComposeUtils.update(composer, setMeasurePolicy, rowPolicy);
            androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
            ComposeUtils.update(composer, setLocalMap, localMap);
            androidx.compose.ui.node.h_2 setHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                androidx.lifecycle.X_2.r(hash, composerImpl, hash, setHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            ComposeUtils.update(composer, setModifier, materialized);
            u5_2.f(u0.c(composer, 2131952538), composer, 0);
            // The reader's status is read on each pass, so the control shows the value the reader
            // holds right now.
            boolean status = cardReader.getStatus();
            composerImpl.startReplaceGroup(-1025881306);
            // Both changed calls run because | does not short-circuit. Each call records its
            // argument in a slot, and running both on every pass keeps the slot positions in step.
            // This holds whichever of onChange or cardReader changed.
            boolean changed = composerImpl.changed(onChange) | composerImpl.changedInstance(cardReader);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (changed || remembered == empty) {
                // This dispatcher is built with selector 5 for the status row. The offline and
                // duplicate rows use 6 and 7, and each keeps its own cached instance in its own
                // replace group.
                remembered = new ActionDispatcher(onChange, cardReader, 5);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 onStatusChange = (Function1) remembered;
            composerImpl.end(false);
            E3_2.a(status, onStatusChange, null, false, ThemeDefaults.rememberCardColors(composer), composer, 0, 92);
            // end(true) closes the first row node. The node factory and setters captured for it
            // are reused to open the next two rows.
            composerImpl.end(true);
            RowLayout rowPolicy2 = RowLayoutFactory.rowMeasurePolicy(ColumnDefaults.spacedByAligned(spacing, start),
                    centerVertically, composer, 54);
            int hash2 = composerImpl.compoundKeyHash;
            ComposerScope localMap2 = composerImpl.currentCompositionLocalMap();
            Modifier materialized2 = ComposedModifiers.materialize(composer, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.update(composer, setMeasurePolicy, rowPolicy2);
            ComposeUtils.update(composer, setLocalMap, localMap2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash2)) {
                androidx.lifecycle.X_2.r(hash2, composerImpl, hash2, setHash);
            }
            ComposeUtils.update(composer, setModifier, materialized2);
            u5_2.f(u0.c(composer, 2131952588), composer, 0);
            // Second row, same shape as the first, bound to the reader's offline flag.
            boolean offline = cardReader.getOffline();
            composerImpl.startReplaceGroup(-1025863577);
            boolean changed2 = composerImpl.changed(onChange) | composerImpl.changedInstance(cardReader);
            Object remembered2 = composerImpl.rememberedValue();
            if (changed2 || remembered2 == empty) {
                remembered2 = new ActionDispatcher(onChange, cardReader, 6);
                composerImpl.updateRememberedValue(remembered2);
            }
            Function1 onOfflineChange = (Function1) remembered2;
            composerImpl.end(false);
            E3_2.a(offline, onOfflineChange, null, false, ThemeDefaults.rememberCardColors(composer), composer, 0, 92);
            composerImpl.end(true);
            RowLayout rowPolicy3 = RowLayoutFactory.rowMeasurePolicy(ColumnDefaults.spacedByAligned(spacing, start),
                    centerVertically, composer, 54);
            int hash3 = composerImpl.compoundKeyHash;
            ComposerScope localMap3 = composerImpl.currentCompositionLocalMap();
            Modifier materialized3 = ComposedModifiers.materialize(composer, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.update(composer, setMeasurePolicy, rowPolicy3);
            ComposeUtils.update(composer, setLocalMap, localMap3);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash3)) {
                androidx.lifecycle.X_2.r(hash3, composerImpl, hash3, setHash);
            }
            ComposeUtils.update(composer, setModifier, materialized3);
            u5_2.f(u0.c(composer, 2131952668), composer, 0);
            // Third row, same shape again, bound to the reader's duplicate-payment flag.
            boolean makePaymentFromDupl = cardReader.getMakePaymentFromDupl();
            composerImpl.startReplaceGroup(-1025845261);
            boolean changed3 = composerImpl.changed(onChange) | composerImpl.changedInstance(cardReader);
            Object remembered3 = composerImpl.rememberedValue();
            if (changed3 || remembered3 == empty) {
                remembered3 = new ActionDispatcher(onChange, cardReader, 7);
                composerImpl.updateRememberedValue(remembered3);
            }
            Function1 onDuplicateChange = (Function1) remembered3;
            composerImpl.end(false);
            E3_2.a(makePaymentFromDupl, onDuplicateChange, null, false, ThemeDefaults.rememberCardColors(composer), composer,
                    0, 92);
            // Closes the third row. The FlowRow itself is owned by the caller and is not closed
            // here.
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Customer display settings card. first is the click callback and second is the
     * CustomerDisplaySetting. The clickable, full-width body is a column spaced between a top row
     * and a footer box aligned bottom-end. The top row holds an icon and a weighted column with
     * the name, the model and the address. The footer shows the connection type name.
     */
    private final Object customerDisplayCard(Object arg1, Object arg2, Object arg3) {
        ColumnScope columnScope = (ColumnScope) arg1;
        Composer composer = (Composer) arg2;
        int intValue = ((Number) arg3).intValue();
        Function0 onClick = (Function0) first;
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        ComposerImpl skipComposer;
        if ((intValue & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            long background = ColorTokens.swatch1;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            com.google.android.gms.internal.mlkit_common.s_2 rectangleShape = ColorScheme.rectangleShape;
            Modifier modifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.a_2.a(modifierCompanion, background, rectangleShape), 1.0F), 120);
            Role role = new Role(0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(1680610751);
            // The click handler is an ActionWrapper around onClick, built with selector 20. It is
            // remembered and rebuilt only when onClick changes, so the clickable modifier receives
            // the same handler across passes.
            boolean changed = composerImpl.changed(onClick);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == ComposerEmpty.EMPTY) {
                remembered = new ActionWrapper(onClick, 20);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            composerImpl.end(false);
            Modifier clickable = androidx.compose.foundation.a_2.e(modifier, false, null, role, clickAction, 3);
            HorizontalOrVertical spaceBetween = ColumnDefaults.spaceBetween;
            // The setting is cast after the clickable modifier is built. Its fields are read only
            // inside the nested nodes below.
            CustomerDisplaySetting setting = (CustomerDisplaySetting) second;
            HorizontalAlignment start = Alignments.start;
            ColumnLayout columnPolicy = ColumnKt.columnMeasurePolicy(spaceBetween, start, composerImpl, 6);
            int hash = composerImpl.compoundKeyHash;
            ComposerScope localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, clickable);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            ComposeUtils.update(composerImpl, setMeasurePolicy, columnPolicy);
            androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
            ComposeUtils.update(composerImpl, setLocalMap, localMap);
            androidx.compose.ui.node.h_2 setHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                androidx.lifecycle.X_2.r(hash, composerImpl, hash, setHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            ComposeUtils.update(composerImpl, setModifier, materialized);
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            // The value 8 serves three purposes: padding around the top row, the gap between the
            // icon and the text column, and the gap between the text lines.
            float spacing = 8;
            Modifier padded = androidx.compose.foundation.layout.a_2.m(fillWidth, spacing);
            RowLayout rowPolicy = RowLayoutFactory.rowMeasurePolicy(ColumnDefaults.spacedBy(spacing), Alignments.top,
                    composerImpl, 6);
            int hash2 = composerImpl.compoundKeyHash;
            ComposerScope localMap2 = composerImpl.currentCompositionLocalMap();
            Modifier materialized2 = ComposedModifiers.materialize(composerImpl, padded);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.update(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeUtils.update(composerImpl, setLocalMap, localMap2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash2)) {
                androidx.lifecycle.X_2.r(hash2, composerImpl, hash2, setHash);
            }
            ComposeUtils.update(composerImpl, setModifier, materialized2);
            // The icon is tinted with textColor (swatch8), the same colour as the name text.
            IconImage icon = v0.c(2131231031, 6, composerImpl);
            long textColor = ColorTokens.swatch8;
            V1_2.b(icon, null, androidx.compose.foundation.layout.d_2.s(modifierCompanion, 24), textColor, composerImpl, 3504, 0);
            // The weight guard rejects a weight of zero or less. The constant 1.0 passes, and the
            // min against Float.MAX_VALUE below leaves 1.0, so the text column takes the row width
            // left over after the icon.
            if (!(1.0F > 0.0)) {
                String message = MessageFormats.build("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            ColumnLayout columnPolicy2 = ColumnKt.columnMeasurePolicy(ColumnDefaults.spacedBy(spacing), start, composerImpl, 6);
            int hash3 = composerImpl.compoundKeyHash;
            ComposerScope localMap3 = composerImpl.currentCompositionLocalMap();
            Modifier materialized3 = ComposedModifiers.materialize(composerImpl, element);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.update(composerImpl, setMeasurePolicy, columnPolicy2);
            ComposeUtils.update(composerImpl, setLocalMap, localMap3);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash3)) {
                androidx.lifecycle.X_2.r(hash3, composerImpl, hash3, setHash);
            }
            ComposeUtils.update(composerImpl, setModifier, materialized3);
            // The name line is emitted only when the name is non-null. It sits in its own replace
            // group, so the model and address lines keep their slots whether or not the name is
            // shown.
            String name = setting.getName();
            composerImpl.startReplaceGroup(852704867);
            if (name != null) {
                FontFamily fontFamily = AppDefaults.fontFamily;
                g4.b(name, null, textColor, DpConverter.sp(14), FontWeight.titleWeight, fontFamily, 0L, null, 0L, 2, false, 2,
                        0, null, null, composerImpl, 1772928, 3120, 120722);
            }
            composerImpl.end(false);
            // The model string is passed to D5_2.c as returned by the setting, with no null
            // fallback here.
            D5_2.c(setting.getModel(), null, composerImpl, 0);
            String ip = setting.getIp();
            String address;
            // The address falls back to "-" when ip is null or when the concatenation returns
            // null, so with no ip the line reads "IP: -".
            if (ip == null || (address = StringBuilderAppender.concat3(ip, ":", setting.getPort())) == null) {
                address = "-";
            }
            D5_2.c("IP: ".concat(address), null, composerImpl, 0);
            // These two calls close the inner text column and then the top row. The footer box
            // below is a sibling of that row inside the card column.
            composerImpl.end(true);
            composerImpl.end(true);
            // The footer spans the full width on a swatch2 background. Its box policy pins the
            // connection label to the bottom-end corner.
            Modifier footer = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F),
                    ColorTokens.swatch2, rectangleShape);
            androidx.compose.ui.layout.I_2 boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.bottomEnd, false);
            int hash4 = composerImpl.compoundKeyHash;
            ComposerScope localMap4 = composerImpl.currentCompositionLocalMap();
            Modifier materialized4 = ComposedModifiers.materialize(composerImpl, footer);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.update(composerImpl, setMeasurePolicy, boxPolicy);
            ComposeUtils.update(composerImpl, setLocalMap, localMap4);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash4)) {
                androidx.lifecycle.X_2.r(hash4, composerImpl, hash4, setHash);
            }
            ComposeUtils.update(composerImpl, setModifier, materialized4);
            // The nullable Integer type is looked up through E5_2.c. A null type, a null lookup
            // result or a null name all leave an empty string, so the footer label is blank rather
            // than absent.
            Integer connectionType = setting.getConnectionType();
            ConnectionTypePrinter printer;
            String connectionTypeName;
            if (connectionType == null || (printer = E5_2.c(connectionType)) == null
                    || (connectionTypeName = printer.getConnectionType()) == null) {
                connectionTypeName = "";
            }
            D5_2.d(connectionTypeName, androidx.compose.foundation.layout.a_2.n(modifierCompanion, spacing, 4), composerImpl, 48);
            // These close the footer box and then the card column that was opened with the
            // clickable modifier.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Online order content under scaffold padding. first is the OnlineOrderViewModel and second is
     * a MutableState holding the OnlineOrderState. The view model's onEvent is remembered as a
     * function reference keyed on the view model instance. The current state value is read on each
     * pass and handed to OnlineOrderContent together with a modifier built from the padding.
     */
    private final Object onlineOrderContent(Object arg1, Object arg2, Object arg3) {
        ScopeItem innerPadding = (ScopeItem) arg1;
        Composer composer = (Composer) arg2;
        int intValue = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        ComposerImpl skipComposer;
        if ((((intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2) : intValue) & 0x13) == 18
                && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            OnlineOrderViewModel viewModel = (OnlineOrderViewModel) first;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(1881961744);
            // Only a different view model instance creates a new reference. Recompositions with
            // the same view model reuse the cached one.
            boolean changed = composerImpl.changedInstance(viewModel);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == ComposerEmpty.EMPTY) {
                remembered = new OnlineOrderFunctionReference(1, viewModel, OnlineOrderViewModel.class, "onEvent",
                        "onEvent(Lcom/veldetix/dessertnative/ui/compose/views/abgo/OnlineOrderEvent;)V", 0, 0, 1);
                composerImpl.updateRememberedValue(remembered);
            }
            FunctionReference onEvent = (FunctionReference) remembered;
            composerImpl.end(false);
            // The state is unwrapped at the call, so OnlineOrderContent receives the plain
            // OnlineOrderState, not the MutableState.
            OnlineOrderScreen.OnlineOrderContent((Function1) onEvent,
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE,
                    innerPadding), 1.0F), (OnlineOrderState) ((MutableState) second).getValue(), composerImpl, 6);
        }
        return Unit.INSTANCE;
    }

    /**
     * KDS printer card, laid out like the customer display card. first is the click callback and
     * second is the KdsPrinter. It differs in three ways. onClick goes straight into the clickable
     * modifier without a remembered wrapper. The address is built with StringConcat.appendInt from
     * the port, the ip and ":". The connection type is a plain int mapped inline instead of being
     * looked up.
     */
    private final Object kdsPrinterCard(Object arg1, Object arg2, Object arg3) {
        ColumnScope columnScope = (ColumnScope) arg1;
        Composer composer = (Composer) arg2;
        int intValue = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        ComposerImpl skipComposer;
        if ((intValue & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            long background = ColorTokens.swatch1;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            com.google.android.gms.internal.mlkit_common.s_2 rectangleShape = ColorScheme.rectangleShape;
            // The click callback is cast inline, so it is passed as the same object that the
            // caller captured.
            Modifier modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.i(
                    androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.a_2.a(modifierCompanion, background,
                    rectangleShape), 1.0F), 120), false, null, new Role(0), (Function0) first, 3);
            HorizontalOrVertical spaceBetween = ColumnDefaults.spaceBetween;
            KdsPrinter printer = (KdsPrinter) second;
            HorizontalAlignment start = Alignments.start;
            ColumnLayout columnPolicy = ColumnKt.columnMeasurePolicy(spaceBetween, start, composer, 6);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int hash = composerImpl.compoundKeyHash;
            ComposerScope localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            ComposeUtils.update(composer, setMeasurePolicy, columnPolicy);
            androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
            ComposeUtils.update(composer, setLocalMap, localMap);
            androidx.compose.ui.node.h_2 setHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                androidx.lifecycle.X_2.r(hash, composerImpl, hash, setHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            ComposeUtils.update(composer, setModifier, materialized);
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            float spacing = 8;
            Modifier padded = androidx.compose.foundation.layout.a_2.m(fillWidth, spacing);
            RowLayout rowPolicy = RowLayoutFactory.rowMeasurePolicy(ColumnDefaults.spacedBy(spacing), Alignments.top, composer, 6);
            int hash2 = composerImpl.compoundKeyHash;
            ComposerScope localMap2 = composerImpl.currentCompositionLocalMap();
            Modifier materialized2 = ComposedModifiers.materialize(composer, padded);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.update(composer, setMeasurePolicy, rowPolicy);
            ComposeUtils.update(composer, setLocalMap, localMap2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash2)) {
                androidx.lifecycle.X_2.r(hash2, composerImpl, hash2, setHash);
            }
            ComposeUtils.update(composer, setModifier, materialized2);
            IconImage icon = v0.c(2131231031, 6, composer);
            long textColor = ColorTokens.swatch8;
            V1_2.b(icon, null, androidx.compose.foundation.layout.d_2.s(modifierCompanion, 24), textColor, composer, 3504, 0);
            // Same weight guard as the display card. The constant 1.0 passes and lets the alias
            // column take the row's leftover width.
            if (!(1.0F > 0.0)) {
                String message = MessageFormats.build("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            ColumnLayout columnPolicy2 = ColumnKt.columnMeasurePolicy(ColumnDefaults.spacedBy(spacing), start, composer, 6);
            int hash3 = composerImpl.compoundKeyHash;
            ComposerScope localMap3 = composerImpl.currentCompositionLocalMap();
            Modifier materialized3 = ComposedModifiers.materialize(composer, element);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.update(composer, setMeasurePolicy, columnPolicy2);
            ComposeUtils.update(composer, setLocalMap, localMap3);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash3)) {
                androidx.lifecycle.X_2.r(hash3, composerImpl, hash3, setHash);
            }
            ComposeUtils.update(composer, setModifier, materialized3);
            // The alias follows the same rule as the display name: a null alias emits no line,
            // inside a fixed replace group.
            String alias = printer.getAlias();
            composerImpl.startReplaceGroup(155924179);
            if (alias != null) {
                FontFamily fontFamily = AppDefaults.fontFamily;
                g4.b(alias, null, textColor, DpConverter.sp(14), FontWeight.titleWeight, fontFamily, 0L, null, 0L, 2, false, 2,
                        0, null, null, composer, 1772928, 3120, 120722);
            }
            composerImpl.end(false);
            // The model goes to W5_2.c here, where the display card uses D5_2.c.
            W5_2.c(printer.getModel(), null, composer, 0);
            String ip = printer.getIp();
            String address;
            // As on the display card, "IP: -" appears when ip is null or when the built address is
            // null.
            if (ip == null || (address = StringConcat.appendInt(printer.getPort(), ip, ":")) == null) {
                address = "-";
            }
            W5_2.c("IP: ".concat(address), null, composer, 0);
            composerImpl.end(true);
            composerImpl.end(true);
            // The footer box mirrors the display card's: full width, swatch2 background, content
            // at bottom-end.
            Modifier footer = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F),
                    ColorTokens.swatch2, rectangleShape);
            androidx.compose.ui.layout.I_2 boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.bottomEnd, false);
            int hash4 = composerImpl.compoundKeyHash;
            ComposerScope localMap4 = composerImpl.currentCompositionLocalMap();
            Modifier materialized4 = ComposedModifiers.materialize(composer, footer);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.update(composer, setMeasurePolicy, boxPolicy);
            ComposeUtils.update(composer, setLocalMap, localMap4);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash4)) {
                androidx.lifecycle.X_2.r(hash4, composerImpl, hash4, setHash);
            }
            ComposeUtils.update(composer, setModifier, materialized4);
            // The connection type is an int, so unlike the display card there is no null path.
            // Type 0 is tested first and reaches the same result as the fall-through.
            int connectionType = printer.getConnectionType();
            // 2 is USB, 3 is cloud, anything else is shown as TCP/IP
            W5_2.d((connectionType != 0
                    ? connectionType != 2
                    ? connectionType != 3 ? ConnectionTypePrinter.TCP_IP : ConnectionTypePrinter.CLOUD
                    : ConnectionTypePrinter.USB : ConnectionTypePrinter.TCP_IP).getConnectionType(),
                    androidx.compose.foundation.layout.a_2.n(modifierCompanion, spacing, 4), composer, 48);
            composerImpl.end(true);
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int id = classId;
        HorizontalAlignment start = Alignments.start;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        com.google.android.gms.internal.mlkit_common.s_2 rectangleShape = ColorScheme.rectangleShape;
        float weight = 1.0F;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object secondValue = second;
        Object firstValue = first;
        switch (id) {
            // Void screen content. first is the VoidViewModel and second is a MutableState holding
            // the VoidState. The state is read on each pass and passed to VoidOrderScreen with a
            // padding modifier and the remembered onEvent reference.
            case 0:
                {
                    ScopeItem innerPadding = (ScopeItem) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // Unlike the helpers, the inline cases return Unit directly when skipping, so
                    // no line after the check runs on that path.
                    if ((((intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2) : intValue) & 0x13) == 18) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, innerPadding);
                    VoidViewModel viewModel = (VoidViewModel) firstValue;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-843784152);
                    boolean changed = composerImpl.changedInstance(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        // ScreenFunctionReference binds onEvent of this view model. A new
                        // reference is made only for a different view model instance.
                        remembered = new ScreenFunctionReference(1, viewModel, VoidViewModel.class, "onEvent",
                                "onEvent(Lcom/veldetix/dessertnative/ui/compose/views/voids/VoidEvent;)V", 0, 0, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    FunctionReference onEvent = (FunctionReference) remembered;
                    composerImpl.end(false);
                    VoidOrderUi.VoidOrderScreen(modifier, (Function1) onEvent, (VoidState) ((MutableState) secondValue).getValue(),
                            composerImpl, 0);
                    return unit;
                }
            // Paid order detail under scaffold padding. first is the PaidOrdersState with the date
            // range and selected order, and second is the dismiss callback. A full-size swatch4
            // column holds three parts. A header row carries two label-and-date pairs and an OK
            // button. A detail column carries the server and order type, a divider element, and
            // the order id and station. Last comes either an empty state or the grouped details
            // with totals.
            case 1:
                {
                    ScopeItem innerPadding = (ScopeItem) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    if ((((intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2) : intValue) & 0x13) == 18) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), innerPadding), ColorTokens.swatch4,
                            rectangleShape);
                    PaidOrdersState paidOrdersState = (PaidOrdersState) firstValue;
                    Function1 onDismiss = (Function1) secondValue;
                    // The outer column stacks its children from the top, aligned to the start
                    // edge.
                    ColumnLayout columnPolicy = ColumnKt.columnMeasurePolicy(ColumnDefaults.top, start, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int hash = composerImpl.compoundKeyHash;
                    ComposerScope localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composerImpl, modifier);
                    androidx.compose.ui.node.k_2.N0_3.getClass();
                    androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
                    ComposeUtils.update(composerImpl, setMeasurePolicy, columnPolicy);
                    androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
                    ComposeUtils.update(composerImpl, setLocalMap, localMap);
                    androidx.compose.ui.node.h_2 setHash = androidx.compose.ui.node.j_2.g;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                        androidx.lifecycle.X_2.r(hash, composerImpl, hash, setHash);
                    }
                    androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
                    ComposeUtils.update(composerImpl, setModifier, materialized);
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
                    // Header children are spread with space around them and centred vertically.
                    RowLayout headerPolicy = RowLayoutFactory.rowMeasurePolicy(ColumnDefaults.spaceAround, centerVertically,
                            composerImpl, 54);
                    int hash2 = composerImpl.compoundKeyHash;
                    ComposerScope localMap2 = composerImpl.currentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifiers.materialize(composerImpl, fillWidth);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.update(composerImpl, setMeasurePolicy, headerPolicy);
                    ComposeUtils.update(composerImpl, setLocalMap, localMap2);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash2)) {
                        androidx.lifecycle.X_2.r(hash2, composerImpl, hash2, setHash);
                    }
                    ComposeUtils.update(composerImpl, setModifier, materialized2);
                    float spacing = 8;
                    RowLayout fromPolicy = RowLayoutFactory.rowMeasurePolicy(ColumnDefaults.spacedBy(spacing), centerVertically,
                            composerImpl, 54);
                    int hash3 = composerImpl.compoundKeyHash;
                    ComposerScope localMap3 = composerImpl.currentCompositionLocalMap();
                    Modifier materialized3 = ComposedModifiers.materialize(composerImpl, modifierCompanion);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.update(composerImpl, setMeasurePolicy, fromPolicy);
                    ComposeUtils.update(composerImpl, setLocalMap, localMap3);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash3)) {
                        androidx.lifecycle.X_2.r(hash3, composerImpl, hash3, setHash);
                    }
                    ComposeUtils.update(composerImpl, setModifier, materialized3);
                    // The first pair's label comes from u0.c in the swatch6 colour and the app
                    // font family; the date box follows it in the same row.
                    String title = u0.c(composerImpl, 2131952943);
                    FontFamily fontFamily = AppDefaults.fontFamily;
                    long textColor = ColorTokens.swatch6;
                    g4.b(title, null, textColor, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            1573248, 0, 131002);
                    // Each date sits in its own box with the swatch3 background and the rectangle
                    // shape, with the box policy aligned top-start.
                    long dateBackground = ColorTokens.swatch3;
                    Modifier startDateBox = androidx.compose.foundation.a_2.a(modifierCompanion, dateBackground, rectangleShape);
                    Alignment topStart = Alignments.topStart;
                    androidx.compose.ui.layout.I_2 boxPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
                    int hash4 = composerImpl.compoundKeyHash;
                    ComposerScope localMap4 = composerImpl.currentCompositionLocalMap();
                    Modifier materialized4 = ComposedModifiers.materialize(composerImpl, startDateBox);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.update(composerImpl, setMeasurePolicy, boxPolicy);
                    ComposeUtils.update(composerImpl, setLocalMap, localMap4);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash4)) {
                        androidx.lifecycle.X_2.r(hash4, composerImpl, hash4, setHash);
                    }
                    ComposeUtils.update(composerImpl, setModifier, materialized4);
                    String startDate = paidOrdersState.startDate;
                    Order order = paidOrdersState.orderWithDetails;
                    // startDate and the MM/dd/yyyy pattern go to X_2.l. The end date below takes
                    // the same route.
                    String startDateText = androidx.lifecycle.X_2.l("MM/dd/yyyy", "ofPattern(...)", startDate);
                    float horizontalPadding = 16;
                    float smallSpacing = 4;
                    g4.b(startDateText, androidx.compose.foundation.layout.a_2.n(modifierCompanion, horizontalPadding, smallSpacing),
                            textColor, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573296, 0,
                            131000);
                    // These close the start-date box and then its label row. The second label row
                    // is built the same way.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    RowLayout toPolicy = RowLayoutFactory.rowMeasurePolicy(ColumnDefaults.spacedBy(spacing), centerVertically,
                            composerImpl, 54);
                    int hash5 = composerImpl.compoundKeyHash;
                    ComposerScope localMap5 = composerImpl.currentCompositionLocalMap();
                    Modifier materialized5 = ComposedModifiers.materialize(composerImpl, modifierCompanion);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.update(composerImpl, setMeasurePolicy, toPolicy);
                    ComposeUtils.update(composerImpl, setLocalMap, localMap5);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash5)) {
                        androidx.lifecycle.X_2.r(hash5, composerImpl, hash5, setHash);
                    }
                    ComposeUtils.update(composerImpl, setModifier, materialized5);
                    g4.b(u0.c(composerImpl, 2131951988), null, textColor, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 1573248, 0, 131002);
                    Modifier endDateBox = androidx.compose.foundation.a_2.a(modifierCompanion, dateBackground, rectangleShape);
                    androidx.compose.ui.layout.I_2 boxPolicy2 = BoxLayouts.boxMeasurePolicy(topStart, false);
                    int hash6 = composerImpl.compoundKeyHash;
                    ComposerScope localMap6 = composerImpl.currentCompositionLocalMap();
                    Modifier materialized6 = ComposedModifiers.materialize(composerImpl, endDateBox);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.update(composerImpl, setMeasurePolicy, boxPolicy2);
                    ComposeUtils.update(composerImpl, setLocalMap, localMap6);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash6)) {
                        androidx.lifecycle.X_2.r(hash6, composerImpl, hash6, setHash);
                    }
                    ComposeUtils.update(composerImpl, setModifier, materialized6);
                    g4.b(androidx.lifecycle.X_2.l("MM/dd/yyyy", "ofPattern(...)", paidOrdersState.endDate),
                            androidx.compose.foundation.layout.a_2.n(modifierCompanion, horizontalPadding, smallSpacing), textColor,
                            0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573296, 0, 131000);
                    composerImpl.end(true);
                    composerImpl.end(true);
                    // The OK handler wraps onDismiss in a ScreenAction with selector 2, remembered
                    // per onDismiss instance. The button keeps the same handler while the callback
                    // is unchanged.
                    composerImpl.startReplaceGroup(406020311);
                    boolean changed = composerImpl.changed(onDismiss);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ScreenAction(onDismiss, 2);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onOk = (Function0) remembered;
                    composerImpl.end(false);
                    android.support.v4.media.session.a_2.a(null, "OK", null, onOk, "OK", false, 0L, composerImpl, 25008, 97);
                    // Closes the header row. The detail column below is the next child of the
                    // outer column.
                    composerImpl.end(true);
                    SpacedAligned detailSpacing = ColumnDefaults.spacedBy(smallSpacing);
                    // The detail column is padded 16 horizontally and stacks its rows 4 apart.
                    Modifier detailModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, horizontalPadding, 0.0F, 2);
                    ColumnLayout detailPolicy = ColumnKt.columnMeasurePolicy(detailSpacing, start, composerImpl, 6);
                    int hash7 = composerImpl.compoundKeyHash;
                    ComposerScope localMap7 = composerImpl.currentCompositionLocalMap();
                    Modifier materialized7 = ComposedModifiers.materialize(composerImpl, detailModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.update(composerImpl, setMeasurePolicy, detailPolicy);
                    ComposeUtils.update(composerImpl, setLocalMap, localMap7);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash7)) {
                        androidx.lifecycle.X_2.r(hash7, composerImpl, hash7, setHash);
                    }
                    ComposeUtils.update(composerImpl, setModifier, materialized7);
                    // Server row: full width, with children spread to both ends and aligned to the
                    // top.
                    Modifier serverRowModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
                    HorizontalOrVertical spaceBetween = ColumnDefaults.spaceBetween;
                    VerticalAlignment top = Alignments.top;
                    RowLayout serverRowPolicy = RowLayoutFactory.rowMeasurePolicy(spaceBetween, top, composerImpl, 6);
                    int hash8 = composerImpl.compoundKeyHash;
                    ComposerScope localMap8 = composerImpl.currentCompositionLocalMap();
                    Modifier materialized8 = ComposedModifiers.materialize(composerImpl, serverRowModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.update(composerImpl, setMeasurePolicy, serverRowPolicy);
                    ComposeUtils.update(composerImpl, setLocalMap, localMap8);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash8)) {
                        androidx.lifecycle.X_2.r(hash8, composerImpl, hash8, setHash);
                    }
                    ComposeUtils.update(composerImpl, setModifier, materialized8);
                    // The server line joins the u0.c label, a space and the order's server name
                    // through concat3.
                    g4.b(StringBuilderAppender.concat3(u0.c(composerImpl, 2131953152), " ", order.getServerName()), null, textColor,
                            DpConverter.sp(16), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1576320,
                            0, 130994);
                    // Order types 1, 2, 3 and 4 each choose their own argument for u0.c. Any other
                    // value, including 0, falls to the innermost default of the chain.
                    int orderType = order.getOrderType();
                    g4.b(u0.c(composerImpl,
                            orderType != 1
                            ? orderType != 2 ? orderType != 3 ? orderType != 4 ? 2131952812 : 2131952016 : 2131952700
                            : 2131953058 : 2131952049), null, textColor, DpConverter.sp(16), null, fontFamily, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 1576320, 0, 130994);
                    composerImpl.end(true);
                    W2_2.g(null, 0.0F, Colors.presetColor, composerImpl, 384, 3);
                    // The id row has the same layout as the server row, with the order id on one
                    // side and the station on the other.
                    Modifier idRowModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
                    RowLayout idRowPolicy = RowLayoutFactory.rowMeasurePolicy(spaceBetween, top, composerImpl, 6);
                    int hash9 = composerImpl.compoundKeyHash;
                    ComposerScope localMap9 = composerImpl.currentCompositionLocalMap();
                    Modifier materialized9 = ComposedModifiers.materialize(composerImpl, idRowModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.update(composerImpl, setMeasurePolicy, idRowPolicy);
                    ComposeUtils.update(composerImpl, setLocalMap, localMap9);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash9)) {
                        androidx.lifecycle.X_2.r(hash9, composerImpl, hash9, setHash);
                    }
                    ComposeUtils.update(composerImpl, setModifier, materialized9);
                    String orderIdLabel = u0.c(composerImpl, 2131952618);
                    // The order id and station lines each append an int to a u0.c label through
                    // StringConcat.appendInt, using " #: " and " " as the separators.
                    g4.b(StringConcat.appendInt(order.getOrderId(), orderIdLabel, " #: "), null, textColor, DpConverter.sp(16), null,
                            fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1576320, 0, 130994);
                    String stationLabel = u0.c(composerImpl, 2131952950);
                    g4.b(StringConcat.appendInt(order.getStationId(), stationLabel, " "), null, textColor, DpConverter.sp(16), null,
                            fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1576320, 0, 130994);
                    composerImpl.end(true);
                    composerImpl.end(true);
                    // An order with no details shows the empty state and no totals. Otherwise the
                    // grouped list and OrderTotals fill the rest of the outer column.
                    if (order.getDetails().isEmpty()) {
                        composerImpl.startReplaceGroup(1117055026);
                        EmptyStateKt.emptyState(null, 0, composerImpl, 0, 3);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(1117161077);
                        Iterable<Detail> details = (Iterable) order.getDetails();
                        // Details grouped by their surcharge/discount value
                        LinkedHashMap map = new LinkedHashMap<>();
                        // Example: details whose surcharge values are null, 5 and null give
                        // {null=[d1, d3], 5=[d2]}. LinkedHashMap keeps the first-seen key order
                        // and accepts a null key, so details without a value form one group.
                        for (Object item : details) {
                            Integer surchargeDiscount = ((Detail) item).getSurchargeDiscount();
                            Object group = map.get(surchargeDiscount);
                            if (group == null) {
                                group = new ArrayList<>();
                                map.put(surchargeDiscount, group);
                            }
                            ((List) group).add(item);
                        }
                        ColumnScopeInstance scopeInstance = ColumnScopeInstance.instance;
                        // The list column takes the remaining height of the outer column through
                        // weight 1.0 with fill. It has a swatch8 background and 16 horizontal
                        // padding.
                        Modifier listModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.a(
                                scopeInstance.weight(modifierCompanion, 1.0F, true), ColorTokens.swatch8, rectangleShape),
                                horizontalPadding, 0.0F, 2);
                        ColumnLayout listPolicy = ColumnKt.columnMeasurePolicy(ColumnDefaults.top, start, composerImpl, 0);
                        int hash10 = composerImpl.compoundKeyHash;
                        ComposerScope localMap10 = composerImpl.currentCompositionLocalMap();
                        Modifier materialized10 = ComposedModifiers.materialize(composerImpl, listModifier);
                        androidx.compose.ui.node.k_2.N0_3.getClass();
                        androidx.compose.ui.node.i listNodeFactory = androidx.compose.ui.node.j_2.b;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(listNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.update(composerImpl, androidx.compose.ui.node.j_2.f, listPolicy);
                        ComposeUtils.update(composerImpl, androidx.compose.ui.node.j_2.e, localMap10);
                        androidx.compose.ui.node.h_2 setListHash = androidx.compose.ui.node.j_2.g;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash10)) {
                            androidx.lifecycle.X_2.r(hash10, composerImpl, hash10, setListHash);
                        }
                        ComposeUtils.update(composerImpl, androidx.compose.ui.node.j_2.d, materialized10);
                        Modifier itemsModifier = scopeInstance.weight(modifierCompanion, 1.0F, true);
                        composerImpl.startReplaceGroup(406106276);
                        // map is a new LinkedHashMap on every pass of this case. changedInstance
                        // therefore sees a different instance each time, and the ActionLambda with
                        // selector 3 is rebuilt on every recomposition here.
                        boolean mapChanged = composerImpl.changedInstance(map);
                        Object content = composerImpl.rememberedValue();
                        if (mapChanged || content == empty) {
                            content = new ActionLambda(map, 3);
                            composerImpl.updateRememberedValue(content);
                        }
                        Function1 listContent = (Function1) content;
                        composerImpl.end(false);
                        // The grouped content and a weighted modifier go to TextActionButton.
                        // OrderTotals follows below it inside the same list column.
                        InstallationInfoScreenKt.TextActionButton(itemsModifier, null, null, null, null, null, false, listContent,
                                composerImpl, 0, 254);
                        OrderDetailViewsKt.OrderTotals(order, composerImpl, 0);
                        // Closes the list column and then the replace group of the non-empty
                        // branch. The outer column closes after the branch.
                        composerImpl.end(true);
                        composerImpl.end(false);
                    }
                    composerImpl.end(true);
                    return unit;
                }
            // Sticky header for a date group. first is the date string and second is the list of
            // entries under it. A full-width swatch3 column holds a space-between row with the
            // formatted date and a count label. Below the row come a spacer and a full-width
            // W2_2.e element in swatch11.
            case 2:
                {
                    androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$stickyHeader");
                    if ((intValue & 0x11) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion,
                            1.0F), ColorTokens.swatch3, rectangleShape);
                    String date = (String) firstValue;
                    List list = (List) secondValue;
                    ColumnLayout columnPolicy = ColumnKt.columnMeasurePolicy(ColumnDefaults.top, start, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int hash = composerImpl.compoundKeyHash;
                    ComposerScope localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                    androidx.compose.ui.node.k_2.N0_3.getClass();
                    androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
                    ComposeUtils.update(composer, setMeasurePolicy, columnPolicy);
                    androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
                    ComposeUtils.update(composer, setLocalMap, localMap);
                    androidx.compose.ui.node.h_2 setHash = androidx.compose.ui.node.j_2.g;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                        androidx.lifecycle.X_2.r(hash, composerImpl, hash, setHash);
                    }
                    androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
                    ComposeUtils.update(composer, setModifier, materialized);
                    // The header row is padded 24 horizontally and spreads its date and count to
                    // opposite ends.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(
                            modifierCompanion, 1.0F), 24, 0.0F, 2);
                    RowLayout rowPolicy = RowLayoutFactory.rowMeasurePolicy(ColumnDefaults.spaceBetween, centerVertically, composer,
                            54);
                    int hash2 = composerImpl.compoundKeyHash;
                    ComposerScope localMap2 = composerImpl.currentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifiers.materialize(composer, rowModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.update(composer, setMeasurePolicy, rowPolicy);
                    ComposeUtils.update(composer, setLocalMap, localMap2);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash2)) {
                        androidx.lifecycle.X_2.r(hash2, composerImpl, hash2, setHash);
                    }
                    ComposeUtils.update(composer, setModifier, materialized2);
                    // LocalDate.parse accepts only ISO yyyy-MM-dd text and throws
                    // DateTimeParseException otherwise. The pattern spells out the weekday and
                    // month names in the default locale, with a two-digit day, so day 5 prints as
                    // 05.
                    String formattedDate = LocalDate.parse(date).format(DateTimeFormatter.ofPattern("EEEE, MMMM dd, yyyy"));
                    Intrinsics.checkNotNullExpressionValue(formattedDate, "format(...)");
                    FontFamily fontFamily = AppDefaults.fontFamily;
                    g4.b(formattedDate, null, 0L, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0,
                            131006);
                    // size and count are the same value read twice. size is the number that is
                    // printed, and count only picks the label.
                    int size = list.size();
                    int count = list.size();
                    String ordersLabel;
                    // A count of 0 or 1 takes the first u0.c argument and 2 or more takes the
                    // second. A list of three items prints "3 " followed by the second label. Each
                    // choice runs inside its own replace group.
                    if (count >= 0 && count < 2) {
                        composerImpl.startReplaceGroup(1806793703);
                        ordersLabel = u0.c(composer, 2131952618);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(1806796968);
                        ordersLabel = u0.c(composer, 2131952635);
                        composerImpl.end(false);
                    }
                    g4.b(size + " " + ordersLabel, null, 0L, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 1572864, 0, 131006);
                    composerImpl.end(true);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.s(modifierCompanion, 4));
                    W2_2.e(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), 1, ColorTokens.swatch11, composer, 438,
                            0);
                    // Closes the header column. The spacer and the full-width element above stay
                    // inside it, below the row.
                    composerImpl.end(true);
                    return unit;
                }
            // Refund list screen under scaffold padding. first is the callback given to TopBar and
            // to the list content, and second is the RefundState. A full-size, horizontally
            // centred swatch4 column shows the top bar and a full-width W2_2.e element. Below them
            // is an empty state when ordersRefund is empty, or a lazy list otherwise.
            case 3:
                {
                    ScopeItem innerPadding = (ScopeItem) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    if ((((intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2) : intValue) & 0x13) == 18) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), innerPadding), ColorTokens.swatch4,
                            rectangleShape);
                    Function1 callback = (Function1) firstValue;
                    RefundState refundState = (RefundState) secondValue;
                    ArrangementKeys arrangementTop = ColumnDefaults.top;
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    ColumnLayout columnPolicy = ColumnKt.columnMeasurePolicy(arrangementTop, centerHorizontally, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int hash = composerImpl.compoundKeyHash;
                    ComposerScope localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                    androidx.compose.ui.node.k_2.N0_3.getClass();
                    androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.update(composer, androidx.compose.ui.node.j_2.f, columnPolicy);
                    ComposeUtils.update(composer, androidx.compose.ui.node.j_2.e, localMap);
                    androidx.compose.ui.node.h_2 setHash = androidx.compose.ui.node.j_2.g;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                        androidx.lifecycle.X_2.r(hash, composerImpl, hash, setHash);
                    }
                    ComposeUtils.update(composer, androidx.compose.ui.node.j_2.d, materialized);
                    // TopBar receives true and the callback. The other slots are left null, and
                    // the trailing mask marks them as defaulted.
                    ServiceScreens.TopBar(true, callback, null, null, null, null, null, null, composer, 6, 252);
                    W2_2.e(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), (float) 1.5, ColorTokens.swatch6,
                            composer, 438, 0);
                    if (refundState.ordersRefund.isEmpty()) {
                        composerImpl.startReplaceGroup(195787022);
                        if (!(1.0F > 0.0)) {
                            String message = MessageFormats.build("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // Weight 1.0 with fill lets the empty state take the space below the top
                        // bar. The ternary keeps 1.0 because it is below Float.MAX_VALUE.
                        EmptyStateKt.emptyState(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0,
                                composer, 0, 2);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(195933745);
                        Modifier listModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
                        // The list state is remembered at this position inside the non-empty
                        // branch, with the arguments 0 and 3.
                        LazyListState listState = LazyListStateKt.rememberLazyListState(0, 3, composer);
                        composerImpl.startReplaceGroup(1807442474);
                        // The content is rebuilt when the RefundState instance or the callback
                        // changes. The | again keeps both slot checks running on every pass.
                        boolean changed = composerImpl.changedInstance(refundState) | composerImpl.changed(callback);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == empty) {
                            // ViewActionHandler with selector 3 captures the refund state and the
                            // callback. It is passed as the list's content lambda.
                            remembered = new ViewActionHandler(3, refundState, callback);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 listContent = (Function1) remembered;
                        composerImpl.end(false);
                        InstallationInfoScreenKt.TextActionButton(listModifier, listState, null, null, centerHorizontally, null, false,
                                listContent, composer, 196614, 220);
                        composerImpl.end(false);
                    }
                    composerImpl.end(true);
                    return unit;
                }
            // Lazy list item. first is the callback for ModifierScreens.Header and second is the
            // UserInfo for SelectedEmployeeLabel. Both are stacked in a column inside a full-width
            // row that is start-arranged and vertically centred.
            case 4:
                {
                    androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.g(
                            modifierCompanion, 1.0F), 42, 16);
                    ArrangementKeys arrangementStart = ColumnDefaults.start;
                    Function1 callback = (Function1) firstValue;
                    UserInfo info = (UserInfo) secondValue;
                    RowLayout rowPolicy = RowLayoutFactory.rowMeasurePolicy(arrangementStart, centerVertically, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int hash = composerImpl.compoundKeyHash;
                    ComposerScope localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                    androidx.compose.ui.node.k_2.N0_3.getClass();
                    androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
                    ComposeUtils.update(composer, setMeasurePolicy, rowPolicy);
                    androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
                    ComposeUtils.update(composer, setLocalMap, localMap);
                    androidx.compose.ui.node.h_2 setHash = androidx.compose.ui.node.j_2.g;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                        androidx.lifecycle.X_2.r(hash, composerImpl, hash, setHash);
                    }
                    androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
                    ComposeUtils.update(composer, setModifier, materialized);
                    ColumnLayout columnPolicy = ColumnKt.columnMeasurePolicy(ColumnDefaults.top, start, composer, 0);
                    int hash2 = composerImpl.compoundKeyHash;
                    ComposerScope localMap2 = composerImpl.currentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifiers.materialize(composer, modifierCompanion);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.update(composer, setMeasurePolicy, columnPolicy);
                    ComposeUtils.update(composer, setLocalMap, localMap2);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash2)) {
                        androidx.lifecycle.X_2.r(hash2, composerImpl, hash2, setHash);
                    }
                    ComposeUtils.update(composer, setModifier, materialized2);
                    // The header comes first and the employee label second, both in the inner
                    // column. The two end(true) calls close that column and then the row.
                    ModifierScreens.Header(callback, composer, 0);
                    EmployeeScreens.SelectedEmployeeLabel(info, composer, 0);
                    composerImpl.end(true);
                    composerImpl.end(true);
                    return unit;
                }
            // Text field decoration through x2_2.a.b. first is the current value and second is the
            // InteractionSource. The inner text field from arg1 is passed through with leading and
            // trailing icons from TextFieldLambdas. It also gets 12 horizontal and 0 vertical
            // content padding and a colour set built here.
            case 5:
                {
                    Function2 innerTextField = (Function2) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).changedInstance(innerTextField) ? 4 : 2;
                    }
                    // Same rule as the placeholder box: after the fill, only 18 on a skipping
                    // composer returns early.
                    if ((intValue & 0x13) == 18) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    x2_2 defaults = x2_2.a;
                    float horizontal = 12;
                    float vertical = 0;
                    PaddingValues paddingValues = new PaddingValues(horizontal, vertical, horizontal, vertical);
                    // The same colour literal is built three times, and the third copy has its
                    // alpha halved. swatch8 appears in the set at full, 0.5 and 0.8 alpha.
                    long accent = ColorScheme.color(4282928474L);
                    long accent2 = ColorScheme.color(4282928474L);
                    long accentFaded = Colors.copyAlpha(0.5F, ColorScheme.color(4282928474L));
                    long textColor = ColorTokens.swatch8;
                    androidx.compose.material3.T3_2 colors = x2_2.d(textColor, textColor, textColor, accent, accent2, accentFaded,
                            0L, textColor, Colors.copyAlpha(0.5F, textColor), 0L, Colors.copyAlpha(0.5F, textColor), 0L, textColor,
                            Colors.copyAlpha(0.8F, textColor), textColor, textColor, composer, 3078, 2145900168, 3327);
                    String value = (String) firstValue;
                    InteractionSource interactionSource = (InteractionSource) secondValue;
                    ComposableLambda leadingIcon = TextFieldLambdas.leadingIcon;
                    ComposableLambda trailingIcon = TextFieldLambdas.trailingIcon;
                    // intValue << 3 & 0x70 moves the innerTextField bits (1 to 3) up to bits 4 to
                    // 6, which is the position of the second argument in this call. For example, a
                    // changed flag of 4 becomes 32 and is OR-ed with the fixed 0x36d80.
                    defaults.b(value, innerTextField, true, true, androidx.compose.ui.text.input.L_2.a, interactionSource, false,
                            null, null, leadingIcon, trailingIcon, null, colors, paddingValues, null, composer,
                            intValue << 3 & 0x70 | 0x36d80, 12779574, 78784);
                    return unit;
                }
            // Daily close content. first is the DailyCloseViewModel and second is a MutableState
            // holding the DailyCloseUiState. The state is read before the remembered onEvent
            // reference is fetched. Both go to Z5_2.d together with a full-size, padded swatch3
            // modifier.
            case 6:
                {
                    ScopeItem innerPadding = (ScopeItem) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    if ((((intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2) : intValue) & 0x13) == 18) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), innerPadding), ColorTokens.swatch3,
                            rectangleShape);
                    DailyCloseUiState uiState = (DailyCloseUiState) ((MutableState) secondValue).getValue();
                    DailyCloseViewModel viewModel = (DailyCloseViewModel) firstValue;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(2146175794);
                    // The onEvent reference is rebuilt only for a different view model instance,
                    // the same rule as the void and online order cases.
                    boolean changed = composerImpl.changedInstance(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new DailyCloseFunctionReference(1, viewModel, DailyCloseViewModel.class, "onEvent",
                                "onEvent(Lcom/veldetix/dessertnative/ui/viewmodel/DailyCloseEvent;)V", 0, 0, 2);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    FunctionReference onEvent = (FunctionReference) remembered;
                    composerImpl.end(false);
                    Z5_2.d(modifier, uiState, (Function1) onEvent, composerImpl, 0);
                    return unit;
                }
            // Two buttons in a FlowRow, each using the buttonHeight modifier of 30. The first uses
            // swatch7 and the second swatch9, both with swatch8 content and the same shape. first
            // is a Function1 and second is a Function0. EventDispatcher and SequencedAction, both
            // with selector 20, wrap them into the Function0 click handlers, remembered per
            // callback instance.
            case 7:
                {
                    FlowRowScope flowRowScope = (FlowRowScope) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = ((Number) arg3).intValue();
                    Function0 secondAction = (Function0) secondValue;
                    Function1 firstAction = (Function1) firstValue;
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((intValue & 0x11) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    float buttonHeight = 30;
                    Modifier firstModifier = androidx.compose.foundation.layout.d_2.i(modifierCompanion, buttonHeight);
                    PaddingValues contentPadding = androidx.compose.material3.q_2.a;
                    long firstColor = ColorTokens.swatch7;
                    long contentColor = ColorTokens.swatch8;
                    androidx.compose.material3.p_2 firstColors = androidx.compose.material3.q_2.a(firstColor, contentColor, 0L, 0L,
                            composer, 12);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-153309669);
                    // The first handler is cached by the identity of the Function1. A new callback
                    // from the caller replaces the EventDispatcher on the next pass.
                    boolean changed = composerImpl.changed(firstAction);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new EventDispatcher(firstAction, 20);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onFirstClick = (Function0) remembered;
                    composerImpl.end(false);
                    ComposableLambda firstContent = ButtonLambdas.firstButtonContent;
                    com.google.android.gms.internal.mlkit_common.s_2 shape = ColorScheme.rectangleShape;
                    W2_2.b(onFirstClick, firstModifier, false, shape, firstColors, null, null, firstContent, composerImpl, 805309488,
                            484);
                    Modifier secondModifier = androidx.compose.foundation.layout.d_2.i(modifierCompanion, buttonHeight);
                    androidx.compose.material3.p_2 secondColors = androidx.compose.material3.q_2.a(ColorTokens.swatch9, contentColor,
                            0L, 0L, composerImpl, 12);
                    composerImpl.startReplaceGroup(-153282118);
                    // The second handler is cached separately under its own group key, so a change
                    // to one callback leaves the other handler in place.
                    boolean changed2 = composerImpl.changed(secondAction);
                    Object remembered2 = composerImpl.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new SequencedAction(secondAction, 20);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    Function0 onSecondClick = (Function0) remembered2;
                    composerImpl.end(false);
                    W2_2.b(onSecondClick, secondModifier, false, shape, secondColors, null, null, ButtonLambdas.secondButtonContent,
                            composerImpl, 805309488, 484);
                    return unit;
                }
            // Cases 8 and 10 to 16 run helpers that repeat the skip check themselves, since they
            // receive the raw flags.
            case 8:
                return maxStayBadge(arg1, arg2, arg3);
            // Date picker dialog content. first and second go straight to X0_2.b as its first and
            // seventh arguments, and the column scope is only null-checked.
            case 9:
                {
                    ColumnScope columnScope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DatePickerDialog");
                    if ((intValue & 0x11) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    X0_2.b((Z0_2) firstValue, null, null, null, null, false, (l0_2) secondValue, composer, 0, 62);
                    return unit;
                }
            case 10:
                return textFieldWithPlaceholder(arg1, arg2, arg3);
            case 11:
                return searchFieldRow(arg1, arg2, arg3);
            case 12:
                return stationSettingsContent(arg1, arg2, arg3);
            case 13:
                return cardReaderOptions(arg1, arg2, arg3);
            case 14:
                return customerDisplayCard(arg1, arg2, arg3);
            case 15:
                return onlineOrderContent(arg1, arg2, arg3);
            case 16:
                return kdsPrinterCard(arg1, arg2, arg3);
            // Button content for any classId not handled above. first is the label and second is
            // an optional IconImage. With both absent, the button content is empty.
            default:
                {
                    CloseBatchResultToken rowScope = (CloseBatchResultToken) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((intValue & 0x11) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1946863341);
                    // The label is emitted only when it is not blank, inside a replace group, so
                    // the icon's slots stay fixed whether or not the text is present.
                    if (!StringUtils2.isBlank((String) firstValue)) {
                        androidx.compose.material.P0_2.b((String) firstValue, null, 0L, 0L, null, AppDefaults.fontFamily, 0L, null,
                                0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 131006);
                    }
                    composerImpl.end(false);
                    IconImage icon = (IconImage) secondValue;
                    // The icon is emitted only when non-null, with "text" as its second argument
                    // and after the label, so a button with both shows the text first.
                    if (icon != null) {
                        androidx.compose.material.Q_2.b(icon, "text", null, 0L, composerImpl, 48, 12);
                    }
                    return unit;
                }
        }
    }
}
