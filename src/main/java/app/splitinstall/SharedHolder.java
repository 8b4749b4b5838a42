/*
 * Holds one process-wide AtomicReference, initially null, in a static field.
 */
package app.splitinstall;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SharedHolder {

    public static final AtomicReference instance = new AtomicReference(null);
}
