// Stand-in for the ad consent SDK: with no consent server, every lookup answers UNKNOWN.
package com.google.ads.consent;

import android.content.Context;
import android.util.Log;

import java.util.Arrays;

public class ConsentInformation {

    /**
     * Returns a new object on every call, unlike the SDK, which returns one shared instance.
     */
    public static ConsentInformation getInstance(Context context) {
        return new ConsentInformation();
    }

    /**
     * Answers at once on the calling thread with UNKNOWN and never reports failure, unlike the
     * SDK, which queries its server first.
     */
    public void requestConsentInfoUpdate(String[] publisherIds, ConsentInfoUpdateListener listener) {
        Log.i("ConsentInformation", "consent requested for " + Arrays.toString(publisherIds));
        listener.onConsentInfoUpdated(ConsentStatus.UNKNOWN);
    }
}
