/*
 * Robolectric tests, each on a fresh MainActivity, of the static instance, the fine-location
 * permission check and request, and location-mode detection.
 */
package com.zaltetia.tools;

import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.provider.Settings.Secure.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.zaltetia.hall.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ToolsTest {
    /**
     * JUnit creates a new test object per test, so each test builds its own activity and resets
     * MainActivity.Instance.
     */
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void startSetsInstance() {
        assertSame(activity, MainActivity.Instance);
    }

    @Test
    public void checkLocation() {
        assertFalse(SystemPermissionTool.CheckLocation());
        // Robolectric starts with the permission ungranted, so the check flips only after this
        // grant.
        shadowOf(activity.getApplication()).grantPermissions(ACCESS_FINE_LOCATION);
        assertTrue(SystemPermissionTool.CheckLocation());
    }

    @Test
    public void openAuth() {
        SystemPermissionTool.openAuth();
        assertEquals(1, shadowOf(activity).getLastRequestedPermission().requestCode);
        assertEquals(ACCESS_FINE_LOCATION, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void isLocationEnabled() {
        // Off must read as disabled; sensors-only is one non-off mode expected to count as
        // enabled.
        putInt(activity.getContentResolver(), LOCATION_MODE, LOCATION_MODE_OFF);
        assertFalse(SystemServiceTool.IsLocationEnabled());
        putInt(activity.getContentResolver(), LOCATION_MODE, LOCATION_MODE_SENSORS_ONLY);
        assertTrue(SystemServiceTool.IsLocationEnabled());
    }
}
