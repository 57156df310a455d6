/*
 * Checks the panel's microphone level display, with Robolectric's AudioRecord shadow fed a fixed
 * signal. Each test opens the panel through the start screen's button. The tests then check that
 * the level bar reaches 1000 while the panel is resumed and that reads stop after pause. They also
 * check that a missing permission is asked for and the level starts once it is granted, and that a
 * recorder that fails to start leaves the bar at 0 without a crash. The reads counter shows
 * whether recording is still running.
 */
package galsaria.dslr.camera;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.AudioRecord;
import android.os.Parcel;
import android.widget.ProgressBar;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAudioRecord;

@RunWith(RobolectricTestRunner.class)
public class MainPanelTest {

    private final Application application = RuntimeEnvironment.getApplication();
    /**
     * Incremented on the recording thread and read on the test thread, hence atomic.
     */
    private final AtomicInteger reads = new AtomicInteger();

    // The microphone gives samples of +1000 and -1000, 8000 a second.
    @Before
    public void feedTheMicrophone() {
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] audioData, int offsetInShorts, int sizeInShorts, boolean isBlocking) {
                for (int i = 0; i < sizeInShorts; i++) {
                    audioData[offsetInShorts + i] = (short) (i % 2 == 0 ? 1000 : -1000);
                }
                reads.incrementAndGet();
                try {
                    // Sleeping size/8 ms paces reads at 8000 samples a second, so 320 shorts take
                    // 40 ms. The 1 ms floor keeps reads of under 8 shorts from spinning.
                    Thread.sleep(Math.max(1, sizeInShorts / 8));
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                return sizeInShorts;
            }
        });
    }

    private ActivityController<hexa_MainActivity_panel> openPanel() {
        Activity startScreen = StartApp.launch();
        startScreen.findViewById(R.id.btnTapToStart).performClick();
        Intent intent = shadowOf(startScreen).getNextStartedActivity();
        assertEquals(hexa_MainActivity_panel.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(hexa_MainActivity_panel.class, intent).setup();
    }

    private void assertLevelShown(Activity panel) throws Exception {
        final ProgressBar bar = (ProgressBar) panel.findViewById(R.id.audio_level);
        StartApp.idleUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // The test expects the monitor to turn this ±1000 signal into a level of exactly
                // 1000.
                return bar.getProgress() == 1000;
            }
        });
        assertEquals(1000, bar.getProgress());
    }

    private void assertNoReadsFor(long millis) throws InterruptedException {
        // Counts reads across a quiet window, and any read inside it means recording has not
        // stopped.
        int before = reads.get();
        Thread.sleep(millis);
        assertEquals(before, reads.get());
    }

    @Test
    public void thePanelShowsTheMicrophoneLevelUntilItPauses() throws Exception {
        shadowOf(application).grantPermissions(Manifest.permission.RECORD_AUDIO);
        ActivityController<hexa_MainActivity_panel> controller = openPanel();

        assertLevelShown(controller.get());

        controller.pause();
        // A read already under way when pause ran can still finish, so it gets time to do so
        // before the window starts.
        Thread.sleep(600);
        assertNoReadsFor(600);
    }

    @Test
    public void withoutRecordAudioThePanelAsksForItAndStartsOnceGranted() throws Exception {
        ActivityController<hexa_MainActivity_panel> controller = openPanel();

        // With the permission not granted, onCreate must have asked for it.
        ShadowActivity.PermissionsRequest request = shadowOf(controller.get()).getLastRequestedPermission();
        assertArrayEquals(new String[] { Manifest.permission.RECORD_AUDIO }, request.requestedPermissions);
        // Nothing may record before the grant.
        assertNoReadsFor(200);

        shadowOf(application).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // Robolectric shows no dialog, so the grant is delivered by calling the callback directly.
        controller.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] { PackageManager.PERMISSION_GRANTED });
        assertLevelShown(controller.get());
        controller.pause();
    }

    // A microphone that is busy: the recorder fails to initialize.
    @Implements(AudioRecord.class)
    public static class ShadowBusyAudioRecord {
        @Implementation
        protected static int native_get_min_buff_size(int sampleRate, int channels, int format) {
            // Gives AudioRecord.getMinBufferSize a positive size, so that only native_setup fails.
            return 640;
        }

        @Implementation
        protected int native_setup(Object recorder, Object attributes, int[] sampleRate, int channelMask,
                int channelIndexMask, int format, int bufferSize, int[] session, Parcel source,
                long nativeRecord, int sharedAudioHistory, int halInputFlags) {
            // Returning ERROR leaves the recorder uninitialized, which is how this shadow makes
            // the microphone busy.
            return AudioRecord.ERROR;
        }
    }

    @Test
    @Config(shadows = ShadowBusyAudioRecord.class)
    public void aBusyMicrophoneLeavesThePanelOpenWithNoLevel() throws Exception {
        shadowOf(application).grantPermissions(Manifest.permission.RECORD_AUDIO);
        ActivityController<hexa_MainActivity_panel> controller = openPanel();

        // The bar stays at its starting 0 because no level ever arrives.
        assertEquals(0, ((ProgressBar) controller.get().findViewById(R.id.audio_level)).getProgress());
        // Pausing and resuming again must not throw with a recorder that never started.
        controller.pause().resume();
    }
}
