package com.belrato.champion;

// Each check returns "True" when the three card drawables form the named run, in any order and of any suits.
public class Sequence {

    /**
     * Results are the Strings "True" or "False", not booleans, so callers have to test the text.
     * Any int that is not one of the twelve drawables read here gives "False". No state is kept,
     * and every call reads the ids fresh from R.
     */
    public static String SeqQKA(int Zd1, int Zd2, int Zd3) {

        // These four are the *1 drawables. So this check accepts one of c1, i1, p1 or h1 together
        // with one *13 and one *12 drawable. Indices 1, 13 and 12 are the only window here that is
        // not three consecutive indices.
        int aceclub = R.drawable.c1, acediamond = R.drawable.i1, aceheart = R.drawable.p1, acespade = R.drawable.h1;
        int kingclub = R.drawable.c13, kingdiamond = R.drawable.i13, kingheart = R.drawable.p13, kingspade = R.drawable.h13;
        int queenclub = R.drawable.c12, queendiamond = R.drawable.i12, queenheart = R.drawable.p12, queenspade = R.drawable.h12;

        // The six disjuncts are the 3! = 6 ways to put one card from each of the three groups into
        // Zd1, Zd2 and Zd3. Dropping or changing one makes that ordering return "False". Each
        // argument must match a different group, so two cards of the same rank, or the same value
        // passed twice, never pass.
        if (((Zd1 == aceclub || Zd1 == acediamond || Zd1 == aceheart || Zd1 == acespade) && (Zd2 == kingclub || Zd2 == kingdiamond || Zd2 == kingheart || Zd2 == kingspade) && (Zd3 == queenclub || Zd3 == queendiamond || Zd3 == queenheart || Zd3 == queenspade))
                || ((Zd1 == queenclub || Zd1 == queendiamond || Zd1 == queenheart || Zd1 == queenspade) && (Zd2 == kingclub || Zd2 == kingdiamond || Zd2 == kingheart || Zd2 == kingspade) && (Zd3 == aceclub || Zd3 == acediamond || Zd3 == aceheart || Zd3 == acespade))
                || ((Zd1 == kingclub || Zd1 == kingdiamond || Zd1 == kingheart || Zd1 == kingspade) && (Zd2 == queenclub || Zd2 == queendiamond || Zd2 == queenheart || Zd2 == queenspade) && (Zd3 == aceclub || Zd3 == acediamond || Zd3 == aceheart || Zd3 == acespade))
                || ((Zd1 == kingclub || Zd1 == kingdiamond || Zd1 == kingheart || Zd1 == kingspade) && (Zd2 == aceclub || Zd2 == acediamond || Zd2 == aceheart || Zd2 == acespade) && (Zd3 == queenclub || Zd3 == queendiamond || Zd3 == queenheart || Zd3 == queenspade))
                || ((Zd1 == queenclub || Zd1 == queendiamond || Zd1 == queenheart || Zd1 == queenspade) && (Zd2 == aceclub || Zd2 == acediamond || Zd2 == aceheart || Zd2 == acespade) && (Zd3 == kingclub || Zd3 == kingdiamond || Zd3 == kingheart || Zd3 == kingspade))
                || ((Zd1 == aceclub || Zd1 == acediamond || Zd1 == aceheart || Zd1 == acespade) && (Zd2 == queenclub || Zd2 == queendiamond || Zd2 == queenheart || Zd2 == queenspade) && (Zd3 == kingclub || Zd3 == kingdiamond || Zd3 == kingheart || Zd3 == kingspade))
        )
            return "True";
        else
            return "False";
    }

