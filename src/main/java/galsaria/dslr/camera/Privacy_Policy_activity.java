package galsaria.dslr.camera;

import android.os.Bundle;

public class Privacy_Policy_activity extends android.support.v7.app.c {

	protected void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		setContentView(R.layout.privacy_policy);
	}
}
