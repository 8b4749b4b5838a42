/*
 * Groups a GetOrderDiscrepancyPaymentTypeToken bounds value, a DetectionParams and a
 * PaymentSuccessCallback under a registered DEFAULT_INSTANCE. setBounds and setParams store a
 * reference and set bit 1 or bit 2 of bitField. m maps integer codes to a byte, an E0_2, a new
 * instance, a ResultBuilder, or the default instance.
 */
package app.barcode;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.x0;

public final class ScanRequest extends f0_2 implements x0 {
    private static final ScanRequest DEFAULT_INSTANCE = new ScanRequest();
    private int bitField;
    private GetOrderDiscrepancyPaymentTypeToken bounds;
    private DetectionParams params;
    private PaymentSuccessCallback mode;

    static {
        f0_2.h(ScanRequest.class, DEFAULT_INSTANCE);
    }

    public static ResultBuilder newBuilder() {
        return (ResultBuilder) DEFAULT_INSTANCE.d();
    }

    /**
     * Unlike the setters in DetectionParams, this one makes no null check: a null is stored and
     * bit 1 is still set.
     */
    public static void setBounds(ScanRequest scanRequest, GetOrderDiscrepancyPaymentTypeToken getOrderDiscrepancyPaymentTypeToken) {
        scanRequest.bounds = getOrderDiscrepancyPaymentTypeToken;
        scanRequest.bitField |= 1;
    }

    /**
     * Only the reference is stored, so later changes made to that DetectionParams through its
     * static setters are seen through this request.
     */
    public static void setParams(ScanRequest scanRequest, DetectionParams detectionParams) {
        scanRequest.params = detectionParams;
        scanRequest.bitField |= 2;
    }

    @Override
    public final Object m(int i, f0_2 other) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", ""};
                return new E0_2(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ScanRequest();
            case 4:
                return new ResultBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
