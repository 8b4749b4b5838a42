/*
 * Handles a keyboard action by calling perform on a shared action handler, if one was supplied.
 * The variant is fixed at construction, but each of the four branches checks that the scope is
 * non-null and then makes the same call, so every value leads to identical steps. When the
 * controller is null the action does nothing beyond returning Unit.
 */
package app.ui.numpad;

import core.Unit;
import functions.Callback;
import jvm.Intrinsics;
import platform.ActionHandler;
import platform.ActionHandlerImpl;
import text.KeyboardActionScope;

public final class KeyboardActionHandler implements Callback {
    public final int variant;
    /**
     * Nullable; when present it is cast to ActionHandlerImpl, so any other ActionHandler type
     * fails with ClassCastException.
     */
    public final ActionHandler controller;

    public KeyboardActionHandler(ActionHandler controller, int variant) {
        this.variant = variant;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyboardActionScope keyboardActionScope = (KeyboardActionScope) obj;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                ActionHandler actionHandler = this.controller;
                if (actionHandler != null) {
                    ((ActionHandlerImpl) actionHandler).perform();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                ActionHandler actionHandler2 = this.controller;
                if (actionHandler2 != null) {
                    ((ActionHandlerImpl) actionHandler2).perform();
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                ActionHandler actionHandler3 = this.controller;
                if (actionHandler3 != null) {
                    ((ActionHandlerImpl) actionHandler3).perform();
                }
                return Unit.INSTANCE;
            // Reached for any variant other than 0, 1 or 2, negative values included.
            default:
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                ActionHandler actionHandler4 = this.controller;
                if (actionHandler4 != null) {
                    ((ActionHandlerImpl) actionHandler4).perform();
                }
                return Unit.INSTANCE;
        }
    }
}
