package K;

import android.net.Uri;

public class h_2 extends com.google.androidbrowserhelper.trusted.LauncherActivity {
    protected Uri i() {
        return super.getLaunchingUrl();
    }

    protected Uri getLaunchingUrl() {
        return i();
    }
}
