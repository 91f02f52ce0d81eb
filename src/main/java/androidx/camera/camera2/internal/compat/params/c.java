package androidx.camera.camera2.internal.compat.params;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.bytedance.pangle.receiver.BroadcastReceiverProxy;

public final class c {
    /**
     * The receiver is registered as exported; the result is the current sticky intent matching the
     * filter, or null.
     */
    public static Intent c(Context context, BroadcastReceiverProxy receiver, IntentFilter filter) {
        return context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
    }
}
