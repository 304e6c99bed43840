/*
 * Robolectric tests for the quiz list screen: the up arrow must finish it, and a quiz button must
 * start a page screen loading that quiz's URL while one interstitial is shown.
 */
package nir.com.softwareengineeringtutorials.activities.Quizzes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import nir.com.softwareengineeringtutorials.R;
import nir.com.softwareengineeringtutorials.activities.Common.BaseWebViewActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class QuizzesActivityTest {

    /**
     * Each test gets a fresh activity, already taken through create, start and resume.
     */
    private final QuizzesActivity quizzes = Robolectric.setupActivity(QuizzesActivity.class);

    @Test
    public void homeArrowFinishesScreen() {
        quizzes.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(quizzes.isFinishing());
    }

    @Test
    public void quizButtonOpensItsPageAndShowsInterstitial() {
        quizzes.findViewById(R.id.pyquizbutton).performClick();
        // The started Intent is not run by itself, so it is fed to a new BaseWebViewActivity to
        // read the URL its WebView loaded.
        WebView page = (WebView) shadowOf(Robolectric.buildActivity(BaseWebViewActivity.class,
                shadowOf(quizzes).getNextStartedActivity()).setup().get()).getContentView();
        assertEquals("https://www.w3schools.com/quiztest/quiztest.asp?qtest=PYTHON", shadowOf(page).getLastLoadedUrl());
        assertEquals(1, quizzes.ads.interstitialsShown);
    }
}
