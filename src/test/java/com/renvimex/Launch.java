/*
 * Prints the title, then one line per visible direct child of the shown window: its class, its
 * text when it is a TextView, and its bounds as [left,top][right,bottom]. Nested children are not
 * visited.
 */
package com.renvimex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: launches MainActivity under Robolectric and prints what the screen shows. Checks nothing. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void start()
	{
		Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Runs any main-looper tasks still pending, so the printed state follows them.
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("title: " + activity.getTitle());
		// The shown window's root is the content view's first child.
		ViewGroup window = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		for (int i = 0; i < window.getChildCount(); i++) {
			View view = window.getChildAt(i);
			if (view.getVisibility() == View.VISIBLE) {
				String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
				System.out.println(view.getClass().getSimpleName() + text + " [" + view.getLeft() + "," + view.getTop()
						+ "][" + view.getRight() + "," + view.getBottom() + "]");
			}
		}
	}
}
