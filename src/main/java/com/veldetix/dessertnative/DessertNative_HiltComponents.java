/*
 * Defines the dependency-injection component tree as Dagger components nested in one holder class.
 * SingletonC is the root, and the builder modules at the bottom link each child to its parent.
 * SingletonC has the children ActivityRetainedC and ServiceC, ActivityRetainedC has ViewModelC and
 * ActivityC, ActivityC has FragmentC and ViewC, and FragmentC has ViewWithFragmentC. A child sees
 * every binding of its ancestors but none of its siblings' or descendants'. Each component gains
 * inject methods from the injector interfaces it implements, and its entry-point interfaces expose
 * child builders to the managers that create child components.
 */
package com.veldetix.dessertnative;

import com.veldetix.dessertnative.core.services.InventoryRestorationService_GeneratedInjector;
import com.veldetix.dessertnative.core.services.SignalRService_GeneratedInjector;
import com.veldetix.dessertnative.di.AppModule;
import com.veldetix.dessertnative.di.NetworkModule;
import com.veldetix.dessertnative.di.PaxModule;
import com.veldetix.dessertnative.di.RoomModule;
import com.veldetix.dessertnative.di.ServiceModule;
import com.veldetix.dessertnative.di.TicketModule;
import com.veldetix.dessertnative.di.ViewModelsModule;
import com.veldetix.dessertnative.ui.view.CombineFragment_GeneratedInjector;
import com.veldetix.dessertnative.ui.view.CompleteLicenseFragment_GeneratedInjector;
import com.veldetix.dessertnative.ui.view.CreditCardFragment_GeneratedInjector;
import com.veldetix.dessertnative.ui.view.CreditCardPaxFragment_GeneratedInjector;
import com.veldetix.dessertnative.ui.view.DebitCardFragment_GeneratedInjector;
import com.veldetix.dessertnative.ui.view.DebitCardPaxFragment_GeneratedInjector;
import com.veldetix.dessertnative.ui.view.DesignCashTenderFragment_GeneratedInjector;
import com.veldetix.dessertnative.ui.view.DiscountFragment_GeneratedInjector;
import com.veldetix.dessertnative.ui.view.EventSplitAmountFragment_GeneratedInjector;
import com.veldetix.dessertnative.ui.view.InputTipFragment_GeneratedInjector;
import com.veldetix.dessertnative.ui.view.LicenseVerificationFragment_GeneratedInjector;
import com.veldetix.dessertnative.ui.view.ListItemsFragment_GeneratedInjector;
import com.veldetix.dessertnative.ui.view.LoginFragment_GeneratedInjector;
import com.veldetix.dessertnative.ui.view.MainActivity_GeneratedInjector;
import com.veldetix.dessertnative.ui.view.MainComposeFragment_GeneratedInjector;
import com.veldetix.dessertnative.ui.view.MenuGroupsFragment_GeneratedInjector;
import com.veldetix.dessertnative.ui.view.ModifiersFragment_GeneratedInjector;
import com.veldetix.dessertnative.ui.view.NoSalesFragment_GeneratedInjector;
import com.veldetix.dessertnative.ui.view.OnHoldFragment_GeneratedInjector;
import com.veldetix.dessertnative.ui.view.OrderCashTenderFragment_GeneratedInjector;
import com.veldetix.dessertnative.ui.view.OrderTicketFragment_GeneratedInjector;
import com.veldetix.dessertnative.ui.view.OrderTypeFragment_GeneratedInjector;
import com.veldetix.dessertnative.ui.view.RefundsFragment_GeneratedInjector;
import com.veldetix.dessertnative.ui.view.SelectTipFragment_GeneratedInjector;
import com.veldetix.dessertnative.ui.view.SettlesFragment_GeneratedInjector;
import com.veldetix.dessertnative.ui.view.SettlesTipFragment_GeneratedInjector;
import com.veldetix.dessertnative.ui.view.SplashActivity_GeneratedInjector;
import com.veldetix.dessertnative.ui.view.SplitOrderFragment_GeneratedInjector;
import com.veldetix.dessertnative.ui.view.StartUpFragment_GeneratedInjector;
import com.veldetix.dessertnative.ui.view.SurchargesFragment_GeneratedInjector;
import com.veldetix.dessertnative.ui.view.SwitchUserFragment_GeneratedInjector;
import com.veldetix.dessertnative.ui.view.TipFragment_GeneratedInjector;
import com.veldetix.dessertnative.ui.viewmodel.AddTipViewModel_HiltModules;
import com.veldetix.dessertnative.ui.viewmodel.BackOfficeViewModel_HiltModules;
import com.veldetix.dessertnative.ui.viewmodel.BankCashierViewModel_HiltModules;
import com.veldetix.dessertnative.ui.viewmodel.CashierListViewModel_HiltModules;
import com.veldetix.dessertnative.ui.viewmodel.CashierViewModel_HiltModules;
import com.veldetix.dessertnative.ui.viewmodel.CompleteLicenseViewModel_HiltModules;
import com.veldetix.dessertnative.ui.viewmodel.CountMoneyViewModel_HiltModules;
import com.veldetix.dessertnative.ui.viewmodel.DailyCloseViewModel_HiltModules;
import com.veldetix.dessertnative.ui.viewmodel.DeliveryViewModel_HiltModules;
import com.veldetix.dessertnative.ui.viewmodel.DineInViewModel_HiltModules;
import com.veldetix.dessertnative.ui.viewmodel.EvenSplitAmountViewModel_HiltModules;
import com.veldetix.dessertnative.ui.viewmodel.LicenseVerificationViewModel_HiltModules;
import com.veldetix.dessertnative.ui.viewmodel.ListItemsViewModel_HiltModules;
import com.veldetix.dessertnative.ui.viewmodel.LoginViewModel_HiltModules;
import com.veldetix.dessertnative.ui.viewmodel.MainMenuViewModel_HiltModules;
import com.veldetix.dessertnative.ui.viewmodel.MainViewModel_HiltModules;
import com.veldetix.dessertnative.ui.viewmodel.NoSalesCashierViewModel_HiltModules;
import com.veldetix.dessertnative.ui.viewmodel.OnHoldViewModel_HiltModules;
import com.veldetix.dessertnative.ui.viewmodel.OnlineOrderViewModel_HiltModules;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel_HiltModules;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel_HiltModules;
import com.veldetix.dessertnative.ui.viewmodel.OrderTypeViewModel_HiltModules;
import com.veldetix.dessertnative.ui.viewmodel.PaidOrdersViewModel_HiltModules;
import com.veldetix.dessertnative.ui.viewmodel.PayoutViewModel_HiltModules;
import com.veldetix.dessertnative.ui.viewmodel.PickUpViewModel_HiltModules;
import com.veldetix.dessertnative.ui.viewmodel.ReOpenViewModel_HiltModules;
import com.veldetix.dessertnative.ui.viewmodel.RecallViewModel_HiltModules;
import com.veldetix.dessertnative.ui.viewmodel.RefundViewModel_HiltModules;
import com.veldetix.dessertnative.ui.viewmodel.ReportCashierViewModel_HiltModules;
import com.veldetix.dessertnative.ui.viewmodel.SettlesViewModel_HiltModules;
import com.veldetix.dessertnative.ui.viewmodel.SplitOrderViewModel_HiltModules;
import com.veldetix.dessertnative.ui.viewmodel.StaffBankViewModel_HiltModules;
import com.veldetix.dessertnative.ui.viewmodel.StartUpViewModel_HiltModules;
import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel_HiltModules;
import com.veldetix.dessertnative.ui.viewmodel.SwitchUserViewModel_HiltModules;
import com.veldetix.dessertnative.ui.viewmodel.TimeCardViewModel_HiltModules;
import com.veldetix.dessertnative.ui.viewmodel.TipViewModel_HiltModules;
import com.veldetix.dessertnative.ui.viewmodel.VoidViewModel_HiltModules;
import com.veldetix.dessertnative.ui.viewmodel.WageAdvanceViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Serves only as a namespace for the nested components and modules. Dagger reads the annotations
 * on the nested types, so the outer class itself takes no part in the graph.
 */
