package galsaria.dslr.camera;

// Ad and link settings; the ids are placeholders until the app has accounts of its own.
public class AdConfig {

    /**
     * Ads show only while this is true.
     */
    public static final boolean SHOW_ADS = true;
    public static final String STARTAPP_APP_ID = "000000000";
    public static final String ADMOB_APP_ID = "ca-app-pub-0000000000000000~0000000000";
    public static final String NATIVE_AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * A market: link opens only where a store app is installed; StartScreenTest checks that
     * without one nothing opens.
     */
    public static final String MORE_APPS_URL = "market://search?q=pub:example";
    public static final String PRIVACY_TEXT = "<u>Privacy Policy</u>";
}
