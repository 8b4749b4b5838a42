/*
 * Composable body of the installation screen. It emits a full-width row whose left column holds a
 * menu button row and an input box; the input box contains a text field, a masked PIN area with a
 * content slot, and a header. The right column holds a bitmap or placeholder image above the
 * installation details. The single method follows the Compose runtime protocol: it opens a restart
 * group and skips when none of its three arguments changed. Otherwise it remembers state and
 * callbacks, then emits layout nodes in nesting order, closing each node with endGroup(true). The
 * window size class picks every size value used below.
 */
package app.login;

import app.cashier.DefaultValueSupplier;

import lang.ExhaustiveBranchError;
import lang.UnitValue;

import app.dessert.continuations.ComposeSentinelKey;
import app.dessert.continuations.ComposeUtils;
import app.dessert.continuations.ComposerEmpty;
import app.dessert.continuations.ComposerScope;
import app.dessert.continuations.CompositionLocalKey;
import composition.DialogContentInvoker;
import app.dessert.continuations.EffectRunner;
import composition.MutableValue;
import composition.UiComposer;
import composition.UiComposerImpl;
import app.dessert.continuations.ValueProvider;

import app.ui.numpad.MenuComponents;
import app.ui.numpad.PermissionAction;

import app.extensions.CompactSizeMarker;
import app.extensions.ExpandedSizeMarker;
import app.extensions.MediumSizeMarker;
import app.extensions.WindowSizeClass2;

import uilayout.Alignments;
import uilayout.BoxAlignment;
import uilayout.ComposedModifiers;
import uilayout.HorizontalAlignment;
import uilayout.ModifierCompanion;
import uilayout.UiModifier;
import uilayout.VerticalAlignment;

import runtime.Checks;
import runtime.ResultHolder;

import units.DpConverter;

import graphics.BasicShapes;
import graphics.BitmapImage;

import app.printing2.ImageFetchBlock;
import app.printing2.InstallationInfoScreenKt;
import app.printing2.OrderComposables3;
import app.printing2.PrinterCommands;
import app.printing2.SaveableUtils;

import app.dinein.InitialStateSupplier;

import app.theme.AppDefaults;
import app.theme.ColorTokens;

import app.cashier2.NavigationActionInvoker;
import app.cashier2.ScreenLambda;

import app.ui.actions.InputStateSetter;
import app.ui.compose.ValueSelectAction;

import app.navigation.MainScreens;
import app.navigation.StateUpdater;

import app.background.SuspendTaskRunner;

import app.state.collect.TypefaceFamily;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.BoxPolicies;
import layout.ColumnLayout;
import layout.ColumnPolicies;
import layout.ColumnWeights;
import layout.LinearArrangement;
import layout.RowLayout;
import layout.RowLayoutFactory;
import layout.ScaleFactors;

import functions.Callback;
import functions.NoArgCallback;

import focus.FocusMoveResult;

import textinput.InputFields;

import painting.ImagePainter;

import lambdas.ComposableBlocks;

import platformlocals.UiLocals;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.material3.V1_2;
import androidx.compose.material3.V4_2;
import androidx.compose.material3.X4_2;
import androidx.compose.material3.g3_2;
import androidx.compose.material3.g4;
import androidx.compose.material3.i3_2;
import androidx.compose.ui.layout.I_2;
import androidx.compose.ui.node.j_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.L_2;
import androidx.lifecycle.X_2;

import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.model.InstallationInfo;
import com.veldetix.dessertnative.ui.compose.dialogs.PointerGestureHandler;
import com.veldetix.dessertnative.ui.compose.dialogs.ReportLoadJob;
import com.google.android.gms.internal.mlkit_common.s_2;
import com.google.android.gms.internal.mlkit_vision_barcode.O4_2;
import com.google.android.gms.internal.mlkit_vision_barcode.b0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.d0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.r0_2;

import java.util.regex.Pattern;

