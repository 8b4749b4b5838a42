/*
 * Creates, reads, updates and saves daily closes and close batches through a PaymentApiService.
 * Five of the lookups read the current store id from the DataProvider and send it with a date, a
 * date range or a close id. getDailyCloseInfo and the five create, save and update methods send
 * only the model object they are given. Each method builds a fresh call object around the service,
 * so no request state carries over between calls.
 */
package com.veldetix.dessertnative.data.repositories;

import app.remote.DailyCloseCreator;
import app.remote.GetDailyCloseCoroutineKt;
import app.remote.GetDailyCloseInfoCall;
import app.remote.DailyCloseCoroutine;
import app.remote.FetchDailyClosePreviousReportAction;
import app.remote.DailyCloseReportByDateLoader;
import app.remote.DailyCloseReportRangeLoader;
import app.remote.SaveCloseBatchCoroutine;
import app.remote.SaveCloseBatchAction;
import app.remote.SaveDailyCloseCall;
import app.remote.DailyCloseUpdater;
import app.remote.PaymentApiService;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import com.veldetix.dessertnative.data.database.LocalDatabase;
import com.veldetix.dessertnative.data.model.CloseBatch;
import com.veldetix.dessertnative.data.model.DailyCloseGraphQL;
import com.veldetix.dessertnative.data.model.DailyCloseInfo;
import com.veldetix.dessertnative.data.model.DailyClosePreviousReport;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.model.ResultService;

/**
 * Daily-close and close-batch calls on PaymentApiService. Each method runs its call as a suspend
 * call (the two coroutine blocks on Dispatchers.IO) and resumes the continuation with a ResultService.
 */
public final class DialyCloseRepository {
    public static final int $stable = 8;
    private final DataProvider dataProvider;
    private final LocalDatabase localDatabase;
    private final PaymentApiService service;

    /**
     * Each checkNotNullParameter throws on a null argument, so every method below can use the
     * fields without further checks.
     */
    public DialyCloseRepository(LocalDatabase localDatabase, PaymentApiService service, DataProvider dataProvider) {
        Intrinsics.checkNotNullParameter(localDatabase, "localDatabase");
        Intrinsics.checkNotNullParameter(service, "service");
        Intrinsics.checkNotNullParameter(dataProvider, "dataProvider");
        this.localDatabase = localDatabase;
        this.service = service;
        this.dataProvider = dataProvider;
    }

    public final Object createDailyClose(DailyCloseGraphQL dailyCloseGraphQL, Continuation<? super ResultService<DailyCloseGraphQL>> continuation) {
        PaymentApiService paymentApiService = this.service;
        // getClass() only dereferences the service, so a null would throw NullPointerException
        // here, before the call object exists. Every method below repeats this line.
        paymentApiService.getClass();
        return new DailyCloseCreator(dailyCloseGraphQL, paymentApiService).create((Continuation) continuation);
    }

    /**
     * date is passed through unchanged, together with the store id read at call time. This method
     * does not parse the date or check its format.
     */
    public final Object getDailyClose(String date, Continuation<? super ResultService<DailyCloseGraphQL>> continuation) {
        PaymentApiService paymentApiService = this.service;
        String storeId = this.dataProvider.getStore().getStoreId();
        paymentApiService.getClass();
        return GetDailyCloseCoroutineKt.getDailyCloseCoroutine(paymentApiService, storeId, date, (Continuation) continuation);
    }

    public final Object getDailyCloseInfo(DailyCloseGraphQL dailyCloseGraphQL, Continuation<? super ResultService<DailyCloseInfo>> continuation) {
        PaymentApiService paymentApiService = this.service;
        paymentApiService.getClass();
        return new GetDailyCloseInfoCall(dailyCloseGraphQL, paymentApiService).invoke((Continuation) continuation);
    }

