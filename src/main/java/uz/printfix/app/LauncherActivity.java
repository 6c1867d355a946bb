/*
 * Launcher activity from androidbrowserhelper's trusted package that keeps the inherited launch
 * URL and, after the superclass onCreate, sets the screen orientation by API level.
 */
package uz.printfix.app;


import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {

    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Portrait only above API 26; older versions keep the orientation unspecified.
        if (Build.VERSION.SDK_INT > 26) {
            // API 26 itself takes the unspecified branch; USER_PORTRAIT allows normal or reverse
            // portrait.
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        }
        else this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

}
