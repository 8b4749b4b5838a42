/*
 * Empty, non-instantiable class; the private constructor prevents creating instances.
 */
package com.pax.poslinklib;

public final class ResourceIds {
    private ResourceIds() {
    }
}
