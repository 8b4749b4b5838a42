/*
 * Zero-argument action that calls p() on the receiver held in field a of Ob.a_2, which is the obj
 * passed to the constructor, and returns Ab.p_2.a.
 */
package app.ui.navigation;

public final class PopBackReference extends Ob.a_2 implements Nb.a_2 {
    // Selects the merged lambda body; every variant pops the navigation back stack.
    public final int variant;

    public PopBackReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        // The superclass takes the constructor arguments in a different order: first int, second
        // int, class, receiver, then the two strings.
        super(i, i2, cls, obj, str, str2);
        this.variant = i3;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((C2.K_2) this.a).p();
                return Ab.p_2.a;
            case 1:
                ((C2.K_2) this.a).p();
                return Ab.p_2.a;
            case 2:
                ((C2.K_2) this.a).p();
                return Ab.p_2.a;
            case 3:
                ((C2.K_2) this.a).p();
                return Ab.p_2.a;
            case 4:
                ((C2.K_2) this.a).p();
                return Ab.p_2.a;
            default:
                ((C2.K_2) this.a).p();
                return Ab.p_2.a;
        }
    }
}
