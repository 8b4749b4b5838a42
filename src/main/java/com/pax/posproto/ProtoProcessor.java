/*
 * Runs a list of protocol commands over a connection and relays progress reported by the other
 * side. processCmd connects and lets subclasses adjust the list. For each command it then asks the
 * strategy to prepare it and sends it on the executor. Unless the command is one of several
 * multi-packet commands, it also reads and checks the reply, with send and read sharing one
 * timeout per command. hookProgressIfNeeded recognises progress in received data, acknowledges
 * blocking statuses and relays them to the callback; for status 2 it also waits for hook commands
 * to send back. Subclasses supply connect, sendRequest and readResponse, and ACK, NAK and cancel
 * frames come from protoStrategy.
 */
package com.pax.posproto;

import androidx.annotation.Keep;

import com.pax.poscomm.entity.CommRequest;
import com.pax.poscomm.entity.CommResponse;
import com.pax.poscomm.utils.CommLog;
import com.pax.poscomm.utils.StringUtils;
import com.pax.posproto.base.ProtocolSession;
import com.pax.posproto.entity.ProtoResult;
import com.pax.posproto.entity.ReportStatus;
import com.pax.posproto.filter.DataFilter;
import com.pax.posproto.strategy.ProtocolStrategy;
import com.pax.posproto.utils.ProtoCommUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

@Keep
public abstract class ProtoProcessor extends ProtocolSession {
    public static final int CANCEL_INIT_VALUE = -1;
    /**
     * -1 (CANCEL_INIT_VALUE) while no cancel frame has gone out in the current processCmd, 0 after
     * one was written, -100 after the write failed.
     */
    private volatile int cancelFlag;
    public ProtocolStrategy protoStrategy;

    public abstract boolean connect(ProtoResult protoResult);

    /**
     * Hook to alter the cancel frame before it is written; by default it returns the frame
     * unchanged.
     */
    public String handleCancelRequest(String cancelRequest) {
        return cancelRequest;
    }

    public abstract boolean readResponse(CommResponse commResponse, ProtoResult protoResult);

    /**
     * Runs once before the loop, and the loop rereads cmdList, so changes made to the list here
     * take effect.
     */
    public void preProcessCmd(List<String> list) {
    }

    public abstract boolean sendRequest(CommRequest commRequest, ProtoResult protoResult);

    /**
     * Inside the submitted task, the callback's hook command is cleared after each relayed
     * progress.
     */
    private void callbackProgress(final String progress) {
        submitTaskSafely(new Runnable() {
            @Override
            public void run() {
                ProtoProcessor.this.callback.onProgress(progress);
                ProtoProcessor.this.callback.setHookCmd(null);
            }
        });
    }

