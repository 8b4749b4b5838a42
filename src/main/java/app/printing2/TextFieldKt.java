/*
 * InputField and WheelPicker follow one restart-group flow: they fold the caller's changed flags,
 * the defaults mask and fresh composer comparisons into dirty words, skip to the group end when
 * every slot reports no change, and otherwise resolve defaults and emit content. Each then sets a
 * restart block that repeats the call with the resolved values and the original flags. InputField
 * builds a FlowLayout row holding an InputFieldRow, with padding picked from the layout width.
 * WheelPicker remembers several objects built on wheelPickerState, rebuilding each only when its
 * inputs change, and passes them to one final layout call.
 */
package app.printing2;

import app.cashier.SequencedAction;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.unit.LayoutDirection;
import context.EmptyContext;
import coroutines.CoroutineContextHolder;
import fields.InputFieldRecompose;
import app.ui.numpad.InputFieldRow;
import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import gestures.FlingBehavior;
import graphics.GraphicsContext;
import intrinsics.Checks;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import layout.ColumnDefaults;
import layout.FlowLayout;
import androidx.compose.foundation.layout.Arrangement;
import layout.ScopeItem;
import androidx.compose.foundation.layout.Arrangement;
import picker.BeyondBoundsState;
import picker.MonthPicker;
import picker.PickerMeasurePolicy;
import picker.PickerRecompose;
import picker.PickerSemanticState;
import platform.CompositionLocals;
import reflect.PropertyGetter;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import runtime.CoroutineScopeHolder;
import runtime.DerivedState;
import runtime.Effects;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.Snapshots;
import runtime.StateMarker;
import runtime.UpdatedState;
import runtime.ValueState;
import semantics.SemanticState;
import style.LayoutInfo;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import units.DpConverter;

