/*
 * Holds the app's fixed palette as Compose color values in public static finals, ready for other
 * theme code to read. Swatches 1 to 19 are set at their declarations, and the rest are set in the
 * static block in declaration order. Several swatches are built from the same argument, yet each
 * is a separate field, so editing one never changes its twins. ThemeDefaults reads many of these
 * fields in its own static initializer. The JVM initializes this class on that first access, so
 * the values are always set before use.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

// Palette colors built from ARGB values
public abstract class ColorTokens {
    /**
     * Each stored long is the packed value returned by ColorKt.Color, not the argument passed in,
     * so do not compare these fields against raw ARGB literals.
     */
    public static final long swatch1 = ColorKt.Color(4279452806L);
    public static final long swatch2 = ColorKt.Color(4280120809L);
    public static final long swatch3 = ColorKt.Color(4293718519L);
    public static final long swatch4 = ColorKt.Color(4293390072L);
    public static final long swatch5 = ColorKt.Color(4292664541L);
    public static final long swatch6 = ColorKt.Color(4282335039L);
    public static final long swatch7 = ColorKt.Color(4294837766L);
    /**
     * Built from the same argument as swatch22, 25, 27, 39, 45, 47, 49 and 53.
     */
    public static final long swatch8 = ColorKt.Color(4294967295L);
    public static final long swatch9 = ColorKt.Color(4281631260L);
    public static final long swatch10 = ColorKt.Color(4288256409L);
    /**
     * Built from the same argument as swatch26, 28 and 33.
     */
    public static final long swatch11 = ColorKt.Color(4278190080L);
    public static final long swatch12 = ColorKt.Color(4291682551L);
    public static final long swatch13 = ColorKt.Color(4279507757L);
    public static final long swatch14 = ColorKt.Color(4293714185L);
    public static final long swatch15 = ColorKt.Color(4279526058L);
    /**
     * Same argument as swatch9.
     */
    public static final long swatch16 = ColorKt.Color(4281631260L);
    /**
     * Same argument as swatch1.
     */
    public static final long swatch17 = ColorKt.Color(4279452806L);
    /**
     * Same argument as swatch6.
     */
    public static final long swatch18 = ColorKt.Color(4282335039L);
    public static final long swatch19 = ColorKt.Color(4280073947L);
    /**
     * Blank finals from here on must each be assigned exactly once in the static block below, or
     * the class does not compile.
     */
    public static final long swatch20;
    public static final long swatch21;
    public static final long swatch22;
    public static final long swatch23;
    public static final long swatch24;
    public static final long swatch25;
    public static final long swatch26;
    public static final long swatch27;
    public static final long swatch28;
    public static final long swatch29;
    public static final long swatch30;
    public static final long swatch31;
    public static final long swatch32;
    public static final long swatch33;
    public static final long swatch34;
    public static final long swatch35;
    public static final long swatch36;
    public static final long swatch37;
    public static final long swatch38;
    public static final long swatch39;
    public static final long swatch40;
    public static final long swatch41;
    public static final long swatch42;
    public static final long swatch43;
    public static final long swatch44;
    public static final long swatch45;
    public static final long swatch46;
    public static final long swatch47;
    public static final long swatch48;
    public static final long swatch49;
    public static final long swatch50;
    public static final long swatch51;
    public static final long swatch52;
    public static final long swatch53;
    public static final long swatch54;
    public static final long swatch55;
    public static final long swatch56;
    public static final long swatch57;

    static {
        ColorKt.Color(4282091837L);
        ColorKt.Color(4294901760L);
        // Assignments run top to bottom when the class initializes; a field read before its own
        // line here would still hold 0.
        swatch20 = ColorKt.Color(4294476594L);
        ColorKt.Color(4283199651L);
        swatch21 = ColorKt.Color(4294639617L);
        swatch22 = ColorKt.Color(4294967295L);
        swatch23 = ColorKt.Color(4294410112L);
        swatch24 = ColorKt.Color(4282449922L);
        swatch25 = ColorKt.Color(4294967295L);
        swatch26 = ColorKt.Color(4278190080L);
        swatch27 = ColorKt.Color(4294967295L);
        swatch28 = ColorKt.Color(4278190080L);
        swatch29 = ColorKt.Color(4293386475L);
        swatch30 = ColorKt.Color(4282991950L);
        swatch31 = ColorKt.Color(4286215551L);
        swatch32 = ColorKt.Color(4291478735L);
        swatch33 = ColorKt.Color(4278190080L);
        swatch34 = ColorKt.Color(4281478965L);
        swatch35 = ColorKt.Color(4294307831L);
        swatch36 = ColorKt.Color(4291869950L);
        swatch37 = ColorKt.Color(4292794592L);
        swatch38 = ColorKt.Color(4294899711L);
        swatch39 = ColorKt.Color(4294967295L);
        swatch40 = ColorKt.Color(4294504954L);
        swatch41 = ColorKt.Color(4294110452L);
        swatch42 = ColorKt.Color(4293715694L);
        swatch43 = ColorKt.Color(4293320937L);
        swatch44 = ColorKt.Color(4282067555L);
        swatch45 = ColorKt.Color(4294967295L);
        swatch46 = ColorKt.Color(4290094806L);
        swatch47 = ColorKt.Color(4294967295L);
        swatch48 = ColorKt.Color(4279518342L);
        swatch49 = ColorKt.Color(4294967295L);
        swatch50 = ColorKt.Color(4294113535L);
        swatch51 = ColorKt.Color(4278197303L);
        // Same argument as swatch2.
        swatch52 = ColorKt.Color(4280120809L);
        swatch53 = ColorKt.Color(4294967295L);
        ColorKt.Color(4294967295L);
        swatch54 = ColorKt.Color(4293934398L);
        swatch55 = ColorKt.Color(4279394731L);
        swatch56 = ColorKt.Color(4289045925L);
        // ThemeDefaults reads none of the swatches from 54 onward; they serve other readers of
        // this class.
        swatch57 = ColorKt.Color(2680472515L);
    }

    /**
     * The getters return the same values as the public fields, so code may use either form.
     */
    public static final long getSwatch3() {
        return swatch3;
    }

    public static final long getSwatch11() {
        return swatch11;
    }

    public static final long getSwatch1() {
        return swatch1;
    }

    public static final long getSwatch55() {
        return swatch55;
    }

    public static final long getSwatch6() {
        return swatch6;
    }

    public static final long getSwatch10() {
        return swatch10;
    }

    public static final long getSwatch9() {
        return swatch9;
    }

    public static final long getSwatch4() {
        return swatch4;
    }

    public static final long getSwatch7() {
        return swatch7;
    }

    public static final long getSwatch2() {
        return swatch2;
    }

    /**
     * Despite its unnumbered name, this returns swatch8, the white-equivalent shared with several
     * other swatches.
     */
    public static final long getSwatch() {
        return swatch8;
    }
}
