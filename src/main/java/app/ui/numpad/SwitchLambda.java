/*
 * Repeats one of four OrderDetailComposables calls chosen by sourceCaseIndex, each taking rawValue
 * plus the same background colour, text colour, u1.j_2 modifier and changed mask. Indexes 0, 1 and
 * 2 treat rawValue as a Map for leveled, general and pizza modifiers respectively. Any other index
 * treats it as a String title for showSectionTitle.
 */
package app.ui.numpad;

import Ab.Unit;
import B0.Composer;
import Nb.Function2;
import app.printing2.OrderDetailComposables;

import java.util.Map;

public final class SwitchLambda implements Function2 {
    public final int sourceCaseIndex;
    /**
     * Its runtime type must fit sourceCaseIndex, a Map for 0 to 2 and a String otherwise, or
     * invoke throws ClassCastException.
     */
    public final Object rawValue;
    public final long backgroundColour;
    public final long textColor;
    public final u1.j_2 modifier;

    public final int changed;

    /**
     * The index comes last in the argument list although it is the first field, and value is
     * stored in rawValue.
     */
    public SwitchLambda(final Object value,final long backgroundColour,final long textColor,final u1.j_2 modifier
            ,final int changed,final int sourceCaseIndex) {
        this.sourceCaseIndex = sourceCaseIndex;
        this.rawValue = value;
        this.backgroundColour = backgroundColour;
        this.textColor = textColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object p1,Object p2) {
        // Each branch passes B0.d_2.U(changed | 1), so a changed of 6 becomes U(7); the index is
        // final, so one instance always makes the same call.
        switch (this.sourceCaseIndex) {
            case 0: {
                final Map selectedModifiers;
                selectedModifiers=(Map)this.rawValue;
                ((Integer) p2).intValue();
                OrderDetailComposables.showLeveledModifiers(selectedModifiers,this.backgroundColour, this.textColor, this.modifier
                                ,(Composer) p1,B0.d_2.U(this.changed | 0x1));
                break;
            }
            case 1: {
                final Map selectedModifiers;
                selectedModifiers=(Map)this.rawValue;
                ((Integer) p2).intValue();
                OrderDetailComposables.showGeneralModifiers(selectedModifiers,this.backgroundColour, this.textColor, this.modifier
                                ,(Composer) p1,B0.d_2.U(this.changed | 0x1));
                break;
            }
            case 2: {
                final Map pizzaModifiers;
                pizzaModifiers =(Map)this.rawValue;
                ((Integer) p2).intValue();

                OrderDetailComposables.showPizzaModifiers(pizzaModifiers,this.backgroundColour, this.textColor, this.modifier
                        ,(Composer) p1,B0.d_2.U(this.changed | 0x1));
                break;
            }
            default:
                final String title;
                title = (String) this.rawValue;
                ((Integer) p2).intValue();
                final int n = B0.d_2.U(this.changed | 0x1);
                OrderDetailComposables.showSectionTitle(title,this.backgroundColour, this.textColor, this.modifier,(Composer)p1,n);
                break;
        }
        return Unit.INSTANCE;
    }
}
