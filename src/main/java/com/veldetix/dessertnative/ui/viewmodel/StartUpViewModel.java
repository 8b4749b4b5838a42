/*
 * Runs the app's start-up work and publishes its progress as a StartUpUiState. The constructor
 * launches a StartUpViewModelCoroutine, given this model, on the IO dispatcher in the view model
 * scope, so work begins as soon as the model exists; onEvent launches another run after switching
 * loading back on. The static setters each change one field through a compare-and-set loop, and
 * being public and static they let code holding the model, such as that coroutine, drive the
 * screen. The repository, data provider, happy-hour use cases, task manager and language use case
 * are public fields reachable by that code.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import app.extensions.ResourceMessage;
import app.extensions.UiText;
import app.viewmodel.coroutines.BaseOrderViewModel;
import app.viewmodel.coroutines.StartUpViewModelCoroutine;
import app.viewmodel.coroutines.StartUpUiState;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.repositories.StoreRepository;
import com.veldetix.dessertnative.domain.HappyHour.InitTimerTaskActiveMenuGroupsHappyHourUseCase;
import com.veldetix.dessertnative.domain.HappyHour.InitTimerTaskActiveMenuItemHappyHourUseCase;
import com.veldetix.dessertnative.domain.HappyHour.InitTimerTaskWaitingMenuGroupsHappyHourUseCase;
import com.veldetix.dessertnative.domain.HappyHour.InitTimerTaskWaitingMenuItemsHappyHourUseCase;
import com.veldetix.dessertnative.domain.Language.UpdateLanguageUseCase;
import com.veldetix.dessertnative.utils.HappyHourTaskManager;

import com.veldetix.dessertnative.ui.compose.views.auth.StartUpEvent;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StartUpViewModel extends BaseOrderViewModel {
   public final DataProvider dataProvider;
   public final StoreRepository storeRepository;
   public final InitTimerTaskWaitingMenuGroupsHappyHourUseCase initTimerTaskWaitingMenuGroupsHappyHourUseCase;
   public final InitTimerTaskActiveMenuGroupsHappyHourUseCase initTimerTaskActiveMenuGroupsHappyHourUseCase;
   public final InitTimerTaskActiveMenuItemHappyHourUseCase initTimerTaskActiveMenuItemHappyHourUseCase;
   public final InitTimerTaskWaitingMenuItemsHappyHourUseCase initTimerTaskWaitingMenuItemHappyHourUseCase;
   public final HappyHourTaskManager happyHourTaskManager;
   public final UpdateLanguageUseCase updateLanguageUseCase;
   /**
    * Written through compare-and-set copies in the static setters; uiState is its read-only view.
    */
   public final MutableStateFlow _uiState;
   public final StateFlow<StartUpUiState> uiState;
   /** Start-up progress in percent, 0 to 100. */
   public final MutableLiveData navigationEvents;

   public StartUpViewModel(DataProvider dataProvider, StoreRepository storeRepository, InitTimerTaskWaitingMenuGroupsHappyHourUseCase initTimerTaskWaitingMenuGroupsHappyHourUseCase, InitTimerTaskActiveMenuGroupsHappyHourUseCase initTimerTaskActiveMenuGroupsHappyHourUseCase, InitTimerTaskActiveMenuItemHappyHourUseCase initTimerTaskActiveMenuItemHappyHourUseCase, InitTimerTaskWaitingMenuItemsHappyHourUseCase initTimerTaskWaitingMenuItemHappyHourUseCase, HappyHourTaskManager happyHourTaskManager, UpdateLanguageUseCase updateLanguageUseCase) {
      super();
      this.dataProvider = dataProvider;
      this.storeRepository = storeRepository;
      this.initTimerTaskWaitingMenuGroupsHappyHourUseCase = initTimerTaskWaitingMenuGroupsHappyHourUseCase;
      this.initTimerTaskActiveMenuGroupsHappyHourUseCase = initTimerTaskActiveMenuGroupsHappyHourUseCase;
      this.initTimerTaskActiveMenuItemHappyHourUseCase = initTimerTaskActiveMenuItemHappyHourUseCase;
      this.initTimerTaskWaitingMenuItemHappyHourUseCase = initTimerTaskWaitingMenuItemHappyHourUseCase;
      this.happyHourTaskManager = happyHourTaskManager;
      this.updateLanguageUseCase = updateLanguageUseCase;
      // Starts loading at progress 0, with the loading back-office string resource in the third
      // field, the one setDialog replaces.
      this._uiState = StateFlowKt.MutableStateFlow(new StartUpUiState(true, 0.0F, new ResourceMessage(R.string.loading_back_office), null));
      this.uiState = FlowKt.asStateFlow(this._uiState);
      this.navigationEvents = new MutableLiveData();
      // Starts the start-up work in the view model's scope.
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new StartUpViewModelCoroutine(this, null));
   }

   public static final void setLoading(StartUpViewModel model, boolean isLoading) {
      Object value;
      StartUpUiState it;
      do {
         // As with the receipt state, the last number marks fields to keep: 14 is binary 1110, so
         // only the first field takes isLoading and the 0.0 progress passed along does not apply.
         value = model._uiState.getValue();
         it = (StartUpUiState)value;
      } while(!model._uiState.compareAndSet(value, StartUpUiState.copy(it, isLoading, 0.0F, (UiText)null, null, 14)));

   }

   public static final void setDialog(StartUpViewModel model, UiText dialog) {
      Object value;
      StartUpUiState it;
      do {
         // Mask 11 is binary 1011, replacing only the third field with the dialog text; the false
         // passed for loading does not apply.
         value = model._uiState.getValue();
         it = (StartUpUiState)value;
      } while(!model._uiState.compareAndSet(value, StartUpUiState.copy(it, false, 0.0F, dialog, null, 11)));

   }

   public static final void setProgress(StartUpViewModel model, float progress) {
      Object value;
      StartUpUiState it;
      do {
         // Mask 13 is binary 1101, replacing only the second field; a call with 0.5 sets progress
         // to 0.5 and leaves loading and the dialog as they are.
         value = model._uiState.getValue();
         it = (StartUpUiState)value;
      } while(!model._uiState.compareAndSet(value, StartUpUiState.copy(it, false, progress, (UiText)null, null, 13)));

   }

   /**
    * The start-up screen's retry button (StartUpEvent.Download): shows loading again and runs the
    * start-up sequence from the top, as the constructor does.
    */
   public final void onEvent(StartUpEvent event) {
      // Loading is switched on before launching so the screen shows it while the new run starts;
      // each call launches a separate run and cancels none.
      setLoading(this, true);
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new StartUpViewModelCoroutine(this, null));
   }
}
