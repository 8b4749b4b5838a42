package app.printing2;

import android.content.Context;
import android.content.res.Resources;

import kotlin.jvm.internal.Intrinsics;

public abstract class ResourceUtils {
    // Values above 0xFFFFFF are looked up as resource ids; smaller ones are shown as numbers.
    public static String resourceNameOf(Context context, int i) {
        String valueOf;
        Intrinsics.checkNotNullParameter(context, "context");
        // For example, 0x7F010001 is looked up, while 255, or any negative value, is returned as
        // digits.
        if (i > 16777215) {
            try {
                valueOf = context.getResources().getResourceName(i);
            } catch (Resources.NotFoundException unused) {
                valueOf = String.valueOf(i);
            }
            Intrinsics.checkNotNullExpressionValue(valueOf, "try {\n                  \u2026tring()\n                }");
        } else {
            valueOf = String.valueOf(i);
        }
        return valueOf;
    }

    public static Vb.g_2 toSequence(C2.D_2 item) {
        Intrinsics.checkNotNullParameter(item, "<this>");
        return Vb.i.e(C2.b_2.i, item);
    }

    // MurmurHash3 mixing step for a single 32-bit block.
    public static int mixHash(int i) {
        // Int multiplication wraps silently on overflow, and the mixing relies on that.
        return Integer.rotateLeft(i * -862048943, 15) * 461845907;
    }
}