    /**
     * Accepts one *13, one *12 and one *11 drawable. The letter prefix is never compared, so a run
     * drawn from one prefix and a run mixing prefixes both return "True".
     */
    public static String SeqJQK(int Zd1, int Zd2, int Zd3) {
        int kingclub = R.drawable.c13, kingdiamond = R.drawable.i13, kingheart = R.drawable.p13, kingspade = R.drawable.h13;
        int queenclub = R.drawable.c12, queendiamond = R.drawable.i12, queenheart = R.drawable.p12, queenspade = R.drawable.h12;
        int jackclub = R.drawable.c11, jackdiamond = R.drawable.i11, jackheart = R.drawable.p11, jackspade = R.drawable.h11;

        if (((Zd1 == kingclub || Zd1 == kingdiamond || Zd1 == kingheart || Zd1 == kingspade) && (Zd2 == queenclub || Zd2 == queendiamond || Zd2 == queenheart || Zd2 == queenspade) && (Zd3 == jackclub || Zd3 == jackdiamond || Zd3 == jackheart || Zd3 == jackspade))
                || ((Zd1 == jackclub || Zd1 == jackdiamond || Zd1 == jackheart || Zd1 == jackspade) && (Zd2 == queenclub || Zd2 == queendiamond || Zd2 == queenheart || Zd2 == queenspade) && (Zd3 == kingclub || Zd3 == kingdiamond || Zd3 == kingheart || Zd3 == kingspade))
                || ((Zd1 == queenclub || Zd1 == queendiamond || Zd1 == queenheart || Zd1 == queenspade) && (Zd2 == jackclub || Zd2 == jackdiamond || Zd2 == jackheart || Zd2 == jackspade) && (Zd3 == kingclub || Zd3 == kingdiamond || Zd3 == kingheart || Zd3 == kingspade))
                || ((Zd1 == queenclub || Zd1 == queendiamond || Zd1 == queenheart || Zd1 == queenspade) && (Zd2 == kingclub || Zd2 == kingdiamond || Zd2 == kingheart || Zd2 == kingspade) && (Zd3 == jackclub || Zd3 == jackdiamond || Zd3 == jackheart || Zd3 == jackspade))
                || ((Zd1 == jackclub || Zd1 == jackdiamond || Zd1 == jackheart || Zd1 == jackspade) && (Zd2 == kingclub || Zd2 == kingdiamond || Zd2 == kingheart || Zd2 == kingspade) && (Zd3 == queenclub || Zd3 == queendiamond || Zd3 == queenheart || Zd3 == queenspade))
                || ((Zd1 == kingclub || Zd1 == kingdiamond || Zd1 == kingheart || Zd1 == kingspade) && (Zd2 == jackclub || Zd2 == jackdiamond || Zd2 == jackheart || Zd2 == jackspade) && (Zd3 == queenclub || Zd3 == queendiamond || Zd3 == queenheart || Zd3 == queenspade))
        )
            return "True";
        else
            return "False";
    }

    /**
     * This check accepts one *12, one *11 and one
     * *10 drawable. It shares the *12 and *11 groups with SeqJQK and differs only in the third
     * group.
     */
    public static String Seq10JQ(int Zd1, int Zd2, int Zd3) {
        int queenclub = R.drawable.c12, queendiamond = R.drawable.i12, queenheart = R.drawable.p12, queenspade = R.drawable.h12;
        int jackclub = R.drawable.c11, jackdiamond = R.drawable.i11, jackheart = R.drawable.p11, jackspade = R.drawable.h11;
        int tenclub = R.drawable.c10, tendiamond = R.drawable.i10, tenheart = R.drawable.p10, tenspade = R.drawable.h10;

        if (((Zd1 == queenclub || Zd1 == queendiamond || Zd1 == queenheart || Zd1 == queenspade) && (Zd2 == jackclub || Zd2 == jackdiamond || Zd2 == jackheart || Zd2 == jackspade) && (Zd3 == tenclub || Zd3 == tendiamond || Zd3 == tenheart || Zd3 == tenspade))
                || ((Zd1 == tenclub || Zd1 == tendiamond || Zd1 == tenheart || Zd1 == tenspade) && (Zd2 == jackclub || Zd2 == jackdiamond || Zd2 == jackheart || Zd2 == jackspade) && (Zd3 == queenclub || Zd3 == queendiamond || Zd3 == queenheart || Zd3 == queenspade))
                || ((Zd1 == jackclub || Zd1 == jackdiamond || Zd1 == jackheart || Zd1 == jackspade) && (Zd2 == queenclub || Zd2 == queendiamond || Zd2 == queenheart || Zd2 == queenspade) && (Zd3 == tenclub || Zd3 == tendiamond || Zd3 == tenheart || Zd3 == tenspade))
                || ((Zd1 == jackclub || Zd1 == jackdiamond || Zd1 == jackheart || Zd1 == jackspade) && (Zd2 == tenclub || Zd2 == tendiamond || Zd2 == tenheart || Zd2 == tenspade) && (Zd3 == queenclub || Zd3 == queendiamond || Zd3 == queenheart || Zd3 == queenspade))
                || ((Zd1 == queenclub || Zd1 == queendiamond || Zd1 == queenheart || Zd1 == queenspade) && (Zd2 == tenclub || Zd2 == tendiamond || Zd2 == tenheart || Zd2 == tenspade) && (Zd3 == jackclub || Zd3 == jackdiamond || Zd3 == jackheart || Zd3 == jackspade))
                || ((Zd1 == tenclub || Zd1 == tendiamond || Zd1 == tenheart || Zd1 == tenspade) && (Zd2 == queenclub || Zd2 == queendiamond || Zd2 == queenheart || Zd2 == queenspade) && (Zd3 == jackclub || Zd3 == jackdiamond || Zd3 == jackheart || Zd3 == jackspade))
        )
            return "True";
        else
            return "False";
    }