public final class DessertNative_HiltComponents {
  /**
   * Private and empty, so the holder can never be instantiated; nothing here keeps instance state.
   */
  private DessertNative_HiltComponents() {
  }

  /**
   * Child of SingletonC through ActivityRetainedCBuilderModule. ViewModelCBuilderModule and
   * ActivityCBuilderModule in its module list make ViewModelC and ActivityC its children, so both
   * share whatever this component binds. It installs one KeyModule per ViewModel type, while the
   * matching BindsModule sits in ViewModelC. The two lists name the same ViewModel types, so
   * adding or removing a ViewModel means editing both lists. Implementing
   * ActivityComponentBuilderEntryPoint lets ActivityComponentManager obtain the activity builder
   * from an instance of this component.
   */
  @Subcomponent(
      modules = {
          ViewModelCBuilderModule.class,
          ActivityCBuilderModule.class,
          AddTipViewModel_HiltModules.KeyModule.class,
          BackOfficeViewModel_HiltModules.KeyModule.class,
          BankCashierViewModel_HiltModules.KeyModule.class,
          CashierListViewModel_HiltModules.KeyModule.class,
          CashierViewModel_HiltModules.KeyModule.class,
          CompleteLicenseViewModel_HiltModules.KeyModule.class,
          CountMoneyViewModel_HiltModules.KeyModule.class,
          DailyCloseViewModel_HiltModules.KeyModule.class,
          DeliveryViewModel_HiltModules.KeyModule.class,
          DineInViewModel_HiltModules.KeyModule.class,
          EvenSplitAmountViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          LicenseVerificationViewModel_HiltModules.KeyModule.class,
          ListItemsViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          MainMenuViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          NoSalesCashierViewModel_HiltModules.KeyModule.class,
          OnHoldViewModel_HiltModules.KeyModule.class,
          OnlineOrderViewModel_HiltModules.KeyModule.class,
          OrderPaymentViewModel_HiltModules.KeyModule.class,
          OrderTicketViewModel_HiltModules.KeyModule.class,
          OrderTypeViewModel_HiltModules.KeyModule.class,
          PaidOrdersViewModel_HiltModules.KeyModule.class,
          PayoutViewModel_HiltModules.KeyModule.class,
          PickUpViewModel_HiltModules.KeyModule.class,
          ReOpenViewModel_HiltModules.KeyModule.class,
          RecallViewModel_HiltModules.KeyModule.class,
          RefundViewModel_HiltModules.KeyModule.class,
          ReportCashierViewModel_HiltModules.KeyModule.class,
          SettlesViewModel_HiltModules.KeyModule.class,
          SplitOrderViewModel_HiltModules.KeyModule.class,
          StaffBankViewModel_HiltModules.KeyModule.class,
          StartUpViewModel_HiltModules.KeyModule.class,
          StationSettingsViewModel_HiltModules.KeyModule.class,
          SwitchUserViewModel_HiltModules.KeyModule.class,
          TimeCardViewModel_HiltModules.KeyModule.class,
          TipViewModel_HiltModules.KeyModule.class,
          VoidViewModel_HiltModules.KeyModule.class,
          WageAdvanceViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Declares the builder Dagger must implement for this subcomponent. It declares no methods of
    // its own, so its setters and build() all come from ActivityRetainedComponentBuilder, and
    // ActivityRetainedCBuilderModule aliases it to that interface.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Child of ActivityRetainedC, attached by ActivityCBuilderModule. FragmentCBuilderModule and
   * ViewCBuilderModule in its module list make FragmentC and ViewC its children. Implementing
   * MainActivity_GeneratedInjector and SplashActivity_GeneratedInjector gives it inject methods
   * for those two activities, so another activity type needs its injector interface added here.
   * The FragmentComponentBuilderEntryPoint and ViewComponentBuilderEntryPoint interfaces expose
   * the child builders, so the fragment and view component managers can reach them through an
   * activity's component.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Empty like the other builders: its methods come from ActivityComponentBuilder, and the
    // activity handed to it becomes a binding visible in ActivityC and every descendant.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Child of ActivityC through FragmentCBuilderModule, and parent of ViewWithFragmentC through the
   * one module it installs. It declares no binding modules of its own, so fragments get their
   * dependencies from ActivityC, ActivityRetainedC and SingletonC, plus the fragment passed to its
   * builder. Each _GeneratedInjector interface adds the inject method for one fragment type, so a
   * new injectable fragment needs its interface added to this list.
   * DefaultViewModelFactories.FragmentEntryPoint lets a fragment's default ViewModel factory be
   * looked up from this component.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements CombineFragment_GeneratedInjector,
      CompleteLicenseFragment_GeneratedInjector,
      CreditCardFragment_GeneratedInjector,
      CreditCardPaxFragment_GeneratedInjector,
      DebitCardFragment_GeneratedInjector,
      DebitCardPaxFragment_GeneratedInjector,
      DesignCashTenderFragment_GeneratedInjector,
      DiscountFragment_GeneratedInjector,
      EventSplitAmountFragment_GeneratedInjector,
      InputTipFragment_GeneratedInjector,
      LicenseVerificationFragment_GeneratedInjector,
      ListItemsFragment_GeneratedInjector,
      LoginFragment_GeneratedInjector,
      MainComposeFragment_GeneratedInjector,
      MenuGroupsFragment_GeneratedInjector,
      ModifiersFragment_GeneratedInjector,
      NoSalesFragment_GeneratedInjector,
      OnHoldFragment_GeneratedInjector,
      OrderCashTenderFragment_GeneratedInjector,
      OrderTicketFragment_GeneratedInjector,
      OrderTypeFragment_GeneratedInjector,
      RefundsFragment_GeneratedInjector,
      SelectTipFragment_GeneratedInjector,
      SettlesFragment_GeneratedInjector,
      SettlesTipFragment_GeneratedInjector,
      SplitOrderFragment_GeneratedInjector,
      StartUpFragment_GeneratedInjector,
      SurchargesFragment_GeneratedInjector,
      SwitchUserFragment_GeneratedInjector,
      TipFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Inherits all its methods from FragmentComponentBuilder; FragmentCBuilderModule binds it
    // under that type within ActivityC.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  @Subcomponent
  public abstract static class ServiceC implements InventoryRestorationService_GeneratedInjector,
      SignalRService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    /**
     * Inherits all its methods from ServiceComponentBuilder; ServiceCBuilderModule binds it under
     * that type in SingletonC.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Child of ActivityRetainedC via ViewModelCBuilderModule and a sibling of ActivityC, so the
   * ViewModel bindings installed here are invisible to the activity, fragment and view components.
   * It installs one BindsModule per ViewModel type, plus
   * HiltWrapper_HiltViewModelFactory_ViewModelModule. ViewModelFactoriesEntryPoint is how
   * HiltViewModelFactory reads those bindings from an instance of this component. It has no
   * children of its own. If two of these modules bind the same key, Dagger rejects the graph.
   */
  @Subcomponent(
      modules = {
          AddTipViewModel_HiltModules.BindsModule.class,
          BackOfficeViewModel_HiltModules.BindsModule.class,
          BankCashierViewModel_HiltModules.BindsModule.class,
          CashierListViewModel_HiltModules.BindsModule.class,
          CashierViewModel_HiltModules.BindsModule.class,
          CompleteLicenseViewModel_HiltModules.BindsModule.class,
          CountMoneyViewModel_HiltModules.BindsModule.class,
          DailyCloseViewModel_HiltModules.BindsModule.class,
          DeliveryViewModel_HiltModules.BindsModule.class,
          DineInViewModel_HiltModules.BindsModule.class,
          EvenSplitAmountViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          LicenseVerificationViewModel_HiltModules.BindsModule.class,
          ListItemsViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          MainMenuViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          NoSalesCashierViewModel_HiltModules.BindsModule.class,
          OnHoldViewModel_HiltModules.BindsModule.class,
          OnlineOrderViewModel_HiltModules.BindsModule.class,
          OrderPaymentViewModel_HiltModules.BindsModule.class,
          OrderTicketViewModel_HiltModules.BindsModule.class,
          OrderTypeViewModel_HiltModules.BindsModule.class,
          PaidOrdersViewModel_HiltModules.BindsModule.class,
          PayoutViewModel_HiltModules.BindsModule.class,
          PickUpViewModel_HiltModules.BindsModule.class,
          ReOpenViewModel_HiltModules.BindsModule.class,
          RecallViewModel_HiltModules.BindsModule.class,
          RefundViewModel_HiltModules.BindsModule.class,
          ReportCashierViewModel_HiltModules.BindsModule.class,
          SettlesViewModel_HiltModules.BindsModule.class,
          SplitOrderViewModel_HiltModules.BindsModule.class,
          StaffBankViewModel_HiltModules.BindsModule.class,
          StartUpViewModel_HiltModules.BindsModule.class,
          StationSettingsViewModel_HiltModules.BindsModule.class,
          SwitchUserViewModel_HiltModules.BindsModule.class,
          TimeCardViewModel_HiltModules.BindsModule.class,
          TipViewModel_HiltModules.BindsModule.class,
          VoidViewModel_HiltModules.BindsModule.class,
          WageAdvanceViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Inherits all its methods from ViewModelComponentBuilder; ViewModelCBuilderModule aliases it
    // to that type in ActivityRetainedC.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Leaf child of ActivityC through ViewCBuilderModule. It has no modules and no injector
   * interfaces, so it sees only ancestor bindings and the view passed to its builder, and none of
   * FragmentC's.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Inherits all its methods from ViewComponentBuilder; ViewCBuilderModule binds it under that
     * type in ActivityC.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Leaf child of FragmentC through ViewWithFragmentCBuilderModule. Unlike ViewC, it sits below
   * FragmentC, so bindings tied to the hosting fragment are also visible to it.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * Inherits all its methods from ViewWithFragmentComponentBuilder;
     * ViewWithFragmentCBuilderModule aliases it to that type in FragmentC.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  @Component(
      modules = {
          AppModule.class,
          ApplicationContextModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          NetworkModule.class,
          PaxModule.class,
          RoomModule.class,
          ServiceModule.class,
          TicketModule.class,
          ViewModelsModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements DessertNative_GeneratedInjector,
      lockscreen.LockSchedulerEntryPoint,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Installing this module in ActivityC is what makes FragmentC a child of ActivityC. The
   * subcomponents attribute also makes Dagger provide FragmentC.Builder inside ActivityC.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Listed in SingletonC's modules, which makes ActivityRetainedC a direct child of the root and
   * puts its Builder into the root graph.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Exposes ActivityRetainedC.Builder as ActivityRetainedComponentBuilder, the type the retained
     * component manager asks for through SingletonC's entry point.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Listed in SingletonC's modules, so ServiceC is a direct child of the root and nothing between
   * them adds bindings.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Lets a request for ServiceComponentBuilder resolve to ServiceC.Builder; binding that same
     * type a second time in this graph would be a duplicate Dagger rejects.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed in ActivityC, so ViewC hangs below the activity level and not below any fragment.
   */
  @Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Aliases ViewC.Builder to ViewComponentBuilder, which ActivityC exposes through
     * ViewComponentBuilderEntryPoint.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in FragmentC; it is FragmentC's only module, and it places ViewWithFragmentC beneath
   * the fragment level.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Aliases ViewWithFragmentC.Builder to ViewWithFragmentComponentBuilder, which FragmentC
     * exposes through ViewWithFragmentComponentBuilderEntryPoint.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so ViewModelC inherits the retained-level bindings but not
   * those of ActivityC, its sibling.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Aliases ViewModelC.Builder to ViewModelComponentBuilder, the type requested through bindings
     * visible in ActivityRetainedC.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so each ActivityC shares its parent's retained bindings with
   * ViewModelC.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Aliases ActivityC.Builder to ActivityComponentBuilder, the builder ActivityRetainedC hands
     * out through ActivityComponentBuilderEntryPoint.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }
}
