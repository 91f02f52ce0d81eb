/*
 * Turns off the light navigation bar appearance through a window insets controller.
 */
package androidx.camera.core.impl.utils;

import android.view.WindowInsetsController;

public final class a_2 {
    /**
     * The mask limits the change to that one flag, so other appearance flags keep their values.
     */
    public static void e(WindowInsetsController controller) {
        // clears the light navigation bars flag
        controller.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }
}
