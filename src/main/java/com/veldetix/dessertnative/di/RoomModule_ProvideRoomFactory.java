/*
 * Provides the LocalDatabase through RoomModule.provideRoom from an Android Context. The Context
 * is fetched from its provider only when get() runs. Every get() calls the module method again, so
 * a single shared database depends on scoping applied around this factory, not on this class.
 */
package com.veldetix.dessertnative.di;

import android.content.Context;
import com.veldetix.dessertnative.data.database.LocalDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RoomModule_ProvideRoomFactory implements Factory<LocalDatabase> {
    private final RoomModule module;
    private final Provider<Context> contextProvider;

    public RoomModule_ProvideRoomFactory(RoomModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public LocalDatabase get() {
        return provideRoom(module, contextProvider.get());
    }

    public static RoomModule_ProvideRoomFactory create(RoomModule module, Provider<Context> contextProvider) {
        return new RoomModule_ProvideRoomFactory(module, contextProvider);
    }

    /**
     * The database must be non-null, or checkNotNullFromProvides throws a NullPointerException.
     */
    public static LocalDatabase provideRoom(RoomModule instance, Context context) {
        return Preconditions.checkNotNullFromProvides(instance.provideRoom(context));
    }
}
