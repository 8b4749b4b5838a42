/*
 * Supplies SaveOrUpdateCustomerUseCase to the injection graph by handing a CustomerRepository and
 * a DataProvider to AppModule.providerSaveOrUpdateCustomer. The constructor only stores the module
 * and the two providers. Each get() pulls one instance from each provider and passes them on. The
 * factory keeps no instance of its own, so every get() runs the module method again.
 */
package com.veldetix.dessertnative.di;

import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.repositories.CustomerRepository;
import com.veldetix.dessertnative.domain.Customer.SaveOrUpdateCustomerUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AppModule_ProviderSaveOrUpdateCustomerFactory implements Factory<SaveOrUpdateCustomerUseCase> {
    private final AppModule module;
    private final Provider<CustomerRepository> customerRepositoryProvider;
    private final Provider<DataProvider> dataProviderProvider;

    public AppModule_ProviderSaveOrUpdateCustomerFactory(AppModule module, Provider<CustomerRepository> customerRepositoryProvider, Provider<DataProvider> dataProviderProvider) {
        this.module = module;
        this.customerRepositoryProvider = customerRepositoryProvider;
        this.dataProviderProvider = dataProviderProvider;
    }

    /**
     * Java evaluates arguments left to right, so the repository is requested before the
     * DataProvider; if the repository provider throws, the DataProvider is never asked for.
     */
    @Override
    public SaveOrUpdateCustomerUseCase get() {
        return providerSaveOrUpdateCustomer(module, customerRepositoryProvider.get(), dataProviderProvider.get());
    }

    public static AppModule_ProviderSaveOrUpdateCustomerFactory create(AppModule module, Provider<CustomerRepository> customerRepositoryProvider, Provider<DataProvider> dataProviderProvider) {
        return new AppModule_ProviderSaveOrUpdateCustomerFactory(module, customerRepositoryProvider, dataProviderProvider);
    }

    /**
     * Callers that already hold both dependencies can use this directly. If the module method
     * returns null, checkNotNullFromProvides throws a NullPointerException, so null never reaches
     * an injection point.
     */
    public static SaveOrUpdateCustomerUseCase providerSaveOrUpdateCustomer(AppModule instance, CustomerRepository customerRepository, DataProvider dataProvider) {
        return Preconditions.checkNotNullFromProvides(instance.providerSaveOrUpdateCustomer(customerRepository, dataProvider));
    }
}
