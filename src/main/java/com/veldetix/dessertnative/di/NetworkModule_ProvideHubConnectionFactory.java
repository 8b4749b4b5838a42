/*
 * Provides the SignalR HubConnection from NetworkModule.provideHubConnection, which takes no
 * injected arguments. NetworkModule_ProvideSignalFactory takes this type as its connection input.
 */
package com.veldetix.dessertnative.di;

import com.microsoft.signalr.HubConnection;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideHubConnectionFactory implements Factory<HubConnection> {
    private final NetworkModule module;

    public NetworkModule_ProvideHubConnectionFactory(NetworkModule module) {
        this.module = module;
    }

    @Override
    public HubConnection get() {
        return provideHubConnection(module);
    }

    public static NetworkModule_ProvideHubConnectionFactory create(NetworkModule module) {
        return new NetworkModule_ProvideHubConnectionFactory(module);
    }

    /**
     * Every call runs the module method again. A null connection makes checkNotNullFromProvides
     * throw a NullPointerException.
     */
    public static HubConnection provideHubConnection(NetworkModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideHubConnection());
    }
}
