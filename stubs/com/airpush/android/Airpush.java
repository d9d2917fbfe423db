// Stand-in for the Airpush ad service: logs the app id it starts for.
package com.airpush.android;

import android.content.Context;
import android.util.Log;

public class Airpush {
	public Airpush(Context context, String appId, String apiKey, boolean test, boolean sound, boolean vibrate) {
		Log.i("Airpush", "start " + appId);
	}
}
