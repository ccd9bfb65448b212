/*
 * Robolectric tests of GridViewActivity check its start-up state and where each grid cell leads.
 * For each cell they click it, confirm which screen the resulting intent targets, start that
 * screen with the same intent, and read back the address its WebView was told to load.
 */
package com.mkyong.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GridViewActivityTest {
	/**
	 * JUnit builds a new test instance for each test, so every test starts from a freshly created
	 * and resumed activity, with no clicks left over from earlier tests.
	 */
	private GridViewActivity activity = Robolectric.buildActivity(GridViewActivity.class).setup().get();

	@Test
	public void startShowsScrollingTitleGridAndWelcome() {
		// A marquee TextView scrolls only while it is selected.
		assertTrue(activity.tv.isSelected());
		assertEquals(9, activity.gridView.getChildCount());
		for (int i = 0; i < 9; i++)
			assertEquals(GridViewActivity.LABELS[i], ((TextView) activity.gridView.getChildAt(i)).getText());
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
		assertEquals("Welcome ", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
	}

	@Test
	public void contactOpensThirdWithItsAddress() {
		assertEquals("http://m.college.example/contact.php", loaded(open(4, Third.class)));
	}

	@Test
	public void formCellOpensPhone() {
		assertEquals("http://m.college.example/download.php", loaded(open(3, Phone.class)));
		assertEquals("It will take a little bit time to get load", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void callCellOpensForm() {
		assertEquals("http://m.college.example/free_phone.html", loaded(open(5, Form.class)));
		assertEquals("It will take a little bit time to get load", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void youTubeOpensVideoWithJavaScript() {
		Activity video = open(8, Video.class);
		assertEquals("http://www.youtube.com/user/examplecollege/videos", loaded(video));
		assertTrue(((WebView) video.findViewById(R.id.webView1)).getSettings().getJavaScriptEnabled());
	}

	private Activity open(int position, Class<? extends Activity> screen) {
		// The position is passed as both the position and the id.
		activity.gridView.performItemClick(activity.gridView.getChildAt(position), position, position);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		// If no activity was started, the intent is null and this line fails with a
		// NullPointerException rather than an assertion error.
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/**
	 * Works for any screen whose layout has a WebView with the id webView1.
	 */
	private String loaded(Activity screen) {
		return shadowOf((WebView) screen.findViewById(R.id.webView1)).getLastLoadedUrl();
	}
}
