/*
 * Runs one of two small coroutine bodies chosen by $$id over a single stored string. Ids 0 and 2
 * return the string URL-encoded as UTF-8, and id 1 shows it in a snackbar on the application
 * context and returns Ab.p_2.a. invoke builds a fresh instance through create and runs
 * invokeSuspend on it directly.
 */
package app.ui.actions;

import app.di.AppContextUtil;
import app.extensions.ExtensionsKt;
import app.extensions.TextMessage;

import com.veldetix.dessertnative.DessertNative;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class UrlEncodeCoroutine extends Gb.j_2 implements Nb.e_2 {

    /**
     * 1 selects the snackbar body; 0 and every other value select URL encoding.
     */
    public final int $$id;
    public final String originalString;

    public UrlEncodeCoroutine(int n, String str, Eb.d_2 continuation) {
        super(2, continuation);
        this.$$id = n;
        this.originalString = str;
    }

    /**
     * Each call yields a new instance with the same id and string but the given completion, so the
     * receiver itself is never run again.
     */
    @Override
    public final Eb.d_2 create(Object object, Eb.d_2 completion) {
        switch (this.$$id) {
            case 0:
                return new UrlEncodeCoroutine(0, this.originalString, completion);
            case 1:
                return new UrlEncodeCoroutine(1, this.originalString, completion);
            default:
                return new UrlEncodeCoroutine(2, this.originalString, completion);
        }
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        int i = this.$$id;
        Zb.H_2 coroutineScope2 = (Zb.H_2) coroutineScope;
        Eb.d_2 completion = (Eb.d_2) continuation;
        switch (i) {
            case 0:
                return ((UrlEncodeCoroutine) create(coroutineScope2, completion)).invokeSuspend(Ab.p_2.a);
            case 1:
                // For id 1 the body's return value is dropped and Ab.p_2.a is returned in its
                // place.
                UrlEncodeCoroutine coroutine = (UrlEncodeCoroutine) create(coroutineScope2, completion);
                Ab.p_2 unit = Ab.p_2.a;
                coroutine.invokeSuspend(unit);
                return unit;
            default:
                return ((UrlEncodeCoroutine) create(coroutineScope2, completion)).invokeSuspend(Ab.p_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int i = this.$$id;
            String str = this.originalString;
            switch (i) {
                case 0:
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    Y7.s_2.c(obj);
                    // For example, "a b&c" becomes "a+b%26c", since URLEncoder turns spaces into
                    // '+' and escapes reserved characters.
                    return URLEncoder.encode(str, StandardCharsets.UTF_8.toString());
                case 1:
                    CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    Y7.s_2.c(obj);
                    DessertNative.Companion.getClass();
                    // The message is wrapped in TextMessage and shown on the application context,
                    // so this body does not need an activity.
                    ExtensionsKt.showSnackbarContext(AppContextUtil.getAppContext(), new TextMessage(str));
                    return Ab.p_2.a;
                default:
                    CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    Y7.s_2.c(obj);
                    return URLEncoder.encode(str, StandardCharsets.UTF_8.toString());
            }
        } catch (Throwable undeclaredThrowable) {
            throw rethrow(undeclaredThrowable);
        }
    }

    // Rethrows checked exceptions (from URLEncoder) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the original throwable leaves with its own type and stack trace; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
