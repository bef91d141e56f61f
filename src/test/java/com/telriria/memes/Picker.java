package com.telriria.memes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;

/** Taps through the app as a user does, from the picker on. */
class Picker {
	/** Opens the picker, taps the button and opens the screen that the tap starts. */
	static Meny pick(int button) {
		// Each pick builds a new Main. Preferences persist within a test, and MenyTest relies on
		// that.
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		main.findViewById(button).performClick();
		return follow(main, Meny.class);
	}

	/** Opens the screen that the activity has just started, which must be of the given class. */
	static <T extends Activity> T follow(Activity from, Class<T> screen) {
		// This takes the intent off Robolectric's queue, so each intent is followed once.
		Intent started = shadowOf(from).getNextStartedActivity();
		assertEquals(screen.getName(), started.getComponent().getClassName());
		// The new screen gets the started intent.
		return Robolectric.buildActivity(screen, started).setup().get();
	}
}
