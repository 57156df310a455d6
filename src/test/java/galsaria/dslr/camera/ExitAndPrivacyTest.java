/*
 * Checks the exit screen and the privacy link. Each test starts from a launched start screen with
 * three apps served. Back on the start screen must start AdViewExitActivity, which openExitScreen
 * then launches, and the tests check its grid, its two buttons and the policy screen.
 */
package galsaria.dslr.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import adservice.AdService;

@RunWith(RobolectricTestRunner.class)
public class ExitAndPrivacyTest {

    private final Application application = RuntimeEnvironment.getApplication();
    private AdService service;
    private Activity startScreen;

    @Before
    public void startApp() throws Exception {
        service = AdGridTest.serveApps(3);
        startScreen = AdGridTest.launchAndWait();
    }

    @After
    public void stopService() {
        service.stop();
    }

    private Activity openExitScreen() {
        // Back must start the exit screen rather than close the app, and the assert checks the
        // intent's target.
        startScreen.onBackPressed();
        Intent intent = shadowOf(startScreen).getNextStartedActivity();
        assertEquals(AdViewExitActivity.class.getName(), intent.getComponent().getClassName());
        return StartApp.launch(intent);
    }

    @Test
    public void backOpensTheExitScreenWithTheSecondAds() {
        Activity exitScreen = openExitScreen();

        RecyclerView grid = (RecyclerView) exitScreen.findViewById(R.id.exit_recycle_view);
        // Three apps fit in one row of four.
        assertEquals(3, grid.getChildCount());
        for (int i = 0; i < 3; i++) {
            assertEquals(TapToStartActivity.AppInfo.getSecondAds().get(i).getName(),
                    ((TextView) grid.getChildAt(i).findViewById(R.id.appname)).getText().toString());
        }
        // Cell 2 must open the third app, so grid positions match the second ad list.
        grid.getChildAt(2).performClick();
        assertEquals("market://details?id=com.example.app2",
                shadowOf(application).getNextStartedActivity().getDataString());
    }

    @Test
    public void stayClosesOnlyTheExitScreenAndExitClosesBoth() {
        Activity exitScreen = openExitScreen();
        exitScreen.findViewById(R.id.btnno).performClick();
        // Idling the main looper lets the ACTION_CLOSE broadcast be delivered before the finishing
        // states are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(exitScreen.isFinishing());
        // No leaves the start screen open.
        assertFalse(startScreen.isFinishing());

        exitScreen = openExitScreen();
        exitScreen.findViewById(R.id.btnyes).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(exitScreen.isFinishing());
        // Yes closes the start screen too.
        assertTrue(startScreen.isFinishing());
    }

    @Test
    public void thePrivacyTextOpensThePolicy() {
        // The privacy text acts as a link to the policy screen.
        startScreen.findViewById(R.id.txt_start_privacy).performClick();

        Intent intent = shadowOf(startScreen).getNextStartedActivity();
        assertEquals(Privacy_Policy_activity.class.getName(), intent.getComponent().getClassName());
        TextView policy = (TextView) StartApp.launch(intent).findViewById(R.id.privacy_text);
        assertEquals(application.getString(R.string.privacy_policy), policy.getText().toString());
        // The policy text must be visible, not just set.
        assertTrue(policy.isShown());
    }
}
