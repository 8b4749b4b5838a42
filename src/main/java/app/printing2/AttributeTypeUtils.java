/*
 * Resolves an argument type against a declared one and compares objects with null handling.
 * resolveType returns found when nothing is declared, returns declared when both are the same
 * instance, and otherwise throws.
 */
package app.printing2;

import android.util.TypedValue;

import app.nav.support.ArgumentType;

import org.xmlpull.v1.XmlPullParserException;

public abstract class AttributeTypeUtils {
    public static ArgumentType resolveType(
            final TypedValue typedValue,
            final ArgumentType declared,
            final ArgumentType found,
            final String declaredName,
            final String foundName
    ) throws XmlPullParserException {
        ArgumentType resolved;
        // The match is by reference, and typedValue is read only on a mismatch, where its data
        // goes into the message.
        if (declared == null || declared == found) {
            if (declared == null) {
                resolved = found;
            } else {
                resolved = declared;
            }
        } else {
            throw new XmlPullParserException(new StringBuilder("Type is ").append(declaredName).append(" but found ").append(foundName).append(": ").append(typedValue.data).toString());
        }
        return resolved;
    }

    public static boolean equalsNullSafe(
            final Object left,
            final Object right
    ) {
        // Two nulls are equal; a null left with a non-null right is not, and otherwise left.equals
        // decides.
        return left == right || (left != null && left.equals(right));
    }
}
