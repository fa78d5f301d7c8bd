/*
 * Holds static ad and remote-config settings that other code reads directly: a splash delay, an
 * ads switch, ad unit and app identifiers, and two URLs.
 */
package com.renralix.quran_mp3_offline_full_version_koran_kamil_alquran_free.b;

public class AdConfig {

    /**
     * None of these fields is final, so a change made at runtime is seen by every reader.
     */
    public static int splashDelay = 3000;
    public static boolean showAds = true;



   public static String interstitialAdUnitId = "ca-app-pub-0000000000000000/0000000001";
   public static String bannerAdUnitId = "ca-app-pub-0000000000000000/0000000002";
   public static String appId = "ca-app-pub-0000000000000000~0000000000";
   public static String publisherId = "pub-0000000000000000";
   public static String siteUrl = "https://publisher.example";
   public static String configUrl = "http://config.example/pub/pub.json";



}
