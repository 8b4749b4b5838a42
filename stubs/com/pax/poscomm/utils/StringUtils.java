/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poscomm.utils;

public class StringUtils {
    public static boolean isEmpty(String s) { return s == null || s.isEmpty(); }
    public static boolean isNumStr(String s) { return s != null && !s.isEmpty() && s.chars().allMatch(Character::isDigit); }
}
