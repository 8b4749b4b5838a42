/*
 * Renders one row of a lazy list of DetailCompose entries, picked by the index the list passes in,
 * in one of three layouts chosen by kind. Each call first folds the change state of the item scope
 * and the index into the changed flags. It then either skips the row or reads items at that index
 * and composes it. Kind 0 wraps ReceiptViews.DetailContent in a new layout node built from the
 * modifier that a_2.o returns. Kind 1 hands the entry to A6_2.b, and any other kind calls
 * DetailContent directly. Every kind passes the same handler.
 */
package app.ui.numpad;

import core.Unit;
import app.extensions.WindowSizeClass2;
import functions.ComposeSlot4;
import lang.Intrinsics;
import lang.LambdaBase;
import layout.BoxLayoutHelper;
import app.dessert.continuations.Composer;
import app.dessert.continuations.ComposerImpl;
import app.dessert.continuations.ComposerScope;
import app.dessert.continuations.ComposeUtils;
import app.printing2.ReceiptViews;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import com.veldetix.dessertnative.data.database.entities.DetailCompose;
import com.google.android.gms.internal.mlkit_vision_barcode.A6_2;

import java.util.List;

public final class DetailItemLambda extends LambdaBase implements ComposeSlot4 {

    public final WindowSizeClass2 handler;

    public final List items;
    public final int kind;

    public DetailItemLambda(List items, WindowSizeClass2 handler, int kind) {
        // super(4) declares the four-argument arity that invoke accepts: item scope, index,
        // composer and changed flags.
        super(4);
        this.kind = kind;
        this.items = items;
        this.handler = handler;
    }

    
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
            {
                androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 2 and 4 (mask 6) describe the item scope. When the caller left them unset,
                // 4 records that the scope changed and 2 that it did not. Bits 16 and 32 do the
                // same job for the index below.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // 147 keeps bits 1, 2, 16 and 128. The row is skipped only when the scope and the
                // index are both marked unchanged (2 and 16), bit 128 is set, bit 1 is clear, and
                // the composer reports that it is skipping.
                if ((intValue2 & 147) == 146 && composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // intValue must be a valid index into items; List.get throws
                    // IndexOutOfBoundsException otherwise.
                    DetailCompose detailCompose = (DetailCompose) this.items.get(intValue);
                    // Each kind opens its group with its own key, so rows composed under different
                    // kinds stay distinct groups.
                    composerImpl.startReplaceGroup(2010259836);
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 18, 0.0f, 2);
                    androidx.compose.ui.layout.I_2 measurePolicy = BoxLayoutHelper.measurePolicy(Alignment.boxAlignment, false);
                    // The compound key hash and the current locals are read before the node
                    // starts, because both are written into the node just below.
                    int i = composerImpl.compoundKeyHash;
                    ComposerScope locals = composerImpl.currentLocals();
                    Modifier materialized = ComposedModifiers.materialize(composerImpl, paddedModifier);
                    androidx.compose.ui.node.k_2.N0_3.getClass();
                    androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
                    // A node is created on the first composition and reused after that. The
                    // setters that follow must come after this step and before the row content.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
                    ComposeUtils.set(composerImpl, androidx.compose.ui.node.j_2.e, locals);
                    androidx.compose.ui.node.h_2 keyHashSetter = androidx.compose.ui.node.j_2.g;
                    // The key hash is written only on first insert or when the remembered value
                    // differs from it, so an unchanged row avoids the call.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                        androidx.lifecycle.X_2.r(i, composerImpl, i, keyHashSetter);
                    }
                    ComposeUtils.set(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
                    ReceiptViews.DetailContent(detailCompose, this.handler, composerImpl, 0);
                    // end(true) closes the layout node and end(false) then closes the replace
                    // group, the reverse of the order they were opened.
                    composerImpl.end(true);
                    composerImpl.end(false);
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
                if ((intValue4 & 147) == 146 && composerImpl2.isSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    DetailCompose detailCompose2 = (DetailCompose) this.items.get(intValue3);
                    composerImpl2.startReplaceGroup(93548876);
                    // Kind 1 emits no wrapping node of its own; A6_2.b receives the entry, the
                    // handler and the composer directly.
                    A6_2.b(detailCompose2, this.handler, composerImpl2, 0);
                    composerImpl2.end(false);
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
                if ((intValue6 & 147) == 146 && composerImpl3.isSkipping()) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    DetailCompose detailCompose3 = (DetailCompose) this.items.get(intValue5);
                    composerImpl3.startReplaceGroup(-84605674);
                    ReceiptViews.DetailContent(detailCompose3, this.handler, composerImpl3, 0);
                    composerImpl3.end(false);
                }
                return Unit.INSTANCE;
        }
    }
}
