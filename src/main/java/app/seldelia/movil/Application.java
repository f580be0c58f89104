/*
 * Android application entry point whose onCreate adds nothing to the platform's default startup.
 */
package app.seldelia.movil;

public class Application extends android.app.Application{

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