    /**
     * This check accepts one *11, one *10 and one
     * *9 drawable. It shares the *11 and *10 groups with Seq10JQ.
     */
    public static String Seq910J(int Zd1, int Zd2, int Zd3) {
        int jackclub = R.drawable.c11, jackdiamond = R.drawable.i11, jackheart = R.drawable.p11, jackspade = R.drawable.h11;
        int tenclub = R.drawable.c10, tendiamond = R.drawable.i10, tenheart = R.drawable.p10, tenspade = R.drawable.h10;
        int nineclub = R.drawable.c9, ninediamond = R.drawable.i9, nineheart = R.drawable.p9, ninespade = R.drawable.h9;

        if (((Zd1 == jackclub || Zd1 == jackdiamond || Zd1 == jackheart || Zd1 == jackspade) && (Zd2 == tenclub || Zd2 == tendiamond || Zd2 == tenheart || Zd2 == tenspade) && (Zd3 == nineclub || Zd3 == ninediamond || Zd3 == nineheart || Zd3 == ninespade))
                || ((Zd1 == nineclub || Zd1 == ninediamond || Zd1 == nineheart || Zd1 == ninespade) && (Zd2 == tenclub || Zd2 == tendiamond || Zd2 == tenheart || Zd2 == tenspade) && (Zd3 == jackclub || Zd3 == jackdiamond || Zd3 == jackheart || Zd3 == jackspade))
                || ((Zd1 == tenclub || Zd1 == tendiamond || Zd1 == tenheart || Zd1 == tenspade) && (Zd2 == jackclub || Zd2 == jackdiamond || Zd2 == jackheart || Zd2 == jackspade) && (Zd3 == nineclub || Zd3 == ninediamond || Zd3 == nineheart || Zd3 == ninespade))
                || ((Zd1 == tenclub || Zd1 == tendiamond || Zd1 == tenheart || Zd1 == tenspade) && (Zd2 == nineclub || Zd2 == ninediamond || Zd2 == nineheart || Zd2 == ninespade) && (Zd3 == jackclub || Zd3 == jackdiamond || Zd3 == jackheart || Zd3 == jackspade))
                || ((Zd1 == jackclub || Zd1 == jackdiamond || Zd1 == jackheart || Zd1 == jackspade) && (Zd2 == nineclub || Zd2 == ninediamond || Zd2 == nineheart || Zd2 == ninespade) && (Zd3 == tenclub || Zd3 == tendiamond || Zd3 == tenheart || Zd3 == tenspade))
                || ((Zd1 == nineclub || Zd1 == ninediamond || Zd1 == nineheart || Zd1 == ninespade) && (Zd2 == jackclub || Zd2 == jackdiamond || Zd2 == jackheart || Zd2 == jackspade) && (Zd3 == tenclub || Zd3 == tendiamond || Zd3 == tenheart || Zd3 == tenspade))
        )
            return "True";
        else
            return "False";
    }

