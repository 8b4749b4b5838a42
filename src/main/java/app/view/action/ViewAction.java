package app.view.action;

import R2.c_2;

/**
 * Holds two int values and an action to perform on a target.
 */
public abstract class ViewAction {


    public final int firstValue;
    public final int secondValue;

    /**
     * Both values are final and set only here.
     */
    public ViewAction(int firstValue, int secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    public abstract void perform(c_2 parent);
}
