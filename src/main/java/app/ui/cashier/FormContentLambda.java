package app.ui.cashier;

import app.ui.continuations.StateToggleAction;
import androidx.compose.material.P0_2;
import androidx.compose.material3.C1;
import androidx.compose.material3.J1_2;
import androidx.compose.material3.T3_2;
import androidx.compose.material3.b4_2;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.lifecycle.X_2;
import com.google.android.gms.internal.mlkit_common.s_2;
import com.google.android.gms.internal.mlkit_vision_barcode.k6_2;
import androidx.compose.ui.res.StringResources_androidKt;
import app.printing2.EmptyStateKt;
import app.printing2.PayoutComposables;
import app.ui.numpad.SwitchedStateContent;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import app.graphics.ColorScheme;
import app.graphics.ColorTint;
import app.cashier.ValueMapper;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import lambda.ComposableLambdaCompanion;
import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowScopeImpl;
import layout.Spacers;
import menus.DropdownItemsContent;
import app.dessert.continuations.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import shapes.CornerShape;
import app.viewmodel.coroutines.WageAdvanceState;
import app.theme.AppDefaults;
import app.theme.ColorTokens;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Composable body shared by two screens and picked by kind. Kind 0 draws the wage advance header
 * and list. Kind 1 draws the content of an exposed dropdown menu box. primary and secondary hold
 * different types for each kind, so each branch casts them, and objects from the other constructor
 * throw ClassCastException.
 */
public final class FormContentLambda implements Function3 {
    public final int kind;
    public final int index;
    public final Object primary;
    public final Object secondary;
    public final Function1 callback;

