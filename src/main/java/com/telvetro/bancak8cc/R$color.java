package com.telvetro.bancak8cc;

/**
 * Color IDs: 0x7f050021 splits into package 0x7f, type 0x05 and entry 0x0021 = 33.
 */
public final class R$color {
    public static final int black = 0x7f050021;
    public static final int purple_200 = 0x7f05023b;
    public static final int purple_500 = 0x7f05023c;
    public static final int purple_700 = 0x7f05023d;
    public static final int teal_200 = 0x7f05024b;
    public static final int teal_700 = 0x7f05024c;
    public static final int white = 0x7f050252;

    /**
     * The private constructor keeps this constants-only holder from being instantiated.
     */
    private R$color() {
    }
}
