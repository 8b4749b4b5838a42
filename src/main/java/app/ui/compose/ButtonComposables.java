/*
 * Holds six static d_2 values, each built once in the static block from one shared ButtonContent,
 * a distinct int constant and false. OrderFilterButtons hands them to its six buttons in order,
 * and the sixth uses defaultButtonContent.
 */
package app.ui.compose;

import J0.d_2;

public abstract class ButtonComposables {
    public static final d_2 firstButtonLambda;
    public static final d_2 secondButtonLambda;
    public static final d_2 thirdButtonLambda;

    static {
        ButtonContent buttonContent = ButtonContent.firstButtonContent;
        firstButtonLambda = new d_2(987597879, buttonContent, false);
        ButtonContent buttonContent2 = ButtonContent.secondButtonContent;
        secondButtonLambda = new d_2(-1904826770, buttonContent2, false);
        ButtonContent buttonContent3 = ButtonContent.thirdButtonContent;
        thirdButtonLambda = new d_2(623883922, buttonContent3, false);
        // The last three fields are declared below this block, but Java still lets the block
        // assign them, and each one is set exactly once here.
        fourthButtonLambda = new d_2(-1092315730, ButtonContent.fourthButtonContent, false);
        fifthButtonLambda = new d_2(-1868562907, ButtonContent.fifthButtonContent, false);
        sixthButtonLambda = new d_2(1565889865, ButtonContent.defaultButtonContent, false);
    }

    public static final d_2 fourthButtonLambda;
    public static final d_2 fifthButtonLambda;
    public static final d_2 sixthButtonLambda;
}
