/*
 * Frame for the suspending TicketPrintService.sendTcpIpCommand. It holds the resume result and
 * label plus slots for three arguments, a store, a socket with its PrintWriter, a timeout, a flag,
 * a lock, a step index and a retry count. Resuming sets the label's sign bit to mark a resumption
 * and re-enters sendTcpIpCommand with this frame.
 */
package app.printing;

import com.veldetix.dessertnative.data.model.Store;

import java.io.PrintWriter;
import java.net.Socket;

public final class SuspendingSendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;

    public Object first;
    public Object second;
    public Object third;
    public Store store;
    public Socket socket;
    public PrintWriter writer;
    public int timeout;
    public boolean flag;
    public ic.d_2 lock;
    public int stepIndex;
    public int retryCount;

    public final TicketPrintService owner;

    public SuspendingSendContinuation(TicketPrintService owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.sendTcpIpCommand(null, null, null, 0, 0, 0, null, false, this);
    }
}
