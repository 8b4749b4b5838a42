/*
 * Builds request pieces for Azure Blob Storage, namely metadata and content headers and a HEAD
 * request, plus the text of a printable payment receipt. The header methods write onto a caller's
 * HttpURLConnection. createHeadRequest opens a new connection with an optional snapshot query.
 * formatPaymentReceipt assembles a tagged string from Store, OrderPayment and Android string
 * resources.
 */
package app.printing2;

import android.content.Context;

import com.veldetix.dessertnative.data.model.OrderPayment;
import com.veldetix.dessertnative.data.model.OrderPaymentKt;
import com.veldetix.dessertnative.data.model.Store;

import app.receipt.rows.TicketPrintUtilsKt;
import app.util.StringBuilderAppender;
import app.extensions.ExtensionsKt;
import com.microsoft.azure.storage.OperationContext;
import com.microsoft.azure.storage.StorageException;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

public abstract class BlobRequestUtils {
    /**
     * A null map adds nothing. Each entry becomes a header named x-ms-meta- followed by its key,
     * so key "shift" with value "2" gives x-ms-meta-shift: 2. A blank key or value throws
     * IllegalArgumentException after earlier entries were already written, and non-String entries
     * fail the casts.
     */
    public static void setMetadataHeaders(HttpURLConnection httpURLConnection, HashMap hashMap) {
        if (hashMap != null) {
            for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
                String str = (String) entry.getKey();
                String str2 = (String) entry.getValue();
                TimeZone defaultTimeZone = Ta.l_2.a;
                if (str == null || str.trim().length() == 0) {
                    throw new IllegalArgumentException("The key for one of the metadata key-value pairs is null, empty, or whitespace.");
                }
                if (str2 == null || str2.trim().length() == 0) {
                    throw new IllegalArgumentException("The value for one of the metadata key-value pairs is null, empty, or whitespace.");
                }
                httpURLConnection.setRequestProperty("x-ms-meta-".concat(str), str2);
            }
        }
    }

    /**
     * Six blob content fields, each cast to String, are handed with their header name to Ta.f_2.a;
     * a non-String field throws ClassCastException.
     */
    public static void setBlobContentHeaders(HttpURLConnection httpURLConnection, Z5.g_2 blobProperties) {
        Ta.f_2.a(httpURLConnection, "x-ms-blob-cache-control", (String) blobProperties.a);
        Ta.f_2.a(httpURLConnection, "x-ms-blob-content-disposition", (String) blobProperties.d);
        Ta.f_2.a(httpURLConnection, "x-ms-blob-content-encoding", (String) blobProperties.e);
        Ta.f_2.a(httpURLConnection, "x-ms-blob-content-language", (String) blobProperties.f);
        Ta.f_2.a(httpURLConnection, "x-ms-blob-content-md5", (String) blobProperties.g);
        Ta.f_2.a(httpURLConnection, "x-ms-blob-content-type", (String) blobProperties.h);
    }

    /**
     * Only store is null-checked; orderPayment and context are used directly. The result mixes [L]
     * and [R] markers, <b> tags and blank lines, and both printed dates come from one payment
     * timestamp.
     */
    public static final String formatPaymentReceipt(Store store, OrderPayment orderPayment, Context context) {
        String str;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(store, "store");
        String storeHeader = TicketPrintUtilsKt.storeHeader(store);
        String spacer = TicketPrintUtilsKt.spacer();
        String string = context.getString(2131952618);
        int orderId = orderPayment.getOrderId();
        String xStringWithDefault = StringBuilderAppender.getStringWithDefault(context, 2131952952, "getString(...)", "\u00f3", "o");
        int stationId = orderPayment.getStationId();
        String wideEqualsSeparator = TicketPrintUtilsKt.wideEqualsSeparator();
        // The card line is built only for a non-empty last-four value; for "1234" it ends in
        // [R]************1234 and a newline, otherwise str is empty.
        if (orderPayment.getEdccardLast4().length() > 0) {
            String spacer2 = TicketPrintUtilsKt.spacer();
            String convertToPaymentMethod = OrderPaymentKt.convertToPaymentMethod(orderPayment);
            // Appends element 0 of what StringsKt.P and Bb.q_2.W return for the method name and a
            // single-space delimiter; a null method name appends the text null.
            str = new StringBuilder("[L]").append(spacer2).append(convertToPaymentMethod != null
                            ? (String) Bb.q_2.W((Iterable) kotlin.text.StringsKt.P(convertToPaymentMethod, new String[]{" "})).get(0)
                            : null).append("[R]************").append(orderPayment.getEdccardLast4()).append("\n").toString();
        } else {
            str = "";
        }
        String spacer3 = TicketPrintUtilsKt.spacer();
        String string2 = context.getString(2131953121);
        String spacer4 = TicketPrintUtilsKt.spacer();
        String responseCode = orderPayment.getTransaction().getResponseCode();
        String responseMessage = orderPayment.getTransaction().getResponseMessage();
        String wideEqualsSeparator2 = TicketPrintUtilsKt.wideEqualsSeparator();
        String spacer5 = TicketPrintUtilsKt.spacer();
        String string3 = context.getString(2131951990);
        // The timestamp is read with pattern yyyy-MM-dd'T'HH:mm:ss and converted from UTC both
        // here and below; this copy prints as MM/dd/yyyy, the other through formatLegacyDate.
        String formatDateWithLocale = ExtensionsKt.formatDateWithLocale(ExtensionsKt.convertUtcToLocal(orderPayment.getPaymentDateTime(), "yyyy-MM-dd'T'HH:mm:ss"), "MM/dd/yyyy");
        String string4 = context.getString(2131953041);
        String formatLegacyDate = ExtensionsKt.formatLegacyDate(ExtensionsKt.convertUtcToLocal(orderPayment.getPaymentDateTime(), "yyyy-MM-dd'T'HH:mm:ss"));
        StringBuilder sb = new StringBuilder();
        sb.append(storeHeader);
        sb.append("[L]");
        sb.append(spacer);
        sb.append(string);
        sb.append(" #: ");
        StringBuilderAppender.appendLabeledInt(sb, orderId, "[R]", xStringWithDefault, ": ");
        // The card line str is passed along with the station id call, after the wide separator.
        StringBuilderAppender.appendLabeledInt(sb, stationId, "\n", wideEqualsSeparator, str);
        StringBuilderAppender.appendLabeled(sb, "[L]", spacer3, string2, "\n[L]");
        StringBuilderAppender.appendLabeled(sb, spacer4, "<b>Cod.-[", responseCode, "]. ");
        StringBuilderAppender.appendLabeled(sb, responseMessage, "</b>\n\n", wideEqualsSeparator2, "[L]");
        sb.append(spacer5);
        sb.append(string3);
        sb.append(": ");
        sb.append((Object) formatDateWithLocale);
        sb.append("  ");
        sb.append(string4);
        sb.append(": ");
        sb.append((Object) formatLegacyDate);
        sb.append("\n\n");
        return sb.toString();
    }

    /**
     * A non-null snapshot adds a snapshot query parameter, and null adds none. Ta.f_2.e opens the
     * connection, and the method is set to HEAD before the caller connects, as HttpURLConnection
     * requires.
     */
    public static HttpURLConnection createHeadRequest(URI uri, B7.j_2 options, OperationContext operationContext, String str) throws StorageException, IOException, URISyntaxException {
        Ta.j_2 queryBuilder = new Ta.j_2(0);
        if (str != null) {
            queryBuilder.a("snapshot", str);
        }
        HttpURLConnection openConnection = Ta.f_2.e(uri, options, queryBuilder, operationContext);
        openConnection.setRequestMethod("HEAD");
        return openConnection;
    }
}
