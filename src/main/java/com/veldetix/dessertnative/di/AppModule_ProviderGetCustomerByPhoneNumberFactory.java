/*
 * Dagger factory that builds GetCustomerByPhoneNumberUseCase from a CustomerRepository. get asks
 * customerRepositoryProvider for the repository at call time and hands it to
 * AppModule.providerGetCustomerByPhoneNumber through the static helper. That helper rejects a null
 * result with NullPointerException. Whether callers share one repository or get a new one each
 * time depends on the provider passed to create, since this class caches nothing.
 */
package com.veldetix.dessertnative.di;

import com.veldetix.dessertnative.data.repositories.CustomerRepository;
import com.veldetix.dessertnative.domain.Customer.GetCustomerByPhoneNumberUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AppModule_ProviderGetCustomerByPhoneNumberFactory implements Factory<GetCustomerByPhoneNumberUseCase> {
    private final AppModule module;
    private final Provider<CustomerRepository> customerRepositoryProvider;

    public AppModule_ProviderGetCustomerByPhoneNumberFactory(AppModule module, Provider<CustomerRepository> customerRepositoryProvider) {
        this.module = module;
        this.customerRepositoryProvider = customerRepositoryProvider;
    }

    @Override
    public GetCustomerByPhoneNumberUseCase get() {
        // The repository is fetched first, then the module method runs, and both happen again on
        // every get.
        return providerGetCustomerByPhoneNumber(module, customerRepositoryProvider.get());
    }

    public static AppModule_ProviderGetCustomerByPhoneNumberFactory create(AppModule module, Provider<CustomerRepository> customerRepositoryProvider) {
        return new AppModule_ProviderGetCustomerByPhoneNumberFactory(module, customerRepositoryProvider);
    }

    public static GetCustomerByPhoneNumberUseCase providerGetCustomerByPhoneNumber(AppModule instance, CustomerRepository customerRepository) {
        return Preconditions.checkNotNullFromProvides(instance.providerGetCustomerByPhoneNumber(customerRepository));
    }
}
