/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poscomm.utils;

import java.util.List;

public class ArrayUtil {
    public static void addByteArray(List<Byte> list, byte[] data) {
        if (data != null) addByteArray(list, data, 0, data.length);
    }

    public static void addByteArray(List<Byte> list, byte[] data, int offset, int length) {
        for (int i = offset; i < offset + length; i++) list.add(data[i]);
    }

    public static byte[] byteListToArray(List<Byte> list) {
        byte[] out = new byte[list.size()];
        for (int i = 0; i < out.length; i++) out[i] = list.get(i);
        return out;
    }
}
