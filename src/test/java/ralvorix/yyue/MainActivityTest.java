/*
 * Starts MainActivity under Robolectric and checks the fragment that onCreate added: its WebView
 * is shown, uses a PageHideWebClient, has JavaScript on, last loaded the start URL, and still has
 * needClearHistory set.
 */
package ralvorix.yyue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheWebPageScreenOnItsStartPage() {
        // setup() runs create, start and resume, so the fragment transaction has been committed
        // and its view built by the time get() returns.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebPageFragment fragment =
                (WebPageFragment) activity.getFragmentManager().findFragmentById(android.R.id.content);
        WebView webView = WebPageFragment.getWebView(fragment);

        assertTrue(webView.isShown());
        assertTrue(shadowOf(webView).getWebViewClient() instanceof PageHideWebClient);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals("https://music.91q.com/", shadowOf(webView).getLastLoadedUrl());
        // Still true because no history update has reached the client yet; only
        // doUpdateVisitedHistory clears it.
        assertTrue(fragment.needClearHistory);
    }
}
