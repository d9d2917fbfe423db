// Stand-in for the Leadbolt ad service: each load logs what it loads and the section id.
package com.Leadbolt;

import android.content.Context;
import android.util.Log;

public class AdController {
	private final String sectionId;

	public AdController(Context context, String sectionId) {
		this.sectionId = sectionId;
	}

	public void setAsynchTask(boolean asynch) {
	}

	public void loadAd() {
		Log.i("AdController", "banner " + sectionId);
	}

	public void loadNotification() {
		Log.i("AdController", "notification " + sectionId);
	}

	public void loadIcon() {
		Log.i("AdController", "icon " + sectionId);
	}
}
