/*
 * Checks the start screen's ad grid against an AdService that serves a generated list of apps.
 * Each test starts the service with serveApps, then launches the app and waits with launchAndWait.
 * It then checks the grid's layout and contents, what a cell click opens, the empty answer, or the
 * download count. The @After step stops the service so the next test can bind the same port.
 */
package galsaria.dslr.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import adservice.AdService;

@RunWith(RobolectricTestRunner.class)
public class AdGridTest {

    private final Application application = RuntimeEnvironment.getApplication();
    private AdService service;

    @After
    public void stopService() {
        // Every test must assign service first, or this throws.
        service.stop();
    }

    // Serves `count` apps named "App 0", "App 1"... from the ad service stand-in.
    static AdService serveApps(int count) throws Exception {
        StringBuilder apps = new StringBuilder("[");
        for (int i = 0; i < count; i++) {
            // No comma goes before the first object. With count 2 the array holds App 0 and App 1,
            // with packages com.example.app0 and com.example.app1, both sharing one icon.
            apps.append(i == 0 ? "" : ",").append("{\"app_name\":\"App ").append(i)
                    .append("\",\"package_name\":\"com.example.app").append(i)
                    .append("\",\"app_icon\":\"http://ads.example/prank_adservice/icon1.png\"}");
        }
        return new AdService(StartApp.AD_SERVICE_FOLDER, apps.append("]").toString());
    }

    // Starts the app and waits until its grid, if it shows one, has every icon.
    static Activity launchAndWait() throws Exception {
        final Activity activity = StartApp.launch();
        StartApp.settle();
        // The condition holds at once when no grid exists, as in the empty case, so that test does
        // not wait out the five seconds.
        StartApp.idleUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                RecyclerView grid = (RecyclerView) activity.findViewById(R.id.ad_recycle_view);
                for (int i = 0; grid != null && i < grid.getChildCount(); i++) {
                    // Icons load after the cells appear, so a null drawable means that cell's icon
                    // has not arrived yet.
                    if (((ImageView) grid.getChildAt(i).findViewById(R.id.appicon)).getDrawable() == null) {
                        return false;
                    }
                }
                return true;
            }
        });
        return activity;
    }

    @Test
    public void gridShowsTheFirstTwelveAppsInFourColumnsAndKeepsThemAll() throws Exception {
        service = serveApps(14);
        Activity activity = launchAndWait();

        RecyclerView grid = (RecyclerView) activity.findViewById(R.id.ad_recycle_view);
        // Fourteen apps are served, but only twelve cells are shown.
        assertEquals(12, grid.getChildCount());
        assertTrue(grid.getWidth() > 0);
        for (int i = 0; i < 12; i++) {
            View cell = grid.getChildAt(i);
            assertEquals("App " + i, ((TextView) cell.findViewById(R.id.appname)).getText().toString());
            assertNotNull(((ImageView) cell.findViewById(R.id.appicon)).getDrawable());
            // The column is worked out from the cell's position. In a 400-pixel grid, cell 5
            // starting at 100 gives round(100*4/400) = 1, which equals 5 % 4.
            assertEquals(i % 4, Math.round(cell.getLeft() * 4f / grid.getWidth()));
            if (i >= 4) {
                // Each cell sits lower than the one four before it, so cells 4 to 11 fill rows two
                // and three.
                assertTrue(cell.getTop() > grid.getChildAt(i - 4).getTop());
            }
        }
        // The second ad list keeps all fourteen apps, in order, for the exit screen.
        assertEquals(14, TapToStartActivity.AppInfo.getSecondAds().size());
        assertEquals("App 13", TapToStartActivity.AppInfo.getSecondAds().get(13).getName());
    }

    @Test
    public void aCellOpensItsAppInTheStoreOrOnTheWebWhenNothingHandlesMarket() throws Exception {
        service = serveApps(3);
        RecyclerView grid = (RecyclerView) launchAndWait().findViewById(R.id.ad_recycle_view);

        // With no activity checks, the first attempt, the store's market URI, is recorded as
        // started.
        grid.getChildAt(1).performClick();
        assertEquals("market://details?id=com.example.app1",
                shadowOf(application).getNextStartedActivity().getDataString());

        // From here on, an intent that nothing resolves fails to start. Only the web URL below is
        // made resolvable, so the click has to fall back to it.
        shadowOf(application).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://play.google.com/store/apps/details?id=com.example.app1"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "com.example.browser.Browser";
        shadowOf(application.getPackageManager()).addResolveInfoForIntent(web, browser);
        grid.getChildAt(1).performClick();
        assertEquals(web.getDataString(), shadowOf(application).getNextStartedActivity().getDataString());
    }

    @Test
    public void noGridIsAddedWhenTheServiceAnswersSuccessZero() throws Exception {
        service = serveApps(0);
        Activity activity = launchAndWait();

        // A success of 0 leaves the ad container empty.
        assertEquals(0, ((ViewGroup) activity.findViewById(R.id.adView)).getChildCount());
    }

    @Test
    public void onlyTheFirstLaunchPostsADownloadCount() throws Exception {
        service = serveApps(1);
        launchAndWait();
        // The second launch in the same test posts nothing more, so the app keeps its first-launch
        // record between activities.
        assertEquals(1, service.downloads("galsaria.dslr.camera"));

        launchAndWait();
        assertEquals(1, service.downloads("galsaria.dslr.camera"));
    }
}
