/*
 * Tells, for each rank from aekkaMir down to threeMir, whether any one of three int ids belongs to
 * that rank. Each method compares a, then b, then c against four R.drawable values sharing a
 * number suffix. It returns the string "True" at the first hit and "False" otherwise. Unlike the
 * pair checks in Dubli, one matching id is enough. So for a rank both classes cover, whenever the
 * Dubli check on the same ids returns "True", the Mir check does too.
 */
package com.belrato.champion;

// Each check returns "True" when any of the three cards has the given rank.
public class Mir {


    /**
     * The locals list the values in a different order than Dubli does. That cannot change the
     * result, because each test only ORs four equalities.
     */
    public static String aekkaMir(int a, int b, int c)
    {

        final int aek=R.drawable.c1;
        final int aek1=R.drawable.i1;
        final int aek2=R.drawable.h1;
        final int aek3=R.drawable.p1;

        // Trace with a=R.drawable.c9, b=R.drawable.p1: the a test fails, and the b test returns
        // "True" without c being read.
        if (a==aek || a==aek1 || a==aek2 || a==aek3) {

            return "True";
        }
        else if (b==aek || b==aek1 || b==aek2 || b==aek3)
        {
            return "True";
        }
        else if (c==aek || c==aek1 || c==aek2 || c==aek3)
        {
            return "True";
        }

        else {
            // Reached only when none of a, b, c equals any of the four values.
            return "False";
        }



    }
    /**
     * Any-match check over the values ending in 13. It tries a, b, c in order, and the first match
     * returns.
     */
    public static String bassaMir(int a, int b, int c)
    {

        final int bassa=R.drawable.c13;
        final int bassa1=R.drawable.i13;
        final int bassa2=R.drawable.h13;
        final int bassa3=R.drawable.p13;

        if (a==bassa || a==bassa1 || a==bassa2 || a==bassa3) {

            return "True";
        }
        else if (b==bassa || b==bassa1 || b==bassa2 || b==bassa3)
        {
            return "True";
        }
        else if (c==bassa || c==bassa1 || c==bassa2 || c==bassa3)
        {
            return "True";
        }

        else {
            return "False";
        }



    }
    /**
     * Any-match check over the values ending in 12. A pair or triple of this rank also returns
     * "True", and the result cannot tell these apart from a single match.
     */
    public static String missiMir(int a, int b, int c)
    {

        final int missi=R.drawable.c12;
        final int missi1=R.drawable.i12;
        final int missi2=R.drawable.h12;
        final int missi3=R.drawable.p12;

        if (a==missi || a==missi1 || a==missi2 || a==missi3) {

            return "True";
        }
        else if (b==missi || b==missi1 || b==missi2 || b==missi3)
        {
            return "True";
        }
        else if (c==missi || c==missi1 || c==missi2 || c==missi3)
        {
            return "True";
        }

        else {
            return "False";
        }



    }
    /**
     * Any-match check over the values ending in 11, following the same a, b, c order.
     */
    public static String gulamMir(int a, int b, int c)
    {

        final int gulam=R.drawable.c11;
        final int gulam1=R.drawable.i11;
        final int gulam2=R.drawable.h11;
        final int gulam3=R.drawable.p11;

        if (a==gulam || a==gulam1 || a==gulam2 || a==gulam3) {

            return "True";
        }
        else if (b==gulam || b==gulam1 || b==gulam2 || b==gulam3)
        {
            return "True";
        }
        else if (c==gulam || c==gulam1 || c==gulam2 || c==gulam3)
        {
            return "True";
        }

        else {
            return "False";
        }



    }
    /**
     * Any-match check over the values ending in 10. Example: (R.drawable.h2, R.drawable.h3,
     * R.drawable.p10) returns "True" only at the c test.
     */
    public static String tenMir (int a, int b, int c)
    {

        final int ten=R.drawable.c10;
        final int ten1=R.drawable.i10;
        final int ten2=R.drawable.h10;
        final int ten3=R.drawable.p10;

        if (a==ten || a==ten1 || a==ten2 || a==ten3) {

            return "True";
        }
        else if (b==ten || b==ten1 || b==ten2 || b==ten3)
        {
            return "True";
        }
        else if (c==ten || c==ten1 || c==ten2 || c==ten3)
        {
            return "True";
        }

        else {
            return "False";
        }



    }
    /**
     * Any-match check over the values ending in 9. It gives "False" when all three ids lie outside
     * the four values.
     */
    public static String nineMir (int a, int b, int c)
    {

        final int nine=R.drawable.c9;
        final int nine1=R.drawable.i9;
        final int nine2=R.drawable.h9;
        final int nine3=R.drawable.p9;

        if (a==nine || a==nine1 || a==nine2 || a==nine3) {

            return "True";
        }
        else if (b==nine || b==nine1 || b==nine2 || b==nine3)
        {
            return "True";
        }
        else if (c==nine || c==nine1 || c==nine2 || c==nine3)
        {
            return "True";
        }

        else {
            return "False";
        }



    }
    /**
     * Any-match check over the values ending in 8.
     */
    public static String eightMir(int a, int b, int c)
    {

        final int eight=R.drawable.c8;
        final int eight1=R.drawable.i8;
        final int eight2=R.drawable.h8;
        final int eight3=R.drawable.p8;

        if (a==eight || a==eight1 || a==eight2 || a==eight3) {

            return "True";
        }
        else if (b==eight || b==eight1 || b==eight2 || b==eight3)
        {
            return "True";
        }
        else if (c==eight || c==eight1 || c==eight2 || c==eight3)
        {
            return "True";
        }

        else {
            return "False";
        }



    }
    /**
     * Any-match check over the values ending in 7, with the same three-step order as the others.
     */
    public static String sevenMir(int a, int b, int c)
    {

        final int seven=R.drawable.c7;
        final int seven1=R.drawable.i7;
        final int seven2=R.drawable.h7;
        final int seven3=R.drawable.p7;

        if (a==seven || a==seven1 || a==seven2 || a==seven3)
        {
            return "True";

        }

        else if(b==seven || b==seven1 || b==seven2 || b==seven3)
        {
            return "True";
        }
        else if(c==seven || c==seven1 || c==seven2 || c==seven3)
        {
            return "True";
        }

        else
        {
            return "False";
        }


    }
    /**
     * Any-match check over the values ending in 6. Once a matches, b and c are never read.
     */
    public static String sixMir(int a, int b, int c)
    {

        final int six=R.drawable.c6;
        final int six1=R.drawable.i6;
        final int six2=R.drawable.h6;
        final int six3=R.drawable.p6;

        if (a==six || a==six1 || a==six2 || a==six3)
        {
            return "True";

        }
        else if (b==six || b==six1 || b==six2 || b==six3)
        {

            return "True";
        }
        else if (c==six || c==six1 || c==six2 || c==six3)
        {

            return "True";
        }

        else
        {
            return "False";
        }


    }
    /**
     * Any-match check over the values ending in 5.
     */
    public static String fiveMir(int a, int b, int c)
    {

        final int five=R.drawable.c5;
        final int five1=R.drawable.i5;
        final int five2=R.drawable.h5;
        final int five3=R.drawable.p5;

        if (a==five || a==five1 || a==five2 || a==five3) {

            return "True";
        }
        else if (b==five || b==five1 || b==five2 || b==five3)
        {
            return "True";
        }
        else if (c==five || c==five1 || c==five2 || c==five3)
        {
            return "True";
        }

        else {
            return "False";
        }



    }
    /**
     * Any-match check over the values ending in 4.
     */
    public static String fourMir(int a, int b, int c)
    {

        final int four=R.drawable.c4;
        final int four1=R.drawable.i4;
        final int four2=R.drawable.h4;
        final int four3=R.drawable.p4;

        if (a==four || a==four1 || a==four2 || a==four3) {

            return "True";
        }
        else if (b==four || b==four1 || b==four2 || b==four3)
        {
            return "True";
        }
        else if (c==four || c==four1 || c==four2 || c==four3)
        {
            return "True";
        }

        else {
            return "False";
        }



    }
    /**
     * Any-match check over the values ending in 3, the last rank covered by this class.
     */
    public static String threeMir(int a, int b, int c)
    {

        final int three=R.drawable.c3;
        final int three1=R.drawable.i3;
        final int three2=R.drawable.h3;
        final int three3=R.drawable.p3;

        if (a==three || a==three1 || a==three2 || a==three3) {

            return "True";
        }
        else if (b==three || b==three1 || b==three2 || b==three3)
        {
            return "True";
        }
        else if (c==three || c==three1 || c==three2 || c==three3)
        {
            return "True";
        }

        else {
            return "False";
        }



    }



}
