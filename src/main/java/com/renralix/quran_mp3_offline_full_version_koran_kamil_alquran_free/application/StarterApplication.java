/*
 * Sets up process-wide state when the application starts. It stores itself as a static singleton
 * and swaps the SERIF typeface for a bundled font through FontsOverride. It then asks the consent
 * library to refresh consent status for the publisher id in AdConfig. It also owns one lazily
 * built Volley queue, and addToRequestQueue tags every request with TAG so they can be cancelled
 * together with RequestQueue.cancelAll(TAG).
 */
package com.renralix.quran_mp3_offline_full_version_koran_kamil_alquran_free.application;

import androidx.multidex.MultiDexApplication;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.renralix.quran_mp3_offline_full_version_koran_kamil_alquran_free.b.AdConfig;
import com.renralix.quran_mp3_offline_full_version_koran_kamil_alquran_free.e.FontsOverride;
import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;

public class StarterApplication extends MultiDexApplication {

    public static final String TAG = StarterApplication.class.getSimpleName();
    private RequestQueue requestQueue;

    /**
     * Set in onCreate, so getInstance returns null if called before the framework has created the
     * application.
     */
    private static StarterApplication instance;

    public static synchronized StarterApplication getInstance() {
        return instance;
    }

    public RequestQueue getRequestQueue() {
        if (requestQueue == null) {
            // Built on first use from the application context, so the queue outlives any activity;
            // later calls return this same queue.
            requestQueue = Volley.newRequestQueue(getApplicationContext());
        }

        return requestQueue;
    }

    public <T> void addToRequestQueue(Request<T> req) {
        req.setTag(TAG);
        getRequestQueue().add(req);
    }


    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned first, so anything run after this point can reach the application through
        // getInstance.
        instance = this;


        FontsOverride.setDefaultFont(this,
                "SERIF",
                "fonts/Mali-Regular.ttf");

        ConsentInformation consentInformation = ConsentInformation.getInstance(this);
        String[] publisherIds = {AdConfig.publisherId};
        // The update is reported through the listener, so onCreate carries on without waiting for
        // consent status.
        consentInformation.requestConsentInfoUpdate(publisherIds,
                new ConsentInfoUpdateListener() {
                    @Override
                    public void onConsentInfoUpdated(ConsentStatus consentStatus) {

                    }

                    @Override
                    public void onFailedToUpdateConsentInfo(String reason) {

                    }
                });



    }


}
