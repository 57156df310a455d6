/*
 * Runs an AudioLevelMonitor only while the activity is resumed and holds RECORD_AUDIO, and moves
 * levelBar to each level the monitor reports. onCreate asks for the permission if it is missing.
 * Either the grant callback or onResume then starts the monitor, and onPause stops and drops it. A
 * null monitor field means none is running.
 */
package galsaria.dslr.camera;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.widget.ProgressBar;

// Shows the microphone level while it is resumed.
public class hexa_MainActivity_panel extends AppCompatActivity {

	/**
	 * Ties the request made in onCreate to the check in onRequestPermissionsResult.
	 */
	private static final int RECORD_AUDIO_REQUEST = 2;

	private ProgressBar levelBar;
	private AudioLevelMonitor monitor;

	protected void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		setContentView(R.layout.main_panel);
		levelBar = (ProgressBar) findViewById(R.id.audio_level);

		if (!hasRecordPermission()) {
			ActivityCompat.requestPermissions(this,
					new String[] { Manifest.permission.RECORD_AUDIO }, RECORD_AUDIO_REQUEST);
		}
	}

	private boolean hasRecordPermission() {
		return ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO)
				== PackageManager.PERMISSION_GRANTED;
	}

	// A stopped monitor can't start again, so each start makes a new one.
	private void startMonitor() {
		// Both the grant callback and a following onResume can call here, and this guard keeps a
		// second monitor from starting.
		if (monitor != null) {
			return;
		}
		monitor = new AudioLevelMonitor(new AudioLevelMonitor.LevelListener() {
			@Override
			public void onLevelChanged(final int value) {
				// Views may only be changed on the main thread, so each level is posted there.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						levelBar.setProgress(value);
					}
				});
			}
		});
		monitor.start();
	}

	public void onRequestPermissionsResult(int requestCode,
			String permissions[], int[] grantResults) {
		if (requestCode == RECORD_AUDIO_REQUEST && grantResults.length > 0
				&& grantResults[0] == PackageManager.PERMISSION_GRANTED) {
			startMonitor();
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (hasRecordPermission()) {
			startMonitor();
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		if (monitor != null) {
			monitor.stop();
			monitor = null;
		}
	}
}
