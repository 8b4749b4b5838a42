/*
 * Implements one three-argument composable callback whose body is picked by kind from seven
 * branches: a time-card column, a cashier session header item, a text-field decoration, a
 * void-reason dialog body, an item grid, a pickup customer-details screen and a station-settings
 * screen. Callers pass a receiver or padding, the Composer and a boxed changed bitmask. Each
 * branch first decides whether it may skip, then either emits layout nodes itself or delegates to
 * a screen composable. Callbacks handed down are cached in remembered slots and rebuilt only when
 * their keys change. The five Object slots are shared storage whose meaning depends on kind; the
 * typed constructors fix kinds 4, 5 and 6 and place each argument in the slot that invoke later
 * casts.
 */
package app.ui.actions;

import app.dessert.continuations.ComposeSentinelKey;
import app.dessert.continuations.ComposeUtils;
import app.dessert.continuations.Composer;
import app.dessert.continuations.ComposerEmpty;
import app.dessert.continuations.ComposerImpl;
import app.dessert.continuations.ComposerScope;
import app.dessert.continuations.MutableState;
import app.dessert.continuations.ValueProvider;

import app.viewmodel.coroutines.StationSettingState;

import app.ui.numpad.MenuComponents;

import components.BorderKt;
import components.LazyListKt;
import app.printing2.NumPadLayoutKt;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.material3.H2;
import androidx.compose.material3.W2_2;
import androidx.compose.material3.g3_2;
import androidx.compose.material3.g4;
import androidx.compose.material3.i3_2;
import androidx.compose.material3.x2_2;
import androidx.lifecycle.X_2;

import app.report.BankReportScreens;

import app.cashier.StateSetterLambda;

import app.nav.support.AppNavigator;
import app.nav.support.NavBackStack;

import app.customer.RouteHandler;
import app.customer.event.PickUpUiState;

import app.customer2.CustomerDetailsScreen;

import app.navigation.TopLevelDestinationHandler;
import app.navigation.menu.SharedState;

import app.ui.navigation.PrinterSelectionCallback;

import app.ui.actions2.ListUtils;

import app.graphics.ColorTint;
import graphics.Colors;

import app.theme.ColorTokens;

import font.FontWeights;

import crm.registration.ActionForwardFunction;

import orderpayment.ViewModelFunctionAdapter;

import functions.Callback;
import functions.ComposableFunction3;
import functions.Function0;
import functions.Function2;

import jvm.FunctionReference;
import jvm.Intrinsics;

import core.Unit;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import layout.Arrangements;
import layout.AxisArrangement;
import layout.BoxDividerHelper;
import layout.BoxLayouts;
import layout.BoxWithConstraintsScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.PaddingValues;
import layout.SpacedArrangement;

import units.Units;

import lambdas.ComposableLambda;

import grid.GridCount;
import grid.GridState;

import text.TextStyleConfig;

import com.veldetix.dessertnative.data.model.BankReportCompose;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.ReasonVoid;
import com.veldetix.dessertnative.data.model.StationInfo;
import com.veldetix.dessertnative.ui.compose.dialogs.DialogTextComposables;
import com.veldetix.dessertnative.ui.compose.dialogs.GridItemsContent;
import com.veldetix.dessertnative.ui.compose.dialogs.HorizontalGridContent;
import com.veldetix.dessertnative.ui.viewmodel.PickUpViewModel;
import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel;
import com.veldetix.dessertnative.ui.viewmodel.TimeCardViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.a7_2;

import java.util.Collection;
import java.util.List;

/**
 * Composable lambda bodies of several screens; {@code kind} selects which one runs.
 */
public final class ScreenLambda implements ComposableFunction3 {

