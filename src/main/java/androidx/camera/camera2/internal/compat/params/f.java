/*
 * Sets the semantic action on a notification action builder.
 */
package androidx.camera.camera2.internal.compat.params;

import android.app.Notification;

public final class f {
    public static void h(Notification.Action.Builder builder, int semanticAction) {
        builder.setSemanticAction(semanticAction);
    }
}
