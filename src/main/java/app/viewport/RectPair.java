/*
 * Holds a source and target rectangle together with a scale and offset value.
 */
package app.viewport;

import android.graphics.RectF;

public final class RectPair {
    public final RectF sourceRect;
    public final RectF targetRect;
    public final float scale;
    public final float offset;

    /**
     * The rectangles are stored by reference, so later changes to the passed objects show through.
     */
    public RectPair(RectF source, RectF target, float scale, float offset) {
        this.sourceRect = source;
        this.targetRect = target;
        this.scale = scale;
        this.offset = offset;
    }
}
