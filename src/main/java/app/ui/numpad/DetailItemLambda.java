package app.ui.numpad;

import kotlin.Unit;
import app.extensions.WindowSizeClass2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import lang.LambdaBase;
import layout.BoxLayoutHelper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.dessert.continuations.ComposeUtils;
import app.printing2.ReceiptViews;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import com.veldetix.dessertnative.data.database.entities.DetailCompose;
import com.google.android.gms.internal.mlkit_vision_barcode.A6_2;

import java.util.List;

/**
 * Item lambda for a lazy list. It receives the item scope, the item index, the composer and the
 * changed flags, and draws items.get(index). kind picks one of three layouts, and all of them
 * share items and handler.
 */
public final class DetailItemLambda extends LambdaBase implements Function4 {

    public final WindowSizeClass2 handler;

    public final List items;
    public final int kind;

    public DetailItemLambda(List items, WindowSizeClass2 handler, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.handler = handler;
    }

    
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each kind opens its own replace-group key, so a group of one kind is never matched with
        // a group of another.
        switch (this.kind) {
            case 0:
            {
                androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits under mask 6 track the item scope: 4 when the composer reports it changed,
                // 2 when not. They are left alone if the caller already set them.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }
                // Bits under mask 48 track the index the same way: 32 when changed, 16 when not.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Masked with 147, the flags equal 146 only when scope and index are both
                // unchanged, bit 128 is set and bit 1 is clear. Only then, and only while the
                // composer is skipping, is the previous output kept.
                if ((intValue2 & 147) == 146 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The index must lie inside items, or List.get throws
                    // IndexOutOfBoundsException.
                    DetailCompose detailCompose = (DetailCompose) this.items.get(intValue);
                    composerImpl.startReplaceGroup(2010259836);
                    Modifier paddedModifier = ComposeUtils.padding(Modifier.Companion.INSTANCE, 18, 0.0f, 2);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxLayoutHelper.measurePolicy(Alignment.boxAlignment, false);
                    int i = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap locals = composerImpl.currentLocals();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // A new node is created on first insertion and reused on later recompositions.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    ComposeUtils.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    kotlin.jvm.functions.Function2 keyHashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only for a new node, or when it differs from the
                    // remembered value.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                        composerImpl.updateRememberedValue(Integer.valueOf(i)); composerImpl.apply(Integer.valueOf(i), keyHashSetter);
                    }
                    ComposeUtils.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized);
                    ReceiptViews.DetailContent(detailCompose, this.handler, composerImpl, 0);
                    // end(true) closes the node opened by startReusableNode, then end(false)
                    // closes the replace group. This reverses the opening order.
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
            case 1:
            {
                androidx.compose.foundation.lazy.b_2 itemScope2 = (androidx.compose.foundation.lazy.b_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((ComposerImpl) composer2).changed(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= ((ComposerImpl) composer2).changedInt(intValue3) ? 32 : 16;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if ((intValue4 & 147) == 146 && composerImpl2.getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    DetailCompose detailCompose2 = (DetailCompose) this.items.get(intValue3);
                    composerImpl2.startReplaceGroup(93548876);
                    A6_2.b(detailCompose2, this.handler, composerImpl2, 0);
                    composerImpl2.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
            default:
                androidx.compose.foundation.lazy.b_2 itemScope3 = (androidx.compose.foundation.lazy.b_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= ((ComposerImpl) composer3).changed(itemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= ((ComposerImpl) composer3).changedInt(intValue5) ? 32 : 16;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if ((intValue6 & 147) == 146 && composerImpl3.getSkipping()) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    DetailCompose detailCompose3 = (DetailCompose) this.items.get(intValue5);
                    composerImpl3.startReplaceGroup(-84605674);
                    ReceiptViews.DetailContent(detailCompose3, this.handler, composerImpl3, 0);
                    composerImpl3.endReplaceGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
