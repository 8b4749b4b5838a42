package app.window;

import androidx.window.core.SpecificationComputer$VerificationMode;

import com.google.android.gms.internal.mlkit_vision_barcode.l6_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * A specification whose value has passed every check so far. A check that fails yields a
 * {@link SpecificationFailure} carrying the value, the message, the logger and the verification mode.
 */
public final class ValidSpecification extends l6_2 {
    public final Object value;
    public final SpecificationComputer$VerificationMode verificationMode;
    public final SpecificationLogger logger;

    public ValidSpecification(Object value, SpecificationComputer$VerificationMode verificationMode, SpecificationLogger logger) {
        // value and verificationMode must be non-null. logger is not checked and may be null.
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(verificationMode, "verificationMode");
        this.value = value;
        this.verificationMode = verificationMode;
        this.logger = logger;
    }

    @Override
    public final Object a() {
        return value;
    }

    @Override
    public final l6_2 d(
           String message,
            Function1 condition
    ) {
        // A passing check returns this same instance. A failing one returns a failure carrying
        // this message. The condition's result is cast to Boolean, so a null or non-Boolean result
        // throws.
        return (Boolean) condition.invoke(value)
                ? this
                : new SpecificationFailure(
                        value,
                        message,
                        logger,
                        verificationMode);
    }
}
