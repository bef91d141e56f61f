/*
 * Checks, under Robolectric, that picking Success Kid and tapping Meny's about button opens About
 * with that template's title, description and origin text.
 */
package com.telriria.memes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {
	@Test
	public void aboutShowsTheChosenTemplatesTitleDescriptionAndOrigin() {
		Meny meny = Picker.pick(R.id.successkid);
		meny.about.performClick();
		// follow fails unless the tap started About, then builds About from that started intent.
		About about = Picker.follow(meny, About.class);
		assertEquals("Success Kid", about.over.getText().toString());
		assertTrue(about.info.getText().toString().startsWith("an image of a baby with a sand-filled fist"));
		assertTrue(about.origin.getText().toString().startsWith("Origin: The original photo was taken by Ruth Palmer"));
	}
}
