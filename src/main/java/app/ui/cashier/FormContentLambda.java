/*
 * Supplies the content of two composable slots, chosen by kind, which only the two constructors
 * set. Kind 0 draws a padded column for a WageAdvanceState: a header row of three weighted text
 * cells and a button, a divider, then either an empty-state view or the payout list. Kind 1 fills
 * an exposed dropdown box with a text field showing the entry at index and a menu whose open state
 * lives in a MutableState. Both branches first check the change flags and skip when the composer
 * allows it. They also wrap each remembered lambda in a replace group so the slot table stays
 * aligned across recompositions.
 */
package app.ui.cashier;

import app.ui.continuations.StateToggleAction;
import androidx.compose.material.P0_2;
import androidx.compose.material3.C1;
import androidx.compose.material3.J1_2;
import androidx.compose.material3.T3_2;
import androidx.compose.material3.b4_2;
import androidx.compose.material3.g3_2;
import androidx.compose.material3.i3_2;
import androidx.lifecycle.X_2;
import com.google.android.gms.internal.mlkit_common.s_2;
import com.google.android.gms.internal.mlkit_vision_barcode.k6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.u0;
import app.printing2.EmptyStateKt;
import app.printing2.PayoutComposables;
import app.ui.numpad.SwitchedStateContent;
import app.state.collect.FontFamily;
import functions.Callback;
import functions.ComposableFunction3;
import functions.Function0;
import app.graphics.ColorScheme;
import app.graphics.ColorTint;
import app.cashier.ValueMapper;
import intrinsics.Intrinsics;
import java.util.ArrayList;
import lambda.ComposableLambdaCompanion;
import lang.Unit;
import layout.ColumnDefaults;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.RowLayoutFactory;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;
import layout.Spacers;
import menus.DropdownItemsContent;
import app.dessert.continuations.ComposeSentinelKey;
import app.dessert.continuations.ComposeUtils;
import app.dessert.continuations.Composer;
import app.dessert.continuations.ComposerEmpty;
import app.dessert.continuations.ComposerImpl;
import app.dessert.continuations.ComposerScope;
import app.dessert.continuations.CompositionLocalKey;
import app.dessert.continuations.MutableState;
import shapes.CornerShape;
import app.viewmodel.coroutines.WageAdvanceState;
import app.theme.AppDefaults;
import app.theme.ColorTokens;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.ImageVector;

public final class FormContentLambda implements ComposableFunction3 {
    /**
     * Selects the branch in invoke: 0 for the wage advance form, 1 for the dropdown.
     */
    public final int kind;
    public final int index;
    /**
     * Holds the WageAdvanceState for kind 0 or the ArrayList of menu entries for kind 1. Secondary
     * holds the selection Callback for kind 0 or the expanded MutableState for kind 1, so both are
     * cast separately in each branch.
     */
    public final Object primary;
    public final Object secondary;
    public final Callback callback;

