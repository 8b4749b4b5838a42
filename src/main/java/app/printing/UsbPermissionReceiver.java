/*
 * Finishes a USB print job once the permission broadcast arrives. It takes the pending
 * PrintDataUSB from the coordinator's DataProvider and clears it. On a grant, it wraps the
 * coordinator's UsbManager and the intent's device in an L6.a_2 and passes that to the
 * TicketPrintService call matching the ticket type. KITCHEN and TEST are launched as coroutines on
 * Dispatchers.IO, and the rest are called directly. The callback then gets the job's printer.
 * Failures are logged, and in every path but a missing printData flag the receiver unregisters
 * itself.
 */
package app.printing;

import app.dessert.continuations.SuspendTask;

import kotlin.collections.MapsKt;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.widget.Toast;

import app.adapter.Coordinator;
import app.di.AppContextUtil;
import app.logging.ErrorLogger;
import app.receipt.rows.TicketPrintUtilsKt;
import app.ui.actions.ViewModelActionContinuation;

import com.veldetix.dessertnative.DessertNative;
import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.data.model.BankReport;
import com.veldetix.dessertnative.data.model.CashOut;
import com.veldetix.dessertnative.data.model.DailyClosePreviousReport;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.OrderPayment;
import com.veldetix.dessertnative.data.model.OrderRefund;
import com.veldetix.dessertnative.data.model.Payout;
import com.veldetix.dessertnative.data.model.PrintDataUSB;
import com.veldetix.dessertnative.data.model.RegisterCashier;
import com.veldetix.dessertnative.data.model.UserSchedule;
import com.veldetix.dessertnative.data.model.UserTimeCard;
import com.veldetix.dessertnative.ui.ticketsDesign.TypeTicket;

import java.util.List;

public final class UsbPermissionReceiver extends BroadcastReceiver {
    /**
     * Its primary must be the UsbManager and its secondary the DataProvider; onReceive casts both
     * without checks.
     */
    public final Coordinator coordinator;
    public final TicketPrintService ticketPrintService;
    /**
     * Called with the job's Printer after dispatch; for KITCHEN and TEST it may run before the
     * launched printing finishes.
     */
    public final kotlin.jvm.functions.Function1 callback;

