/*
 * Runs one of several two-argument operations, chosen by an integer variant fixed when the object
 * is built. The operations are: composable screen calls, a receipt PDF built from a DataProvider
 * and an Order, coroutine-context folding, menu-modifier comparisons, digit extraction, HTML
 * e-mail fragments, pointer-input consumption and capture of drawing state. invoke casts both
 * arguments to the types its branch expects, so a caller must pass the pair that matches the
 * variant; any other pair fails with ClassCastException. Every Throwable raised inside a branch
 * leaves through rethrowUnchecked as the same object. The receipt branch writes a PDF into memory,
 * copies its pages into a second document with receipt margins, and hands the bytes to stampPdf.
 */
package app.report;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.input.pointer.PointerInputChange;

import app.render.PathRenderer;
import app.email.EmailStyles;
import app.email.EmailTemplates;
import app.drawing.DispatchingFunction;
import app.logging.ErrorLogger;
import C5.PdfHelpersKt;
import C5.ReceiptStyles;
import app.pdf.TableStyle;
import app.extensions.ExtensionsKt;

import com.veldetix.dessertnative.data.database.entities.SurchargeDiscountType;
import com.veldetix.dessertnative.data.model.AllMenuModifierCompose;
import com.veldetix.dessertnative.data.model.ConfigurationsTicket;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.model.Detail;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.OrderPayment;
import com.veldetix.dessertnative.data.model.OrderType;
import com.veldetix.dessertnative.data.model.PaymentLink;
import com.veldetix.dessertnative.data.model.StatusOrder;
import com.veldetix.dessertnative.data.model.Store;
import com.veldetix.dessertnative.data.model.TaxOrder;
import com.veldetix.dessertnative.ui.compose.dialogs.FormStateHolder;
import com.veldetix.dessertnative.ui.compose.views.gesture.MotionEvent;
import com.google.android.gms.internal.mlkit_vision_barcode.E6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Y_2;
import com.google.android.gms.internal.mlkit_vision_barcode.f5_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Two-argument function shared by receipts, e-mails and composables; variant selects the body.
public final class ReceiptFunction implements Function2 {
    /**
     * Selects the branch of invoke; being final, one instance always runs the same branch. Values
     * 0 to 18 have their own case, and any other value, negative ones included, falls to the
     * default branch, which expects a Composer.
     */
    public final int variant;

    /**
     * Stores the branch selector; no range check is made here, so an out-of-range value only shows
     * up as the default branch at call time.
     */
    public ReceiptFunction(int variant) {
        this.variant = variant;
    }