    /**
     * Builds the dropdown variant. Index -1 means no entry is shown; any other index must be valid
     * for items.
     */
    public FormContentLambda(int index, ArrayList items, MutableState expanded, Callback callback) {
        kind = 1;
        this.index = index;
        this.primary = items;
        this.secondary = expanded;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Callback callback = this.callback;
        s_2 shape = ColorScheme.defaultShape;
        ComposeSentinelKey empty = ComposerEmpty.Empty;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int index = this.index;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                {
                    PaddingValues innerPadding = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // When the caller has not said whether innerPadding changed (bits 6 clear),
                    // the composer is asked and the result is recorded as 4 for changed or 2 for
                    // unchanged.
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(innerPadding) ? 4 : 2;
                    }
                    int i = intValue;
                    // With mask 19, a result of 18 requires bit 2 (padding unchanged) and bit 16
                    // to be set and the force bit 1 to be clear. In that case a skipping composer
                    // reuses the previous output.
                    if ((i & 19) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    long color = ColorScheme.color(4293718519L);
                    // The column fills the full width and gets a background color in the default
                    // shape. innerPadding is applied after the background.
                    Modifier padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.e(companion,
                            1.0F), color, shape), innerPadding);
                    WageAdvanceState state = (WageAdvanceState) primary;
                    Callback onSelect = (Callback) secondary;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.rememberColumnMeasurePolicy(ColumnDefaults.verticalArrangement, Alignment.start, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    ComposerScope localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, padded);
                    androidx.compose.ui.node.k_2.N0_3.getClass();
                    androidx.compose.ui.node.i constructor = androidx.compose.ui.node.j_2.b;
                    // Node emission follows a fixed order: start the node, create it on first
                    // insertion or reuse the existing one, then set the measure policy,
                    // composition locals, key hash and modifier. A matching endReplaceGroup(true)
                    // closes it later.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
                    ComposeUtils.updateNode(composer, setMeasurePolicy, columnPolicy);
                    androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
                    ComposeUtils.updateNode(composer, setLocalMap, localMap);
                    androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
                    // The key hash is written only on insertion or when the stored value differs,
                    // so an unchanged node is not rewritten on recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        X_2.r(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
                    ComposeUtils.updateNode(composer, setModifier, materialized);
                    // Header row: column titles and the wage advance button
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.g(companion,
                            1.0F), 16);
                    // The row is emitted as a nested node inside the column, using the same steps
                    // with its own measure policy, locals and modifier.
                    RowMeasurePolicy rowPolicy = RowLayoutFactory.rememberRowMeasurePolicy(ColumnDefaults.horizontalArrangement, Alignment.centerVertically, composer, 48);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    ComposerScope rowLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.updateNode(composer, setMeasurePolicy, rowPolicy);
                    ComposeUtils.updateNode(composer, setLocalMap, rowLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        X_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposeUtils.updateNode(composer, setModifier, rowMaterialized);
                    String title = u0.c(composer, 2131952661);
                    FontFamily fontFamily = AppDefaults.fontFamily;
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    // The cell weights 0.25, 0.35 and 0.25, plus the button's 0.15, sum to 1.0, so
                    // the header splits the row width in those proportions.
                    P0_2.b(title, rowScope.weight(companion, 0.25F), 0L, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                            131004);
                    P0_2.b(u0.c(composer, 2131953184), rowScope.weight(companion, 0.35F), 0L, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1572864, 0, 131004);
                    P0_2.b(u0.c(composer, 2131952660), rowScope.weight(companion, 0.25F), 0L, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1572864, 0, 131004);
                    ImageVector icon = k6_2.a();
                    Modifier buttonModifier = rowScope.weight(companion, 0.15F);
                    composerImpl.startReplaceGroup(-1600041261);
                    // The click handler is rebuilt only when callback, onSelect or index changes.
                    // Otherwise the remembered instance is reused, so the button receives a stable
                    // lambda.
                    boolean changed = composerImpl.changed(callback) | composerImpl.changed(onSelect) | composerImpl.changed(index);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ClickHandler(callback, onSelect, index);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composerImpl.endReplaceGroup(false);
                    android.support.v4.media.session.a_2.a(buttonModifier, null, icon, function0, "wage advance", false, 0L, composer, 24624, 96);
                    // This true end closes the header row node; the earlier false end closed only
                    // the remember group.
                    composerImpl.endReplaceGroup(true);
                    // A full-width spacer drawn with the divider tint separates the header from
                    // the body below.
                    Spacers.spacer(composer,
                            androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(companion,
                            1.0F), 1), ColorTint.divider, shape));
                    // Distinct group keys for the empty and filled branches let Compose tell them
                    // apart when entries switches between empty and non-empty.
                    if (state.entries.isEmpty()) {
                        composerImpl.startReplaceGroup(1833048733);
                        EmptyStateKt.emptyState(null, 0, composer, 0, 3);
                        composerImpl.endReplaceGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(1833099666);
                        PayoutComposables.renderPayoutList(state.entries, composer, 0);
                        composerImpl.endReplaceGroup(false);
                    }
                    // Closes the column node started at the top of this branch.
                    composerImpl.endReplaceGroup(true);
                    return unit;
                }
            default:
                {
                    J1_2 menuBoxScope = (J1_2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ArrayList list = (ArrayList) primary;
                    MutableState expanded = (MutableState) secondary;
                    Intrinsics.checkNotNullParameter(menuBoxScope, "$this$ExposedDropdownMenuBox");
                    // Bit 8 chooses instance comparison instead of equality when asking whether
                    // the menu box scope changed.
                    if ((intValue & 6) == 0) {
                        intValue |= ((intValue & 8) == 0 ? ((ComposerImpl) composer).changed(menuBoxScope) : ((ComposerImpl) composer).changedInstance(menuBoxScope)) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Index -1 shows an empty field. Any other index is read from the list, and
                    // ArrayList.get throws IndexOutOfBoundsException if it is out of range.
                    String str = index != -1 ? (String) list.get(index) : "";
                    C1 defaults = C1.a;
                    long color = ColorTokens.swatch8;
                    T3_2 colors = C1.b(color, color, ColorTokens.swatch1, composer);
                    CompositionLocalKey shapesLocal = i3_2.a;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The text field shape is read from the shapes composition local, so it
                    // follows the surrounding theme.
                    CornerShape textFieldShape = ((g3_2) composerImpl.consume(shapesLocal)).a;
                    Modifier anchor = J1_2.b(menuBoxScope, companion, "PrimaryNotEditable");
                    composerImpl.startReplaceGroup(-337764747);
                    // The value-change handler has no keys, so it is created on first composition
                    // and reused afterwards.
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new ValueMapper(24);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Callback onValueChange = (Callback) rememberedValue;
                    composerImpl.endReplaceGroup(false);
                    // The field text comes only from index. A composable lambda built over
                    // expanded is passed as one of the field's slots.
                    b4_2.a(str, onValueChange, anchor, false, true, null, null, ComposableLambdaCompanion.composableLambda(-93067567, new SwitchedStateContent(expanded, 0), composerImpl), null, null,
                            null, null, true, 1, 0, textFieldShape, colors, composerImpl, 805330992, 113246208, 1703400);
                    Modifier menuModifier = androidx.compose.foundation.a_2.a(companion, color, shape);
                    // Reading expanded during composition subscribes this scope to it, so a change
                    // to the state recomposes the menu with the new open flag.
                    boolean booleanValue = (Boolean) expanded.getValue();
                    composerImpl.startReplaceGroup(-337741658);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    // Remembered with no keys, so the dismiss action is created once and keeps the
                    // expanded instance from first composition.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new StateToggleAction(expanded, 7);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onDismiss = (Function0) rememberedValue2;
                    composerImpl.endReplaceGroup(false);
                    // Menu items are built from list, callback and expanded. The flag expression
                    // keeps 6 and shifts the scope's change bits three places into the next
                    // parameter slot, masked by 0x70; for example, scope bits 4 become 32.
                    menuBoxScope.a(booleanValue, onDismiss, menuModifier, null, false, null, 0L, 0.0F, 0.0F,
                            ComposableLambdaCompanion.composableLambda(685960812, new DropdownItemsContent(list, callback, expanded, 2), composerImpl), composerImpl, 432, 6 | intValue << 3 & 0x70,
                            1016);
                    return unit;
                }
        }
    }

    /**
     * Builds the wage advance variant. Secondary is the selection callback, which is passed with
     * callback and index to the header button's click handler.
     */
    public FormContentLambda(WageAdvanceState primary, Callback callback, Callback secondary, int index) {
        kind = 0;
        this.primary = primary;
        this.callback = callback;
        this.secondary = secondary;
        this.index = index;
    }
}
