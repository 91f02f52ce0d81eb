package androidx.camera.core.impl.utils;

import android.content.Context;
import android.util.SparseArray;
import android.widget.LinearLayout;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;
import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function1;

public final class g_2 implements Interpolator {
    public static LinearLayout a(Context context, int id) {
        LinearLayout layout = new LinearLayout(context);
        layout.setId(id);
        return layout;
    }

    /**
     * The char is boxed before being passed; an index outside the text throws.
     */
    public static Object b(CharSequence text, int index, Function1 mapper) {
        return mapper.invoke(text.charAt(index));
    }

    /**
     * The fragment is appended through its toString; a null fragment appends "null".
     */
    public static String c(String prefix, Fragment fragment, String suffix) {
        return new StringBuilder(prefix)
                .append(fragment).append(suffix)
                .toString();
    }

    public static String d(String a, String b, String c, String d) {
        return new StringBuilder(a).append(b).append(c).append(d).toString();
    }

    /**
     * Puts run in this order, so if keys repeat, the later value replaces the earlier one.
     */
    public static void e(int value1, SparseArray sparseArray, int key1, int key2, Class classRef, int value2, int key3) {
        sparseArray.put(key1, value1);
        sparseArray.put(key2, classRef);
        sparseArray.put(key3, value2);
    }

    @Override
    public float getInterpolation(float input) {
        return Transition.b(input);
    }
}
