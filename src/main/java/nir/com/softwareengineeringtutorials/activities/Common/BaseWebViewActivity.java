/*
 * Screen that loads, with JavaScript on, the URL passed in its Intent; callers build that Intent
 * with the static factory.
 */
package nir.com.softwareengineeringtutorials.activities.Common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows the web page whose URL its Intent carries.
 */
public class BaseWebViewActivity extends Activity {

    /**
     * Extra key written by the factory and read back in onCreate.
     */
    private static final String EXTRA_URL = "url";

    public static Intent createBaseQuizActivity(Context context, String url) {
        return new Intent(context, BaseWebViewActivity.class).putExtra(EXTRA_URL, url);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps followed links inside this WebView instead of handing them
        // to another app.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }
}
