/*
 * Supplies PickUpViewModel instances for Dagger from seven dependency providers. The constructor
 * and create() only store the providers, so nothing is resolved until get(). get() asks each
 * provider for a value in turn and passes all seven to newInstance. newInstance wraps the
 * PickUpViewModel constructor and can also be called with objects already built, without any
 * providers.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.repositories.CustomerRepository;
import com.veldetix.dessertnative.domain.Customer.GetCustomerByPhoneNumberUseCase;
import com.veldetix.dessertnative.domain.Customer.IsValidPhoneNumberUseCase;
import com.veldetix.dessertnative.domain.Customer.SaveOrUpdateCustomerUseCase;
import com.veldetix.dessertnative.domain.ValidateForm.ValidateFormUseCase;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PickUpViewModel_Factory implements Factory<PickUpViewModel> {
  /**
   * Despite the name, this holds a Provider of DataProvider; get() calls its get() to obtain the
   * DataProvider itself.
   */
  private final Provider<DataProvider> dataProvider;

  private final Provider<CustomerRepository> customerRepositoryProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ValidateFormUseCase> validateFormUseCaseProvider;

  private final Provider<GetCustomerByPhoneNumberUseCase> getCustomerByPhoneNumberUseCaseProvider;

  private final Provider<SaveOrUpdateCustomerUseCase> saveOrUpdateCustomerUseCaseProvider;

  private final Provider<IsValidPhoneNumberUseCase> isValidPhoneNumberUseCaseProvider;

  /**
   * Stores each provider without calling it, so no dependency is obtained until get() runs.
   */
  public PickUpViewModel_Factory(Provider<DataProvider> dataProvider,
      Provider<CustomerRepository> customerRepositoryProvider, Provider<Gson> gsonProvider,
      Provider<ValidateFormUseCase> validateFormUseCaseProvider,
      Provider<GetCustomerByPhoneNumberUseCase> getCustomerByPhoneNumberUseCaseProvider,
      Provider<SaveOrUpdateCustomerUseCase> saveOrUpdateCustomerUseCaseProvider,
      Provider<IsValidPhoneNumberUseCase> isValidPhoneNumberUseCaseProvider) {
    this.dataProvider = dataProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.gsonProvider = gsonProvider;
    this.validateFormUseCaseProvider = validateFormUseCaseProvider;
    this.getCustomerByPhoneNumberUseCaseProvider = getCustomerByPhoneNumberUseCaseProvider;
    this.saveOrUpdateCustomerUseCaseProvider = saveOrUpdateCustomerUseCaseProvider;
    this.isValidPhoneNumberUseCaseProvider = isValidPhoneNumberUseCaseProvider;
  }

  @Override
  public PickUpViewModel get() {
    // Provider values are requested left to right, in the same order as newInstance's parameters.
    // Every call to get() asks every provider again, so whether instances are shared depends on
    // how those providers are scoped.
    return newInstance(dataProvider.get(), customerRepositoryProvider.get(), gsonProvider.get(), validateFormUseCaseProvider.get(), getCustomerByPhoneNumberUseCaseProvider.get(), saveOrUpdateCustomerUseCaseProvider.get(), isValidPhoneNumberUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same seven providers in the same order.
   */
  public static PickUpViewModel_Factory create(Provider<DataProvider> dataProvider,
      Provider<CustomerRepository> customerRepositoryProvider, Provider<Gson> gsonProvider,
      Provider<ValidateFormUseCase> validateFormUseCaseProvider,
      Provider<GetCustomerByPhoneNumberUseCase> getCustomerByPhoneNumberUseCaseProvider,
      Provider<SaveOrUpdateCustomerUseCase> saveOrUpdateCustomerUseCaseProvider,
      Provider<IsValidPhoneNumberUseCase> isValidPhoneNumberUseCaseProvider) {
    return new PickUpViewModel_Factory(dataProvider, customerRepositoryProvider, gsonProvider, validateFormUseCaseProvider, getCustomerByPhoneNumberUseCaseProvider, saveOrUpdateCustomerUseCaseProvider, isValidPhoneNumberUseCaseProvider);
  }

  /**
   * Builds the view model directly from dependencies already obtained. get() routes through here,
   * so both paths reach the same constructor call.
   */
  public static PickUpViewModel newInstance(DataProvider dataProvider,
      CustomerRepository customerRepository, Gson gson, ValidateFormUseCase validateFormUseCase,
      GetCustomerByPhoneNumberUseCase getCustomerByPhoneNumberUseCase,
      SaveOrUpdateCustomerUseCase saveOrUpdateCustomerUseCase,
      IsValidPhoneNumberUseCase isValidPhoneNumberUseCase) {
    return new PickUpViewModel(dataProvider, customerRepository, gson, validateFormUseCase, getCustomerByPhoneNumberUseCase, saveOrUpdateCustomerUseCase, isValidPhoneNumberUseCase);
  }
}
