/*
 * Supplies the bodies of four row-scoped button lambdas from a single Function3 class, with index
 * choosing the branch in invoke. invoke expects a RowScope, a Composer and an int of change flags.
 * Each branch null-checks the scope and may return early; otherwise it passes a fixed int id to
 * u0.c and hands the resulting string to g4.b with the same Composer. The four shared instances
 * differ only in index, so ComposableSingletons can hold them once rather than creating new
 * lambdas.
 */
package app.ui.splitscreen;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.g4;

import com.google.android.gms.internal.mlkit_vision_barcode.u0;

import androidx.compose.foundation.layout.RowScope;

public final class ButtonContent implements Function3 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and 3 or any other value
     * falls to default.
     */
    public final int index;

    public ButtonContent(int index) {
        this.index= index;
    }

    /**
     * Shared instances for indexes 0 to 3, reused by ComposableSingletons.
     */
    public static final ButtonContent firstVariant = new ButtonContent(0);
    public static final ButtonContent secondVariant = new ButtonContent(1);
    public static final ButtonContent thirdVariant = new ButtonContent(2);
    public static final ButtonContent fourthVariant = new ButtonContent(3);

    // Each variant shows its own string resource as the button label, unless recomposition can be skipped.
    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        switch (index){

            case 0:
                {
                    // The three arguments must be a RowScope, a Composer and a Number, or the
                    // casts throw ClassCastException; a null RowScope fails the check on the next
                    // line with a NullPointerException.
                    RowScope $this$Button = (RowScope) obj1;
                    Composer $composer = (Composer) obj2;
                    int $changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                    // Skipping is considered only when bit 0x10 of $changed is set and bit 0x1 is
                    // clear: 16 qualifies, while 17 and 0 do not. Even then the composer must
                    // report getSkipping() as true, and it must be a ComposerImpl or the cast
                    // throws.
                    if (($changed & 17) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    // Only this int id differs between the four branches; the g4.b call and all of
                    // its arguments are the same in every branch.
                    String text = u0.c($composer, 2131951782);
                    g4.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    RowScope $this$Button = (RowScope) obj1;
                    Composer $composer = (Composer) obj2;
                    int $changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                    if (($changed & 17) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    String text = u0.c($composer, 2131952069);
                    g4.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    RowScope $this$Button = (RowScope) obj1;
                    Composer $composer = (Composer) obj2;
                    int $changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                    if (($changed & 17) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    String text = u0.c($composer, 2131951874);
                    g4.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
            // Handles index 3, and also any index outside 0 to 3, since no case throws on an
            // unexpected value.
            default:
                {
                    RowScope $this$Button = (RowScope) obj1;
                    Composer $composer = (Composer) obj2;
                    int $changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                    if (($changed & 17) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    String text = u0.c($composer, 2131952720);
                    g4.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }

        }


    }
}
