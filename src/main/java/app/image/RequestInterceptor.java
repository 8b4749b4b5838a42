/*
 * Reports whether an interceptor is enabled and whether it accepts a given size.
 */
package app.image;

import app.size.Size2;

public interface RequestInterceptor {
    boolean canHandle(Size2 size2);

    boolean isEnabled();
}
