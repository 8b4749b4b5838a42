/*
 * Every get call constructs and returns a new gb.i object.
 */
package app.di;

public final class ModelProvider implements dagger.internal.c_2 {
    @Override
    public Object get() {
        return new gb.i();
    }
}
