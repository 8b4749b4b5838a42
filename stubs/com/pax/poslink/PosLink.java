/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poslink;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * One link to a terminal. The stand-in answers as a terminal that approves what it is asked: the
 * amount, tip and transaction type of the request come back in the response. Approved payments are
 * kept in the journal of the terminal at the link's address (each terminal keeps its own), which the local detail
 * report reads and the batch close totals and clears.
 */
public class PosLink {
    public PaymentRequest PaymentRequest;
    public PaymentResponse PaymentResponse;
    public ManageRequest ManageRequest;
    public ManageResponse ManageResponse;
    public BatchRequest BatchRequest;
    public BatchResponse BatchResponse;
    public ReportRequest ReportRequest;
    public ReportResponse ReportResponse;

    private static final Map<String, List<PaymentResponse>> journals = new HashMap<>();
    private List<PaymentResponse> journal;
    private static int lastRefNum = 0;

    private CommSetting commSetting;
    private volatile boolean cancelled;

    public PosLink(Context context) { }

    public void SetCommSetting(CommSetting setting) {
        commSetting = setting;
        AbstractPosLink.setCurrentCom(setting == null ? "" : setting.getType());
    }

    public CommSetting GetCommSetting() { return commSetting; }

    public void CancelTrans() { cancelled = true; }

    public ProcessTransResult ProcessTrans() {
        PaymentResponse = null;
        ManageResponse = null;
        BatchResponse = null;
        ReportResponse = null;
        cancelled = false;
        if (commSetting == null || commSetting.getType() == null || commSetting.getType().isEmpty())
            return new ProcessTransResult(ProcessTransResult.ProcessTransResultCode.ERROR, "comm setting type not set");
        String now = new SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(new Date());
        synchronized (journals) {
            journal = journals.computeIfAbsent(commSetting.getType() + "|" + commSetting.getDestIP() + ":" + commSetting.getDestPort()
                    + "|" + commSetting.getDeviceName() + "|" + commSetting.getMacAddr() + "|" + commSetting.getSerialPort(), k -> new ArrayList<>());
            if (PaymentRequest != null) PaymentResponse = pay(PaymentRequest, now);
            else if (ManageRequest != null) ManageResponse = manage(ManageRequest);
            else if (BatchRequest != null) BatchResponse = closeBatch(now);
            else if (ReportRequest != null) ReportResponse = report(ReportRequest);
            else return new ProcessTransResult(ProcessTransResult.ProcessTransResultCode.ERROR, "no request");
        }
        // A cancel only changes the result here after the request has already been handled and any
        // payment journaled, whereas the SDK stops the exchange with the terminal.
        if (cancelled) return new ProcessTransResult(ProcessTransResult.ProcessTransResultCode.ERROR, "cancelled");
        return new ProcessTransResult(ProcessTransResult.ProcessTransResultCode.OK, "OK");
    }

    /**
     * Every payment is approved here without reaching a terminal, and the requested amount is
     * echoed back as approved, whereas a real terminal can decline or approve only part of it.
     */
    private PaymentResponse pay(PaymentRequest request, String now) {
        PaymentResponse response = new PaymentResponse();
        String transName = POSLinkCommon.nameOf(POSLinkCommon.TRANS_NAMES, request.TransType);
        response.ResultCode = "000000";
        response.ResultTxt = "OK";
        response.Message = "APPROVED";
        response.HostResponse = "APPROVED";
        response.HostCode = "00";
        response.ApprovedAmount = request.Amount;
        response.RefNum = Integer.toString(++lastRefNum);
        response.AuthCode = String.format(Locale.US, "%06d", lastRefNum);
        response.Timestamp = now;
        // Card type and last digits are fixed here, whereas a real terminal reports those of the
        // card presented.
        response.CardType = "VISA";
        response.BogusAccountNum = "1111";
        response.TransType = transName;
        response.TenderType = POSLinkCommon.nameOf(POSLinkCommon.TENDER_NAMES, request.TenderType);
        response.TipAmount = request.TipAmt;
        response.ECRRefNum = request.ECRRefNum;
        StringBuilder ext = new StringBuilder();
        if (!request.ECRRefNum.isEmpty()) ext.append("<ECRRefNum>").append(request.ECRRefNum).append("</ECRRefNum>");
        ext.append("<TipAmount>").append(request.TipAmt).append("</TipAmount>")
                .append("<AmountDue>0</AmountDue><BatchNum>1</BatchNum>")
                .append("<TransType>").append(transName).append("</TransType>");
        response.ExtData = ext.toString();
        journal.add(response);
        return response;
    }

