/*
 * Checks PrefsManager's defaults on a fresh application. It then writes four values and reads them
 * back through a second instance on the same context, which shows they are stored outside the
 * first object.
 */
package com.renralix.quran_mp3_offline_full_version_koran_kamil_alquran_free.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefsManagerTest {

    @Test
    public void freshDefaultsThenSavedValuesReadBack() {
        Context context = RuntimeEnvironment.getApplication();
        PrefsManager prefs = new PrefsManager(context);
        // The colour default is only read here and never written.
        assertEquals("#ff00796b", prefs.getAppColor());
        assertEquals(0, prefs.getLastAudio());
        assertTrue(prefs.isShowOtherApps());
        // The click-count defaults differ: the main count starts at 3 and the splash count at 0.
        assertEquals(3, prefs.getTotalItemClickInMain());
        assertEquals(0, prefs.getTotalItemClickInSplash());

        prefs.setLastAudio(7);
        prefs.setShowOtherApps(false);
        prefs.setTotalItemClickInMain(5);
        prefs.setTotalItemClickInSplash(2);
        PrefsManager reopened = new PrefsManager(context);
        assertEquals(7, reopened.getLastAudio());
        assertFalse(reopened.isShowOtherApps());
        assertEquals(5, reopened.getTotalItemClickInMain());
        assertEquals(2, reopened.getTotalItemClickInSplash());
    }
}
