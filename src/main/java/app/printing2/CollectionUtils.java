/*
 * Two static helpers. filterKeys copies each map entry whose EntryStatus is neither disabled nor
 * hidden into an insertion-ordered LinkedHashMap, then returns the kept keys that the predicate
 * accepts, in that order. formatWithArgs first turns every argument into text, even when its
 * toString throws, then puts those texts in place of successive "%s" markers.
 */
package app.printing2;

import functions.OneArgFunction;
import intrinsics.Checks;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;
import state.EntryStatus;
import text.Strings;

public abstract class CollectionUtils {
    /**
     * Keys are cast to String and values to EntryStatus, so a key of another type fails with
     * ClassCastException at the predicate call. The predicate must return a Boolean.
     */
    public static final ArrayList filterKeys(Map map, OneArgFunction predicate) {
        Checks.checkParameterNotNull(map, "<this>");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            EntryStatus entryStatus = (EntryStatus) entry.getValue();
            Boolean bool = null;
            // A null status leaves bool null, so checkNotNull receives null before the hidden
            // field of a null status would be read.
            if (entryStatus != null) {
                bool = entryStatus.disabled;
            }
            Checks.checkNotNull(bool);
            if (!bool.booleanValue() && !entryStatus.hidden) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable iterableKeySet = linkedHashMap.keySet();
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterableKeySet) {
            if (((Boolean) predicate.invoke((String) obj)).booleanValue()) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Example: template "a %s b %s" with args 1, 2, 3 gives "a 1 b 2 [3]". With only the arg 1 it
     * gives "a 1 b %s", because unmatched markers are copied unchanged.
     */
    public static String formatWithArgs(String template, Object... args) {
        int argIndex = 0;
        int index = 0;
        int length;
        while (true) {
            length = args.length;
            if (index >= length) {
                break;
            }
            Object arg = args[index];
            String text;
            if (arg == null) {
                text = "null";
            } else {
                try {
                    text = arg.toString();
                } catch (Exception exception) {
                    // The fallback text is the class name, "@" and the identity hash in hex, so
                    // none of the argument's own methods are called again.
                    String objectName = Strings.concat(arg.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(arg)));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(objectName), exception);
                    text = ("<" + objectName + " threw " + exception.getClass().getName() + ">");
                }
            }
            // The args array itself is overwritten with the texts, so an array the caller passes
            // directly comes back changed.
            args[index] = text;
            index++;
        }
        StringBuilder builder = new StringBuilder(template.length() + (length * 16));
        int templateStart = 0;
        int length2;
        while (true) {
            length2 = args.length;
            if (argIndex >= length2) {
                break;
            }
            int placeholderIndex = template.indexOf("%s", templateStart);
            if (placeholderIndex == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderIndex);
            builder.append(args[argIndex]);
            argIndex++;
            templateStart = placeholderIndex + 2;
        }
        builder.append(template, templateStart, template.length());
        // arguments without a placeholder are appended in brackets
        if (argIndex < length2) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                builder.append(", ");
                builder.append(args[rest]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
