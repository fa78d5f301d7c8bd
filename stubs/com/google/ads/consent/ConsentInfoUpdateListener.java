// Stand-in for the ad consent SDK's update listener.
package com.google.ads.consent;

public interface ConsentInfoUpdateListener {

    void a(ConsentStatus consentStatus);

    void a(String reason);
}
