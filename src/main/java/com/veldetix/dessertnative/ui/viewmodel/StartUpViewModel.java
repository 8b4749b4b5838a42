package com.veldetix.dessertnative.ui.viewmodel;

import app.adapter.Coordinator;
import adapter.SyncManager;
import app.core.SharedHolder;
import lockscreen.LockScheduler;
import pricing.DeviceInfo;
import app.timer2.TimerTaskScheduler;
import app.extensions.ResourceMessage;
import app.extensions.UiText;
import app.viewmodel.coroutines.BaseOrderViewModel;
import app.viewmodel.coroutines.StartUpCoroutine3;
import app.viewmodel.coroutines.StartUpUiState;

import Zb.K_2;
import Zb.V_2;

import androidx.lifecycle.C_2;
import androidx.lifecycle.ViewModelKt;

import app.background.L_2;

import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.repositories.StoreRepository;
import com.google.android.gms.internal.measurement.I1_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StartUpViewModel extends BaseOrderViewModel {
   public final DataProvider dataProvider;
   public final StoreRepository storeRepository;
   public final SharedHolder appSettings;
   public final SyncManager syncManager;
   public final Coordinator configManager;
   public final I1_2 appInitializer;
   public final TimerTaskScheduler happyHourTaskManager;
   public final DeviceInfo deviceInfo;
   public final LockScheduler lockScreenService;
   public final MutableStateFlow _uiState;
   public final L_2 uiState;
   public final C_2 navigationEvents;

   public StartUpViewModel(DataProvider dataProvider, StoreRepository storeRepository, SharedHolder appSettings, SyncManager syncManager, Coordinator configManager, I1_2 appInitializer, TimerTaskScheduler happyHourTaskManager, DeviceInfo deviceInfo, LockScheduler lockScreenService) {
      super();
      this.dataProvider = dataProvider;
      this.storeRepository = storeRepository;
      this.appSettings = appSettings;
      this.syncManager = syncManager;
      this.configManager = configManager;
      this.appInitializer = appInitializer;
      this.happyHourTaskManager = happyHourTaskManager;
      this.deviceInfo = deviceInfo;
      this.lockScreenService = lockScreenService;
      // Initial state is loading with progress 0 and a message; the fourth field is null.
      this._uiState = StateFlowKt.MutableStateFlow(new StartUpUiState(true, 0.0F, new ResourceMessage(2131952315), (UiText)null));
      this.uiState = new L_2(this._uiState);
      // The launch below must stay last. The coroutine receives this, so every field has to be
      // assigned before it can run.
      this.navigationEvents = new C_2();
      // Starts the start-up work in the view model's scope.
      K_2.j(ViewModelKt.getViewModelScope(this), V_2.b, null, new StartUpCoroutine3(this, null), 2);
   }

   @Override
   public final LockScheduler getNavigator() {
      return this.lockScreenService;
   }

   /**
    * Static with an explicit model so the start-up coroutine can call it. Mask 14 = 0b1110
    * replaces only the loading flag.
    */
   public static final void setLoading(StartUpViewModel model, boolean isLoading) {
      Object value;
      StartUpUiState it;
      do {
         value = model._uiState.getValue();
         it = (StartUpUiState)value;
      } while(!model._uiState.compareAndSet(value, StartUpUiState.copy$default(it, isLoading, 0.0F, (UiText)null, (UiText)null, 14)));

   }

   /**
    * Mask 11 = 0b1011 replaces only the third field with dialog. Loading and progress keep their
    * values.
    */
   public static final void setDialog(StartUpViewModel model, UiText dialog) {
      Object value;
      StartUpUiState it;
      do {
         value = model._uiState.getValue();
         it = (StartUpUiState)value;
      } while(!model._uiState.compareAndSet(value, StartUpUiState.copy$default(it, false, 0.0F, dialog, (UiText)null, 11)));

   }

   /**
    * Mask 13 = 0b1101 replaces only progress. The range is whatever the caller passes; no clamping
    * here.
    */
   public static final void setProgress(StartUpViewModel model, float progress) {
      Object value;
      StartUpUiState it;
      do {
         value = model._uiState.getValue();
         it = (StartUpUiState)value;
      } while(!model._uiState.compareAndSet(value, StartUpUiState.copy$default(it, false, progress, (UiText)null, (UiText)null, 13)));

   }
}
