/*
 * Adapts a stored content value to a two-argument callback that receives a composer and an int of
 * flags, and either hands the content to W2_2.l or calls S() on the composer. Both paths return
 * Ab.Unit.INSTANCE, and the object keeps no state beyond its two final fields, so one instance can
 * be invoked any number of times. The index chosen at construction selects a switch branch, but
 * all thirty branches (cases 0 to 28 plus default) run the same body, so behaviour does not depend
 * on it.
 */
package app.cashier;

import androidx.compose.material3.W2_2;
import androidx.compose.material3.q3_2;

/**
 * Implements Nb.Function2 so it can be passed where a two-argument function is expected; both
 * arguments arrive as Object and are cast inside invoke.
 */
public final class ComposableContentLambda implements Nb.Function2 {
    /**
     * Branch selector fixed at construction; any value outside 0 to 28, negatives included, falls
     * to the default branch, which behaves like the others.
     */
    public final int index;
    /**
     * Passed unchanged as the first argument of every W2_2.l call and never read or replaced
     * anywhere else.
     */
    public final q3_2 content;

    /**
     * Takes content first and index second, the reverse of the field order; swapping them at a
     * call site fails to compile because the types differ.
     */
    public ComposableContentLambda(q3_2 content, int index) {
        this.index = index;
        this.content = content;
    }

