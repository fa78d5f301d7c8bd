/*
 * Checks what application startup leaves behind. Robolectric creates the application before the
 * test runs. Afterwards getInstance must return that same object, Typeface.SERIF must name the
 * Mali-Regular asset font, and the consent stub must have logged a request naming
 * AdConfig.publisherId. The test reads only the first log entry under that tag.
 */
package com.renralix.quran_mp3_offline_full_version_koran_kamil_alquran_free.application;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;

import com.renralix.quran_mp3_offline_full_version_koran_kamil_alquran_free.b.AdConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StarterApplicationTest {

    @Test
    public void startSetsInstanceFontAndAsksConsent() {
        assertSame(RuntimeEnvironment.getApplication(), StarterApplication.getInstance());
        assertTrue(shadowOf(Typeface.SERIF).getFontDescription().getFamilyName().contains("fonts/Mali-Regular.ttf"));
        assertTrue(ShadowLog.getLogsForTag("ConsentInformation").get(0).msg.contains(AdConfig.publisherId));
    }
}
