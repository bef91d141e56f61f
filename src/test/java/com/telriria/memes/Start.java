package com.telriria.memes;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start: `mvn test -Dtest=Start` opens the launcher activity as a tap on the app's
 * icon does, and prints the app's name and the word on each button of that screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// This is null if the manifest has no launcher activity, and the next line then throws.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Class.forName gives Class<?>, so the cast to Class<Activity> is unchecked.
		@SuppressWarnings("unchecked")
		Class<Activity> launcher = (Class<Activity>)Class.forName(launch.getComponent().getClassName());
		Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();
		System.out.println(context.getPackageManager().getApplicationLabel(context.getApplicationInfo()));
		// The whole decor view is walked, so any button on the screen prints, in layout order.
		print(screen.getWindow().getDecorView());
	}

	private void print(View view) {
		// A Button is printed and not descended into; other groups are walked depth first.
		if (view instanceof Button)
			System.out.println("[" + ((Button)view).getText() + "]");
		else if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++)
				print(((ViewGroup)view).getChildAt(i));
	}
}
