/*
 * Result helpers and a dialog entry point. wrapFailure boxes a throwable in ResultFailure, and
 * throwIfFailure rethrows the boxed throwable when it receives such a box. OrdersDialog hosts the
 * orders content through ComposeHostUtils only while visible is true.
 */
package app.printing2;

import java.util.List;
import app.dailyreport.SizeDailyClose;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.dessert.continuations.RecomposeScopeImpl;
import app.dessert.core.ResultFailure;
import app.dessert.functions.Function0;
import app.dessert.jvm.Intrinsics;
import app.dessert.lambdas.ComposableLambdas;
import com.veldetix.dessertnative.ui.compose.dialogs.IconDialogContent;
import com.veldetix.dessertnative.ui.compose.dialogs.SwitchableDialogContent;

public abstract class OrdersDialogKt {
    public static final ResultFailure wrapFailure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new ResultFailure(exception);
    }

    public static final void throwIfFailure(Object result) {
        // Any other result, including null, passes through without effect.
        if (result instanceof ResultFailure) {
            throw sneakyThrow(((ResultFailure) result).exception);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked at run time and checked exceptions escape without
        // a throws clause. The RuntimeException return type only lets callers write throw, because
        // the method never returns.
        throw (T) thrown;
    }

    /**
     * The three-bit slots run in order for visible, closeDialog, orders, primaryColor,
     * secondaryColor and sizes. closeDialog and orders are compared with changedInstance rather
     * than changed.
     */
    public static final void OrdersDialog(boolean visible, Function0 closeDialog, List orders, long primaryColor, long secondaryColor, SizeDailyClose sizes, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(closeDialog, "closeDialog");
        Intrinsics.checkNotNullParameter(orders, "orders");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1038974622);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(closeDialog) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(orders) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(primaryColor) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(secondaryColor) ? 16384 : 8192;
        }

        int dirtyAll = (changed & 196608) == 0 ? dirty | (composerImpl.changed(sizes) ? 131072 : 65536) : dirty;
        // 74899 is bit 0 plus the unchanged bit of all six slots. A false visible emits nothing at
        // all.
        if ((dirtyAll & 74899) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (visible) {
            // The content lambda is remembered under a fixed key and captures the colors, sizes
            // and orders. dirtyAll >> 3 & 14 moves closeDialog's slot into the host's first slot,
            // and 384 marks the third argument, the lambda, as static.
            ComposeHostUtils.hostComposeView(closeDialog, null,
                    ComposableLambdas.rememberComposableLambda(-208913004, new IconDialogContent(1, primaryColor, secondaryColor, sizes, orders), composerImpl),
                    composerImpl, dirtyAll >> 3 & 14 | 384, 2);
        }

        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block gets the original changed value rather than dirtyAll.
            scope.block = new SwitchableDialogContent(visible, closeDialog, orders, primaryColor, secondaryColor, sizes, changed, 0);
        }

    }
}
