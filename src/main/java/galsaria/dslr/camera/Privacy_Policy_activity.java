/*
 * Shows the privacy_policy layout and nothing more; ExitAndPrivacyTest checks its text.
 */
package galsaria.dslr.camera;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Privacy_Policy_activity extends AppCompatActivity {

	protected void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		setContentView(R.layout.privacy_policy);
	}
}
