package app.theme;

import T0.N_2;

// Palette colors built from ARGB values
public abstract class ColorTokens {
    /**
     * These literals need long because they exceed Integer.MAX_VALUE (2147483647). 4279452806
     * would not fit an int.
     */
    public static final long swatch1 = N_2.e(4279452806L);
    public static final long swatch2 = N_2.e(4280120809L);
    public static final long swatch3 = N_2.e(4293718519L);
    public static final long swatch4 = N_2.e(4293390072L);
    public static final long swatch5 = N_2.e(4292664541L);
    public static final long swatch6 = N_2.e(4282335039L);
    public static final long swatch7 = N_2.e(4294837766L);
    /**
     * This value recurs in swatch22, 25, 27, 39, 45, 47, 49 and 53. They are separate fields, so
     * edit each one.
     */
    public static final long swatch8 = N_2.e(4294967295L);
    public static final long swatch9 = N_2.e(4281631260L);
    public static final long swatch10 = N_2.e(4288256409L);
    public static final long swatch11 = N_2.e(4278190080L);
    public static final long swatch12 = N_2.e(4291682551L);
    public static final long swatch13 = N_2.e(4279507757L);
    public static final long swatch14 = N_2.e(4293714185L);
    public static final long swatch15 = N_2.e(4279526058L);
    /**
     * Same value as swatch9, but a separate field: changing one leaves the other as is.
     */
    public static final long swatch16 = N_2.e(4281631260L);
    /**
     * Same value as swatch1. Edits do not propagate between the two.
     */
    public static final long swatch17 = N_2.e(4279452806L);
    /**
     * Same value as swatch6. Edits do not propagate between the two.
     */
    public static final long swatch18 = N_2.e(4282335039L);
    public static final long swatch19 = N_2.e(4280073947L);
    /**
     * Blank finals: each must be assigned exactly once in the static block, or compilation fails.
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
        N_2.e(4282091837L);
        N_2.e(4294901760L);
        // Static initializers run in textual order, so swatch1 to swatch19 are already set here.
        swatch20 = N_2.e(4294476594L);
        N_2.e(4283199651L);
        swatch21 = N_2.e(4294639617L);
        swatch22 = N_2.e(4294967295L);
        swatch23 = N_2.e(4294410112L);
        swatch24 = N_2.e(4282449922L);
        swatch25 = N_2.e(4294967295L);
        swatch26 = N_2.e(4278190080L);
        swatch27 = N_2.e(4294967295L);
        swatch28 = N_2.e(4278190080L);
        swatch29 = N_2.e(4293386475L);
        swatch30 = N_2.e(4282991950L);
        swatch31 = N_2.e(4286215551L);
        swatch32 = N_2.e(4291478735L);
        swatch33 = N_2.e(4278190080L);
        swatch34 = N_2.e(4281478965L);
        swatch35 = N_2.e(4294307831L);
        swatch36 = N_2.e(4291869950L);
        swatch37 = N_2.e(4292794592L);
        swatch38 = N_2.e(4294899711L);
        swatch39 = N_2.e(4294967295L);
        swatch40 = N_2.e(4294504954L);
        swatch41 = N_2.e(4294110452L);
        swatch42 = N_2.e(4293715694L);
        swatch43 = N_2.e(4293320937L);
        swatch44 = N_2.e(4282067555L);
        swatch45 = N_2.e(4294967295L);
        swatch46 = N_2.e(4290094806L);
        swatch47 = N_2.e(4294967295L);
        swatch48 = N_2.e(4279518342L);
        swatch49 = N_2.e(4294967295L);
        swatch50 = N_2.e(4294113535L);
        swatch51 = N_2.e(4278197303L);
        swatch52 = N_2.e(4280120809L);
        swatch53 = N_2.e(4294967295L);
        N_2.e(4294967295L);
        swatch54 = N_2.e(4293934398L);
        swatch55 = N_2.e(4279394731L);
        swatch56 = N_2.e(4289045925L);
        swatch57 = N_2.e(2680472515L);
    }

    /**
     * Getters cover only some swatches; other callers read the fields directly.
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
     * Returns swatch8 despite the unnumbered name.
     */
    public static final long getSwatch() {
        return swatch8;
    }
}