    /**
     * Returns true when data held a progress string whose report status parses, meaning the data
     * was consumed as progress. It returns false otherwise, including when the status does not
     * parse.
     */
    public final boolean hookProgressIfNeeded(String data) {
        CommLog.print("hook resp:" + data);
        final String progressStr = this.protoStrategy.getProgress(data);
        if (!StringUtils.isEmpty(progressStr)) {
            String status = this.protoStrategy.getReportStatus(progressStr);
            CommLog.v("report status: " + status);
            ReportStatus reportStatus = ReportStatus.parse(status);
            if (reportStatus != null) {
                if (reportStatus.isDeprecated()) {
                    callbackProgress(progressStr);
                    return true;
                } else if (reportStatus.isBlock()) {
                    // Created once here and reused for the ACK and, with status 2, for every hook
                    // command.
                    final CommRequest commRequest = CommRequest.createRequest(this.commProxy.getCommCfg().getType());
                    switch (reportStatus.statusCode) {
                        case 1:
                            sendACK(commRequest);
                            callbackProgress(progressStr);
                            return true;
                        // For status 2 the frame is acknowledged, then a task polls the callback
                        // until at least one non-empty hook command has been sent. Empty entries
                        // are dropped, and each pass starts with checkTerminated.
                        case 2:
                            sendACK(commRequest);
                            // wait until the callback supplies hook commands and send them
                            submitTaskSafely(new Runnable() {
                                @Override
                                public void run() {
                                    ProtoProcessor.this.callback.setHookCmd(null);
                                    ProtoProcessor.this.callback.onProgress(progressStr);
                                    boolean isEmpty = true;
                                    do {
                                        ProtoProcessor.this.checkTerminated();
                                        ArrayList<String> hookCmds = ProtoProcessor.this.callback.getHookCmds();
                                        if (hookCmds != null && hookCmds.size() > 0) {
                                            // Cleared before sending so the next poll does not
                                            // pick up the same list again.
                                            ProtoProcessor.this.callback.setHookCmds(null);
                                            Iterator<String> it = hookCmds.iterator();
                                            while (it.hasNext()) {
                                                String hookCmd = it.next();
                                                if (!StringUtils.isEmpty(hookCmd)) {
                                                    ProtoResult protoResult = new ProtoResult();
                                                    commRequest.setData(hookCmd);
                                                    CommLog.d(CommLog.convert2Hex(DataFilter.filter(hookCmd, 0, ProtoProcessor.this.protocolType), 0));
                                                    ProtoProcessor.this.sendRequest(commRequest, protoResult);
                                                    isEmpty = false;
                                                }
                                                it.remove();
                                            }
                                        }
                                    } while (isEmpty);
                                }
                            });
                            return true;
                        // Other blocking codes are consumed without any callback.
                        default:
                            return true;
                    }
                } else {
                    callbackProgress(progressStr);
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final ProtoResult processCmd(List<String> cmdList, int timeoutms) throws InterruptedException, ExecutionException, TimeoutException {
        // Resets cancel state so that one cancel frame can be sent per processCmd call.
        this.cancelFlag = -1;
        final ProtoResult result = new ProtoResult();
        CommLog.v("Start connect");
        // If connect fails, result holds whatever connect wrote into it.
        if (connect(result)) {
            final String commType = this.commProxy.getCommCfg().getType();
            final CommRequest request = CommRequest.createRequest(commType);
            final CommResponse response = CommResponse.createResponse(commType);
            preProcessCmd(cmdList);
            checkTerminated();
            CommLog.v("Processing command start");
            boolean isSingleCmd = cmdList.size() == 1;
            for (int i = 0; i < cmdList.size(); i++) {
                String cmd = cmdList.get(i);
                String preProcessCmd = this.protoStrategy.preProcessCmd(i, cmd, cmdList.size());
                // A null from the strategy aborts the rest of the list with -336, after earlier
                // commands have already been sent.
                if (preProcessCmd == null) {
                    result.errCode = -336;
                    result.errMsg = "BAD REQUEST";
                    return result;
                }
                CommLog.d(CommLog.convert2Hex(DataFilter.filter(preProcessCmd, 0, this.protocolType), 0));
                request.setData(preProcessCmd);
                checkTerminated();
                Callable<Boolean> sendCallable = new Callable<Boolean>() {
                    @Override
                    public Boolean call() {
                        return Boolean.valueOf(ProtoProcessor.this.sendRequest(request, result));
                    }
                };
                long start = System.currentTimeMillis();
                Future<Boolean> future = this.execService.submit(sendCallable);
                // A timeoutms of 0 or less waits up to Integer.MAX_VALUE ms. On expiry, get throws
                // TimeoutException, and a false from sendRequest returns result as sendRequest
                // left it.
                if (!((Boolean) future.get(timeoutms > 0 ? (long) timeoutms : 2147483647L, TimeUnit.MILLISECONDS)).booleanValue()) {
                    return result;
                }
                // A lone command always has its reply read. In a longer list, a command that
                // ProtoCommUtils marks as a multi-request packet is sent without reading a reply.
                if (isSingleCmd || !ProtoCommUtils.isMultiRequestPackets(preProcessCmd)) {
                    checkTerminated();
                    Callable<Boolean> readCallable = new Callable<Boolean>() {
                        @Override
                        public Boolean call() {
                            return Boolean.valueOf(ProtoProcessor.this.readResponse(response, result));
                        }
                    };
                    Future<Boolean> future2 = this.execService.submit(readCallable);
                    // The read gets what is left of this command's budget: with timeoutms 30000
                    // and a send taking 4000 ms, future2 waits up to 26000 ms; start is reset for
                    // each command.
                    long millisRemaining = ((long) timeoutms) - (System.currentTimeMillis() - start);
                    if (((long) timeoutms) > 0 && millisRemaining <= 0) {
                        throw new TimeoutException();
                    } else if (!((Boolean) future2.get(((long) timeoutms) > 0 ? millisRemaining : 2147483647L, TimeUnit.MILLISECONDS)).booleanValue()) {
                        return result;
                    } else {
                        // Bodies shorter than 15 characters are rejected even when readResponse
                        // returned true.
                        if (result.body.length() < 15) {
                            result.errCode = -512;
                            result.errMsg = "RECV DATA ERROR";
                            return result;
                        }
                    }
                }
            }
            CommLog.v("Processing command end");
            // Every read goes into the same result object, which is returned after the last
            // command.
            return result;
        }
        return result;
    }

    /**
     * Overwrites the request's data with the strategy's ACK frame and returns commProxy.write's
     * result; sendNAK does the same with the NAK frame.
     */
    public final int sendACK(CommRequest request) {
        request.setData(this.protoStrategy.getACK());
        CommLog.d(CommLog.convert2Hex(request.getData(), 0));
        return this.commProxy.write(request);
    }

    public final int sendCancelRequestIfNeeded(boolean useRetryStrategy) {
        // Returns -1 without writing when a cancel frame already went out in this run, no cancel
        // was requested, or useRetryStrategy is false. After a failed write (-100), the next call
        // tries again.
        if (this.cancelFlag == 0 || !isCancel() || !useRetryStrategy) {
            return -1;
        }
        CommRequest commRequest = CommRequest.createRequest(this.commProxy.getCommCfg().getType());
        String cancelCmd = this.protoStrategy.packCancelCmd();
        commRequest.setData(handleCancelRequest(cancelCmd));
        CommLog.d(CommLog.convert2Hex(cancelCmd, 0));
        this.cancelFlag = this.commProxy.write(commRequest) >= 0 ? 0 : -100;
        return this.cancelFlag;
    }

    public final int sendNAK(CommRequest request) {
        request.setData(this.protoStrategy.getNAK());
        CommLog.d(CommLog.convert2Hex(request.getData(), 0));
        return this.commProxy.write(request);
    }
}
