/*
 * Turns an OrderPayment's paymentMethod code into display text. convertToPaymentMethod gives a
 * receipt-style string, appending getEdccardLast4 for gift card and card codes.
 * convertToPaymentMethodName gives only a method name, and an empty string for unknown codes.
 */
package com.veldetix.dessertnative.data.model;

import kotlin.jvm.internal.Intrinsics;

public final class OrderPaymentKt {
    public static final String convertToPaymentMethod(OrderPayment payment) {
        Intrinsics.checkNotNullParameter(payment, "<this>");
        String method = payment.getPaymentMethod();
        // Each case value is the hash of the code tested in that case, and equals rules out other
        // strings with the same hash. A null paymentMethod throws a NullPointerException here.
        switch (method.hashCode()) {
            case 48:
                if (method.equals("0")) return "CASH";
                break;
            case 1601:
                if (method.equals("23")) return "Uber Easts";
                break;
            case 1602:
                if (method.equals("24")) return "DoorDash";
                break;
            case 48625:
                // For code "100", the card type is ignored.
                if (method.equals("100")) return "Gift Card **** " + payment.getEdccardLast4();
                break;
        }
        // The fallback for every other code. For example, code "1" with card type "Visa" and last
        // four "1234" gives "Visa **** 1234", built from the card type rather than a name lookup.
        return payment.getCardType() + " **** " + payment.getEdccardLast4();
    }

    public static final String convertToPaymentMethodName(OrderPayment payment) {
        Intrinsics.checkNotNullParameter(payment, "<this>");
        String method = payment.getPaymentMethod();
        switch (method.hashCode()) {
            case 48:
                if (method.equals("0")) return "Cash";
                break;
            case 49:
                if (method.equals("1")) return "Visa";
                break;
            case 50:
                if (method.equals("2")) return "MasterCard";
                break;
            case 51:
                if (method.equals("3")) return "American Express";
                break;
            case 52:
                if (method.equals("4")) return "Novus Discover";
                break;
            case 53:
                if (method.equals("5")) return "Dinerclub";
                break;
            case 55:
                if (method.equals("7")) return "JCB";
                break;
            case 1601:
                if (method.equals("23")) return "Uber Easts";
                break;
            case 1602:
                if (method.equals("24")) return "DoorDash";
                break;
            case 1824:
                if (method.equals("99")) return "Other";
                break;
            case 48625:
                if (method.equals("100")) return "Gift Card";
                break;
        }
        // Unknown codes such as "6" or an empty string give an empty string.
        return "";
    }
}
