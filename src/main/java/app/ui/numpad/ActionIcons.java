/*
 * Composable lambda that draws one of three icons chosen by variant. Each icon is sized from the
 * stored float through d_2.s on the base modifier. Variant 0 draws a vector notification icon
 * built from path commands on first use and kept in the static s6.a, so later compositions and
 * other instances reuse it. Variant 1 loads a drawable and a content description from resources,
 * and any other variant draws q6.a() with no description. Every branch checks the changed flags
 * before drawing and returns Unit.
 */
package app.ui.numpad;

import androidx.compose.material3.V1_2;

import com.google.android.gms.internal.mlkit_vision_barcode.Q4_2;
import com.google.android.gms.internal.mlkit_vision_barcode.q6;
import com.google.android.gms.internal.mlkit_vision_barcode.s6;

import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionIcons implements Function2 {
    /**
     * Selects the switch branch: 0 and 1 have their own icons, and any other value, negatives
     * included, falls to the default branch.
     */
    public final int variant;
    /**
     * Its only use is as the float handed to d_2.s with the base modifier in all three branches.
     */
    public final float padding;

    public ActionIcons(int variant, float padding) {
        this.variant = variant;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        float size = this.padding;
        N0.n_2 modifier = N0.n_2.a;
        switch (variant) {
            case 0: {
                B0.n_2 composer = (B0.n_2) composerArg;
                // Drawing is skipped only when the low two bits of the changed flags equal 2 and
                // F() also returns true, in which case S() is called instead. For example, changed
                // = 2 with F() true skips, while changed = 0 or 1 always draws.
                if ((((Number) changedArg).intValue() & 3) != 2 || !((B0.r_2) composer).F()) {
                    N0.q_2 iconModifier = Q4_2.c(androidx.compose.foundation.layout.d_2.s(modifier, size), 0.9f);
                    // Builds the notification icon once and caches it
                    Z0.f_2 icon = s6.a;
                    // s6.a is static, so once it is set the path below is not built again, by this
                    // instance or any other.
                    if (icon == null) {
                        Z0.e_2 builder = new Z0.e_2("Filled.NotificationsNone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = Z0.G_2.a;
                        T0.U_2 fill = new T0.U_2(T0.x_2.b);
                        B0.y0 path = new B0.y0(1);
                        path.o(12.0f, 22.0f);
                        path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.l(-4.0f);
                        path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.f();
                        path.o(18.0f, 16.0f);
                        path.u(-5.0f);
                        path.h(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                        path.m(13.5f, 4.0f);
                        path.h(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        path.q(-1.5f, 0.67f, -1.5f, 1.5f);
                        path.u(0.68f);
                        path.g(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        path.u(5.0f);
                        path.n(-2.0f, 2.0f);
                        path.u(1.0f);
                        path.l(16.0f);
                        path.u(-1.0f);
                        path.n(-2.0f, -2.0f);
                        path.f();
                        path.o(16.0f, 17.0f);
                        path.m(8.0f, 17.0f);
                        path.u(-6.0f);
                        path.h(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                        path.q(4.0f, 2.02f, 4.0f, 4.5f);
                        path.u(6.0f);
                        path.f();
                        Z0.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        s6.a = icon;
                    }
                    // Unlike case 1, the description is a fixed string rather than a resource, and
                    // the flags argument is 3120 instead of 3072.
                    V1_2.b(icon, "notification button", iconModifier, AppColors.contentColor, composer, 3120, 0);
                    return unit;
                }
                ((B0.r_2) composer).S();
                return unit;
            }
            case 1: {
                B0.n_2 composer = (B0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((B0.r_2) composer).F()) {
                    N0.q_2 iconModifier = Q4_2.c(androidx.compose.foundation.layout.d_2.s(modifier, size), 0.9f);
                    // Both the drawable id and the description id are resolved through the
                    // composer on every pass that is not skipped, and nothing is cached here,
                    // unlike case 0.
                    V1_2.b(com.google.android.gms.internal.mlkit_vision_barcode.v0.c(2131231029, 6, composer), com.google.android.gms.internal.mlkit_vision_barcode.u0.c(composer, 2131952739), iconModifier, AppColors.contentColor, composer, 3072, 0);
                    return unit;
                }
                ((B0.r_2) composer).S();
                return unit;
            }
            default: {
                B0.n_2 composer = (B0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((B0.r_2) composer).F()) {
                    // The description is null, the tint is AppColors.labelColor, and the sized
                    // modifier goes straight to V1_2.b without the Q4_2.c wrapper and its 0.9f
                    // argument used by the other branches.
                    V1_2.b(q6.a(), null, androidx.compose.foundation.layout.d_2.s(modifier, size), AppColors.labelColor, composer, 3120, 0);
                    return unit;
                }
                ((B0.r_2) composer).S();
                return unit;
            }
        }
    }
}
