/*
 * Wraps a list with a kind code as a two-argument callable. Kinds 0 to 2 treat the first argument
 * as a composer and render the list through one of three list composables, returning the unit
 * constant. The remaining kind searches a character sequence from a start index for the first
 * position where one of the list's strings is accepted. It returns a pair of that position and the
 * matched string's length, or null when no position matches.
 */
package app.cashier;

import app.printing2.CashOutScreens;
import app.printing2.CashierReportComposables;
import app.printing2.PayoutComposables;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class DelimitedSearchLambda implements Nb.e_2 {
    public final int kind;
    public final List $items;

    /**
     * The first int is ignored, so this constructor differs from the one-argument form only by
     * letting the caller choose the kind.
     */
    public DelimitedSearchLambda(int unused, int kind, List list) {
        this.kind = kind;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                B0.n_2 composer = (B0.n_2) obj;
                int changed = B0.d_2.U(1);
                CashOutScreens.CashOutList(this.$items, composer, changed);
                break;
            }
            case 1: {
                B0.n_2 composer = (B0.n_2) obj;
                int changed = B0.d_2.U(1);
                CashierReportComposables.PayoutList(this.$items, composer, changed);
                break;
            }
            case 2: {
                B0.n_2 composer = (B0.n_2) obj;
                int changed = B0.d_2.U(1);
                PayoutComposables.renderPayoutList(this.$items, composer, changed);
                break;
            }
            // Reached by kind 3, which the one-argument constructor sets, and by any kind above 2.
            // `$items` must then hold Strings, because each element is cast.
            default: {
                CharSequence charSequence = (CharSequence) obj;
                int intValue = (Integer) obj2;
                Ob.k_2.g(charSequence, "$this$DelimitedRangesSequence");
                Collection collection = (Collection) this.$items;
                int size = collection.size();
                Ab.i pair = null;
                Ab.i match;
                search: {
                    // With exactly one string, the search is handed to `Wb.j_2.C` from the start
                    // index, and the string loop below is skipped.
                    if (size == 1) {
                        Iterable iterable = collection;
                        Object single;
                        if (iterable instanceof List) {
                            single = Bb.q_2.O((List) iterable);
                        } else {
                            Iterator iterator = iterable.iterator();
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Collection is empty.");
                            }
                            single = iterator.next();
                            if (iterator.hasNext()) {
                                throw new IllegalArgumentException("Collection has more than one element.");
                            }
                        }
                        String str = (String) single;
                        // A negative result means no match. For example, a result of 7 with the
                        // string "--" becomes (7, "--") here and (7, 2) at the end.
                        int index = Wb.j_2.C(charSequence, str, intValue, false, 4);
                        if (index >= 0) {
                            match = new Ab.i(index, str);
                        } else {
                            match = null;
                        }
                    } else {
                        // A negative start is clamped to 0 before the range is built, so a start
                        // of -3 searches from position 0. The loop runs until `intValue` equals
                        // `last`.
                        Tb.b_2 range = new Tb.d_2(intValue = intValue < 0 ? 0 : intValue, charSequence.length(), 1);
                        boolean isString = charSequence instanceof String;
                        int step = range.c;
                        int last = range.b;
                        // String input is checked with `Wb.q_2.i` and other sequences with
                        // `Wb.j_2.J`. Apart from that check the two loops are identical, so a
                        // change to one must be mirrored in the other.
                        if (isString) {
                            if (step > 0 && intValue <= last || step < 0 && last <= intValue) {
                                while (true) {
                                    Iterator iterator = ((Iterable) collection).iterator();
                                    Object candidate;
                                    String str2;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        str2 = (String) candidate;
                                    } while (!Wb.q_2.i(0, str2, intValue, str2.length(), false, (String) charSequence));
                                    String found = (String) candidate;
                                    if (found != null) {
                                        match = new Ab.i(intValue, found);
                                        break search;
                                    }
                                    // Position `last` is checked before the loop stops, so the end
                                    // bound is inclusive.
                                    if (intValue == last) {
                                        break;
                                    }
                                    intValue += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && intValue <= last || step < 0 && last <= intValue) {
                            while (true) {
                                Iterator iterator2 = ((Iterable) collection).iterator();
                                Object candidate2;
                                String str3;
                                do {
                                    if (!iterator2.hasNext()) {
                                        candidate2 = null;
                                        break;
                                    }
                                    candidate2 = iterator2.next();
                                    str3 = (String) candidate2;
                                } while (!Wb.j_2.J(str3, 0, charSequence, intValue, str3.length(), false));
                                String found2 = (String) candidate2;
                                if (found2 != null) {
                                    match = new Ab.i(intValue, found2);
                                    break search;
                                }
                                if (intValue == last) {
                                    break;
                                }
                                intValue += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                // The matched string is replaced by its length. For example, (4, "::") becomes (4,
                // 2), and a null match stays null.
                if (match != null) {
                    pair = new Ab.i(match.a, ((String) match.b).length());
                }
                return pair;
            }
        }
        // Only the rendering kinds reach this return, because the search branch returns from
        // inside the switch.
        return Ab.p_2.a;
    }

    /**
     * Fixes the kind at 3, so instances built here always run the search branch.
     */
    public DelimitedSearchLambda(List list) {
        this.kind = 3;
        this.$items = list;
    }
}
