/*
 * Holds shared instances created once when the class loads: six ProgramEmailRenderer objects built
 * with one through six, one Marker, and one ReceiptFunction built with twelve. The abstract class
 * has no other members, so callers only read these fields.
 */
package app.constants;

import app.viewmodel.coroutines.ProgramEmailRenderer;

import app.report.ReceiptFunction;

public abstract class Constants {
    public static final ProgramEmailRenderer LEVEL_ONE = new ProgramEmailRenderer(1);
    public static final ProgramEmailRenderer LEVEL_TWO = new ProgramEmailRenderer(2);
    public static final Marker MARKER = new Marker();
    public static final ProgramEmailRenderer LEVEL_THREE = new ProgramEmailRenderer(3);
    public static final ProgramEmailRenderer LEVEL_FOUR = new ProgramEmailRenderer(4);
    public static final ProgramEmailRenderer LEVEL_FIVE = new ProgramEmailRenderer(5);
    public static final ProgramEmailRenderer LEVEL_SIX = new ProgramEmailRenderer(6);
    public static final ReceiptFunction DEFAULT_DIMENSION = new ReceiptFunction(12);

}
