/*
 * Drives the app as a user would, through its views. Each test starts a fresh MainActivity, finds
 * views by their visible text, clicks them and runs the paused main looper by hand, so posted work
 * and timers advance only inside idle. shareRound and openWindow3 chain those steps into the share
 * flow that leads to 窗口3. Dialogs are found through Robolectric's shadows, because they sit
 * outside the Activity's content view.
 */
package com.renvimex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Each job of the app, started from MainActivity and driven through its views as a user would. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * The label of the share button in the activation window.
	 */
	private static final String SHARE = "分享好友激活软件";
	private Activity activity;

	@Before
	public void start()
	{
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/**
	 * Depth-first search that returns the first TextView whose text equals text and which is
	 * itself VISIBLE, or null when no view matches.
	 */
	private static TextView find(View root, String text)
	{
		if (root instanceof TextView && text.contentEquals(((TextView) root).getText()) && root.getVisibility() == View.VISIBLE) {
			return (TextView) root;
		}
		if (root instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
				TextView found = find(((ViewGroup) root).getChildAt(i), text);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	/** The view of the current window that shows text. */
	private TextView view(String text)
	{
		// Only the Activity's content is searched, so text inside dialogs is never found here.
		TextView view = find(activity.findViewById(android.R.id.content), text);
		assertNotNull("the window shows " + text, view);
		return view;
	}

	private void click(String text)
	{
		view(text).performClick();
		// Runs the tasks already due after the click without moving the clock forward.
		idle(0);
	}

	private static void idle(long millis)
	{
		// Advances the main looper's clock by millis and runs each task that falls due in that
		// span; this is how timers fire in these tests.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	private View currentWindow()
	{
		// The shown window is the only child of the content view, because each window switch
		// replaces it.
		return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	/** One press of 分享好友激活软件 that shares, then the wait for its timer. */
	private Intent shareRound()
	{
		click(SHARE);
		assertEquals("需分享5个群", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// Lets the timer started by the press run its 2500 ms before the next round.
		idle(2500);
		// The chooser wraps the actual share intent in EXTRA_INTENT.
		return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
	}

	/** From the main window through four share rounds to 窗口3. */
	private void openWindow3()
	{
		click("软件激活");
		for (int round = 0; round < 4; round++) {
			shareRound();
		}
		// After four rounds, a fifth press opens 窗口3 instead of sharing, and 看广告激活 confirms it.
		click(SHARE);
		view("看广告激活");
	}

	private static TextView interstitial(Dialog dialog)
	{
		// Skips AlertDialogs, so share alerts don't count, and skips dismissed dialogs. Returns
		// null when neither case applies and the 插播广告 text is absent.
		return dialog instanceof AlertDialog || !dialog.isShowing() ? null : find(dialog.getWindow().getDecorView(), "插播广告");
	}

	private String clipboard()
	{
		return activity.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString();
	}

	@Test
	public void mainWindowOpensTheActivationWindow()
	{
		assertTrue(view("软件激活") instanceof Button);
		click("软件激活");
		// The label is still shown on the activation window, but no longer by a Button.
		assertFalse(view("软件激活") instanceof Button);
		view(SHARE);
		view("分享激活说明");
	}

	@Test
	public void instructionsShowInAnAlert()
	{
		click("软件激活");
		click("分享激活说明");
		ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
		assertEquals("说明", alert.getTitle().toString());
		assertEquals("1.分享给你的QQ群或好友.\n2.分享5个QQ群或好友即可激活软件.", alert.getMessage().toString());
	}

	@Test
	public void shareOnANewInstallAddsOnePointThenStops()
	{
		click("软件激活");
		Intent shared = shareRound();
		assertEquals("text/plain", shared.getType());
		assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).contains("下载链接：http://download.example/app"));
		// a timer left running would have reached four points by now and opened 窗口3
		idle(7500);
		// A second round on the same window must still bring up the share alert and the chooser.
		shareRound();
	}

	@Test
	public void fourShareRoundsOpenWindow3AndOneInterstitialThatWarnsOnDismiss()
	{
		openWindow3();
		List<Dialog> ads = new ArrayList<>();
		// getShownDialogs includes the share AlertDialogs too, hence the filter.
		for (Dialog dialog : ShadowDialog.getShownDialogs()) {
			if (interstitial(dialog) != null) {
				ads.add(dialog);
			}
		}
		assertEquals(1, ads.size());
		// Back on a cancelable Dialog cancels it, which fires its cancel listener.
		ads.get(0).onBackPressed();
		idle(0);
		assertEquals("请不要关闭广告", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void backLabelsLeadToTheMainWindow()
	{
		click("软件激活");
		click("返回");
		assertTrue(view("软件激活") instanceof Button);
		openWindow3();
		click("返回");
		assertTrue(view("软件激活") instanceof Button);
	}

	@Test
	public void interstitialTapOpensWindow4()
	{
		openWindow3();
		// The interstitial is the latest dialog, shown after every share alert.
		interstitial(ShadowDialog.getLatestDialog()).performClick();
		idle(0);
		view("关注我的触手TV，房间号：1000001");
		view("触手TV大家应该都知道吧？");
		assertEquals("麻烦关注一下我的触手TV", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void task1CopiesTheInviteLinkAndKeepsWindow5()
	{
		openWindow3();
		// Kept so that it can be clicked after window 3 is no longer shown.
		TextView task1 = view("任务1");
		click("任务1");
		View window5 = currentWindow();
		EditText link = (EditText) view("http://www.promo.example/invite/0000/00000/");
		click("点击即可复制下载链接");
		assertEquals(link.getText().toString(), clipboard());
		assertEquals("复制成功,请浏览器打开并注册观看", ShadowToast.getTextOfLatestToast());
		// A click on the stale label must leave the current window untouched, so the same root
		// view must still be current.
		task1.performClick();
		assertSame(window5, currentWindow());
	}

	@Test
	public void task2ShowsAndCopiesTheDownloadLink()
	{
		openWindow3();
		click("任务2");
		EditText link = (EditText) view("http://promo.example/download/");
		click("点击即可复制下载链接");
		assertEquals(link.getText().toString(), clipboard());
	}

	@Test
	@Config(qualifiers = "w360dp-h640dp-xhdpi")
	public void componentsArePlacedByFractionsOfTheScreen()
	{
		click("软件激活");
		idle(0);
		// 720 x 1280 px with a 48 px status bar: 按钮4 is at 0.183, 0.248 and 0.633 x 0.072 of it
		View button = view(SHARE);
		// 360 × 640 dp at xhdpi is 720 × 1280 px, and 1280 − 48 = 1232. That gives 0.183 × 720 =
		// 131.76 → 131, 0.248 × 1232 = 305.5 → 305, 0.633 × 720 = 455.76 → 455 and 0.072 × 1232 =
		// 88.7 → 88.
		assertEquals(131, button.getLeft());
		assertEquals(305, button.getTop());
		assertEquals(455, button.getWidth());
		assertEquals(88, button.getHeight());
	}
}
