/*
 * Decides whether three int card values a, b and c hold one R.drawable value from each of three
 * neighbouring numbered groups, and answers with the String "True" or "False". There are twelve
 * static checks. They run from the *1,*2,*3 trio in SeqA23 up to the *11,*12,*13 trio in SeqJQK,
 * and SeqQKA adds the wrap-around *12,*13,*1 trio. Each check copies the twelve values it needs
 * into locals and then tests one OR of six AND clauses; there are no fields and no shared state,
 * so calls can come in any order. No two checks use the same set of three groups, so at most one
 * of them returns "True" for a given a, b, c.
 */
package com.belrato.champion;

// Each check returns "True" when the three card drawables form the named run, in any order and of any suits.
public class Sequence {

    /**
     * Accepts one *1, one *13 and one *12 value. For example, (R.drawable.h13, R.drawable.c1,
     * R.drawable.p12) matches the fourth clause (a from *13, b from *1, c from *12) and returns
     * "True". (R.drawable.c13, R.drawable.c12, R.drawable.c11) has no *1 value, so it returns
     * "False" here, although SeqJQK accepts that trio.
     */
    public static String SeqQKA(int a, int b, int c) {

        // Each group holds four values: the c, i, p and h drawables that share one number suffix.
        // Since all four prefixes sit in the same group, only the suffix decides which group a
        // value falls in. This holds the same way in every check of the class.
        int aceclub = R.drawable.c1, acediamond = R.drawable.i1, aceheart = R.drawable.p1, acespade = R.drawable.h1;
        // These locals are read afresh on every call and are not kept in fields, so nothing
        // carries over from one call to the next.
        int kingclub = R.drawable.c13, kingdiamond = R.drawable.i13, kingheart = R.drawable.p13, kingspade = R.drawable.h13;
        // The *12 group is the same set that SeqJQK and Seq10JQ read. Whether a *12 value helps
        // pass this check, SeqJQK or Seq10JQ depends only on which groups the other two values
        // come from.
        int queenclub = R.drawable.c12, queendiamond = R.drawable.i12, queenheart = R.drawable.p12, queenspade = R.drawable.h12;

        // The six disjuncts are the 3! = 6 ways to put one card from each of the three groups into
        // a, b and c. Dropping or changing one makes that ordering return "False". Each
        // argument must match a different group, so two cards of the same rank, or the same value
        // passed twice, never pass.
        if (((a == aceclub || a == acediamond || a == aceheart || a == acespade) && (b == kingclub || b == kingdiamond || b == kingheart || b == kingspade) && (c == queenclub || c == queendiamond || c == queenheart || c == queenspade))
                || ((a == queenclub || a == queendiamond || a == queenheart || a == queenspade) && (b == kingclub || b == kingdiamond || b == kingheart || b == kingspade) && (c == aceclub || c == acediamond || c == aceheart || c == acespade))
                || ((a == kingclub || a == kingdiamond || a == kingheart || a == kingspade) && (b == queenclub || b == queendiamond || b == queenheart || b == queenspade) && (c == aceclub || c == acediamond || c == aceheart || c == acespade))
                || ((a == kingclub || a == kingdiamond || a == kingheart || a == kingspade) && (b == aceclub || b == acediamond || b == aceheart || b == acespade) && (c == queenclub || c == queendiamond || c == queenheart || c == queenspade))
                || ((a == queenclub || a == queendiamond || a == queenheart || a == queenspade) && (b == aceclub || b == acediamond || b == aceheart || b == acespade) && (c == kingclub || c == kingdiamond || c == kingheart || c == kingspade))
                || ((a == aceclub || a == acediamond || a == aceheart || a == acespade) && (b == queenclub || b == queendiamond || b == queenheart || b == queenspade) && (c == kingclub || c == kingdiamond || c == kingheart || c == kingspade))
        )
            return "True";
        else
            return "False";
    }

