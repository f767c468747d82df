/*
 * On creation, the activity stores itself in a static field for other code to reach.
 */
package com.zaltetia.hall;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    public static MainActivity Instance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Instance = this;
    }
}
