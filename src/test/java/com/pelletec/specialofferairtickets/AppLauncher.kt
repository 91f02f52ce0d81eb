package com.pelletec.specialofferairtickets

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.pelletec.specialofferairtickets.module.home_tab.HomeTabActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import android.os.Looper


/**
 * README's start command: runs the app under Robolectric against the server stand-in, prints the
 * view tree of the launcher activity with its texts and writes the screen to target/screen.png.
 * Its name keeps it out of surefire's default test patterns.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppLauncher {

    @get:Rule
    val server = StandInServerRule()

    @Test
    fun start() {
        val activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        // Runs posted main-looper work, such as the first tab's fragment transaction, before the
        // tree is read.
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        printTree(root, 0)
        // createBitmap throws for zero width or height, so each is at least 1, e.g. when layout
        // has not happened.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory; target must exist, or outputStream
        // throws.
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen written to target/screen.png")
    }

    private fun printTree(view: View, depth: Int) {
        // Views that are not visible are skipped together with their whole subtree.
        if (view.visibility != View.VISIBLE) return
        // Text is printed in quotes only when it is not empty.
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { " \"$it\"" } ?: ""
        println("  ".repeat(depth) + view.javaClass.simpleName + text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTree(view.getChildAt(i), depth + 1)
    }
}
