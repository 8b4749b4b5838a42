package app.extensions;

/**
 * Keeps the varargs array it was given. With no equals override, two instances are equal only if
 * they are the same object.
 */
public final class ResourceMessage extends UiText {
    public final int resId;
    public final Object[] formatArgs;

    public ResourceMessage(int resId, Object... formatArgs) {
        this.resId = resId;
        this.formatArgs = formatArgs;
    }
}
