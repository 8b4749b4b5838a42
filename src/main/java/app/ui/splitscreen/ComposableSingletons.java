/*
 * Holds four shared d_2 objects, each built from one ButtonContent variant, its own fixed int key
 * and false.
 */
package app.ui.splitscreen;

import J0.d_2;

public abstract class ComposableSingletons {
    public static final d_2 buttonOne= new d_2(-598066987, ButtonContent.firstVariant,false);
    public static final d_2 buttonTwo= new d_2(914688076, ButtonContent.secondVariant,false);
    public static final d_2 buttonThree= new d_2(250046348, ButtonContent.thirdVariant,false);
    public static final d_2 buttonFour= new d_2(-1986251453, ButtonContent.fourthVariant,false);



}
