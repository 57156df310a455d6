/*
 * Exit screen: shows the second ad list in a four-column grid whose cells open their app in the
 * store, plus two buttons. Yes sends ACTION_CLOSE and finishes, and ExitAndPrivacyTest expects the
 * start screen to be finishing after it as well. No finishes only this screen and leaves the one
 * beneath it open.
 */
package galsaria.dslr.camera;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.ArrayList;

public class AdViewExitActivity extends AppCompatActivity {

	protected void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		setContentView(R.layout.adview_exit);

		// Declared final so the click listener below reads the same list the adapter shows, which
		// keeps the grid positions and list indexes in step.
		final ArrayList<TapToStartActivity.AppInfo> apps = TapToStartActivity.AppInfo.getSecondAds();
		RecyclerView exitRecyclerView = (RecyclerView) findViewById(R.id.exit_recycle_view);
		exitRecyclerView.setLayoutManager(new GridLayoutManager(this, 4));
		exitRecyclerView.setAdapter(new TapToStartActivity.AdsAdapter(this, apps));
		ItemClickSupport.addTo(exitRecyclerView)
				.setOnItemClickListener(new ItemClickSupport.OnItemClickListener() {
					@Override
					public void onItemClicked(RecyclerView recyclerView, int position, View v) {
						TapToStartActivity.openPlayStore(AdViewExitActivity.this,
								apps.get(position).getName(), apps.get(position).getPackageName());
					}
				});

		findViewById(R.id.btnyes).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Sent before finish so that other screens listening for ACTION_CLOSE close too.
				sendBroadcast(new Intent("ACTION_CLOSE"));
				finish();
			}
		});
		findViewById(R.id.btnno).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}
}
