/*
 * On each broadcast it receives, this starts the Airpush SDK with the app's ID and key, but only
 * when the platform API level parses to more than 3.
 */
package com.velviza.bmx;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.airpush.android.Airpush;

public class BootReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		if (Integer.parseInt(Build.VERSION.SDK) > 3) {
			new Airpush(context, "YOUR_AIRPUSH_APP_ID",
					"YOUR_AIRPUSH_API_KEY", false, true, true);
		}
	}
}
