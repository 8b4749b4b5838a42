package app.util.lambda;

import Ob.l_2;

public final class NullLambda extends l_2 implements Nb.a_2 {

    /**
     * Shared arity-0 instance; invoke always returns null.
     */
    public static final NullLambda instance = new NullLambda(0);

    public NullLambda(int arity) {
        super(arity);
    }

    @Override
    public Object invoke() {
        return null;
    }
}
