/*
 * Keeps its AppComponent and passes a new ModelProvider, whose get returns a fresh gb.i each time,
 * to dagger.internal.a_2.a, storing the result as modelProvider.
 */
package app.di;

public final class ServiceProvider implements hb.a_2, hb.e_2, jb.a_2 {
    public final AppComponent component;
    public final ServiceProvider self;
    public final dagger.internal.c_2 modelProvider;

    public ServiceProvider(AppComponent component) {
        this.self = this;
        this.component = component;
        ModelProvider model = new ModelProvider();
        this.modelProvider = dagger.internal.a_2.a(model);
    }
}
