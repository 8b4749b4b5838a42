/*
 * An empty subclass of x0 that adds no state or behaviour.
 */
package app.imageloader2;

import com.google.android.gms.internal.mlkit_vision_barcode.x0;

public final class DefaultDecodeResult extends x0 {
}
