package com.veldetix.dessertnative.utils.timerTaskManager;

import android.content.Context;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.WorkerParameters;
import com.veldetix.dessertnative.core.services.maketicketservices.MakeTicketService;
import com.veldetix.dessertnative.data.database.LocalDatabase;
import javax.inject.Provider;

/**
 * Builds SyncWorker for the HiltWorkerFactory that DessertNative hands to WorkManager: the context
 * and parameters come from WorkManager, the database and ticket service from the component.
 */
public final class SyncWorker_AssistedFactory implements WorkerAssistedFactory<SyncWorker> {
  private final Provider<LocalDatabase> localDatabaseProvider;

  private final Provider<MakeTicketService> makeTicketServiceProvider;

  public SyncWorker_AssistedFactory(Provider<LocalDatabase> localDatabaseProvider,
      Provider<MakeTicketService> makeTicketServiceProvider) {
    this.localDatabaseProvider = localDatabaseProvider;
    this.makeTicketServiceProvider = makeTicketServiceProvider;
  }

  @Override
  public SyncWorker create(Context context, WorkerParameters workerParams) {
    return new SyncWorker(context, workerParams, localDatabaseProvider.get(), makeTicketServiceProvider.get());
  }
}
