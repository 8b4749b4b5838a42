/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poslink;

import java.util.Arrays;

/** Name and code tables shared by the requests and the packers, and the frame checksum. */
public class POSLinkCommon {
    /** Transaction names; a request's TransType is the index of its name here. */
    static final String[] TRANS_NAMES = {"UNKNOWN", "AUTH", "SALE", "RETURN", "VOID", "POSTAUTH", "FORCEAUTH",
            "ADJUST", "INQUIRY", "VERIFY", "BATCHCLOSE", "INIT", "REBOOT", "LOCALDETAILREPORT", "UPDATERESOURCEFILE"};
    /** Tender names; a request's TenderType is the index of its name here. */
    static final String[] TENDER_NAMES = {"UNKNOWN", "CREDIT", "DEBIT", "EBT", "EBT_FOODSTAMP", "EBT_CASHBENEFIT", "GIFT", "CASH"};
    /** EDC names; a report's EDCType is the index of its name here. */
    static final String[] EDC_NAMES = {"UNKNOWN", "ALL", "CREDIT", "DEBIT", "EBT", "GIFT", "CASH"};

    public static final String[] edcTypes = {"", "00", "01", "02", "04", "05", "06"};
    public static final String[][] tenderTypeCodes = {{"1", "T00"}, {"2", "T02"}, {"3", "T04"}, {"4", "T04"}, {"5", "T04"}};
    public static final String[][] manageTransTypes = {{"11", "A00"}, {"12", "A26"}, {"14", "A18"}};
    private static final String[][] payTypes = {{"1", "03"}, {"2", "01"}, {"3", "02"}, {"4", "16"}, {"6", "05"}, {"7", "06"}};
    private static final String[] cardNames = {"", "VISA", "MASTERCARD", "AMEX", "DISCOVER", "DINERCLUB", "", "JCB"};

    static int indexOf(String[] names, String name) {
        if (name == null) return -1;
        int i = Arrays.asList(names).indexOf(name.trim().toUpperCase(java.util.Locale.ROOT));
        return i < 0 ? -1 : i;
    }

    static String nameOf(String[] names, int index) {
        return index > 0 && index < names.length ? names[index] : "";
    }

    public static String getPayType(int transType) {
        for (String[] row : payTypes) if (row[0].equals(Integer.toString(transType))) return row[1];
        return "";
    }

    public static boolean isUpdateResourceCmd(int transType) {
        return "UPDATERESOURCEFILE".equals(nameOf(TRANS_NAMES, transType));
    }

    /** XOR of every character of the frame. */
    public static char lrc(String data) {
        char lrc = 0;
        for (int i = 0; i < data.length(); i++) lrc ^= data.charAt(i);
        return lrc;
    }

    /** The value of &lt;name&gt;value&lt;/name&gt; in an ExtData string, or "". */
    public static String readFromExt(String ext, String name) {
        if (ext == null || name == null) return "";
        int start = ext.indexOf("<" + name + ">");
        if (start < 0) return "";
        start += name.length() + 2;
        int end = ext.indexOf("</" + name + ">", start);
        return end < 0 ? "" : ext.substring(start, end);
    }

    /** Card id of a card name (VISA 1, MASTERCARD 2 ...); 99 for any other card. */
    public static int parseCardType(String cardType) {
        int i = indexOf(cardNames, cardType);
        return i <= 0 ? 99 : i;
    }
}
