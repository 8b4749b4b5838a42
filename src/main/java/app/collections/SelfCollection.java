/*
 * Marker interface joining Set, Collection and the Kotlin mapped-collection marker, with no
 * members of its own.
 */
package app.collections;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Collection;
import java.util.Set;

public interface SelfCollection extends Set, Collection, KMappedMarker {
}
