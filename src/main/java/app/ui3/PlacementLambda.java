/*
 * A one-argument callback holding a list and a kind. Kinds 0, 1, 3, 4, 5 and 9 take a U_2 and call
 * one of its static methods f, d or g on each list item in order with 0 and 0, returning Unit; the
 * remaining kinds take an index number, read that list element and return null.
 */
package app.ui3;

import androidx.compose.ui.layout.U_2;
import androidx.compose.ui.layout.V_2;

import app.ui.actions2.Callback;
import app.ui.actions2.LambdaBase;
import app.ui.actions2.ListUtils;

import core.Unit;

import java.util.ArrayList;

public final class PlacementLambda extends LambdaBase implements Callback {
    public final int kind;
    public final ArrayList items;

    public PlacementLambda(int kind, ArrayList items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                U_2 layout = (U_2) obj;

                ArrayList items = this.items;
                // Size is read once before the loop, so items added during the loop are not
                // visited.
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    V_2 measurable = (V_2) items.get(i);

                    U_2.f(layout, measurable, 0, 0);
                }
                return Unit.INSTANCE;

            case 1:
                layout = (U_2) obj;

                items = this.items;
                // A negative last index skips the loop; otherwise indexes 0 through last are
                // visited inclusive, so a last index of 2 gives calls for 0, 1 and 2.
                int last = ListUtils.lastIndex(items);
                if (last >= 0) {
                    int i = 0;
                    while (true) {

                        U_2.f(layout, (V_2) items.get(i), 0, 0);

                        if (i != last) {
                            i += 1;
                        } else {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;

            case 2:
                obj = ((Number) obj).intValue();

                // The element is read and discarded; an index outside 0 to size - 1 throws
                // IndexOutOfBoundsException, otherwise the call returns null.
                this.items.get((int) obj);
                break;

            case 3:
                layout = (U_2) obj;

                items = this.items;
                size = items.size();
                for (int i = 0; i < size; i++) {
                    V_2 measurable = (V_2) items.get(i);

                    U_2.d(layout, measurable, 0, 0);
                }
                return Unit.INSTANCE;

            case 4:
                layout = (U_2) obj;

                items = this.items;
                size = items.size();
                for (int i = 0; i < size; i++) {
                    V_2 measurable = (V_2) items.get(i);

                    // Calls U_2.g for every item, the only kind to use g.
                    U_2.g(layout, measurable, 0, 0);
                }
                return Unit.INSTANCE;

            case 5:
                layout = (U_2) obj;

                items = this.items;
                size = items.size();
                for (int i = 0; i < size; i++) {
                    V_2 measurable = (V_2) items.get(i);

                    // Kind 5 matches kind 3 exactly, calling U_2.d on each item.
                    U_2.d(layout, measurable, 0, 0);
                }
                return Unit.INSTANCE;

            case 6:
                obj = ((Number) obj).intValue();

                this.items.get((int) obj);
                break;

            case 7:
                obj = ((Number) obj).intValue();

                this.items.get((int) obj);
                break;

            case 8:
                obj = ((Number) obj).intValue();

                this.items.get((int) obj);
                break;

            case 9:
                layout = (U_2) obj;

                items = this.items;
                size = items.size();
                for (int i = 0; i < size; i++) {
                    V_2 measurable = (V_2) items.get(i);

                    U_2.f(layout, measurable, 0, 0);
                }
                return Unit.INSTANCE;

            case 10:
                obj = ((Number) obj).intValue();

                this.items.get((int) obj);
                break;

            default:
                obj = ((Number) obj).intValue();

                this.items.get((int) obj);
                break;
        }
        // Index kinds break out of the switch and reach this null return; placement kinds return
        // Unit earlier.
        return null;
    }
}
