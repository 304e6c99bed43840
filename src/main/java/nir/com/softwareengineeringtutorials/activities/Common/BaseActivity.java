/*
 * Parent for screens: turns on the action bar's up arrow at creation and routes banner and
 * interstitial requests through one AdService per activity.
 */
package nir.com.softwareengineeringtutorials.activities.Common;

import android.app.Activity;
import android.os.Bundle;

import ads.AdService;

/**
 * Base of the app's screens: shows the up arrow and requests the ads.
 */
public class BaseActivity extends Activity {

    public final AdService ads = new AdService();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    protected void showBannerAd() {
        ads.requestBanner();
    }

    protected void refreshAd() {
        ads.requestBanner();
    }

    protected void loadInterstitialAdWithListener() {
        // Passing itself as the close callback re-arms the next interstitial each time one is
        // shown and closed.
        ads.loadInterstitial(this::loadInterstitialAdWithListener);
    }

    protected void showInterstitialAd() {
        if (ads.isInterstitialLoaded()) {
            ads.showInterstitial();
        }
    }
}
