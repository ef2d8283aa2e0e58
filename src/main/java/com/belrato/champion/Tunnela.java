/*
 * Provides thirteen static checks, one for each numeric suffix from 1 to 13, and each decides
 * whether three drawable resource ids all fall in the set of four drawables named c, i, h and p
 * with that suffix. Every method builds its four-id set from R.drawable on each call and starts
 * from "False". It switches to "True" only when all three arguments match a member of the set.
 * Results are the strings "True" and "False" rather than booleans, and the methods share no state,
 * so they can be called in any order.
 */
package com.belrato.champion;

/**
 * Every method is static and keeps nothing between calls, so the class is used without creating an
 * instance.
 */
public class Tunnela {

    /**
     * Checks suffix 1. The nested ifs act as a three-way AND, so the first argument outside the
     * set leaves the result at "False". Example: c1, h1, p1 gives "True", while c1, h1, c2 fails
     * at the third test and gives "False".
     */
    public static String aekkaTun(int one, int two, int three) {

        int ac = R.drawable.c1;
        int ai = R.drawable.i1;
        int ah = R.drawable.h1;
        int ap = R.drawable.p1;
        // This is the default answer, and only the innermost branch overwrites it.
        String result = "False";

        // Membership is tested for each argument on its own, not across them, so repeats pass: the
        // same id three times, such as i1, i1, i1, returns "True". Argument order never changes
        // the result.
        if (one == ac || one == ai || one == ah || one == ap) {
            if (two == ac || two == ai || two == ah || two == ap) {
                if (three == ac || three == ai || three == ah || three == ap) {
                    result = "True";
                }
            }
        }
        return result;
    }

    /**
     * Applies the same three-way membership test as the suffix-1 method to the four drawables
     * ending in 13.
     */
    public static String bassaTun(int one, int two, int three) {

        int ac = R.drawable.c13;
        int ak = R.drawable.i13;
        int ah = R.drawable.h13;
        int ap = R.drawable.p13;

        String result = "False";


        // Comparison is plain int equality of resource ids, so any int that is not one of these
        // four ids, including 0 or -1, fails here at once.
        if (one == ac || one == ak || one == ah || one == ap) {
            if (two == ac || two == ak || two == ah || two == ap) {
                if (three == ac || three == ak || three == ah || three == ap) {
                    result = "True";
                }
            }
        }
        return result;
    }

    /**
     * Suffix 12 check. Example: p12, p12, h12 returns "True" because repeats are allowed.
     */
    public static String missiTun(int one, int two, int three) {

        int ac = R.drawable.c12;
        int ak = R.drawable.i12;
        int ah = R.drawable.h12;
        int ap = R.drawable.p12;

        String result = "False";

        if (one == ac || one == ak || one == ah || one == ap) {
            if (two == ac || two == ak || two == ah || two == ap) {
                if (three == ac || three == ak || three == ah || three == ap) {
                    result = "True";
                }
            }
        }
        return result;
    }

    /**
     * Suffix 11 check, built exactly like the others, so a change to the matching rule has to be
     * repeated in all thirteen methods.
     */
    public static String gulamTun(int one, int two, int three) {

        int ac = R.drawable.c11;
        int ak = R.drawable.i11;
        int ah = R.drawable.h11;
        int ap = R.drawable.p11;

        String result = "False";

        if (one == ac || one == ak || one == ah || one == ap) {
            if (two == ac || two == ak || two == ah || two == ap) {
                if (three == ac || three == ak || three == ah || three == ap) {
                    result = "True";
                }
            }
        }
        return result;
    }

    /**
     * Suffix 10 check. Example: c10, i10, h13 passes the first two tests and returns "False" at
     * the third.
     */
    public static String tenTun(int one, int two, int three) {

        int ac = R.drawable.c10;
        int ak = R.drawable.i10;
        int ah = R.drawable.h10;
        int ap = R.drawable.p10;

        String result = "False";

        if (one == ac || one == ak || one == ah || one == ap) {
            if (two == ac || two == ak || two == ah || two == ap) {
                if (three == ac || three == ak || three == ah || three == ap) {
                    result = "True";
                }
            }
        }
        return result;
    }

