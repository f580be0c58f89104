/*
 * Subclass of g_2 whose onCreate only runs the inherited startup, adding nothing.
 */
package app.seldelia.movil;

import R.g_2;

public class DelegationService  extends  g_2{

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
