/*
 * Holds four lowercase color names in a shared public array whose order is fixed here.
 */
package com.talbenix.vanillaplus;

public class VPColors {
    public static final String[] COLORS = {
        "lavender",
        "mint",
        "peach",
        "sky_blue"
    };
}