public abstract class InstallationScreen {
    /**
     * bitmap may be null, and a placeholder is then drawn; installation and onEvent are checked
     * non-null. changed holds the caller's per-argument bits in three-bit slots starting at bit 1,
     * and it is kept unmodified for the restart block.
     */
    public static final void InstallationContent(Bitmap bitmap, InstallationInfo installation, Callback onEvent, UiComposer composer, int changed) {
        Checks.checkNotNullParameter(installation, "installation");
        Checks.checkNotNullParameter(onEvent, "onEvent");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1794526194);
        // For each argument this adds its changed bit (4, 32, 256) when the composer sees a new
        // instance, and its same bit (2, 16, 128) otherwise. Example: all three unchanged with
        // changed = 0 gives 2|16|128 = 146.
        int dirty = changed | (composerImpl.changedInstance(bitmap) ? 4 : 2) | (composerImpl.changedInstance(installation) ? 32 : 16) | (composerImpl.changedInstance(onEvent) ? 256 : 128);
        // 0x93 masks the three same bits plus bit 0. The body is skipped only when all three are
        // the same, bit 0 is clear and the composer allows skipping. A new bitmap puts 4 in place
        // of 2, so the masked value becomes 144 and the body runs.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Object[] pinInputs = new Object[0];
            // Remember-if-empty pattern: the supplier is built only while the slot still holds the
            // EMPTY sentinel, then reused on later passes, so rememberSaveable keeps receiving the
            // same initializer.
            composerImpl.startReplaceableGroup(-209254949);
            Object pinInitial = composerImpl.rememberedValue();
            ComposeSentinelKey empty = ComposerEmpty.EMPTY;
            if (pinInitial == empty) {
                pinInitial = new InitialStateSupplier(22);
                composerImpl.updateRememberedValue(pinInitial);
            }
            NoArgCallback pinInitializer = (NoArgCallback) pinInitial;
            composerImpl.endGroup(false);
            // The PIN state survives recreation through rememberSaveable with no keys. Here it is
            // only read for the masked text and handed to the content slot lambda.
            ValueProvider pinState = (MutableValue) SaveableUtils.rememberSaveable(pinInputs, null, pinInitializer, composerImpl, 3072, 6);
            Object[] textInputs = new Object[0];
            composerImpl.startReplaceableGroup(-209253029);
            Object textInitial = composerImpl.rememberedValue();
            if (textInitial == empty) {
                textInitial = new InitialStateSupplier(23);
                composerImpl.updateRememberedValue(textInitial);
            }
            NoArgCallback textInitializer = (NoArgCallback) textInitial;
            composerImpl.endGroup(false);
            // The text input state is shown by the text field and written by both the key handler
            // and the value-change handler below.
            MutableValue inputState = (MutableValue) SaveableUtils.rememberSaveable(textInputs, null, textInitializer, composerImpl, 3072, 6);
            WindowSizeClass2 windowSize = b0_2.d(composerImpl);
            d0_2 sizeClass = windowSize.sizeClass;
            // deviceType reads the same field as sizeClass, so every size chain below branches on
            // one value.
            d0_2 deviceType = windowSize.sizeClass;
            CompactSizeMarker compact = CompactSizeMarker.INSTANCE;
            boolean isCompact = sizeClass.equals(compact);
            ExpandedSizeMarker expanded = ExpandedSizeMarker.INSTANCE;
            MediumSizeMarker medium = MediumSizeMarker.INSTANCE;
            float softKeySize;
            // Each chain maps the three size markers and throws ExhaustiveBranchError for anything
            // else. Medium gives softKeySize 64, softKeySpacing 16, keyPadding from 16,
            // dialogWidth 450, text style c and dialogPadding 16. Compact gives 32, 12, 12, 300,
            // f, 8. Expanded gives 56, 14, 14, 360, f, 12.
            if (isCompact) {
                softKeySize = 32;
            } else if (sizeClass.equals(medium)) {
                softKeySize = 64;
            } else {
                if (!sizeClass.equals(expanded)) {
                    throw new ExhaustiveBranchError(false);
                }
                softKeySize = 56;
            }
            float softKeySpacing;
            if (deviceType.equals(compact)) {
                softKeySpacing = 12;
            } else if (deviceType.equals(medium)) {
                softKeySpacing = 16;
            } else {
                if (!deviceType.equals(expanded)) {
                    throw new ExhaustiveBranchError(false);
                }
                softKeySpacing = 14;
            }
            long keyPadding;
            if (deviceType.equals(compact)) {
                // keyPadding is the converted form of the same number chosen for softKeySpacing,
                // and both go to each menu button.
                keyPadding = DpConverter.toDp(12);
            } else if (deviceType.equals(medium)) {
                keyPadding = DpConverter.toDp(16);
            } else {
                if (!deviceType.equals(expanded)) {
                    throw new ExhaustiveBranchError(false);
                }
                keyPadding = DpConverter.toDp(14);
            }
            float dialogWidth;
            if (deviceType.equals(compact)) {
                dialogWidth = 300;
            } else if (deviceType.equals(medium)) {
                dialogWidth = 450;
            } else {
                if (!deviceType.equals(expanded)) {
                    throw new ExhaustiveBranchError(false);
                }
                dialogWidth = 360;
            }
            L_2 contentTextStyle;
            if (deviceType.equals(medium)) {
                // The two branches have separate group keys, so each branch's slot stays apart
                // when the size class flips between medium and the others.
                composerImpl.startReplaceableGroup(-209219919);
                contentTextStyle = ((V4_2) composerImpl.consume(X4_2.a)).c;
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-209218190);
                contentTextStyle = ((V4_2) composerImpl.consume(X4_2.a)).f;
                composerImpl.endGroup(false);
            }
            float dialogPadding;
            if (deviceType.equals(compact)) {
                dialogPadding = 8;
            } else if (!deviceType.equals(medium)) {
                if (!deviceType.equals(expanded)) {
                    throw new ExhaustiveBranchError(false);
                }
                dialogPadding = 12;
            } else {
                dialogPadding = 16;
            }
            // These holders are handed to the effects and the pointer handler before they hold
            // anything. The remembered focus requester and the consumed input handler are stored
            // in them further down in this same pass.
            ResultHolder focusRequesters = new ResultHolder();
            ResultHolder globalInputHandler = new ResultHolder();
            composerImpl.startReplaceableGroup(-209206873);
            Object attachedCallback = composerImpl.rememberedValue();
            if (attachedCallback == empty) {
                // Created once, like the initializers above, and passed to attach together with
                // the flag values shown.
                attachedCallback = new DefaultValueSupplier(25);
                composerImpl.updateRememberedValue(attachedCallback);
            }
            NoArgCallback defaultCallback = (NoArgCallback) attachedCallback;
            composerImpl.endGroup(false);
            OrderComposables3.attach(48, 1, composerImpl, defaultCallback, false);
            // The Android context is shared by the input effect, the second menu button's action
            // and the content slot lambda.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            ReportLoadJob focusJob = new ReportLoadJob(focusRequesters, null, 1);
            UnitValue unit = UnitValue.INSTANCE;
            // Both effects use the constant unit value as their key, which is the same on every
            // pass.
            EffectRunner.runEffect(composerImpl, focusJob, unit);
            // This effect receives the text input state, the context, the input handler holder and
            // onEvent together.
            EffectRunner.runEffect(composerImpl, new SuspendTaskRunner(inputState, context, globalInputHandler, onEvent, null), unit);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            long surfaceColor = ColorTokens.swatch4;
            s_2 rectangle = BasicShapes.rectangle;
            // The root modifier is built from fillWidth, then a surfaceColor rectangle background,
            // then a call taking 56 and 40. Its children are spaced 32 apart and top-aligned.
            UiModifier rootModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.a(fillWidth, surfaceColor, rectangle), 56, 40);
            float spacing = 32;
            // The same spacing of 32 is reused later for the PIN column's gaps and its second size
            // argument.
            LinearArrangement rootArrangement = Arrangements.spacedBy(spacing);
            VerticalAlignment top = Alignments.top;
            RowLayout rootPolicy = RowLayoutFactory.create(rootArrangement, top, composerImpl, 6);
            // This node-emission sequence repeats for every layout below. It reads the compound
            // key and scope and materializes the modifier. It then creates the node on first
            // insertion or reuses the existing one, and sets the measure policy, scope, key hash
            // and modifier. The key hash is written only when inserting or when the remembered
            // hash differs. The matching endGroup(true) follows the node's children.
            int compoundKeyHash = composerImpl.compoundKeyHash;
            ComposerScope currentScope = composerImpl.currentScope();
            UiModifier materialized = ComposedModifiers.materialize(composerImpl, rootModifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i constructor = j_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = j_2.f;
            ComposeUtils.set(composerImpl, setMeasurePolicy, rootPolicy);
            androidx.compose.ui.node.h_2 setScope = j_2.e;
            ComposeUtils.set(composerImpl, setScope, currentScope);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = j_2.g;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                X_2.r(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = j_2.d;
            ComposeUtils.set(composerImpl, setModifier, materialized);
            composerImpl.startReplaceableGroup(272757537);
            // Remembered once, so the same FocusMoveResult instance reaches the focus effect, the
            // pointer handler and the text field's focus modifier on every pass.
            Object focusRequesterValue = composerImpl.rememberedValue();
            if (focusRequesterValue == empty) {
                focusRequesterValue = new FocusMoveResult();
                composerImpl.updateRememberedValue(focusRequesterValue);
            }
            FocusMoveResult focusRequester = (FocusMoveResult) focusRequesterValue;
            composerImpl.endGroup(false);
            focusRequesters.value = focusRequester;
            // The input handler is read from its composition local on each pass, so the effect's
            // holder gets the value of the current pass.
            globalInputHandler.value = composerImpl.consume(UiLocals.inputHandler);
            ScaleFactors rowScope = ScaleFactors.INSTANCE;
            // The left column takes weight 0.4 against 0.6 for the right column, so the space the
            // row shares out by weight is split 2:3.
            UiModifier leftModifier = androidx.compose.foundation.layout.d_2.c(rowScope.weight(modifier, 0.4F), 1.0F);
            ColumnLayout leftPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int compoundKeyHash2 = composerImpl.compoundKeyHash;
            ComposerScope currentScope2 = composerImpl.currentScope();
            UiModifier materialized2 = ComposedModifiers.materialize(composerImpl, leftModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, setMeasurePolicy, leftPolicy);
            ComposeUtils.set(composerImpl, setScope, currentScope2);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), compoundKeyHash2)) {
                X_2.r(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKeyHash);
            }
            ComposeUtils.set(composerImpl, setModifier, materialized2);
            // The menu row uses a swatch13 rectangle background and centers its buttons
            // horizontally.
            UiModifier menuModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), ColorTokens.swatch13,
                    rectangle);
            RowLayout menuPolicy = RowLayoutFactory.create(Arrangements.horizontalCenter, top, composerImpl, 6);
            int compoundKeyHash3 = composerImpl.compoundKeyHash;
            ComposerScope currentScope3 = composerImpl.currentScope();
            UiModifier materialized3 = ComposedModifiers.materialize(composerImpl, menuModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, setMeasurePolicy, menuPolicy);
            ComposeUtils.set(composerImpl, setScope, currentScope3);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), compoundKeyHash3)) {
                X_2.r(compoundKeyHash3, composerImpl, compoundKeyHash3, setCompositeKeyHash);
            }
            ComposeUtils.set(composerImpl, setModifier, materialized3);
            // Both menu buttons take weight 0.5, so they get equal shares when the second button
            // is present.
            UiModifier firstButtonModifier = rowScope.weight(modifier, 0.5F);
            composerImpl.startReplaceableGroup(-842339839);
            // (dirty & 0x380) == 256 holds only when onEvent's slot carries just its changed bit.
            // The click action is therefore rebuilt for a new onEvent and kept otherwise.
            int onEventChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object firstClick = composerImpl.rememberedValue();
            if (onEventChanged != 0 || firstClick == empty) {
                firstClick = new ValueSelectAction(onEvent, 11);
                composerImpl.updateRememberedValue(firstClick);
            }
            NoArgCallback onFirstClick = (NoArgCallback) firstClick;
            composerImpl.endGroup(false);
            // keyPadding and softKeySpacing are passed to the button as its size arguments, next
            // to the drawable and string resource ids.
            MenuComponents.menuButton(firstButtonModifier, 0L, 0L, 2131231061, 2131952978, keyPadding, softKeySpacing, false, onFirstClick, composerImpl, 0, 134);
            // This group wraps the optional second button, so the slots after it keep the same
            // layout whether or not the button is emitted.
            composerImpl.startReplaceableGroup(-842337196);
            // The second button is emitted only when the installation's device check returns
            // false. Its action is remembered and rebuilt only when the context instance changes.
            if (!DataProvider.Companion.getInstallation().getDevice().isA3700()) {
                UiModifier secondButtonModifier = rowScope.weight(modifier, 0.5F);
                composerImpl.startReplaceableGroup(-842323751);
                boolean contextChanged = composerImpl.changedInstance(context);
                Object secondClick = composerImpl.rememberedValue();
                if (contextChanged || secondClick == empty) {
                    secondClick = new PermissionAction(context, 3);
                    composerImpl.updateRememberedValue(secondClick);
                }
                NoArgCallback onSecondClick = (NoArgCallback) secondClick;
                composerImpl.endGroup(false);
                MenuComponents.menuButton(secondButtonModifier, 0L, 0L, 2131231064, 2131952987, keyPadding, softKeySpacing, false, onSecondClick, composerImpl, 0, 134);
            }
            // endGroup(false) closes the optional-button group, and endGroup(true) then closes the
            // menu row node.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            // The input box passes pointer input, keyed on unit, to a handler that holds the focus
            // holder. Its children are the field column, the PIN column and the header.
            UiModifier inputBoxModifier = androidx.compose.ui.input.pointer.v_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), unit,
                    new PointerGestureHandler(focusRequesters, null, 1));
            I_2 inputBoxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
            int compoundKeyHash4 = composerImpl.compoundKeyHash;
            ComposerScope currentScope4 = composerImpl.currentScope();
            UiModifier materialized4 = ComposedModifiers.materialize(composerImpl, inputBoxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, setMeasurePolicy, inputBoxPolicy);
            ComposeUtils.set(composerImpl, setScope, currentScope4);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), compoundKeyHash4)) {
                X_2.r(compoundKeyHash4, composerImpl, compoundKeyHash4, setCompositeKeyHash);
            }
            ComposeUtils.set(composerImpl, setModifier, materialized4);
            UiModifier fieldColumnModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            // The field column has zero spacing and centers its children horizontally.
            LinearArrangement fieldArrangement = Arrangements.spacedByAligned(0, top);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnLayout fieldColumnPolicy = ColumnPolicies.columnMeasurePolicy(fieldArrangement, centerHorizontally, composerImpl, 54);
            int compoundKeyHash5 = composerImpl.compoundKeyHash;
            ComposerScope currentScope5 = composerImpl.currentScope();
            UiModifier materialized5 = ComposedModifiers.materialize(composerImpl, fieldColumnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, setMeasurePolicy, fieldColumnPolicy);
            ComposeUtils.set(composerImpl, setScope, currentScope5);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), compoundKeyHash5)) {
                X_2.r(compoundKeyHash5, composerImpl, compoundKeyHash5, setCompositeKeyHash);
            }
            ComposeUtils.set(composerImpl, setModifier, materialized5);
            composerImpl.startReplaceableGroup(954604164);
            // The key handler is rebuilt whenever the composer reports inputState as changed, so
            // it always writes to the current state object.
            boolean inputChanged = composerImpl.changed(inputState);
            Object keyHandler = composerImpl.rememberedValue();
            if (inputChanged || keyHandler == empty) {
                keyHandler = new InputStateSetter(inputState, 3);
                composerImpl.updateRememberedValue(keyHandler);
            }
            Callback onKeyEvent = (Callback) keyHandler;
            composerImpl.endGroup(false);
            // The key handler wraps the modifier first and the focus modifier goes on top.
            // focusRequesters.value was filled earlier in this pass, so the cast reads the
            // remembered requester rather than null.
            UiModifier fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.ui.input.key.a_2.a(modifier, onKeyEvent), (FocusMoveResult) focusRequesters.value);
            // The field is controlled: it shows inputState's current value, and edits come back
            // through StateUpdater, which is rebuilt under the same rule as the key handler.
            String inputValue = (String) inputState.getValue();
            composerImpl.startReplaceableGroup(954618802);
            boolean inputChanged2 = composerImpl.changed(inputState);
            Object valueHandler = composerImpl.rememberedValue();
            if (inputChanged2 || valueHandler == empty) {
                valueHandler = new StateUpdater(inputState, 22);
                composerImpl.updateRememberedValue(valueHandler);
            }
            Callback onValueChange = (Callback) valueHandler;
            composerImpl.endGroup(false);
            InputFields.textField(inputValue, onValueChange, fieldModifier, false, true, null, null, null, false, 0, 0, null, null, null, null, null, composerImpl,
                    24576, 0, 65512);
            // Closes the field column; the PIN column that follows is still a child of the input
            // box.
            composerImpl.endGroup(true);
            // The PIN column has a swatch8 background, and its further call gets softKeySize and
            // softKeySize + spacing: 64 and 96 for a medium window, 32 and 64 for compact.
            UiModifier pinColumnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F), ColorTokens.swatch8, rectangle), softKeySize, softKeySize + spacing);
            // Children are 32 apart and centered both vertically and horizontally.
            ColumnLayout pinColumnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedByAligned(spacing, Alignments.centerVertically), centerHorizontally, composerImpl, 54);
            int compoundKeyHash6 = composerImpl.compoundKeyHash;
            ComposerScope currentScope6 = composerImpl.currentScope();
            UiModifier materialized6 = ComposedModifiers.materialize(composerImpl, pinColumnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, setMeasurePolicy, pinColumnPolicy);
            ComposeUtils.set(composerImpl, setScope, currentScope6);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), compoundKeyHash6)) {
                X_2.r(compoundKeyHash6, composerImpl, compoundKeyHash6, setCompositeKeyHash);
            }
            ComposeUtils.set(composerImpl, setModifier, materialized6);
            // The PIN box uses 0.8 in its width call, a surfaceColor background and a 1-unit
            // swatch6 border. The background and border both take shape field b from the consumed
            // shapes local, and the box centers its text.
            UiModifier pinBoxWidth = androidx.compose.foundation.layout.d_2.g(modifier, 0.8F);
            CompositionLocalKey shapesLocal = i3_2.a;
            UiModifier pinBoxBackground = androidx.compose.foundation.a_2.a(pinBoxWidth, surfaceColor, ((g3_2) composerImpl.consume(shapesLocal)).b);
            UiModifier pinBoxModifier = PrinterCommands.border(1, ColorTokens.swatch6, pinBoxBackground, ((g3_2) composerImpl.consume(shapesLocal)).b);
            BoxAlignment center = Alignments.center;
            I_2 pinBoxPolicy = BoxPolicies.boxMeasurePolicy(center, false);
            int compoundKeyHash7 = composerImpl.compoundKeyHash;
            ComposerScope currentScope7 = composerImpl.currentScope();
            UiModifier materialized7 = ComposedModifiers.materialize(composerImpl, pinBoxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, setMeasurePolicy, pinBoxPolicy);
            ComposeUtils.set(composerImpl, setScope, currentScope7);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), compoundKeyHash7)) {
                X_2.r(compoundKeyHash7, composerImpl, compoundKeyHash7, setCompositeKeyHash);
            }
            ComposeUtils.set(composerImpl, setModifier, materialized7);
            // For pinValue "1234" the masked text is "****". For "12a" it is "**a", because only
            // digits match.
            String pinValue = (String) pinState.getValue();
            // Every digit of the entered PIN is shown as '*'
            Pattern pattern = Pattern.compile("\\d");
            Checks.checkNotNullExpressionValue(pattern, "compile(...)");
            Checks.checkNotNullParameter(pinValue, "input");
            String maskedPin = pattern.matcher(pinValue).replaceAll("*");
            Checks.checkNotNullExpressionValue(maskedPin, "replaceAll(...)");
            TypefaceFamily iconFont = AppDefaults.iconMap;
            long pinFontSize = DpConverter.toDp(12);
            // The masked PIN is drawn with iconFont at the size converted from 12, in
            // contentTextStyle, with dialogPadding passed to its modifier call.
            g4.b(maskedPin, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(modifier, surfaceColor, rectangle), dialogPadding), 0L, 0L,
                    null, iconFont, pinFontSize, null, 0L, 0, false, 0, 0, null, contentTextStyle, composerImpl, 14155776, 0, 65340);
            // Closes the PIN box.
            composerImpl.endGroup(true);
            ColumnWeights columnScope = ColumnWeights.INSTANCE;
            // The content slot under the PIN box takes weight 1 with fill true. Its lambda is
            // remembered under a fixed key and receives pinState, context and onEvent.
            BoxLayouts.boxWithContent2(columnScope.weight(modifier, 1.0F, true), null, ComposableBlocks.remember(-674249781, new ScreenLambda(pinState, context, onEvent, 12), composerImpl), composerImpl,
                    3072);
            // Closes the PIN column, so the header below becomes the input box's last child.
            composerImpl.endGroup(true);
            UiModifier headerModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            BoxAlignment bottomCenter = Alignments.bottomCenter;
            // The header uses the bottomCenter alignment inside a full-width modifier.
            MainScreens.HeaderTitle(androidx.compose.foundation.layout.b_2.a.a(headerModifier, bottomCenter), composerImpl, 48);
            // endGroup(true) closes the input box, and the next endGroup(true) closes the left
            // column.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            // The right column takes weight 0.6 and centers its children vertically and
            // horizontally.
            UiModifier rightModifier = androidx.compose.foundation.layout.d_2.c(rowScope.weight(modifier, 0.6F), 1.0F);
            ColumnLayout rightPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.verticalCenter, centerHorizontally, composerImpl, 54);
            int compoundKeyHash8 = composerImpl.compoundKeyHash;
            ComposerScope currentScope8 = composerImpl.currentScope();
            UiModifier materialized8 = ComposedModifiers.materialize(composerImpl, rightModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, setMeasurePolicy, rightPolicy);
            ComposeUtils.set(composerImpl, setScope, currentScope8);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), compoundKeyHash8)) {
                X_2.r(compoundKeyHash8, composerImpl, compoundKeyHash8, setCompositeKeyHash);
            }
            ComposeUtils.set(composerImpl, setModifier, materialized8);
            // The image box takes weight 1 with fill true, gets 64 in its outer call and centers
            // its one child.
            UiModifier imageBoxModifier = androidx.compose.foundation.layout.a_2.m(columnScope.weight(modifier, 1.0F, true), 64);
            I_2 imageBoxPolicy = BoxPolicies.boxMeasurePolicy(center, false);
            int compoundKeyHash9 = composerImpl.compoundKeyHash;
            ComposerScope currentScope9 = composerImpl.currentScope();
            UiModifier materialized9 = ComposedModifiers.materialize(composerImpl, imageBoxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, setMeasurePolicy, imageBoxPolicy);
            ComposeUtils.set(composerImpl, setScope, currentScope9);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), compoundKeyHash9)) {
                X_2.r(compoundKeyHash9, composerImpl, compoundKeyHash9, setCompositeKeyHash);
            }
            ComposeUtils.set(composerImpl, setModifier, materialized9);
            // A non-null bitmap is drawn as an image; a null one falls back to a swatch1-tinted
            // placeholder painter. Both branches pass dialogWidth, for example 450 on a medium
            // window. Each branch has its own group key, so switching between them replaces that
            // slot instead of mixing the two.
            if (bitmap != null) {
                composerImpl.startReplaceableGroup(-336522086);
                ImageFetchBlock.image(new BitmapImage(bitmap),
                        O4_2.a(androidx.compose.foundation.layout.d_2.s(modifier, dialogWidth), ((g3_2) composerImpl.consume(shapesLocal)).b), composerImpl, 48, 248);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-336193021);
                ImagePainter placeholder = r0_2.b(2131231084, 0, composerImpl);
                long placeholderTint = ColorTokens.swatch1;
                V1_2.a(placeholder, null, androidx.compose.foundation.layout.d_2.s(modifier, dialogWidth), placeholderTint, composerImpl, 3120, 0);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
            // dirty & 0x70 forwards only the installation argument's change bits. They stay in the
            // same slot position because installation is also the second argument there.
            InstallationInfoScreenKt.showInstallationInfo(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), installation, composerImpl, dirty & 0x70 | 6);
            composerImpl.endGroup(true);
            // Closes the root row; the earlier endGroup(true) closed the right column.
            composerImpl.endGroup(true);
        }
        // The restart group is ended whether or not the body was skipped. A non-null scope gets a
        // block built from the same three arguments and the caller's original changed value, not
        // dirty.
        DialogContentInvoker restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new NavigationActionInvoker(bitmap, installation, onEvent, changed, 21);
        }
    }
}