    /**
     * Every manage command answers OK here whatever it asks, unlike the SDK, which sends it to the
     * terminal and returns the terminal's answer.
     */
    private ManageResponse manage(ManageRequest request) {
        ManageResponse response = new ManageResponse();
        response.ResultCode = "000000";
        response.ResultTxt = ProcessTransResult.ProcessTransResultCode.OK.toString();
        response.TransType = POSLinkCommon.nameOf(POSLinkCommon.TRANS_NAMES, request.TransType);
        return response;
    }

    private ReportResponse report(ReportRequest request) {
        ReportResponse response = new ReportResponse();
        PaymentResponse found = null;
        for (PaymentResponse p : journal) {
            if (p.ECRRefNum.equals(request.ECRRefNum) || p.RefNum.equals(request.RecordNum)) found = p;
        }
        if (found == null) {
            response.ResultCode = "100023";
            response.ResultTxt = "NOT FOUND";
            response.TotalRecord = "0";
            return response;
        }
        response.ResultCode = "000000";
        response.ResultTxt = "OK";
        response.TotalRecord = "1";
        response.PaymentType = found.TransType;
        response.ApprovedAmount = found.ApprovedAmount;
        response.RefNum = found.RefNum;
        response.AuthCode = found.AuthCode;
        response.HostCode = found.HostCode;
        response.HostResponse = found.HostResponse;
        response.Message = found.Message;
        response.CardType = found.CardType;
        response.BogusAccountNum = found.BogusAccountNum;
        response.Timestamp = found.Timestamp;
        response.ExtData = found.ExtData;
        return response;
    }

    private BatchResponse closeBatch(String now) {
        BatchResponse response = new BatchResponse();
        int creditCount = 0, debitCount = 0, ebtCount = 0;
        long creditAmount = 0, debitAmount = 0, ebtAmount = 0;
        for (PaymentResponse p : journal) {
            long cents = parseCents(p.ApprovedAmount) + parseCents(p.TipAmount);
            if ("RETURN".equals(p.TransType) || "VOID".equals(p.TransType)) cents = -cents;
            if ("ADJUST".equals(p.TransType)) continue;
            if ("DEBIT".equals(p.TenderType)) { debitCount++; debitAmount += cents; }
            else if (p.TenderType.startsWith("EBT")) { ebtCount++; ebtAmount += cents; }
            else { creditCount++; creditAmount += cents; }
        }
        boolean empty = journal.isEmpty();
        journal.clear();
        response.ResultCode = empty ? "100023" : "000000";
        response.ResultTxt = empty ? "NOT FOUND" : "OK";
        response.Message = empty ? "NO TRANSACTIONS" : "BATCH CLOSED";
        // The batch number stays 1 here for every close, while a terminal gives each closed batch
        // a new number.
        response.BatchNum = "1";
        response.Timestamp = now;
        response.CreditCount = Integer.toString(creditCount);
        response.CreditAmount = Long.toString(creditAmount);
        response.DebitCount = Integer.toString(debitCount);
        response.DebitAmount = Long.toString(debitAmount);
        response.EBTCount = Integer.toString(ebtCount);
        response.EBTAmount = Long.toString(ebtAmount);
        response.ExtData = "<BatchNum>1</BatchNum>";
        return response;
    }

    private static long parseCents(String amount) {
        try { return amount == null || amount.isEmpty() ? 0 : Long.parseLong(amount.trim()); }
        catch (NumberFormatException e) { return 0; }
    }
}
