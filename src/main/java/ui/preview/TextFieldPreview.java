/*
 * Preview function with two variants that takes a Composer and an int of change bits. Variant 0
 * passes a fixed string to g4.b. Any other variant remembers three callback objects in the
 * composer, then passes them with the same string and a true flag to com.bumptech.glide.c_2.a.
 * Both variants may skip, and both return Unit.
 */
package ui.preview;

import app.cashier.DefaultValueSupplier;

import core.Unit;

import app.dessert.continuations.ComposeSentinelKey;
import app.dessert.continuations.ComposerEmpty;
import app.dessert.continuations.Composer;
import app.dessert.continuations.ComposerImpl;

import functions.SuspendFunction2;

import androidx.compose.material3.g4;

import app.customer.event.ActionCallback;

import functions.Callback;
import functions.Function0;

import compose.helpers.ComposeHelpers;

public final class TextFieldPreview implements SuspendFunction2 {
    public static final TextFieldPreview simplePreview = new TextFieldPreview(0);
    public static final TextFieldPreview statefulPreview = new TextFieldPreview(1);
    public final int variant;

    public TextFieldPreview(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0 -> {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                // Skipping needs (changed & 3) == 2, as with 2 or 6, and a composer that reports
                // skipping. The cast to ComposerImpl happens only after the bit test passes,
                // because && stops early.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    g4.b(
                        "example@example.com", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
            default -> {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ComposerImpl composer3 = (ComposerImpl) composer;

                    composer3.startRestartGroup(-250532261);
                    Object object2 = composer3.rememberedValue();
                    final ComposeSentinelKey companion2 = ComposerEmpty.Empty;

                    // Empty means nothing has been remembered yet, as on first composition. The
                    // new supplier is stored so that later compositions get the same object back
                    // instead of a new one.
                    if (object2 == companion2) {
                        object2 = new DefaultValueSupplier(25);
                        composer3.updateRememberedValue(object2);
                    }

                    final Function0 onVisibilityChange = (Function0) object2;
                    // Each further value is read through ComposeHelpers.readStateValue under its
                    // own key and gets the same Empty check and store.
                    Object stateValue = ComposeHelpers.readStateValue(composer3, false, -250529605);

                    if (stateValue == companion2) {
                        stateValue = new ActionCallback(5);
                        composer3.updateRememberedValue(stateValue);
                    }

                    final Callback onFocusChange = (Callback) stateValue;
                    Object dismissValue = ComposeHelpers.readStateValue(composer3, false, -250528677);

                    if (dismissValue == companion2) {
                        dismissValue = new DefaultValueSupplier(25);
                        composer3.updateRememberedValue(dismissValue);
                    }

                    final Function0 onDismiss = (Function0) dismissValue;
                    // Ends the group before the call, so the call itself sits outside it.
                    composer3.endReplaceableGroup(false);
                    // Arguments, in order: null, true, the three remembered values, the fixed
                    // string, false, the composer and the flags int 1797552.
                    com.bumptech.glide.c_2.a(
                        null, true, onVisibilityChange, "example@example.com", onFocusChange, onDismiss, false, composer3, 1797552
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
