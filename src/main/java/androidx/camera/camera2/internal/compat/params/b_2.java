/*
 * Static single-call wrappers. One asks the connectivity service for a network within a time
 * limit, and the other removes a file if it exists.
 */
package androidx.camera.camera2.internal.compat.params;

import android.net.ConnectivityManager;
import android.net.NetworkRequest;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public final class b_2 {
    public static void k(ConnectivityManager manager, NetworkRequest request, ConnectivityManager.NetworkCallback callback) {
        // The 5000 is a timeout in milliseconds, after which the callback's onUnavailable is
        // invoked.
        manager.requestNetwork(request, callback, 5000);
    }

    public static void l(Path path) throws IOException {
        Files.deleteIfExists(path);
    }
}
