package app.drawing;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.graphics.Color;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

import androidx.compose.material3.N_2;
import androidx.compose.material3.Q_2;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.L_2;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.foundation.layout.RowScope;

/**
 * One class supplies four button-label bodies, picked by variant. Each call takes a scope, a
 * composer and flags, and returns Unit.INSTANCE.
 */
public final class ButtonTextContent implements Function3 {

    public static final ButtonTextContent BUTTON_LABEL = new ButtonTextContent(0);
    public static final ButtonTextContent ALT_BUTTON_LABEL = new ButtonTextContent(1);
    public static final ButtonTextContent TEXT_BUTTON_LABEL = new ButtonTextContent(2);
    public static final ButtonTextContent ALT_TEXT_BUTTON_LABEL = new ButtonTextContent(3);
    public final int _variant;

    public ButtonTextContent(int variant) {
        this._variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Any variant other than 0, 1 or 2 falls to the default branch.
        switch (this._variant) {
            case 0:
                RowScope buttonScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                // The check runs before the skip test, so it applies on every call, even when
                // drawing is skipped.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // This test masks with 0x11 against 0x10, not the 0x3 against 0x2 used by the
                // two-argument bodies in PriceSlotContent.
                if ((flags & 0x11) == 0x10 && ((ComposerImpl) composer).F()) {
                    ((ComposerImpl) composer).S();
                } else {
                    String stringValue = StringResources_androidKt.stringResource(composer, 0x7F1300A6);
                    // The flags expression is always 0, since every term shifts a zero. For
                    // example, (0 & 0xE) << 3 is 0.
                    TextKt.Text(stringValue, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, ((0 & 0xE) << 0x3) | ((0 & 0xE) << 0x6) | ((0x0 | 0x0) << 0xC), 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            case 1:
                RowScope buttonScope2 = (RowScope) p1;
                Composer composer2 = (Composer) p2;
                int flags2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((flags2 & 0x11) == 0x10 && ((ComposerImpl) composer2).F()) {
                    ((ComposerImpl) composer2).S();
                } else {
                    String stringValue2 = StringResources_androidKt.stringResource(composer2, 0x7F1301C5);
                    TextKt.Text(stringValue2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, ((0 & 0xE) << 0x3) | ((0 & 0xE) << 0x6) | ((0x0 | 0x0) << 0xC), 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            case 2:
                RowScope buttonScope3 = (RowScope) p1;
                Composer composer3 = (Composer) p2;
                int flags3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((flags3 & 0x11) == 0x10 && ((ComposerImpl) composer3).F()) {
                    ((ComposerImpl) composer3).S();
                } else {
                    // The default branch uses the same string id and style, so TEXT_BUTTON_LABEL
                    // and ALT_TEXT_BUTTON_LABEL draw the same. Variants 0 and 1 differ only in
                    // string id.
                    String stringValue3 = StringResources_androidKt.stringResource(composer3, 0x7F1305F2);
                    N_2 currentAccumTile3 = (N_2) ((ComposerImpl) composer3).l(Q_2.a);
                    // The style is the one read from TextKt.a, copied with a colour made by Color.b from
                    // 0.6F and the o field of the Q_2.a value. The last mask is 0xFFFE here, not
                    // 0x1FFFE.
                    TextKt.Text(stringValue3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, L_2.a((L_2) ((ComposerImpl) composer3).l(TextKt.a), Color.copy(0.6F, currentAccumTile3.o), 0L, null, null, 0L, 0, 0L, null, null, 0xFFFFFE), composer3, ((0 & 0xE) << 0x3) | ((0 & 0xE) << 0x6) | ((0x0 | 0x0) << 0xC), 0, 0xFFFE);
                }
                return Unit.INSTANCE;
            default:
                RowScope buttonScope4 = (RowScope) p1;
                Composer composer4 = (Composer) p2;
                int flags4 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ((flags4 & 0x11) == 0x10 && ((ComposerImpl) composer4).F()) {
                    ((ComposerImpl) composer4).S();
                } else {
                    String stringValue4 = StringResources_androidKt.stringResource(composer4, 0x7F1305F2);
                    N_2 currentAccumTile4 = (N_2) ((ComposerImpl) composer4).l(Q_2.a);
                    TextKt.Text(stringValue4, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, L_2.a((L_2) ((ComposerImpl) composer4).l(TextKt.a), Color.copy(0.6F, currentAccumTile4.o), 0L, null, null, 0L, 0, 0L, null, null, 0xFFFFFE), composer4, ((0 & 0xE) << 0x3) | ((0 & 0xE) << 0x6) | ((0x0 | 0x0) << 0xC), 0, 0xFFFE);
                }
                return Unit.INSTANCE;
        }
    }
}
