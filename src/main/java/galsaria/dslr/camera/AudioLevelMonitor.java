/*
 * Samples the microphone at 8000 Hz, mono, 16-bit PCM on a background thread and reports the level
 * of each buffer read to a listener. The constructor starts recording and builds the thread,
 * `start()` launches it, and `stop()` clears the running flag. The loop then finishes its current
 * read, releases the recorder and nulls it. If setup fails, no thread is made, `start()` does
 * nothing and `isRecording()` stays false.
 */
package galsaria.dslr.camera;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

public class AudioLevelMonitor {

    /**
     * Volatile so the sampling thread sees the flag that `stop()` clears from another thread.
     */
    private volatile boolean running = true;
    private int bufferSize = -1;
    private AudioRecord recorder = null;
    private Thread thread = null;

    public interface LevelListener {
        void onLevelChanged(int value);
    }

    public AudioLevelMonitor(final LevelListener listener) {
        try {
            bufferSize = AudioRecord.getMinBufferSize(8000, AudioFormat.CHANNEL_IN_MONO,
                    AudioFormat.ENCODING_PCM_16BIT);
            // A non-positive size means the format is unsupported or the query failed, so the
            // constructor leaves the recorder null and builds no thread.
            if (bufferSize <= 0) { return; }

            recorder = new AudioRecord(MediaRecorder.AudioSource.MIC, 8000,
                    AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT,
                    bufferSize);
            recorder.startRecording();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        final short[] buffer = new short[bufferSize];
        thread = new Thread() {
            @Override
            public void run() {
                while (running) {
                    try {
                        int length = recorder.read(buffer, 0, bufferSize);
                        if (length > 0) {
                            // Example: samples -300, 100 and 200 give a sum of 600, which is
                            // divided by 3 for a value of 200.
                            int sum = 0;
                            for (int i = 0; i < length; i ++) {
                                int x = Math.abs(buffer[i]);
                                sum += x;
                            }
                            // Reports the mean absolute amplitude of the buffer
                            final int value = sum / length;
                            // Runs on the sampling thread, so a listener that touches views must
                            // hand the value to the UI thread itself.
                            listener.onLevelChanged(value);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                recorder.release();
                recorder = null;
            }
        };
    }

    void start() {
        if (thread != null) {
            thread.start();
        }
    }

    void stop() {
        running = false;
        thread = null;
    }

    /**
     * False if setup failed, or once the loop has ended and released the recorder.
     */
    boolean isRecording() { return (recorder != null); }
}