    /**
     * The only input besides the continuation is the store id from the DataProvider. withContext
     * runs the DailyCloseCoroutine block on the IO dispatcher and suspends the caller until it
     * finishes, then returns its ResultService.
     */
    public final Object getDailyCloseOpen(Continuation<? super ResultService<DailyCloseGraphQL>> continuation) {
        PaymentApiService paymentApiService = this.service;
        String storeId = this.dataProvider.getStore().getStoreId();
        paymentApiService.getClass();
        return BuildersKt.withContext(Dispatchers.getIO(), new DailyCloseCoroutine(paymentApiService, storeId, null), (Continuation) continuation);
    }

    /**
     * dailyCloseId goes to the action as is, alongside the store id. There is no range check here,
     * so zero or negative ids are sent unchanged.
     */
    public final Object getDailyClosePreviousReport(int dailyCloseId, Continuation<? super ResultService<DailyClosePreviousReport>> continuation) {
        PaymentApiService paymentApiService = this.service;
        String storeId = this.dataProvider.getStore().getStoreId();
        paymentApiService.getClass();
        return new FetchDailyClosePreviousReportAction(paymentApiService, storeId, dailyCloseId).invoke((Continuation) continuation);
    }

    public final Object getDailyClosePreviousReportByDate(String date, Continuation<? super ResultService<DailyClosePreviousReport>> continuation) {
        PaymentApiService paymentApiService = this.service;
        String storeId = this.dataProvider.getStore().getStoreId();
        paymentApiService.getClass();
        return new DailyCloseReportByDateLoader(paymentApiService, storeId, date).load((Continuation) continuation);
    }

    /**
     * dateStart and dateEnd reach the loader in that order, with no check that the start comes
     * first. Swapping them changes what the loader receives.
     */
    public final Object getDailyClosePreviousReportByDateStartEnd(String dateStart, String dateEnd, Continuation<? super ResultService<DailyClosePreviousReport>> continuation) {
        PaymentApiService paymentApiService = this.service;
        String storeId = this.dataProvider.getStore().getStoreId();
        paymentApiService.getClass();
        return new DailyCloseReportRangeLoader(paymentApiService, storeId, dateStart, dateEnd).load((Continuation) continuation);
    }

    /**
     * Unlike saveCloseBatchMsr, this wraps its work in withContext on Dispatchers.IO, so it may be
     * called from any dispatcher. The block's result becomes this method's return.
     */
    public final Object saveCloseBatchIndividual(CloseBatch closeBatch, Continuation<? super ResultService<CloseBatch>> continuation) {
        PaymentApiService paymentApiService = this.service;
        paymentApiService.getClass();
        return BuildersKt.withContext(Dispatchers.getIO(), new SaveCloseBatchCoroutine(paymentApiService, null, closeBatch), (Continuation) continuation);
    }

    /**
     * The action is invoked directly in the caller's coroutine context, and the continuation is
     * passed without a cast. This method does not switch to the IO dispatcher itself.
     */
    public final Object saveCloseBatchMsr(CloseBatch closeBatch, Continuation<? super ResultService<CloseBatch>> continuation) {
        PaymentApiService paymentApiService = this.service;
        paymentApiService.getClass();
        return new SaveCloseBatchAction(paymentApiService, closeBatch).invoke(continuation);
    }

    /**
     * saveOrUpdateDailyClose, createDailyClose and updateDailyClose all take the same
     * DailyCloseGraphQL but use different call classes. Choosing among them decides which request
     * is built.
     */
    public final Object saveOrUpdateDailyClose(DailyCloseGraphQL dailyCloseGraphQL, Continuation<? super ResultService<DailyCloseGraphQL>> continuation) {
        PaymentApiService paymentApiService = this.service;
        paymentApiService.getClass();
        return new SaveDailyCloseCall(dailyCloseGraphQL, paymentApiService).execute((Continuation) continuation);
    }

    public final Object updateDailyClose(DailyCloseGraphQL dailyCloseGraphQL, Continuation<? super ResultService<DailyCloseGraphQL>> continuation) {
        PaymentApiService paymentApiService = this.service;
        paymentApiService.getClass();
        return new DailyCloseUpdater(dailyCloseGraphQL, paymentApiService).update((Continuation) continuation);
    }
}
