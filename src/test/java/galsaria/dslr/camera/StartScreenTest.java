/*
 * Checks the start screen as it is launched from the launcher intent: its three buttons, its
 * request for storage and camera permissions, and where each button leads. Launches share the
 * application's granted permissions, so a later launch sees grants made earlier in the same test.
 */
package galsaria.dslr.camera;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {

    private final Application application = RuntimeEnvironment.getApplication();

    @Test
    public void startScreenShowsItsButtonsAndAsksForPermissions() {
        Activity activity = StartApp.launch();

        assertTrue(activity instanceof TapToStartActivity);
        assertTrue(activity.findViewById(R.id.btnTapToStart).isShown());
        assertTrue(activity.findViewById(R.id.btnmoreapp).isShown());
        assertTrue(activity.findViewById(R.id.btnrateapp).isShown());
        // Both permissions are asked for together, storage first.
        assertArrayEquals(new String[] { Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA },
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void permissionsAreAskedForUntilBothAreGranted() {
        shadowOf(application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Holding only storage still asks for both permissions, not just the missing one.
        assertArrayEquals(new String[] { Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA },
                shadowOf(StartApp.launch()).getLastRequestedPermission().requestedPermissions);

        shadowOf(application).grantPermissions(Manifest.permission.CAMERA);
        // With both permissions granted, no request is made at all.
        assertNull(shadowOf(StartApp.launch()).getLastRequestedPermission());
    }

    @Test
    public void tapToStartOpensTheMainPanel() {
        Activity activity = StartApp.launch();

        activity.findViewById(R.id.btnTapToStart).performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(hexa_MainActivity_panel.class.getName(), intent.getComponent().getClassName());
        // The panel intent carries FLAG_ACTIVITY_CLEAR_TOP, so starting it clears any activities
        // above an existing panel.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    @Test
    public void moreAppsAndRateAppOpenTheirPages() {
        Activity activity = StartApp.launch();
        // Drops any start queued during launch, so the next reads get the button's intent.
        shadowOf(application).clearNextStartedActivities();

        activity.findViewById(R.id.btnmoreapp).performClick();
        Intent moreApps = shadowOf(application).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, moreApps.getAction());
        // More apps opens AdConfig.MORE_APPS_URL as a view intent.
        assertEquals(AdConfig.MORE_APPS_URL, moreApps.getDataString());

        activity.findViewById(R.id.btnrateapp).performClick();
        Intent rate = shadowOf(application).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // Rate opens the store page for the app's own package.
        assertEquals("market://details?id=galsaria.dslr.camera", rate.getDataString());

        // With no store app, nothing opens and the start screen stays.
        shadowOf(application).checkActivities(true);
        activity.findViewById(R.id.btnmoreapp).performClick();
        activity.findViewById(R.id.btnrateapp).performClick();
        // Neither click throws, so the app handles the failed start itself.
        assertNull(shadowOf(application).getNextStartedActivity());
    }
}