    /**
     * Accepts one *10, one *9 and one *8 drawable in any order. The || chains short-circuit, so a
     * call costs at most six disjuncts of twelve comparisons each.
     */
    public static String Seq8910(int Zd1, int Zd2, int Zd3) {
        int tenclub = R.drawable.c10, tendiamond = R.drawable.i10, tenheart = R.drawable.p10, tenspade = R.drawable.h10;
        int nineclub = R.drawable.c9, ninediamond = R.drawable.i9, nineheart = R.drawable.p9, ninespade = R.drawable.h9;
        int eightclub = R.drawable.c8, eightdiamond = R.drawable.i8, eightheart = R.drawable.p8, eightspade = R.drawable.h8;

        if (((Zd1 == tenclub || Zd1 == tendiamond || Zd1 == tenheart || Zd1 == tenspade) && (Zd2 == nineclub || Zd2 == ninediamond || Zd2 == nineheart || Zd2 == ninespade) && (Zd3 == eightclub || Zd3 == eightdiamond || Zd3 == eightheart || Zd3 == eightspade))
                || ((Zd1 == eightclub || Zd1 == eightdiamond || Zd1 == eightheart || Zd1 == eightspade) && (Zd2 == nineclub || Zd2 == ninediamond || Zd2 == nineheart || Zd2 == ninespade) && (Zd3 == tenclub || Zd3 == tendiamond || Zd3 == tenheart || Zd3 == tenspade))
                || ((Zd1 == nineclub || Zd1 == ninediamond || Zd1 == nineheart || Zd1 == ninespade) && (Zd2 == tenclub || Zd2 == tendiamond || Zd2 == tenheart || Zd2 == tenspade) && (Zd3 == eightclub || Zd3 == eightdiamond || Zd3 == eightheart || Zd3 == eightspade))
                || ((Zd1 == nineclub || Zd1 == ninediamond || Zd1 == nineheart || Zd1 == ninespade) && (Zd2 == eightclub || Zd2 == eightdiamond || Zd2 == eightheart || Zd2 == eightspade) && (Zd3 == tenclub || Zd3 == tendiamond || Zd3 == tenheart || Zd3 == tenspade))
                || ((Zd1 == tenclub || Zd1 == tendiamond || Zd1 == tenheart || Zd1 == tenspade) && (Zd2 == eightclub || Zd2 == eightdiamond || Zd2 == eightheart || Zd2 == eightspade) && (Zd3 == nineclub || Zd3 == ninediamond || Zd3 == nineheart || Zd3 == ninespade))
                || ((Zd1 == eightclub || Zd1 == eightdiamond || Zd1 == eightheart || Zd1 == eightspade) && (Zd2 == tenclub || Zd2 == tendiamond || Zd2 == tenheart || Zd2 == tenspade) && (Zd3 == nineclub || Zd3 == ninediamond || Zd3 == nineheart || Zd3 == ninespade))
        )
            return "True";
        else
            return "False";
    }

    /**
     * Accepts one *9, one *8 and one *7 drawable in any order. It shares the *9 and *8 groups with
     * Seq8910.
     */
    public static String Seq789(int Zd1, int Zd2, int Zd3) {
        int nineclub = R.drawable.c9, ninediamond = R.drawable.i9, nineheart = R.drawable.p9, ninespade = R.drawable.h9;
        int eightclub = R.drawable.c8, eightdiamond = R.drawable.i8, eightheart = R.drawable.p8, eightspade = R.drawable.h8;
        int svnclub = R.drawable.c7, svndiamond = R.drawable.i7, svnheart = R.drawable.p7, svnspade = R.drawable.h7;

        if (((Zd1 == nineclub || Zd1 == ninediamond || Zd1 == nineheart || Zd1 == ninespade) && (Zd2 == eightclub || Zd2 == eightdiamond || Zd2 == eightheart || Zd2 == eightspade) && (Zd3 == svnclub || Zd3 == svndiamond || Zd3 == svnheart || Zd3 == svnspade))
                || ((Zd1 == eightclub || Zd1 == eightdiamond || Zd1 == eightheart || Zd1 == eightspade) && (Zd2 == nineclub || Zd2 == ninediamond || Zd2 == nineheart || Zd2 == ninespade) && (Zd3 == svnclub || Zd3 == svndiamond || Zd3 == svnheart || Zd3 == svnspade))
                || ((Zd1 == svnclub || Zd1 == svndiamond || Zd1 == svnheart || Zd1 == svnspade) && (Zd2 == eightclub || Zd2 == eightdiamond || Zd2 == eightheart || Zd2 == eightspade) && (Zd3 == nineclub || Zd3 == ninediamond || Zd3 == nineheart || Zd3 == ninespade))
                || ((Zd1 == svnclub || Zd1 == svndiamond || Zd1 == svnheart || Zd1 == svnspade) && (Zd2 == nineclub || Zd2 == ninediamond || Zd2 == nineheart || Zd2 == ninespade) && (Zd3 == eightclub || Zd3 == eightdiamond || Zd3 == eightheart || Zd3 == eightspade))
                || ((Zd1 == eightclub || Zd1 == eightdiamond || Zd1 == eightheart || Zd1 == eightspade) && (Zd2 == svnclub || Zd2 == svndiamond || Zd2 == svnheart || Zd2 == svnspade) && (Zd3 == nineclub || Zd3 == ninediamond || Zd3 == nineheart || Zd3 == ninespade))
                || ((Zd1 == nineclub || Zd1 == ninediamond || Zd1 == nineheart || Zd1 == ninespade) && (Zd2 == svnclub || Zd2 == svndiamond || Zd2 == svnheart || Zd2 == svnspade) && (Zd3 == eightclub || Zd3 == eightdiamond || Zd3 == eightheart || Zd3 == eightspade))
        )
            return "True";
        else
            return "False";
    }

