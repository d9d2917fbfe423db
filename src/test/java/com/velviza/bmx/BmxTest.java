/*
 * Robolectric tests drive the app through its launch activity, a boot broadcast and the live
 * wallpaper service, then check what happened by reading the log lines that the stubbed ad and
 * AndEngine classes write under fixed tags. Each test sees only the log lines written during its
 * own run, so exact list comparisons count every ad load. openChistka must idle the main looper
 * before any log is read, or work posted during activity setup would not be recorded yet.
 */
package com.velviza.bmx;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BmxTest {
	/**
	 * Keeps only the message text, in logging order, so tests can compare whole lists with asList.
	 */
	private static List<String> logged(String tag) {
		return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
	}

	private static Chistka openChistka() {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// Checks that the manifest's launch intent resolves to Chistka before building it from
		// that same intent.
		assertEquals(Chistka.class.getName(), launch.getComponent().getClassName());
		Chistka chistka = Robolectric.buildActivity(Chistka.class, launch).setup().get();
		// Runs work posted to the main looper during setup, so ad loads queued there are logged
		// before the assertions read them.
		shadowOf(Looper.getMainLooper()).idle();
		return chistka;
	}

	@Test
	public void bootStartsAirpushAndLoadsOneNotification() {
		// The broadcast is only queued here; the idle below delivers it to the app's receiver.
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		shadowOf(Looper.getMainLooper()).idle();
		// Exact equality proves that the boot path starts Airpush once and loads only the
		// notification, with no icon or banner.
		assertEquals(asList("start YOUR_AIRPUSH_APP_ID"), logged("Airpush"));
		assertEquals(asList("notification YOUR_LEADBOLT_NOTIFICATION_ID"), logged("AdController"));
	}

	@Test
	public void chistkaShowsItsScreenAndStartsTheAds() {
		Chistka chistka = openChistka();
		assertEquals(chistka.getString(R.string.Thanks),
				((TextView) chistka.findViewById(R.id.textView1)).getText().toString());
		assertTrue(chistka.findViewById(R.id.ButtonRate).isShown());
		assertEquals(asList("start YOUR_AIRPUSH_APP_ID"), logged("Airpush"));
		assertEquals(asList("notification YOUR_LEADBOLT_NOTIFICATION_ID", "icon YOUR_LEADBOLT_ICON_ID",
				"banner YOUR_LEADBOLT_BANNER_ID"), logged("AdController"));
	}

	@Test
	@Config(qualifiers = "w800dp")
	public void wideScreenGetsTheWideBanner() {
		openChistka();
		// Only membership is checked, since the notification, icon and Airpush lines are already
		// pinned by the test above.
		assertTrue(logged("AdController").contains("banner YOUR_LEADBOLT_WIDE_BANNER_ID"));
	}

	@Test
	public void rateOpensTheMarketPage() {
		Chistka chistka = openChistka();
		chistka.findViewById(R.id.ButtonRate).performClick();
		// The shadow records activities started by the click, so the market intent is read back
		// without launching anything.
		Intent started = shadowOf(chistka).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("market://details?id=com.velviza.bmx", started.getDataString());
	}

	@Test
	public void wallpaperLoadsItsArtAndAnimatesTheSheet() {
		// setupService runs onCreate, whose load lifecycle writes the texture and sprite logs
		// asserted below.
		LiveWallpaperService service = Robolectric.setupService(LiveWallpaperService.class);
		// The order is significant: the 2048 texture is loaded before the 1024 one.
		assertEquals(asList("load 2048x2048", "load 1024x1024"), logged("TextureManager"));
		// Four frames is the stub's columns times rows for the tiled asset, each shown for 10000
		// ms.
		assertEquals(asList("4 frames, 10000 ms each"), logged("AnimatedSprite"));
		assertNotNull(service.onCreateEngine());
	}
}
