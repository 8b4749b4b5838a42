/*
 * Assembles the application's object graph for Dagger Hilt. A builder collects module objects, and
 * the root component then supplies shared services, repositories and ViewModels to activities,
 * fragments, views, ViewModels, Android services and WorkManager workers. The singleton component
 * keeps one lazily built, cached Provider per shared type, and its SwitchingProvider chooses which
 * module method or constructor to run from an integer id. Child components hold references to
 * their parents and read the singleton's providers directly, so any type cached there is one
 * instance across the app. Private helper methods build fresh repositories and use cases on every
 * call, so none of those are shared.
 */
package com.veldetix.dessertnative;

import android.app.Activity;
import android.app.Service;
import android.content.SharedPreferences;
import android.hardware.usb.UsbManager;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.veldetix.dessertnative.core.services.CashierStaffBankService;
import com.veldetix.dessertnative.core.services.CustomerService;
import com.veldetix.dessertnative.core.services.DailyCloseService;
import com.veldetix.dessertnative.core.services.InventoryRestorationService;
import com.veldetix.dessertnative.core.services.InventoryRestorationService_MembersInjector;
import com.veldetix.dessertnative.core.services.OrderPaymentService;
import com.veldetix.dessertnative.core.services.OrderService;
import com.veldetix.dessertnative.core.services.signalR.SignalRService;
import com.veldetix.dessertnative.core.services.SignalRService_MembersInjector;
import com.veldetix.dessertnative.core.services.StationSettingService;
import com.veldetix.dessertnative.core.services.StoreService;
import com.veldetix.dessertnative.core.services.TimeCardService;
import com.veldetix.dessertnative.core.services.USBService;
import com.veldetix.dessertnative.core.services.happyhour.TimerTaskMenuGroupHappyHourService;
import com.veldetix.dessertnative.core.services.happyhour.TimerTaskMenuItemHappyHourService;
import com.veldetix.dessertnative.core.services.maketicketservices.MakeTicketService;
import com.veldetix.dessertnative.core.services.maketicketservices.USBTicketService;
import com.veldetix.dessertnative.data.database.LocalDatabase;
import com.veldetix.dessertnative.data.interfaces.ITimerOnline;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.network.AzureStorageService;
import com.veldetix.dessertnative.data.network.IApiClient;
import com.veldetix.dessertnative.data.network.KitchenDisplaySettingService;
import com.veldetix.dessertnative.data.network.PaxService;
import com.veldetix.dessertnative.data.network.ServiceSendDataSignal;
import com.veldetix.dessertnative.data.network.SignalService;
import com.veldetix.dessertnative.data.repositories.CashierStaffBankRepository;
import com.veldetix.dessertnative.data.repositories.CustomerRepository;
import com.veldetix.dessertnative.data.repositories.DialyCloseRepository;
import com.veldetix.dessertnative.data.repositories.OrderPaymentRepository;
import com.veldetix.dessertnative.data.repositories.OrderRepository;
import com.veldetix.dessertnative.data.repositories.StationSettingRepository;
import com.veldetix.dessertnative.data.repositories.StoreRepository;
import com.veldetix.dessertnative.data.repositories.TimeCardRepository;
import com.veldetix.dessertnative.data.repositories.UserRepository;
import com.veldetix.dessertnative.di.AppModule;
import com.veldetix.dessertnative.di.AppModule_ProvideGsonFactory;
import com.veldetix.dessertnative.di.AppModule_ProvideSharedPreferencesFactory;
import com.veldetix.dessertnative.di.AppModule_ProviderDataProviderFactory;
import com.veldetix.dessertnative.di.AppModule_ProviderDessertNativeApplicationFactory;
import com.veldetix.dessertnative.di.AppModule_ProviderGetCustomerByPhoneNumberFactory;
import com.veldetix.dessertnative.di.AppModule_ProviderHappyHourExecutorFactory;
import com.veldetix.dessertnative.di.AppModule_ProviderHappyHourTaskManagerFactory;
import com.veldetix.dessertnative.di.AppModule_ProviderSaveOrUpdateCustomerFactory;
import com.veldetix.dessertnative.di.AppModule_ProviderTimerTaskMenuGroupHappyHourServiceFactory;
import com.veldetix.dessertnative.di.AppModule_ProviderTimerTaskMenuItemsHappyHourServiceFactory;
import com.veldetix.dessertnative.di.AppModule_ProviderValidateFormUseCaseFactory;
import com.veldetix.dessertnative.di.NetworkModule;
import com.veldetix.dessertnative.di.NetworkModule_ProvideApiClientFactory;
import com.veldetix.dessertnative.di.NetworkModule_ProvideApolloClientFactory;
import com.veldetix.dessertnative.di.NetworkModule_ProvideAzureStorageServiceFactory;
import com.veldetix.dessertnative.di.NetworkModule_ProvideHttpClientFactory;
import com.veldetix.dessertnative.di.NetworkModule_ProvideHubConnectionFactory;
import com.veldetix.dessertnative.di.NetworkModule_ProvideRetrofitFactory;
import com.veldetix.dessertnative.di.NetworkModule_ProvideSendDataSignalFactory;
import com.veldetix.dessertnative.di.NetworkModule_ProvideSignalFactory;
import com.veldetix.dessertnative.di.PaxModule;
import com.veldetix.dessertnative.di.PaxModule_ProvidePaxServiceFactory;
import com.veldetix.dessertnative.di.RoomModule;
import com.veldetix.dessertnative.di.RoomModule_ProvideRoomFactory;
import com.veldetix.dessertnative.di.ServiceModule;
import com.veldetix.dessertnative.di.ServiceModule_ProvideTimerOnlineFactory;
import com.veldetix.dessertnative.di.ServiceModule_ProviderOrderPaymentServiceFactory;
import com.veldetix.dessertnative.di.ServiceModule_ProviderOrderServiceFactory;
import com.veldetix.dessertnative.di.ServiceModule_ProviderStoreServiceFactory;
import com.veldetix.dessertnative.di.TicketModule;
import com.veldetix.dessertnative.di.TicketModule_ProviderMakeTicketServiceFactory;
import com.veldetix.dessertnative.di.TicketModule_ProviderUSBManagerFactory;
import com.veldetix.dessertnative.di.ViewModelsModule;
import com.veldetix.dessertnative.di.ViewModelsModule_ProviderOrderPayViewModelFactory;
import com.veldetix.dessertnative.di.ViewModelsModule_ProviderOrderTicketViewModelFactory;
import com.veldetix.dessertnative.di.ViewModelsModule_ProviderSplitOrderViewModelFactory;
import com.veldetix.dessertnative.di.ViewModelsModule_ProviderTipViewModelFactory;
import com.veldetix.dessertnative.domain.Customer.GetCustomerByPhoneNumberUseCase;
import com.veldetix.dessertnative.domain.Customer.IsValidPhoneNumberUseCase;
import com.veldetix.dessertnative.domain.Customer.SaveOrUpdateCustomerUseCase;
import com.veldetix.dessertnative.domain.HappyHour.InitTimerTaskActiveMenuGroupsHappyHourUseCase;
import com.veldetix.dessertnative.domain.HappyHour.InitTimerTaskActiveMenuItemHappyHourUseCase;
import com.veldetix.dessertnative.domain.HappyHour.InitTimerTaskWaitingMenuGroupsHappyHourUseCase;
import com.veldetix.dessertnative.domain.HappyHour.InitTimerTaskWaitingMenuItemsHappyHourUseCase;
import com.veldetix.dessertnative.domain.Language.UpdateLanguageUseCase;
import com.veldetix.dessertnative.domain.MainMenu.OrderMainMenuUseCase;
import com.veldetix.dessertnative.domain.StockCountDown.StockCountDownUseCase;
import com.veldetix.dessertnative.domain.ValidateForm.ValidateFormUseCase;
import com.veldetix.dessertnative.ui.view.CombineFragment;
import com.veldetix.dessertnative.ui.view.CombineFragment_MembersInjector;
import com.veldetix.dessertnative.ui.view.CompleteLicenseFragment;
import com.veldetix.dessertnative.ui.view.CreditCardFragment;
import com.veldetix.dessertnative.ui.view.CreditCardFragment_MembersInjector;
import com.veldetix.dessertnative.ui.view.CreditCardPaxFragment;
import com.veldetix.dessertnative.ui.view.CreditCardPaxFragment_MembersInjector;
import com.veldetix.dessertnative.ui.view.DebitCardFragment;
import com.veldetix.dessertnative.ui.view.DebitCardFragment_MembersInjector;
import com.veldetix.dessertnative.ui.view.DebitCardPaxFragment;
import com.veldetix.dessertnative.ui.view.DebitCardPaxFragment_MembersInjector;
import com.veldetix.dessertnative.ui.view.DesignCashTenderFragment;
import com.veldetix.dessertnative.ui.view.DiscountFragment;
import com.veldetix.dessertnative.ui.view.EventSplitAmountFragment;
import com.veldetix.dessertnative.ui.view.InputTipFragment;
import com.veldetix.dessertnative.ui.view.LicenseVerificationFragment;
import com.veldetix.dessertnative.ui.view.ListItemsFragment;
import com.veldetix.dessertnative.ui.view.LoginFragment;
import com.veldetix.dessertnative.ui.view.MainActivity;
import com.veldetix.dessertnative.ui.view.MainActivity_MembersInjector;
import com.veldetix.dessertnative.ui.view.MainComposeFragment;
import com.veldetix.dessertnative.ui.view.MainComposeFragment_MembersInjector;
import com.veldetix.dessertnative.ui.view.MenuGroupsFragment;
import com.veldetix.dessertnative.ui.view.ModifiersFragment;
import com.veldetix.dessertnative.ui.view.NoSalesFragment;
import com.veldetix.dessertnative.ui.view.OnHoldFragment;
import com.veldetix.dessertnative.ui.view.OrderCashTenderFragment;
import com.veldetix.dessertnative.ui.view.OrderTicketFragment;
import com.veldetix.dessertnative.ui.view.OrderTicketFragment_MembersInjector;
import com.veldetix.dessertnative.ui.view.OrderTypeFragment;
import com.veldetix.dessertnative.ui.view.OrderTypeFragment_MembersInjector;
import com.veldetix.dessertnative.ui.view.RefundsFragment;
import com.veldetix.dessertnative.ui.view.RefundsFragment_MembersInjector;
import com.veldetix.dessertnative.ui.view.SelectTipFragment;
import com.veldetix.dessertnative.ui.view.SettlesFragment;
import com.veldetix.dessertnative.ui.view.SettlesFragment_MembersInjector;
import com.veldetix.dessertnative.ui.view.SettlesTipFragment;
import com.veldetix.dessertnative.ui.view.SplashActivity;
import com.veldetix.dessertnative.ui.view.SplashActivity_MembersInjector;
import com.veldetix.dessertnative.ui.view.SplitOrderFragment;
import com.veldetix.dessertnative.ui.view.StartUpFragment;
import com.veldetix.dessertnative.ui.view.SurchargesFragment;
import com.veldetix.dessertnative.ui.view.SwitchUserFragment;
import com.veldetix.dessertnative.ui.view.TipFragment;
import com.veldetix.dessertnative.ui.viewmodel.AddTipViewModel;
import com.veldetix.dessertnative.ui.viewmodel.AddTipViewModel_HiltModules_KeyModule_ProvideFactory;
import com.veldetix.dessertnative.ui.viewmodel.BackOfficeViewModel;
import com.veldetix.dessertnative.ui.viewmodel.BackOfficeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.veldetix.dessertnative.ui.viewmodel.BankCashierViewModel;
import com.veldetix.dessertnative.ui.viewmodel.BankCashierViewModel_HiltModules_KeyModule_ProvideFactory;
import com.veldetix.dessertnative.ui.viewmodel.CashierListViewModel;
import com.veldetix.dessertnative.ui.viewmodel.CashierListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.veldetix.dessertnative.ui.viewmodel.CashierViewModel;
import com.veldetix.dessertnative.ui.viewmodel.CashierViewModel_HiltModules_KeyModule_ProvideFactory;
import com.veldetix.dessertnative.ui.viewmodel.CompleteLicenseViewModel;
import com.veldetix.dessertnative.ui.viewmodel.CompleteLicenseViewModel_HiltModules_KeyModule_ProvideFactory;
import com.veldetix.dessertnative.ui.viewmodel.CountMoneyViewModel;
import com.veldetix.dessertnative.ui.viewmodel.CountMoneyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.veldetix.dessertnative.ui.viewmodel.DailyCloseViewModel;
import com.veldetix.dessertnative.ui.viewmodel.DailyCloseViewModel_HiltModules_KeyModule_ProvideFactory;
import com.veldetix.dessertnative.ui.viewmodel.DeliveryViewModel;
import com.veldetix.dessertnative.ui.viewmodel.DeliveryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.veldetix.dessertnative.ui.viewmodel.DineInViewModel;
import com.veldetix.dessertnative.ui.viewmodel.DineInViewModel_HiltModules_KeyModule_ProvideFactory;
import com.veldetix.dessertnative.ui.viewmodel.EvenSplitAmountViewModel;
import com.veldetix.dessertnative.ui.viewmodel.EvenSplitAmountViewModel_HiltModules_KeyModule_ProvideFactory;
import com.veldetix.dessertnative.ui.viewmodel.LicenseVerificationViewModel;
import com.veldetix.dessertnative.ui.viewmodel.LicenseVerificationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.veldetix.dessertnative.ui.viewmodel.ListItemsViewModel;
import com.veldetix.dessertnative.ui.viewmodel.ListItemsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.veldetix.dessertnative.ui.viewmodel.LoginViewModel;
import com.veldetix.dessertnative.ui.viewmodel.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.veldetix.dessertnative.ui.viewmodel.MainMenuViewModel;
import com.veldetix.dessertnative.ui.viewmodel.MainMenuViewModel_HiltModules_KeyModule_ProvideFactory;
import com.veldetix.dessertnative.ui.viewmodel.MainViewModel;
import com.veldetix.dessertnative.ui.viewmodel.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.veldetix.dessertnative.ui.viewmodel.NoSalesCashierViewModel;
import com.veldetix.dessertnative.ui.viewmodel.NoSalesCashierViewModel_HiltModules_KeyModule_ProvideFactory;
import com.veldetix.dessertnative.ui.viewmodel.OnHoldViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OnHoldViewModel_HiltModules_KeyModule_ProvideFactory;
import com.veldetix.dessertnative.ui.viewmodel.OnlineOrderViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OnlineOrderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel_HiltModules_KeyModule_ProvideFactory;
import com.veldetix.dessertnative.ui.viewmodel.OrderTypeViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OrderTypeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.veldetix.dessertnative.ui.viewmodel.PaidOrdersViewModel;
import com.veldetix.dessertnative.ui.viewmodel.PaidOrdersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.veldetix.dessertnative.ui.viewmodel.PayoutViewModel;
import com.veldetix.dessertnative.ui.viewmodel.PayoutViewModel_HiltModules_KeyModule_ProvideFactory;
import com.veldetix.dessertnative.ui.viewmodel.PickUpViewModel;
import com.veldetix.dessertnative.ui.viewmodel.PickUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.veldetix.dessertnative.ui.viewmodel.ReOpenViewModel;
import com.veldetix.dessertnative.ui.viewmodel.ReOpenViewModel_HiltModules_KeyModule_ProvideFactory;
import com.veldetix.dessertnative.ui.viewmodel.RecallViewModel;
import com.veldetix.dessertnative.ui.viewmodel.RecallViewModel_HiltModules_KeyModule_ProvideFactory;
import com.veldetix.dessertnative.ui.viewmodel.RefundViewModel;
import com.veldetix.dessertnative.ui.viewmodel.RefundViewModel_HiltModules_KeyModule_ProvideFactory;
import com.veldetix.dessertnative.ui.viewmodel.ReportCashierViewModel;
import com.veldetix.dessertnative.ui.viewmodel.ReportCashierViewModel_HiltModules_KeyModule_ProvideFactory;
import com.veldetix.dessertnative.ui.viewmodel.SettlesViewModel;
import com.veldetix.dessertnative.ui.viewmodel.SettlesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.veldetix.dessertnative.ui.viewmodel.SplitOrderViewModel;
import com.veldetix.dessertnative.ui.viewmodel.SplitOrderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.veldetix.dessertnative.ui.viewmodel.StaffBankViewModel;
import com.veldetix.dessertnative.ui.viewmodel.StaffBankViewModel_HiltModules_KeyModule_ProvideFactory;
import com.veldetix.dessertnative.ui.viewmodel.StartUpViewModel;
import com.veldetix.dessertnative.ui.viewmodel.StartUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel;
import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.veldetix.dessertnative.ui.viewmodel.SwitchUserViewModel;
import com.veldetix.dessertnative.ui.viewmodel.SwitchUserViewModel_HiltModules_KeyModule_ProvideFactory;
import com.veldetix.dessertnative.ui.viewmodel.TimeCardViewModel;
import com.veldetix.dessertnative.ui.viewmodel.TimeCardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.veldetix.dessertnative.ui.viewmodel.TipViewModel;
import com.veldetix.dessertnative.ui.viewmodel.TipViewModel_HiltModules_KeyModule_ProvideFactory;
import com.veldetix.dessertnative.ui.viewmodel.VoidViewModel;
import com.veldetix.dessertnative.ui.viewmodel.VoidViewModel_HiltModules_KeyModule_ProvideFactory;
import com.veldetix.dessertnative.ui.viewmodel.WageAdvanceViewModel;
import com.veldetix.dessertnative.ui.viewmodel.WageAdvanceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.veldetix.dessertnative.utils.HappyHourTaskManager;
import com.veldetix.dessertnative.utils.timerTaskManager.SyncWorker_AssistedFactory;
import com.veldetix.dessertnative.di.AppModule_ProvideErrorLoggerFactory;
import com.veldetix.dessertnative.di.AppModule_ProvideFirebaseCrashlyticsFactory;
import com.veldetix.dessertnative.data.network.NetworkConnection;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.work.ListenableWorker;
import app.state.PaymentStatusHolder;
import app.state.PosStateHolder;
import lockscreen.LockContext;
import app.adapter.QueryCall;
import customerdisplay.CustomerDisplayPaymentCanceller;
import customerdisplay.CustomerDisplayPaymentController;
import com.veldetix.dessertnative.ui.view.DesignCashTenderFragment_MembersInjector;
import com.veldetix.dessertnative.ui.view.OrderCashTenderFragment_MembersInjector;
import lockscreen.LockScheduler;
import lockscreen.LockState;
import tcp.TcpDataObserverService;
import com.apollographql.apollo3.ApolloClient;
import com.google.gson.Gson;
import com.microsoft.signalr.HubConnection;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Holds no state of its own. The private constructor prevents instances, and the static builder()
 * is the only way in. All behaviour lives in the nested builder and component classes, which reach
 * one another through references passed down when each is constructed.
 */
