/*
 * Only stores the AppComponent passed in; it has no methods of its own.
 */
package app.di;

import app.remote.ApiRequestMarker;
import app.state.PosServiceMarker;

public final class ServiceBinding implements ApiRequestMarker, PosServiceMarker, jb.a_2 {
    public final AppComponent component;

    public ServiceBinding(AppComponent component) {
        this.component = component;
    }
}
