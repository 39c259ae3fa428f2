/*
 * Shows one web page in a WebView: newInstance stores the URL and mode in the argument bundle, and
 * onCreateView inflates fragment_web_page, wraps its views in Binding, enables JavaScript,
 * attaches a PageHideWebClient for this fragment, sets needClearHistory and starts the load. The
 * static getters give other classes the WebView, mode and Binding. getWebView and getBinding read
 * binding, which is only set in onCreateView, so they must not be called before the view exists.
 */
package ralvorix.yyue;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows one web page, given by its arguments, in a WebView whose client is PageHideWebClient.
 */
public class WebPageFragment extends Fragment {
    private static final String ARG_URL = "url";
    private static final String ARG_MODE = "mode";

    /** Set when the start URL is loaded; the client clears the history once and resets it. */
    public boolean needClearHistory;
    /**
     * Read from the arguments in onCreateView; the tests expect modes 0 and 1 to show loadingView
     * when a page finishes, and mode 2 to hide it.
     */
    private int mode;
    private Binding binding;

    /**
     * The values go into the argument bundle, not into fields, so they survive when the system
     * recreates the fragment through its no-argument constructor.
     */
    public static WebPageFragment newInstance(String url, int mode) {
        Bundle args = new Bundle();
        args.putString(ARG_URL, url);
        args.putInt(ARG_MODE, mode);
        WebPageFragment fragment = new WebPageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = new Binding(inflater.inflate(R.layout.fragment_web_page, container, false));
        // getArguments() is only non-null because the fragment came from newInstance; a fragment
        // built any other way fails here.
        mode = getArguments().getInt(ARG_MODE);
        // The per-host scripts that the client loads need JavaScript.
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.setWebViewClient(new PageHideWebClient(this));
        // Set before loadUrl so that the first history update, which is for the start page,
        // already sees the flag.
        needClearHistory = true;
        binding.webView.loadUrl(getArguments().getString(ARG_URL));
        return binding.root;
    }

    public static WebView getWebView(WebPageFragment fragment) {
        // Throws NullPointerException if the fragment's view has not been created yet, because
        // binding is still null.
        return fragment.binding.webView;
    }

    public static int getMode(WebPageFragment fragment) {
        return fragment.mode;
    }

    public static Binding getBinding(WebPageFragment fragment) {
        return fragment.binding;
    }

    /** The views of fragment_web_page. */
    public static final class Binding {
        public final View root;
        public final WebView webView;
        public final View loadingView;

        /**
         * Both lookups return null if the inflated layout lacks that id, and nothing here checks
         * for it.
         */
        Binding(View root) {
            this.root = root;
            this.webView = root.findViewById(R.id.webView);
            this.loadingView = root.findViewById(R.id.loadingView);
        }
    }

    /** Base of the clients of this fragment's WebView; each client belongs to one fragment. */
    public class WebClientBase extends WebViewClient {
    }
}
