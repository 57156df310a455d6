package galsaria.dslr.camera;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import adservice.AdService;

// Starts the app as Android does, from its launcher intent, with the ad service stand-in serving
// stubs/adservice/apps.json, and prints each text that the start screen shows.
// Run it with: mvn -B test -Dtest=StartApp
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /**
     * The path is relative, so tests run from the project root, as the mvn command above does.
     */
    static final File AD_SERVICE_FOLDER = new File("stubs/adservice");

    @Test
    public void start() throws Exception {
        String apps = new String(Files.readAllBytes(new File(AD_SERVICE_FOLDER, "apps.json").toPath()),
                StandardCharsets.UTF_8);
        AdService service = new AdService(AD_SERVICE_FOLDER, apps);
        try {
            Activity activity = launch();
            settle();
            printTexts(activity.getWindow().getDecorView());
        } finally {
            service.stop();
        }
    }

    // Builds the activity that the package's launcher intent names, and lets it start.
    static Activity launch() {
        Context context = RuntimeEnvironment.getApplication();
        // The activity that Android starts comes from the manifest's launcher entry, not a fixed
        // class.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return launch(intent);
    }

    static Activity launch(Intent intent) {
        try {
            Class<? extends Activity> activityClass =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup runs create, start, resume and the first layout.
            return Robolectric.buildActivity(activityClass, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    // Lets the start screen's background tasks, which AsyncTask runs one after another, finish and
    // show what they fetched: the second ad request starts when the first has shown its answer.
    static void settle() throws InterruptedException {
        for (int round = 0; round < 2; round++) {
            final CountDownLatch done = new CountDownLatch(1);
            // This marker runs only after the tasks queued before it, so once the latch opens they
            // have finished.
            AsyncTask.SERIAL_EXECUTOR.execute(new Runnable() {
                @Override
                public void run() {
                    done.countDown();
                }
            });
            // The wait stops after ten seconds at most.
            done.await(10, TimeUnit.SECONDS);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    // Runs the main looper until the condition holds, for five seconds at the most.
    static void idleUntil(Callable<Boolean> condition) throws Exception {
        // 500 rounds of 10 ms sleeps make the five seconds.
        for (int i = 0; i < 500 && !condition.call(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // This runs even when the condition held at once, so anything already posted still gets to
        // run.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void printTexts(View view) {
        // Hidden texts are left out.
        if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
