/*
 * Verifies under Robolectric that a freshly launched LauncherActivity requests user-portrait
 * screen orientation.
 */
package app.seldelia.movil;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class LauncherActivityTest {

    @org.junit.Test
    public void startsInUserPortrait() {
        // setupActivity runs create, start and resume before the requested orientation is read.
        org.junit.Assert.assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT,
                org.robolectric.Robolectric.setupActivity(LauncherActivity.class).getRequestedOrientation());
    }
}
