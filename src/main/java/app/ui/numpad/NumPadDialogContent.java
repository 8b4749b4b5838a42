/*
 * Draws one of two parts of a number-entry dialog, chosen by the variant that the constructor used
 * sets. Variant 0 turns a map of entries into an ordered list of pairs and emits one selectable
 * item per pair, marking the one whose position equals selectedIndex and remembering a click
 * action for each. Variant 1 builds a box holding a column with an optional title, a text field
 * bound to a mutable string state, a keypad that edits that state, and a row with dismiss and
 * confirm buttons. Both variants end early when the flags show no change and the composer is
 * skipping.
 */
package app.ui.numpad;

import actions.ValueUpdateAction;
import app.ui.actions2.EmptyList;
import app.ui.actions2.ListUtils;
import components.NumPadContent;
import core.FunctionMarker;
import core.Pair;
import core.Unit;
import decorations.DecorationBoxContent;
import app.state.collect.FontFamily;
import app.state.collect.FontWeight;
import formatting.ValueTransformation;
import functions.Callback;
import functions.Function0;
import functions.Function2;
import graphics.ColorValues;
import graphics.Colors;
import graphics.SolidColor;
import compose.helpers.ComposeHelpers;
import jvm.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Spacers;
import resources.ResourceStrings;
import app.dessert.continuations.ComposeSentinelKey;
import app.dessert.continuations.ComposeUtils;
import app.dessert.continuations.Composer;
import app.dessert.continuations.ComposerEmpty;
import app.dessert.continuations.ComposerImpl;
import app.dessert.continuations.ComposerScope;
import app.dessert.continuations.CompositionLocalKey;
import app.dessert.continuations.MutableState;
import shapes.CornerShape;
import style.TextAlign;
import text.BasicTextFields;
import app.theme.AppDefaults;
import app.theme.ColorTokens;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;
import vector.ClosePath;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.RelativeLineTo;
import vector.VectorDefaults;

import androidx.compose.material3.L3_2;
import androidx.compose.material3.g3_2;
import androidx.compose.material3.g4;
import androidx.compose.material3.i3_2;

import com.veldetix.dessertnative.data.model.ComposeActionHandler;
import com.veldetix.dessertnative.ui.compose.dialogs.DialogValueAction;
import com.veldetix.dessertnative.ui.compose.dialogs.NumPadActionButtonType;
import com.google.android.gms.internal.mlkit_vision_barcode.M6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.N6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.O4_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Acts as a two-argument composable lambda: invoke takes the composer and an integer of changed
 * flags.
 */
public final class NumPadDialogContent implements Function2 {
    // 0: list of selectable entries, 1: value entry dialog with keypad
    public final int variant;
    /**
     * Map of entries in variant 0, MutableState holding the typed string in variant 1; each branch
     * casts it.
     */
    public final Object state;
    /**
     * Variant 0 compares it with each entry's position to mark the selected one; variant 1 passes
     * it to the value transformation and the key handler.
     */
    public final int selectedIndex;
    /**
     * Receives the selection: it goes into each entry's click action in variant 0 and into the
     * confirm action in variant 1.
     */
    public final Callback onSelect;
    /**
     * Holds the entry action, a Function2, in variant 0 and the dismiss callback, a Function0, in
     * variant 1.
     */
    public final FunctionMarker callback;
    /**
     * Holds the entry-change callback in variant 0 and the title string given to the text field
     * decoration in variant 1.
     */
    public final Object label;
    /**
     * Variant 0 passes its negation to every item; variant 1 uses it to pick the column padding
     * and to decide whether the title is drawn.
     */
    public final boolean compact;

