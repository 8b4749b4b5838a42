/*
 * Sends the current cashier and station to the network service, but only when the installation's
 * device is the master. The one method is suspend-style: it takes the caller's Continuation and
 * hands it straight to ServiceSendDataSignal.sendMasterCashier.
 */
package app.cashier3;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.model.MasterCashier;
import com.veldetix.dessertnative.data.network.ServiceSendDataSignal;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MasterCashierSender {
    public final ServiceSendDataSignal sender;

    public MasterCashierSender(ServiceSendDataSignal serviceSendDataSignal) {
        Intrinsics.checkNotNullParameter(serviceSendDataSignal, "serviceSendDataSignal");
        this.sender = serviceSendDataSignal;
    }

    public final Object sendCashierIfMaster(
            int cashierId,
            int stationId,
            Continuation continuation
    ) {
        // On a non-master device nothing is sent and Unit comes back at once, so no network call
        // is made there.
        if (!DataProvider.Companion.getInstallation().getDevice().isMaster()) {
            return Unit.INSTANCE;
        }
        Object objSendMasterCashier = sender.sendMasterCashier(new MasterCashier(cashierId, stationId), continuation);
        // If the send suspends, the COROUTINE_SUSPENDED marker must be passed up so the calling
        // coroutine suspends too. Any other result is dropped and Unit is returned.
        return objSendMasterCashier == CoroutineSingletons.COROUTINE_SUSPENDED ? objSendMasterCashier : Unit.INSTANCE;
    }
}
