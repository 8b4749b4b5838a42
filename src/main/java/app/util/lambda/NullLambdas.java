/*
 * Holds one shared h1 built around the null-returning NullLambda instance.
 */
package app.util.lambda;

import B0.h1;

public abstract class NullLambdas {

    public static final h1 defaultState =
            new h1(NullLambda.instance);
}
