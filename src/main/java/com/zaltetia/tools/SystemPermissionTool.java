/*
 * Static helpers that check and request the fine-location runtime permission, each going through
 * the activity held in MainActivity.Instance.
 */
package com.zaltetia.tools;

import android.Manifest;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.PermissionChecker;

import com.zaltetia.hall.MainActivity;

import static android.support.v4.content.PermissionChecker.PERMISSION_GRANTED;

public class SystemPermissionTool {
    public static boolean CheckLocation(){
        return CheckPermission(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /**
     * Returns true only when the platform reports PERMISSION_GRANTED for the given permission; any
     * other result yields false.
     */
    public static boolean CheckPermission(String permission){
        //权限是否打开
        if(PermissionChecker.checkSelfPermission(MainActivity.Instance, permission) == PERMISSION_GRANTED){
            return true;
        }else {
            return false;
        }

    }

    public static void openAuth(){
        // Request code 1 identifies this request in the activity's permission-result callback,
        // where the user's answer arrives later rather than as a return value.
        ActivityCompat.requestPermissions(MainActivity.Instance, new String[]{Manifest.permission.ACCESS_FINE_LOCATION},1);
    }
}
