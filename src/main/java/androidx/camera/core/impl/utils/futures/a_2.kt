package androidx.camera.core.impl.utils.futures

import android.content.ClipData
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.util.Predicate
import androidx.fragment.app.FragmentKt
import androidx.fragment.app.FragmentResultListener
import com.permissionx.guolindev.request.InvisibleFragment
import future.SourceFuture

/**
 * Each interface method casts a to the type it needs, so an instance only works for the interface
 * matching the object it was built with; other calls throw ClassCastException.
 */
class a_2(@JvmField val a: Any?) : CallbackToFutureAdapter.Resolver<Any>, Predicate<Any>,
    FragmentResultListener, ActivityResultCallback<Any> {
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any>): Any? {
        return Futures.a(a as SourceFuture, completer)
    }

    override fun test(t: Any?): Boolean {
        // t must be a ClipData.Item.
        return (a as java.util.function.Predicate<ClipData.Item>).test(t as ClipData.Item)
    }

    override fun onFragmentResult(requestKey: String, bundle: Bundle) {
        FragmentKt.a(a as (String, Bundle) -> Unit, requestKey, bundle)
    }

    override fun onActivityResult(result: Any) {
        a as InvisibleFragment
        result as ActivityResult
        val value = InvisibleFragment.e
    }
}
