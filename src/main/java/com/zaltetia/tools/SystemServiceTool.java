/*
 * Reports whether device location is switched on by reading the secure LOCATION_MODE setting
 * through MainActivity.Instance's content resolver.
 */
package com.zaltetia.tools;

import android.provider.Settings;

import com.zaltetia.hall.MainActivity;

public class SystemServiceTool {
    public static boolean IsLocationEnabled(){
        int locationMode = 0;
        try {
            //返回值: LOCATION_MODE_OFF(0), LOCATION_MODE_SENSORS_ONLY(1),
            //LOCATION_MODE_BATTERY_SAVING(2), LOCATION_MODE_HIGH_ACCURACY(3)
            locationMode = Settings.Secure.getInt(MainActivity.Instance.getContentResolver(), Settings.Secure.LOCATION_MODE);
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
            // A missing setting is treated the same as location being off.
            return false;
        }
        // Any mode other than off counts as enabled, so sensors-only (1), battery saving (2) and
        // high accuracy (3) all return true.
        if (locationMode != Settings.Secure.LOCATION_MODE_OFF) {
            return true;
        } else {
            return false;
        }
    }
}
