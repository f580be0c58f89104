/*
 * Activity that keeps the inherited Uri and launch behaviour, then requests a screen orientation
 * chosen by platform version.
 */
package app.seldelia.movil;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.a_2;

public class LauncherActivity extends a_2{

    @Override
    protected Uri j() {
        return super.j();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Strictly above API 26 (Oreo, O), user-rotatable portrait is requested; on 26 and below
        // the orientation stays unspecified.
        if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.O) {
            setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
