package b.b.k;

import android.app.Activity;

/**
 * The app's activity, declared in the manifest as its launcher; d_2.i sets its content view.
 */
public class h extends Activity {
}