    /**
     * Sets up variant 0; entryAction is kept in callback and entryChange in label.
     */
    public NumPadDialogContent(Map entries, int selectedIndex, Callback onSelect, Function2 entryAction,
            Callback entryChange, boolean compact) {
        variant = 0;
        this.state = entries;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        callback = entryAction;
        label = entryChange;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ComposeSentinelKey empty = ComposerEmpty.INSTANCE;
        FunctionMarker callback = this.callback;
        Object label = this.label;
        int selectedIndex = this.selectedIndex;
        boolean compact = this.compact;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // Only the lowest two bits count: 2 with a skipping composer ends the group at
                    // once, while 0, 1 or 3 always draw; for example 6 & 3 = 2 may skip.
                    if ((((Number) o1).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Object state = this.state;
                    // The map is copied into a list of pairs so each entry gets a position index
                    // in iteration order.
                    int size = ((Map) state).size();
                    List entries = EmptyList.INSTANCE;
                    // An empty map keeps the shared empty list; a single entry gets a one-element
                    // list with no ArrayList; larger maps fill an ArrayList presized to the map
                    // size.
                    if (size != 0) {
                        Iterator iterator = ((Map) state).entrySet().iterator();
                        if (iterator.hasNext()) {
                            Map.Entry entry = (Map.Entry) iterator.next();
                            if (!iterator.hasNext()) {
                                entries = ListUtils.listOf(new Pair(entry.getKey(), entry.getValue()));
                            } else {
                                ArrayList list = new ArrayList<>(((Map) state).size());
                                list.add(new Pair(entry.getKey(), entry.getValue()));
                                do {
                                    Map.Entry nextEntry = (Map.Entry) iterator.next();
                                    list.add(new Pair(nextEntry.getKey(), nextEntry.getValue()));
                                } while (iterator.hasNext());
                                entries = list;
                            }
                        }
                    }
                    Iterable iterable = (Iterable) entries;
                    Function2 entryAction = (Function2) callback;
                    Callback entryChange = (Callback) label;
                    int index = 0;
                    for (Object item : iterable) {
                        int nextIndex = index + 1;
                        // Guards against the counter wrapping past Integer.MAX_VALUE into negative
                        // values; the throw null after the call keeps the branch from falling
                        // through.
                        if (index < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        // The map key must be a Number; its int value identifies the entry for the
                        // click action and the label.
                        int key = ((Number) ((Pair) item).first).intValue();
                        // With three entries and selectedIndex 1, only the second in iteration
                        // order is selected; a selectedIndex outside 0 to size minus 1 selects
                        // none.
                        boolean selected = selectedIndex == index;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // A replace group per item gives each remembered click action its own
                        // slot.
                        composerImpl.startReplaceGroup(-1784597492);
                        Callback onSelect = this.onSelect;
                        // The non-short-circuit | makes every changed call run and record its
                        // argument, even after an earlier one returned true.
                        boolean changed = composerImpl.changed(onSelect) | composerImpl.changed(key)
                                | composerImpl.changed(entryAction) | composerImpl.changedInstance(state)
                                | composerImpl.changed(index) | composerImpl.changed(entryChange);
                        Object remembered = composerImpl.rememberedValue();
                        // The action is rebuilt when any input changed or the slot is still empty;
                        // otherwise the remembered instance is reused across recompositions.
                        if (changed || remembered == empty) {
                            remembered = new NumPadEntrySelectAction(onSelect, key, entryAction, (Map) state, index,
                                    entryChange);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        // Closes the item's group before the item itself is emitted.
                        composerImpl.endGroup(false);
                        // The item receives its selection state, the remembered click action, the
                        // negation of compact, a remembered lambda drawing the NumPadEntryLabel
                        // for this key and position, and two theme swatches.
                        L3_2.b(selected, onClick, null, !compact,
                                ComposableLambdas.rememberLambda(18067311,
                                        new NumPadEntryLabel(key, index, selectedIndex, compact), composerImpl),
                                ColorTokens.swatch1, ColorTokens.swatch8, composerImpl, 14180352);
                        index = nextIndex;
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    // Same two-bit skip check as in variant 0.
                    if ((((Number) o1).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Modifier sizedModifier = androidx.compose.foundation.layout.d_2.q(
                            androidx.compose.foundation.layout.d_2.z(emptyModifier, 3), 414);
                    long background = ColorTokens.swatch1;
                    CompositionLocalKey shapesLocal = i3_2.a;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The box is painted with swatch1 in the shape taken from the shapes
                    // composition local; the confirm button reuses that color.
                    Modifier boxModifier = androidx.compose.foundation.a_2.a(sizedModifier, background,
                            ((g3_2) composerImpl.consume(shapesLocal)).c);
                    // Holds the current text: the field reads it, while the keypad handler, the
                    // decoration and the confirm action get the state itself.
                    MutableState valueState = (MutableState) this.state;
                    String title = (String) label;
                    Function0 onDismiss = (Function0) callback;
                    androidx.compose.ui.layout.I_2 boxPolicy = BoxLayout.measurePolicy(Alignment.topStart, false);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    ComposerScope boxLocals = composerImpl.currentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);
                    androidx.compose.ui.node.k_2.N0_3.getClass();
                    androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
                    // The box, column and row each repeat these steps: create the node while
                    // inserting or reuse it, then set measure policy, locals, key hash and
                    // modifier in that order.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // These setter keys are fetched once and reused by all three nodes.
                    androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
                    ComposeUtils.updateNode(composer, setMeasurePolicy, boxPolicy);
                    androidx.compose.ui.node.h_2 setLocals = androidx.compose.ui.node.j_2.e;
                    ComposeUtils.updateNode(composer, setLocals, boxLocals);
                    androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
                    // The key hash is written only for a new node or when the remembered value
                    // differs from the current compound key hash.
                    if (composerImpl.inserting
                            || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        androidx.lifecycle.X_2.r(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
                    ComposeUtils.updateNode(composer, setModifier, boxMaterialized);
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.g(emptyModifier, 1.0F);
                    float spacing = 32;
                    // The second padding value depends on compact, 18 when compact and 56
                    // otherwise; the first is the shared spacing of 32.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, spacing,
                            compact ? (float) 18 : 56);
                    // Column children are separated by 24 and aligned to the start edge.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(24),
                            Alignment.start, composer, 6);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    ComposerScope columnLocals = composerImpl.currentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.updateNode(composer, setMeasurePolicy, columnPolicy);
                    ComposeUtils.updateNode(composer, setLocals, columnLocals);
                    if (composerImpl.inserting
                            || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        androidx.lifecycle.X_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ComposeUtils.updateNode(composer, setModifier, columnMaterialized);
                    // The title sits in its own replace group so it can appear or vanish with
                    // compact without moving the slots of what follows.
                    composerImpl.startReplaceGroup(708000294);
                    if (compact) {
                        Modifier titleModifier = androidx.compose.foundation.layout.d_2.g(emptyModifier, 1.0F);
                        long titleSize = TextUnits.sp(18);
                        FontWeight titleWeight = FontWeight.normal;
                        long titleColor = ColorTokens.swatch8;
                        String firstPart = ResourceStrings.getString(2131953028);
                        // The second string is lowercased with Locale.ROOT, so the result does not
                        // depend on the device locale, then joined to the first with a space.
                        String secondPart = ResourceStrings.getString(2131951772).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(secondPart, "toLowerCase(...)");
                        g4.b(firstPart + " " + secondPart, titleModifier, titleColor, titleSize, titleWeight, null, 0L,
                                new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 130512);
                    }
                    composerImpl.endGroup(false);
                    // Read through getValue while composing, so a change to the state recomposes
                    // this content.
                    String value = (String) valueState.getValue();
                    long valueSize = TextUnits.sp(25);
                    FontFamily fontFamily = AppDefaults.fontFamily;
                    FontWeight valueWeight = new FontWeight(400);
                    long valueColor = Colors.fromArgb(4283387727L);
                    // Value text style: 25 sp, weight 400, the app font family and a fixed ARGB
                    // color.
                    androidx.compose.ui.text.L_2 valueStyle = new androidx.compose.ui.text.L_2(valueColor, valueSize,
                            valueWeight, fontFamily, 0L, null, 3, 0L, 16744408);
                    Modifier fieldWidth = androidx.compose.foundation.layout.d_2.g(emptyModifier, 1.0F);
                    Modifier fieldModifier = O4_2.a(fieldWidth, ((g3_2) composerImpl.consume(shapesLocal)).c);
                    // Constructed anew on every composition from selectedIndex and 1.
                    ValueTransformation transformation = new ValueTransformation(selectedIndex, 1);
                    composerImpl.startReplaceGroup(708018339);
                    // Remembered with no keys, so the first instance stays for the life of this
                    // slot.
                    Object onValueChange = composerImpl.rememberedValue();
                    if (onValueChange == empty) {
                        onValueChange = new ComposeActionHandler(7);
                        composerImpl.updateRememberedValue(onValueChange);
                    }
                    Callback valueCallback = (Callback) onValueChange;
                    composerImpl.endGroup(false);
                    // The field shows the state's value, sends edits to the remembered handler and
                    // draws its decoration through a remembered lambda given the title and the
                    // state.
                    BasicTextFields.basicTextField(value, valueCallback, fieldModifier, false, true, valueStyle, null,
                            null, false, 0, 0, transformation, null, null, null,
                            ComposableLambdas.rememberLambda(1836166952,
                                    new DecorationBoxContent(10, title, valueState), composer),
                            composer, 24624, 196608, 30664);
                    Modifier keypadModifier = androidx.compose.foundation.layout.d_2.g(emptyModifier, 1.0F);
                    // The keypad's extra keys are the CLEAR and DELETE_BY_ONE button types, in
                    // that order.
                    Pair keys = new Pair(NumPadActionButtonType.CLEAR, NumPadActionButtonType.DELETE_BY_ONE);
                    CornerShape keyShape = ((g3_2) composerImpl.consume(shapesLocal)).b;
                    androidx.compose.ui.text.L_2 keyStyle = new androidx.compose.ui.text.L_2(0L, 0L, FontWeight.medium,
                            null, 0L, null, 0, 0L, 16777211);
                    composerImpl.startReplaceGroup(708100534);
                    // The key handler captures selectedIndex, so it is rebuilt when that index
                    // changes or the slot is empty.
                    boolean indexChanged = composerImpl.changed(selectedIndex);
                    Object onKey = composerImpl.rememberedValue();
                    if (indexChanged || onKey == empty) {
                        onKey = new ValueUpdateAction(selectedIndex, 4, valueState);
                        composerImpl.updateRememberedValue(onKey);
                    }
                    Callback keyCallback = (Callback) onKey;
                    composerImpl.endGroup(false);
                    // The keypad shares the spacing of 32 and the corner shape from the shapes
                    // local, and sends each key to the remembered handler.
                    NumPadContent.keypad(keypadModifier, keys, false, 0.0F, 0L, 0L, keyShape, spacing, keyStyle, false,
                            0.0F, keyCallback, composer, 918552582, 0, 1084);
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.i(
                            androidx.compose.foundation.layout.d_2.g(emptyModifier, 1.0F), 60);
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, Alignment.top, composer,
                            0);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    ComposerScope rowLocals = composerImpl.currentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.updateNode(composer, setMeasurePolicy, rowPolicy);
                    ComposeUtils.updateNode(composer, setLocals, rowLocals);
                    if (composerImpl.inserting
                            || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        androidx.lifecycle.X_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposeUtils.updateNode(composer, setModifier, rowMaterialized);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // Dismiss button, spacer and confirm button each take weight 0.3, so they
                    // share the row width equally.
                    Modifier dismissModifier = rowScope.weight(emptyModifier, 0.3F);
                    ImageVector dismissIcon = N6_2.b();
                    long dismissColor = ColorTokens.swatch7;
                    long contentColor = ColorTokens.swatch8;
                    // The dismiss button uses swatch7 and calls onDismiss directly, with no
                    // remembered wrapper.
                    NumPadContent.actionButton(dismissModifier, null, dismissIcon,
                            ((g3_2) composerImpl.consume(shapesLocal)).b, dismissColor, contentColor, null, spacing,
                            onDismiss, composer, 12804096, 66);
                    Spacers.spacer(composer, rowScope.weight(emptyModifier, 0.3F));
                    Modifier confirmModifier = rowScope.weight(emptyModifier, 0.3F);
                    // Check mark icon, built once and cached
                    ImageVector checkIcon = M6_2.a;
                    // The cache is a static field shared by every instance of this class.
                    if (checkIcon == null) {
                        // A 24-unit vector drawn as one black-filled path: a move, six line steps
                        // and a close.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Check", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(ColorValues.black);
                        ArrayList path = new ArrayList<>(32);
                        path.add(new MoveTo(9.0F, 16.17F));
                        path.add(new LineTo(4.83F, 12.0F));
                        path.add(new RelativeLineTo(-1.42F, 1.41F));
                        path.add(new LineTo(9.0F, 19.0F));
                        path.add(new LineTo(21.0F, 7.0F));
                        path.add(new RelativeLineTo(-1.41F, -1.41F));
                        path.add(new LineTo(9.0F, 16.17F));
                        path.add(ClosePath.INSTANCE);
                        ImageVectorBuilder.addPath(builder, path, fill);
                        checkIcon = builder.build();
                        M6_2.a = checkIcon;
                    }
                    CornerShape confirmShape = ((g3_2) composerImpl.consume(shapesLocal)).b;
                    composerImpl.startReplaceGroup(1812355001);
                    Callback onSelect = this.onSelect;
                    // The confirm action depends only on onSelect, so it is rebuilt when that
                    // callback changes or the slot is empty.
                    boolean selectChanged = composerImpl.changed(onSelect);
                    Object onConfirm = composerImpl.rememberedValue();
                    if (selectChanged || onConfirm == empty) {
                        onConfirm = new DialogValueAction(onSelect, valueState, 2);
                        composerImpl.updateRememberedValue(onConfirm);
                    }
                    Function0 confirmCallback = (Function0) onConfirm;
                    composerImpl.endGroup(false);
                    // The confirm button reuses the box background color with the swatch8 content
                    // color.
                    NumPadContent.actionButton(confirmModifier, null, checkIcon, confirmShape, background, contentColor,
                            null, spacing, confirmCallback, composer, 12804096, 66);
                    // Follows the box, column and row nodes opened above and passes one true flag
                    // for each.
                    ComposeHelpers.endNodes(composerImpl, true, true, true);
                    return unit;
                }
        }
    }

    /**
     * Sets up variant 1, storing the state, title and dismiss callback in the fields that variant
     * 0 uses for other values.
     */
    public NumPadDialogContent(boolean compact, int selectedIndex, MutableState valueState, String title,
            Function0 onDismiss, Callback onSelect) {
        variant = 1;
        this.compact = compact;
        this.selectedIndex = selectedIndex;
        this.state = valueState;
        label = title;
        callback = onDismiss;
        this.onSelect = onSelect;
    }
}