public final class DaggerDessertNative_HiltComponents_SingletonC {
  private DaggerDessertNative_HiltComponents_SingletonC() {
  }

  /**
   * Each call returns a new Builder with all eight module fields null. Two builders share nothing,
   * so two calls can produce two independent graphs, each with its own cached singletons.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects module objects before the component exists. Setters may be called in any order and
   * repeated, and the last value wins. Each setter rejects null through
   * Preconditions.checkNotNull, which throws NullPointerException, so a module once set cannot be
   * reset to null to fall back to a default.
   */
  public static final class Builder {
    /**
     * This is the only module that build() cannot replace with a default. Four singleton
     * SwitchingProvider cases (0, 1, 10 and 17) read the Context or the Application through it, so
     * those bindings depend on it being supplied.
     */
    private ApplicationContextModule applicationContextModule;

    private NetworkModule networkModule;

    private PaxModule paxModule;

    private RoomModule roomModule;

    private ServiceModule serviceModule;

    private TicketModule ticketModule;

    private ViewModelsModule viewModelsModule;

    private AppModule appModule;

    /**
     * Private, so builders come only from builder(). The module fields stay null until a setter or
     * build() fills them.
     */
    private Builder() {
    }

    public Builder appModule(AppModule appModule) {
      // checkNotNull returns its argument, so the check and the assignment happen in one
      // expression. The same pattern repeats in each setter below.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      // The null check still runs, so passing null throws. A non-null argument is dropped and the
      // builder is returned unchanged.
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    public Builder paxModule(PaxModule paxModule) {
      this.paxModule = Preconditions.checkNotNull(paxModule);
      return this;
    }

    public Builder roomModule(RoomModule roomModule) {
      this.roomModule = Preconditions.checkNotNull(roomModule);
      return this;
    }

    public Builder serviceModule(ServiceModule serviceModule) {
      this.serviceModule = Preconditions.checkNotNull(serviceModule);
      return this;
    }

    public Builder ticketModule(TicketModule ticketModule) {
      this.ticketModule = Preconditions.checkNotNull(ticketModule);
      return this;
    }

    public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
      this.viewModelsModule = Preconditions.checkNotNull(viewModelsModule);
      return this;
    }

