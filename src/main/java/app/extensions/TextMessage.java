package app.extensions;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and hash depend only on value.
 */
public final class TextMessage extends UiText {
    public final String value;

    public TextMessage(String value) {
        super();
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextMessage)) {
            return false;
        }
        TextMessage other = (TextMessage) o;
        if (!Intrinsics.areEqual(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // value must be non-null here, although equals accepts a null value.
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return "DynamicString(value=" + value + ")";
    }
}
