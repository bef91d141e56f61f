/*
 * Drives the picker through Picker. One test checks that tapping Success Kid opens Meny with its
 * drawable and first caption pair. The other walks every button in the picker's scroll list and
 * checks that each gives a non-empty top caption and an About title equal to the button's label.
 */
package com.telriria.memes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	@Test
	public void pickingATemplateOpensMenyWithItsImageAndFirstCaptions() {
		Meny meny = Picker.pick(R.id.successkid);
		// getCreatedFromResId gives the resource id the shown drawable was loaded from, so this
		// checks the image itself and not just that one is set.
		assertEquals(R.drawable.successkid, shadowOf(meny.bilde.getDrawable()).getCreatedFromResId());
		assertEquals("DIVIDED BY ZERO", meny.t1.getText().toString());
		assertEquals("WON THE GAME", meny.t2.getText().toString());
	}

	@Test
	public void everyButtonReachesItsOwnTemplateInMenyAndAbout() {
		// The buttons are the children of the scroll view's first child.
		ViewGroup buttons = (ViewGroup)((ViewGroup)Robolectric.buildActivity(Main.class).setup().get()
			.findViewById(R.id.scroll)).getChildAt(0);
		// 18 equals the number of velg calls in Main.onCreate, one per template button.
		assertEquals(18, buttons.getChildCount());
		for (int i = 0; i < buttons.getChildCount(); i++) {
			Button button = (Button)buttons.getChildAt(i);
			Meny meny = Picker.pick(button.getId());
			assertFalse(button.getText() + " has no caption", meny.t1.getText().length() == 0);
			meny.about.performClick();
			About about = Picker.follow(meny, About.class);
			// Matching the button's own label ties each button to the template that About
			// describes.
			assertEquals(button.getText().toString(), ((TextView)about.findViewById(R.id.over)).getText().toString());
		}
	}
}
