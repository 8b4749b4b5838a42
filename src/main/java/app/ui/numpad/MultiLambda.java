/*
 * One Function2 class serves two composable calls. The first constructor sets sourceCase 0, and
 * invoke then calls OrderDetailComposables.showModifierLine; the second sets sourceCase 1, and
 * invoke then calls f0_2.b. The shared fields text, rawValue, rawValue2, colorA and colorB hold
 * different values in each case, and invoke casts them back to the type that case expects.
 */
package app.ui.numpad;

import Ab.Unit;
import B0.Composer;
import N0.Modifier;
import Nb.Function0;
import Nb.Function2;
import app.printing2.OrderDetailComposables;

public final class MultiLambda implements Function2  {
    /**
     * This is only ever 0 or 1, fixed by which constructor ran; the default branch handles 1.
     */
    public final int sourceCase;
    public final Object rawValue;
    public final String text;
    public final Object rawValue2;
    public final long colorA;
    public final long colorB;
    public final int changed;
    /**
     * rawValue takes priceColour as a String, rawValue2 takes the u1.j_2 modifier, colorA the text
     * colour and colorB plainValue.
     */
    public MultiLambda(final String textValue,final String priceColour,final long textColor, final long plainValue,final u1.j_2 modifier,final int changed){
        this.sourceCase=0;
        this.text=textValue;
        this.rawValue=priceColour;
        this.colorA=textColor;
        this.colorB =plainValue;
        this.rawValue2=modifier;
        this.changed=changed;
    }

    /**
     * Here rawValue holds the Modifier, rawValue2 the Function0 click handler, text the price, and
     * colorB the badge text colour.
     */
    public MultiLambda(final Modifier style,final String price,final Function0 onClickFree,final long color,final long badgeTextColour,final int changed){
        this.sourceCase=1;
        this.text=price;
        this.rawValue= style;
        this.rawValue2 = onClickFree;
        this.colorA=color;
        this.colorB =badgeTextColour;
        this.changed=changed;

    }

    @Override
    public final Object invoke(final Object p1,final Object p2) {
        switch (this.sourceCase){
            case 0:{
                final String string;
                string  = (String)this.rawValue;
                ((Integer)p2).intValue();
                final int n = B0.d_2.U(this.changed | 0x1);
                OrderDetailComposables.showModifierLine(this.text,string,this.colorA, this.colorB, (u1.j_2) this.rawValue2,(Composer) p1,n);
                break;
            }
            default:{
                final Modifier style;
                style = (Modifier) this.rawValue;
                final Function0 onClickFree = (Function0) this.rawValue2;
                final Composer $composer;
                $composer = (Composer) p1;
                ((Integer)p2).intValue();
                int n2;
                n2 = B0.d_2.U(this.changed | 0x1);
                com.google.android.gms.internal.mlkit_vision_barcode.f0_2.b(style, this.text, onClickFree, this.colorA, this.colorB, $composer, n2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
