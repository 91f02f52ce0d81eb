/*
 * Static pass-through wrappers for a canvas clip-out, a media player seek and a file write with
 * caller-chosen open options.
 */
package androidx.camera.camera2.internal.compat.workaround;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.media.MediaPlayer;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.OpenOption;
import java.nio.file.Path;

public final class a_2 {
    public static void j(Canvas canvas, RectF rect) {
        canvas.clipOutRect(rect);
    }

    public static void k(MediaPlayer mediaPlayer, long positionMs) {
        // SEEK_PREVIOUS_SYNC lands on the nearest sync frame at or before positionMs, so playback
        // may resume earlier than requested.
        mediaPlayer.seekTo(positionMs, MediaPlayer.SEEK_PREVIOUS_SYNC);
    }

    public static void l(Path path, byte[] bytes, OpenOption[] options) throws IOException {
        Files.write(path, bytes, options);
    }
}
