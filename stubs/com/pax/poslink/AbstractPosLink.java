/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poslink;

/** The comm type of the link in use, which the packers read to choose their framing. */
public class AbstractPosLink {
    private static String currentCom = "";

    public static String getCurrentCom() { return currentCom; }

    static void setCurrentCom(String com) { currentCom = com == null ? "" : com; }
}
