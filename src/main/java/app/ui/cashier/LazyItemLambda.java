/*
 * Renders one item of a lazy list from the item scope, index, composer and change flags, with kind
 * choosing the list. Kind 0 reads a UserInfo from items and shows an EmployeeItem, giving it a
 * wrapper around the Callback in target. Any other kind reads a number from items and shows it in
 * a clickable box. The click runs a ValueChangeAction built from that amount and the
 * MutableDoubleState in target, and the background color depends on whether the state holds this
 * amount.
 */
package app.ui.cashier;

import app.checkout.ValueChangeAction;
import androidx.compose.material3.V4_2;
import androidx.compose.material3.X4_2;
import androidx.compose.material3.g3_2;
import androidx.compose.material3.g4;
import androidx.compose.material3.i3_2;
import androidx.compose.ui.layout.I_2;
import androidx.compose.ui.text.L_2;
import androidx.lifecycle.X_2;
import com.veldetix.dessertnative.data.model.UserInfo;
import app.printing2.EmployeeComponents;
import app.extensions.ExtensionsKt;
import app.state.collect.FontFamily;
import app.state.collect.FontWeight;
import functions.Callback;
import functions.ComposeSlot4;
import functions.Function0;
import app.graphics.ColorScheme;
import intrinsics.Intrinsics;
import intrinsics.LambdaBase;
import java.util.ArrayList;
import java.util.List;
import lang.Unit;
import layout.BoxKt;
import app.dessert.continuations.ComposeUtils;
import app.dessert.continuations.Composer;
import app.dessert.continuations.ComposerEmpty;
import app.dessert.continuations.ComposerImpl;
import app.dessert.continuations.ComposerScope;
import runtime.MutableDoubleState;
import app.text.search.StringUtils2;
import app.theme.AppDefaults;
import app.theme.ColorTokens;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Arity 4 is passed to LambdaBase to match the four-argument invoke.
 */