    /**
     * The groups are declared as *7, *6, *8. Declaration order has no effect, because only the six
     * disjuncts decide the result. This check accepts one *6, one *7 and one *8 drawable.
     */
    public static String Seq678(int Zd1, int Zd2, int Zd3) {
        int svnclub = R.drawable.c7, svndiamond = R.drawable.i7, svnheart = R.drawable.p7, svnspade = R.drawable.h7;
        int sixclub = R.drawable.c6, sxdiamond = R.drawable.i6, sxheart = R.drawable.p6, sxspade = R.drawable.h6;
        int eightclub = R.drawable.c8, eightdiamond = R.drawable.i8, eightheart = R.drawable.p8, eightspade = R.drawable.h8;

        if (((Zd1 == sixclub || Zd1 == sxdiamond || Zd1 == sxheart || Zd1 == sxspade) && (Zd2 == svnclub || Zd2 == svndiamond || Zd2 == svnheart || Zd2 == svnspade) && (Zd3 == eightclub || Zd3 == eightdiamond || Zd3 == eightheart || Zd3 == eightspade))
                || ((Zd1 == eightclub || Zd1 == eightdiamond || Zd1 == eightheart || Zd1 == eightspade) && (Zd2 == svnclub || Zd2 == svndiamond || Zd2 == svnheart || Zd2 == svnspade) && (Zd3 == sixclub || Zd3 == sxdiamond || Zd3 == sxheart || Zd3 == sxspade))
                || ((Zd1 == svnclub || Zd1 == svndiamond || Zd1 == svnheart || Zd1 == svnspade) && (Zd2 == sixclub || Zd2 == sxdiamond || Zd2 == sxheart || Zd2 == sxspade) && (Zd3 == eightclub || Zd3 == eightdiamond || Zd3 == eightheart || Zd3 == eightspade))
                || ((Zd1 == svnclub || Zd1 == svndiamond || Zd1 == svnheart || Zd1 == svnspade) && (Zd2 == eightclub || Zd2 == eightdiamond || Zd2 == eightheart || Zd2 == eightspade) && (Zd3 == sixclub || Zd3 == sxdiamond || Zd3 == sxheart || Zd3 == sxspade))
                || ((Zd1 == sixclub || Zd1 == sxdiamond || Zd1 == sxheart || Zd1 == sxspade) && (Zd2 == eightclub || Zd2 == eightdiamond || Zd2 == eightheart || Zd2 == eightspade) && (Zd3 == svnclub || Zd3 == svndiamond || Zd3 == svnheart || Zd3 == svnspade))
                || ((Zd1 == eightclub || Zd1 == eightdiamond || Zd1 == eightheart || Zd1 == eightspade) && (Zd2 == sixclub || Zd2 == sxdiamond || Zd2 == sxheart || Zd2 == sxspade) && (Zd3 == svnclub || Zd3 == svndiamond || Zd3 == svnheart || Zd3 == svnspade))
        )
            return "True";
        else
            return "False";
    }