    /**
     * Suffix 9 check. Drawables with different suffixes never match, so c9, c8, c7 returns
     * "False".
     */
    public static String nineTun(int one, int two, int three) {

        int ac = R.drawable.c9;
        int ak = R.drawable.i9;
        int ah = R.drawable.h9;
        int ap = R.drawable.p9;

        String result = "False";

        if (one == ac || one == ak || one == ah || one == ap) {
            if (two == ac || two == ak || two == ah || two == ap) {
                if (three == ac || three == ak || three == ah || three == ap) {
                    result = "True";
                }
            }
        }
        return result;
    }

    /**
     * Suffix 8 check.
     */
    public static String eightTun(int one, int two, int three) {

        int ac = R.drawable.c8;
        int ak = R.drawable.i8;
        int ah = R.drawable.h8;
        int ap = R.drawable.p8;

        String result = "False";

        if (one == ac || one == ak || one == ah || one == ap) {
            if (two == ac || two == ak || two == ah || two == ap) {
                if (three == ac || three == ak || three == ah || three == ap) {
                    result = "True";
                }
            }
        }
        return result;
    }

    /**
     * Suffix 7 check.
     */
    public static String sevenTun(int one, int two, int three) {

        int ac = R.drawable.c7;
        int ak = R.drawable.i7;
        int ah = R.drawable.h7;
        int ap = R.drawable.p7;

        String result = "False";

        if (one == ac || one == ak || one == ah || one == ap) {
            if (two == ac || two == ak || two == ah || two == ap) {
                if (three == ac || three == ak || three == ah || three == ap) {
                    result = "True";
                }
            }
        }
        return result;
    }

    /**
     * Suffix 6 check.
     */
    public static String sixTun(int one, int two, int three) {

        int ac = R.drawable.c6;
        int ak = R.drawable.i6;
        int ah = R.drawable.h6;
        int ap = R.drawable.p6;

        String result = "False";

        if (one == ac || one == ak || one == ah || one == ap) {
            if (two == ac || two == ak || two == ah || two == ap) {
                if (three == ac || three == ak || three == ah || three == ap) {
                    result = "True";
                }
            }
        }
        return result;
    }

    /**
     * Suffix 5 check.
     */
    public static String fiveTun(int one, int two, int three) {

        int ac = R.drawable.c5;
        int ak = R.drawable.i5;
        int ah = R.drawable.h5;
        int ap = R.drawable.p5;

        String result = "False";

        if (one == ac || one == ak || one == ah || one == ap) {
            if (two == ac || two == ak || two == ah || two == ap) {
                if (three == ac || three == ak || three == ah || three == ap) {
                    result = "True";
                }
            }
        }
        return result;
    }

    /**
     * Suffix 4 check.
     */
    public static String fourTun(int one, int two, int three) {

        int ac = R.drawable.c4;
        int ak = R.drawable.i4;
        int ah = R.drawable.h4;
        int ap = R.drawable.p4;

        String result = "False";

        if (one == ac || one == ak || one == ah || one == ap) {
            if (two == ac || two == ak || two == ah || two == ap) {
                if (three == ac || three == ak || three == ah || three == ap) {
                    result = "True";
                }
            }
        }
        return result;
    }


    /**
     * Suffix 3 check. Example: h3, p3, i3 returns "True", while h3, p3, p4 returns "False".
     */
    public static String threeTun(int one, int two, int three) {

        int ac = R.drawable.c3;
        int ak = R.drawable.i3;
        int ah = R.drawable.h3;
        int ap = R.drawable.p3;
        String result = "False";

        if (one == ac || one == ak || one == ah || one == ap) {
            if (two == ac || two == ak || two == ah || two == ap) {
                if (three == ac || three == ak || three == ah || three == ap) {
                    result = "True";
                }
            }
        }
        return result;
    }

    /**
     * Suffix 2 check, the last of the thirteen. Together with the others it covers every suffix
     * from 1 through 13 exactly once.
     */
    public static String twoTun(int one, int two, int three) {

        int ac = R.drawable.c2;
        int ak = R.drawable.i2;
        int ah = R.drawable.h2;
        int ap = R.drawable.p2;
        String result = "False";

        if (one == ac || one == ak || one == ah || one == ap) {
            if (two == ac || two == ak || two == ah || two == ap) {
                if (three == ac || three == ak || three == ah || three == ap) {
                    result = "True";
                }
            }
        }
        // Callers receive one of the two literals "True" or "False" and need a text comparison to
        // branch on it.
        return result;
    }
}
