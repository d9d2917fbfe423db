/*
 * On each broadcast it receives, this builds a Leadbolt AdController for the notification ID and
 * asks it to load a notification ad.
 */
package com.velviza.bmx;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.Leadbolt.AdController;

public class BootReceiver1 extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		AdController notificationController = new AdController(context, "YOUR_LEADBOLT_NOTIFICATION_ID");
		notificationController.loadNotification();
	}

}