    /**
     * Selects the branch in invoke. Values 0 to 5 have their own cases, and any other value runs
     * the default branch, including the 6 set by the station-settings constructor.
     */
    public final int kind;
    /**
     * Untyped slot, read back under casts that depend on kind. Storing a value of the wrong type
     * for a kind fails with ClassCastException only when that branch runs, not at construction.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Same rule as the other slots. For kind 3, fourthArg is cast to ReasonVoid and fifthArg to
     * Callback. For kind 0, fifthArg must be a ValueProvider that yields a List of numbers.
     */
    public final Object fourthArg;
    public final Object fifthArg;

    /**
     * General constructor, and the only way to build kinds 0 to 3; arguments land in slots in
     * parameter order. For example, kind 1 expects a BankReportCompose, a String, two Callback
     * values and a Function0, in that order, matching the call in that case.
     */
    public ScreenLambda(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
    }

    /**
     * Fixes kind 5. Parameters are not stored in declaration order: the Order goes to fourthArg,
     * the destination handler to fifthArg and the UI state to thirdArg, because case 5 reads them
     * from those slots.
     */
    public ScreenLambda(PickUpViewModel viewModel, Order order, AppNavigator navigator, TopLevelDestinationHandler topLevelDestinationHandler, MutableState uiState) {
        this.kind = 5;
        this.firstArg = viewModel;
        this.fourthArg = order;
        this.secondArg = navigator;
        this.fifthArg = topLevelDestinationHandler;
        this.thirdArg = uiState;
    }

    /**
     * Fixes kind 6, which the default branch serves. settingsState goes to fifthArg, sharedStates
     * to thirdArg and infoState to fourthArg. That branch casts all three to ValueProvider, so the
     * casts succeed only if these MutableState objects are also ValueProvider instances.
     */
    public ScreenLambda(StationSettingsViewModel model, NavBackStack navigator, MutableState settingsState, MutableState sharedStates, MutableState infoState) {
        this.kind = 6;
        this.firstArg = model;
        this.secondArg = navigator;
        this.fifthArg = settingsState;
        this.thirdArg = sharedStates;
        this.fourthArg = infoState;
    }

    /**
     * Fixes kind 4. selection goes to thirdArg, items to fourthArg and onItemSelected to fifthArg,
     * matching the casts in case 4.
     */
    public ScreenLambda(Orientation orientation, GridState gridState, List items, Callback onItemSelected, MutableState selection) {
        this.kind = 4;
        this.firstArg = orientation;
        this.secondArg = gridState;
        this.fourthArg = items;
        this.fifthArg = onItemSelected;
        this.thirdArg = selection;
    }

