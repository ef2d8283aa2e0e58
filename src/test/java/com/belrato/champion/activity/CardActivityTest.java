/*
 * Checks CardActivity's dealing and the ordering that rank gives. The first test opens the screen
 * with two names, reads back which drawables it showed and scores them with CardActivity.rank
 * itself to know which result text to expect, so it passes whatever the shuffle deals. The other
 * tests give rank fixed hands by drawable id and compare only the places it returns, never their
 * exact values.
 */
package com.belrato.champion.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.belrato.champion.R;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CardActivityTest {

    @Test
    public void dealsSixDifferentCardsAndNamesTheWinner() {
        Context context = RuntimeEnvironment.getApplication();
        // Looks up all fifty-two ids by resource name, so every card shown must come from this
        // set.
        Set<Integer> deck = new HashSet<>();
        for (String letter : new String[]{"c", "h", "i", "p"}) {
            for (int number = 1; number <= 13; number++) {
                deck.add(context.getResources().getIdentifier(letter + number, "drawable", context.getPackageName()));
            }
        }
        Intent intent = new Intent(context, CardActivity.class).putExtra("userdata", new String[]{"Asha", "Ravi"});

        CardActivity activity = Robolectric.buildActivity(CardActivity.class, intent).setup().get();

        assertEquals("Asha", ((TextView) activity.findViewById(R.id.playerone)).getText().toString());
        assertEquals("Ravi", ((TextView) activity.findViewById(R.id.playertwo)).getText().toString());
        int[] views = {R.id.cardone1, R.id.cardone2, R.id.cardone3, R.id.cardtwo1, R.id.cardtwo2, R.id.cardtwo3};
        int[] shown = new int[6];
        Set<Integer> distinct = new HashSet<>();
        for (int i = 0; i < 6; i++) {
            // Robolectric records the resource id a drawable was created from, which is how each
            // dealt card is recovered from its view.
            shown[i] = shadowOf(((ImageView) activity.findViewById(views[i])).getDrawable()).getCreatedFromResId();
            assertTrue(deck.contains(shown[i]));
            distinct.add(shown[i]);
        }
        // Six distinct ids show that no card was dealt twice.
        assertEquals(6, distinct.size());
        int one = CardActivity.rank(shown[0], shown[1], shown[2]);
        int two = CardActivity.rank(shown[3], shown[4], shown[5]);
        // This repeats the activity's rule: the lower place wins and equal places give the draw
        // text.
        String expected = one < two ? "Asha wins" : two < one ? "Ravi wins" : "It's a draw";
        assertEquals(expected, ((TextView) activity.findViewById(R.id.result)).getText().toString());
    }

    @Test
    public void aTrailBeatsARunBeatsAPairBeatsAHighCard() {
        // Each value is a place, so a smaller one is better. The asserts below check that the
        // worst hand of each kind still beats the best hand of the next kind.
        int lowestTrail = CardActivity.rank(R.drawable.c2, R.drawable.h2, R.drawable.i2);
        int highestRun = CardActivity.rank(R.drawable.c1, R.drawable.h13, R.drawable.i12);
        int highestPair = CardActivity.rank(R.drawable.c1, R.drawable.h1, R.drawable.i13);
        int highestCard = CardActivity.rank(R.drawable.c1, R.drawable.h13, R.drawable.i11);

        assertTrue(lowestTrail < highestRun);
        assertTrue(highestRun < highestPair);
        assertTrue(highestPair < highestCard);
    }

    @Test
    public void aHigherHandOfTheSameKindWins() {
        // Each pair holds two hands of the same kind with the better one on the left, so its place
        // must be strictly smaller.
        assertTrue(CardActivity.rank(R.drawable.c1, R.drawable.h1, R.drawable.p1)
                < CardActivity.rank(R.drawable.c13, R.drawable.h13, R.drawable.p13));
        assertTrue(CardActivity.rank(R.drawable.p12, R.drawable.c13, R.drawable.h11)
                < CardActivity.rank(R.drawable.c10, R.drawable.h12, R.drawable.i11));
        assertTrue(CardActivity.rank(R.drawable.c4, R.drawable.h2, R.drawable.i3)
                < CardActivity.rank(R.drawable.c2, R.drawable.h1, R.drawable.i3));
        assertTrue(CardActivity.rank(R.drawable.c9, R.drawable.p2, R.drawable.h9)
                < CardActivity.rank(R.drawable.c8, R.drawable.h8, R.drawable.p1));
        assertTrue(CardActivity.rank(R.drawable.c13, R.drawable.h9, R.drawable.p2)
                < CardActivity.rank(R.drawable.c12, R.drawable.h11, R.drawable.p9));
    }

    @Test
    public void equalPlacesDraw() {
        // The two hands in each pair differ, yet the asserts expect the same place, which onCreate
        // would show as a draw.
        assertEquals(CardActivity.rank(R.drawable.c5, R.drawable.h6, R.drawable.i7),
                CardActivity.rank(R.drawable.p7, R.drawable.c6, R.drawable.h5));
        assertEquals(CardActivity.rank(R.drawable.c9, R.drawable.h9, R.drawable.p2),
                CardActivity.rank(R.drawable.i13, R.drawable.i9, R.drawable.p9));
        assertEquals(CardActivity.rank(R.drawable.c13, R.drawable.h9, R.drawable.p2),
                CardActivity.rank(R.drawable.i10, R.drawable.p5, R.drawable.h13));
    }
}