    /**
     * The result type depends on the branch. Composable and pointer branches return Unit, the
     * receipt branch returns whatever stampPdf returns, text branches return String, the
     * comparisons return Boolean, branch 8 returns a context and branch 14 returns a List.
     */
    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        // The try spans the whole switch, so a cast failure or library exception in any branch
        // reaches the single catch at the end.
        try {
            switch (this.variant) {
                case 0:
                    // Branches 0 to 5, 17, 18 and the default all take a Composer in obj, ignore
                    // obj2 and pass the value 1 through updateChangedFlags as the changed-flags
                    // argument.
                    BankReportScreens.ReportBanner((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                case 1:
                    BankReportScreens.ReportFooter((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                case 2:
                    BankReportScreens.ReportSubtitle((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                case 3:
                    BankReportScreens.ReportTitle((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                case 4:
                    BankReportScreens.ReportPlaceholder((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                case 5:
                    BankReportScreens.EmptyReportBanner((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                case 6:
                    // Receipt branch: obj must be a DataProvider and obj2 an Order, and the
                    // receipt is written top to bottom in the order of the calls below.
                    final DataProvider dataProvider = (DataProvider) obj;
                    Order order = (Order) obj2;
                    final ga.g_2 document = new ga.g_2();
                    ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                    // outputStream is handed to ma.r1_2.D before document.open(), and it is the
                    // stream read back once the document is closed.
                    ma.r1_2.D(document, outputStream);
                    document.open();
                    byte[] logoStore = dataProvider.getReceiptLogo();
                    // An empty logo array skips the block. A non-empty array that BitmapFactory
                    // cannot decode gives a null Bitmap, which leaves logoBytes null, so no image
                    // is added in either case.
                    if (logoStore.length != 0) {
                        Bitmap decodeByteArray = BitmapFactory.decodeByteArray(logoStore, 0, logoStore.length);
                        byte[] logoBytes = null;
                        if (decodeByteArray != null) {
                            ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
                            // The decoded logo is re-encoded as PNG; PNG is lossless, so Android
                            // ignores the quality value 100 for this format.
                            decodeByteArray.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream2);
                            logoBytes = byteArrayOutputStream2.toByteArray();
                        }
                        if (logoBytes != null) {
                            ga.o_2 image = ga.o_2.u(logoBytes);
                            image.y(107.0f, 114.0f);
                            // Logo goes in the top-right corner, 5pt from the edges
                            ga.z_2 page = document.d;
                            float width2 = (page.j() - 5.0f) - image.t;
                            float height2 = (page.h() - 5.0f) - image.u;
                            image.p = width2;
                            image.q = height2;
                            document.i(image);
                        }
                    }
                    PdfHelpersKt.addText(document, dataProvider.getStore().getStoreName(), ReceiptStyles.header, 1);
                    // Builds three lines joined by newlines: premise address, then "state, city
                    // zip", then phone. For example "1 Main St\nTX, Austin 73301\n5550100". Java
                    // string concatenation prints a null field as the text null.
                    String fullAddress = dataProvider.getStore().getPremiseAddress() + "\n" + dataProvider.getStore().getState() + ", " + dataProvider.getStore().getCity() + " " + dataProvider.getStore().getPremiseZipCode() + "\n" + dataProvider.getStore().getPhoneNumber();
                    PdfHelpersKt.addText(document, fullAddress, ReceiptStyles.body, 1);
                    PdfHelpersKt.addSeparator(document);
                    StringBuilder sb = new StringBuilder();
                    sb.append(PdfHelpersKt.getFormattedString(2131952661));
                    sb.append(": ");
                    // The order time is converted from UTC using the pattern
                    // yyyy-MM-dd'T'HH:mm:ss. The result is printed once as an MM/dd/yyyy date and,
                    // from a second identical conversion, through formatLegacyDate after a space.
                    sb.append(ExtensionsKt.formatDateWithLocale(ExtensionsKt.convertUtcToLocal(order.getOrderDateTime(), "yyyy-MM-dd'T'HH:mm:ss"), "MM/dd/yyyy"));
                    sb.append(" ");
                    sb.append(ExtensionsKt.formatLegacyDate(ExtensionsKt.convertUtcToLocal(order.getOrderDateTime(), "yyyy-MM-dd'T'HH:mm:ss")));
                    PdfHelpersKt.addText(document, sb.toString(), ReceiptStyles.body, 1);
                    PdfHelpersKt.addText(document, PdfHelpersKt.getFormattedString(2131952618) + " #" + order.getOrderId(), ReceiptStyles.body, 1);
                    // Two-cell row holding the server name and the order-type label. The four
                    // TableStyle lists below each carry one entry per column, matching the column
                    // count 2.
                    List listOf = CollectionsKt.listOf((Object[]) new String[]{PdfHelpersKt.getFormattedString(2131952902) + " " + order.getServerName(), PdfHelpersKt.getFormattedString(2131952633) + ": " + ExtensionsKt.orderTypeLabel(order.getOrderType())});
                    List listOf2 = CollectionsKt.listOf((Object[]) new Integer[]{50, 50});
                    List listOf3 = CollectionsKt.listOf((Object[]) new Integer[]{0, 2});
                    List listOf4 = CollectionsKt.listOf((Object[]) new Integer[]{4, 4});
                    // The same style object is reused for both cells here and again for the
                    // grand-total row further down.
                    ga.l_2 textStyleSpec = ReceiptStyles.bold;
                    PdfHelpersKt.addTable(document, listOf, new TableStyle(2, listOf2, listOf3, listOf4, CollectionsKt.listOf((Object[]) new ga.l_2[]{textStyleSpec, textStyleSpec})));
                    // Kept so the Delivery and PickUp branches can mask the customer phone with
                    // the store's display format.
                    Store store = dataProvider.getStore();
                    // break customerInfo jumps past the rest of this block straight to the items
                    // heading, so an order that takes it prints no customer lines at all.
                    customerInfo:
                    {
                        // ToGo prints the specific customer name as given, with no fallback to the
                        // customer record, followed by a fixed line with null style and mode 2.
                        if (order.getOrderType() == OrderType.ToGo.getValue()) {
                            PdfHelpersKt.addText(document, PdfHelpersKt.getFormattedString(2131951968) + " : " + order.getSpecificCustomerName(), ReceiptStyles.body, 1);
                            PdfHelpersKt.addTextDefaulted(document, PdfHelpersKt.getFormattedString(2131953186), (ga.l_2) null, 2);
                        } else if (order.getOrderType() == OrderType.DineIn.getValue()) {
                            // DineIn uses the specific customer name unless it is null or empty,
                            // in which case it uses the customer's full name. Table text and guest
                            // count follow.
                            PdfHelpersKt.addText(document, PdfHelpersKt.getFormattedString(2131951968) + " : " + ((order.getSpecificCustomerName() == null || order.getSpecificCustomerName().length() == 0) ? order.getCustomer().getFullName() : order.getSpecificCustomerName()), ReceiptStyles.body, 1);
                            PdfHelpersKt.addText(document, PdfHelpersKt.getFormattedString(2131952980) + ": " + order.getTableText(), ReceiptStyles.body, 1);
                            PdfHelpersKt.addText(document, PdfHelpersKt.getFormattedString(2131952227) + ": " + order.getGuestsNumber(), ReceiptStyles.body, 1);
                        } else if (order.getOrderType() == OrderType.Delivery.getValue()) {
                            // Online orders with a blank customer name print no customer block
                            if (order.getOrderIsOnline() && order.getSpecificCustomerName() != null && order.getSpecificCustomerName().length() == 0) {
                                break customerInfo;
                            }
                            if (order.getOrderIsOnline()) {
                                PdfHelpersKt.addText(document, PdfHelpersKt.getFormattedString(2131952014), ReceiptStyles.body, 1);
                            }
                            PdfHelpersKt.addText(document, PdfHelpersKt.getFormattedString(2131951968) + " : " + ((order.getSpecificCustomerName() == null || order.getSpecificCustomerName().length() == 0) ? order.getCustomer().getFullName() : order.getSpecificCustomerName()), ReceiptStyles.body, 1);
                            // The phone label goes through Wb.q_2.l with the two accent strings.
                            // The phone itself is masked using the store format and the online
                            // flag.
                            PdfHelpersKt.addText(document, Wb.q_2.l(PdfHelpersKt.getFormattedString(2131952694), "\u00fa, \u00e9", "u, e") + " : " + ExtensionsKt.applyNumberMask(order.getCustomer().getPhoneNumber(), store.getTelephoneDisplayFormat(), order.getOrderIsOnline()), ReceiptStyles.body, 1);
                            PdfHelpersKt.addTextDefaulted(document, order.getCustomer().getFullAddress(), (ga.l_2) null, 2);
                            String comments = order.getComments();
                            // Both paths end the comment text with a newline. Only online orders
                            // first pass the comments through Wb.q_2.l with the "Special delivery"
                            // text and a resource string.
                            PdfHelpersKt.addTextDefaulted(document, order.getOrderIsOnline() ? Wb.q_2.l(comments, "Special delivery", PdfHelpersKt.getFormattedString(2131952015)) + "\n" : comments + "\n", (ga.l_2) null, 2);
                        } else if (order.getOrderType() == OrderType.PickUp.getValue()) {
                            // Same skip rule as Delivery. Only an online order whose specific name
                            // is an empty string skips the block; a null name still prints and
                            // falls back to the customer's full name.
                            if (order.getOrderIsOnline() && order.getSpecificCustomerName() != null && order.getSpecificCustomerName().length() == 0) {
                                break customerInfo;
                            }
                            if (order.getOrderIsOnline()) {
                                // For online pickup, the heading string is chosen by whether
                                // tableId is positive.
                                PdfHelpersKt.addText(document, PdfHelpersKt.getFormattedString(order.getTableId() > 0 ? 2131952698 : 2131952699), ReceiptStyles.body, 1);
                            }
                            PdfHelpersKt.addText(document, PdfHelpersKt.getFormattedString(2131951968) + " : " + ((order.getSpecificCustomerName() == null || order.getSpecificCustomerName().length() == 0) ? order.getCustomer().getFullName() : order.getSpecificCustomerName()), ReceiptStyles.body, 1);
                            PdfHelpersKt.addText(document, Wb.q_2.l(PdfHelpersKt.getFormattedString(2131952694), "\u00fa, \u00e9", "u, e") + " : " + ExtensionsKt.applyNumberMask(order.getCustomer().getPhoneNumber(), store.getTelephoneDisplayFormat(), order.getOrderIsOnline()), ReceiptStyles.body, 1);
                            // Online pickups with a positive tableId print the comments passed
                            // through Wb.q_2.l with "Car description"; every other pickup prints
                            // the customer address instead.
                            if (order.getOrderIsOnline() && order.getTableId() > 0) {
                                PdfHelpersKt.addTextDefaulted(document, Wb.q_2.l(order.getComments(), "Car description", PdfHelpersKt.getFormattedString(2131951787)) + "\n", (ga.l_2) null, 2);
                            } else {
                                PdfHelpersKt.addTextDefaulted(document, order.getCustomer().getFullAddress(), (ga.l_2) null, 2);
                            }
                        } else {
                            // Any order type value not matched above gets the same two lines as
                            // ToGo.
                            PdfHelpersKt.addText(document, PdfHelpersKt.getFormattedString(2131951968) + " : " + order.getSpecificCustomerName(), ReceiptStyles.body, 1);
                            PdfHelpersKt.addTextDefaulted(document, PdfHelpersKt.getFormattedString(2131953186), (ga.l_2) null, 2);
                        }
                    }
                    // The items heading is printed whether or not the customer block was skipped.
                    PdfHelpersKt.addTextDefaulted(document, PdfHelpersKt.getFormattedString(2131952613), ReceiptStyles.header, 4);
                    List<Detail> details = order.getDetails();
                    ArrayList arrayList = new ArrayList();
                    for (Object obj3 : details) {
                        // Only details whose surcharge/discount value equals DISCOUNT are dropped;
                        // every other detail, including surcharges, becomes an item row.
                        if (((Detail) obj3).getSurchargeDiscount() != SurchargeDiscountType.DISCOUNT.getValue()) {
                            arrayList.add(obj3);
                        }
                    }
                    // Each kept detail becomes three cells. The quantity is blank when it is zero
                    // or negative. The name is followed by the special request on a new line in <<
                    // >> when the ShowItemComment ticket setting is on. The basic price comes
                    // last. For example, quantity 2, name Cone and request "no nuts" give ["2",
                    // "Cone\n<<no nuts>>", price]. The setting is checked again for every detail.
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                    for (Iterator it = arrayList.iterator(); it.hasNext(); ) {
                        Detail detail = (Detail) it.next();
                        arrayList2.add(CollectionsKt.listOf((Object[]) new String[]{detail.getQuantity() > 0 ? String.valueOf(detail.getQuantity()) : "", detail.translatedName() + (ExtensionsKt.isTicketEnabled(ConfigurationsTicket.ShowItemComment, dataProvider.getStore()) ? "\n<<" + detail.getSpecialRequest() + ">>" : ""), detail.getBasicPrice()}));
                    }
                    // Item table: three columns with widths 20/50/30 and an empty style list.
                    PdfHelpersKt.addTableRows(document, arrayList2, new TableStyle(3, CollectionsKt.listOf((Object[]) new Integer[]{20, 50, 30}), CollectionsKt.listOf((Object[]) new Integer[]{0, 0, 2}), CollectionsKt.listOf((Object[]) new Integer[]{4, 4, 4}), EmptyList.INSTANCE));
                    PdfHelpersKt.addSeparator(document);
                    ArrayList arrayList3 = new ArrayList();
                    // The totals table starts with the subtotal row. One row per TaxOrder is built
                    // in arrayList4, and both lists then go to Bb.w_2.p.
                    arrayList3.add(CollectionsKt.listOf((Object[]) new String[]{PdfHelpersKt.getFormattedString(2131952963), Y_2.b(order.getSubTotal())}));
                    Iterable<TaxOrder> taxes = order.getTaxes();
                    ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(taxes, 10));
                    for (TaxOrder taxOrder : taxes) {
                        arrayList4.add(CollectionsKt.listOf((Object[]) new String[]{taxOrder.getName(), Y_2.b(taxOrder.getValue())}));
                    }
                    Bb.w_2.p(arrayList4, arrayList3);
                    // Discount, tip and rewards rows are added only when, respectively, the
                    // discount id is positive, the tip is above zero and the applied rewards are
                    // above zero, in that order.
                    if (order.getDiscount().getId() > 0) {
                        arrayList3.add(CollectionsKt.listOf((Object[]) new String[]{PdfHelpersKt.getFormattedString(2131952053), Y_2.b(order.getDiscountAmount())}));
                    }
                    if (order.getTip() > 0.0d) {
                        // Upper-casing with Locale.ROOT keeps the label the same on every device
                        // locale; a Turkish locale, for instance, would otherwise turn i into a
                        // dotted capital İ.
                        String upperCase = PdfHelpersKt.getFormattedString(2131953047).toUpperCase(Locale.ROOT);
                        arrayList3.add(CollectionsKt.listOf((Object[]) new String[]{upperCase, Y_2.b(order.getTip())}));
                    }
                    if (order.getTotalAppliedRewards() > 0.0d) {
                        String upperCase2 = PdfHelpersKt.getFormattedString(2131953081).toUpperCase(Locale.ROOT);
                        arrayList3.add(CollectionsKt.listOf((Object[]) new String[]{upperCase2, Y_2.b(order.getTotalAppliedRewards())}));
                    }
                    // The totals rows use a bold label cell and an emphasis value cell.
                    PdfHelpersKt.addTableRows(document, arrayList3, new TableStyle(2, CollectionsKt.listOf((Object[]) new Integer[]{500, 500}), CollectionsKt.listOf((Object[]) new Integer[]{0, 2}), CollectionsKt.listOf((Object[]) new Integer[]{4, 4}), CollectionsKt.listOf((Object[]) new ga.l_2[]{ReceiptStyles.bold, ReceiptStyles.emphasis})));
                    PdfHelpersKt.addSeparator(document);
                    // The grand total is a separate single-row table placed after its own
                    // separator, styled like the server/order-type row.
                    PdfHelpersKt.addTable(document, CollectionsKt.listOf((Object[]) new String[]{PdfHelpersKt.getFormattedString(2131951684), Y_2.b(order.getTotal())}), new TableStyle(2, CollectionsKt.listOf((Object[]) new Integer[]{500, 500}), CollectionsKt.listOf((Object[]) new Integer[]{0, 2}), CollectionsKt.listOf((Object[]) new Integer[]{4, 4}), CollectionsKt.listOf((Object[]) new ga.l_2[]{textStyleSpec, textStyleSpec})));
                    // The separator before the payment lines is printed only when at least one
                    // payment exists.
                    if (!order.getPaymentsInOrder().isEmpty()) {
                        PdfHelpersKt.addSeparator(document);
                    }
                    List<OrderPayment> paymentsInOrder = order.getPaymentsInOrder();
                    // One Bb.a_2 instance, built with the document and 2, is invoked once per
                    // payment in list order.
                    Bb.a_2 paymentPrinter = new Bb.a_2(document, 2);
                    for (Object payment : paymentsInOrder) {
                        paymentPrinter.invoke(payment);
                    }
                    // Summing raw doubles can miss an exact match, since 0.1 + 0.2 gives
                    // 0.30000000000000004. So both the sum and the total go through the same
                    // roundTo2 call before ==. The paid marker also needs the order status to
                    // equal SETTLED.
                    double d = 0.0d;
                    for (OrderPayment orderPayment : order.getPaymentsInOrder()) {
                        d += orderPayment.getAmountPaid();
                    }
                    if (ExtensionsKt.roundTo2(3, d) == ExtensionsKt.roundTo2(3, order.getTotal()) && order.getStatus() == StatusOrder.SETTLED.getValue()) {
                        PdfHelpersKt.addSeparator(document);
                        String upperCase3 = PdfHelpersKt.getFormattedString(2131952907).toUpperCase(Locale.ROOT);
                        PdfHelpersKt.addText(document, "<<" + upperCase3 + ">>", ReceiptStyles.body, 1);
                    }
                    PdfHelpersKt.addSeparator(document);
                    // The ticket number line is always printed and is framed by separators.
                    PdfHelpersKt.addText(document, "<<" + PdfHelpersKt.getFormattedString(2131953028) + ": #" + order.getTicketNumber() + ">>", ReceiptStyles.body, 1);
                    PdfHelpersKt.addSeparator(document);
                    // The footer, preceded by a spacer line, appears only when the store has one.
                    // checkNotNull re-reads the getter and throws if that second read returns
                    // null.
                    if (dataProvider.getStore().getTicketFooter() != null) {
                        PdfHelpersKt.addTextDefaulted(document, " ", (ga.l_2) null, 6);
                        String ticketFooter = dataProvider.getStore().getTicketFooter();
                        Intrinsics.checkNotNull(ticketFooter);
                        PdfHelpersKt.addTextDefaulted(document, ticketFooter, (ga.l_2) null, 2);
                    }
                    // The spacer and the two closing lines below are printed on every receipt.
                    PdfHelpersKt.addTextDefaulted(document, " ", (ga.l_2) null, 6);
                    PdfHelpersKt.addTextDefaulted(document, PdfHelpersKt.getFormattedString(2131953206), (ga.l_2) null, 2);
                    PdfHelpersKt.addTextDefaulted(document, "(555) 010 - 0199", (ga.l_2) null, 2);
                    // The document has to be closed before outputStream is read; otherwise its
                    // bytes would be incomplete.
                    document.close();
                    byte[] byteArray = outputStream.toByteArray();
                    // Copy every page into a new document that has the receipt margins
                    try {
                        // Second pass: the finished bytes are read back and each page is copied
                        // into drawCanvas. The result replaces byteArray only if every step
                        // succeeds.
                        ma.d1_2 pdfDocumentReader = new ma.d1_2(byteArray);
                        float f = 8.0f;
                        ga.g_2 drawCanvas = new ga.g_2(f, 72.0f, 72.0f);
                        ByteArrayOutputStream byteArrayOutputStream3 = new ByteArrayOutputStream();
                        ma.n0_2 pdfPageWriter = new ma.n0_2(drawCanvas, byteArrayOutputStream3);
                        drawCanvas.open();
                        pdfPageWriter.open();
                        drawCanvas.c(f, 36.0f, 72.0f, 72.0f);
                        // Pages are numbered from 1. The loop copies pages 1 through numberOfPages
                        // in order and does nothing when the count is 0.
                        int numberOfPages = pdfDocumentReader.h.q();
                        if (1 <= numberOfPages) {
                            int i6 = 1;
                            while (true) {
                                pdfPageWriter.J(pdfPageWriter.T(pdfDocumentReader, i6));
                                if (i6 == numberOfPages) {
                                    break;
                                } else {
                                    i6++;
                                }
                            }
                        }
                        // Close order is drawCanvas, then the reader's underlying stream (an
                        // IOException there is wrapped in ga.j_2), then the page writer. Only
                        // after that is the new buffer read.
                        drawCanvas.close();
                        try {
                            pdfDocumentReader.a.b.close();
                        } catch (IOException e) {
                            throw new ga.j_2(e);
                        }
                        pdfPageWriter.close();
                        byteArray = byteArrayOutputStream3.toByteArray();
                    } catch (Exception e2) {
                        // The logged message is "addMarginToDocument :" followed by the exception
                        // message, sent with fixed fun, file and package entries.
                        StringBuilder sb4 = new StringBuilder("addMarginToDocument :");
                        sb4.append(e2.getMessage());
                        String message = sb4.toString();
                        ErrorLogger.logError(e2, MapsKt.mapOf(new Pair("fun", message), new Pair("file", "ReportsPDFUtils, 192"), new Pair("package", "com.veldetix.dessertnative.ui.reportPdfDesign")));
                        // On any failure in the margin step the error is logged and the unmargined
                        // bytes built above are passed to stampPdf.
                        byteArray = outputStream.toByteArray();
                    }
                    // Receives the margined bytes on success and the first-pass bytes on failure,
                    // and returns stampPdf's result unchanged.
                    return PdfHelpersKt.stampPdf(byteArray);
                case 7:
                    // Joins elements with ", ". An empty accumulator yields just the element's
                    // string, so "" then A gives "A", and "A" then B gives "A, B".
                    String acc = (String) obj;
                    CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                    return acc.length() == 0 ? element.toString() : acc + ", " + element;
                case 8:
                    // Adds the element to the context, keeping the interceptor last
                    CoroutineContext acc2 = (CoroutineContext) obj;
                    CoroutineContext.Element element2 = (CoroutineContext.Element) obj2;
                    // Removing the element's key first makes the new element replace any earlier
                    // one with the same key instead of appearing twice.
                    CoroutineContext minusKey = acc2.minusKey(element2.getKey());
                    EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                    // If nothing else remains, the element alone is the result.
                    if (minusKey == emptyContext) {
                        return element2;
                    }
                    ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
                    ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) minusKey.get(key);
                    if (continuationInterceptor == null) {
                        // With no interceptor left, the element is simply paired with the
                        // remaining context.
                        return new Eb.c_2(element2, minusKey);
                    }
                    CoroutineContext minusKey2 = minusKey.minusKey(key);
                    if (minusKey2 == emptyContext) {
                        return new Eb.c_2(continuationInterceptor, element2);
                    }
                    // For example, with acc = {Job, Dispatcher} and element Name: the interceptor
                    // is Dispatcher, minusKey2 is {Job}, and the result is Eb.c_2(Dispatcher,
                    // Eb.c_2(Name, {Job})).
                    return new Eb.c_2(continuationInterceptor, new Eb.c_2(element2, minusKey2));
                case 9:
                    AllMenuModifierCompose original = (AllMenuModifierCompose) obj;
                    AllMenuModifierCompose search = (AllMenuModifierCompose) obj2;
                    // Intrinsics.areEqual counts two null names as equal and otherwise uses
                    // equals, so the result is a Boolean match on group-level name only.
                    return Intrinsics.areEqual(original.getModifierGroupLevelName(), search.getModifierGroupLevelName());
                case 10:
                    AllMenuModifierCompose original2 = (AllMenuModifierCompose) obj;
                    AllMenuModifierCompose search2 = (AllMenuModifierCompose) obj2;
                    // A match needs the pricing id, modifier id and price id all equal; any one
                    // difference gives false.
                    return (original2.getModifierPricingId() == search2.getModifierPricingId() && original2.getModifierId() == search2.getModifierId() && original2.getModifierPriceId() == search2.getModifierPriceId());
                case 11:
                    // obj is the text and obj2 an Integer. Only characters for which
                    // Character.isDigit is true are kept, which includes non-ASCII digits. For
                    // example, "(555) 12-3" becomes "555123" before being passed with intValue to
                    // StringsKt.W.
                    String value = (String) obj;
                    int intValue = (Integer) obj2;
                    StringBuilder sb5 = new StringBuilder();
                    int length = value.length();
                    int i7 = 0;
                    while (i7 < length) {
                        int i8 = i7 + 1;
                        char charAt = value.charAt(i7);
                        if (Character.isDigit(charAt)) {
                            sb5.append(charAt);
                        }
                        i7 = i8;
                    }
                    return kotlin.text.StringsKt.W(intValue, sb5.toString());
                case 12:
                    Store store2 = (Store) obj;
                    PaymentLink paymentLink = (PaymentLink) obj2;
                    String str = EmailStyles.css;
                    String main = EmailTemplates.main;
                    // Each block is trimmed on its own with trimIndent, which drops a blank first
                    // and last line and the common leading indentation.
                    String str2 = StringsKt.trimIndent("\n        <div id='header'>\n            <img class=\"image-center\" src=\"https://files.example/site-files/logo_app.png\">\n            <h1 class=\"text-center title\"><b>" + PdfHelpersKt.getFormattedString(2131953002) + "</b></h1>\n        </div>\n    ");
                    String str3 = StringsKt.trimIndent("\n        <p class=\"text-margin\">\n            " + store2.getStoreName() + "\n            <br>\n            " + store2.getPremiseAddress() + ", " + store2.getCity() + ", " + store2.getState() + "\n            <br>\n            " + store2.getPhoneNumber() + "\n        </p>\n    ");
                    // The details table lists order id, link date, items and amount to pay, and
                    // ends with the payment link button. All values are inserted as returned by
                    // paymentLink.
                    String str4 = StringsKt.trimIndent("\n        <div id=\"details-container\">\n            <h3>\n                <i class=\"fa-solid fa-dollar-sign\"></i> <b>" + PdfHelpersKt.getFormattedString(2131952629) + "</b>\n            </h3>\n            <table>\n                <tr>\n                    <td>" + PdfHelpersKt.getFormattedString(2131952618) + " #:</td>\n                    <td class=\"align\"><b>>> " + paymentLink.getOrderId() + " <<</b></td>\n                </tr>\n                <tr>\n                    <td>" + PdfHelpersKt.getFormattedString(2131951986) + ":</td>\n                    <td class=\"align\"><b>" + paymentLink.getPaymentLinkDateTime() + "</b></td>\n                </tr>\n                <tr>\n                    <td>" + PdfHelpersKt.getFormattedString(2131952287) + "s</td>\n                    <td class=\"align\"><b>" + paymentLink.getItems() + "</b></td>\n                </tr>\n                <tr class=\"tr-footer\">\n                    <td><b>" + PdfHelpersKt.getFormattedString(2131953095) + ":</b></td>\n                    <td class=\"align\"><b>$" + paymentLink.getAmountToPay() + "</b></td>\n                </tr>\n            </table>\n            <a id=\"button-payment-link\" href=\"" + paymentLink.getPaymentLinkUrl() + "\">\n                <b>Proceed to Payment</b>\n            </a>\n        </div>\n    ");
                    StringBuilder sb6 = new StringBuilder();
                    // After the inner blocks are trimmed, their later lines start at column 0. The
                    // final trimIndent therefore finds a common indentation of 0 and only drops
                    // the blank first and last lines of the page.
                    sb6.append("\n        <!DOCTYPE html>\n        <html>\n            <head>\n                <meta charset=\"UTF-8\">\n                <link rel=\"stylesheet\" href=\"https://cdnjs.cloudflare.com/ajax/libs/font-awesome/6.5.2/css/all.min.css\">\n                <style>\n                    ");
                    sb6.append(str);
                    sb6.append("\n                </style>\n            </head>\n            <body>\n                ");
                    sb6.append(str2);
                    sb6.append("\n                    <div id='body'>\n                        ");
                    sb6.append(str3);
                    sb6.append("\n                        ");
                    sb6.append(str4);
                    sb6.append("\n                    </div>\n            </body>\n        </html>\n\n            \n    ");
                    return StringsKt.trimIndent(sb6.toString());
                case 13:
                    // Consumes the change once the pointer has moved
                    PointerInputChange change = (PointerInputChange) obj;
                    // Whether or not the change is consumed, the branch returns Unit.
                    if (!S0.c_2.b(androidx.compose.ui.input.pointer.n_2.g(change, false), 0L)) {
                        change.consume();
                    }
                    return Unit.INSTANCE;
                case 14:
                    // The cast of obj2 happens before the inner try, so a wrong type escapes
                    // through the outer catch instead of producing the empty list.
                    PathRenderer state = (PathRenderer) obj2;
                    List saved = EmptyList.INSTANCE;
                    try {
                        // The six slots are fixed by position: offset x, offset y, previous x,
                        // previous y, then the drawn paths, then the motion event. A coordinate is
                        // null when its f5_2.c check is false. obj is not used.
                        saved = CollectionsKt.listOf(new Object[]{f5_2.c(state.getOffset()) ? Float.valueOf(S0.c_2.d(state.getOffset())) : null, f5_2.c(state.getOffset()) ? Float.valueOf(S0.c_2.e(state.getOffset())) : null, f5_2.c(state.getPreviousOffset()) ? Float.valueOf(S0.c_2.d(state.getPreviousOffset())) : null, f5_2.c(state.getPreviousOffset()) ? Float.valueOf(S0.c_2.e(state.getPreviousOffset())) : null, state.paths, (MotionEvent) state.motionEvent.getValue()});
                    } catch (Exception ignored) {
                        // the empty list is saved when the state can't be read
                    }
                    // The list is either the six-slot snapshot or EmptyList, so a restorer must
                    // handle both sizes.
                    return saved;
                case 15:
                    // Both arguments must be Integers. For 3 and 5 the trimmed fragment reads "L1:
                    // <span> 3 </span> <br> " and then "L2 <span> 5 </span>" on the next line,
                    // where L1 and L2 are the two resource labels. It is then wrapped by
                    // bodyTemplate and cast to String.
                    int intValue2 = (Integer) obj;
                    int intValue3 = (Integer) obj2;
                    DispatchingFunction dispatchingFunction = EmailTemplates.bodyTemplate;
                    String label = PdfHelpersKt.getFormattedString(2131953215);
                    String label2 = PdfHelpersKt.getFormattedString(2131952714);
                    StringBuilder sb7 = new StringBuilder("\n                ");
                    sb7.append(label);
                    sb7.append(": <span> ");
                    sb7.append(intValue2);
                    sb7.append(" </span> <br> \n                ");
                    sb7.append(label2);
                    sb7.append(" <span> ");
                    sb7.append(intValue3);
                    sb7.append(" </span>\n            ");
                    return (String) dispatchingFunction.invoke(StringsKt.trimIndent(sb7.toString()));
                case 16:
                    // Both arguments are Strings, placed as given into the h1 and span of the
                    // header div; trimIndent removes the shared indentation and the blank edge
                    // lines.
                    String storeName = (String) obj;
                    String title = (String) obj2;
                    StringBuilder sb8 = new StringBuilder("\n            <div class=\"header\">\n                <h1>");
                    sb8.append(storeName);
                    sb8.append("</h1>\n                <span>");
                    sb8.append(title);
                    sb8.append("</span>\n            </div>\n        ");
                    return StringsKt.trimIndent(sb8.toString());
                case 17:
                    FormStateHolder.FormContent((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                case 18:
                    FormStateHolder.FormPreview((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                default:
                    E6_2.b((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked always throws, so the outer throw is never reached; it lets the
            // compiler treat the catch as ending the method.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The first argument is not stored, so this behaves exactly like the one-argument constructor.
     */
    public ReceiptFunction(int unused, int variant) {
        this.variant = variant;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it cannot fail; the original throwable, checked
        // or not, propagates unchanged.
        throw (T) thrown;
    }
}