    /**
     * Accepts one *13, one *12 and one *11 value. For example, (R.drawable.i11, R.drawable.h13,
     * R.drawable.c12) matches the fifth clause (a from *11, b from *13, c from *12) and returns
     * "True".
     */
    public static String SeqJQK(int a, int b, int c) {
        // Compared with SeqQKA, the *1 group is swapped for *11 while *13 and *12 stay. A
        // *13,*12,*1 trio therefore passes only SeqQKA, and a *13,*12,*11 trio passes only this
        // check.
        int kingclub = R.drawable.c13, kingdiamond = R.drawable.i13, kingheart = R.drawable.p13, kingspade = R.drawable.h13;
        int queenclub = R.drawable.c12, queendiamond = R.drawable.i12, queenheart = R.drawable.p12, queenspade = R.drawable.h12;
        int jackclub = R.drawable.c11, jackdiamond = R.drawable.i11, jackheart = R.drawable.p11, jackspade = R.drawable.h11;

        // The six clauses are the six orders of the three groups. Evaluation stops at the first
        // clause that holds, and within a clause it stops at the first argument that misses its
        // group. Each clause makes at most 4 + 4 + 4 = 12 comparisons, so a call makes at most 6 ×
        // 12 = 72 int comparisons.
        if (((a == kingclub || a == kingdiamond || a == kingheart || a == kingspade) && (b == queenclub || b == queendiamond || b == queenheart || b == queenspade) && (c == jackclub || c == jackdiamond || c == jackheart || c == jackspade))
                || ((a == jackclub || a == jackdiamond || a == jackheart || a == jackspade) && (b == queenclub || b == queendiamond || b == queenheart || b == queenspade) && (c == kingclub || c == kingdiamond || c == kingheart || c == kingspade))
                || ((a == queenclub || a == queendiamond || a == queenheart || a == queenspade) && (b == jackclub || b == jackdiamond || b == jackheart || b == jackspade) && (c == kingclub || c == kingdiamond || c == kingheart || c == kingspade))
                || ((a == queenclub || a == queendiamond || a == queenheart || a == queenspade) && (b == kingclub || b == kingdiamond || b == kingheart || b == kingspade) && (c == jackclub || c == jackdiamond || c == jackheart || c == jackspade))
                || ((a == jackclub || a == jackdiamond || a == jackheart || a == jackspade) && (b == kingclub || b == kingdiamond || b == kingheart || b == kingspade) && (c == queenclub || c == queendiamond || c == queenheart || c == queenspade))
                || ((a == kingclub || a == kingdiamond || a == kingheart || a == kingspade) && (b == jackclub || b == jackdiamond || b == jackheart || b == jackspade) && (c == queenclub || c == queendiamond || c == queenheart || c == queenspade))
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
    public static String Seq10JQ(int a, int b, int c) {
        // Example: (R.drawable.c10, R.drawable.i12, R.drawable.p11) matches the sixth clause (a
        // from *10, b from *12, c from *11) and returns "True".
        int queenclub = R.drawable.c12, queendiamond = R.drawable.i12, queenheart = R.drawable.p12, queenspade = R.drawable.h12;
        int jackclub = R.drawable.c11, jackdiamond = R.drawable.i11, jackheart = R.drawable.p11, jackspade = R.drawable.h11;
        int tenclub = R.drawable.c10, tendiamond = R.drawable.i10, tenheart = R.drawable.p10, tenspade = R.drawable.h10;

        // A repeated rank such as (R.drawable.c11, R.drawable.i11, R.drawable.h10) fails every
        // clause. Each clause needs the three arguments in three different groups, and this trio
        // covers only two of them.
        if (((a == queenclub || a == queendiamond || a == queenheart || a == queenspade) && (b == jackclub || b == jackdiamond || b == jackheart || b == jackspade) && (c == tenclub || c == tendiamond || c == tenheart || c == tenspade))
                || ((a == tenclub || a == tendiamond || a == tenheart || a == tenspade) && (b == jackclub || b == jackdiamond || b == jackheart || b == jackspade) && (c == queenclub || c == queendiamond || c == queenheart || c == queenspade))
                || ((a == jackclub || a == jackdiamond || a == jackheart || a == jackspade) && (b == queenclub || b == queendiamond || b == queenheart || b == queenspade) && (c == tenclub || c == tendiamond || c == tenheart || c == tenspade))
                || ((a == jackclub || a == jackdiamond || a == jackheart || a == jackspade) && (b == tenclub || b == tendiamond || b == tenheart || b == tenspade) && (c == queenclub || c == queendiamond || c == queenheart || c == queenspade))
                || ((a == queenclub || a == queendiamond || a == queenheart || a == queenspade) && (b == tenclub || b == tendiamond || b == tenheart || b == tenspade) && (c == jackclub || c == jackdiamond || c == jackheart || c == jackspade))
                || ((a == tenclub || a == tendiamond || a == tenheart || a == tenspade) && (b == queenclub || b == queendiamond || b == queenheart || b == queenspade) && (c == jackclub || c == jackdiamond || c == jackheart || c == jackspade))
        )
            return "True";
        else
            return "False";
    }

    /**
     * This check accepts one *11, one *10 and one
     * *9 drawable. It shares the *11 and *10 groups with Seq10JQ.
     */
    public static String Seq910J(int a, int b, int c) {
        // Example: (R.drawable.h9, R.drawable.p11, R.drawable.i10) matches the sixth clause (a
        // from *9, b from *11, c from *10) and returns "True".
        int jackclub = R.drawable.c11, jackdiamond = R.drawable.i11, jackheart = R.drawable.p11, jackspade = R.drawable.h11;
        int tenclub = R.drawable.c10, tendiamond = R.drawable.i10, tenheart = R.drawable.p10, tenspade = R.drawable.h10;
        int nineclub = R.drawable.c9, ninediamond = R.drawable.i9, nineheart = R.drawable.p9, ninespade = R.drawable.h9;

        // Every clause tests each of a, b and c against one of the *9, *10 or *11 groups. A value
        // such as R.drawable.c8 in any position therefore fails all six clauses, whatever the
        // other two arguments are, and the result is "False".
        if (((a == jackclub || a == jackdiamond || a == jackheart || a == jackspade) && (b == tenclub || b == tendiamond || b == tenheart || b == tenspade) && (c == nineclub || c == ninediamond || c == nineheart || c == ninespade))
                || ((a == nineclub || a == ninediamond || a == nineheart || a == ninespade) && (b == tenclub || b == tendiamond || b == tenheart || b == tenspade) && (c == jackclub || c == jackdiamond || c == jackheart || c == jackspade))
                || ((a == tenclub || a == tendiamond || a == tenheart || a == tenspade) && (b == jackclub || b == jackdiamond || b == jackheart || b == jackspade) && (c == nineclub || c == ninediamond || c == nineheart || c == ninespade))
                || ((a == tenclub || a == tendiamond || a == tenheart || a == tenspade) && (b == nineclub || b == ninediamond || b == nineheart || b == ninespade) && (c == jackclub || c == jackdiamond || c == jackheart || c == jackspade))
                || ((a == jackclub || a == jackdiamond || a == jackheart || a == jackspade) && (b == nineclub || b == ninediamond || b == nineheart || b == ninespade) && (c == tenclub || c == tendiamond || c == tenheart || c == tenspade))
                || ((a == nineclub || a == ninediamond || a == nineheart || a == ninespade) && (b == jackclub || b == jackdiamond || b == jackheart || b == jackspade) && (c == tenclub || c == tendiamond || c == tenheart || c == tenspade))
        )
            return "True";
        else
            return "False";
    }

    /**
     * Accepts one *10, one *9 and one *8 value. For example, (R.drawable.c8, R.drawable.h10,
     * R.drawable.i9) matches the sixth clause (a from *8, b from *10, c from *9) and returns
     * "True".
     */
    public static String Seq8910(int a, int b, int c) {
        // The *10 group is also read by Seq10JQ and Seq910J. A *10 value can take part in a
        // passing trio for any of these three checks, depending on the other two values.
        int tenclub = R.drawable.c10, tendiamond = R.drawable.i10, tenheart = R.drawable.p10, tenspade = R.drawable.h10;
        int nineclub = R.drawable.c9, ninediamond = R.drawable.i9, nineheart = R.drawable.p9, ninespade = R.drawable.h9;
        int eightclub = R.drawable.c8, eightdiamond = R.drawable.i8, eightheart = R.drawable.p8, eightspade = R.drawable.h8;

        // Any int outside these twelve values matches none of the three groups. It makes its
        // position fail in every clause, so the call returns "False".
        if (((a == tenclub || a == tendiamond || a == tenheart || a == tenspade) && (b == nineclub || b == ninediamond || b == nineheart || b == ninespade) && (c == eightclub || c == eightdiamond || c == eightheart || c == eightspade))
                || ((a == eightclub || a == eightdiamond || a == eightheart || a == eightspade) && (b == nineclub || b == ninediamond || b == nineheart || b == ninespade) && (c == tenclub || c == tendiamond || c == tenheart || c == tenspade))
                || ((a == nineclub || a == ninediamond || a == nineheart || a == ninespade) && (b == tenclub || b == tendiamond || b == tenheart || b == tenspade) && (c == eightclub || c == eightdiamond || c == eightheart || c == eightspade))
                || ((a == nineclub || a == ninediamond || a == nineheart || a == ninespade) && (b == eightclub || b == eightdiamond || b == eightheart || b == eightspade) && (c == tenclub || c == tendiamond || c == tenheart || c == tenspade))
                || ((a == tenclub || a == tendiamond || a == tenheart || a == tenspade) && (b == eightclub || b == eightdiamond || b == eightheart || b == eightspade) && (c == nineclub || c == ninediamond || c == nineheart || c == ninespade))
                || ((a == eightclub || a == eightdiamond || a == eightheart || a == eightspade) && (b == tenclub || b == tendiamond || b == tenheart || b == tenspade) && (c == nineclub || c == ninediamond || c == nineheart || c == ninespade))
        )
            return "True";
        else
            return "False";
    }

    /**
     * Accepts one *9, one *8 and one *7 value. For example, (R.drawable.p7, R.drawable.c9,
     * R.drawable.h8) matches the fourth clause (a from *7, b from *9, c from *8) and returns
     * "True".
     */
    public static String Seq789(int a, int b, int c) {
        int nineclub = R.drawable.c9, ninediamond = R.drawable.i9, nineheart = R.drawable.p9, ninespade = R.drawable.h9;
        int eightclub = R.drawable.c8, eightdiamond = R.drawable.i8, eightheart = R.drawable.p8, eightspade = R.drawable.h8;
        // The order of these declarations changes from check to check: here it is *9, *8, *7,
        // while Seq678 lists *7, *6, *8. The order has no effect, because the clauses cover every
        // arrangement of the groups.
        int svnclub = R.drawable.c7, svndiamond = R.drawable.i7, svnheart = R.drawable.p7, svnspade = R.drawable.h7;

        // Each clause is an AND of three four-way ORs, tested on a, then b, then c. For
        // (R.drawable.c9, R.drawable.c9, R.drawable.c7), a passes the first clause but b fails it.
        // No clause accepts two *9 values, so the result is "False".
        if (((a == nineclub || a == ninediamond || a == nineheart || a == ninespade) && (b == eightclub || b == eightdiamond || b == eightheart || b == eightspade) && (c == svnclub || c == svndiamond || c == svnheart || c == svnspade))
                || ((a == eightclub || a == eightdiamond || a == eightheart || a == eightspade) && (b == nineclub || b == ninediamond || b == nineheart || b == ninespade) && (c == svnclub || c == svndiamond || c == svnheart || c == svnspade))
                || ((a == svnclub || a == svndiamond || a == svnheart || a == svnspade) && (b == eightclub || b == eightdiamond || b == eightheart || b == eightspade) && (c == nineclub || c == ninediamond || c == nineheart || c == ninespade))
                || ((a == svnclub || a == svndiamond || a == svnheart || a == svnspade) && (b == nineclub || b == ninediamond || b == nineheart || b == ninespade) && (c == eightclub || c == eightdiamond || c == eightheart || c == eightspade))
                || ((a == eightclub || a == eightdiamond || a == eightheart || a == eightspade) && (b == svnclub || b == svndiamond || b == svnheart || b == svnspade) && (c == nineclub || c == ninediamond || c == nineheart || c == ninespade))
                || ((a == nineclub || a == ninediamond || a == nineheart || a == ninespade) && (b == svnclub || b == svndiamond || b == svnheart || b == svnspade) && (c == eightclub || c == eightdiamond || c == eightheart || c == eightspade))
        )
            return "True";
        else
            return "False";
    }

    /**
     * Accepts one *6, one *7 and one *8 value. For example, (R.drawable.i8, R.drawable.i6,
     * R.drawable.i7) matches the sixth clause (a from *8, b from *6, c from *7) and returns
     * "True"; using the same i prefix for all three values makes no difference.
     */
    public static String Seq678(int a, int b, int c) {
        int svnclub = R.drawable.c7, svndiamond = R.drawable.i7, svnheart = R.drawable.p7, svnspade = R.drawable.h7;
        int sixclub = R.drawable.c6, sxdiamond = R.drawable.i6, sxheart = R.drawable.p6, sxspade = R.drawable.h6;
        // The *8 group here is the same set that Seq789 and Seq8910 read.
        int eightclub = R.drawable.c8, eightdiamond = R.drawable.i8, eightheart = R.drawable.p8, eightspade = R.drawable.h8;

        // The first clause is the ascending order *6, *7, *8 and the second is the descending
        // order *8, *7, *6. The other four clauses cover the mixed orders, so a caller does not
        // need to sort the three values before calling.
        if (((a == sixclub || a == sxdiamond || a == sxheart || a == sxspade) && (b == svnclub || b == svndiamond || b == svnheart || b == svnspade) && (c == eightclub || c == eightdiamond || c == eightheart || c == eightspade))
                || ((a == eightclub || a == eightdiamond || a == eightheart || a == eightspade) && (b == svnclub || b == svndiamond || b == svnheart || b == svnspade) && (c == sixclub || c == sxdiamond || c == sxheart || c == sxspade))
                || ((a == svnclub || a == svndiamond || a == svnheart || a == svnspade) && (b == sixclub || b == sxdiamond || b == sxheart || b == sxspade) && (c == eightclub || c == eightdiamond || c == eightheart || c == eightspade))
                || ((a == svnclub || a == svndiamond || a == svnheart || a == svnspade) && (b == eightclub || b == eightdiamond || b == eightheart || b == eightspade) && (c == sixclub || c == sxdiamond || c == sxheart || c == sxspade))
                || ((a == sixclub || a == sxdiamond || a == sxheart || a == sxspade) && (b == eightclub || b == eightdiamond || b == eightheart || b == eightspade) && (c == svnclub || c == svndiamond || c == svnheart || c == svnspade))
                || ((a == eightclub || a == eightdiamond || a == eightheart || a == eightspade) && (b == sixclub || b == sxdiamond || b == sxheart || b == sxspade) && (c == svnclub || c == svndiamond || c == svnheart || c == svnspade))
        )
            return "True";
        else
            return "False";
    }

    /**
     * Accepts one *5, one *6 and one *7 value. For example, (R.drawable.h5, R.drawable.p7,
     * R.drawable.c6) matches the fourth clause (a from *5, b from *7, c from *6) and returns
     * "True".
     */
    public static String Seq567(int a, int b, int c) {
        int sixclub = R.drawable.c6, sxdiamond = R.drawable.i6, sxheart = R.drawable.p6, sxspade = R.drawable.h6;
        int fiveclub = R.drawable.c5, fvdiamond = R.drawable.i5, fvheart = R.drawable.p5, fvspade = R.drawable.h5;
        int svnclub = R.drawable.c7, svndiamond = R.drawable.i7, svnheart = R.drawable.p7, svnspade = R.drawable.h7;

        // A trio such as *6, *5, *4 shares two groups with this check but fails every clause,
        // because the third value has to come from *7. That trio passes Seq456 instead.
        if (((a == sixclub || a == sxdiamond || a == sxheart || a == sxspade) && (b == fiveclub || b == fvdiamond || b == fvheart || b == fvspade) && (c == svnclub || c == svndiamond || c == svnheart || c == svnspade))
                || ((a == svnclub || a == svndiamond || a == svnheart || a == svnspade) && (b == fiveclub || b == fvdiamond || b == fvheart || b == fvspade) && (c == sixclub || c == sxdiamond || c == sxheart || c == sxspade))
                || ((a == fiveclub || a == fvdiamond || a == fvheart || a == fvspade) && (b == sixclub || b == sxdiamond || b == sxheart || b == sxspade) && (c == svnclub || c == svndiamond || c == svnheart || c == svnspade))
                || ((a == fiveclub || a == fvdiamond || a == fvheart || a == fvspade) && (b == svnclub || b == svndiamond || b == svnheart || b == svnspade) && (c == sixclub || c == sxdiamond || c == sxheart || c == sxspade))
                || ((a == sixclub || a == sxdiamond || a == sxheart || a == sxspade) && (b == svnclub || b == svndiamond || b == svnheart || b == svnspade) && (c == fiveclub || c == fvdiamond || c == fvheart || c == fvspade))
                || ((a == svnclub || a == svndiamond || a == svnheart || a == svnspade) && (b == sixclub || b == sxdiamond || b == sxheart || b == sxspade) && (c == fiveclub || c == fvdiamond || c == fvheart || c == fvspade))
        )
            return "True";
        else
            return "False";
    }

    /**
     * Accepts one *4, one *5 and one *6 value. For example, (R.drawable.c4, R.drawable.i6,
     * R.drawable.p5) matches the sixth clause (a from *4, b from *6, c from *5) and returns
     * "True".
     */
    public static String Seq456(int a, int b, int c) {
        int sixclub = R.drawable.c6, sxdiamond = R.drawable.i6, sxheart = R.drawable.p6, sxspade = R.drawable.h6;
        int fiveclub = R.drawable.c5, fvdiamond = R.drawable.i5, fvheart = R.drawable.p5, fvspade = R.drawable.h5;
        int fourclub = R.drawable.c4, fourdiamond = R.drawable.i4, fourheart = R.drawable.p4, fourspade = R.drawable.h4;

        // The results are the String values "True" and "False", not booleans, so a caller has to
        // compare the returned text. A "False" result says only that no clause matched; it does
        // not say which argument was outside its group.
        if (((a == sixclub || a == sxdiamond || a == sxheart || a == sxspade) && (b == fiveclub || b == fvdiamond || b == fvheart || b == fvspade) && (c == fourclub || c == fourdiamond || c == fourheart || c == fourspade))
                || ((a == fourclub || a == fourdiamond || a == fourheart || a == fourspade) && (b == fiveclub || b == fvdiamond || b == fvheart || b == fvspade) && (c == sixclub || c == sxdiamond || c == sxheart || c == sxspade))
                || ((a == fiveclub || a == fvdiamond || a == fvheart || a == fvspade) && (b == sixclub || b == sxdiamond || b == sxheart || b == sxspade) && (c == fourclub || c == fourdiamond || c == fourheart || c == fourspade))
                || ((a == fiveclub || a == fvdiamond || a == fvheart || a == fvspade) && (b == fourclub || b == fourdiamond || b == fourheart || b == fourspade) && (c == sixclub || c == sxdiamond || c == sxheart || c == sxspade))
                || ((a == sixclub || a == sxdiamond || a == sxheart || a == sxspade) && (b == fourclub || b == fourdiamond || b == fourheart || b == fourspade) && (c == fiveclub || c == fvdiamond || c == fvheart || c == fvspade))
                || ((a == fourclub || a == fourdiamond || a == fourheart || a == fourspade) && (b == sixclub || b == sxdiamond || b == sxheart || b == sxspade) && (c == fiveclub || c == fvdiamond || c == fvheart || c == fvspade))
        )
            return "True";
        else
            return "False";
    }

    /**
     * Accepts one *3, one *4 and one *5 value. For example, (R.drawable.p5, R.drawable.h3,
     * R.drawable.c4) matches the fifth clause (a from *5, b from *3, c from *4) and returns
     * "True".
     */
    public static String Seq345(int a, int b, int c) {
        int threeclub = R.drawable.c3, threediamond = R.drawable.i3, threeheart = R.drawable.p3, threespade = R.drawable.h3;
        int fourclub = R.drawable.c4, fourdiamond = R.drawable.i4, fourheart = R.drawable.p4, fourspade = R.drawable.h4;
        int fiveclub = R.drawable.c5, fvdiamond = R.drawable.i5, fvheart = R.drawable.p5, fvspade = R.drawable.h5;

        // The same three values give the same answer in any of their six orders, because each
        // order has a clause of its own. For example, (R.drawable.c3, R.drawable.c4,
        // R.drawable.c5) passes through the first clause and (R.drawable.c5, R.drawable.c4,
        // R.drawable.c3) through the second.
        if (((a == threeclub || a == threediamond || a == threeheart || a == threespade) && (b == fourclub || b == fourdiamond || b == fourheart || b == fourspade) && (c == fiveclub || c == fvdiamond || c == fvheart || c == fvspade))
                || ((a == fiveclub || a == fvdiamond || a == fvheart || a == fvspade) && (b == fourclub || b == fourdiamond || b == fourheart || b == fourspade) && (c == threeclub || c == threediamond || c == threeheart || c == threespade))
                || ((a == fourclub || a == fourdiamond || a == fourheart || a == fourspade) && (b == threeclub || b == threediamond || b == threeheart || b == threespade) && (c == fiveclub || c == fvdiamond || c == fvheart || c == fvspade))
                || ((a == fourclub || a == fourdiamond || a == fourheart || a == fourspade) && (b == fiveclub || b == fvdiamond || b == fvheart || b == fvspade) && (c == threeclub || c == threediamond || c == threeheart || c == threespade))
                || ((a == fiveclub || a == fvdiamond || a == fvheart || a == fvspade) && (b == threeclub || b == threediamond || b == threeheart || b == threespade) && (c == fourclub || c == fourdiamond || c == fourheart || c == fourspade))
                || ((a == threeclub || a == threediamond || a == threeheart || a == threespade) && (b == fiveclub || b == fvdiamond || b == fvheart || b == fvspade) && (c == fourclub || c == fourdiamond || c == fourheart || c == fourspade))
        )
            return "True";
        else
            return "False";
    }

    /**
     * Accepts one *2, one *3 and one *4 value. For example, (R.drawable.h4, R.drawable.c2,
     * R.drawable.i3) matches the fifth clause (a from *4, b from *2, c from *3) and returns
     * "True".
     */
    public static String Seq234(int a, int b, int c) {
        int twoclub = R.drawable.c2, twodiamond = R.drawable.i2, twoheart = R.drawable.p2, twospade = R.drawable.h2;
        int threeclub = R.drawable.c3, threediamond = R.drawable.i3, threeheart = R.drawable.p3, threespade = R.drawable.h3;
        int fourclub = R.drawable.c4, fourdiamond = R.drawable.i4, fourheart = R.drawable.p4, fourspade = R.drawable.h4;

        // Passing one value three times, such as R.drawable.p3 for a, b and c, returns "False".
        // The clauses that put a in the *3 group then require b to be a *2 or *4 value, and the
        // others already fail at a.
        if (((a == twoclub || a == twodiamond || a == twoheart || a == twospade) && (b == threeclub || b == threediamond || b == threeheart || b == threespade) && (c == fourclub || c == fourdiamond || c == fourheart || c == fourspade))
                || ((a == fourclub || a == fourdiamond || a == fourheart || a == fourspade) && (b == threeclub || b == threediamond || b == threeheart || b == threespade) && (c == twoclub || c == twodiamond || c == twoheart || c == twospade))
                || ((a == threeclub || a == threediamond || a == threeheart || a == threespade) && (b == twoclub || b == twodiamond || b == twoheart || b == twospade) && (c == fourclub || c == fourdiamond || c == fourheart || c == fourspade))
                || ((a == threeclub || a == threediamond || a == threeheart || a == threespade) && (b == fourclub || b == fourdiamond || b == fourheart || b == fourspade) && (c == twoclub || c == twodiamond || c == twoheart || c == twospade))
                || ((a == fourclub || a == fourdiamond || a == fourheart || a == fourspade) && (b == twoclub || b == twodiamond || b == twoheart || b == twospade) && (c == threeclub || c == threediamond || c == threeheart || c == threespade))
                || ((a == twoclub || a == twodiamond || a == twoheart || a == twospade) && (b == fourclub || b == fourdiamond || b == fourheart || b == fourspade) && (c == threeclub || c == threediamond || c == threeheart || c == threespade))
        )
            return "True";
        else
            return "False";
    }

    /**
     * Accepts one *1, one *2 and one *3 value. Of the twelve checks, only this one and SeqQKA read
     * the *1 group: here it is paired with *2 and *3, and in SeqQKA with *12 and *13. A trio that
     * mixes *1 with *13 and *2 passes neither of them, nor any other check in the class.
     */
    public static String SeqA23(int a, int b, int c) {
        int threeclub = R.drawable.c3, threediamond = R.drawable.i3, threeheart = R.drawable.p3, threespade = R.drawable.h3;
        // The *2 group is the same set that Seq234 reads. A *2 and *3 pair passes this check when
        // the third value is a *1, and passes Seq234 when the third value is a *4.
        int twoclub = R.drawable.c2, twodiamond = R.drawable.i2, twoheart = R.drawable.p2, twospade = R.drawable.h2;
        // The *1 group here is the same set of four drawables that SeqQKA reads.
        int aceclub = R.drawable.c1, acediamond = R.drawable.i1, aceheart = R.drawable.p1, acespade = R.drawable.h1;

        // Example: SeqA23(R.drawable.p2, R.drawable.h1, R.drawable.c3) matches the third disjunct
        // (a from *2, b from *1, c from *3) and returns "True". SeqA23(R.drawable.c2,
        // R.drawable.i2, R.drawable.c3) has no *1 drawable and returns "False".
        if (((a == threeclub || a == threediamond || a == threeheart || a == threespade) && (b == twoclub || b == twodiamond || b == twoheart || b == twospade) && (c == aceclub || c == acediamond || c == aceheart || c == acespade))
                || ((a == aceclub || a == acediamond || a == aceheart || a == acespade) && (b == twoclub || b == twodiamond || b == twoheart || b == twospade) && (c == threeclub || c == threediamond || c == threeheart || c == threespade))
                || ((a == twoclub || a == twodiamond || a == twoheart || a == twospade) && (b == aceclub || b == acediamond || b == aceheart || b == acespade) && (c == threeclub || c == threediamond || c == threeheart || c == threespade))
                || ((a == twoclub || a == twodiamond || a == twoheart || a == twospade) && (b == threeclub || b == threediamond || b == threeheart || b == threespade) && (c == aceclub || c == acediamond || c == aceheart || c == acespade))
                || ((a == threeclub || a == threediamond || a == threeheart || a == threespade) && (b == aceclub || b == acediamond || b == aceheart || b == acespade) && (c == twoclub || c == twodiamond || c == twoheart || c == twospade))
                || ((a == aceclub || a == acediamond || a == aceheart || a == acespade) && (b == threeclub || b == threediamond || b == threeheart || b == threespade) && (c == twoclub || c == twodiamond || c == twoheart || c == twospade))
        )
            return "True";
        else
            return "False";
    }

}
