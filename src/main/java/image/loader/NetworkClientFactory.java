/*
 * Zero-arity function whose shared instance builds a new HttpClient on every invoke instead of
 * reusing one.
 */
package image.loader;

import runtime.LambdaBase;

import kotlin.jvm.functions.Function0;

import http.HttpClient;

public final class NetworkClientFactory extends LambdaBase implements Function0 {
    public static final NetworkClientFactory instance = new NetworkClientFactory(0);

    @Override
    public final Object invoke() {
        return new HttpClient();
    }

    public NetworkClientFactory(int arity) {
        super(arity);
    }
}