    /**
     * The groups are declared as *6, *5, *7. This check accepts one *5, one *6 and one *7 drawable
     * in any order.
     */
    public static String Seq567(int Zd1, int Zd2, int Zd3) {
        int sixclub = R.drawable.c6, sxdiamond = R.drawable.i6, sxheart = R.drawable.p6, sxspade = R.drawable.h6;
        int fiveclub = R.drawable.c5, fvdiamond = R.drawable.i5, fvheart = R.drawable.p5, fvspade = R.drawable.h5;
        int svnclub = R.drawable.c7, svndiamond = R.drawable.i7, svnheart = R.drawable.p7, svnspade = R.drawable.h7;

        if (((Zd1 == sixclub || Zd1 == sxdiamond || Zd1 == sxheart || Zd1 == sxspade) && (Zd2 == fiveclub || Zd2 == fvdiamond || Zd2 == fvheart || Zd2 == fvspade) && (Zd3 == svnclub || Zd3 == svndiamond || Zd3 == svnheart || Zd3 == svnspade))
                || ((Zd1 == svnclub || Zd1 == svndiamond || Zd1 == svnheart || Zd1 == svnspade) && (Zd2 == fiveclub || Zd2 == fvdiamond || Zd2 == fvheart || Zd2 == fvspade) && (Zd3 == sixclub || Zd3 == sxdiamond || Zd3 == sxheart || Zd3 == sxspade))
                || ((Zd1 == fiveclub || Zd1 == fvdiamond || Zd1 == fvheart || Zd1 == fvspade) && (Zd2 == sixclub || Zd2 == sxdiamond || Zd2 == sxheart || Zd2 == sxspade) && (Zd3 == svnclub || Zd3 == svndiamond || Zd3 == svnheart || Zd3 == svnspade))
                || ((Zd1 == fiveclub || Zd1 == fvdiamond || Zd1 == fvheart || Zd1 == fvspade) && (Zd2 == svnclub || Zd2 == svndiamond || Zd2 == svnheart || Zd2 == svnspade) && (Zd3 == sixclub || Zd3 == sxdiamond || Zd3 == sxheart || Zd3 == sxspade))
                || ((Zd1 == sixclub || Zd1 == sxdiamond || Zd1 == sxheart || Zd1 == sxspade) && (Zd2 == svnclub || Zd2 == svndiamond || Zd2 == svnheart || Zd2 == svnspade) && (Zd3 == fiveclub || Zd3 == fvdiamond || Zd3 == fvheart || Zd3 == fvspade))
                || ((Zd1 == svnclub || Zd1 == svndiamond || Zd1 == svnheart || Zd1 == svnspade) && (Zd2 == sixclub || Zd2 == sxdiamond || Zd2 == sxheart || Zd2 == sxspade) && (Zd3 == fiveclub || Zd3 == fvdiamond || Zd3 == fvheart || Zd3 == fvspade))
        )
            return "True";
        else
            return "False";
    }

    /**
     * Accepts one *6, one *5 and one *4 drawable in any order. It shares the *6 and *5 groups with
     * Seq567.
     */
    public static String Seq456(int Zd1, int Zd2, int Zd3) {
        int sixclub = R.drawable.c6, sxdiamond = R.drawable.i6, sxheart = R.drawable.p6, sxspade = R.drawable.h6;
        int fiveclub = R.drawable.c5, fvdiamond = R.drawable.i5, fvheart = R.drawable.p5, fvspade = R.drawable.h5;
        int fourclub = R.drawable.c4, fourdiamond = R.drawable.i4, fourheart = R.drawable.p4, fourspade = R.drawable.h4;

        if (((Zd1 == sixclub || Zd1 == sxdiamond || Zd1 == sxheart || Zd1 == sxspade) && (Zd2 == fiveclub || Zd2 == fvdiamond || Zd2 == fvheart || Zd2 == fvspade) && (Zd3 == fourclub || Zd3 == fourdiamond || Zd3 == fourheart || Zd3 == fourspade))
                || ((Zd1 == fourclub || Zd1 == fourdiamond || Zd1 == fourheart || Zd1 == fourspade) && (Zd2 == fiveclub || Zd2 == fvdiamond || Zd2 == fvheart || Zd2 == fvspade) && (Zd3 == sixclub || Zd3 == sxdiamond || Zd3 == sxheart || Zd3 == sxspade))
                || ((Zd1 == fiveclub || Zd1 == fvdiamond || Zd1 == fvheart || Zd1 == fvspade) && (Zd2 == sixclub || Zd2 == sxdiamond || Zd2 == sxheart || Zd2 == sxspade) && (Zd3 == fourclub || Zd3 == fourdiamond || Zd3 == fourheart || Zd3 == fourspade))
                || ((Zd1 == fiveclub || Zd1 == fvdiamond || Zd1 == fvheart || Zd1 == fvspade) && (Zd2 == fourclub || Zd2 == fourdiamond || Zd2 == fourheart || Zd2 == fourspade) && (Zd3 == sixclub || Zd3 == sxdiamond || Zd3 == sxheart || Zd3 == sxspade))
                || ((Zd1 == sixclub || Zd1 == sxdiamond || Zd1 == sxheart || Zd1 == sxspade) && (Zd2 == fourclub || Zd2 == fourdiamond || Zd2 == fourheart || Zd2 == fourspade) && (Zd3 == fiveclub || Zd3 == fvdiamond || Zd3 == fvheart || Zd3 == fvspade))
                || ((Zd1 == fourclub || Zd1 == fourdiamond || Zd1 == fourheart || Zd1 == fourspade) && (Zd2 == sixclub || Zd2 == sxdiamond || Zd2 == sxheart || Zd2 == sxspade) && (Zd3 == fiveclub || Zd3 == fvdiamond || Zd3 == fvheart || Zd3 == fvspade))
        )
            return "True";
        else
            return "False";
    }

