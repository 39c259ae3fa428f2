/*
 * Starts the app by filling the whole content area with a WebPageFragment in mode 0 that loads
 * START_URL.
 */
package ralvorix.yyue;

import android.app.Activity;
import android.os.Bundle;

/** The launcher: shows the web page screen on its start page. */
public class MainActivity extends Activity {
    static final String START_URL = "https://music.91q.com/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A non-null bundle means the system is recreating the activity and brings the old
        // fragment back by itself, so adding one here would put a second fragment over it.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction()
                    .add(android.R.id.content, WebPageFragment.newInstance(START_URL, 0))
                    .commit();
        }
    }
}
