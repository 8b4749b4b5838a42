/*
 * Copies seven fields from a DetailItemBinding into typed final fields in one constructor. Each
 * source field is cast to its target type, so a value of another type throws ClassCastException
 * during construction, while null passes through unchanged.
 */
package app.printing2;

import app.crashlytics.persist.DetailItemBinding;
import com.google.android.gms.internal.mlkit_vision_common.zzii;
import com.google.android.gms.internal.mlkit_vision_common.zzio;

public final class ScanMetrics {
    public final zzii eventCode;
    public final zzio eventType;
    public final Integer imageFormat;
    public final Integer imageHeight;
    public final Integer imageWidth;
    public final Long rotation;
    public final Integer timestamp;

    public ScanMetrics(DetailItemBinding detailItemBinding) {
        this.rotation = (Long) detailItemBinding.rotation;
        this.eventType = (zzio) detailItemBinding.eventType;
        this.eventCode = (zzii) detailItemBinding.eventCode;
        this.timestamp = (Integer) detailItemBinding.timestamp;
        this.imageWidth = (Integer) detailItemBinding.imageWidth;
        this.imageHeight = (Integer) detailItemBinding.imageHeight;
        this.imageFormat = (Integer) detailItemBinding.imageFormat;
    }
}
