/*
 * Holds the content for two customer-display buttons, selected by $r8$classId. Both branches take
 * a receiver scope, a composer and a flag word. Each branch either skips or passes the text
 * returned by u0.c to g4.b, with FontWeight.NORMAL. The branches differ only in the id given to
 * u0.c.
 */
package crm.rewards.ui;

import base.Unit;

import app.dessert.continuations.Composer;
import app.dessert.continuations.ComposerImpl;

import app.state.collect.FontWeight;

import androidx.compose.material3.g4;

import com.google.android.gms.internal.mlkit_vision_barcode.u0;

import layout.CloseBatchResultToken;

import functions.ComposableFunction3;

import internal.Intrinsics;

public final class DisplayButtonContent implements ComposableFunction3 {
    public static final DisplayButtonContent CustomerButton = new DisplayButtonContent(0);
    public static final DisplayButtonContent CustomerButtonAlt = new DisplayButtonContent(1);
    public final int $r8$classId;

    public DisplayButtonContent(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0: {
                CloseBatchResultToken buttonScope = (CloseBatchResultToken) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$CustomerDisplayButton");
                // 17 = 16 + 1. The content is skipped only when changed has bit 16 set, bit 1
                // clear, and the composer is skipping. Any other combination emits the text again.
                if ((changed & 17) == 16) {
                    ComposerImpl com_composer = (ComposerImpl) composer;
                    if (com_composer.isSkipping()) {
                        com_composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Besides the text, FontWeight.NORMAL and the composer, the leading arguments are
                // null, zero or false. The trailing ints 196608, 0 and 131038 are passed as they
                // stand.
                g4.b(u0.c(composer, 2131952915), null, 0L, 0L, FontWeight.NORMAL, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                return Unit.INSTANCE;
            }
            default: {
                CloseBatchResultToken buttonScope2 = (CloseBatchResultToken) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$CustomerDisplayButton");
                if ((changed2 & 17) == 16) {
                    ComposerImpl com_composer3 = (ComposerImpl) composer2;
                    if (com_composer3.isSkipping()) {
                        com_composer3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // This is the same call as the first branch, made with a different id.
                g4.b(u0.c(composer2, 2131952769), null, 0L, 0L, FontWeight.NORMAL, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                return Unit.INSTANCE;
            }
        }
    }
}
