package app.extensions;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_barcode.u0;

import B0.Composer;
import B0.ComposerImpl;

import java.util.Arrays;

public abstract class UiText {

    /**
     * Y and q(false) bracket the lookup and must stay paired, so no return or throw may come
     * between them.
     */
    public final String composeText(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-2112832532);
        String text;
        if (this instanceof TextMessage) {
            text = ((TextMessage) this).value;
        } else {
            // Only the two known subclasses are handled. Any other subclass throws Ab.c_2 after
            // the Y call, and q(false) is then skipped.
            if (!(this instanceof ResourceMessage)) {
                throw new Ab.c_2(false);
            }
            ResourceMessage message = (ResourceMessage) this;
            Object[] formatArgs = message.formatArgs;
            // A copy is passed on, so the stored formatArgs array is never handed to the lookup.
            Object[] args = Arrays.copyOf(formatArgs, formatArgs.length);
            text = u0.b(message.resId, args, composerImpl);
        }
        composerImpl.q(false);
        return text;
    }

    /**
     * Same resolution as composeText but through Context, so it works outside composition.
     */
    public final String resolveText(Context context) {
        if (this instanceof TextMessage) {
            return ((TextMessage) this).value;
        }
        if (!(this instanceof ResourceMessage)) {
            throw new Ab.c_2(false);
        }
        ResourceMessage message = (ResourceMessage) this;
        Object[] formatArgs = message.formatArgs;
        Object[] args = Arrays.copyOf(formatArgs, formatArgs.length);
        // With an empty formatArgs, the resource string is returned with no substitution.
        return context.getString(message.resId, args);
    }
}
