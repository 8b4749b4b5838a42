/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.posproto.entity;

/** A progress status the terminal reports during a transaction: "code" or "code,B" for one that blocks, "code,D" for a deprecated one. */
public class ReportStatus {
    public final int statusCode;
    private final String kind;

    private ReportStatus(int statusCode, String kind) {
        this.statusCode = statusCode;
        this.kind = kind;
    }

    public static ReportStatus parse(String status) {
        if (status == null || status.isEmpty()) return null;
        String[] parts = status.split(",");
        try {
            return new ReportStatus(Integer.parseInt(parts[0].trim()), parts.length > 1 ? parts[1].trim() : "");
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public boolean isDeprecated() { return "D".equals(kind); }

    public boolean isBlock() { return "B".equals(kind); }
}
