/*
 * Declares an empty final class: it has no members, cannot be subclassed and adds no behavior.
 */
package com.veldetix.dessertnative;

public final class DessertNative_ComponentTreeDeps {
}
