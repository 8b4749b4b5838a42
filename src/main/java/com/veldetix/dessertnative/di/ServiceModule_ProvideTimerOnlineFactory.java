/*
 * Supplies ITimerOnline by calling ServiceModule.provideTimerOnline, which takes no inputs. Each
 * get() calls the module again; the singleton scope declared on the module method is applied
 * outside this class.
 */
package com.veldetix.dessertnative.di;

import com.veldetix.dessertnative.data.interfaces.ITimerOnline;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServiceModule_ProvideTimerOnlineFactory implements Factory<ITimerOnline> {
    private final ServiceModule module;

    public ServiceModule_ProvideTimerOnlineFactory(ServiceModule module) {
        this.module = module;
    }

    @Override
    public ITimerOnline get() {
        return provideTimerOnline(module);
    }

    public static ServiceModule_ProvideTimerOnlineFactory create(ServiceModule module) {
        return new ServiceModule_ProvideTimerOnlineFactory(module);
    }

    /**
     * A null timer from the module is turned into a NullPointerException.
     */
    public static ITimerOnline provideTimerOnline(ServiceModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideTimerOnline());
    }
}
