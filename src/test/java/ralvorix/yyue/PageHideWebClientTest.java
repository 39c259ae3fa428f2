/*
 * Drives a PageHideWebClient directly. The finish helper calls onPageFinished on a WebView whose
 * loadUrl only records its argument, so the tests can read each injected script. Rhino compiles or
 * runs those scripts against a fake document. Other tests check loading-view visibility per mode,
 * hiding on load errors, SSL cancelling and the one-time history clear.
 */
package ralvorix.yyue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class PageHideWebClientTest {

    /**
     * Every host that the client is expected to know; each must get its own script.
     */
    private static final String[] HOSTS = {"music.91q.com", "m.kuwo.cn", "www.tuxiaobei.com",
            "m.diyring.cc", "m.ringbox.cn", "m.kugou.com", "m.qingting.fm", "m.lizhi.fm",
            "m.ximalaya.com", "m.lrts.me", "m.tingtingfm.com", "mini.qingting.fm"};

    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final WebPageFragment fragment =
            (WebPageFragment) activity.getFragmentManager().findFragmentById(android.R.id.content);
    private final WebView webView = WebPageFragment.getWebView(fragment);
    /**
     * Pulling the client out of the shadow gives the same instance the fragment attached, so its
     * webFragment is the fragment under test.
     */
    private final PageHideWebClient client = (PageHideWebClient) shadowOf(webView).getWebViewClient();

    /** The URLs that the client loads into the page that finished at url. */
    private static List<String> finish(PageHideWebClient client, String url) {
        List<String> loaded = new ArrayList<>();
        // Needs an activity context, so the client's fragment must already be attached.
        WebView page = new WebView(client.webFragment.getActivity()) {
            @Override
            public void loadUrl(String script) {
                loaded.add(script);
            }
        };
        // The real webView is not passed, so the scripts are captured here and never reach it.
        client.onPageFinished(page, url);
        return loaded;
    }

    @Test
    public void everyHostGetsItsOwnParsingScriptThenTheTimer() {
        Set<String> scripts = new HashSet<>();
        Context js = Context.enter();
        try {
            // Without ES6 mode, Rhino can reject modern syntax in the scripts and the compile step
            // would fail.
            js.setLanguageVersion(Context.VERSION_ES6);
            for (String host : HOSTS) {
                List<String> loaded = finish(client, "https://" + host + "/page");
                assertEquals(host, 2, loaded.size());
                String script = loaded.get(0);
                assertTrue(host, script.startsWith("javascript:function hideOther()"));
                // The "javascript:" prefix is stripped first because it is a URL scheme, not
                // script; compiling only checks syntax and runs nothing.
                js.compileString(script.substring("javascript:".length()), host, 1, null);
                assertEquals(host, "javascript:setInterval(hideOther,100);", loaded.get(1));
                scripts.add(script);
            }
        } finally {
            Context.exit();
        }
        // The set drops duplicates, so a size below the host count means two hosts got the same
        // script.
        assertEquals(HOSTS.length, scripts.size());
    }

    /**
     * Runs the script that the client loads for url once, on a page that holds only the elements
     * that setup puts in page (by class name), and returns the display of the element last.
     */
    private String displayAfterOnePass(String url, String setup) {
        Context js = Context.enter();
        try {
            js.setLanguageVersion(Context.VERSION_ES6);
            Scriptable scope = js.initStandardObjects();
            // The fake page: document.getElementsByClassName returns whatever setup stored in page
            // under that class name, or an empty array, and every other lookup finds nothing.
            String page = "var page={};function el(html){return {style:{},innerHTML:html||'',"
                    + "getElementsByClassName:function(){return [];},getElementsByTagName:function(){return [];}};}"
                    + "var document={getElementsByClassName:function(c){return page[c]||[];},"
                    + "getElementById:function(){return null;},getElementsByTagName:function(){return [];}};";
            String script = finish(client, url).get(0).substring("javascript:".length());
            // The final expression is what evaluateString returns: after one call to hideOther,
            // the display of the element that setup named last.
            return Context.toString(js.evaluateString(scope,
                    page + setup + script + ";hideOther();last.style.display", url, 1, null));
        } finally {
            Context.exit();
        }
    }

    @Test
    public void aMissingElementSkipsOnlyItsOwnStep() {
        // A general kugou page with no m_head1.
        assertEquals("none", displayAfterOnePass("https://m.kugou.com/",
                "var last=el();page['m_footer1_a1 download-app _homeFootBtn']=[last];"));
        // A music filter page on qingting with fewer than eleven sec-panel elements.
        assertEquals("none", displayAfterOnePass("https://m.qingting.fm/",
                "page['m-m-filter-title-show-middle']=[el('音乐')];page['sec-panel']=[el()];"
                        + "var last=el();page['app-ad-bar']=[last];"));
    }

    @Test
    public void kugouTsGetsOnlyItsOwnScriptOnTheSlowerTimer() {
        List<String> ts = finish(client, "https://m.kugou.com/ts/list");
        assertEquals(2, ts.size());
        // The ts path must not get the general kugou script.
        assertNotEquals(finish(client, "https://m.kugou.com/").get(0), ts.get(0));
        // The ts path gets a 300 ms interval; the other hosts get 100 ms.
        assertEquals("javascript:setInterval(hideOther,300);", ts.get(1));
    }

    @Test
    public void unknownOrNullUrlGetsNoScriptButShowsThePage() {
        // Hiding the view first proves the finish makes it visible even when no script is loaded.
        webView.setVisibility(View.GONE);
        assertTrue(finish(client, "https://example.org/").isEmpty());
        assertEquals(View.VISIBLE, webView.getVisibility());
        // A null URL must return an empty list instead of throwing.
        assertTrue(finish(client, null).isEmpty());
    }

    @Test
    public void loadingViewIsShownForModesZeroAndOneOnly() {
        for (int mode = 0; mode <= 2; mode++) {
            // A new host and fragment for each mode, so the client under test reads that mode from
            // its own fragment.
            Activity host = Robolectric.buildActivity(Activity.class).setup().get();
            WebPageFragment page = WebPageFragment.newInstance("https://m.kuwo.cn/", mode);
            host.getFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
            View loadingView = WebPageFragment.getBinding(page).loadingView;
            // Start from the opposite of the expected state, so the assertion only passes if the
            // finish changed it.
            loadingView.setVisibility(mode == 2 ? View.VISIBLE : View.GONE);
            finish((PageHideWebClient) shadowOf(WebPageFragment.getWebView(page)).getWebViewClient(),
                    "https://m.kuwo.cn/");
            assertEquals("mode " + mode, mode == 2 ? View.GONE : View.VISIBLE, loadingView.getVisibility());
        }
    }

    @Test
    public void loadErrorHidesThePageUntilTheNextFinishes() {
        // -2 is passed as the error code with a matching description; the test only needs the
        // error to hide the view.
        client.onReceivedError(webView, -2, "host lookup", "https://m.lrts.me/");
        assertEquals(View.GONE, webView.getVisibility());
        finish(client, "https://m.lrts.me/");
        assertEquals(View.VISIBLE, webView.getVisibility());
    }

    @Test
    public void sslErrorIsCancelled() {
        List<String> calls = new ArrayList<>();
        // The handler records which method the client calls; the SslError argument is null, so the
        // client must decide without reading it.
        client.onReceivedSslError(webView, new SslErrorHandler() {
            @Override
            public void proceed() {
                calls.add("proceed");
            }

            @Override
            public void cancel() {
                calls.add("cancel");
            }
        }, null);
        assertEquals(List.of("cancel"), calls);
    }

    @Test
    public void historyIsClearedOnceAfterTheStartPage() {
        ShadowWebView shadow = shadowOf(webView);
        // The shadow's history starts empty in Robolectric, so one entry has to be pushed before
        // clearing can be seen.
        shadow.pushEntryToHistory("https://music.91q.com/");
        client.doUpdateVisitedHistory(webView, "https://music.91q.com/", false);
        assertFalse(fragment.needClearHistory);
        assertEquals(0, webView.copyBackForwardList().getSize());

        shadow.pushEntryToHistory("https://music.91q.com/songlist");
        client.doUpdateVisitedHistory(webView, "https://music.91q.com/songlist", false);
        // The flag was reset by the first update, so the second entry stays and the list keeps
        // exactly one item.
        assertEquals(1, webView.copyBackForwardList().getSize());
    }
}
