/*
 * A no-argument supplier with three shared instances: kinds 0 and 2 return a fresh random UUID on
 * every call, kind 1 returns the fixed string DEFAULT_TEST_TAG.
 */
package app.ui3;

import app.ui.actions2.Function0;
import app.ui.actions2.LambdaBase;

import java.util.UUID;

public final class TestTagSupplier extends LambdaBase implements Function0 {

    public final int kind;

    public static final TestTagSupplier UuidSource = new TestTagSupplier(0, 0);
    public static final TestTagSupplier TestTagSource = new TestTagSupplier(0, 1);
    public static final TestTagSupplier SecondUuidSource = new TestTagSupplier(0, 2);

    public TestTagSupplier(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object obj;
        switch (kind) {
            case 0:
                // UUID.randomUUID gives a new random UUID each time, so results differ between
                // calls with overwhelming likelihood.
                obj = UUID.randomUUID();
                break;
            case 1:
                obj = "DEFAULT_TEST_TAG";
                break;
            default:
                obj = UUID.randomUUID();
        }
        return obj;
    }
}
