/*
 * Builds DeliveryViewModel from seven dependencies: a DataProvider, a CustomerRepository, a Gson
 * instance and four use cases. The factory keeps one Provider per dependency, taken in the
 * constructor or the static create method. get() resolves them all and hands the values to
 * newInstance, which calls the view model constructor in the same parameter order. Beyond the
 * stored providers it holds no state, so repeated get() calls each produce a separate view model,
 * and any sharing of dependencies depends only on how the supplied providers behave.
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

public final class DeliveryViewModel_Factory implements Factory<DeliveryViewModel> {
  /**
   * Each field keeps its provider unresolved until get() runs, so building the factory does not
   * construct any dependency.
   */
  private final Provider<DataProvider> dataProvider;

  private final Provider<CustomerRepository> customerRepositoryProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ValidateFormUseCase> validateFormUseCaseProvider;

  private final Provider<GetCustomerByPhoneNumberUseCase> getCustomerByPhoneNumberUseCaseProvider;

  private final Provider<SaveOrUpdateCustomerUseCase> saveOrUpdateCustomerUseCaseProvider;

  private final Provider<IsValidPhoneNumberUseCase> isValidPhoneNumberUseCaseProvider;

  /**
   * Arguments are stored as given, with no null check, so a null provider shows up only when get()
   * calls it.
   */
  public DeliveryViewModel_Factory(Provider<DataProvider> dataProvider,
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
  public DeliveryViewModel get() {
    // All seven providers are queried on every call, left to right, and the results go straight to
    // the constructor.
    return newInstance(dataProvider.get(), customerRepositoryProvider.get(), gsonProvider.get(), validateFormUseCaseProvider.get(), getCustomerByPhoneNumberUseCaseProvider.get(), saveOrUpdateCustomerUseCaseProvider.get(), isValidPhoneNumberUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor, letting a component obtain the factory without calling
   * new.
   */
  public static DeliveryViewModel_Factory create(Provider<DataProvider> dataProvider,
      Provider<CustomerRepository> customerRepositoryProvider, Provider<Gson> gsonProvider,
      Provider<ValidateFormUseCase> validateFormUseCaseProvider,
      Provider<GetCustomerByPhoneNumberUseCase> getCustomerByPhoneNumberUseCaseProvider,
      Provider<SaveOrUpdateCustomerUseCase> saveOrUpdateCustomerUseCaseProvider,
      Provider<IsValidPhoneNumberUseCase> isValidPhoneNumberUseCaseProvider) {
    return new DeliveryViewModel_Factory(dataProvider, customerRepositoryProvider, gsonProvider, validateFormUseCaseProvider, getCustomerByPhoneNumberUseCaseProvider, saveOrUpdateCustomerUseCaseProvider, isValidPhoneNumberUseCaseProvider);
  }

  /**
   * Lets code that already holds resolved dependencies build the view model directly, bypassing
   * the providers.
   */
  public static DeliveryViewModel newInstance(DataProvider dataProvider,
      CustomerRepository customerRepository, Gson gson, ValidateFormUseCase validateFormUseCase,
      GetCustomerByPhoneNumberUseCase getCustomerByPhoneNumberUseCase,
      SaveOrUpdateCustomerUseCase saveOrUpdateCustomerUseCase,
      IsValidPhoneNumberUseCase isValidPhoneNumberUseCase) {
    return new DeliveryViewModel(dataProvider, customerRepository, gson, validateFormUseCase, getCustomerByPhoneNumberUseCase, saveOrUpdateCustomerUseCase, isValidPhoneNumberUseCase);
  }
}