public final class LazyItemLambda extends LambdaBase implements ComposeSlot4 {
    /**
     * 0 for the employee list; any other value for the amount list.
     */
    public final int kind;
    public final List items;
    /**
     * A Callback for kind 0 and a MutableDoubleState for other kinds; it is cast in each branch.
     */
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
                    Callback callback = (Callback) this.target;
                    int dirty;
                    // An unknown item-scope change state (bits 6 clear) is resolved by asking the
                    // composer: 4 for changed, 2 for same.
                    if ((flags & 6) == 0) {
                        dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | flags;
                    } else {
                        dirty = flags;
                    }
                    ComposerImpl composerImpl;
                    // The index is resolved the same way into bit 32 or 16 when bits 0x30 are
                    // clear. Masking with 0x93 and comparing to 146 (128+16+2) requires both
                    // arguments unchanged, bit 128 set and the force bit clear. For example, flags
                    // 0x80 with both arguments unchanged give 0x80|2|16 = 146, and a skipping
                    // composer then keeps the old item.
                    if ((((flags & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changed(itemIndex) ? 32 : 16) : dirty) & 0x93) == 146
                            && (composerImpl = (ComposerImpl) composer).skipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // The items list must be an ArrayList here and itemIndex must be within
                        // its bounds, or the cast or get throws.
                        UserInfo userInfo = (UserInfo) ((ArrayList) this.items).get(itemIndex);
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        composerImpl2.startReplaceGroup(1855870300);
                        composerImpl2.startReplaceGroup(-771416279);
                        // The kind 0 CallbackLambda is recreated only when callback changes, so
                        // each item gets a stable wrapper that casts the clicked value to
                        // UserInfo.
                        boolean changed = composerImpl2.changed(callback);
                        Object rememberedValue = composerImpl2.rememberedValue();
                        if (changed || rememberedValue == ComposerEmpty.Empty) {
                            rememberedValue = new CallbackLambda(callback, 0);
                            composerImpl2.updateRememberedValue(rememberedValue);
                        }
                        Callback callback2 = (Callback) rememberedValue;
                        composerImpl2.endReplaceGroup(false);
                        // The outer group wraps the whole item and the inner one wraps only the
                        // remember, so they are closed inner first, then outer.
                        EmployeeComponents.EmployeeItem(userInfo, callback2, composerImpl2, 0);
                        composerImpl2.endReplaceGroup(false);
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
                        // Each element must be a Number; it is read as a double for both display
                        // and comparison.
                        double doubleValue = ((Number) this.items.get(itemIndex)).doubleValue();
                        ComposerImpl composerImpl4 = (ComposerImpl) composer;
                        composerImpl4.startReplaceGroup(-212097897);
                        composerImpl4.startReplaceGroup(-283933180);
                        // The click action is keyed on the amount, so a new action is made only
                        // when the item at this index holds a different value.
                        boolean changed2 = composerImpl4.changed(doubleValue);
                        Object rememberedValue2 = composerImpl4.rememberedValue();
                        if (changed2 || rememberedValue2 == ComposerEmpty.Empty) {
                            rememberedValue2 = new ValueChangeAction(doubleValue, selectedAmount);
                            composerImpl4.updateRememberedValue(rememberedValue2);
                        }
                        Function0 function0 = (Function0) rememberedValue2;
                        // The background below compares the stored amount with this item's amount
                        // exactly: a stored 12.5 marks only an item of exactly 12.5. Reading the
                        // state subscribes the item, so a new value recolors it.
                        composerImpl4.endReplaceGroup(false);
                        // The selected amount gets a different background color
                        Modifier padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.a(itemScope.a(androidx.compose.foundation.a_2.e(ModifierCompanion.INSTANCE,
                                false, null, null, function0, 7), 0.2F),
                                ColorScheme.color(selectedAmount.getDoubleValue() == doubleValue ? 4281167462L : 4281570441L), ((g3_2) composerImpl4.consume(i3_2.a)).b), 24,
                                16);
                        // The amount is centered in a box emitted with the usual node steps:
                        // start, create or reuse, then policy, locals, key hash and modifier.
                        I_2 boxPolicy = BoxKt.boxMeasurePolicy(Alignment.center, false);
                        int keyHash = composerImpl4.compoundKeyHash;
                        ComposerScope localMap = composerImpl4.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composerImpl4, padded);
                        androidx.compose.ui.node.k_2.N0_3.getClass();
                        androidx.compose.ui.node.i constructor = androidx.compose.ui.node.j_2.b;
                        composerImpl4.startNode();
                        if (composerImpl4.inserting) {
                            composerImpl4.createNode(constructor);
                        } else {
                            composerImpl4.useNode();
                        }
                        ComposeUtils.updateNode(composerImpl4, androidx.compose.ui.node.j_2.f, boxPolicy);
                        ComposeUtils.updateNode(composerImpl4, androidx.compose.ui.node.j_2.e, localMap);
                        androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
                        // The key hash is written only on insertion or change, as in the other
                        // node blocks.
                        if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), keyHash)) {
                            X_2.r(keyHash, composerImpl4, keyHash, setKeyHash);
                        }
                        ComposeUtils.updateNode(composerImpl4, androidx.compose.ui.node.j_2.d, materialized);
                        // The label is the amount passed through formatCurrency and then
                        // StringUtils2.formatFixed with argument 3.
                        String label = StringUtils2.formatFixed(3, ExtensionsKt.formatCurrency(doubleValue));
                        L_2 bodyStyle = ((V4_2) composerImpl4.consume(X4_2.a)).j;
                        long color = ColorTokens.swatch8;
                        FontFamily fontFamily = AppDefaults.fontFamily;
                        // The style is derived from the theme body style with swatch8 color,
                        // normal weight and the app font family.
                        g4.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                L_2.a(bodyStyle, color, 0L, FontWeight.Normal, fontFamily, 0L, 0, 0L, null, null, 16777178), composerImpl4, 0, 0, 65534);
                        // The true end closes the box node, then the false end closes the item
                        // group that was opened first.
                        composerImpl4.endReplaceGroup(true);
                        composerImpl4.endReplaceGroup(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
