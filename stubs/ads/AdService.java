// Stand-in for the mobile ad service, which no registry here serves: it shows no ads and reaches
// no network. A shown interstitial closes at once.
package ads;

public class AdService {

    public int bannerRequests, interstitialsShown;
    private Runnable onClosed;

    public void requestBanner() {
        bannerRequests++;
    }

    public void loadInterstitial(Runnable onClosed) {
        this.onClosed = onClosed;
    }

    public boolean isInterstitialLoaded() {
        return onClosed != null;
    }

    public void showInterstitial() {
        Runnable listener = onClosed;
        onClosed = null;
        interstitialsShown++;
        listener.run();
    }
}
