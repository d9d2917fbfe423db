/*
 * This Activity shows the main layout, starts Airpush, and loads Leadbolt banner, notification and
 * icon ads, picking the banner by screen width once layout has run. A view handler opens the app's
 * market page.
 */
package com.velviza.bmx;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

import com.Leadbolt.AdController;
import com.airpush.android.Airpush;

public class Chistka extends Activity {
	private AdController bannerController;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		new Airpush(getApplicationContext(), "YOUR_AIRPUSH_APP_ID",
				"YOUR_AIRPUSH_API_KEY", false, true, true);
		setContentView(R.layout.main);
		LinearLayout l = findViewById(R.id.layoutX);
		// The runnable goes onto the view's message queue, so it runs on the UI thread after
		// onCreate has returned.
		l.post(new Runnable() {

			public void run() {
				DisplayMetrics metrics = new DisplayMetrics();
				getWindowManager().getDefaultDisplay().getMetrics(metrics);
				int width = metrics.widthPixels;
				// Widths below 468 pixels get the standard banner: a 320-pixel screen picks the
				// standard ID, while a 480-pixel screen picks the wide one.
				if (width < 468)
					bannerController = new AdController(Chistka.this, "YOUR_LEADBOLT_BANNER_ID");
				else
					bannerController = new AdController(Chistka.this, "YOUR_LEADBOLT_WIDE_BANNER_ID");

				bannerController.loadAd();
			}
		});

		AdController notificationController = new AdController(getApplicationContext(),
				"YOUR_LEADBOLT_NOTIFICATION_ID");
		// The notification and icon controllers both have the asynchronous flag set, which the
		// banner controller does not.
		notificationController.setAsynchTask(true);
		notificationController.loadNotification();
		AdController iconController = new AdController(getApplicationContext(),
				"YOUR_LEADBOLT_ICON_ID");
		iconController.setAsynchTask(true);
		iconController.loadIcon();
	}

	/**
	 * The single View parameter fits an XML onClick handler; startActivity throws
	 * ActivityNotFoundException if nothing handles market URIs.
	 */
	public void rate(View v) {
		Intent i = new Intent(Intent.ACTION_VIEW);
		i.setData(Uri.parse("market://details?id=com.velviza.bmx"));
		startActivity(i);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}
}
