package app.ui.cashier;

import app.checkout.ValueChangeAction;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.L_2;
import androidx.lifecycle.X_2;
import com.veldetix.dessertnative.data.model.UserInfo;
import app.printing2.EmployeeComponents;
import app.extensions.ExtensionsKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import app.graphics.ColorScheme;
import kotlin.jvm.internal.Intrinsics;
import intrinsics.LambdaBase;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import layout.BoxKt;
import app.dessert.continuations.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.MutableDoubleState;
import kotlin.text.StringsKt;
import app.theme.AppDefaults;
import app.theme.ColorTokens;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

/**
 * Lazy list item content picked by kind. Kind 0 draws an employee row from items, which must be an
 * ArrayList of UserInfo, and target is the click callback. Other kinds draw a selectable amount
 * box from a list of numbers, and target is the selected-amount state.
 */
public final class LazyItemLambda extends LambdaBase implements Function4 {
    public final int kind;
    public final List items;
    public final Object target;

    public LazyItemLambda(List list, Object obj, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) obj;
                    int itemIndex = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int flags = ((Number) obj4).intValue();
                    Function1 callback = (Function1) this.target;
                    int dirty;
                    // Bits 1–2 track itemScope (4 changed, 2 same) and bits 4–5 track itemIndex
                    // (32 changed, 16 same). Each pair is computed only when the caller left it
                    // blank.
                    if ((flags & 6) == 0) {
                        dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | flags;
                    } else {
                        dirty = flags;
                    }
                    ComposerImpl composerImpl;
                    // The item is skipped only when scope and index are both unchanged and
                    // skipping is allowed: the flags masked with 0x93 equal 146.
                    if ((((flags & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changed(itemIndex) ? 32 : 16) : dirty) & 0x93) == 146
                            && (composerImpl = (ComposerImpl) composer).skipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        UserInfo userInfo = (UserInfo) ((ArrayList) this.items).get(itemIndex);
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        composerImpl2.startReplaceGroup(1855870300);
                        composerImpl2.startReplaceGroup(-771416279);
                        boolean changed = composerImpl2.changed(callback);
                        Object rememberedValue = composerImpl2.rememberedValue();
                        // The wrapper is rebuilt only when callback changes, so the row gets the
                        // same instance across recompositions.
                        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new CallbackLambda(callback, 0);
                            composerImpl2.updateRememberedValue(rememberedValue);
                        }
                        Function1 callback2 = (Function1) rememberedValue;
                        composerImpl2.endReplaceGroup();
                        EmployeeComponents.EmployeeItem(userInfo, callback2, composerImpl2, 0);
                        composerImpl2.endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) obj;
                    int itemIndex = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int flags = ((Number) obj4).intValue();
                    MutableDoubleState selectedAmount = (MutableDoubleState) this.target;
                    int dirty;
                    // Same change-bit layout and skip rule as kind 0.
                    if ((flags & 6) == 0) {
                        dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | flags;
                    } else {
                        dirty = flags;
                    }
                    ComposerImpl composerImpl;
                    if ((((flags & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changed(itemIndex) ? 32 : 16) : dirty) & 0x93) == 146
                            && (composerImpl = (ComposerImpl) composer).skipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // The highlight compares selectedAmount with this value by exact double
                        // equality. Only the identical value is marked, not one that merely
                        // formats to the same label.
                        double doubleValue = ((Number) this.items.get(itemIndex)).doubleValue();
                        ComposerImpl composerImpl4 = (ComposerImpl) composer;
                        composerImpl4.startReplaceGroup(-212097897);
                        composerImpl4.startReplaceGroup(-283933180);
                        // The click action is keyed on the amount only. It keeps the
                        // selectedAmount it captured when it was created.
                        boolean changed2 = composerImpl4.changed(doubleValue);
                        Object rememberedValue2 = composerImpl4.rememberedValue();
                        if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                            rememberedValue2 = new ValueChangeAction(doubleValue, selectedAmount);
                            composerImpl4.updateRememberedValue(rememberedValue2);
                        }
                        Function0 function0 = (Function0) rememberedValue2;
                        composerImpl4.endReplaceGroup();
                        // The selected amount gets a different background color
                        Modifier padded = ComposeUtils.padding(ComposeUtils.background(itemScope.a(androidx.compose.foundation.a_2.e(Modifier.Companion.INSTANCE,
                                false, null, null, function0, 7), 0.2F),
                                ColorScheme.color(selectedAmount.getDoubleValue() == doubleValue ? 4281167462L : 4281570441L), ((Shapes) composerImpl4.consume(ShapesKt.getLocalShapes())).b), 24,
                                16);
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int keyHash = composerImpl4.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl4.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl4, padded);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        // Opens the box node. It is created on first composition and reused
                        // afterwards.
                        composerImpl4.startNode();
                        if (composerImpl4.getInserting()) {
                            composerImpl4.createNode(constructor);
                        } else {
                            composerImpl4.useNode();
                        }
                        ComposeUtils.update(composerImpl4, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                        ComposeUtils.update(composerImpl4, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composerImpl4.getInserting() || !Intrinsics.areEqual(composerImpl4.rememberedValue(), keyHash)) {
                            X_2.r(keyHash, composerImpl4, keyHash, setKeyHash);
                        }
                        ComposeUtils.update(composerImpl4, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized);
                        String label = StringsKt.formatFixed(3, ExtensionsKt.formatCurrency(doubleValue));
                        L_2 bodyStyle = ((Typography) composerImpl4.consume(TypographyKt.getLocalTypography())).j;
                        long color = ColorTokens.swatch8;
                        FontFamily fontFamily = AppDefaults.fontFamily;
                        ComposeUtils.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, L_2.a(bodyStyle, color, 0L, FontWeight.Normal, fontFamily, 0L, 0, 0L, null, null, 16777178), 65534, composerImpl4, 0, 0);
                        // Closes the box node first, then the item group opened with key
                        // -212097897; the order must mirror the opens.
                        composerImpl4.endReplaceGroup(true);
                        composerImpl4.endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
