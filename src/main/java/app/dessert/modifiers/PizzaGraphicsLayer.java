/*
 * Sets layer values for one pizza part on the scope it is given, with classId choosing between two
 * branches. Branch 0 looks up the part's ordinal in PizzaLayerIndexMap and passes an angle to e
 * and two offsets to o and q. Any other classId switches on the enum directly and passes only an
 * angle to e.
 */
package app.dessert.modifiers;

import com.veldetix.dessertnative.ui.compose.views.modifiers.Pizza;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PizzaGraphicsLayer implements Function1 {
    public final int classId;
    public final Pizza pizza;

    public PizzaGraphicsLayer(Pizza pizza, int classId) {
        this.classId = classId;
        this.pizza = pizza;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                T0.P_2 graphicsLayerScope = (T0.P_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // All three lookups read the same entry, so a part always gets one consistent
                // angle and offset pair; entries other than 2, 3 and 4 give angle 0 and no offset.
                int[] indices = PizzaLayerIndexMap.$SwitchMap$com$veldetix$dessertnative$ui$compose$views$modifiers$Pizza;
                float rotation;
                switch (indices[this.pizza.ordinal()]) {
                    case 2:
                        rotation = 90.0f;
                        break;
                    case 3:
                        rotation = 270.0f;
                        break;
                    case 4:
                        rotation = 180.0f;
                        break;
                    default:
                        rotation = 0.0f;
                        break;
                }
                graphicsLayerScope.e(rotation);
                float offsetX;
                switch (indices[this.pizza.ordinal()]) {
                    case 2:
                    case 4:
                        // Entries 2 and 4 shift through o and entries 3 and 4 through q, each by
                        // 83 times the value from a(), so entry 4 gets both.
                        offsetX = 83 * graphicsLayerScope.a();
                        break;
                    default:
                        offsetX = 0.0f;
                        break;
                }
                graphicsLayerScope.o(offsetX);
                float offsetY;
                switch (indices[this.pizza.ordinal()]) {
                    case 3:
                    case 4:
                        offsetY = 83 * graphicsLayerScope.a();
                        break;
                    default:
                        offsetY = 0.0f;
                        break;
                }
                graphicsLayerScope.q(offsetY);
                break;
            }
            default: {
                T0.P_2 graphicsLayerScope = (T0.P_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                float rotation;
                // These angles are the negatives of branch 0's 90, 270 and 180, matched by enum
                // constant rather than by map entry; FULL_PIZZA, both halves and
                // FIRST_SLICE_OF_PIZZA get 0.
                switch (this.pizza) {
                    case SECOND_SLICE_OF_PIZZA:
                        rotation = -90.0f;
                        break;
                    case THIRD_SLICE_OF_PIZZA:
                        rotation = -270.0f;
                        break;
                    case FOURTH_SLICE_OF_PIZZA:
                        rotation = -180.0f;
                        break;
                    default:
                        rotation = 0.0f;
                        break;
                }
                graphicsLayerScope.e(rotation);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
