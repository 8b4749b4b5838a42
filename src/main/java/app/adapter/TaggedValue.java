/*
 * Holds a tag, which must not be null, and a value that is not checked and may be null.
 */
package app.adapter;

public final class TaggedValue {
    public final String tag;
    public final String value;

    public TaggedValue(String tag, String value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tag, "tag");
        this.tag = tag;
        this.value = value;
    }
}