    /**
     * Completes the module set and creates the component. A module the caller supplied is kept.
     * Each of the seven other modules still unset is replaced by a new instance made with its
     * no-argument constructor. The returned component is fully wired, although none of the objects
     * it provides exist yet.
     */
    public DessertNative_HiltComponents.SingletonC build() {
      // Defaults are made here rather than in field initializers, so the null test can tell a
      // module the caller supplied from one it left out. A setter called after build() does not
      // affect the component that was already returned.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Throws IllegalStateException naming ApplicationContextModule when its setter was never
      // called. No default can be made, because that module wraps the application Context, which
      // has to come from the caller.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (paxModule == null) {
        this.paxModule = new PaxModule();
      }
      if (roomModule == null) {
        this.roomModule = new RoomModule();
      }
      if (serviceModule == null) {
        this.serviceModule = new ServiceModule();
      }
      if (ticketModule == null) {
        this.ticketModule = new TicketModule();
      }
      if (viewModelsModule == null) {
        this.viewModelsModule = new ViewModelsModule();
      }
      // The SingletonCImpl constructor stores these references and finishes initialize before it
      // returns, so a caller never sees a component whose provider fields are still null.
      return new SingletonCImpl(appModule, applicationContextModule, networkModule, paxModule, roomModule, serviceModule, ticketModule, viewModelsModule);
    }
  }

  /**
   * The app-wide component. It keeps the module objects, one cached Provider per shared binding,
   * and private helper methods that build unshared objects. The child components and
   * SwitchingProviders are nested in the same outer class, so they read these private fields
   * directly instead of through getters.
   */
  private static final class SingletonCImpl extends DessertNative_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    private final AppModule appModule;

    private final ServiceModule serviceModule;

    private final NetworkModule networkModule;

    private final RoomModule roomModule;

    private final PaxModule paxModule;

    private final TicketModule ticketModule;

    private final ViewModelsModule viewModelsModule;

    /**
     * This self-reference is set by a field initializer, which runs before the constructor body.
     * It is therefore already valid when initialize passes it to every SwitchingProvider.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Each Provider field below is assigned exactly once, in initialize, to a DoubleCheck around a
     * SwitchingProvider. Its first get() creates the object, and every later get() returns that
     * same instance for as long as this component lives.
     */
    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    /**
     * The application object, obtained through AppModule from the Application that
     * ApplicationContextModule supplies (case 1). UpdateLanguageUseCase and MainActivity receive
     * this cached instance.
     */
    private Provider<DessertNative> providerDessertNativeApplicationProvider;

    private Provider<DataProvider> providerDataProvider;

    /**
     * One OkHttpClient serves the whole app. Retrofit (case 5) and the Apollo client (case 7) both
     * take it from this cached provider, so they share the same client object and whatever
     * NetworkModule configured on it.
     */
    private Provider<OkHttpClient> provideHttpClientProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    /**
     * Asking for IApiClient first resolves Retrofit, which first resolves OkHttpClient. The first
     * get() here can therefore create three objects, in the order of cases 6, 5 and 4, and later
     * calls return the cached client.
     */
    private Provider<IApiClient> provideApiClientProvider;

    private Provider<ApolloClient> provideApolloClientProvider;

    private Provider<Gson> provideGsonProvider;

    /**
     * StoreService is cached, so UserRepository and every StoreRepository built by the helpers
     * share one instance, even though those repositories are rebuilt on each call.
     */
    private Provider<StoreService> providerStoreServiceProvider;

    private Provider<AzureStorageService> provideAzureStorageServiceProvider;

    /**
     * One LocalDatabase per component, created from the application Context on first use. It is
     * shared by every repository that takes it, by MakeTicketService, by AddTipViewModel and
     * StationSettingsViewModel, and by the SyncWorker factory.
     */
    private Provider<LocalDatabase> provideRoomProvider;

    private Provider<PaxService> providePaxServiceProvider;

    private Provider<ITimerOnline> provideTimerOnlineProvider;

    /**
     * The first get() resolves SignalService (case 14) as a dependency. That case in turn builds
     * the HubConnection, MakeTicketService, a new StoreRepository, both state holders,
     * NetworkConnection and CashierStaffBankRepository if they do not exist yet, so the first
     * request for this type can set up a large part of the graph.
     */
    private Provider<ServiceSendDataSignal> provideSendDataSignalProvider;

    private Provider<HubConnection> provideHubConnectionProvider;

    private Provider<UsbManager> providerUSBManagerProvider;

    private Provider<MakeTicketService> providerMakeTicketServiceProvider;

    private Provider<SignalService> provideSignalProvider;

    private Provider<OrderPaymentService> providerOrderPaymentServiceProvider;

    private Provider<OrderService> providerOrderServiceProvider;

    /**
     * The only repository held in a cached provider. StoreRepository, OrderRepository,
     * OrderPaymentRepository, CustomerRepository and the other repositories are built fresh by
     * helper methods on each call.
     */
    private Provider<CashierStaffBankRepository> cashierStaffBankRepositoryProvider;

    private Provider<ValidateFormUseCase> providerValidateFormUseCaseProvider;

    private Provider<GetCustomerByPhoneNumberUseCase> providerGetCustomerByPhoneNumberProvider;

    private Provider<SaveOrUpdateCustomerUseCase> providerSaveOrUpdateCustomerProvider;

    /**
     * Resolving HappyHourTaskManager (case 25) or LockScheduler (case 36) creates this executor at
     * that moment if neither has been resolved before.
     */
    private Provider<ScheduledExecutorService> providerHappyHourExecutorProvider;

    private Provider<HappyHourTaskManager> providerHappyHourTaskManagerProvider;

    private Provider<TimerTaskMenuGroupHappyHourService> providerTimerTaskMenuGroupHappyHourServiceProvider;

    private Provider<TimerTaskMenuItemHappyHourService> providerTimerTaskMenuItemsHappyHourServiceProvider;

    /**
     * These four ViewModel providers live in the app-wide component. getHiltViewModelMap points
     * its entries for OrderPaymentViewModel, OrderTicketViewModel, TipViewModel and
     * SplitOrderViewModel at them, so each of those classes has one instance for the whole app.
     * The ViewModels built by ViewModelCImpl are not shared this way.
     */
    private Provider<OrderPaymentViewModel> providerOrderPayViewModelProvider;

    private Provider<OrderTicketViewModel> providerOrderTicketViewModelProvider;

    private Provider<TipViewModel> providerTipViewModelProvider;

    private Provider<SplitOrderViewModel> providerSplitOrderViewModelProvider;

    /**
     * Plain constructor calls (cases 32 and 33) that become shared through caching. PosStateHolder
     * goes to SignalService, TipViewModel and the customer display controller. PaymentStatusHolder
     * goes to SignalService, each StoreRepository, LoginViewModel and OrderTicketFragment, so all
     * of them hold one object.
     */
    private Provider<PosStateHolder> posStateHolderProvider;

    private Provider<PaymentStatusHolder> paymentStatusHolderProvider;

    private Provider<NetworkConnection> networkConnectionProvider;

    /**
     * The single value in the worker map that hiltWorkerFactory() wraps, so SyncWorker is the only
     * worker wired through this component.
     */
    private Provider<SyncWorker_AssistedFactory> syncWorker_AssistedFactoryProvider;

    private Provider<LockScheduler> lockSchedulerProvider;

    /**
     * Created with no arguments and cached. MainActivity is the only injection target in this
     * component that receives it.
     */
    private Provider<TcpDataObserverService> tcpDataObserverServiceProvider;

    /**
     * Stores the eight modules first, because the helper methods and SwitchingProvider cases read
     * them through fields, and then calls initialize. Constructing the component creates none of
     * the provided objects, since every provider is lazy.
     */
    private SingletonCImpl(AppModule appModuleParam,
        ApplicationContextModule applicationContextModuleParam, NetworkModule networkModuleParam,
        PaxModule paxModuleParam, RoomModule roomModuleParam, ServiceModule serviceModuleParam,
        TicketModule ticketModuleParam, ViewModelsModule viewModelsModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      this.appModule = appModuleParam;
      this.serviceModule = serviceModuleParam;
      this.networkModule = networkModuleParam;
      this.roomModule = roomModuleParam;
      this.paxModule = paxModuleParam;
      this.ticketModule = ticketModuleParam;
      this.viewModelsModule = viewModelsModuleParam;
      // Must be the last step. initialize only wraps providers, but a get() made before it
      // returned would find a provider field still null and throw NullPointerException.
      initialize(appModuleParam, applicationContextModuleParam, networkModuleParam, paxModuleParam, roomModuleParam, serviceModuleParam, ticketModuleParam, viewModelsModuleParam);

    }

    /**
     * Makes a new CashierStaffBankService from the cached API and Apollo clients on each call. Its
     * only caller is case 20, which is cached, so in practice one instance lives inside the
     * app-wide CashierStaffBankRepository.
     */
    private CashierStaffBankService cashierStaffBankService() {
      return new CashierStaffBankService(provideApiClientProvider.get(), provideApolloClientProvider.get());
    }

    private CustomerService customerService() {
      return new CustomerService(provideApiClientProvider.get(), provideApolloClientProvider.get());
    }

    /**
     * Builds a new CustomerRepository on each call, wrapping a new OrderApiService over the shared
     * clients. Cases 22 and 23 both call it, so the two cached customer use cases hold separate
     * repository instances.
     */
    private CustomerRepository customerRepository() {
      return new CustomerRepository(new app.remote.OrderApiService(provideApiClientProvider.get(), provideApolloClientProvider.get()), providerDataProvider.get());
    }

    /**
     * StoreRepository is not cached: each call builds a new one from seven cached dependencies.
     * Any field a StoreRepository keeps belongs to that instance, and repositories share state
     * only through the cached objects they receive, such as DataProvider, LocalDatabase,
     * SharedPreferences and PaymentStatusHolder. For example, DineInViewModel (ViewModel case 9)
     * ends up with four StoreRepository objects: one passed directly, and one inside each of the
     * three OrderRepository objects it receives.
     */
    private StoreRepository storeRepository() {
      return new StoreRepository(providerDataProvider.get(), providerStoreServiceProvider.get(), provideAzureStorageServiceProvider.get(), provideRoomProvider.get(), provideSharedPreferencesProvider.get(), provideGsonProvider.get(), paymentStatusHolderProvider.get());
    }

    /**
     * Created anew on each call, but only from cached pieces. The first call in the app resolves
     * ServiceSendDataSignal, and with it the signal-service setup described on that provider.
     */
    private KitchenDisplaySettingService kitchenDisplaySettingService() {
      return new KitchenDisplaySettingService(providerDataProvider.get(), provideSendDataSignalProvider.get(), provideGsonProvider.get());
    }

    /**
     * Each OrderRepository gets its own StoreRepository from storeRepository(). The database,
     * OrderService, DataProvider and ServiceSendDataSignal it receives are the cached instances.
     */
    private OrderRepository orderRepository() {
      return new OrderRepository(provideRoomProvider.get(), providerOrderServiceProvider.get(), storeRepository(), providerDataProvider.get(), provideSendDataSignalProvider.get());
    }

    /**
     * Builds a new OrderRepository, and with it a new StoreRepository, on each call. Its callers
     * are OrderPaymentViewModel, OrderTicketViewModel, DineInViewModel, OnlineOrderViewModel,
     * VoidViewModel and InventoryRestorationService, and none of them shares the repository inside
     * its use case with another.
     */
    private StockCountDownUseCase stockCountDownUseCase() {
      return new StockCountDownUseCase(providerDataProvider.get(), orderRepository());
    }

    /**
     * Same pattern as the stock count-down use case: a fresh OrderRepository on each call, plus
     * the cached signal sender.
     */
    private OrderMainMenuUseCase orderMainMenuUseCase() {
      return new OrderMainMenuUseCase(orderRepository(), provideSendDataSignalProvider.get());
    }

    /**
     * Combines the cached OrderPaymentService (case 18) with a new StoreRepository. Singleton case
     * 28 and several ViewModelCImpl cases call it, and each caller gets a separate instance.
     */
    private OrderPaymentRepository orderPaymentRepository() {
      return new OrderPaymentRepository(providerDataProvider.get(), provideRoomProvider.get(), providerOrderPaymentServiceProvider.get(), storeRepository());
    }

    /**
     * Builds a new USBService over the cached UsbManager on each call. Case 16 calls this twice,
     * once directly and once through uSBTicketService(), so MakeTicketService receives two
     * USBService objects backed by one UsbManager.
     */
    private USBService uSBService() {
      return new USBService(providerUSBManagerProvider.get());
    }

    /**
     * The USBService passed here is built by this call. It is a different object from the
     * USBService that MakeTicketService receives directly.
     */
    private USBTicketService uSBTicketService() {
      return new USBTicketService(provideGsonProvider.get(), providerUSBManagerProvider.get(), providerDataProvider.get(), uSBService());
    }

    /**
     * Each call builds a new StoreRepository for the use case. The DataProvider and the
     * application object (case 1) are the cached ones.
     */
    private UpdateLanguageUseCase updateLanguageUseCase() {
      return new UpdateLanguageUseCase(storeRepository(), providerDataProvider.get(), providerDessertNativeApplicationProvider.get());
    }

    /**
     * New per call: the payment messages to the customer display go out through the cached
     * ServiceSendDataSignal and read the shared PosStateHolder.
     */
    private CustomerDisplayPaymentController customerDisplayPaymentController() {
      // A single QueryCall is created and passed to both the controller and the canceller. Cancel
      // messages therefore go out through the same sender object as the payment requests.
      QueryCall sender = new QueryCall(provideSendDataSignalProvider.get(), posStateHolderProvider.get(), provideGsonProvider.get());
      // All three get() calls return the one cached PosStateHolder, so the sender, the controller
      // and the canceller hold the same state object.
      return new CustomerDisplayPaymentController(sender, posStateHolderProvider.get(), new CustomerDisplayPaymentCanceller(posStateHolderProvider.get(), sender));
    }

    /**
     * Wraps each SwitchingProvider in DoubleCheck and stores it. The assignment order does not
     * follow the case ids, and it does not need to: a SwitchingProvider reads other provider
     * fields only when its get() runs, and by then every field is set. The only rule is that no
     * get() may happen before this method returns.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AppModule appModuleParam,
        final ApplicationContextModule applicationContextModuleParam,
        final NetworkModule networkModuleParam, final PaxModule paxModuleParam,
        final RoomModule roomModuleParam, final ServiceModule serviceModuleParam,
        final TicketModule ticketModuleParam, final ViewModelsModule viewModelsModuleParam) {
      // DoubleCheck gives thread-safe lazy caching. If several threads race on the first get(),
      // they still all receive one instance.
      this.provideSharedPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferences>(singletonCImpl, 0));
      this.providerDessertNativeApplicationProvider = DoubleCheck.provider(new SwitchingProvider<DessertNative>(singletonCImpl, 1));
      this.providerDataProvider = DoubleCheck.provider(new SwitchingProvider<DataProvider>(singletonCImpl, 2));
      // The id selects the case in SwitchingProvider.get() and has to agree with the type
      // argument. The cast to T there is unchecked, so a mismatched id would surface only as a
      // ClassCastException where the value is later used.
      this.provideHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 6));
      this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 5));
      this.provideApiClientProvider = DoubleCheck.provider(new SwitchingProvider<IApiClient>(singletonCImpl, 4));
      this.provideApolloClientProvider = DoubleCheck.provider(new SwitchingProvider<ApolloClient>(singletonCImpl, 7));
      this.provideGsonProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonCImpl, 8));
      this.providerStoreServiceProvider = DoubleCheck.provider(new SwitchingProvider<StoreService>(singletonCImpl, 3));
      this.provideAzureStorageServiceProvider = DoubleCheck.provider(new SwitchingProvider<AzureStorageService>(singletonCImpl, 9));
      this.provideRoomProvider = DoubleCheck.provider(new SwitchingProvider<LocalDatabase>(singletonCImpl, 10));
      this.providePaxServiceProvider = DoubleCheck.provider(new SwitchingProvider<PaxService>(singletonCImpl, 11));
      this.provideTimerOnlineProvider = DoubleCheck.provider(new SwitchingProvider<ITimerOnline>(singletonCImpl, 12));
      this.provideHubConnectionProvider = DoubleCheck.provider(new SwitchingProvider<HubConnection>(singletonCImpl, 15));
      this.providerUSBManagerProvider = DoubleCheck.provider(new SwitchingProvider<UsbManager>(singletonCImpl, 17));
      this.providerMakeTicketServiceProvider = DoubleCheck.provider(new SwitchingProvider<MakeTicketService>(singletonCImpl, 16));
      this.provideSignalProvider = DoubleCheck.provider(new SwitchingProvider<SignalService>(singletonCImpl, 14));
      this.provideSendDataSignalProvider = DoubleCheck.provider(new SwitchingProvider<ServiceSendDataSignal>(singletonCImpl, 13));
      this.providerOrderPaymentServiceProvider = DoubleCheck.provider(new SwitchingProvider<OrderPaymentService>(singletonCImpl, 18));
      this.providerOrderServiceProvider = DoubleCheck.provider(new SwitchingProvider<OrderService>(singletonCImpl, 19));
      this.cashierStaffBankRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CashierStaffBankRepository>(singletonCImpl, 20));
      this.providerValidateFormUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<ValidateFormUseCase>(singletonCImpl, 21));
      this.providerGetCustomerByPhoneNumberProvider = DoubleCheck.provider(new SwitchingProvider<GetCustomerByPhoneNumberUseCase>(singletonCImpl, 22));
      this.providerSaveOrUpdateCustomerProvider = DoubleCheck.provider(new SwitchingProvider<SaveOrUpdateCustomerUseCase>(singletonCImpl, 23));
      this.providerHappyHourExecutorProvider = DoubleCheck.provider(new SwitchingProvider<ScheduledExecutorService>(singletonCImpl, 26));
      this.providerHappyHourTaskManagerProvider = DoubleCheck.provider(new SwitchingProvider<HappyHourTaskManager>(singletonCImpl, 25));
      this.providerTimerTaskMenuGroupHappyHourServiceProvider = DoubleCheck.provider(new SwitchingProvider<TimerTaskMenuGroupHappyHourService>(singletonCImpl, 24));
      this.providerTimerTaskMenuItemsHappyHourServiceProvider = DoubleCheck.provider(new SwitchingProvider<TimerTaskMenuItemHappyHourService>(singletonCImpl, 27));
      this.providerOrderPayViewModelProvider = DoubleCheck.provider(new SwitchingProvider<OrderPaymentViewModel>(singletonCImpl, 28));
      this.providerOrderTicketViewModelProvider = DoubleCheck.provider(new SwitchingProvider<OrderTicketViewModel>(singletonCImpl, 29));
      this.providerTipViewModelProvider = DoubleCheck.provider(new SwitchingProvider<TipViewModel>(singletonCImpl, 30));
      this.providerSplitOrderViewModelProvider = DoubleCheck.provider(new SwitchingProvider<SplitOrderViewModel>(singletonCImpl, 31));
      // The two state holders and NetworkConnection are assigned near the end, although earlier
      // providers (cases 13 and 14) and the StoreRepository helpers depend on them. This works
      // because those reads happen at get() time, after this method has finished.
      this.posStateHolderProvider = DoubleCheck.provider(new SwitchingProvider<PosStateHolder>(singletonCImpl, 32));
      this.paymentStatusHolderProvider = DoubleCheck.provider(new SwitchingProvider<PaymentStatusHolder>(singletonCImpl, 33));
      this.networkConnectionProvider = DoubleCheck.provider(new SwitchingProvider<NetworkConnection>(singletonCImpl, 34));
      this.syncWorker_AssistedFactoryProvider = DoubleCheck.provider(new SwitchingProvider<SyncWorker_AssistedFactory>(singletonCImpl, 35));
      // The inactivity lock schedules on the same single-thread executor (26) as the happy-hour timers.
      this.lockSchedulerProvider = DoubleCheck.provider(new SwitchingProvider<LockScheduler>(singletonCImpl, 36));
      this.tcpDataObserverServiceProvider = DoubleCheck.provider(new SwitchingProvider<TcpDataObserverService>(singletonCImpl, 37));
    }

    /**
     * No binding contributes to this multibound set, so it is empty, and Hilt keeps its default
     * handling of a fragment's getContext.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return Collections.<Boolean>emptySet();
    }

    /**
     * Exposes the cached LockScheduler on the component interface. Code that holds the component
     * can reach the same instance that MainActivity and PaidOrdersViewModel receive by injection.
     */
    @Override
    public LockScheduler lockScheduler() {
      return lockSchedulerProvider.get();
    }

    /**
     * Hilt calls this for the application object. The private helper sets the error logger, the
     * Crashlytics instance and the worker factory.
     */
    @Override
    public void injectDessertNative(DessertNative dessertNative) {
      injectDessertNative2(dessertNative);
    }

    /**
     * The workers WorkManager may ask the HiltWorkerFactory for, by class name.
     */
    private Map<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>> mapOfStringAndProviderOfWorkerAssistedFactoryOf(
        ) {
      // The key must equal SyncWorker's fully qualified class name, because the factory matches on
      // the class name that WorkManager passes in. The raw Provider cast is needed because
      // Provider<SyncWorker_AssistedFactory> is not a subtype of Provider<WorkerAssistedFactory<?
      // extends ListenableWorker>> under Java generics. The map has one entry and cannot be
      // modified.
      return Collections.<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>>singletonMap("com.veldetix.dessertnative.utils.timerTaskManager.SyncWorker", ((Provider) syncWorker_AssistedFactoryProvider));
    }

    /**
     * Creates a new HiltWorkerFactory around the worker map on each call. injectDessertNative2 is
     * the only caller, so the application gets one factory per injection.
     */
    private HiltWorkerFactory hiltWorkerFactory() {
      return WorkerFactoryModule_ProvideFactoryFactory.provideFactory(mapOfStringAndProviderOfWorkerAssistedFactoryOf());
    }

    /**
     * The logger and the Crashlytics instance come straight from AppModule methods, with no
     * caching in this component, so each injection receives whatever those methods return at that
     * moment. The three setters do not depend on one another.
     */
    private DessertNative injectDessertNative2(DessertNative instance) {
      DessertNative_MembersInjector.injectCrashesService(instance, AppModule_ProvideErrorLoggerFactory.provideErrorLogger(appModule));
      DessertNative_MembersInjector.injectFirebaseCrashlytics(instance, AppModule_ProvideFirebaseCrashlyticsFactory.provideFirebaseCrashlytics(appModule));
      DessertNative_MembersInjector.injectWorkerFactory(instance, hiltWorkerFactory());
      return instance;
    }

    /**
     * Hilt asks for one retained component per activity, and that component survives configuration
     * changes. Each call here starts a new one that shares this singleton.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * Each Android Service that Hilt injects gets its own builder and component, but the members
     * set there come from this singleton's providers and helpers.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Resolves one binding per id. get() switches on the id fixed at construction and calls the
     * matching module method or constructor, taking dependencies from the singleton's other
     * providers and helpers. It caches nothing itself; caching comes from the DoubleCheck wrapper
     * made in initialize. An id without a case throws AssertionError.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        switch (id) {
          case 0: // android.content.SharedPreferences 
          // SharedPreferences are built by AppModule from the application Context. Cases 10 and 17
          // obtain the Context the same way, through ApplicationContextModule, each time they run.
          return (T) AppModule_ProvideSharedPreferencesFactory.provideSharedPreferences(singletonCImpl.appModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 1: // com.veldetix.dessertnative.DessertNative 
          return (T) AppModule_ProviderDessertNativeApplicationFactory.providerDessertNativeApplication(singletonCImpl.appModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 2: // com.veldetix.dessertnative.data.model.DataProvider 
          // DataProvider needs only AppModule. Because it is cached, the many repositories,
          // ViewModels, fragments and services below that take it all receive the same instance.
          return (T) AppModule_ProviderDataProviderFactory.providerDataProvider(singletonCImpl.appModule);

          case 3: // com.veldetix.dessertnative.core.services.StoreService 
          // StoreService needs the cached API client, Apollo client and Gson (cases 4, 7 and 8).
          // Requesting it first resolves those three, and through case 4 also Retrofit and
          // OkHttpClient.
          return (T) ServiceModule_ProviderStoreServiceFactory.providerStoreService(singletonCImpl.serviceModule, singletonCImpl.provideApiClientProvider.get(), singletonCImpl.provideApolloClientProvider.get(), singletonCImpl.provideGsonProvider.get());

          case 4: // com.veldetix.dessertnative.data.network.IApiClient 
          // The chain is resolved on demand: IApiClient needs Retrofit (case 5), and Retrofit
          // needs OkHttpClient (case 6). Because all three are wrapped in DoubleCheck, the chain
          // is built once, whichever of them is requested first.
          return (T) NetworkModule_ProvideApiClientFactory.provideApiClient(singletonCImpl.networkModule, singletonCImpl.provideRetrofitProvider.get());

          case 5: // retrofit2.Retrofit 
          return (T) NetworkModule_ProvideRetrofitFactory.provideRetrofit(singletonCImpl.networkModule, singletonCImpl.provideHttpClientProvider.get());

          case 6: // okhttp3.OkHttpClient 
          return (T) NetworkModule_ProvideHttpClientFactory.provideHttpClient(singletonCImpl.networkModule);

          case 7: // com.apollographql.apollo3.ApolloClient 
          // Apollo takes the same cached OkHttpClient as Retrofit, so the GraphQL and REST clients
          // share one HTTP client object.
          return (T) NetworkModule_ProvideApolloClientFactory.provideApolloClient(singletonCImpl.networkModule, singletonCImpl.provideHttpClientProvider.get());

          case 8: // com.google.gson.Gson 
          // Gson comes from AppModule and is cached. PaxService, MakeTicketService, the signal
          // classes, every StoreRepository and several ViewModels therefore all work with one Gson
          // instance.
          return (T) AppModule_ProvideGsonFactory.provideGson(singletonCImpl.appModule);

          case 9: // com.veldetix.dessertnative.data.network.AzureStorageService 
          return (T) NetworkModule_ProvideAzureStorageServiceFactory.provideAzureStorageService(singletonCImpl.networkModule);

          case 10: // com.veldetix.dessertnative.data.database.LocalDatabase 
          // Room gets the application Context rather than an Activity, so the cached database does
          // not hold on to any activity.
          return (T) RoomModule_ProvideRoomFactory.provideRoom(singletonCImpl.roomModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 11: // com.veldetix.dessertnative.data.network.PaxService 
          // PaxService takes the cached DataProvider and Gson. The four card fragments and the
          // ViewModels that take payments or refunds all receive this one instance.
          return (T) PaxModule_ProvidePaxServiceFactory.providePaxService(singletonCImpl.paxModule, singletonCImpl.providerDataProvider.get(), singletonCImpl.provideGsonProvider.get());

          case 12: // com.veldetix.dessertnative.data.interfaces.ITimerOnline 
          // ITimerOnline needs only ServiceModule. It is cached, so SignalService,
          // OrderTicketFragment and the ViewModels that take it hold one instance.
          return (T) ServiceModule_ProvideTimerOnlineFactory.provideTimerOnline(singletonCImpl.serviceModule);

          case 13: // com.veldetix.dessertnative.data.network.ServiceSendDataSignal 
          // Needs SignalService (case 14) and NetworkConnection (case 34), so the first
          // ServiceSendDataSignal also creates the SignalService and everything SignalService
          // needs.
          return (T) NetworkModule_ProvideSendDataSignalFactory.provideSendDataSignal(singletonCImpl.networkModule, singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideSignalProvider.get(), singletonCImpl.providerDataProvider.get(), singletonCImpl.networkConnectionProvider.get());

          case 14: // com.veldetix.dessertnative.data.network.SignalService 
          // The widest case, with eleven dependencies besides the module: a new StoreRepository,
          // plus the cached SharedPreferences, HubConnection, DataProvider, MakeTicketService,
          // Gson, ITimerOnline, both state holders, NetworkConnection and
          // CashierStaffBankRepository. Whoever first asks for SignalService or
          // ServiceSendDataSignal pays for creating each of these that does not exist yet.
          return (T) NetworkModule_ProvideSignalFactory.provideSignal(singletonCImpl.networkModule, singletonCImpl.provideSharedPreferencesProvider.get(), singletonCImpl.provideHubConnectionProvider.get(), singletonCImpl.providerDataProvider.get(), singletonCImpl.storeRepository(), singletonCImpl.providerMakeTicketServiceProvider.get(), singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideTimerOnlineProvider.get(), singletonCImpl.posStateHolderProvider.get(), singletonCImpl.paymentStatusHolderProvider.get(), singletonCImpl.networkConnectionProvider.get(), singletonCImpl.cashierStaffBankRepositoryProvider.get());

          case 15: // com.microsoft.signalr.HubConnection 
          // HubConnection needs only NetworkModule. In this component, SignalService (case 14) is
          // its only consumer.
          return (T) NetworkModule_ProvideHubConnectionFactory.provideHubConnection(singletonCImpl.networkModule);

          case 16: // com.veldetix.dessertnative.core.services.maketicketservices.MakeTicketService 
          // MakeTicketService receives a new USBTicketService and a separate new USBService,
          // together with the cached LocalDatabase, Gson, DataProvider and UsbManager. Since the
          // service itself is cached, those two USB objects are created once.
          return (T) TicketModule_ProviderMakeTicketServiceFactory.providerMakeTicketService(singletonCImpl.ticketModule, singletonCImpl.provideRoomProvider.get(), singletonCImpl.provideGsonProvider.get(), singletonCImpl.providerDataProvider.get(), singletonCImpl.uSBTicketService(), singletonCImpl.uSBService(), singletonCImpl.providerUSBManagerProvider.get());

          case 17: // android.hardware.usb.UsbManager 
          // The UsbManager is obtained from the application Context and cached, so USBService,
          // USBTicketService and MakeTicketService all use the one instance.
          return (T) TicketModule_ProviderUSBManagerFactory.providerUSBManager(singletonCImpl.ticketModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 18: // com.veldetix.dessertnative.core.services.OrderPaymentService 
          // OrderPaymentService uses only the Apollo client and Gson, not the REST API client that
          // OrderService (case 19) also takes.
          return (T) ServiceModule_ProviderOrderPaymentServiceFactory.providerOrderPaymentService(singletonCImpl.serviceModule, singletonCImpl.provideApolloClientProvider.get(), singletonCImpl.provideGsonProvider.get());

          case 19: // com.veldetix.dessertnative.core.services.OrderService 
          return (T) ServiceModule_ProviderOrderServiceFactory.providerOrderService(singletonCImpl.serviceModule, singletonCImpl.provideApiClientProvider.get(), singletonCImpl.provideApolloClientProvider.get(), singletonCImpl.provideGsonProvider.get());

          case 20: // com.veldetix.dessertnative.data.repositories.CashierStaffBankRepository 
          // A direct constructor call with no module method. Caching this repository also makes
          // its single CashierStaffBankService effectively app-wide.
          return (T) new CashierStaffBankRepository(singletonCImpl.providerDataProvider.get(), singletonCImpl.cashierStaffBankService());

          case 21: // com.veldetix.dessertnative.domain.ValidateForm.ValidateFormUseCase 
          // Needs nothing beyond AppModule. DeliveryViewModel and PickUpViewModel both receive
          // this one cached instance.
          return (T) AppModule_ProviderValidateFormUseCaseFactory.providerValidateFormUseCase(singletonCImpl.appModule);

          case 22: // com.veldetix.dessertnative.domain.Customer.GetCustomerByPhoneNumberUseCase 
          // Both customer use cases (cases 22 and 23) are cached, but each one gets its own
          // CustomerRepository from customerRepository().
          return (T) AppModule_ProviderGetCustomerByPhoneNumberFactory.providerGetCustomerByPhoneNumber(singletonCImpl.appModule, singletonCImpl.customerRepository());

          case 23: // com.veldetix.dessertnative.domain.Customer.SaveOrUpdateCustomerUseCase 
          return (T) AppModule_ProviderSaveOrUpdateCustomerFactory.providerSaveOrUpdateCustomer(singletonCImpl.appModule, singletonCImpl.customerRepository(), singletonCImpl.providerDataProvider.get());

          case 24: // com.veldetix.dessertnative.core.services.happyhour.TimerTaskMenuGroupHappyHourService 
          // The group and item happy-hour services (cases 24 and 27) share the cached
          // HappyHourTaskManager, and through it the executor of case 26. Each of them gets its
          // own StoreRepository.
          return (T) AppModule_ProviderTimerTaskMenuGroupHappyHourServiceFactory.providerTimerTaskMenuGroupHappyHourService(singletonCImpl.appModule, singletonCImpl.storeRepository(), singletonCImpl.providerHappyHourTaskManagerProvider.get());

          case 25: // com.veldetix.dessertnative.utils.HappyHourTaskManager 
          // The task manager wraps the cached executor. The init use cases built in ViewModelCImpl
          // reach this manager through the services, and LoginViewModel, MainViewModel,
          // StartUpViewModel and StationSettingsViewModel also receive it directly.
          return (T) AppModule_ProviderHappyHourTaskManagerFactory.providerHappyHourTaskManager(singletonCImpl.appModule, singletonCImpl.providerHappyHourExecutorProvider.get());

          case 26: // java.util.concurrent.ScheduledExecutorService 
          return (T) AppModule_ProviderHappyHourExecutorFactory.providerHappyHourExecutor(singletonCImpl.appModule);

          case 27: // com.veldetix.dessertnative.core.services.happyhour.TimerTaskMenuItemHappyHourService 
          return (T) AppModule_ProviderTimerTaskMenuItemsHappyHourServiceFactory.providerTimerTaskMenuItemsHappyHourService(singletonCImpl.appModule, singletonCImpl.storeRepository(), singletonCImpl.providerHappyHourTaskManagerProvider.get());

          case 28: // com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel 
          // Cached app-wide, like cases 29 to 31. It takes ten dependencies. The fresh ones are a
          // StoreRepository, an OrderRepository, an OrderPaymentRepository, a
          // StockCountDownUseCase and a KitchenDisplaySettingService, which together hold four
          // StoreRepository objects and two OrderRepository objects.
          return (T) ViewModelsModule_ProviderOrderPayViewModelFactory.providerOrderPayViewModel(singletonCImpl.viewModelsModule, singletonCImpl.storeRepository(), singletonCImpl.orderRepository(), singletonCImpl.orderPaymentRepository(), singletonCImpl.providerDataProvider.get(), singletonCImpl.providerMakeTicketServiceProvider.get(), singletonCImpl.provideGsonProvider.get(), singletonCImpl.providePaxServiceProvider.get(), singletonCImpl.stockCountDownUseCase(), singletonCImpl.provideSendDataSignalProvider.get(), singletonCImpl.kitchenDisplaySettingService());

          case 29: // com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel 
          // Twelve dependencies. The newly built ones together contain five StoreRepository
          // objects: one direct, one inside the direct OrderRepository, and one in each of the
          // stock count-down, update-language and main-menu use cases. They also contain three
          // OrderRepository objects. All of these stay fixed for the app's lifetime, because this
          // ViewModel is cached.
          return (T) ViewModelsModule_ProviderOrderTicketViewModelFactory.providerOrderTicketViewModel(singletonCImpl.viewModelsModule, singletonCImpl.providerDataProvider.get(), singletonCImpl.storeRepository(), singletonCImpl.orderRepository(), singletonCImpl.providerMakeTicketServiceProvider.get(), singletonCImpl.kitchenDisplaySettingService(), singletonCImpl.provideSendDataSignalProvider.get(), singletonCImpl.provideGsonProvider.get(), singletonCImpl.stockCountDownUseCase(), singletonCImpl.updateLanguageUseCase(), singletonCImpl.provideSharedPreferencesProvider.get(), singletonCImpl.orderMainMenuUseCase(), singletonCImpl.provideTimerOnlineProvider.get());

          case 30: // com.veldetix.dessertnative.ui.viewmodel.TipViewModel 
          // TipViewModel receives the shared PosStateHolder, the same one that SignalService and
          // the customer display controller hold.
          return (T) ViewModelsModule_ProviderTipViewModelFactory.providerTipViewModel(singletonCImpl.viewModelsModule, singletonCImpl.storeRepository(), singletonCImpl.providerDataProvider.get(), singletonCImpl.posStateHolderProvider.get());

          case 31: // com.veldetix.dessertnative.ui.viewmodel.SplitOrderViewModel 
          // SplitOrderViewModel is cached app-wide. Its StoreRepository and OrderRepository are
          // built once, when it is first requested.
          return (T) ViewModelsModule_ProviderSplitOrderViewModelFactory.providerSplitOrderViewModel(singletonCImpl.viewModelsModule, singletonCImpl.storeRepository(), singletonCImpl.providerDataProvider.get(), singletonCImpl.orderRepository(), singletonCImpl.provideSendDataSignalProvider.get(), singletonCImpl.providerMakeTicketServiceProvider.get());

          case 32: // app.state.PosStateHolder
          // A no-argument constructor; the caching provider is what makes it a shared state
          // holder.
          return (T) new PosStateHolder();

          case 33: // app.state.PaymentStatusHolder
          return (T) new PaymentStatusHolder();

          case 34: // com.veldetix.dessertnative.data.network.NetworkConnection
          // A plain constructor. Cached, so ServiceSendDataSignal and SignalService observe one
          // NetworkConnection.
          return (T) new NetworkConnection();

          case 35: // com.veldetix.dessertnative.utils.timerTaskManager.SyncWorker_AssistedFactory
          // Passes the Provider objects rather than their values. The factory can then defer
          // creating the database and the ticket service until a worker is actually built, and it
          // still gets the cached instances when it does.
          return (T) new SyncWorker_AssistedFactory(singletonCImpl.provideRoomProvider, singletonCImpl.providerMakeTicketServiceProvider);

          case 36: // lockscreen.LockScheduler
          // LockContext and LockState are created here, each around the same DataProvider. Since
          // LockScheduler itself is cached, they are created once per component.
          return (T) new LockScheduler(new LockContext(singletonCImpl.providerDataProvider.get()), new LockState(singletonCImpl.providerDataProvider.get()), singletonCImpl.providerHappyHourExecutorProvider.get());

          case 37: // tcp.TcpDataObserverService
          return (T) new TcpDataObserverService();

          // Reached only when an id has no case. Ids 0 to 37 all have one.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Takes the activity's saved-state holder; every build() creates an independent retained component.
   */
  private static final class ActivityRetainedCBuilder implements DessertNative_HiltComponents.ActivityRetainedC.Builder {
    /**
     * The app-wide component that the retained component and all its descendants will read from.
     */
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    /**
     * The holder of the activity's saved state, handed in by Hilt before build().
     */
    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public DessertNative_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Hilt sets the Activity before build(). build() throws IllegalStateException when it is
   * missing, and the setter throws NullPointerException for null.
   */
  private static final class ActivityCBuilder implements DessertNative_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    /**
     * Keeps both ancestors, so the activity component can pass them down to the fragment, view and
     * ViewModel builders it creates.
     */
    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public DessertNative_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Carries the three ancestor components. The fragment component can then use the activity's
   * StoreRepository and UpdateLanguageUseCase helpers, and the singleton's providers.
   */
  private static final class FragmentCBuilder implements DessertNative_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public DessertNative_HiltComponents.FragmentC build() {
      // Throws IllegalStateException when no Fragment was set.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builder for views that live inside a fragment. It carries all four ancestors, unlike
   * ViewCBuilder, whose chain stops at the activity.
   */
  private static final class ViewWithFragmentCBuilder implements DessertNative_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public DessertNative_HiltComponents.ViewWithFragmentC build() {
      // Throws IllegalStateException when no View was set.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Builder for views attached directly to an activity, so no fragment component is in its chain.
   */
  private static final class ViewCBuilder implements DessertNative_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public DessertNative_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Builds the component for one ViewModel. Both the SavedStateHandle and the ViewModelLifecycle
   * must be set, or build() throws IllegalStateException. Its parent is the retained component,
   * not an activity, so the ViewModels here can reach only retained-level and singleton objects.
   */
  private static final class ViewModelCBuilder implements DessertNative_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public DessertNative_HiltComponents.ViewModelC build() {
      // The two requirements are checked in turn, so when both are missing the exception names
      // SavedStateHandle.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * A service component has only the singleton as parent, with no activity chain.
   */
  private static final class ServiceCBuilder implements DessertNative_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public DessertNative_HiltComponents.ServiceC build() {
      // Throws IllegalStateException when no Service was set.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Has no injection methods. It only keeps its ancestors so Hilt can treat views in a fragment as
   * entry points.
   */
  private static final class ViewWithFragmentCImpl extends DessertNative_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Like the fragment-backed view component, but its ancestors end at the activity.
   */
  private static final class ViewCImpl extends DessertNative_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Activity-level component. It injects the two activities, hands out fragment, view and
   * ViewModel builders, and supplies the ViewModel key set Hilt uses. Its storeRepository and
   * updateLanguageUseCase helpers mirror the singleton's, and the fragment component uses them
   * too.
   */
  private static final class ActivityCImpl extends DessertNative_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
      injectSplashActivity2(splashActivity);
    }

    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      // Builds the key set on every call, from thirty-nine keys produced by each ViewModel's
      // KeyModule plus the CrmViewModel name added as a literal string. Hilt's factory treats only
      // classes in this set as Hilt ViewModels, so this set and getHiltViewModelMap have to name
      // the same forty classes; a class in only one of them is not served through Hilt.
      return viewModelKeyMap(SetBuilder.<String>newSetBuilder(39).add(AddTipViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BackOfficeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BankCashierViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CashierListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CashierViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CompleteLicenseViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CountMoneyViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DailyCloseViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DeliveryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DineInViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EvenSplitAmountViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LicenseVerificationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ListItemsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MainMenuViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MainViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NoSalesCashierViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OnHoldViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OnlineOrderViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OrderPaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OrderTicketViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OrderTypeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PaidOrdersViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PayoutViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PickUpViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ReOpenViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RecallViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RefundViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ReportCashierViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SettlesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SplitOrderViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StaffBankViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StartUpViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StationSettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SwitchUserViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TimeCardViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TipViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(VoidViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WageAdvanceViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add("com.veldetix.dessertnative.ui.viewmodel.CrmViewModel").build());
    }

    /**
     * The key set by class: Hilt looks a requested ViewModel class up in this map. None of the
     * ViewModels is assisted, so each key maps to false.
     */
    private static Map<Class<?>, Boolean> viewModelKeyMap(Set<String> keys) {
      // The builder is sized from the set. Being a Set, it holds each class name once, so every
      // name gets exactly one false entry.
      MapBuilder<String, Boolean> map = MapBuilder.newMapBuilder(keys.size());
      for (String key : keys) {
        map.put(key, false);
      }
      // LazyClassKeyMap keeps the String keys and matches a Class lookup by its name, so the
      // ViewModel classes do not have to be loaded just to build the map.
      return LazyClassKeyMap.of(map.build());
    }

    /**
     * Each call returns a new ViewModel builder whose parent is the retained component.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Each fragment in this activity gets its own builder and component, and all of them share
      // this activity component.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Creates a new factory-factory on each call, with a fresh key map and a fresh
      // ViewModelCBuilder. FragmentCImpl forwards to this method, so fragments use the same key
      // set and the same retained parent as their activity.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    private StoreRepository storeRepository() {
      // Same construction as the singleton's helper: a new StoreRepository on each call over the
      // cached dependencies. The fragment component reaches this one through activityCImpl.
      return new StoreRepository(singletonCImpl.providerDataProvider.get(), singletonCImpl.providerStoreServiceProvider.get(), singletonCImpl.provideAzureStorageServiceProvider.get(), singletonCImpl.provideRoomProvider.get(), singletonCImpl.provideSharedPreferencesProvider.get(), singletonCImpl.provideGsonProvider.get(), singletonCImpl.paymentStatusHolderProvider.get());
    }

    private UpdateLanguageUseCase updateLanguageUseCase() {
      // Each call wraps a new StoreRepository together with the cached DataProvider and
      // application object.
      return new UpdateLanguageUseCase(storeRepository(), singletonCImpl.providerDataProvider.get(), singletonCImpl.providerDessertNativeApplicationProvider.get());
    }

    /**
     * Sets six fields. UpdateLanguageUseCase and the StoreRepository are built by separate helper
     * calls, so MainActivity holds two distinct StoreRepository objects. The preferences,
     * application object, TCP observer and lock scheduler are the singleton's cached instances.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      MainActivity_MembersInjector.injectPrefs(instance, singletonCImpl.provideSharedPreferencesProvider.get());
      MainActivity_MembersInjector.injectDessertNative(instance, singletonCImpl.providerDessertNativeApplicationProvider.get());
      MainActivity_MembersInjector.injectUpdateLanguageUseCase(instance, updateLanguageUseCase());
      MainActivity_MembersInjector.injectStoreRepository(instance, storeRepository());
      MainActivity_MembersInjector.injectTcpDataObserverService(instance, singletonCImpl.tcpDataObserverServiceProvider.get());
      MainActivity_MembersInjector.injectLockScreenService(instance, singletonCImpl.lockSchedulerProvider.get());
      return instance;
    }

    /**
     * SplashActivity receives only the cached SharedPreferences.
     */
    private SplashActivity injectSplashActivity2(SplashActivity instance) {
      SplashActivity_MembersInjector.injectPrefs(instance, singletonCImpl.provideSharedPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Fragment-level component. The inject methods with bodies set fields through the private
   * helpers below, while the empty ones set nothing. Its repository helpers build fresh objects
   * each time, drawing on the activity's StoreRepository helper and the singleton's providers.
   */
  private static final class FragmentCImpl extends DessertNative_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @Override
    public void injectCombineFragment(CombineFragment combineFragment) {
      injectCombineFragment2(combineFragment);
    }

    /**
     * Empty body: Hilt can call it, but nothing is set on this fragment here.
     */
    @Override
    public void injectCompleteLicenseFragment(CompleteLicenseFragment completeLicenseFragment) {
    }

    @Override
    public void injectCreditCardFragment(CreditCardFragment creditCardFragment) {
      injectCreditCardFragment2(creditCardFragment);
    }

    @Override
    public void injectCreditCardPaxFragment(CreditCardPaxFragment creditCardPaxFragment) {
      injectCreditCardPaxFragment2(creditCardPaxFragment);
    }

    @Override
    public void injectDebitCardFragment(DebitCardFragment debitCardFragment) {
      injectDebitCardFragment2(debitCardFragment);
    }

    @Override
    public void injectDebitCardPaxFragment(DebitCardPaxFragment debitCardPaxFragment) {
      injectDebitCardPaxFragment2(debitCardPaxFragment);
    }

    @Override
    public void injectDesignCashTenderFragment(DesignCashTenderFragment designCashTenderFragment) {
      // Gets a new CustomerDisplayPaymentController from the singleton helper. The two cash-tender
      // fragments therefore hold distinct controllers, which share only the cached PosStateHolder,
      // Gson and signal sender.
      DesignCashTenderFragment_MembersInjector.injectCashierDialogHelper(designCashTenderFragment, singletonCImpl.customerDisplayPaymentController());
    }

    @Override
    public void injectDiscountFragment(DiscountFragment discountFragment) {
    }

    @Override
    public void injectEventSplitAmountFragment(EventSplitAmountFragment eventSplitAmountFragment) {
    }

    @Override
    public void injectInputTipFragment(InputTipFragment inputTipFragment) {
    }

    @Override
    public void injectLicenseVerificationFragment(
        LicenseVerificationFragment licenseVerificationFragment) {
    }

    @Override
    public void injectListItemsFragment(ListItemsFragment listItemsFragment) {
    }

    @Override
    public void injectLoginFragment(LoginFragment loginFragment) {
    }

    @Override
    public void injectMainComposeFragment(MainComposeFragment mainComposeFragment) {
      injectMainComposeFragment2(mainComposeFragment);
    }

    @Override
    public void injectMenuGroupsFragment(MenuGroupsFragment menuGroupsFragment) {
    }

    @Override
    public void injectModifiersFragment(ModifiersFragment modifiersFragment) {
    }

    @Override
    public void injectNoSalesFragment(NoSalesFragment noSalesFragment) {
    }

    @Override
    public void injectOnHoldFragment(OnHoldFragment onHoldFragment) {
    }

    @Override
    public void injectOrderCashTenderFragment(OrderCashTenderFragment orderCashTenderFragment) {
      // The same helper as for the design cash-tender fragment, so this fragment's controller is a
      // separate instance over the same shared state holder.
      OrderCashTenderFragment_MembersInjector.injectSendRequestMessageToCustomerDisplayUseCase(orderCashTenderFragment, singletonCImpl.customerDisplayPaymentController());
    }

    @Override
    public void injectOrderTicketFragment(OrderTicketFragment orderTicketFragment) {
      injectOrderTicketFragment2(orderTicketFragment);
    }

    @Override
    public void injectOrderTypeFragment(OrderTypeFragment orderTypeFragment) {
      injectOrderTypeFragment2(orderTypeFragment);
    }

    @Override
    public void injectRefundsFragment(RefundsFragment refundsFragment) {
      injectRefundsFragment2(refundsFragment);
    }

    @Override
    public void injectSelectTipFragment(SelectTipFragment selectTipFragment) {
    }

    @Override
    public void injectSettlesFragment(SettlesFragment settlesFragment) {
      injectSettlesFragment2(settlesFragment);
    }

    @Override
    public void injectSettlesTipFragment(SettlesTipFragment settlesTipFragment) {
    }

    @Override
    public void injectSplitOrderFragment(SplitOrderFragment splitOrderFragment) {
    }

    @Override
    public void injectStartUpFragment(StartUpFragment startUpFragment) {
    }

    @Override
    public void injectSurchargesFragment(SurchargesFragment surchargesFragment) {
    }

    @Override
    public void injectSwitchUserFragment(SwitchUserFragment switchUserFragment) {
    }

    @Override
    public void injectTipFragment(TipFragment tipFragment) {
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Forwards to the activity, so a fragment's ViewModels are created with the activity's key
      // set and under the same retained component.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Views inside this fragment get a component whose chain includes this fragment component.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    private UserRepository userRepository() {
      // Builds a new UserRepository on each call over the cached StoreService, DataProvider and
      // database.
      return new UserRepository(singletonCImpl.providerStoreServiceProvider.get(), singletonCImpl.providerDataProvider.get(), singletonCImpl.provideRoomProvider.get());
    }

    private OrderPaymentRepository orderPaymentRepository() {
      // The StoreRepository comes from the activity helper, so each call builds a fresh one.
      return new OrderPaymentRepository(singletonCImpl.providerDataProvider.get(), singletonCImpl.provideRoomProvider.get(), singletonCImpl.providerOrderPaymentServiceProvider.get(), activityCImpl.storeRepository());
    }

    private OrderRepository orderRepository() {
      // Same as the singleton's helper, except that the StoreRepository is built by the activity
      // component.
      return new OrderRepository(singletonCImpl.provideRoomProvider.get(), singletonCImpl.providerOrderServiceProvider.get(), activityCImpl.storeRepository(), singletonCImpl.providerDataProvider.get(), singletonCImpl.provideSendDataSignalProvider.get());
    }

    private StockCountDownUseCase stockCountDownUseCase() {
      // Builds its own OrderRepository, separate from any other that orderRepository() returns.
      return new StockCountDownUseCase(singletonCImpl.providerDataProvider.get(), orderRepository());
    }

    private KitchenDisplaySettingService kitchenDisplaySettingService() {
      return new KitchenDisplaySettingService(singletonCImpl.providerDataProvider.get(), singletonCImpl.provideSendDataSignalProvider.get(), singletonCImpl.provideGsonProvider.get());
    }

    private CombineFragment injectCombineFragment2(CombineFragment instance) {
      // Only the cached DataProvider is set.
      CombineFragment_MembersInjector.injectDataProvider(instance, singletonCImpl.providerDataProvider.get());
      return instance;
    }

    private CreditCardFragment injectCreditCardFragment2(CreditCardFragment instance) {
      // The four card fragments each receive the single cached PaxService.
      CreditCardFragment_MembersInjector.injectPaxService(instance, singletonCImpl.providePaxServiceProvider.get());
      return instance;
    }

    private CreditCardPaxFragment injectCreditCardPaxFragment2(CreditCardPaxFragment instance) {
      CreditCardPaxFragment_MembersInjector.injectPaxService(instance, singletonCImpl.providePaxServiceProvider.get());
      return instance;
    }

    private DebitCardFragment injectDebitCardFragment2(DebitCardFragment instance) {
      DebitCardFragment_MembersInjector.injectPaxService(instance, singletonCImpl.providePaxServiceProvider.get());
      return instance;
    }

    private DebitCardPaxFragment injectDebitCardPaxFragment2(DebitCardPaxFragment instance) {
      DebitCardPaxFragment_MembersInjector.injectPaxService(instance, singletonCImpl.providePaxServiceProvider.get());
      return instance;
    }

    private MainComposeFragment injectMainComposeFragment2(MainComposeFragment instance) {
      MainComposeFragment_MembersInjector.injectDataProvider(instance, singletonCImpl.providerDataProvider.get());
      return instance;
    }

    private OrderTicketFragment injectOrderTicketFragment2(OrderTicketFragment instance) {
      // Four injector calls are followed by three setters called directly on the fragment.
      // UserRepository and UpdateLanguageUseCase are built fresh for each injection, and the other
      // five values are cached singletons.
      OrderTicketFragment_MembersInjector.injectUserRepository(instance, userRepository());
      OrderTicketFragment_MembersInjector.injectDataProvider(instance, singletonCImpl.providerDataProvider.get());
      OrderTicketFragment_MembersInjector.injectUpdateLanguageUseCase(instance, activityCImpl.updateLanguageUseCase());
      OrderTicketFragment_MembersInjector.injectTimerOnline(instance, singletonCImpl.provideTimerOnlineProvider.get());
      // The fragment's other @Inject fields that its screens read.
      instance.setGson(singletonCImpl.provideGsonProvider.get());
      instance.setSharedPreferences(singletonCImpl.provideSharedPreferencesProvider.get());
      // setAppBlocked receives the shared PaymentStatusHolder, the same one that LoginViewModel
      // and every StoreRepository hold.
      instance.setAppBlocked(singletonCImpl.paymentStatusHolderProvider.get());
      return instance;
    }

    private OrderTypeFragment injectOrderTypeFragment2(OrderTypeFragment instance) {
      OrderTypeFragment_MembersInjector.injectDataProvider(instance, singletonCImpl.providerDataProvider.get());
      return instance;
    }

    private RefundsFragment injectRefundsFragment2(RefundsFragment instance) {
      RefundsFragment_MembersInjector.injectDataProvider(instance, singletonCImpl.providerDataProvider.get());
      return instance;
    }

    private SettlesFragment injectSettlesFragment2(SettlesFragment instance) {
      // Seven fields are set. The repository helpers give this fragment three StoreRepository
      // objects and two OrderRepository objects, the second of them inside StockCountDownUseCase.
      // Only the signal sender, MakeTicketService and DataProvider are shared singletons.
      SettlesFragment_MembersInjector.injectServiceSendDataSignal(instance, singletonCImpl.provideSendDataSignalProvider.get());
      SettlesFragment_MembersInjector.injectOrderPaymentRepository(instance, orderPaymentRepository());
      SettlesFragment_MembersInjector.injectOrderRepository(instance, orderRepository());
      SettlesFragment_MembersInjector.injectTicketService(instance, singletonCImpl.providerMakeTicketServiceProvider.get());
      SettlesFragment_MembersInjector.injectDataProvider(instance, singletonCImpl.providerDataProvider.get());
      SettlesFragment_MembersInjector.injectStockCountDown(instance, stockCountDownUseCase());
      SettlesFragment_MembersInjector.injectKitchenDisplaySettingService(instance, kitchenDisplaySettingService());
      return instance;
    }
  }

  /**
   * ViewModel component. Its own providers are not wrapped in DoubleCheck, so each get() builds a
   * new ViewModel. Keeping a ViewModel across configuration changes is left to the ViewModelStore
   * that requests it. Helper methods here build repositories and happy-hour use cases that the
   * singleton has no helper for.
   */
  private static final class ViewModelCImpl extends DessertNative_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Each of these thirty-five fields is a SwitchingProvider with the id set in initialize. They
     * are not cached, so a get() always constructs anew.
     */
    private Provider<AddTipViewModel> addTipViewModelProvider;

    private Provider<BackOfficeViewModel> backOfficeViewModelProvider;

    private Provider<BankCashierViewModel> bankCashierViewModelProvider;

    private Provider<CashierListViewModel> cashierListViewModelProvider;

    private Provider<CashierViewModel> cashierViewModelProvider;

    private Provider<CompleteLicenseViewModel> completeLicenseViewModelProvider;

    private Provider<CountMoneyViewModel> countMoneyViewModelProvider;

    private Provider<DailyCloseViewModel> dailyCloseViewModelProvider;

    private Provider<DeliveryViewModel> deliveryViewModelProvider;

    private Provider<DineInViewModel> dineInViewModelProvider;

    private Provider<EvenSplitAmountViewModel> evenSplitAmountViewModelProvider;

    private Provider<LicenseVerificationViewModel> licenseVerificationViewModelProvider;

    private Provider<ListItemsViewModel> listItemsViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<MainMenuViewModel> mainMenuViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<NoSalesCashierViewModel> noSalesCashierViewModelProvider;

    private Provider<OnHoldViewModel> onHoldViewModelProvider;

    private Provider<OnlineOrderViewModel> onlineOrderViewModelProvider;

    private Provider<OrderTypeViewModel> orderTypeViewModelProvider;

    private Provider<PaidOrdersViewModel> paidOrdersViewModelProvider;

    private Provider<PayoutViewModel> payoutViewModelProvider;

    private Provider<PickUpViewModel> pickUpViewModelProvider;

    private Provider<ReOpenViewModel> reOpenViewModelProvider;

    private Provider<RecallViewModel> recallViewModelProvider;

    private Provider<RefundViewModel> refundViewModelProvider;

    private Provider<ReportCashierViewModel> reportCashierViewModelProvider;

    private Provider<SettlesViewModel> settlesViewModelProvider;

    private Provider<StaffBankViewModel> staffBankViewModelProvider;

    private Provider<StartUpViewModel> startUpViewModelProvider;

    private Provider<StationSettingsViewModel> stationSettingsViewModelProvider;

    private Provider<SwitchUserViewModel> switchUserViewModelProvider;

    private Provider<TimeCardViewModel> timeCardViewModelProvider;

    private Provider<VoidViewModel> voidViewModelProvider;

    private Provider<WageAdvanceViewModel> wageAdvanceViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // The handle and lifecycle are passed into initialize, which wires the providers.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    private UserRepository userRepository() {
      // Builds a new UserRepository on each call, the same construction as in the fragment
      // component.
      return new UserRepository(singletonCImpl.providerStoreServiceProvider.get(), singletonCImpl.providerDataProvider.get(), singletonCImpl.provideRoomProvider.get());
    }

    private DailyCloseService dailyCloseService() {
      return new DailyCloseService(singletonCImpl.provideApiClientProvider.get(), singletonCImpl.provideApolloClientProvider.get());
    }

    private DialyCloseRepository dialyCloseRepository() {
      // Each call builds a new PaymentApiService over the cached clients and wraps it with the
      // cached database and DataProvider. DailyCloseViewModel and LoginViewModel each get their
      // own repository.
      return new DialyCloseRepository(singletonCImpl.provideRoomProvider.get(), new app.remote.PaymentApiService(singletonCImpl.provideApiClientProvider.get(), singletonCImpl.provideApolloClientProvider.get()), singletonCImpl.providerDataProvider.get());
    }

    private CustomerService customerService() {
      return new CustomerService(singletonCImpl.provideApiClientProvider.get(), singletonCImpl.provideApolloClientProvider.get());
    }

    private CustomerRepository customerRepository() {
      // Builds a new CustomerRepository on each call. DeliveryViewModel and PickUpViewModel each
      // receive two built here, one directly and one inside IsValidPhoneNumberUseCase, in addition
      // to the repositories inside the two cached customer use cases.
      return new CustomerRepository(new app.remote.OrderApiService(singletonCImpl.provideApiClientProvider.get(), singletonCImpl.provideApolloClientProvider.get()), singletonCImpl.providerDataProvider.get());
    }

    private IsValidPhoneNumberUseCase isValidPhoneNumberUseCase() {
      return new IsValidPhoneNumberUseCase(customerRepository());
    }

    private InitTimerTaskWaitingMenuGroupsHappyHourUseCase initTimerTaskWaitingMenuGroupsHappyHourUseCase(
        ) {
      // The two menu-group init use cases take the cached group service (case 24), and the two
      // menu-item ones take the item service (case 27). Each call also builds a new
      // StoreRepository through the singleton helper.
      return new InitTimerTaskWaitingMenuGroupsHappyHourUseCase(singletonCImpl.storeRepository(), singletonCImpl.providerTimerTaskMenuGroupHappyHourServiceProvider.get());
    }

    private InitTimerTaskActiveMenuGroupsHappyHourUseCase initTimerTaskActiveMenuGroupsHappyHourUseCase(
        ) {
      return new InitTimerTaskActiveMenuGroupsHappyHourUseCase(singletonCImpl.storeRepository(), singletonCImpl.providerTimerTaskMenuGroupHappyHourServiceProvider.get());
    }

    private InitTimerTaskActiveMenuItemHappyHourUseCase initTimerTaskActiveMenuItemHappyHourUseCase(
        ) {
      return new InitTimerTaskActiveMenuItemHappyHourUseCase(singletonCImpl.storeRepository(), singletonCImpl.providerTimerTaskMenuItemsHappyHourServiceProvider.get());
    }

    private InitTimerTaskWaitingMenuItemsHappyHourUseCase initTimerTaskWaitingMenuItemsHappyHourUseCase(
        ) {
      return new InitTimerTaskWaitingMenuItemsHappyHourUseCase(singletonCImpl.storeRepository(), singletonCImpl.providerTimerTaskMenuItemsHappyHourServiceProvider.get());
    }

    private StationSettingService stationSettingService() {
      return new StationSettingService(singletonCImpl.provideApiClientProvider.get(), singletonCImpl.provideApolloClientProvider.get());
    }

    private StationSettingRepository stationSettingRepository() {
      // Each call builds a new StationSettingService along with the repository.
      return new StationSettingRepository(stationSettingService(), singletonCImpl.providerDataProvider.get(), singletonCImpl.provideRoomProvider.get());
    }

    private TimeCardRepository timeCardRepository() {
      // Each call builds a new TimeCardService, and a StoreRepository through the singleton
      // helper.
      return new TimeCardRepository(singletonCImpl.providerDataProvider.get(), singletonCImpl.provideRoomProvider.get(), timeCardService(), singletonCImpl.storeRepository());
    }

    private TimeCardService timeCardService() {
      return new TimeCardService(singletonCImpl.provideApiClientProvider.get(), singletonCImpl.provideApolloClientProvider.get());
    }

    /**
     * Ids 0 to 34 match the cases of the nested SwitchingProvider. No DoubleCheck is added, so
     * these providers do not cache.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.addTipViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.backOfficeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.bankCashierViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.cashierListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.cashierViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.completeLicenseViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.countMoneyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.dailyCloseViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.deliveryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.dineInViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.evenSplitAmountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.licenseVerificationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.listItemsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.mainMenuViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.mainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.noSalesCashierViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.onHoldViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.onlineOrderViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.orderTypeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.paidOrdersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.payoutViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.pickUpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.reOpenViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.recallViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.refundViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.reportCashierViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.settlesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.staffBankViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.startUpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.stationSettingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.switchUserViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.timeCardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.voidViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.wageAdvanceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
    }

    /** The CRM view model (customer and rewards of the ticket's order), which the ticket and settles share. */
    private com.veldetix.dessertnative.ui.viewmodel.CrmViewModel crmViewModel() {
      // Rebuilt on each call: a new ApiServiceWithApolloClient, a new CustomRewardsRepository and
      // a new CrmViewModel. Only the API client, the Apollo client and the DataProvider are
      // shared, and both the repository and the ViewModel receive the DataProvider.
      return new com.veldetix.dessertnative.ui.viewmodel.CrmViewModel(
          new com.veldetix.dessertnative.data.repositories.CustomRewardsRepository(
              new app.remote.ApiServiceWithApolloClient(singletonCImpl.provideApiClientProvider.get(), singletonCImpl.provideApolloClientProvider.get()),
              singletonCImpl.providerDataProvider.get()),
          singletonCImpl.providerDataProvider.get());
    }

    @Override
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
      // Builds a fresh map on each call, keyed by class name. Thirty-five entries use this
      // component's uncached providers. OrderPaymentViewModel, OrderTicketViewModel,
      // SplitOrderViewModel and TipViewModel use the singleton's cached providers, so those four
      // return one instance for every request in the app. CrmViewModel uses a method reference
      // cast to Provider, so it is built anew on each request.
      return LazyClassKeyMap.of(MapBuilder.<String, Provider<ViewModel>>newMapBuilder(39).put("com.veldetix.dessertnative.ui.viewmodel.AddTipViewModel", ((Provider) addTipViewModelProvider)).put("com.veldetix.dessertnative.ui.viewmodel.BackOfficeViewModel", ((Provider) backOfficeViewModelProvider)).put("com.veldetix.dessertnative.ui.viewmodel.BankCashierViewModel", ((Provider) bankCashierViewModelProvider)).put("com.veldetix.dessertnative.ui.viewmodel.CashierListViewModel", ((Provider) cashierListViewModelProvider)).put("com.veldetix.dessertnative.ui.viewmodel.CashierViewModel", ((Provider) cashierViewModelProvider)).put("com.veldetix.dessertnative.ui.viewmodel.CompleteLicenseViewModel", ((Provider) completeLicenseViewModelProvider)).put("com.veldetix.dessertnative.ui.viewmodel.CountMoneyViewModel", ((Provider) countMoneyViewModelProvider)).put("com.veldetix.dessertnative.ui.viewmodel.DailyCloseViewModel", ((Provider) dailyCloseViewModelProvider)).put("com.veldetix.dessertnative.ui.viewmodel.DeliveryViewModel", ((Provider) deliveryViewModelProvider)).put("com.veldetix.dessertnative.ui.viewmodel.DineInViewModel", ((Provider) dineInViewModelProvider)).put("com.veldetix.dessertnative.ui.viewmodel.EvenSplitAmountViewModel", ((Provider) evenSplitAmountViewModelProvider)).put("com.veldetix.dessertnative.ui.viewmodel.LicenseVerificationViewModel", ((Provider) licenseVerificationViewModelProvider)).put("com.veldetix.dessertnative.ui.viewmodel.ListItemsViewModel", ((Provider) listItemsViewModelProvider)).put("com.veldetix.dessertnative.ui.viewmodel.LoginViewModel", ((Provider) loginViewModelProvider)).put("com.veldetix.dessertnative.ui.viewmodel.MainMenuViewModel", ((Provider) mainMenuViewModelProvider)).put("com.veldetix.dessertnative.ui.viewmodel.MainViewModel", ((Provider) mainViewModelProvider)).put("com.veldetix.dessertnative.ui.viewmodel.NoSalesCashierViewModel", ((Provider) noSalesCashierViewModelProvider)).put("com.veldetix.dessertnative.ui.viewmodel.OnHoldViewModel", ((Provider) onHoldViewModelProvider)).put("com.veldetix.dessertnative.ui.viewmodel.OnlineOrderViewModel", ((Provider) onlineOrderViewModelProvider)).put("com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel", ((Provider) singletonCImpl.providerOrderPayViewModelProvider)).put("com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel", ((Provider) singletonCImpl.providerOrderTicketViewModelProvider)).put("com.veldetix.dessertnative.ui.viewmodel.OrderTypeViewModel", ((Provider) orderTypeViewModelProvider)).put("com.veldetix.dessertnative.ui.viewmodel.PaidOrdersViewModel", ((Provider) paidOrdersViewModelProvider)).put("com.veldetix.dessertnative.ui.viewmodel.PayoutViewModel", ((Provider) payoutViewModelProvider)).put("com.veldetix.dessertnative.ui.viewmodel.PickUpViewModel", ((Provider) pickUpViewModelProvider)).put("com.veldetix.dessertnative.ui.viewmodel.ReOpenViewModel", ((Provider) reOpenViewModelProvider)).put("com.veldetix.dessertnative.ui.viewmodel.RecallViewModel", ((Provider) recallViewModelProvider)).put("com.veldetix.dessertnative.ui.viewmodel.RefundViewModel", ((Provider) refundViewModelProvider)).put("com.veldetix.dessertnative.ui.viewmodel.ReportCashierViewModel", ((Provider) reportCashierViewModelProvider)).put("com.veldetix.dessertnative.ui.viewmodel.SettlesViewModel", ((Provider) settlesViewModelProvider)).put("com.veldetix.dessertnative.ui.viewmodel.SplitOrderViewModel", ((Provider) singletonCImpl.providerSplitOrderViewModelProvider)).put("com.veldetix.dessertnative.ui.viewmodel.StaffBankViewModel", ((Provider) staffBankViewModelProvider)).put("com.veldetix.dessertnative.ui.viewmodel.StartUpViewModel", ((Provider) startUpViewModelProvider)).put("com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel", ((Provider) stationSettingsViewModelProvider)).put("com.veldetix.dessertnative.ui.viewmodel.SwitchUserViewModel", ((Provider) switchUserViewModelProvider)).put("com.veldetix.dessertnative.ui.viewmodel.TimeCardViewModel", ((Provider) timeCardViewModelProvider)).put("com.veldetix.dessertnative.ui.viewmodel.TipViewModel", ((Provider) singletonCImpl.providerTipViewModelProvider)).put("com.veldetix.dessertnative.ui.viewmodel.VoidViewModel", ((Provider) voidViewModelProvider)).put("com.veldetix.dessertnative.ui.viewmodel.WageAdvanceViewModel", ((Provider) wageAdvanceViewModelProvider)).put("com.veldetix.dessertnative.ui.viewmodel.CrmViewModel", ((Provider) (Provider<com.veldetix.dessertnative.ui.viewmodel.CrmViewModel>) this::crmViewModel)).build());
    }

    /**
     * No ViewModel is created through an assisted factory.
     */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      // Returns an empty map, so Hilt's factory finds no assisted factories here.
      return Collections.<Class<?>, Object>emptyMap();
    }

    /**
     * Chooses a ViewModel constructor by id. Unlike the singleton's version, it has no caching
     * wrapper, so the number of get() calls equals the number of ViewModels built. An id outside 0
     * to 34 throws AssertionError.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        switch (id) {
          case 0: // com.veldetix.dessertnative.ui.viewmodel.AddTipViewModel 
          // Mixes singleton helpers with this component's UserRepository. The OrderRepository and
          // the OrderPaymentRepository each bring their own new StoreRepository.
          return (T) new AddTipViewModel(singletonCImpl.providerDataProvider.get(), singletonCImpl.orderRepository(), viewModelCImpl.userRepository(), singletonCImpl.orderPaymentRepository(), singletonCImpl.providePaxServiceProvider.get(), singletonCImpl.provideRoomProvider.get(), singletonCImpl.providerMakeTicketServiceProvider.get(), singletonCImpl.provideSendDataSignalProvider.get());

          case 1: // com.veldetix.dessertnative.ui.viewmodel.BackOfficeViewModel 
          // One dependency: an UpdateLanguageUseCase built for this ViewModel, with its own
          // StoreRepository.
          return (T) new BackOfficeViewModel(singletonCImpl.updateLanguageUseCase());

          case 2: // com.veldetix.dessertnative.ui.viewmodel.BankCashierViewModel 
          return (T) new BankCashierViewModel(singletonCImpl.cashierStaffBankRepositoryProvider.get(), singletonCImpl.providerDataProvider.get(), singletonCImpl.providerMakeTicketServiceProvider.get());

          case 3: // com.veldetix.dessertnative.ui.viewmodel.CashierListViewModel 
          return (T) new CashierListViewModel(singletonCImpl.storeRepository());

          case 4: // com.veldetix.dessertnative.ui.viewmodel.CashierViewModel 
          return (T) new CashierViewModel(singletonCImpl.providerDataProvider.get(), singletonCImpl.storeRepository(), singletonCImpl.cashierStaffBankRepositoryProvider.get(), singletonCImpl.providerMakeTicketServiceProvider.get(), singletonCImpl.provideSharedPreferencesProvider.get(), singletonCImpl.provideSendDataSignalProvider.get());

          case 5: // com.veldetix.dessertnative.ui.viewmodel.CompleteLicenseViewModel 
          return (T) new CompleteLicenseViewModel(singletonCImpl.providerDataProvider.get(), singletonCImpl.storeRepository(), singletonCImpl.provideAzureStorageServiceProvider.get());

          case 6: // com.veldetix.dessertnative.ui.viewmodel.CountMoneyViewModel 
          // No constructor arguments, so it draws nothing from the graph.
          return (T) new CountMoneyViewModel();

          case 7: // com.veldetix.dessertnative.ui.viewmodel.DailyCloseViewModel 
          // The DailyCloseRepository is built for this ViewModel. PaxService, MakeTicketService
          // and the signal sender are the shared instances.
          return (T) new DailyCloseViewModel(singletonCImpl.providerDataProvider.get(), viewModelCImpl.dialyCloseRepository(), singletonCImpl.providePaxServiceProvider.get(), singletonCImpl.providerMakeTicketServiceProvider.get(), singletonCImpl.provideSendDataSignalProvider.get());

          case 8: // com.veldetix.dessertnative.ui.viewmodel.DeliveryViewModel 
          // Seven dependencies. Two CustomerRepository objects come from this component, one
          // directly and one inside the phone-number use case, while the form, lookup and save use
          // cases are the singleton's cached ones.
          return (T) new DeliveryViewModel(singletonCImpl.providerDataProvider.get(), viewModelCImpl.customerRepository(), singletonCImpl.provideGsonProvider.get(), singletonCImpl.providerValidateFormUseCaseProvider.get(), singletonCImpl.providerGetCustomerByPhoneNumberProvider.get(), singletonCImpl.providerSaveOrUpdateCustomerProvider.get(), viewModelCImpl.isValidPhoneNumberUseCase());

          case 9: // com.veldetix.dessertnative.ui.viewmodel.DineInViewModel 
          // Nine dependencies. Counting the nested ones, the new objects are four StoreRepository,
          // three OrderRepository and one KitchenDisplaySettingService, and none of them is shared
          // with another ViewModel.
          return (T) new DineInViewModel(singletonCImpl.storeRepository(), singletonCImpl.orderRepository(), singletonCImpl.providerDataProvider.get(), singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideSendDataSignalProvider.get(), singletonCImpl.providerMakeTicketServiceProvider.get(), singletonCImpl.kitchenDisplaySettingService(), singletonCImpl.stockCountDownUseCase(), singletonCImpl.orderMainMenuUseCase());

          case 10: // com.veldetix.dessertnative.ui.viewmodel.EvenSplitAmountViewModel 
          return (T) new EvenSplitAmountViewModel(singletonCImpl.providerDataProvider.get());

          case 11: // com.veldetix.dessertnative.ui.viewmodel.LicenseVerificationViewModel 
          return (T) new LicenseVerificationViewModel(singletonCImpl.providerDataProvider.get(), singletonCImpl.storeRepository(), singletonCImpl.provideAzureStorageServiceProvider.get());

          case 12: // com.veldetix.dessertnative.ui.viewmodel.ListItemsViewModel 
          return (T) new ListItemsViewModel();

          case 13: // com.veldetix.dessertnative.ui.viewmodel.LoginViewModel 
          // Twelve dependencies. The four init use cases are each built new, with the group pair
          // sharing the cached group service and the item pair the cached item service. The cached
          // HappyHourTaskManager is also passed directly, so the ViewModel and the services reach
          // the same manager. The PaymentStatusHolder is the shared one.
          return (T) new LoginViewModel(singletonCImpl.providerDataProvider.get(), singletonCImpl.storeRepository(), viewModelCImpl.dialyCloseRepository(), viewModelCImpl.initTimerTaskWaitingMenuGroupsHappyHourUseCase(), viewModelCImpl.initTimerTaskActiveMenuGroupsHappyHourUseCase(), viewModelCImpl.initTimerTaskActiveMenuItemHappyHourUseCase(), viewModelCImpl.initTimerTaskWaitingMenuItemsHappyHourUseCase(), singletonCImpl.providerHappyHourTaskManagerProvider.get(), singletonCImpl.updateLanguageUseCase(), singletonCImpl.provideSharedPreferencesProvider.get(), singletonCImpl.provideTimerOnlineProvider.get(), singletonCImpl.paymentStatusHolderProvider.get());

          case 14: // com.veldetix.dessertnative.ui.viewmodel.MainMenuViewModel 
          // CashierStaffBankRepository is the cached one. StoreRepository and CustomerRepository
          // are built for this ViewModel.
          return (T) new MainMenuViewModel(singletonCImpl.providerDataProvider.get(), singletonCImpl.storeRepository(), singletonCImpl.cashierStaffBankRepositoryProvider.get(), viewModelCImpl.customerRepository(), singletonCImpl.provideSharedPreferencesProvider.get(), singletonCImpl.provideTimerOnlineProvider.get());

          case 15: // com.veldetix.dessertnative.ui.viewmodel.MainViewModel 
          // Receives the cached SignalService, the same instance that SignalRService gets injected
          // and that ServiceSendDataSignal receives. The init use cases are passed here with
          // active groups first, which is a different order from LoginViewModel; each parameter
          // type differs, so the compiler checks the order.
          return (T) new MainViewModel(singletonCImpl.storeRepository(), singletonCImpl.providerDataProvider.get(), viewModelCImpl.initTimerTaskActiveMenuGroupsHappyHourUseCase(), viewModelCImpl.initTimerTaskWaitingMenuGroupsHappyHourUseCase(), viewModelCImpl.initTimerTaskActiveMenuItemHappyHourUseCase(), viewModelCImpl.initTimerTaskWaitingMenuItemsHappyHourUseCase(), singletonCImpl.providerHappyHourTaskManagerProvider.get(), singletonCImpl.provideSignalProvider.get(), singletonCImpl.provideTimerOnlineProvider.get());

          case 16: // com.veldetix.dessertnative.ui.viewmodel.NoSalesCashierViewModel 
          return (T) new NoSalesCashierViewModel(singletonCImpl.cashierStaffBankRepositoryProvider.get(), singletonCImpl.providerDataProvider.get(), singletonCImpl.providerMakeTicketServiceProvider.get());

          case 17: // com.veldetix.dessertnative.ui.viewmodel.OnHoldViewModel 
          return (T) new OnHoldViewModel();

          case 18: // com.veldetix.dessertnative.ui.viewmodel.OnlineOrderViewModel 
          // Nine dependencies, built in the same fresh-per-call way as DineInViewModel's
          // repositories and use cases.
          return (T) new OnlineOrderViewModel(singletonCImpl.providerDataProvider.get(), singletonCImpl.storeRepository(), singletonCImpl.orderRepository(), singletonCImpl.provideSendDataSignalProvider.get(), singletonCImpl.stockCountDownUseCase(), singletonCImpl.orderMainMenuUseCase(), singletonCImpl.kitchenDisplaySettingService(), singletonCImpl.providerMakeTicketServiceProvider.get(), singletonCImpl.provideGsonProvider.get());

          case 19: // com.veldetix.dessertnative.ui.viewmodel.OrderTypeViewModel 
          return (T) new OrderTypeViewModel(singletonCImpl.providerDataProvider.get(), viewModelCImpl.customerRepository(), singletonCImpl.provideSendDataSignalProvider.get(), singletonCImpl.orderRepository());

          case 20: // com.veldetix.dessertnative.ui.viewmodel.PaidOrdersViewModel 
          // Receives the cached LockScheduler, the same one as MainActivity.
          return (T) new PaidOrdersViewModel(singletonCImpl.orderRepository(), singletonCImpl.providerDataProvider.get(), singletonCImpl.providerMakeTicketServiceProvider.get(), viewModelCImpl.userRepository(), singletonCImpl.lockSchedulerProvider.get(), singletonCImpl.provideAzureStorageServiceProvider.get());

          case 21: // com.veldetix.dessertnative.ui.viewmodel.PayoutViewModel 
          return (T) new PayoutViewModel(singletonCImpl.cashierStaffBankRepositoryProvider.get(), singletonCImpl.providerDataProvider.get(), singletonCImpl.providerMakeTicketServiceProvider.get());

          case 22: // com.veldetix.dessertnative.ui.viewmodel.PickUpViewModel 
          return (T) new PickUpViewModel(singletonCImpl.providerDataProvider.get(), viewModelCImpl.customerRepository(), singletonCImpl.provideGsonProvider.get(), singletonCImpl.providerValidateFormUseCaseProvider.get(), singletonCImpl.providerGetCustomerByPhoneNumberProvider.get(), singletonCImpl.providerSaveOrUpdateCustomerProvider.get(), viewModelCImpl.isValidPhoneNumberUseCase());

          case 23: // com.veldetix.dessertnative.ui.viewmodel.ReOpenViewModel 
          // Receives three singleton-cached ViewModels (ticket, payment and tip). These are the
          // same objects the ViewModel map returns for those classes, so whatever state they hold
          // is one state seen by every holder.
          return (T) new ReOpenViewModel(singletonCImpl.orderPaymentRepository(), singletonCImpl.providerDataProvider.get(), singletonCImpl.orderRepository(), singletonCImpl.providerMakeTicketServiceProvider.get(), singletonCImpl.providerOrderTicketViewModelProvider.get(), singletonCImpl.providerOrderPayViewModelProvider.get(), singletonCImpl.providerTipViewModelProvider.get());

          case 24: // com.veldetix.dessertnative.ui.viewmodel.RecallViewModel 
          return (T) new RecallViewModel(singletonCImpl.providerDataProvider.get(), singletonCImpl.storeRepository(), singletonCImpl.orderRepository(), singletonCImpl.providerMakeTicketServiceProvider.get(), singletonCImpl.provideSendDataSignalProvider.get(), singletonCImpl.kitchenDisplaySettingService(), singletonCImpl.orderMainMenuUseCase(), singletonCImpl.orderPaymentRepository());

          case 25: // com.veldetix.dessertnative.ui.viewmodel.RefundViewModel 
          // Combines a new OrderPaymentRepository with the cached cashier repository, PaxService
          // and ticket service.
          return (T) new RefundViewModel(singletonCImpl.orderPaymentRepository(), singletonCImpl.cashierStaffBankRepositoryProvider.get(), singletonCImpl.providerDataProvider.get(), singletonCImpl.providePaxServiceProvider.get(), singletonCImpl.providerMakeTicketServiceProvider.get());

          case 26: // com.veldetix.dessertnative.ui.viewmodel.ReportCashierViewModel 
          return (T) new ReportCashierViewModel(singletonCImpl.providerDataProvider.get(), singletonCImpl.cashierStaffBankRepositoryProvider.get(), singletonCImpl.providerMakeTicketServiceProvider.get(), singletonCImpl.cashierStaffBankRepositoryProvider.get());

          case 27: // com.veldetix.dessertnative.ui.viewmodel.SettlesViewModel 
          // The StoreRepository, OrderRepository, KitchenDisplaySettingService and main-menu use
          // case are all built for this ViewModel.
          return (T) new SettlesViewModel(singletonCImpl.providerDataProvider.get(), singletonCImpl.storeRepository(), singletonCImpl.orderRepository(), singletonCImpl.providerMakeTicketServiceProvider.get(), singletonCImpl.kitchenDisplaySettingService(), singletonCImpl.orderMainMenuUseCase());

          case 28: // com.veldetix.dessertnative.ui.viewmodel.StaffBankViewModel 
          // Seven dependencies. Only the StoreRepository and the OrderRepository are new; the rest
          // are cached.
          return (T) new StaffBankViewModel(singletonCImpl.providerDataProvider.get(), singletonCImpl.storeRepository(), singletonCImpl.orderRepository(), singletonCImpl.cashierStaffBankRepositoryProvider.get(), singletonCImpl.providerMakeTicketServiceProvider.get(), singletonCImpl.provideSendDataSignalProvider.get(), singletonCImpl.provideSharedPreferencesProvider.get());

          case 29: // com.veldetix.dessertnative.ui.viewmodel.StartUpViewModel 
          // The four init use cases and the cached task manager, as in LoginViewModel, plus an
          // UpdateLanguageUseCase with its own StoreRepository.
          return (T) new StartUpViewModel(singletonCImpl.providerDataProvider.get(), singletonCImpl.storeRepository(), viewModelCImpl.initTimerTaskWaitingMenuGroupsHappyHourUseCase(), viewModelCImpl.initTimerTaskActiveMenuGroupsHappyHourUseCase(), viewModelCImpl.initTimerTaskActiveMenuItemHappyHourUseCase(), viewModelCImpl.initTimerTaskWaitingMenuItemsHappyHourUseCase(), singletonCImpl.providerHappyHourTaskManagerProvider.get(), singletonCImpl.updateLanguageUseCase());

          case 30: // com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel 
          // Thirteen dependencies. The init use cases come in the order waiting groups, active
          // groups, waiting items, active items, which differs from LoginViewModel. Each has its
          // own type, so the compiler checks that the order matches this constructor.
          return (T) new StationSettingsViewModel(singletonCImpl.providerDataProvider.get(), singletonCImpl.storeRepository(), viewModelCImpl.stationSettingRepository(), singletonCImpl.providePaxServiceProvider.get(), singletonCImpl.providerMakeTicketServiceProvider.get(), singletonCImpl.kitchenDisplaySettingService(), singletonCImpl.provideRoomProvider.get(), viewModelCImpl.initTimerTaskWaitingMenuGroupsHappyHourUseCase(), viewModelCImpl.initTimerTaskActiveMenuGroupsHappyHourUseCase(), viewModelCImpl.initTimerTaskWaitingMenuItemsHappyHourUseCase(), viewModelCImpl.initTimerTaskActiveMenuItemHappyHourUseCase(), singletonCImpl.providerHappyHourTaskManagerProvider.get(), singletonCImpl.updateLanguageUseCase());

          case 31: // com.veldetix.dessertnative.ui.viewmodel.SwitchUserViewModel 
          // This component's UserRepository plus a singleton-built OrderRepository and the shared
          // signal sender.
          return (T) new SwitchUserViewModel(viewModelCImpl.userRepository(), singletonCImpl.providerDataProvider.get(), singletonCImpl.orderRepository(), singletonCImpl.provideSendDataSignalProvider.get());

          case 32: // com.veldetix.dessertnative.ui.viewmodel.TimeCardViewModel 
          // The TimeCardRepository is built new, with its own TimeCardService and StoreRepository.
          return (T) new TimeCardViewModel(viewModelCImpl.timeCardRepository(), singletonCImpl.providerDataProvider.get(), singletonCImpl.providerMakeTicketServiceProvider.get());

          case 33: // com.veldetix.dessertnative.ui.viewmodel.VoidViewModel 
          // Eight dependencies. The new objects are four StoreRepository, three OrderRepository
          // and a KitchenDisplaySettingService, the same shape as in DineInViewModel.
          return (T) new VoidViewModel(singletonCImpl.providerDataProvider.get(), singletonCImpl.storeRepository(), singletonCImpl.orderRepository(), singletonCImpl.provideSendDataSignalProvider.get(), singletonCImpl.providerMakeTicketServiceProvider.get(), singletonCImpl.kitchenDisplaySettingService(), singletonCImpl.stockCountDownUseCase(), singletonCImpl.orderMainMenuUseCase());

          case 34: // com.veldetix.dessertnative.ui.viewmodel.WageAdvanceViewModel 
          // A new StoreRepository together with the cached cashier repository, DataProvider and
          // ticket service.
          return (T) new WageAdvanceViewModel(singletonCImpl.storeRepository(), singletonCImpl.cashierStaffBankRepositoryProvider.get(), singletonCImpl.providerDataProvider.get(), singletonCImpl.providerMakeTicketServiceProvider.get());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Component for Android services. It injects two service classes, both from the singleton's
   * helpers and providers, and has no child builders.
   */
  private static final class ServiceCImpl extends DessertNative_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }

    @Override
    public void injectInventoryRestorationService(
        InventoryRestorationService inventoryRestorationService) {
      injectInventoryRestorationService2(inventoryRestorationService);
    }

    @Override
    public void injectSignalRService(SignalRService signalRService) {
      injectSignalRService2(signalRService);
    }

    private InventoryRestorationService injectInventoryRestorationService2(
        InventoryRestorationService instance) {
      // Each injection builds a new StockCountDownUseCase, which holds its own OrderRepository and
      // StoreRepository.
      InventoryRestorationService_MembersInjector.injectStockCountDownUseCase(instance, singletonCImpl.stockCountDownUseCase());
      return instance;
    }

    private SignalRService injectSignalRService2(SignalRService instance) {
      // Receives the cached SignalService, so the service and MainViewModel work with one
      // instance.
      SignalRService_MembersInjector.injectSignalService(instance, singletonCImpl.provideSignalProvider.get());
      return instance;
    }
  }

  /**
   * Parent of the activity and ViewModel components. Per Hilt, it outlives activity recreation. It
   * holds only the singleton and one cached lifecycle provider.
   */
  private static final class ActivityRetainedCImpl extends DessertNative_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Cached per retained component, so every caller of getActivityRetainedLifecycle on this
      // component gets one lifecycle object, and a different retained component has its own.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each call returns a new activity builder, so each activity instance gets its own component
      // under this retained one.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Same id-switch scheme as the singleton's provider, with a single case.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // The lifecycle object comes from Hilt's own lifecycle module and takes no arguments.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // Reached only for an id other than 0.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
