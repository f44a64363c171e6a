/*
 * Runs the activity under Robolectric through its create, start and resume steps, then checks that
 * the notif text view shows "B".
 */
package pending.intent.b;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsAppName() {
        TextView notif = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.notif);
        // The text is converted with toString() because a non-String CharSequence would not equal
        // the String "B".
        assertEquals("B", notif.getText().toString());
    }
}
