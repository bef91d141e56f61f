/*
 * Checks Meny after a pick. next and prev step through a template's caption pairs and wrap at both
 * ends, and each template keeps its own position between visits. back finishes Meny, and an ad
 * banner sits in the root. Caption colour and size depend on the template, and with nothing chosen
 * Meny and About show their layouts' texts.
 */
package com.telriria.memes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.ViewGroup;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenyTest {
	/**
	 * Compares the top caption (t1) and bottom caption (t2) as plain strings.
	 */
	private static void assertCaptions(Meny meny, String top, String bottom) {
		assertEquals(top, meny.t1.getText().toString());
		assertEquals(bottom, meny.t2.getText().toString());
	}

	@Test
	public void nextStepsToTheFollowingPair() {
		Meny meny = Picker.pick(R.id.successkid);
		meny.next.performClick();
		// Success Kid opens on DIVIDED BY ZERO / WON THE GAME, so one next lands on the second
		// pair.
		assertCaptions(meny, "GET SICK ON FRIDAY", "THREE DAY WEEKEND");
	}

	@Test
	public void prevStepsToThePairBefore() {
		Meny meny = Picker.pick(R.id.successkid);
		meny.next.performClick();
		meny.next.performClick();
		meny.prev.performClick();
		// Two nexts and then one prev land on the second pair again, so prev undoes a next.
		assertCaptions(meny, "GET SICK ON FRIDAY", "THREE DAY WEEKEND");
	}

	@Test
	public void eachTemplateComesBackWhereItWasLeft() {
		Meny meny = Picker.pick(R.id.successkid);
		meny.next.performClick();
		meny.next.performClick();
		// Success Kid is left on its third pair, and back closes Meny before the next pick.
		meny.back.performClick();
		meny = Picker.pick(R.id.yuno);
		// Y U No opens on its own first pair, not at Success Kid's position, so positions are kept
		// per template.
		assertCaptions(meny, "MATH", "Y U NO SOLVE YOUR OWN PROBLEM");
		meny.next.performClick();
		meny.back.performClick();
		meny = Picker.pick(R.id.successkid);
		// Success Kid resumes on the third pair it was left on, not on its first.
		assertCaptions(meny, "PUT 5 DOLLARS IN POCKET", "PULL OUT 10");
		meny.next.performClick();
		assertCaptions(meny, "GET POWER LEVEL SCANNED", "9001");
		// Y U No shows the pair after its single earlier next, so stepping Success Kid did not
		// move it.
		assertCaptions(Picker.pick(R.id.yuno), "DIRECTOR OF SPY KIDS 4D", "Y U NO UNDERSTAND SMELL IS NOT A DIMENSION");
	}

	@Test
	public void newMemeClosesMenyBackToThePicker() {
		Meny meny = Picker.pick(R.id.successkid);
		meny.back.performClick();
		// Passes only if the back tap finishes Meny.
		assertTrue(meny.isFinishing());
	}

	@Test
	public void menyPutsAnAdBannerIntoItsRoot() {
		ViewGroup root = (ViewGroup)Picker.pick(R.id.successkid).findViewById(R.id.mainbb);
		boolean banner = false;
		// Only direct children of mainbb are checked, so a banner nested deeper would not count.
		for (int i = 0; i < root.getChildCount(); i++)
			banner |= root.getChildAt(i) instanceof AdView;
		assertTrue(banner);
	}

	@Test
	public void stepsWrapAtBothEnds() {
		Meny meny = Picker.pick(R.id.successkid);
		meny.prev.performClick();
		// prev from the first pair wraps round to the last pair.
		assertCaptions(meny, "AWAY FOR THE ENTIRE DAY", "ONLY MARKED ABSENT FOR 2 CLASSES");
		meny.next.performClick();
		// next from the last pair wraps back to the first.
		assertCaptions(meny, "DIVIDED BY ZERO", "WON THE GAME");
	}

	@Test
	public void captionColoursAndSizeFollowTheTemplate() {
		Meny business = Picker.pick(R.id.business);
		assertEquals(Color.WHITE, business.t1.getCurrentTextColor());
		assertEquals(Color.WHITE, business.t2.getCurrentTextColor());
		Meny steve = Picker.pick(R.id.sss);
		assertEquals(Color.BLACK, steve.t1.getCurrentTextColor());
		assertEquals(Color.WHITE, steve.t2.getCurrentTextColor());
		Meny joseph = Picker.pick(R.id.joseph);
		// getTextSize returns pixels, so 14sp is converted with the test display metrics, and the
		// 0.01 delta absorbs float rounding.
		float fourteen = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, joseph.getResources().getDisplayMetrics());
		assertEquals(fourteen, joseph.t1.getTextSize(), 0.01);
		assertEquals(fourteen, joseph.t2.getTextSize(), 0.01);
		Meny kid = Picker.pick(R.id.successkid);
		assertEquals(kid.getResources().getColor(R.color.color, null), kid.t1.getCurrentTextColor());
		assertEquals(kid.getResources().getColor(R.color.color, null), kid.t2.getCurrentTextColor());
	}

	@Test
	public void nothingChosenOpensMenyAndAboutWithTheLayoutsTexts() {
		// Meny is built directly, with no tap in this test to store a choice first.
		Meny meny = Robolectric.buildActivity(Meny.class).setup().get();
		assertNull(meny.bilde.getDrawable());
		assertCaptions(meny, "", "");
		meny.about.performClick();
		About about = Picker.follow(meny, About.class);
		// About then keeps the string resources its layout starts with.
		assertEquals(about.getString(R.string.overskrift), about.over.getText().toString());
		assertEquals(about.getString(R.string.information), about.info.getText().toString());
		assertEquals(about.getString(R.string.originated), about.origin.getText().toString());
	}
}