public abstract class TextFieldKt {
    /**
     * Each parameter owns a three-bit slot in dirty or dirty1. The slot's low bit means unchanged,
     * its middle bit means changed, and a defaulted parameter gets both. A slot is filled from the
     * caller's flags when they already decide it, and otherwise by asking the composer. In the
     * defaults mask, bit 1 marks modifier, 8 onClick, 0x10 transformation, 0x20 inputType, 0x100
     * lineCount, 0x200 labelRes, 0x400 wide, 0x800 readOnly and 0x1000 enabled.
     */
    public static final void InputField(Modifier modifier, String value, OneArgFunction onValueChange,
            NoArgFunction onClick, androidx.compose.ui.text.input.M_2 transformation, int inputType, int imeAction,
            NoArgFunction onImeAction, int lineCount, Integer labelRes, boolean wide, boolean readOnly,
            boolean enabled, LayoutInfo layoutInfo, Composer composer, int changed, int changed1, int defaults) {
        Checks.checkParameterNotNull(value, "value");
        Checks.checkParameterNotNull(onValueChange, "onValueChange");
        Checks.checkParameterNotNull(onImeAction, "onImeAction");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1336980367);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 256 : 128;
        }
        int onClickDefault = defaults & 8;
        NoArgFunction currentOnClick = onClick;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        int transformationDefault = defaults & 0x10;
        androidx.compose.ui.text.input.M_2 currentTransformation = transformation;
        // transformation and labelRes are compared whenever they are not defaulted, whatever the
        // caller's flags already say.
        if (transformationDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composerImpl.changed(transformation) ? 16384 : 8192;
        }
        int inputTypeDefault = defaults & 0x20;
        if (inputTypeDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changedInt(inputType) ? 131072 : 65536;
        }
        // imeAction is always treated as a default argument
        dirty |= 0x180000;
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(onImeAction) ? 8388608 : 4194304;
        }
        int lineCountDefault = defaults & 0x100;
        if (lineCountDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInt(lineCount) ? 67108864 : 33554432;
        }
        int labelDefault = defaults & 0x200;
        if (labelDefault != 0) {
            dirty |= 0x30000000;
        } else {
            dirty |= composerImpl.changed(labelRes) ? 536870912 : 268435456;
        }
        int wideDefault = defaults & 0x400;
        int dirty1;
        if (wideDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changedBoolean(wide) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int readOnlyDefault = defaults & 0x800;
        if (readOnlyDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changedBoolean(readOnly) ? 32 : 16;
        }
        int enabledDefault = defaults & 0x1000;
        if (enabledDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.changedBoolean(enabled) ? 256 : 128;
        }
        Integer currentLabelRes;
        LayoutInfo currentLayoutInfo;
        // Skipping needs bit 0 clear and the low bit of every slot set. 0x12492493 picks bit 0
        // plus the low bit of ten slots and must equal those same bits without bit 0. ORing 0x400
        // into dirty1 forces its fourth slot, which nothing fills, to pass, so there only wide,
        // readOnly and enabled decide.
        if ((0x12492493 & dirty) == 306783378 && ((0x400 | dirty1) & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentLabelRes = labelRes;
            currentLayoutInfo = layoutInfo;
        } else {
            composerImpl.startDefaults();
            Modifier.Companion emptyModifier = Modifier.Companion.INSTANCE;
            Integer resolvedLabelRes;
            // When bit 0 of changed is set and the composer's defaults are still valid, the
            // caller's values are kept as given. Otherwise each defaulted argument gets its
            // replacement below.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                currentLayoutInfo = layoutInfo;
                resolvedLabelRes = labelRes;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = emptyModifier;
                }
                if (onClickDefault != 0) {
                    currentOnClick = null;
                }
                if (transformationDefault != 0) {
                    currentTransformation = androidx.compose.ui.text.input.L_2.a;
                }
                if (inputTypeDefault != 0) {
                    inputType = 1;
                }
                lineCount = lineCountDefault != 0 ? 1 : lineCount;
                resolvedLabelRes = labelDefault == 0 ? labelRes : null;
                wide = wideDefault != 0 ? false : wide;
                readOnly = readOnlyDefault != 0 ? false : readOnly;
                enabled = enabledDefault != 0 ? true : enabled;
                // layoutInfo and imeAction have no default flags and are always replaced here
                currentLayoutInfo = com.google.android.gms.internal.mlkit_vision_barcode.b0_2.d(composerImpl);
                imeAction = 6;
            }
            composerImpl.endDefaults();
            // Worked values: width 600 lies in 500..700 and gives 14, and 750 lies in 701..830 and
            // gives 16. Widths of 450, 900 or 700.5 lie in neither range and give 17.
            float width = currentLayoutInfo.width;
            long horizontalPadding = Float.compare(width, 700) <= 0 && Float.compare(width, 500) >= 0
                    ? DpConverter.convert(14)
                    : Float.compare(width, 830) <= 0 && Float.compare(width, 701) >= 0
                            ? DpConverter.convert(16) : DpConverter.convert(17);
            Modifier alphaModifier = com.google.android.gms.internal.mlkit_vision_barcode.N4_2.a(currentModifier,
                    enabled ? 1.0F : 0.6F);
            // The remember call sits in its own replace group, so taking or skipping the onClick
            // branch does not shift the composer's remembered slots.
            composerImpl.startReplaceGroup(1121925406);
            Modifier clickModifier;
            if (currentOnClick != null) {
                composerImpl.startReplaceGroup(1121927993);
                // 0x1c00 is onClick's slot. Only the changed value 2048, or an EMPTY first pass,
                // builds a new SequencedAction. A slot reading unchanged, 1024, keeps the
                // remembered one.
                boolean onClickChanged = (dirty & 0x1c00) == 2048;
                Object remembered = composerImpl.rememberedValue();
                if (onClickChanged || remembered == ComposerCompanion.EMPTY) {
                    remembered = new SequencedAction(currentOnClick, 11);
                    composerImpl.updateRememberedValue(remembered);
                }
                NoArgFunction clickAction = (NoArgFunction) remembered;
                composerImpl.end(false);
                clickModifier = ComposedModifierKt.zIndex(
                        androidx.compose.foundation.a_2.e(emptyModifier, false, null, null, clickAction, 7), 100.0F);
            } else {
                clickModifier = emptyModifier;
            }
            composerImpl.end(false);
            // wide chooses the wide row and column arrangements and 2; compact uses compactRow,
            // spaced(4) and 1. InputFieldRow receives the resolved values, the padding and the
            // callbacks as the row's content.
            FlowLayout.row(alphaModifier.then(clickModifier),
                    wide ? ColumnDefaults.wideRow : ColumnDefaults.compactRow,
                    wide ? ColumnDefaults.wideColumn : ColumnDefaults.spaced(4), wide ? 2 : 1, 0, null,
                    ComposableLambdaKt.composableLambda(712234548,
                            new InputFieldRow(resolvedLabelRes, wide, lineCount, inputType, imeAction, enabled,
                                    horizontalPadding, onImeAction, value, onValueChange, readOnly,
                                    currentTransformation, currentOnClick),
                            composerImpl),
                    composerImpl, 1572864);
            currentLabelRes = resolvedLabelRes;
        }
        // A restart block is set only when a scope is returned. It passes the original changed,
        // changed1 and defaults, so defaulted arguments are resolved again on restart.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.restartBlock = new InputFieldRecompose(currentModifier, value, onValueChange, currentOnClick,
                    currentTransformation, inputType, imeAction, onImeAction, lineCount, currentLabelRes, wide,
                    readOnly, enabled, currentLayoutInfo, changed, changed1, defaults);
        }
    }

    /**
     * Slots in dirty are, in order: modifier, wheelPickerState, scopeItem, a constant false,
     * isVertical, flingBehavior, userScrollEnabled, a slot at 0xc00000 set without any comparison,
     * horizontalAlignment and verticalArrangement. dirty1 holds verticalAlignment,
     * horizontalArrangement and content. There is no defaults group here: defaulted alignments and
     * arrangements simply become null.
     */
    public static final void WheelPicker(Modifier modifier, MonthPicker wheelPickerState, ScopeItem scopeItem,
            boolean isVertical, FlingBehavior flingBehavior, boolean userScrollEnabled,
            Alignment.Horizontal horizontalAlignment, Arrangement.Vertical verticalArrangement,
            Alignment.Vertical verticalAlignment, Arrangement.Horizontal horizontalArrangement, OneArgFunction content,
            Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(620764179);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(wheelPickerState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(scopeItem) ? 256 : 128;
        }
        // the reverse layout flag is always false
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedBoolean(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedBoolean(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedBoolean(userScrollEnabled) ? 1048576 : 524288;
        }
        dirty |= 0xc00000;
        int horizontalAlignmentDefault = defaults & 0x100;
        if (horizontalAlignmentDefault != 0) {
            dirty |= 0x6c00000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changed(horizontalAlignment) ? 67108864 : 33554432;
        }
        int verticalArrangementDefault = defaults & 0x200;
        Arrangement.Vertical currentVerticalArrangement = verticalArrangement;
        if (verticalArrangementDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changed(verticalArrangement) ? 536870912 : 268435456;
        }
        int verticalAlignmentDefault = defaults & 0x400;
        int dirty1;
        if (verticalAlignmentDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changed(verticalAlignment) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int horizontalArrangementDefault = defaults & 0x800;
        if (horizontalArrangementDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changed(horizontalArrangement) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        Alignment.Horizontal currentHorizontalAlignment;
        Alignment.Vertical currentVerticalAlignment;
        Arrangement.Horizontal currentHorizontalArrangement;
        // Here the mask covers three dirty1 slots, 0x93 against 146. verticalAlignment,
        // horizontalArrangement and content must all be unchanged or defaulted for the group to
        // skip.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentHorizontalAlignment = horizontalAlignment;
            currentVerticalAlignment = verticalAlignment;
            currentHorizontalArrangement = horizontalArrangement;
        } else {
            currentHorizontalAlignment = horizontalAlignmentDefault != 0 ? null : horizontalAlignment;
            if (verticalArrangementDefault != 0) {
                currentVerticalArrangement = null;
            }
            currentVerticalAlignment = verticalAlignmentDefault != 0 ? null : verticalAlignment;
            currentHorizontalArrangement = horizontalArrangementDefault != 0 ? null : horizontalArrangement;
            // stateBits moves wheelPickerState's slot from bits 4-6 down to bits 1-3, where the
            // remember tests below read it.
            int stateBits = dirty >> 3 & 0xe;
            int itemProviderBits = stateBits | dirty1 >> 3 & 0x70;
            // The first derived state is built around latestContent, and the item provider's
            // rebuild test reads only the state slot. A change to content alone therefore does not
            // rebuild the item provider.
            UpdatedState latestContent = Snapshots.rememberUpdated(content, composerImpl);
            // Each test decodes a slot value v the same way. For v = 0, v ^ 6 gives 6 > 4, so the
            // composer is asked. For v = 4 the result is 2, but (v & 6) == 4 marks it changed
            // outright. v = 2 or 6 counts as unchanged.
            boolean itemProviderChanged = (itemProviderBits & 0xe ^ 6) > 4 && composerImpl.changed(wheelPickerState)
                    || (itemProviderBits & 6) == 4;
            Object itemProviderValue = composerImpl.rememberedValue();
            StateMarker empty = ComposerCompanion.EMPTY;
            // rememberedValue and updateRememberedValue work by position, so these remember blocks
            // must run in the same order on every pass. EMPTY marks the first pass.
            if (itemProviderChanged || itemProviderValue == empty) {
                androidx.compose.foundation.lazy.b_2 intervals = new androidx.compose.foundation.lazy.b_2();
                intervals.a = Snapshots.intStateOf(Integer.MAX_VALUE);
                intervals.b = Snapshots.intStateOf(Integer.MAX_VALUE);
                Class<ValueState> stateClass = ValueState.class;
                StateMarker policy = StateMarker.POLICY;
                // Two derived states are chained: the second reads the first together with
                // wheelPickerState and intervals, whose two int states start at Integer.MAX_VALUE.
                // t2 wraps the second state's value getter, and that getter is shared by the
                // measure policy, the layout modifier and the final call.
                DerivedState intervalContent = Snapshots.derivedStateOf(policy,
                        new androidx.compose.material3.A0_2(latestContent, 3));
                DerivedState itemProvider = Snapshots.derivedStateOf(policy,
                        new androidx.compose.ui.node.J_2(intervalContent, wheelPickerState, intervals, 5));
                itemProviderValue = new androidx.compose.material3.t2(0, 3, stateClass, itemProvider, "value",
                        "getValue()Ljava/lang/Object;");
                composerImpl.updateRememberedValue(itemProviderValue);
            }
            PropertyGetter itemProviderGetter = (PropertyGetter) itemProviderValue;
            int semanticBits = stateBits | dirty >> 9 & 0x70;
            // isVertical's slot is shifted from bits 13-15 to bits 4-6 so the 0x70 test reads it.
            // The two tests are joined with a plain |, so both comparisons run on every pass.
            boolean semanticStateChanged = ((semanticBits & 0xe ^ 6) > 4 && composerImpl.changed(wheelPickerState)
                    || (semanticBits & 6) == 4)
                    | ((semanticBits & 0x70 ^ 0x30) > 32 && composerImpl.changedBoolean(isVertical)
                    || (semanticBits & 0x30) == 32);
            Object semanticValue = composerImpl.rememberedValue();
            if (semanticStateChanged || semanticValue == empty) {
                semanticValue = new PickerSemanticState(wheelPickerState, isVertical);
                composerImpl.updateRememberedValue(semanticValue);
            }
            SemanticState semanticState = (SemanticState) semanticValue;
            Object scopeValue = composerImpl.rememberedValue();
            // The scope holder is made once, from Effects.createScope passed through Q_2.e. Later
            // passes reuse the remembered holder.
            CoroutineContextHolder coroutineScope = ((CoroutineScopeHolder) (scopeValue == empty
                    ? com.google.android.gms.internal.mlkit_vision_barcode.Q_2.e(
                            Effects.createScope(EmptyContext.INSTANCE, composerImpl), composerImpl)
                    : scopeValue)).scope;
            GraphicsContext graphicsContext = (GraphicsContext) composerImpl.consume(CompositionLocals.GRAPHICS_CONTEXT);
            // notCapturing is the negation of the SCROLL_CAPTURE local. It and graphicsContext are
            // compared on every pass below and both go into the measure policy.
            boolean notCapturing = !(Boolean) composerImpl.consume(CompositionLocals.SCROLL_CAPTURE);
            int shiftedDirty = dirty >> 6;
            int shiftedDirty1 = dirty1 << 21;
            int reverseBits = dirty & 0x1c00;
            // measureBits repacks slots to where the tests below read them. Slots 1 to 4 stay in
            // place, and horizontalAlignment moves from bits 25-27 to 19-21. The shift by 21 moves
            // verticalAlignment from dirty1 bits 1-3 to 22-24 and horizontalArrangement from
            // dirty1 bits 4-6 to 25-27. verticalArrangement stays at 28-30.
            int measureBits = dirty & 0xfff0 | shiftedDirty & 0x70000 | shiftedDirty & 0x380000
                    | shiftedDirty1 & 0x1c00000 | shiftedDirty1 & 0xe000000 | dirty & 0x70000000;
            boolean measureStateChanged = (measureBits & 0x70 ^ 0x30) > 32 && composerImpl.changed(wheelPickerState)
                    || (measureBits & 0x30) == 32;
            // Terms are joined with | rather than ||, so every composer comparison runs on each
            // pass and the composer's stored comparisons keep their order.
            boolean measureInputsChanged = ((measureBits & 0x380 ^ 0x180) > 256 && composerImpl.changed(scopeItem)
                    || (measureBits & 0x180) == 256) | measureStateChanged
                    | ((measureBits & 0x1c00 ^ 0xc00) > 2048 && composerImpl.changedBoolean(false)
                    || (measureBits & 0xc00) == 2048)
                    | ((0xe000 & measureBits ^ 0x6000) > 16384 && composerImpl.changedBoolean(isVertical)
                    || (measureBits & 0x6000) == 16384)
                    | ((measureBits & 0x380000 ^ 0x180000) > 1048576 && composerImpl.changed(currentHorizontalAlignment)
                    || (measureBits & 0x180000) == 1048576)
                    | ((measureBits & 0x1c00000 ^ 0xc00000) > 8388608 && composerImpl.changed(currentVerticalAlignment)
                    || (measureBits & 0xc00000) == 8388608)
                    | ((measureBits & 0xe000000 ^ 0x6000000) > 67108864
                    && composerImpl.changed(currentHorizontalArrangement) || (measureBits & 0x6000000) == 67108864);
            boolean measurePolicyChanged = ((measureBits & 0x70000000 ^ 0x30000000) > 536870912
                    && composerImpl.changed(currentVerticalArrangement) || (measureBits & 0x30000000) == 536870912)
                    | measureInputsChanged | composerImpl.changed(graphicsContext)
                    | composerImpl.changedBoolean(notCapturing);
            Object measurePolicyValue = composerImpl.rememberedValue();
            // The policy captures the state, both alignments and arrangements, the scope and the
            // graphics context. Any change among them, or in the capture flag, rebuilds it.
            if (measurePolicyChanged || measurePolicyValue == empty) {
                measurePolicyValue = new PickerMeasurePolicy(wheelPickerState, isVertical, scopeItem,
                        itemProviderGetter, currentVerticalArrangement, currentHorizontalArrangement, notCapturing,
                        coroutineScope, graphicsContext, currentHorizontalAlignment, currentVerticalAlignment);
                composerImpl.updateRememberedValue(measurePolicyValue);
            }
            TwoArgFunction measurePolicy = (TwoArgFunction) measurePolicyValue;
            Orientation orientation = isVertical ? Orientation.Vertical : Orientation.Horizontal;
            Modifier layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                    modifier.then(wheelPickerState.remeasurementModifier).then(wheelPickerState.layoutModifier),
                    itemProviderGetter, semanticState, orientation, userScrollEnabled);
            // beyondBoundsBits brings the 0xc00000 slot down to bits 4-6. Because that slot is
            // always ORed to 6, it reads 0x30, and 0x30 ^ 0x30 = 0. The constant 0 is therefore
            // compared only when the caller set bit 24.
            int beyondBoundsBits = stateBits | dirty >> 18 & 0x70;
            boolean beyondBoundsStateChanged = (beyondBoundsBits & 0xe ^ 6) > 4
                    && composerImpl.changed(wheelPickerState) || (beyondBoundsBits & 6) == 4;
            boolean beyondBoundsCountChanged;
            if ((beyondBoundsBits & 0x70 ^ 0x30) > 32) {
                beyondBoundsCountChanged = composerImpl.changedInt(0);
            } else {
                beyondBoundsCountChanged = false;
            }
            Object beyondBoundsValue = composerImpl.rememberedValue();
            if (beyondBoundsStateChanged || beyondBoundsCountChanged || beyondBoundsValue == empty) {
                beyondBoundsValue = new BeyondBoundsState(wheelPickerState);
                composerImpl.updateRememberedValue(beyondBoundsValue);
            }
            // Modifiers apply in this order: the layout modifier, then X_2.b with the
            // beyond-bounds state, layout direction and orientation, then the placement animator's
            // modifier, then scrollable with the state, fling behavior and interaction source. The
            // flags carry userScrollEnabled's slot, 0x200 and the constant-false slot.
            com.google.android.gms.internal.mlkit_vision_barcode.e0_2.a(itemProviderGetter,
                    ScrollKt.scrollable(com.google.android.gms.internal.mlkit_vision_barcode.X_2.b(layoutModifier,
                            (BeyondBoundsState) beyondBoundsValue, wheelPickerState.beyondBoundsInfo,
                            (LayoutDirection) composerImpl.consume(CompositionLocals.LAYOUT_DIRECTION), orientation,
                            userScrollEnabled, composerImpl, dirty & 0x380000 | (0x200 | reverseBits))
                            .then(wheelPickerState.placementAnimator.modifier),
                            wheelPickerState, orientation, userScrollEnabled, flingBehavior,
                            wheelPickerState.interactionSource, composerImpl),
                    wheelPickerState.prefetchState, measurePolicy, composerImpl, 0);
        }
        // As in InputField, the restart block repeats the call with the original flags, so
        // alignments and arrangements that were nulled as defaults are resolved again.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.restartBlock = new PickerRecompose(modifier, wheelPickerState, scopeItem, isVertical,
                    flingBehavior, userScrollEnabled, currentHorizontalAlignment, currentVerticalArrangement,
                    currentVerticalAlignment, currentHorizontalArrangement, content, changed, changed1, defaults);
        }
    }
}
