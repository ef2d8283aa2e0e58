/*
 * Tells, for each rank from AekkaDubli down to TwoDubli, whether at least two of three int ids
 * belong to that rank. Each method loads four R.drawable values that share a number suffix (1, 13,
 * 12, 11, then 10 down to 2). It then tests the pairs (a,b), (a,c) and (b,c) in that order. It
 * returns the literal string "True" at the first pair where both ids are among the four, otherwise
 * "False". The methods keep no shared state, so they can be called in any order.
 */
package com.belrato.champion;

// Each check returns "True" when at least two of the three cards share the given rank.
public class Dubli {


    /**
     * Three ids of this rank also pass the first pair test, so a triple returns "True". The same
     * id in two positions counts as a pair, for example a and b both equal to R.drawable.c1.
     */
    public static String AekkaDubli(int a, int b, int c)
    {

        // Matching is by exact int equality. An id equal to none of these four values can never
        // complete a pair here.
        int aek=R.drawable.c1;
        int aek1=R.drawable.h1;
        int aek2=R.drawable.i1;
        int aek3=R.drawable.p1;



        // Trace with a=R.drawable.h1, b=R.drawable.c5, c=R.drawable.p1: this test fails on b, then
        // the (a,c) test succeeds and returns "True". With c=R.drawable.c5 instead, all three
        // tests fail.
        if((a==aek || a==aek1 || a==aek2 || a==aek3) && (b==aek || b==aek1 || b==aek2 || b==aek3)) {

            return "True";

        }

        else if((a==aek || a==aek1 || a==aek2 || a==aek3) && (c==aek || c==aek1 || c==aek2 || c==aek3) ) {


            return "True";
        }
        else if((b==aek || b==aek1 || b==aek2 || b==aek3) && (c==aek || c==aek1 || c==aek2 || c==aek3)) {


            return "True";
        }
        else {
            // Reached only when no two of a, b, c are among the four values.
            return "False";
        }


    }
    /**
     * Runs the same three ordered pair tests as AekkaDubli against the four values whose names end
     * in 13. Only that set of values differs.
     */
    public static String BassaDubli(int a, int b, int c)
    {

        int bassa=R.drawable.c13;
        int bassa1=R.drawable.h13;
        int bassa2=R.drawable.i13;
        int bassa3=R.drawable.p13;


        // If a is not among the four, this test and the next both fail on their left operand. Only
        // the (b,c) pair can then return "True".
        if((a==bassa || a==bassa1 || a==bassa2 || a==bassa3) && (b==bassa || b==bassa1 || b==bassa2 || b==bassa3)) {



            return "True";
        }

        else if((a==bassa || a==bassa1 || a==bassa2 || a==bassa3) && (c==bassa || c==bassa1 || c==bassa2 || c==bassa3) ) {


            return "True";
        }
        else if((b==bassa || b==bassa1 || b==bassa2 || b==bassa3) && (c==bassa || c==bassa1 || c==bassa2 || c==bassa3)) {


            return "True";
        }
        else {
            return "False";
        }



    }
    /**
     * Pair check over the values ending in 12. Like every method here, it builds its four locals
     * on each call instead of reading shared fields.
     */
    public static String MissiDubli(int a, int b, int c)
    {

        int missi=R.drawable.c12;
        int missi1=R.drawable.h12;
        int missi2=R.drawable.i12;
        int missi3=R.drawable.p12;


        if((a==missi || a==missi1 || a==missi2 || a==missi3) && (b==missi || b==missi1 || b==missi2 || b==missi3)) {

            return "True";
        }

        else if((a==missi || a==missi1 || a==missi2 || a==missi3) && (c==missi || c==missi1 || c==missi2 || c==missi3) ) {


            return "True";
        }
        else if((b==missi || b==missi1 || b==missi2 || b==missi3) && (c==missi || c==missi1 || c==missi2 || c==missi3)) {


            return "True";
        }
        else {
            return "False";
        }


    }
    /**
     * Pair check over the values ending in 11. Ids equal to one of these in two or three positions
     * yield "True".
     */
    public static String GulamDubli(int a, int b, int c)
    {

        int gulam=R.drawable.c11;
        int gulam1=R.drawable.h11;
        int gulam2=R.drawable.i11;
        int gulam3=R.drawable.p11;


        if((a==gulam || a==gulam1 || a==gulam2 || a==gulam3) && (b==gulam || b==gulam1 || b==gulam2 || b==gulam3)) {

            return "True";
        }

        else if((a==gulam || a==gulam1 || a==gulam2 || a==gulam3) && (c==gulam || c==gulam1 || c==gulam2 || c==gulam3) ) {


            return "True";
        }
        else if((b==gulam || b==gulam1 || b==gulam2 || b==gulam3) && (c==gulam || c==gulam1 || c==gulam2 || c==gulam3)) {


            return "True";
        }
        else {
            return "False";
        }


    }
    /**
     * Pair check over the values ending in 10. Example: (R.drawable.c10, R.drawable.i10,
     * R.drawable.h3) returns at the first test.
     */
    public static String TenDubli(int a, int b, int c)
    {

        int ten=R.drawable.c10;
        int ten1=R.drawable.h10;
        int ten2=R.drawable.i10;
        int ten3=R.drawable.p10;


        if((a==ten || a==ten1 || a==ten2 || a==ten3) && (b==ten || b==ten1 || b==ten2 || b==ten3)) {

            return "True";
        }

        else if((a==ten || a==ten1 || a==ten2 || a==ten3) && (c==ten || c==ten1 || c==ten2 || c==ten3) ) {


            return "True";
        }
        else if((b==ten || b==ten1 || b==ten2 || b==ten3) && (c==ten || c==ten1 || c==ten2 || c==ten3)) {


            return "True";
        }
        else {
            return "False";
        }


    }
    /**
     * Pair check over the values ending in 9. The order of the three tests decides only which
     * return runs, never the result.
     */
    public static String NineDubli(int a, int b, int c)
    {

        int nine=R.drawable.c9;
        int nine1=R.drawable.h9;
        int nine2=R.drawable.i9;
        int nine3=R.drawable.p9;


        if((a==nine || a==nine1 || a==nine2 || a==nine3) && (b==nine || b==nine1 || b==nine2 || b==nine3)) {

            return "True";
        }

        else if((a==nine || a==nine1 || a==nine2 || a==nine3) && (c==nine || c==nine1 || c==nine2 || c==nine3) ) {


            return "True";
        }
        else if((b==nine || b==nine1 || b==nine2 || b==nine3) && (c==nine || c==nine1 || c==nine2 || c==nine3)) {


            return "True";
        }
        else {
            return "False";
        }


    }
    /**
     * Pair check over the values ending in 8. The result depends only on whether two or more of a,
     * b, c are among the four values.
     */
    public static String EightDubli(int a, int b, int c)
    {

        int eight=R.drawable.c8;
        int eight1=R.drawable.h8;
        int eight2=R.drawable.i8;
        int eight3=R.drawable.p8;


        if((a==eight || a==eight1 || a==eight2 || a==eight3) && (b==eight || b==eight1 || b==eight2 || b==eight3)) {

            return "True";
        }

        else if((a==eight || a==eight1 || a==eight2 || a==eight3) && (c==eight || c==eight1 || c==eight2 || c==eight3) ) {


            return "True";
        }
        else if((b==eight || b==eight1 || b==eight2 || b==eight3) && (c==eight || c==eight1 || c==eight2 || c==eight3)) {


            return "True";
        }
        else {
            return "False";
        }


    }
    /**
     * Pair check over the values ending in 7. Example: (R.drawable.p7, R.drawable.c2,
     * R.drawable.h7) fails the first test and returns at the second.
     */
    public static String SevenDubli(int a, int b, int c)
    {

        int seven=R.drawable.c7;
        int seven1=R.drawable.h7;
        int seven2=R.drawable.i7;
        int seven3=R.drawable.p7;


        if((a==seven || a==seven1 || a==seven2 || a==seven3) && (b==seven || b==seven1 || b==seven2 || b==seven3)) {

            return "True";
        }

        else if((a==seven || a==seven1 || a==seven2 || a==seven3) && (c==seven || c==seven1 || c==seven2 || c==seven3) ) {


            return "True";
        }
        else if((b==seven || b==seven1 || b==seven2 || b==seven3) && (c==seven || c==seven1 || c==seven2 || c==seven3)) {


            return "True";
        }
        else {
            return "False";
        }


    }
    /**
     * Pair check over the values ending in 6, with the same structure and results as the other
     * methods.
     */
    public static String SixDubli(int a, int b, int c)
    {

        int six=R.drawable.c6;
        int six1=R.drawable.h6;
        int six2=R.drawable.i6;
        int six3=R.drawable.p6;


        if((a==six || a==six1 || a==six2 || a==six3) && (b==six || b==six1 || b==six2 || b==six3)) {

            return "True";

        }

        else if((a==six || a==six1 || a==six2 || a==six3) && (c==six || c==six1 || c==six2 || c==six3) ) {


            return "True";
        }
        else if((b==six || b==six1 || b==six2 || b==six3) && (c==six || c==six1 || c==six2 || c==six3)) {


            return "True";
        }
        else {
            return "False";
        }


    }
    /**
     * Pair check over the values ending in 5. A single matching id is not enough: (R.drawable.c5,
     * R.drawable.h6, R.drawable.i7) returns "False".
     */
    public static String FiveDubli(int a, int b, int c)
    {

        int five=R.drawable.c5;
        int five1=R.drawable.h5;
        int five2=R.drawable.i5;
        int five3=R.drawable.p5;


        if((a==five || a==five1 || a==five2 || a==five3) && (b==five || b==five1 || b==five2 || b==five3)) {


            return "True";
        }

        else if((a==five || a==five1 || a==five2 || a==five3) && (c==five || c==five1 || c==five2 || c==five3) ) {


            return "True";
        }
        else if((b==five || b==five1 || b==five2 || b==five3) && (c==five || c==five1 || c==five2 || c==five3)) {


            return "True";
        }
        else {
            return "False";
        }


    }
    /**
     * Pair check over the values ending in 4. It returns "True" for two or three matches among a,
     * b, c.
     */
    public static String FourDubli(int a, int b, int c)
    {

        int four=R.drawable.c4;
        int four1=R.drawable.h4;
        int four2=R.drawable.i4;
        int four3=R.drawable.p4;


        if((a==four || a==four1 || a==four2 || a==four3) && (b==four || b==four1 || b==four2 || b==four3)) {

            return "True";
        }

        else if((a==four || a==four1 || a==four2 || a==four3) && (c==four || c==four1 || c==four2 || c==four3) ) {


            return "True";
        }
        else if((b==four || b==four1 || b==four2 || b==four3) && (c==four || c==four1 || c==four2 || c==four3)) {


            return "True";
        }
        else {
            return "False";
        }


    }
    /**
     * Pair check over the values ending in 3. Example: (R.drawable.c4, R.drawable.h3,
     * R.drawable.p3) fails both tests that use a and returns at the (b,c) test.
     */
    public static String ThreeDubli(int a, int b, int c)
    {

        int three=R.drawable.c3;
        int three1=R.drawable.h3;
        int three2=R.drawable.i3;
        int three3=R.drawable.p3;


        if((a==three || a==three1 || a==three2 || a==three3) && (b==three || b==three1 || b==three2 || b==three3)) {



            return "True";
        }

        else if((a==three || a==three1 || a==three2 || a==three3) && (c==three || c==three1 || c==three2 || c==three3) ) {


            return "True";
        }
        else if((b==three || b==three1 || b==three2 || b==three3) && (c==three || c==three1 || c==three2 || c==three3)) {


            return "True";
        }
        else {
            return "False";
        }


    }
    /**
     * Pair check over the values ending in 2, the last rank handled in this class.
     */
    public static String TwoDubli(int a, int b, int c)
    {

        int two=R.drawable.c2;
        int two1=R.drawable.h2;
        int two2=R.drawable.i2;
        int two3=R.drawable.p2;


        if((a==two || a==two1 || a==two2 || a==two3) && (b==two || b==two1 || b==two2 || b==two3)) {

            return "True";

        }

        else if((a==two || a==two1 || a==two2 || a==two3) && (c==two || c==two1 || c==two2 || c==two3) ) {


            return "True";
        }
        else if((b==two || b==two1 || b==two2 || b==two3) && (c==two || c==two1 || c==two2 || c==two3)) {


            return "True";
        }
        else {
            return "False";
        }


    }

}