    @Override // Nb.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every case emits the content unless the composer can skip this group.
        switch (this.index) {
            // obj must be the composer and obj2 a Number; a wrong type in either makes a cast
            // throw ClassCastException before anything is emitted, and a null obj2 throws
            // NullPointerException at intValue().
            case 0:
                B0.n_2 composer = (B0.n_2) obj;
                // Masking with 3 keeps the two low bits of the flags: 6 gives 2, so F() is
                // consulted, while 7 gives 3 and 0 gives 0, so the content is emitted and F() is
                // never called because the || short-circuits. The composer is cast to B0.r_2 only
                // on the F() and S() paths, so a composer of another type fails only there.
                if ((((Number) obj2).intValue() & 3) != 2 || !((B0.r_2) composer).F()) {
                    // The two nulls and the constant 6 are the same in every branch; only the
                    // composer differs, and it is always the one received in obj.
                    W2_2.l(this.content, null, null, composer, 6);
                } else {
                    ((B0.r_2) composer).S();
                }
                // Both paths return the shared Unit instance, so the result does not show which
                // path ran.
                return Ab.Unit.INSTANCE;
            // Cases 1 through 28 repeat case 0 line for line with renamed locals; a change made to
            // one branch must be made to all thirty to keep every index equivalent.
            case 1:
                B0.n_2 composer2 = (B0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((B0.r_2) composer2).F()) {
                    W2_2.l(this.content, null, null, composer2, 6);
                } else {
                    ((B0.r_2) composer2).S();
                }
                return Ab.Unit.INSTANCE;
            case 2:
                B0.n_2 composer3 = (B0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((B0.r_2) composer3).F()) {
                    W2_2.l(this.content, null, null, composer3, 6);
                } else {
                    ((B0.r_2) composer3).S();
                }
                return Ab.Unit.INSTANCE;
            case 3:
                B0.n_2 composer4 = (B0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((B0.r_2) composer4).F()) {
                    W2_2.l(this.content, null, null, composer4, 6);
                } else {
                    ((B0.r_2) composer4).S();
                }
                return Ab.Unit.INSTANCE;
            case 4:
                B0.n_2 composer5 = (B0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((B0.r_2) composer5).F()) {
                    W2_2.l(this.content, null, null, composer5, 6);
                } else {
                    ((B0.r_2) composer5).S();
                }
                return Ab.Unit.INSTANCE;
            case 5:
                B0.n_2 composer6 = (B0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((B0.r_2) composer6).F()) {
                    W2_2.l(this.content, null, null, composer6, 6);
                } else {
                    ((B0.r_2) composer6).S();
                }
                return Ab.Unit.INSTANCE;
            case 6:
                B0.n_2 composer7 = (B0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((B0.r_2) composer7).F()) {
                    W2_2.l(this.content, null, null, composer7, 6);
                } else {
                    ((B0.r_2) composer7).S();
                }
                return Ab.Unit.INSTANCE;
            case 7:
                B0.n_2 composer8 = (B0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((B0.r_2) composer8).F()) {
                    W2_2.l(this.content, null, null, composer8, 6);
                } else {
                    ((B0.r_2) composer8).S();
                }
                return Ab.Unit.INSTANCE;
            case 8:
                B0.n_2 composer9 = (B0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((B0.r_2) composer9).F()) {
                    W2_2.l(this.content, null, null, composer9, 6);
                } else {
                    ((B0.r_2) composer9).S();
                }
                return Ab.Unit.INSTANCE;
            case 9:
                B0.n_2 composer10 = (B0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((B0.r_2) composer10).F()) {
                    W2_2.l(this.content, null, null, composer10, 6);
                } else {
                    ((B0.r_2) composer10).S();
                }
                return Ab.Unit.INSTANCE;
            case 10:
                B0.n_2 composer11 = (B0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((B0.r_2) composer11).F()) {
                    W2_2.l(this.content, null, null, composer11, 6);
                } else {
                    ((B0.r_2) composer11).S();
                }
                return Ab.Unit.INSTANCE;
            case 11:
                B0.n_2 composer12 = (B0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((B0.r_2) composer12).F()) {
                    W2_2.l(this.content, null, null, composer12, 6);
                } else {
                    ((B0.r_2) composer12).S();
                }
                return Ab.Unit.INSTANCE;
            case 12:
                B0.n_2 composer13 = (B0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((B0.r_2) composer13).F()) {
                    W2_2.l(this.content, null, null, composer13, 6);
                } else {
                    ((B0.r_2) composer13).S();
                }
                return Ab.Unit.INSTANCE;
            case 13:
                B0.n_2 composer14 = (B0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((B0.r_2) composer14).F()) {
                    W2_2.l(this.content, null, null, composer14, 6);
                } else {
                    ((B0.r_2) composer14).S();
                }
                return Ab.Unit.INSTANCE;
            case 14:
                B0.n_2 composer15 = (B0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((B0.r_2) composer15).F()) {
                    W2_2.l(this.content, null, null, composer15, 6);
                } else {
                    ((B0.r_2) composer15).S();
                }
                return Ab.Unit.INSTANCE;
            case 15:
                B0.n_2 composer16 = (B0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((B0.r_2) composer16).F()) {
                    W2_2.l(this.content, null, null, composer16, 6);
                } else {
                    ((B0.r_2) composer16).S();
                }
                return Ab.Unit.INSTANCE;
            case 16:
                B0.n_2 composer17 = (B0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((B0.r_2) composer17).F()) {
                    W2_2.l(this.content, null, null, composer17, 6);
                } else {
                    ((B0.r_2) composer17).S();
                }
                return Ab.Unit.INSTANCE;
            case 17:
                B0.n_2 composer18 = (B0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((B0.r_2) composer18).F()) {
                    W2_2.l(this.content, null, null, composer18, 6);
                } else {
                    ((B0.r_2) composer18).S();
                }
                return Ab.Unit.INSTANCE;
            case 18:
                B0.n_2 composer19 = (B0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((B0.r_2) composer19).F()) {
                    W2_2.l(this.content, null, null, composer19, 6);
                } else {
                    ((B0.r_2) composer19).S();
                }
                return Ab.Unit.INSTANCE;
            case 19:
                B0.n_2 composer20 = (B0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((B0.r_2) composer20).F()) {
                    W2_2.l(this.content, null, null, composer20, 6);
                } else {
                    ((B0.r_2) composer20).S();
                }
                return Ab.Unit.INSTANCE;
            case 20:
                B0.n_2 composer21 = (B0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((B0.r_2) composer21).F()) {
                    W2_2.l(this.content, null, null, composer21, 6);
                } else {
                    ((B0.r_2) composer21).S();
                }
                return Ab.Unit.INSTANCE;
            case 21:
                B0.n_2 composer22 = (B0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((B0.r_2) composer22).F()) {
                    W2_2.l(this.content, null, null, composer22, 6);
                } else {
                    ((B0.r_2) composer22).S();
                }
                return Ab.Unit.INSTANCE;
            case 22:
                B0.n_2 composer23 = (B0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((B0.r_2) composer23).F()) {
                    W2_2.l(this.content, null, null, composer23, 6);
                } else {
                    ((B0.r_2) composer23).S();
                }
                return Ab.Unit.INSTANCE;
            case 23:
                B0.n_2 composer24 = (B0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((B0.r_2) composer24).F()) {
                    W2_2.l(this.content, null, null, composer24, 6);
                } else {
                    ((B0.r_2) composer24).S();
                }
                return Ab.Unit.INSTANCE;
            case 24:
                B0.n_2 composer25 = (B0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((B0.r_2) composer25).F()) {
                    W2_2.l(this.content, null, null, composer25, 6);
                } else {
                    ((B0.r_2) composer25).S();
                }
                return Ab.Unit.INSTANCE;
            case 25:
                B0.n_2 composer26 = (B0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((B0.r_2) composer26).F()) {
                    W2_2.l(this.content, null, null, composer26, 6);
                } else {
                    ((B0.r_2) composer26).S();
                }
                return Ab.Unit.INSTANCE;
            case 26:
                B0.n_2 composer27 = (B0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((B0.r_2) composer27).F()) {
                    W2_2.l(this.content, null, null, composer27, 6);
                } else {
                    ((B0.r_2) composer27).S();
                }
                return Ab.Unit.INSTANCE;
            case 27:
                B0.n_2 composer28 = (B0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((B0.r_2) composer28).F()) {
                    W2_2.l(this.content, null, null, composer28, 6);
                } else {
                    ((B0.r_2) composer28).S();
                }
                return Ab.Unit.INSTANCE;
            case 28:
                B0.n_2 composer29 = (B0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((B0.r_2) composer29).F()) {
                    W2_2.l(this.content, null, null, composer29, 6);
                } else {
                    ((B0.r_2) composer29).S();
                }
                return Ab.Unit.INSTANCE;
            // Reached for index 29 and above and for negative indexes; it repeats the same body,
            // so an unexpected index still emits the content instead of failing.
            default:
                B0.n_2 composer30 = (B0.n_2) obj;
                // Flags of 10 mask to 2, so F() decides here: true leads to S() and false to
                // W2_2.l; flags of 11 mask to 3 and skip that check.
                if ((((Number) obj2).intValue() & 3) != 2 || !((B0.r_2) composer30).F()) {
                    W2_2.l(this.content, null, null, composer30, 6);
                } else {
                    ((B0.r_2) composer30).S();
                }
                return Ab.Unit.INSTANCE;
        }
    }
}
