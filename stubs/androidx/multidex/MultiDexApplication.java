// Stand-in for androidx MultiDexApplication (not served here); from API 21 on it is a plain Application.
package androidx.multidex;

/**
 * Has no attachBaseContext override, unlike androidx, whose version calls MultiDex.install.
 */
public class MultiDexApplication extends android.app.Application {
}
