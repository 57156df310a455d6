/*
 * Start screen that sets up ads and storage and camera permissions, then routes the user onward.
 * In `onCreate` it loads a native install ad into a placeholder and preloads an interstitial.
 * `setupButtons` wires the three cards, registers a close receiver, posts a download count on
 * first launch and begins fetching ad lists. `FirstAdsTask` fills `adList` on a background thread
 * and then shows it as a 4-column grid on the UI thread. It then starts `SecondAdsTask`, which
 * fills `secondAdList` and redraws the grid. Both fetches write the shared `adSuccess`, which
 * `showAdList` reads. Tap to start opens the main panel directly, or through the interstitial when
 * one is loaded.
 */
package galsaria.dslr.camera;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.Spanned;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.NativeAppInstallAd;
import com.google.android.gms.ads.formats.NativeAppInstallAdView;
import com.onesignal.z;
import com.squareup.picasso.Picasso;
import com.startapp.android.publish.adsCommon.d_2;
import com.startapp.android.publish.adsCommon.e_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TapToStartActivity extends AppCompatActivity {

	private Activity activity;
	/**
	 * Assigned in `setupButtons`; null until it runs.
	 */
	CardView tapToStartCard, moreAppsCard, rateAppCard;
	private Context context;
	TextView privacyText;

	private InterstitialAd interstitialAd;
	SharedPreferences prefs = null;
	RecyclerView adRecyclerView;
	/**
	 * Filled on a background thread by `fetchFirstAds` and read on the UI thread by `showAdList`
	 * and the grid adapter. The same list object is also published as `AppInfo.firstAds`.
	 */
	ArrayList<AppInfo> adList = new ArrayList<>();
	/**
	 * Filled by `fetchSecondAds` and published as `AppInfo.secondAds`; this screen's grid does not
	 * display it.
	 */
	ArrayList<AppInfo> secondAdList = new ArrayList<>();

	/**
	 * The `success` value of the latest ad-list reply, 0 until a reply parses. The grid is shown
	 * only when it is 1.
	 */
	int adSuccess = 0;
	/**
	 * Registered in `setupButtons` and unregistered in `onDestroy`, so each instance registers it
	 * exactly once.
	 */
	private FinishReceiver receiver;

	/**
	 * Key of the boolean first-run flag, kept in preferences named after the package.
	 */
	private static String INSTALL_PREF_KEY = "install_pref_infius";

	/**
	 * Body of the download-count reply; it is only logged.
	 */
	String downloadResponse = "";

	/**
	 * Must run after `onCreate` has created `interstitialAd` and given it a unit ID. It is called
	 * once at startup and again each time an ad opens, so a fresh ad is ready for the next tap.
	 */
	private void loadInterstitial() {
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID").build();
		interstitialAd.loadAd(adRequest);
	}

	protected void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		// Window features must be requested before `setContentView` adds content.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.taptostartactivity);
		// Both point at this activity; they are used by the helpers and by the inner listeners and
		// tasks.
		context = this;
		activity = this;

		e_2.a(this, AdConfig.STARTAPP_APP_ID, true);
		d_2.b(this);
		z.a(context).a();

		if (AdConfig.SHOW_ADS) {
			MobileAds.initialize(context, AdConfig.ADMOB_APP_ID);

			AdLoader.Builder builder = new AdLoader.Builder(getApplicationContext(),
					AdConfig.NATIVE_AD_UNIT_ID);

			// Each loaded install ad is inflated into a new ad view, filled by `populateAdView`,
			// and swapped into the placeholder.
			builder.forAppInstallAd(new NativeAppInstallAd.OnAppInstallAdLoadedListener() {
				@Override
				public void onAppInstallAdLoaded(NativeAppInstallAd nativeAppInstallAd) {
					FrameLayout frameLayoutmid = (FrameLayout) findViewById(R.id.fl_adplaceholder);
					NativeAppInstallAdView adView  = (NativeAppInstallAdView) getLayoutInflater()
							.inflate(R.layout.ad_app_install, null);
					populateAdView(nativeAppInstallAd, adView);
					// Clearing first keeps a later load from stacking a second ad in the
					// placeholder.
					frameLayoutmid.removeAllViews();
					frameLayoutmid.addView(adView);
				}
			});

			// Failures are ignored, so the placeholder keeps whatever it already shows.
			AdListener adListnermid = new AdListener() {
				@Override
				public void onAdFailedToLoad(int errorCode) {
				}
			};

			AdLoader adLoader = builder.withAdListener(adListnermid).build();
			adLoader.loadAd(new AdRequest.Builder().build());
		}

		// Permission checks run only on API levels above 21.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
			if (!hasPermissions()) {
				requestPermissions();
			}
		}

		// Created even when ads are off, because the tap handler always calls `isLoaded()`. With
		// no load requested it reports false, and the tap goes straight to the panel.
		interstitialAd = new InterstitialAd(this);
		// Insert the Ad Unit ID
		if (AdConfig.SHOW_ADS) {
			interstitialAd.setAdUnitId(getString(R.string.admob_interstitial));
			interstitialAd.setAdListener(new AdListener() {
				// The panel is started as soon as the ad opens, so it is already underneath when
				// the ad closes; `onAdClosed` then has nothing to do.
				public void onAdOpened() {
					Intent intent = new Intent(TapToStartActivity.this,
									hexa_MainActivity_panel.class);
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(intent);
					loadInterstitial();
				}

				@Override
				public void onAdClosed() {
				}

			});

			loadInterstitial();
		}
		// Besides wiring buttons, this registers the receiver and starts the background ad and
		// count tasks.
		setupButtons();
	}

	/**
	 * First maps each child view to its asset role, then fills it. `setNativeAd` runs last so the
	 * ad is bound to views that are already registered and populated.
	 */
	private void populateAdView(NativeAppInstallAd nativeAppInstallAd, NativeAppInstallAdView adView) {
		adView.setHeadlineView(adView.findViewById(R.id.appinstall_headline));
		adView.setImageView(adView.findViewById(R.id.appinstall_image));
		adView.setBodyView(adView.findViewById(R.id.appinstall_body));
		adView.setCallToActionView(adView.findViewById(R.id.appinstall_call_to_action));
		adView.setIconView(adView.findViewById(R.id.appinstall_app_icon));
		adView.setPriceView(adView.findViewById(R.id.appinstall_price));
		adView.setStarRatingView(adView.findViewById(R.id.appinstall_stars));
		adView.setStoreView(adView.findViewById(R.id.appinstall_store));

		// Some assets are guaranteed to be in every native app install ad.
		((TextView) adView.getHeadlineView()).setText(nativeAppInstallAd.getHeadline());
		((TextView) adView.getBodyView()).setText(nativeAppInstallAd.getBody());
		((Button) adView.getCallToActionView()).setText(nativeAppInstallAd.getCallToAction());
		((ImageView) adView.getIconView()).setImageDrawable(nativeAppInstallAd.getIcon().getDrawable());

		// These assets aren't guaranteed to be in every native app install ad, so it's important to
		// check before trying to display them.
		List<NativeAd.Image> images = nativeAppInstallAd.getImages();
		// Only the first image is used; with none, the image view keeps its layout default.
		if (images.size() > 0) {
			((ImageView) adView.getImageView()).setImageDrawable(images.get(0).getDrawable());
		}

		if (nativeAppInstallAd.getPrice() == null) {
			// INVISIBLE rather than GONE keeps the space reserved, so a missing asset does not
			// shift the layout.
			adView.getPriceView().setVisibility(View.INVISIBLE);
		} else {
			adView.getPriceView().setVisibility(View.VISIBLE);
			((TextView) adView.getPriceView()).setText(nativeAppInstallAd.getPrice());
		}

		if (nativeAppInstallAd.getStore() == null) {
			adView.getStoreView().setVisibility(View.INVISIBLE);
		} else {
			adView.getStoreView().setVisibility(View.VISIBLE);
			((TextView) adView.getStoreView()).setText(nativeAppInstallAd.getStore());
		}

		if (nativeAppInstallAd.getStarRating() == null) {
			adView.getStarRatingView().setVisibility(View.INVISIBLE);
		} else {
			((RatingBar) adView.getStarRatingView()).setRating(nativeAppInstallAd.getStarRating().floatValue());
			adView.getStarRatingView().setVisibility(View.VISIBLE);
		}


		// Binding the ad to the view lets the ad library track clicks and impressions on the
		// assets registered above.
		adView.setNativeAd(nativeAppInstallAd);

	}

	private void setupButtons() {
		moreAppsCard = (CardView) findViewById(R.id.btnmoreapp);
		moreAppsCard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent viewIntent = new Intent(Intent.ACTION_VIEW,
						Uri.parse(AdConfig.MORE_APPS_URL));
				try {
					// With no app to handle the link, the exception is swallowed and the tap does
					// nothing.
					startActivity(viewIntent);
				} catch (ActivityNotFoundException e) {
				}
			}
		});

		rateAppCard = (CardView) findViewById(R.id.btnrateapp);
		rateAppCard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Opens this app's own store listing, built from its package name.
				Intent viewIntent = new Intent(
						Intent.ACTION_VIEW,
						Uri.parse("market://details?id="
								+ getApplicationContext().getPackageName()));
				try {
					startActivity(viewIntent);
				} catch (ActivityNotFoundException e) {
				}

			}
		});

		tapToStartCard = (CardView) findViewById(R.id.btnTapToStart);
		tapToStartCard.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// A loaded interstitial is shown and its `onAdOpened` starts the panel; otherwise
				// the panel opens at once. Either way the panel is launched with `CLEAR_TOP`.
				if (interstitialAd.isLoaded()) {
					interstitialAd.show();
				} else {
					Intent i = new Intent(TapToStartActivity.this,
									hexa_MainActivity_panel.class);
					i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(i);
				}

			}
		});

		// Register Receiver
		IntentFilter filter = new IntentFilter("ACTION_CLOSE");
		// Any broadcast with action `ACTION_CLOSE` finishes this activity while it is registered.
		receiver = new FinishReceiver();
		registerReceiver(receiver, filter);

		// `checkFirstRun` returns false only when the flag was missing, so the download count is
		// posted once per install, on the first launch.
		if (!checkFirstRun()) {
			new DownloadCountTask().execute();
		}
		// The second fetch is started by this task's completion, so the two requests run one after
		// the other.
		new FirstAdsTask().execute();

		StartupHelper.init(context);
	}

	// Returns whether the install flag was already set; sets it when missing.
	private boolean checkFirstRun() {
		boolean installedBefore = false;
		final SharedPreferences pref = context.getSharedPreferences(
				context.getPackageName(), Context.MODE_PRIVATE);
		if (!pref.getBoolean(INSTALL_PREF_KEY, false)) {
			installedBefore = false;
			pref.edit().putBoolean(INSTALL_PREF_KEY, true).commit();
		} else {
			installedBefore = true;
		}
		return installedBefore;
	}

	private void hideAdView() {
	}

	private void showAdList() {
		// Example: a reply with success 1 but an empty data array leaves `adList` empty, so no
		// grid is shown.
		boolean isShowAds = adSuccess == 1 && adList.size() > 0;

		if (isShowAds) {
			RelativeLayout relMain = (RelativeLayout) findViewById(R.id.adView);
			LayoutInflater inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View adview = inflater.inflate(R.layout.adview_layout, null);
			// `showAdList` runs after each of the two tasks, so clearing makes the second call
			// replace the first grid rather than add another.
			relMain.removeAllViews();
			relMain.addView(adview);
			privacyText = (TextView) adview.findViewById(R.id.txt_start_privacy);
			Spanned html = Html.fromHtml(AdConfig.PRIVACY_TEXT);
			privacyText.setText(html);
			privacyText.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(TapToStartActivity.this, Privacy_Policy_activity.class);
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(intent);
				}
			});

			adRecyclerView = (RecyclerView) adview
					.findViewById(R.id.ad_recycle_view);
			adRecyclerView.setHasFixedSize(true);
			// The grid is frozen, so it does not scroll or take touch-driven layout updates.
			adRecyclerView.setLayoutFrozen(true);
			// With 4 columns, the 12 entries read by `fetchFirstAds` fill 3 rows.
			final GridLayoutManager gridLayoutManager = new GridLayoutManager(
					this, 4);
			gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
			adRecyclerView.setLayoutManager(gridLayoutManager);

			AdsAdapter adsAdapter = new AdsAdapter(context, adList);
			adRecyclerView.setAdapter(adsAdapter);

			ItemClickSupport.addTo(adRecyclerView)
					.setOnItemClickListener(new ItemClickSupport.OnItemClickListener() {
						@Override
						public void onItemClicked(RecyclerView recyclerView, int position,
								       View v) {
							// The position indexes `adList`, the same list the adapter displays,
							// so a click opens the store page of the tapped entry.
							openPlayStore(context, adList.get(position).getName(),
									adList.get(position).getPackageName());
						}
					});

		} else {
			hideAdView();
		}

	}

	/**
	 * Keeps a reference to the list it is given, so entries added to that list later appear after
	 * the next rebind.
	 */
	public static class AdsAdapter extends RecyclerView.Adapter {
		ArrayList<AppInfo> items = new ArrayList<>();
		Context context;

		public AdsAdapter(Context context, ArrayList<AppInfo> items) {
			this.items = items;
			this.context = context;
		}

		@Override
		public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,
				int viewType) {
			return createHolder(parent, viewType);
		}

		@Override
		public void onBindViewHolder(RecyclerView.ViewHolder viewHolder,
				int position) {
			bindHolder((AppViewHolder) viewHolder, position);
		}

		public AppViewHolder createHolder(ViewGroup parent, int viewType) {
			View view = LayoutInflater.from(parent.getContext()).inflate(
					R.layout.adview_listitem, parent, false);
			return new AppViewHolder(view);
		}

		/**
		 * Picasso fetches the icon asynchronously into the holder's image view. `setTextSize(12)`
		 * is in scaled pixels.
		 */
		public void bindHolder(AppViewHolder holder, int position) {
			AppInfo item = items.get(position);
			Picasso.with(context)
					.load(item.getIconUrl()).into(holder.appIcon);
			holder.appName.setText(item.getName());
			holder.appName.setTextSize(12);
			holder.appName.setSelected(true);
		}

		@Override
		public int getItemCount() {

			return items.size();
		}

	}

	/**
	 * One ad entry: a name, a package and an icon URL. The static lists are shared across the
	 * process, and the setters replace the list reference rather than copying it.
	 */
	public static class AppInfo {
		public static ArrayList<AppInfo> firstAds = new ArrayList<>();
		public static ArrayList<AppInfo> cachedAds = new ArrayList<>();
		public static ArrayList<AppInfo> secondAds = new ArrayList<>();
		String name = "";
		String packageName = "";
		String iconUrl = "";

		public static void setFirstAds(ArrayList<AppInfo> firstAds) {
			AppInfo.firstAds = firstAds;
		}

		public String getName() {
			return this.name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public String getPackageName() {
			return packageName;
		}

		public void setPackageName(String packageName) {
			this.packageName = packageName;
		}

		public String getIconUrl() {
			return iconUrl;
		}

		public void setIconUrl(String iconUrl) {
			this.iconUrl = iconUrl;
		}

		public static ArrayList<AppInfo> getSecondAds() {
			return secondAds;
		}

		public static void setSecondAds(ArrayList<AppInfo> secondAds) {
			AppInfo.secondAds = secondAds;
		}
	}

	/**
	 * Runs on a background thread. It posts the package name and expects JSON with a `success` int
	 * and a `data` array, then reads exactly the first 12 entries. With, say, 5 entries, the sixth
	 * `getJSONObject` throws `JSONException`, which is caught, leaving those 5 in `adList`.
	 */
	private void fetchFirstAds() {

		HttpClient httpClient = new DefaultHttpClient();
		HttpPost httpPost = new HttpPost(
				"http://ads.example/prank_adservice/getalladsnew.php");
		try {
			List<NameValuePair> params = new ArrayList<NameValuePair>(3);
			params.add(new BasicNameValuePair("packagename", context
					.getPackageName()));

			httpPost.setEntity(new UrlEncodedFormEntity(params));
			HttpResponse httpResponse = httpClient.execute(httpPost);
			String response = EntityUtils.toString(httpResponse.getEntity());
			Log.i("Response : ", response + "");

			JSONObject result = new JSONObject(response);
			// If `success` is missing, `getInt` throws and `adSuccess` keeps its previous value.
			adSuccess = result.getInt("success");
			if (adSuccess == 1) {

				JSONArray dataArray = result.getJSONArray("data");
				for (int i = 0; i < 12; i++) {
					JSONObject adObject = dataArray.getJSONObject(i);
					String appName = adObject.getString("app_name");
					String appPackage = adObject.getString("package_name");
					String iconUrl = adObject.getString("app_icon");
					AppInfo info = new AppInfo();
					info.setName(appName);
					info.setPackageName(appPackage);
					info.setIconUrl(iconUrl);
					adList.add(info);
					// Re-published on each pass, but it is always the same `adList` object.
					AppInfo.setFirstAds(adList);
				}

			}
		} catch (ClientProtocolException e) {
		} catch (IOException e) {
		} catch (JSONException e) {
		}
	}

	/**
	 * Same request as `fetchFirstAds`, but it reads every entry into `secondAdList`. It also
	 * overwrites `adSuccess`, so the second `showAdList` depends on this reply's `success` value.
	 */
	private void fetchSecondAds() {

		HttpClient httpClient = new DefaultHttpClient();
		HttpPost httpPost = new HttpPost(
				"http://ads.example/prank_adservice/getalladsnew.php");
		try {
			List<NameValuePair> params = new ArrayList<NameValuePair>(4);
			params.add(new BasicNameValuePair("packagename", context
					.getPackageName()));

			httpPost.setEntity(new UrlEncodedFormEntity(params));
			HttpResponse httpResponse = httpClient.execute(httpPost);
			String response = EntityUtils.toString(httpResponse.getEntity());
			Log.i("Response : ", response + "");

			JSONObject result = new JSONObject(response);
			adSuccess = result.getInt("success");
			if (adSuccess == 1) {
				JSONArray dataArray = result.getJSONArray("data");
				for (int i = 0; i < dataArray.length(); i++) {
					JSONObject adObject = dataArray.getJSONObject(i);
					String appName = adObject.getString("app_name");
					String appPackage = adObject.getString("package_name");
					String iconUrl = adObject.getString("app_icon");
					AppInfo info = new AppInfo();
					info.setName(appName);
					info.setPackageName(appPackage);
					info.setIconUrl(iconUrl);
					secondAdList.add(info);
					AppInfo.setSecondAds(secondAdList);
				}
			}
		} catch (ClientProtocolException e) {
		} catch (IOException e) {
		} catch (JSONException e) {
		}
	}

	/**
	 * Posts the package name on a background thread; the reply is stored and logged, and failures
	 * are ignored.
	 */
	private void updateDownloadCount() {

		HttpClient httpClient = new DefaultHttpClient();
		HttpPost httpPost = new HttpPost(
				"http://ads.example/prank_adservice/updatedownloadcount.php");
		try {
			List<NameValuePair> params = new ArrayList<NameValuePair>();
			params.add(new BasicNameValuePair("packagename", context
					.getPackageName()));

			httpPost.setEntity(new UrlEncodedFormEntity(params));
			HttpResponse httpResponse = httpClient.execute(httpPost);
			downloadResponse = EntityUtils.toString(httpResponse.getEntity());
			Log.i("Response : ", downloadResponse + "");

		} catch (ClientProtocolException e) {

		} catch (IOException e) {

		}
	}

	/**
	 * Fetches on a background thread, then on the UI thread shows the grid and starts the second
	 * fetch.
	 */
	private class FirstAdsTask extends AsyncTask<Void, Void, Void> {

		@Override
		protected void onPreExecute() {
			super.onPreExecute();

		}

		@Override
		protected Void doInBackground(Void... params) {
			fetchFirstAds();
			return null;
		}

		@Override
		protected void onPostExecute(Void result) {
			super.onPostExecute(result);

			showAdList();
			new SecondAdsTask().execute();

		}
	}

	/**
	 * Its `onPostExecute` redraws the grid from `adList`, using the `adSuccess` value this fetch
	 * left.
	 */
	private class SecondAdsTask extends AsyncTask<Void, Void, Void> {

		@Override
		protected void onPreExecute() {
			super.onPreExecute();

		}

		@Override
		protected Void doInBackground(Void... params) {
			fetchSecondAds();
			return null;
		}

		@Override
		protected void onPostExecute(Void result) {
			super.onPostExecute(result);
			showAdList();

		}
	}

	/**
	 * Tries the store app's `market` URI first and falls back to the web listing when no app
	 * handles it. If the fallback also has no handler, that exception reaches the caller.
	 */
	static void openPlayStore(Context context, String appTitle, String packageName) {
		try {
			context.startActivity(new Intent(Intent.ACTION_VIEW, Uri
					.parse("market://details?id=" + packageName)));
		} catch (ActivityNotFoundException anfe) {
			context.startActivity(new Intent(Intent.ACTION_VIEW, Uri
					.parse("http://play.google.com/store/apps/details?id="
							+ packageName)));
		}
	}

	/**
	 * Inner class, so `finish()` closes the enclosing activity.
	 */
	class FinishReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			Log.e("FirstReceiver", "FirstReceiver");
			if (intent.getAction().equals("ACTION_CLOSE")) {
				finish();
			}
		}
	}

	/**
	 * Started only on first launch; `onPostExecute` does no work.
	 */
	private class DownloadCountTask extends AsyncTask<Void, Void, Void> {

		@Override
		protected void onPreExecute() {
			super.onPreExecute();

		}

		@Override
		protected Void doInBackground(Void... params) {
			updateDownloadCount();
			return null;
		}

		@Override
		protected void onPostExecute(Void result) {
			super.onPostExecute(result);

		}
	}

	/**
	 * Does not call `super`, so back never closes this screen directly; it always opens the exit
	 * screen instead.
	 */
	@Override
	public void onBackPressed() {
		Intent intent = new Intent(context, AdViewExitActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Matches the single registration in `setupButtons`.
		unregisterReceiver(receiver);
	}

	/**
	 * Returns false at the first permission that is not granted, so both must be granted for true.
	 */
	private boolean hasPermissions() {

		int res = 0;

		String[] permissions = new String[] {
				Manifest.permission.WRITE_EXTERNAL_STORAGE,
				Manifest.permission.CAMERA };

		for (String perms : permissions) {
			res = ContextCompat.checkSelfPermission(context, perms);
			if (res != PackageManager.PERMISSION_GRANTED) {
				return false;
			}
		}
		return true;
	}

	private void requestPermissions() {

		// Request code 1 is the case handled in `onRequestPermissionsResult`.
		ActivityCompat.requestPermissions(activity,
				new String[] { Manifest.permission.WRITE_EXTERNAL_STORAGE,
				Manifest.permission.CAMERA }, 1);
	}

	/**
	 * The results follow the requested order: index 0 is storage and index 1 is camera. Whatever
	 * the outcome, the method returns without further action.
	 */
	public void onRequestPermissionsResult(int requestCode,
			String permissions[], int[] grantResults) {
		switch (requestCode) {
		case 1: {
			if (grantResults.length > 0
					&& grantResults[0] == PackageManager.PERMISSION_GRANTED
					&& grantResults[1] == PackageManager.PERMISSION_GRANTED) {

			}
			return;
		}
		}
	}

	@Override
	protected void onResume() {
		// Only delegates to the superclass.
		super.onResume();
	}

}
