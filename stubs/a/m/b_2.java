// Stand-in for the app's base application class under its compiled name.
package a.m;

public class b_2 extends android.app.Application {
}
