/*
 * Shows the activity_main layout as this launcher activity's screen when it is created.
 */
package pending.intent.b;

import android.app.Activity;
import android.os.Bundle;

/** Launcher activity showing the main view */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
