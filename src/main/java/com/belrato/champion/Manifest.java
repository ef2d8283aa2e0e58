/*
 * Exposes one custom permission name as a string constant inside the nested permission class.
 */
package com.belrato.champion;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.belrato.champion.permission.C2D_MESSAGE";
    }
}
