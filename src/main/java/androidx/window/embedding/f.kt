package androidx.window.embedding

import com.drake.serialize.serialize.a_2
import com.drake.serialize.serialize.delegate.SerializeLiveDataDelegate
import java.util.concurrent.ExecutorService
import kotlin.jvm.internal.Intrinsics

class f(@JvmField val a: Int,
        @JvmField val b: Any?,
        @JvmField val c: Any?
        ) : Runnable {
    override fun run() {
        // a selects the work: 0 hands b and c to SplitListenerWrapper.a, and any other value
        // treats b as a SerializeLiveDataDelegate.
        when (a) {
            // The list cast is unchecked, so element types are not verified here.
            0 -> ExtensionEmbeddingBackend.SplitListenerWrapper.a(
                b as ExtensionEmbeddingBackend.SplitListenerWrapper,
                c as List<SplitInfo>
            )
            else -> {
                val delegate = b as SerializeLiveDataDelegate
                val executor: ExecutorService = SerializeLiveDataDelegate.c
                // The delegate's owner must be set; this path always ends in an exception.
                if (delegate.a == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("thisRef")
                }
                val value = a_2.a
                throw NullPointerException()
            }
        }
    }
}