    /**
     * Accepts one *3, one *4 and one *5 drawable in any order. It shares the *5 and *4 groups with
     * Seq456.
     */
    public static String Seq345(int Zd1, int Zd2, int Zd3) {
        int threeclub = R.drawable.c3, threediamond = R.drawable.i3, threeheart = R.drawable.p3, threespade = R.drawable.h3;
        int fourclub = R.drawable.c4, fourdiamond = R.drawable.i4, fourheart = R.drawable.p4, fourspade = R.drawable.h4;
        int fiveclub = R.drawable.c5, fvdiamond = R.drawable.i5, fvheart = R.drawable.p5, fvspade = R.drawable.h5;

        if (((Zd1 == threeclub || Zd1 == threediamond || Zd1 == threeheart || Zd1 == threespade) && (Zd2 == fourclub || Zd2 == fourdiamond || Zd2 == fourheart || Zd2 == fourspade) && (Zd3 == fiveclub || Zd3 == fvdiamond || Zd3 == fvheart || Zd3 == fvspade))
                || ((Zd1 == fiveclub || Zd1 == fvdiamond || Zd1 == fvheart || Zd1 == fvspade) && (Zd2 == fourclub || Zd2 == fourdiamond || Zd2 == fourheart || Zd2 == fourspade) && (Zd3 == threeclub || Zd3 == threediamond || Zd3 == threeheart || Zd3 == threespade))
                || ((Zd1 == fourclub || Zd1 == fourdiamond || Zd1 == fourheart || Zd1 == fourspade) && (Zd2 == threeclub || Zd2 == threediamond || Zd2 == threeheart || Zd2 == threespade) && (Zd3 == fiveclub || Zd3 == fvdiamond || Zd3 == fvheart || Zd3 == fvspade))
                || ((Zd1 == fourclub || Zd1 == fourdiamond || Zd1 == fourheart || Zd1 == fourspade) && (Zd2 == fiveclub || Zd2 == fvdiamond || Zd2 == fvheart || Zd2 == fvspade) && (Zd3 == threeclub || Zd3 == threediamond || Zd3 == threeheart || Zd3 == threespade))
                || ((Zd1 == fiveclub || Zd1 == fvdiamond || Zd1 == fvheart || Zd1 == fvspade) && (Zd2 == threeclub || Zd2 == threediamond || Zd2 == threeheart || Zd2 == threespade) && (Zd3 == fourclub || Zd3 == fourdiamond || Zd3 == fourheart || Zd3 == fourspade))
                || ((Zd1 == threeclub || Zd1 == threediamond || Zd1 == threeheart || Zd1 == threespade) && (Zd2 == fiveclub || Zd2 == fvdiamond || Zd2 == fvheart || Zd2 == fvspade) && (Zd3 == fourclub || Zd3 == fourdiamond || Zd3 == fourheart || Zd3 == fourspade))
        )
            return "True";
        else
            return "False";
    }

    /**
     * Accepts one *2, one *3 and one *4 drawable in any order. It shares the *2 and *3 groups with
     * SeqA23, so a hand with *2 and *3 passes this check or that one depending on whether the
     * third card is *4 or *1.
     */
    public static String Seq234(int Zd1, int Zd2, int Zd3) {
        int twoclub = R.drawable.c2, twodiamond = R.drawable.i2, twoheart = R.drawable.p2, twospade = R.drawable.h2;
        int threeclub = R.drawable.c3, threediamond = R.drawable.i3, threeheart = R.drawable.p3, threespade = R.drawable.h3;
        int fourclub = R.drawable.c4, fourdiamond = R.drawable.i4, fourheart = R.drawable.p4, fourspade = R.drawable.h4;

        if (((Zd1 == twoclub || Zd1 == twodiamond || Zd1 == twoheart || Zd1 == twospade) && (Zd2 == threeclub || Zd2 == threediamond || Zd2 == threeheart || Zd2 == threespade) && (Zd3 == fourclub || Zd3 == fourdiamond || Zd3 == fourheart || Zd3 == fourspade))
                || ((Zd1 == fourclub || Zd1 == fourdiamond || Zd1 == fourheart || Zd1 == fourspade) && (Zd2 == threeclub || Zd2 == threediamond || Zd2 == threeheart || Zd2 == threespade) && (Zd3 == twoclub || Zd3 == twodiamond || Zd3 == twoheart || Zd3 == twospade))
                || ((Zd1 == threeclub || Zd1 == threediamond || Zd1 == threeheart || Zd1 == threespade) && (Zd2 == twoclub || Zd2 == twodiamond || Zd2 == twoheart || Zd2 == twospade) && (Zd3 == fourclub || Zd3 == fourdiamond || Zd3 == fourheart || Zd3 == fourspade))
                || ((Zd1 == threeclub || Zd1 == threediamond || Zd1 == threeheart || Zd1 == threespade) && (Zd2 == fourclub || Zd2 == fourdiamond || Zd2 == fourheart || Zd2 == fourspade) && (Zd3 == twoclub || Zd3 == twodiamond || Zd3 == twoheart || Zd3 == twospade))
                || ((Zd1 == fourclub || Zd1 == fourdiamond || Zd1 == fourheart || Zd1 == fourspade) && (Zd2 == twoclub || Zd2 == twodiamond || Zd2 == twoheart || Zd2 == twospade) && (Zd3 == threeclub || Zd3 == threediamond || Zd3 == threeheart || Zd3 == threespade))
                || ((Zd1 == twoclub || Zd1 == twodiamond || Zd1 == twoheart || Zd1 == twospade) && (Zd2 == fourclub || Zd2 == fourdiamond || Zd2 == fourheart || Zd2 == fourspade) && (Zd3 == threeclub || Zd3 == threediamond || Zd3 == threeheart || Zd3 == threespade))
        )
            return "True";
        else
            return "False";
    }

