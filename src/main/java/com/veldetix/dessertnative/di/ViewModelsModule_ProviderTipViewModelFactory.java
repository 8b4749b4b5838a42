/*
 * Dagger factory for the tip view model. Each get asks the store repository, data provider and
 * PosStateHolder providers once, in that order, and builds through the module's provider method
 * with a null check. It keeps no instance, so the @Singleton scope is not applied here.
 */
package com.veldetix.dessertnative.di;

import app.state.PosStateHolder;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.repositories.StoreRepository;
import com.veldetix.dessertnative.ui.viewmodel.TipViewModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ViewModelsModule_ProviderTipViewModelFactory implements Factory<TipViewModel> {
    private final ViewModelsModule module;
    private final Provider<StoreRepository> storeRepositoryProvider;
    private final Provider<DataProvider> dataProviderProvider;
    /**
     * Typed PosStateHolder, but named orderManager after the module method's parameter.
     */
    private final Provider<PosStateHolder> orderManagerProvider;

    public ViewModelsModule_ProviderTipViewModelFactory(ViewModelsModule module, Provider<StoreRepository> storeRepositoryProvider, Provider<DataProvider> dataProviderProvider, Provider<PosStateHolder> orderManagerProvider) {
        this.module = module;
        this.storeRepositoryProvider = storeRepositoryProvider;
        this.dataProviderProvider = dataProviderProvider;
        this.orderManagerProvider = orderManagerProvider;
    }

    @Override
    public TipViewModel get() {
        // Three provider calls; an exception from any leaves nothing built.
        return providerTipViewModel(module, storeRepositoryProvider.get(), dataProviderProvider.get(), orderManagerProvider.get());
    }

    public static ViewModelsModule_ProviderTipViewModelFactory create(ViewModelsModule module, Provider<StoreRepository> storeRepositoryProvider, Provider<DataProvider> dataProviderProvider, Provider<PosStateHolder> orderManagerProvider) {
        return new ViewModelsModule_ProviderTipViewModelFactory(module, storeRepositoryProvider, dataProviderProvider, orderManagerProvider);
    }

    public static TipViewModel providerTipViewModel(ViewModelsModule instance, StoreRepository storeRepository, DataProvider dataProvider, PosStateHolder orderManager) {
        // Throws NullPointerException if the module returns null. It can be used directly with
        // ready values.
        return Preconditions.checkNotNullFromProvides(instance.providerTipViewModel(storeRepository, dataProvider, orderManager));
    }
}
