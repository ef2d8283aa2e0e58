/*
 * Deals six shuffled cards, three to each of two named players, shows each card in its view and
 * writes who won. onCreate copies DECK into a list, shuffles it and deals positions 0 to 5 in
 * CARD_VIEWS order. It then scores each three-card hand with rank and compares the two places.
 * rank runs every Tunnela, Sequence, Dubli and Mir check on the same three drawable ids, so the
 * order of its checks array decides which hand beats which.
 */
package com.belrato.champion.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

import com.belrato.champion.Dubli;
import com.belrato.champion.Mir;
import com.belrato.champion.R;
import com.belrato.champion.Sequence;
import com.belrato.champion.Tunnela;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Deals three cards to each of the two players named in "userdata" and names the winner.
 */
public class CardActivity extends AppCompatActivity {

    /**
     * Fifty-two distinct drawable ids, thirteen for each letter; a card is known only by its id,
     * and that id is also what rank's checks receive.
     */
    static final int[] DECK = {
            R.drawable.c1, R.drawable.c2, R.drawable.c3, R.drawable.c4, R.drawable.c5, R.drawable.c6, R.drawable.c7,
            R.drawable.c8, R.drawable.c9, R.drawable.c10, R.drawable.c11, R.drawable.c12, R.drawable.c13,
            R.drawable.h1, R.drawable.h2, R.drawable.h3, R.drawable.h4, R.drawable.h5, R.drawable.h6, R.drawable.h7,
            R.drawable.h8, R.drawable.h9, R.drawable.h10, R.drawable.h11, R.drawable.h12, R.drawable.h13,
            R.drawable.i1, R.drawable.i2, R.drawable.i3, R.drawable.i4, R.drawable.i5, R.drawable.i6, R.drawable.i7,
            R.drawable.i8, R.drawable.i9, R.drawable.i10, R.drawable.i11, R.drawable.i12, R.drawable.i13,
            R.drawable.p1, R.drawable.p2, R.drawable.p3, R.drawable.p4, R.drawable.p5, R.drawable.p6, R.drawable.p7,
            R.drawable.p8, R.drawable.p9, R.drawable.p10, R.drawable.p11, R.drawable.p12, R.drawable.p13};

    /**
     * The first three views hold player one's hand and the last three hold player two's, the same
     * split the two rank calls use.
     */
    static final int[] CARD_VIEWS = {R.id.cardone1, R.id.cardone2, R.id.cardone3, R.id.cardtwo1, R.id.cardtwo2, R.id.cardtwo3};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_card);

        // The extra must hold at least two names: index 0 is player one and index 1 is player two.
        String[] names = getIntent().getStringArrayExtra("userdata");
        ((TextView) findViewById(R.id.playerone)).setText(names[0]);
        ((TextView) findViewById(R.id.playertwo)).setText(names[1]);

        // Copying into a list lets Collections.shuffle reorder it while DECK stays unchanged, and
        // since DECK has no repeats the six dealt cards always differ.
        List<Integer> cards = new ArrayList<>();
        for (int card : DECK) {
            cards.add(card);
        }
        Collections.shuffle(cards);
        for (int i = 0; i < CARD_VIEWS.length; i++) {
            ((ImageView) findViewById(CARD_VIEWS[i])).setImageResource(cards.get(i));
        }

        // A smaller place is a better hand. Equal places, for example when neither hand answers
        // any check and both get 50, end in a draw.
        int one = rank(cards.get(0), cards.get(1), cards.get(2));
        int two = rank(cards.get(3), cards.get(4), cards.get(5));
        TextView result = findViewById(R.id.result);
        if (one < two) {
            result.setText(getString(R.string.wins, names[0]));
        } else if (two < one) {
            result.setText(getString(R.string.wins, names[1]));
        } else {
            result.setText(R.string.draw);
        }
    }

    /**
     * The place of the first check that answers "True": trails, then runs, then pairs, then the
     * high card, each from the highest down. A lower place is a better hand.
     */
    static int rank(int a, int b, int c) {
        // All fifty checks run before the loop, in this order: 13 Tunnela, 12 Sequence, 13 Dubli
        // and 12 Mir, so moving an entry changes which hands win.
        String[] checks = {
                Tunnela.aekkaTun(a, b, c), Tunnela.bassaTun(a, b, c), Tunnela.missiTun(a, b, c), Tunnela.gulamTun(a, b, c),
                Tunnela.tenTun(a, b, c), Tunnela.nineTun(a, b, c), Tunnela.eightTun(a, b, c), Tunnela.sevenTun(a, b, c),
                Tunnela.sixTun(a, b, c), Tunnela.fiveTun(a, b, c), Tunnela.fourTun(a, b, c), Tunnela.threeTun(a, b, c),
                Tunnela.twoTun(a, b, c),
                Sequence.SeqQKA(a, b, c), Sequence.SeqJQK(a, b, c), Sequence.Seq10JQ(a, b, c), Sequence.Seq910J(a, b, c),
                Sequence.Seq8910(a, b, c), Sequence.Seq789(a, b, c), Sequence.Seq678(a, b, c), Sequence.Seq567(a, b, c),
                Sequence.Seq456(a, b, c), Sequence.Seq345(a, b, c), Sequence.Seq234(a, b, c), Sequence.SeqA23(a, b, c),
                Dubli.AekkaDubli(a, b, c), Dubli.BassaDubli(a, b, c), Dubli.MissiDubli(a, b, c), Dubli.GulamDubli(a, b, c),
                Dubli.TenDubli(a, b, c), Dubli.NineDubli(a, b, c), Dubli.EightDubli(a, b, c), Dubli.SevenDubli(a, b, c),
                Dubli.SixDubli(a, b, c), Dubli.FiveDubli(a, b, c), Dubli.FourDubli(a, b, c), Dubli.ThreeDubli(a, b, c),
                Dubli.TwoDubli(a, b, c),
                Mir.aekkaMir(a, b, c), Mir.bassaMir(a, b, c), Mir.missiMir(a, b, c), Mir.gulamMir(a, b, c),
                Mir.tenMir(a, b, c), Mir.nineMir(a, b, c), Mir.eightMir(a, b, c), Mir.sevenMir(a, b, c),
                Mir.sixMir(a, b, c), Mir.fiveMir(a, b, c), Mir.fourMir(a, b, c), Mir.threeMir(a, b, c)};
        // A hand whose first hit is SeqQKA, at index 13, gets 13 and so beats a hand whose first
        // hit is a Dubli check, at index 25 or later.
        for (int i = 0; i < checks.length; i++) {
            if (checks[i].equals("True")) {
                return i;
            }
        }
        // A hand that no check answers gets 50, one past the last index, which puts it below every
        // hand that some check does answer.
        return checks.length;
    }
}