    /**
     * obj is the branch's receiver or padding, obj2 the Composer and obj3 the changed bitmask
     * boxed as a Number. Every path that completes returns Unit.INSTANCE. Branches other than case
     * 1 merge a fresh comparison of obj into the mask before testing whether they may skip.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        androidx.compose.foundation.layout.b_2 scopeInstance = androidx.compose.foundation.layout.b_2.a;
        // The remember blocks below treat this sentinel as "nothing stored yet". A rememberedValue
        // equal to it forces the lambda to be built and stored on first composition, even when no
        // key changed.
        ComposeSentinelKey empty = ComposerEmpty.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;

        // Slot aliases used by every branch: obj6 is firstArg, obj8 secondArg, obj12 thirdArg,
        // obj13 fourthArg and obj11 fifthArg. The numbering does not follow slot order, so check
        // this mapping before changing a cast.
        final Object obj13 = this.fourthArg;
        final Object obj12 = this.thirdArg;
        final Object obj11 = this.fifthArg;
        final Object obj6 = this.firstArg;
        final Object obj8 = this.secondArg;

        switch (kind) {
            // Time-card body: a column that shows either the numeric input field or a menu button
            // followed by payment summary rows. The Boolean held in thirdArg picks which one.
            case 0: {
                PaddingValues innerPadding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // When bits 2 and 4 of changed are both clear, the padding's state is unknown, so
                // the composer is asked and 4 (changed) or 2 (same) is OR-ed in. Masking with 0x13
                // equals 18 only with bits 2 and 16 set and bit 1 clear. For example, changed 16
                // with unchanged padding gives 18 and skips if the composer is skipping. changed 0
                // gives 2 and always runs the body.
                if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The innermost call receives the companion and 1.0F, the next a fixed colour with
                // Colors.rectangleShape, and the outermost innerPadding. Changing this nesting
                // changes the order in which the pieces apply.
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                        1.0F), Colors.color(4293389559L), Colors.rectangleShape), innerPadding);
                AxisArrangement arrangement = Arrangements.contentArrangement;
                TimeCardViewModel koin = (TimeCardViewModel) obj6;
                AppNavigator appNavigator = (AppNavigator) obj8;
                MutableState mutableState = (MutableState) obj12;
                MutableState mutableState2 = (MutableState) obj13;
                ValueProvider valueProvider = (ValueProvider) obj11;
                ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignments.centerHorizontally, composer, 54);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                ComposerScope localMap = composerImpl.currentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
                androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
                // Emits a layout node. A new one is created while the composer is inserting;
                // otherwise the existing one is reused. Only after that may the set calls write
                // measure policy, locals, key hash and modifier onto it. The node stays open until
                // the end(true) at the close of this case, so everything emitted below becomes its
                // child.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composer, androidx.compose.ui.node.j_2.f, columnMeasurePolicy);
                ComposeUtils.set(composer, androidx.compose.ui.node.j_2.e, localMap);
                androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
                // The key hash is written only on insertion or when the remembered value differs
                // from keyHash. This avoids a redundant update on each recomposition of an
                // unchanged node.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    X_2.r(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposeUtils.set(composer, androidx.compose.ui.node.j_2.d, materialized);
                // The two branches use different group keys (-668558742 and -667937657). When the
                // flag flips, the composer therefore treats the layouts as separate groups instead
                // of matching one against the other.
                if ((Boolean) mutableState.getValue()) {
                    composerImpl.startReplaceGroup(-668558742);
                    composerImpl.startReplaceGroup(-991396510);
                    // Only the identities of the view model and navigator key the rebuild.
                    // mutableState2 and mutableState are captured when the handler is created but
                    // are not compared here.
                    boolean change = composerImpl.changedInstance(koin) | composerImpl.changedInstance(appNavigator);
                    Object object = composerImpl.rememberedValue();
                    if (change || object == empty) {
                        object = new TimeCardInputHandler(koin, mutableState2, appNavigator, mutableState);
                        composerImpl.updateRememberedValue(object);
                    }
                    Callback onSaveCallback = (Callback) object;
                    // Closes the remember group before DraveVelField is called. The next end
                    // closes the branch group, so each startReplaceGroup in this branch has
                    // exactly one matching end(false).
                    composerImpl.end(false);
                    NumPadLayoutKt.DraveVelField(onSaveCallback, composer, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-667937657);
                    Modifier paymentRowModifier = androidx.compose.foundation.layout.d_2.i(modifierCompanion, 50);
                    long buttonColor = ColorTokens.swatch1;
                    long fontSize = Units.sp(12);
                    float elevation = 0;
                    composerImpl.startReplaceGroup(-991371816);
                    Object object2 = composerImpl.rememberedValue();
                    if (object2 == empty) {
                        // Built once per slot with no keys: it closes only over mutableState and
                        // the fixed value 14, and neither is compared on later compositions.
                        object2 = new StateSetterLambda(mutableState, 14);
                        composerImpl.updateRememberedValue(object2);
                    }
                    Function0 button = (Function0) object2;
                    composerImpl.end(false);
                    MenuComponents.menuButton(paymentRowModifier, buttonColor, 0L, 2131230917, 2131951662, fontSize,
                            elevation, false, button, composer, 102432822, 132);
                    // A non-empty list shows one row per entry for the first four entries. An
                    // empty list takes the else branch, which shows the same four labels with 0.0.
                    // valueProvider is read again for the loop, so both reads must return the same
                    // list for the test and the rows to agree.
                    if (!((Collection) (List) valueProvider.getValue()).isEmpty()) {
                        composerImpl.startReplaceGroup(-667547243);
                        int index = 0;
                        for (Object item : (List) valueProvider.getValue()) {
                            int next = index + 1;
                            // index goes negative only after index + 1 wraps past
                            // Integer.MAX_VALUE, so this reports an index overflow on a list too
                            // long for an int counter. The following throw null ends the path even
                            // if the helper were to return.
                            if (index < 0) {
                                ListUtils.throwIndexOverflow();
                                throw null;
                            }
                            // Each entry is cast to Number, so the list must hold numeric values;
                            // doubleValue accepts any Number subtype.
                            double amount = ((Number) item).doubleValue();
                            // Index 0 uses the first label and indexes 1 to 3 their own labels.
                            // Any index from 4 up opens and closes an empty group, so extra
                            // amounts draw nothing. For example, [5.0, 2.5, 1.0, 0.0, 9.0] gives
                            // four rows, and 9.0 is not shown.
                            if (index != 0) {
                                if (index == 1) {
                                    composerImpl.startReplaceGroup(2574491);
                                    NumPadLayoutKt.PaymentSummaryRow(2131953046, amount, composer, 0);
                                    composerImpl.end(false);
                                } else if (index == 2) {
                                    composerImpl.startReplaceGroup(2577416);
                                    NumPadLayoutKt.PaymentSummaryRow(2131952898, amount, composer, 0);
                                    composerImpl.end(false);
                                } else if (index == 3) {
                                    composerImpl.startReplaceGroup(2580735);
                                    NumPadLayoutKt.PaymentSummaryRow(2131953095, amount, composer, 0);
                                    composerImpl.end(false);
                                } else {
                                    composerImpl.startReplaceGroup(80087200);
                                    composerImpl.end(false);
                                }
                            } else {
                                composerImpl.startReplaceGroup(2571331);
                                NumPadLayoutKt.PaymentSummaryRow(2131952631, amount, composer, 0);
                                composerImpl.end(false);
                            }
                            index = next;
                        }
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-666998233);
                        // These four calls use the same label ids, in the same order, as the
                        // indexed rows above. An empty list therefore looks like a full list of
                        // zero amounts. They pass 48 as the mask where the loop passes 0.
                        NumPadLayoutKt.PaymentSummaryRow(2131952631, 0.0, composer, 48);
                        NumPadLayoutKt.PaymentSummaryRow(2131953046, 0.0, composer, 48);
                        NumPadLayoutKt.PaymentSummaryRow(2131952898, 0.0, composer, 48);
                        NumPadLayoutKt.PaymentSummaryRow(2131953095, 0.0, composer, 48);
                        composerImpl.end(false);
                    }
                    composerImpl.end(false);
                }
                // Closes the column node opened by startReusableNode. It must be the last end in
                // this case so that every row above stays nested inside the column.
                composerImpl.end(true);
                return unit;
            }
            // List item content. The item scope is only null-checked and never compared, so the
            // skip test reads bits already present in changed. (changed & 0x11) == 16 means bit 16
            // is set and bit 1 is clear.
            case 1: {
                androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Arguments come straight from the slots: firstArg is the report, secondArg a
                // String, thirdArg and fourthArg callbacks, and fifthArg a Function0. No remember
                // block is used, so the header receives the same objects the lambda was built
                // with.
                BankReportScreens.CashierSessionHeader((BankReportCompose) obj6, (String) obj8,
                        (Callback) obj12, (Callback) obj13,
                        (Function0) obj11, composer, 0);
                return unit;
            }
            // Text-field decoration: a column holding a bold label, a bordered box with the
            // supplied inner field and a placeholder, and an optional error line below.
            case 2: {
                Function2 innerTextField = (Function2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                // Unlike the other branches, the updated mask is stored back into changed, because
                // its low bits are passed on again when innerTextField is invoked further down.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changedInstance(innerTextField) ? 4 : 2;
                }
                if ((changed & 0x13) == 18) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                SpacedArrangement spacing = Arrangements.spacedBy(8);
                String label = (String) obj6;
                Modifier fieldModifier = (Modifier) obj8;
                String error = (String) obj12;
                String text = (String) obj13;
                String placeholder = (String) obj11;
                // The column spaces its children 8 apart, in emission order: the label first, then
                // the box, then the error line when present.
                ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(spacing, Alignments.start, composer, 6);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                ComposerScope localMap = composerImpl.currentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, modifierCompanion);
                androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
                ComposeUtils.set(composer, setMeasurePolicy, policy);
                androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
                ComposeUtils.set(composer, setLocalMap, localMap);
                androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    X_2.r(keyHash, composerImpl, keyHash, setKeyHash);
                }
                androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
                ComposeUtils.set(composer, setModifier, materialized);
                g4.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        androidx.compose.ui.text.L_2.a(W2_2.w(composer).j, 0L, 0L, FontWeights.bold, null, 0L, 0, 0L, null, null,
                        16777211), composer, 0, 0, 65534);
                Modifier background = androidx.compose.foundation.a_2.a(fieldModifier, W2_2.s(composer).r, W2_2.v(composer).a);
                float borderWidth = 1;
                long borderColor;
                // A non-null error selects a different border colour and also adds the error text
                // after the box. Each colour lookup sits in its own replace group, so toggling the
                // error swaps that group.
                if (error == null) {
                    composerImpl.startReplaceGroup(-515609123);
                    borderColor = W2_2.s(composer).A;
                } else {
                    composerImpl.startReplaceGroup(-515607877);
                    borderColor = W2_2.s(composer).w;
                }
                composerImpl.end(false);
                // The border receives the background modifier and the same W2_2.v(composer).a
                // value that the background used. Both therefore share one outline, with
                // borderWidth 1.
                Modifier boxModifier = androidx.compose.foundation.layout.a_2.n(BorderKt.border(borderWidth, borderColor, background, W2_2.v(composer).a), 16, 12);
                androidx.compose.ui.layout.I_2 boxPolicy = BoxLayouts.measurePolicy(Alignments.centerStart, false);
                int boxKeyHash = composerImpl.compoundKeyHash;
                ComposerScope boxLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);
                // A second node, nested inside the column because the column's end(true) has not
                // run yet. It reuses the column's node factory and setter handles with its own
                // policy, locals and modifier.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composer, setMeasurePolicy, boxPolicy);
                ComposeUtils.set(composer, setLocalMap, boxLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                    X_2.r(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                ComposeUtils.set(composer, setModifier, boxMaterialized);
                // changed & 0xe keeps only bits 2, 4 and 8, the ones that describe innerTextField,
                // and passes them on as the inner field's own changed mask.
                innerTextField.invoke(composer, changed & 0xe);
                // The outer group opens whether or not text is empty, so the group layout inside
                // the box does not depend on the placeholder.
                composerImpl.startReplaceGroup(-1500960978);
                // The placeholder appears only while text is empty. text must be non-null here,
                // because length() is called on it directly.
                if (text.length() == 0) {
                    composerImpl.startReplaceGroup(-1500959543);
                    g4.b(placeholder, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            androidx.compose.ui.text.L_2.a(W2_2.w(composer).j, W2_2.s(composer).s, 0L, null, null, 0L, 0, 0L,
                            null, null, 16777214), composer, 0, 0, 65534);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
                // Closes the box node; the column stays open so that the error line can follow as
                // its last child.
                composerImpl.end(true);
                composerImpl.startReplaceGroup(-515580219);
                // The error line uses the same error colour as the border, W2_2.s(composer).w,
                // with the W2_2.w(composer).o style.
                if (error != null) {
                    g4.b(error, null, W2_2.s(composer).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, W2_2.w(composer).o,
                            composer, 0, 0, 65530);
                }
                composerImpl.end(false);
                composerImpl.end(true);
                return unit;
            }
            // Dialog body: a reason list in a weighted box when reasons is non-empty, then a
            // weighted text field and a spacer. thirdArg receives text edits, fifthArg receives
            // reason selections, and fourthArg is the currently selected reason.
            case 3: {
                ColumnScope dialogScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Callback onValueChange = (Callback) obj12;
                List reasons = (List) obj6;
                Intrinsics.checkNotNullParameter(dialogScope, "$this$DialogTemplate");
                if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(dialogScope) ? 4 : 2) : changed) & 0x13) == 18) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This group opens even when the list is empty, so the field that follows keeps
                // the same group position either way.
                composerImpl.startReplaceGroup(-1145012837);
                if (!((Collection) reasons).isEmpty()) {
                    // The list box gets weight 0.65 and the field below gets 0.35, both with fill
                    // true. When reasons is empty, only the field carries a weight.
                    Modifier listModifier = androidx.compose.foundation.layout.a_2.o(dialogScope.weight(androidx.compose.foundation.layout.d_2.g(modifierCompanion,
                            1.0F), 0.65F, true), 16, 0.0F, 2);
                    ReasonVoid selectedReason = (ReasonVoid) obj13;
                    Callback onReasonSelected = (Callback) obj11;
                    androidx.compose.ui.layout.I_2 boxPolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
                    int keyHash = composerImpl.compoundKeyHash;
                    ComposerScope localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composerImpl, listModifier);
                    androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(composerImpl, androidx.compose.ui.node.j_2.f, boxPolicy);
                    ComposeUtils.set(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
                    androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        X_2.r(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeUtils.set(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
                    Modifier listBackground = androidx.compose.foundation.a_2.a(scopeInstance.b(modifierCompanion), ColorTokens.swatch4, ((g3_2) composerImpl.consume(i3_2.a)).a);
                    composerImpl.startReplaceGroup(1761104502);
                    // The list content lambda is rebuilt whenever the reasons list, the selected
                    // reason or the selection callback changes. Any one change replaces the stored
                    // ComposeLambda.
                    boolean changed3 = composerImpl.changedInstance(reasons) | composerImpl.changedInstance(selectedReason) | composerImpl.changed(onReasonSelected);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed3 || remembered == empty) {
                        remembered = new ComposeLambda(reasons, selectedReason, onReasonSelected, 16);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Callback listContent = (Callback) remembered;
                    composerImpl.end(false);
                    LazyListKt.lazyColumn(listBackground, null, null, null, null, null, false, listContent, composerImpl, 0, 254);
                    // Closes the box node that holds the lazy column. The end(false) after it
                    // closes the group opened before the emptiness test, on both paths.
                    composerImpl.end(true);
                }
                composerImpl.end(false);
                // secondArg supplies the current field text. Edits go through onTextChange, which
                // wraps thirdArg's callback in ActionForwardFunction and is rebuilt only when that
                // callback changes.
                String str = (String) obj8;
                composerImpl.startReplaceGroup(-1144974270);
                boolean changed2 = composerImpl.changed(onValueChange);
                Object remembered = composerImpl.rememberedValue();
                if (changed2 || remembered == empty) {
                    remembered = new ActionForwardFunction(onValueChange, 20);
                    composerImpl.updateRememberedValue(remembered);
                }
                Callback onTextChange = (Callback) remembered;
                composerImpl.end(false);
                Modifier fieldModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.o(dialogScope.weight(modifierCompanion,
                        0.35F, true), 16, 0.0F, 2), 1.0F);
                ComposableLambda textComposable = DialogTextComposables.textComposable;
                TextStyleConfig textStyle = new TextStyleConfig(3, 1, 0, 122);
                x2_2 defaults = x2_2.a;
                long accentColor = ColorTokens.swatch4;
                long clearColor = ColorTint.TRANSPARENT;
                // In the colour call, accentColor fills two slots, then swatch1 and clearColor
                // twice follow, and the remaining slots get 0L. H2.b receives the remembered
                // onTextChange and the 0.35-weighted modifier.
                H2.b(str, onTextChange, fieldModifier, false, false, null, null, textComposable, null, null, false, null, textStyle, null, false, 0, 0,
                        null,
                        x2_2.d(0L, 0L, 0L, accentColor, accentColor, 0L, 0L, ColorTokens.swatch1, clearColor, clearColor, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 3072,
                        2147477199, 4095), composerImpl, 12582912, 0, 0, 4161400);
                // A spacer built from 12 follows the field as the last child of the dialog column.
                BoxDividerHelper.spacer(composerImpl, androidx.compose.foundation.layout.d_2.s(modifierCompanion, 12));
                return unit;
            }
            // Item grid sized from the box constraints. Vertical orientation uses GridCount(5)
            // with c_2.b; any other orientation uses GridCount(2) with c_2.a and an explicit item
            // width.
            case 4: {
                BoxWithConstraintsScope constraintsScope = (BoxWithConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                MutableState selection = (MutableState) obj12;
                Callback onItemSelected = (Callback) obj11;
                List items = (List) obj13;
                Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(constraintsScope) ? 4 : 2) : changed) & 0x13) == 18) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Only Orientation.Vertical takes this branch; Horizontal takes the else branch.
                if ((Orientation) obj6 == Orientation.Vertical) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1862786797);
                    GridCount columns = new GridCount(5);
                    Modifier gridModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                    float spacing = 8;
                    SpacedArrangement firstSpacing = Arrangements.spacedBy(spacing);
                    SpacedArrangement secondSpacing = Arrangements.spacedBy(spacing);
                    GridState gridState = (GridState) obj8;
                    composerImpl.startReplaceGroup(475741648);
                    // Grid content is rebuilt when the items list, the callback or the selection
                    // state changes. The grid state is not a key because it is passed straight to
                    // the grid call.
                    boolean changed2 = composerImpl.changedInstance(items) | composerImpl.changed(onItemSelected) | composerImpl.changed(selection);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed2 || remembered == empty) {
                        remembered = new GridItemsContent(items, onItemSelected, selection, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Callback gridContent = (Callback) remembered;
                    composerImpl.end(false);
                    androidx.camera.core.c_2.b(columns, gridModifier, gridState, null, secondSpacing, firstSpacing, null, false, gridContent, composerImpl, 1769520, 408);
                    composerImpl.end(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1863663725);
                    float maxWidth = ((androidx.compose.foundation.layout.c_2) constraintsScope).c();
                    // spacing feeds both arrangements and the width formula, so gaps and item
                    // width change together. For example, maxWidth 400 gives (400 − 4 × 8) / 5 =
                    // 73.6 per item. A maxWidth below 32 gives a negative width.
                    float spacing = 8;
                    // Five items per row with four gaps between them
                    float itemWidth = (maxWidth - 4 * spacing) / 5;
                    GridCount rows = new GridCount(2);
                    Modifier gridModifier = scopeInstance.b(modifierCompanion);
                    GridState gridState = (GridState) obj8;
                    SpacedArrangement firstSpacing = Arrangements.spacedBy(spacing);
                    SpacedArrangement secondSpacing = Arrangements.spacedBy(spacing);
                    composerImpl.startReplaceGroup(475773346);
                    // itemWidth is a key, so a new constraint that changes maxWidth rebuilds the
                    // content with the new size.
                    boolean changed3 = composerImpl.changedInstance(items) | composerImpl.changed(itemWidth) | composerImpl.changed(onItemSelected) | composerImpl.changed(selection);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed3 || remembered == empty) {
                        remembered = new HorizontalGridContent(items, itemWidth, onItemSelected, selection);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Callback gridContent = (Callback) remembered;
                    composerImpl.end(false);
                    androidx.camera.core.c_2.a(rows, gridModifier, gridState, null, firstSpacing, secondSpacing, null, false, gridContent, composerImpl, 1769472, 408);
                    composerImpl.end(false);
                }
                return unit;
            }
            // Customer details for a pickup order. The current PickUpUiState is read from thirdArg
            // and passed with two remembered callbacks to CustomerDetailsContent.
            case 5: {
                PaddingValues innerPadding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                TopLevelDestinationHandler destinationHandler = (TopLevelDestinationHandler) obj11;
                AppNavigator navigator = (AppNavigator) obj8;
                Order order = (Order) obj13;
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, innerPadding);
                // getValue runs during composition, so the UI state is taken fresh each time this
                // body runs; it is not remembered.
                PickUpUiState uiState = (PickUpUiState) ((MutableState) obj12).getValue();
                PickUpViewModel model = (PickUpViewModel) obj6;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1725497382);
                boolean modelChanged = composerImpl.changedInstance(model);
                Object remembered = composerImpl.rememberedValue();
                if (modelChanged || remembered == empty) {
                    // Function reference bound to model's onEvent with the given signature string.
                    // It is kept across recompositions until a different view model instance
                    // arrives.
                    remembered = new ViewModelFunctionAdapter(1, model, PickUpViewModel.class, "onEvent",
                            "onEvent(Lcom/veldetix/dessertnative/ui/compose/views/pickup/PickUpEvent;)V", 0, 0, 9);
                    composerImpl.updateRememberedValue(remembered);
                }
                FunctionReference onEventReference = (FunctionReference) remembered;
                composerImpl.end(false);
                Callback onEvent = (Callback) onEventReference;
                composerImpl.startReplaceGroup(1725499360);
                // The route callback is rebuilt when the order, the navigator or the destination
                // handler changes.
                boolean changed3 = composerImpl.changedInstance(order) | composerImpl.changedInstance(navigator) | composerImpl.changed(destinationHandler);
                Object rememberedRoute = composerImpl.rememberedValue();
                if (changed3 || rememberedRoute == empty) {
                    rememberedRoute = new RouteHandler(order, navigator, destinationHandler, 1);
                    composerImpl.updateRememberedValue(rememberedRoute);
                }
                Callback onRoute = (Callback) rememberedRoute;
                composerImpl.end(false);
                CustomerDetailsScreen.CustomerDetailsContent(modifier, uiState, onEvent, onRoute, composerImpl, 0, 0);
                return unit;
            }
            // Station settings, reached for kind 6 and any other kind outside 0 to 5. Three
            // ValueProvider slots and the installation's station id are passed with a remembered
            // save callback to a7_2.a.
            default: {
                PaddingValues innerPadding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                NavBackStack navigator = (NavBackStack) obj8;
                StationSettingsViewModel model = (StationSettingsViewModel) obj6;
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, innerPadding);
                StationSettingState settingsState = (StationSettingState) ((ValueProvider) obj11).getValue();
                SharedState sharedState = (SharedState) ((ValueProvider) obj12).getValue();
                StationInfo stationInfo = (StationInfo) ((ValueProvider) obj13).getValue();
                // The station id is read from DataProvider's installation on every composition
                // rather than from a slot, and it is not a remember key.
                int stationId = DataProvider.Companion.getInstallation().getStationId();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1371358714);
                // The printer-selection callback captures only the view model and back stack, so
                // it is rebuilt only when either instance changes.
                boolean changed2 = composerImpl.changedInstance(model) | composerImpl.changedInstance(navigator);
                Object remembered = composerImpl.rememberedValue();
                if (changed2 || remembered == empty) {
                    remembered = new PrinterSelectionCallback(model, navigator, 1);
                    composerImpl.updateRememberedValue(remembered);
                }
                Callback onSaveCallback = (Callback) remembered;
                composerImpl.end(false);
                a7_2.a(modifier, settingsState, sharedState, stationInfo, onSaveCallback, stationId, composerImpl, 0);
                return unit;
            }
        }
    }
}
