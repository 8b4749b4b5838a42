/*
 * Serializes an iterable of block entries into an XML BlockList document and returns it as UTF-8
 * bytes. It also declares abstract hooks that subclasses implement: constructor lookup, method
 * lookup per field, field-name listing and a support check.
 */
package app.printing2;

import android.util.Xml;

import com.microsoft.azure.storage.blob.BlockSearchMode;

import java.io.IOException;
import java.io.StringWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.TimeZone;

import org.xmlpull.v1.XmlSerializer;

public abstract class BlockListXmlWriter {
    public static byte[] serializeBlockList(Iterable iterable) throws IOException {
        StringWriter stringWriter = new StringWriter();
        TimeZone timeZone = Ta.l_2.a;
        XmlSerializer serializer = Xml.newSerializer();
        serializer.setOutput(stringWriter);
        // The declaration names UTF-8 and standalone=true, matching the encoding used for the
        // returned bytes.
        serializer.startDocument("UTF-8", Boolean.TRUE);
        serializer.startTag("", "BlockList");
        Iterator it = iterable.iterator();
        // Entries keep iteration order, and each one becomes one element named after its search
        // mode with entry.a as text. For example, a COMMITTED entry with id X writes
        // <Committed>X</Committed>.
        while (it.hasNext()) {
            com.microsoft.azure.storage.blob.d_2 entry = (com.microsoft.azure.storage.blob.d_2) it.next();
            BlockSearchMode searchMode = entry.b;
            if (searchMode == BlockSearchMode.COMMITTED) {
                String str = entry.a;
                serializer.startTag("", "Committed");
                serializer.text(str);
                serializer.endTag("", "Committed");
            } else {
                if (searchMode == BlockSearchMode.UNCOMMITTED) {
                    String str2 = entry.a;
                    serializer.startTag("", "Uncommitted");
                    serializer.text(str2);
                    serializer.endTag("", "Uncommitted");
                } else if (searchMode == BlockSearchMode.LATEST) {
                    String str3 = entry.a;
                    serializer.startTag("", "Latest");
                    serializer.text(str3);
                    serializer.endTag("", "Latest");
                }
            }
        }
        serializer.endTag("", "BlockList");
        serializer.endDocument();
        return stringWriter.toString().getBytes("UTF-8");
    }

    public abstract Constructor findConstructor(Class cls);

    public abstract Method findMethod(Class cls, Field field);

    public abstract String[] getFieldNames(Class cls);

    public abstract boolean isSupported(Class cls);
}
