/*
 * Shows a menu of quiz buttons, one per topic; each click opens BaseWebViewActivity on a quiz page
 * whose URL differs only in its qtest parameter, then asks the base class to show an interstitial
 * ad. The home item in the action bar is routed through the same back handling as the back button.
 * Each time the activity starts, it loads an interstitial ad with a listener so that one can be
 * ready for the next button click.
 */
package nir.com.softwareengineeringtutorials.activities.Quizzes;

import android.os.Bundle;
import android.view.MenuItem;

import nir.com.softwareengineeringtutorials.R;
import nir.com.softwareengineeringtutorials.activities.Common.BaseActivity;
import nir.com.softwareengineeringtutorials.activities.Common.BaseWebViewActivity;

public class QuizzesActivity extends BaseActivity {

    /*
     * Creates the Quizzes activity, display the appropriate layout,
     * and init the appropriate listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise the lookups return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_quizzes);
        showBannerAd();
        refreshAd();

        // The quiz activity is started before the interstitial is requested, so the ad call runs
        // after the navigation has been queued.
        findViewById(R.id.sqlquizbutton).setOnClickListener(view -> {
            startActivity(BaseWebViewActivity.createBaseQuizActivity(this, "https://www.w3schools.com/quiztest/quiztest.asp?qtest=SQL"));
            showInterstitialAd();
        });

        findViewById(R.id.javaquizbutton).setOnClickListener(view -> {
            startActivity(BaseWebViewActivity.createBaseQuizActivity(this, "https://www.w3schools.com/quiztest/quiztest.asp?qtest=JAVA"));
            showInterstitialAd();
        });

        findViewById(R.id.pyquizbutton).setOnClickListener(view -> {
            startActivity(BaseWebViewActivity.createBaseQuizActivity(this, "https://www.w3schools.com/quiztest/quiztest.asp?qtest=PYTHON"));
            showInterstitialAd();
        });

        findViewById(R.id.htmlquizbutton).setOnClickListener(view -> {
            startActivity(BaseWebViewActivity.createBaseQuizActivity(this, "https://www.w3schools.com/quiztest/quiztest.asp?qtest=HTML"));
            showInterstitialAd();
        });

        findViewById(R.id.cssquizbutton).setOnClickListener(view -> {
            startActivity(BaseWebViewActivity.createBaseQuizActivity(this, "https://www.w3schools.com/quiztest/quiztest.asp?qtest=CSS"));
            showInterstitialAd();
        });

        findViewById(R.id.xmlquizbutton).setOnClickListener(view -> {
            startActivity(BaseWebViewActivity.createBaseQuizActivity(this, "https://www.w3schools.com/quiztest/quiztest.asp?qtest=XML"));
            showInterstitialAd();
        });

        findViewById(R.id.phpquizbutton).setOnClickListener(view -> {
            startActivity(BaseWebViewActivity.createBaseQuizActivity(this, "https://www.w3schools.com/quiztest/quiztest.asp?qtest=PHP"));
            showInterstitialAd();
        });
    }

    /*
     * Handles onClick event on the home button, and finishes this activity.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the action bar's up/home item; returning true marks the item as
        // consumed, so the superclass is not asked about it.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        // Any other item falls through to the handling inherited from BaseActivity.
        return super.onOptionsItemSelected(item);
    }

    /*
     * Handles onClick event on the back button, and finish this activity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onStart() {
        // This runs before super.onStart, so a fresh interstitial is loaded on every start,
        // including the return from a quiz page.
        loadInterstitialAdWithListener();
        super.onStart();
    }

}
