package app.ui.navigation;

/**
 * Every variant runs the same cast and call, so variant only keeps instances apart and never
 * changes behaviour.
 */
public final class PopBackReference extends Ob.a_2 implements kotlin.jvm.functions.Function0 {
    // Selects the merged lambda body; every variant pops the navigation back stack.
    public final int variant;

    public PopBackReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        // The super call takes i2 second and obj after cls, unlike this constructor's order. i3
        // stays here and is never passed up.
        super(i, i2, cls, obj, str, str2);
        this.variant = i3;
    }

    @Override
    public final Object invoke() {
        // The default branch covers 5 and any out-of-range value. A value of this.a that is not
        // androidx.navigation.NavHostController throws ClassCastException here.
        switch (this.variant) {
            case 0:
                ((androidx.navigation.NavHostController) this.a).p();
                return kotlin.Unit.INSTANCE;
            case 1:
                ((androidx.navigation.NavHostController) this.a).p();
                return kotlin.Unit.INSTANCE;
            case 2:
                ((androidx.navigation.NavHostController) this.a).p();
                return kotlin.Unit.INSTANCE;
            case 3:
                ((androidx.navigation.NavHostController) this.a).p();
                return kotlin.Unit.INSTANCE;
            case 4:
                ((androidx.navigation.NavHostController) this.a).p();
                return kotlin.Unit.INSTANCE;
            default:
                ((androidx.navigation.NavHostController) this.a).p();
                return kotlin.Unit.INSTANCE;
        }
    }
}