    /**
     * Accepts one *1, one *2 and one *3 drawable. The *1 group is also used by SeqQKA, but that
     * check needs *13 and *12 with it. So no hand passes both checks.
     */
    public static String SeqA23(int Zd1, int Zd2, int Zd3) {
        int threeclub = R.drawable.c3, threediamond = R.drawable.i3, threeheart = R.drawable.p3, threespade = R.drawable.h3;
        int twoclub = R.drawable.c2, twodiamond = R.drawable.i2, twoheart = R.drawable.p2, twospade = R.drawable.h2;
        // The *1 group here is the same set of four drawables that SeqQKA reads.
        int aceclub = R.drawable.c1, acediamond = R.drawable.i1, aceheart = R.drawable.p1, acespade = R.drawable.h1;

        // Example: SeqA23(R.drawable.p2, R.drawable.h1, R.drawable.c3) matches the third disjunct
        // (Zd1 from *2, Zd2 from *1, Zd3 from *3) and returns "True". SeqA23(R.drawable.c2,
        // R.drawable.i2, R.drawable.c3) has no *1 drawable and returns "False".
        if (((Zd1 == threeclub || Zd1 == threediamond || Zd1 == threeheart || Zd1 == threespade) && (Zd2 == twoclub || Zd2 == twodiamond || Zd2 == twoheart || Zd2 == twospade) && (Zd3 == aceclub || Zd3 == acediamond || Zd3 == aceheart || Zd3 == acespade))
                || ((Zd1 == aceclub || Zd1 == acediamond || Zd1 == aceheart || Zd1 == acespade) && (Zd2 == twoclub || Zd2 == twodiamond || Zd2 == twoheart || Zd2 == twospade) && (Zd3 == threeclub || Zd3 == threediamond || Zd3 == threeheart || Zd3 == threespade))
                || ((Zd1 == twoclub || Zd1 == twodiamond || Zd1 == twoheart || Zd1 == twospade) && (Zd2 == aceclub || Zd2 == acediamond || Zd2 == aceheart || Zd2 == acespade) && (Zd3 == threeclub || Zd3 == threediamond || Zd3 == threeheart || Zd3 == threespade))
                || ((Zd1 == twoclub || Zd1 == twodiamond || Zd1 == twoheart || Zd1 == twospade) && (Zd2 == threeclub || Zd2 == threediamond || Zd2 == threeheart || Zd2 == threespade) && (Zd3 == aceclub || Zd3 == acediamond || Zd3 == aceheart || Zd3 == acespade))
                || ((Zd1 == threeclub || Zd1 == threediamond || Zd1 == threeheart || Zd1 == threespade) && (Zd2 == aceclub || Zd2 == acediamond || Zd2 == aceheart || Zd2 == acespade) && (Zd3 == twoclub || Zd3 == twodiamond || Zd3 == twoheart || Zd3 == twospade))
                || ((Zd1 == aceclub || Zd1 == acediamond || Zd1 == aceheart || Zd1 == acespade) && (Zd2 == threeclub || Zd2 == threediamond || Zd2 == threeheart || Zd2 == threespade) && (Zd3 == twoclub || Zd3 == twodiamond || Zd3 == twoheart || Zd3 == twospade))
        )
            return "True";
        else
            return "False";
    }

}
