/*
 * Stand-in for the browser helper's launcher activity.
 */
package com.google.androidbrowserhelper.trusted;

public class a_2 extends android.app.Activity {

    protected android.net.Uri j() {
        return getIntent().getData();
    }
}
