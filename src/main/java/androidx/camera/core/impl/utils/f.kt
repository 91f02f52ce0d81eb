package androidx.camera.core.impl.utils

import android.content.Context
import android.graphics.Canvas
import android.widget.ImageView
import androidx.constraintlayout.core.state.Interpolator
import androidx.constraintlayout.core.state.Transition
import kotlin.jvm.internal.InlineMarker
import kotlin.jvm.internal.Intrinsics

class f : Interpolator {

    /**
     * The input goes straight to Transition.a; this class adds no mapping of its own.
     */
    override fun getInterpolation(v: Float): Float = Transition.a(v)

    companion object {
        /** Checks that the sequence and the function are not null and returns the sequence's length. */
        @JvmStatic
        fun a(sequence: CharSequence?, sequenceName: String?, function: Function1<*, *>?, functionName: String?): Int {
            // Each check throws with the given name when its value is null, so the length read
            // below never meets a null sequence.
            Intrinsics.checkNotNullParameter(sequence, sequenceName)
            Intrinsics.checkNotNullParameter(function, functionName)
            return sequence!!.length
        }

        /** Creates an image view carrying the given view id. */
        @JvmStatic
        fun b(context: Context?, id: Int): ImageView {
            val view = ImageView(context)
            view.id = id
            return view
        }

        // Kotlin writes a null part as "null", so c(null, "a", "b") returns "nullab".
        @JvmStatic
        fun c(first: String?, second: String?, third: String?): String = first + second + third

        /** Appends the four parts to the builder and returns its whole content. */
        @JvmStatic
        fun d(builder: StringBuilder, first: String?, second: String?, third: String?, fourth: String?): String {
            // Null parts are appended as "null", and any text already in the builder stays at the
            // front of the result.
            builder.append(first)
            builder.append(second)
            builder.append(third)
            builder.append(fourth)
            return builder.toString()
        }

        /** Restores the canvas to the given save count between the inline finally markers. */
        @JvmStatic
        fun e(startMarker: Int, canvas: Canvas, saveCount: Int, endMarker: Int) {
            InlineMarker.finallyStart(startMarker)
            canvas.restoreToCount(saveCount)
            InlineMarker.finallyEnd(endMarker)
        }
    }
}