    /**
     * Dropdown variant. An index of -1 means nothing is selected. Any other index must be a valid
     * position in items, or the field text lookup throws.
     */
    public FormContentLambda(int index, ArrayList items, MutableState expanded, Function1 callback) {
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
        Function1 callback = this.callback;
        s_2 shape = ColorScheme.defaultShape;
        Object empty = Composer.Companion.getEmpty();
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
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
                    // Bits 1 and 2 record whether innerPadding changed: 4 means changed and 2
                    // means unchanged. They are filled in only when the caller left them blank.
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(innerPadding) ? 4 : 2;
                    }
                    int i = intValue;
                    // The body is skipped only when the padding is known unchanged and the
                    // composer allows skipping. Masking with 19 and getting 18 means exactly that.
                    if ((i & 19) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    long color = ColorScheme.color(4293718519L);
                    Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(ComposeUtils.background(androidx.compose.foundation.layout.SizeKt.fillMaxSize(companion,
                            1.0F), color, shape), innerPadding);
                    WageAdvanceState state = (WageAdvanceState) primary;
                    Function1 onSelect = (Function1) secondary;
                    MeasurePolicy columnPolicy = ColumnKt.rememberColumnMeasurePolicy(Arrangement.verticalArrangement, Alignment.Companion.getStart(), composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Opens the column node. It is created on first composition and reused
                    // afterwards, so its children keep their slots.
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeUtils.update(composer, setMeasurePolicy, columnPolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeUtils.update(composer, setLocalMap, localMap);
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insert or when it differs from the
                    // remembered one. This avoids a redundant node update on every recomposition.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        X_2.r(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    ComposeUtils.update(composer, setModifier, materialized);
                    // Header row: column titles and the wage advance button
                    Modifier rowModifier = ComposeUtils.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion,
                            1.0F), 16);
                    MeasurePolicy rowPolicy = RowKt.rememberRowMeasurePolicy(Arrangement.horizontalArrangement, Alignment.Companion.getCenterVertically(), composer, 48);
                    int rowKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.update(composer, setMeasurePolicy, rowPolicy);
                    ComposeUtils.update(composer, setLocalMap, rowLocalMap);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        X_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposeUtils.update(composer, setModifier, rowMaterialized);
                    String title = StringResources_androidKt.stringResource(2131952661, composer, 0);
                    FontFamily fontFamily = AppDefaults.fontFamily;
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    // The weights 0.25, 0.35 and 0.25, plus 0.15 for the button, sum to 1, so the
                    // header fills the row. Changing one weight changes the share of every column.
                    P0_2.b(title, rowScope.weight(companion, 0.25F), 0L, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                            131004);
                    P0_2.b(StringResources_androidKt.stringResource(2131953184, composer, 0), rowScope.weight(companion, 0.35F), 0L, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1572864, 0, 131004);
                    P0_2.b(StringResources_androidKt.stringResource(2131952660, composer, 0), rowScope.weight(companion, 0.25F), 0L, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1572864, 0, 131004);
                    ImageVector icon = k6_2.a();
                    Modifier buttonModifier = rowScope.weight(companion, 0.15F);
                    composerImpl.startReplaceGroup(-1600041261);
                    // The click handler is rebuilt only when callback, onSelect or index changes.
                    // Otherwise the remembered instance is reused, so the button does not get a
                    // new lambda on each pass.
                    boolean changed = composerImpl.changed(callback) | composerImpl.changed(onSelect) | composerImpl.changed(index);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ClickHandler(callback, onSelect, index);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composerImpl.endReplaceGroup();
                    android.support.v4.media.session.a_2.a(buttonModifier, null, icon, function0, "wage advance", false, 0L, composer, 24624, 96);
                    // The true flag pairs this end with the row's startNode above.
                    composerImpl.endReplaceGroup(true);
                    Spacers.spacer(composer,
                            ComposeUtils.background(ComposeUtils.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion,
                            1.0F), 1), ColorTint.divider, shape));
                    // The empty and non-empty branches use separate group keys. Switching between
                    // them therefore replaces the content instead of reusing the other branch's
                    // slots.
                    if (state.entries.isEmpty()) {
                        composerImpl.startReplaceGroup(1833048733);
                        EmptyStateKt.emptyState(null, 0, composer, 0, 3);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(1833099666);
                        PayoutComposables.renderPayoutList(state.entries, composer, 0);
                        composerImpl.endReplaceGroup();
                    }
                    // Closes the column node opened at the top; it must stay after both branches.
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
                    if ((intValue & 6) == 0) {
                        // When bit 8 is set, the receiver is compared by instance rather than by
                        // equality.
                        intValue |= ((intValue & 8) == 0 ? ((ComposerImpl) composer).changed(menuBoxScope) : ((ComposerImpl) composer).changedInstance(menuBoxScope)) ? 4 : 2;
                    }
                    // This uses the same skip rule as the other branch: masking with 0x13 and
                    // getting 18 means the scope is unchanged and skipping is allowed.
                    if ((intValue & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // An index of -1 shows an empty field. Any other index is read from the list
                    // directly, with no bounds check.
                    String str = index != -1 ? (String) list.get(index) : "";
                    C1 defaults = C1.a;
                    long color = ColorTokens.swatch8;
                    T3_2 colors = C1.b(color, color, ColorTokens.swatch1, composer);
                    ProvidableCompositionLocal shapesLocal = ShapesKt.getLocalShapes();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    CornerShape textFieldShape = ((Shapes) composerImpl.consume(shapesLocal)).a;
                    Modifier anchor = J1_2.b(menuBoxScope, companion, "PrimaryNotEditable");
                    composerImpl.startReplaceGroup(-337764747);
                    // There are no keys, so this handler is created once and never recreated,
                    // whatever this lambda's inputs are later.
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new ValueMapper(24);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function1 onValueChange = (Function1) rememberedValue;
                    composerImpl.endReplaceGroup();
                    b4_2.a(str, onValueChange, anchor, false, true, null, null, ComposableLambdaCompanion.composableLambda(-93067567, new SwitchedStateContent(expanded, 0), composerImpl), null, null,
                            null, null, true, 1, 0, textFieldShape, colors, composerImpl, 805330992, 113246208, 1703400);
                    Modifier menuModifier = ComposeUtils.background(companion, color, shape);
                    // Reading expanded here subscribes this scope, so toggling it recomposes the
                    // menu.
                    boolean booleanValue = (Boolean) expanded.getValue();
                    composerImpl.startReplaceGroup(-337741658);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    // This is remembered without keys, so it stays bound to the expanded state
                    // seen on first composition.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new StateToggleAction(expanded, 7);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onDismiss = (Function0) rememberedValue2;
                    composerImpl.endReplaceGroup();
                    // The last flags pass the scope's change bits on to the menu content. Bits 1–3
                    // of intValue move to bits 4–6 and 6 is or-ed in; for example, intValue 4
                    // gives 6 | 32 = 38.
                    menuBoxScope.a(booleanValue, onDismiss, menuModifier, null, false, null, 0L, 0.0F, 0.0F,
                            ComposableLambdaCompanion.composableLambda(685960812, new DropdownItemsContent(list, callback, expanded, 2), composerImpl), composerImpl, 432, 6 | intValue << 3 & 0x70,
                            1016);
                    return unit;
                }
        }
    }

    public FormContentLambda(WageAdvanceState primary, Function1 callback, Function1 secondary, int index) {
        kind = 0;
        this.primary = primary;
        this.callback = callback;
        this.secondary = secondary;
        this.index = index;
    }
}
