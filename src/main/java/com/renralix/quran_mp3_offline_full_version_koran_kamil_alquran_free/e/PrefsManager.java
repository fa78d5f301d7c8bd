/*
 * Wraps one private SharedPreferences file holding small settings: the app colour, a last-audio
 * position, two click counters and a switch for other apps. Each setter writes with commit(),
 * which blocks until the value is saved. Getters return fixed defaults when a key has never been
 * stored.
 */
package com.renralix.quran_mp3_offline_full_version_koran_kamil_alquran_free.e;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.core.content.ContextCompat;

import com.renralix.quran_mp3_offline_full_version_koran_kamil_alquran_free.R;

public class PrefsManager {


	private SharedPreferences prefs;
	/**
	 * One editor is made in the constructor and reused by every setter, and each commit saves only
	 * what was put since the last one.
	 */
	private SharedPreferences.Editor editor;
	private Context context;

	public PrefsManager(Context context) {
		prefs = context.getSharedPreferences("com.renralix.quran_mp3_offline_full_version_koran_kamil_alquran_free", Context.MODE_PRIVATE);
		editor = prefs.edit();
		this.context = context;
	}

	public String getAppColor() {
		// The default is the colour resource as unpadded hex, so opaque white 0xFFFFFFFF gives
		// "#ffffffff". Because toHexString drops leading zeros, a colour with zero alpha yields
		// fewer than eight digits.
		String colorHex = "#" + Integer.toHexString(ContextCompat.getColor(context, R.color.color_default));
		return prefs.getString("COLOR_APP", colorHex);
	}


	public void setLastAudio(int pos) {
		editor.putInt("LAST_AUDIO", pos);
		editor.commit();
	}

	public void setShowOtherApps(boolean v) {
		editor.putBoolean("SHOW_OTHER_APPS", v);
		editor.commit();
	}

	public int getLastAudio() {
		return prefs.getInt("LAST_AUDIO", 0);
	}

	public void setTotalItemClickInMain(int v) {
		editor.putInt("TOTAL_ITEM_CLICK_IN_MAIN", v);
		editor.commit();
	}

	public int getTotalItemClickInMain() {
		// Defaults to 3 when never stored, while the splash counter defaults to 0.
		return prefs.getInt("TOTAL_ITEM_CLICK_IN_MAIN", 3);
	}

	public void setTotalItemClickInSplash(int v) {
		editor.putInt("TOTAL_ITEM_CLICK_IN_SPLASH", v);
		editor.commit();
	}

	public int getTotalItemClickInSplash() {
		return prefs.getInt("TOTAL_ITEM_CLICK_IN_SPLASH", 0);
	}

	public boolean isShowOtherApps() {
		return prefs.getBoolean("SHOW_OTHER_APPS", true);
	}
}