    public UsbPermissionReceiver(Coordinator coordinator, TicketPrintService ticketPrintService, kotlin.jvm.functions.Function1 callback) {
        this.coordinator = coordinator;
        this.ticketPrintService = ticketPrintService;
        this.callback = callback;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // A null intent throws here, before the try, so it is neither logged nor followed by
        // unregistering.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intent, "intent");
        try {
            // Any other action skips to the unregister at the end.
            if ("android.hardware.usb.action.USB_PERMISSION".equals(intent.getAction())) {
                Coordinator coordinator = this.coordinator;
                TicketPrintService ticketPrintService = this.ticketPrintService;
                kotlin.jvm.functions.Function1 callback = this.callback;
                // Reading, clearing and dispatching the job all run under this receiver's monitor,
                // so two broadcasts to it cannot both take the same job.
                synchronized (this) {
                    // Null when the intent has no device extra; it goes into usbTarget unchecked.
                    UsbDevice usbDevice = (UsbDevice) intent.getParcelableExtra("device");
                    // Without a true printData extra this returns at once. The pending job is
                    // kept, and since the return skips the final unregister, the receiver stays
                    // registered.
                    if (!intent.getBooleanExtra("printData", false)) {
                        return;
                    }
                    // The pending job lives in the DataProvider, not in the intent; the intent
                    // only says whether one is wanted and whether permission was given.
                    PrintDataUSB printDataUSB = ((DataProvider) coordinator.secondary).getPrintDataUSB();
                    // No pending job: unregister and return without printing.
                    if (printDataUSB == null) {
                        kotlin.jvm.internal.Intrinsics.checkNotNull(context);
                        context.unregisterReceiver(this);
                        return;
                    }
                    ((DataProvider) coordinator.secondary).setPrintDataUSB(null);
                    // A missing permission extra counts as denied. A long Toast shows
                    // unable_to_communicate, with null text when context or its resources are
                    // null, and then the receiver unregisters.
                    if (!intent.getBooleanExtra("permission", false)) {
                        String string;
                        Resources resources;
                        if (context != null && (resources = context.getResources()) != null) {
                            string = resources.getString(R.string.unable_to_communicate);
                        } else {
                            string = null;
                        }
                        Toast.makeText(context, string, 1).show();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(context);
                        context.unregisterReceiver(this);
                        return;
                    }
                    UsbManager usbManager = (UsbManager) coordinator.primary;
                    // Every print call below receives this same object, with the manager in c and
                    // the device in d.
                    L6.a_2 usbTarget = new L6.a_2();
                    usbTarget.c = usbManager;
                    usbTarget.d = usbDevice;
                    TypeTicket ticketType = printDataUSB.getTypeTicket();
                    // A null ticket type throws NullPointerException at this switch, and a type
                    // with no case throws Ab.c_2. Both are caught and logged below, and the
                    // callback is skipped.
                    switch (ticketType) {
                        case KITCHEN :
                            // Launched on a fresh IO scope and not awaited, so this thread moves
                            // on to the callback and the unregister at once.
                            BuildersKt.j(CoroutineScopeKt.CoroutineScope(Dispatchers.IO), null, null, new SuspendTask(ticketPrintService, coordinator, usbDevice, printDataUSB, usbTarget, null, 6), 3);
                            break;
                        case CUSTOMER :
                            // The number of copies is read from the store through guestCheckCopies
                            // at dispatch time, not taken from the job.
                            ticketPrintService.printOrderTicketCopies(usbTarget, printDataUSB.getOrder(), printDataUSB.getPayments(), printDataUSB.getPrinterType(), TicketPrintUtilsKt.guestCheckCopies(((DataProvider) coordinator.secondary).getStore()), printDataUSB.isReprint());
                            break;
                        case CUSTOMER_VOUCHER :
                            Order order = printDataUSB.getOrder();
                            List<OrderPayment> payments = printDataUSB.getPayments();
                            String printerType = printDataUSB.getPrinterType();
                            // Copies come from the store as in CUSTOMER, while whether to print
                            // the customer ticket and the vouchers comes from the job's two flags.
                            int guestCheckCopies = TicketPrintUtilsKt.guestCheckCopies(((DataProvider) coordinator.secondary).getStore());
                            boolean printCustomerTicket = printDataUSB.getPrintCustomerTicket();
                            boolean printVouchers = printDataUSB.getPrintVouchers();
                            boolean isReprint = printDataUSB.isReprint();
                            printDataUSB.isOpenCashBox();
                            DessertNative.Companion.getClass();
                            // Uses the application context from AppContextUtil, so this path does
                            // not require the broadcast's context to be non-null.
                            ticketPrintService.printTicketVoucher(usbTarget, order, payments, printerType, guestCheckCopies, printCustomerTicket, printVouchers, isReprint, AppContextUtil.getAppContext());
                            break;
                        case VOUCHER :
                            Order order2 = printDataUSB.getOrder();
                            OrderPayment payment = printDataUSB.getPayment();
                            // A VOUCHER job must carry a payment. A null fails here and is logged
                            // by the catch; nothing prints and no callback runs.
                            kotlin.jvm.internal.Intrinsics.checkNotNull(payment);
                            String printerType2 = printDataUSB.getPrinterType();
                            boolean isReprint2 = printDataUSB.isReprint();
                            boolean transactionVoided = printDataUSB.getTransactionVoided();
                            DessertNative.Companion.getClass();
                            ticketPrintService.printPaymentVoucher(usbTarget, order2, payment, printerType2, isReprint2, transactionVoided, AppContextUtil.getAppContext());
                            break;
                        case VOUCHER_DECLINED :
                            // VOUCHER_DECLINED needs only the payment and printer type, not the
                            // order.
                            OrderPayment payment2 = printDataUSB.getPayment();
                            kotlin.jvm.internal.Intrinsics.checkNotNull(payment2);
                            String printerType3 = printDataUSB.getPrinterType();
                            DessertNative.Companion.getClass();
                            ticketPrintService.printPaymentReceipt(usbTarget, payment2, printerType3, AppContextUtil.getAppContext());
                            break;
                        case PAYOUT :
                            Payout payout = printDataUSB.getPayout();
                            kotlin.jvm.internal.Intrinsics.checkNotNull(payout);
                            // The cashier comes from the DataProvider, not the job, and must be
                            // set; PAYOUT also needs a non-null context.
                            RegisterCashier cashier = ((DataProvider) coordinator.secondary).getCashier();
                            kotlin.jvm.internal.Intrinsics.checkNotNull(cashier);
                            String printerType4 = printDataUSB.getPrinterType();
                            kotlin.jvm.internal.Intrinsics.checkNotNull(context);
                            ticketPrintService.getClass();
                            // Payout, cashier and printer type go to printPayoutTicket together
                            // with the broadcast's context.
                            ticketPrintService.printPayoutTicket(usbTarget, payout, cashier, printerType4, context);
                            break;
                        case CASH_OUT :
                            CashOut cashOut = printDataUSB.getCashOut();
                            kotlin.jvm.internal.Intrinsics.checkNotNull(cashOut);
                            RegisterCashier cashier2 = ((DataProvider) coordinator.secondary).getCashier();
                            kotlin.jvm.internal.Intrinsics.checkNotNull(cashier2);
                            String printerType5 = printDataUSB.getPrinterType();
                            kotlin.jvm.internal.Intrinsics.checkNotNull(context);
                            ticketPrintService.getClass();
                            // CASH_OUT follows the PAYOUT pattern, with the job's CashOut record
                            // in place of the payout.
                            ticketPrintService.printCashOutTicket(usbTarget, cashOut, cashier2, printerType5, context);
                            break;
                        case TEST :
                            // TEST also runs as a detached coroutine on its own IO scope, like
                            // KITCHEN.
                            BuildersKt.j(CoroutineScopeKt.CoroutineScope(Dispatchers.IO), null, null, new ViewModelActionContinuation(ticketPrintService, usbTarget, printDataUSB, null, 6), 3);
                            break;
                        case OPEN_CASH_BOX :
                            ticketPrintService.getClass();
                            // Opening the cash box uses only usbTarget; no job field is read.
                            ticketPrintService.openCashBox(usbTarget);
                            break;
                        case REFUND :
                            OrderRefund refund = printDataUSB.getRefund();
                            kotlin.jvm.internal.Intrinsics.checkNotNull(refund);
                            // As for PAYOUT, the cashier is read from the DataProvider and must be
                            // present.
                            RegisterCashier cashier3 = ((DataProvider) coordinator.secondary).getCashier();
                            kotlin.jvm.internal.Intrinsics.checkNotNull(cashier3);
                            String printerType6 = printDataUSB.getPrinterType();
                            kotlin.jvm.internal.Intrinsics.checkNotNull(context);
                            ticketPrintService.getClass();
                            ticketPrintService.printRefundTicket(usbTarget, refund, cashier3, printerType6, context);
                            break;
                        case TIMECARDS :
                            List<UserTimeCard> timeCards = printDataUSB.getTimeCards();
                            // Only the time-card list is checked; dates and tips are passed
                            // without a null check.
                            kotlin.jvm.internal.Intrinsics.checkNotNull(timeCards);
                            String printerType7 = printDataUSB.getPrinterType();
                            String startDate = printDataUSB.getStartDate();
                            String endDate = printDataUSB.getEndDate();
                            List<Double> tips = printDataUSB.getTips();
                            printDataUSB.getTotalTips();
                            double payOutsTotal = printDataUSB.getPayOutsTotal();
                            kotlin.jvm.internal.Intrinsics.checkNotNull(context);
                            ticketPrintService.printTimeCards(usbTarget, timeCards, printerType7, startDate, endDate, tips, payOutsTotal, context);
                            break;
                        case WORKSCHEDULE :
                            List<UserSchedule> workSchedules = printDataUSB.getWorkSchedules();
                            kotlin.jvm.internal.Intrinsics.checkNotNull(workSchedules);
                            String printerType8 = printDataUSB.getPrinterType();
                            kotlin.jvm.internal.Intrinsics.checkNotNull(context);
                            // WORKSCHEDULE requires the schedule list and a non-null context;
                            // nothing is read from the DataProvider.
                            ticketPrintService.printWorkSchedule(usbTarget, workSchedules, printerType8, context);
                            break;
                        case REPORT :
                            BankReport bankReport = printDataUSB.getBankReport();
                            kotlin.jvm.internal.Intrinsics.checkNotNull(bankReport);
                            String printerType9 = printDataUSB.getPrinterType();
                            kotlin.jvm.internal.Intrinsics.checkNotNull(context);
                            // Requires a bank report and a non-null context.
                            ticketPrintService.printReportTicket(usbTarget, bankReport, printerType9, context);
                            break;
                        case REPORTOUT :
                            BankReport bankReport2 = printDataUSB.getBankReport();
                            kotlin.jvm.internal.Intrinsics.checkNotNull(bankReport2);
                            // REPORTOUT takes the cashier from the job, unlike PAYOUT, CASH_OUT
                            // and REFUND, which read it from the DataProvider.
                            RegisterCashier registerCashier = printDataUSB.getRegisterCashier();
                            kotlin.jvm.internal.Intrinsics.checkNotNull(registerCashier);
                            String printerType10 = printDataUSB.getPrinterType();
                            kotlin.jvm.internal.Intrinsics.checkNotNull(context);
                            ticketPrintService.printCashierBankOut(usbTarget, bankReport2, registerCashier, printerType10, context);
                            break;
                        case REPORTDAILYCLOSE :
                            DailyClosePreviousReport dailyClosePreviousReport = printDataUSB.getDailyClosePreviousReport();
                            kotlin.jvm.internal.Intrinsics.checkNotNull(dailyClosePreviousReport);
                            boolean dailyStatus = printDataUSB.getDailyStatus();
                            String dateOpenDailyClose = printDataUSB.getDateOpenDailyClose();
                            String printerType11 = printDataUSB.getPrinterType();
                            kotlin.jvm.internal.Intrinsics.checkNotNull(context);
                            // The previous report is required; the daily status flag and open date
                            // are passed as read.
                            ticketPrintService.printDailyCloseReport(usbTarget, dailyClosePreviousReport, dailyStatus, dateOpenDailyClose, printerType11, context);
                            break;
                        default:
                            throw new Ab.c_2(false);
                    }
                    // Runs only when dispatch returned normally; any exception above skips it.
                    callback.invoke(printDataUSB.getPrinter());
                }
            }
        } catch (Exception e) {
            // Exceptions from any step, including the null checks, are logged with fixed tags and
            // not rethrown, so control reaches the unregister below.
            String message = ("generateBroadcastReceiver :" + e.getMessage());
            ErrorLogger.log(e, MapsKt.mapOf(new kotlin.Pair("fun", message), new kotlin.Pair("file", "USBService"), new kotlin.Pair("package", "package com.veldetix.dessertnative.ui.ticketsDesign")));
        }
        // Runs outside the try, so a null context throws here instead of being logged.
        kotlin.jvm.internal.Intrinsics.checkNotNull(context);
        context.unregisterReceiver(this);
    }
}
