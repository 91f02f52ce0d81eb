/*
 * Hosts one fragment, named by its class in the Intent, inside a container with a generated id.
 */
package com.welsalia.base.arch

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * 承载页面 Fragment 的 Activity：Intent 的 extras 即 Fragment 的 arguments
 */
class ContainerActivity : FragmentActivity() {

    companion object {
        const val EXTRA_FRAGMENT = "container_fragment_class"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this).apply { id = View.generateViewId() }
        setContentView(container)
        // After recreation the fragment manager restores the fragment, so it is added only on
        // first creation.
        if (savedInstanceState == null) {
            // Without a class name, the activity closes.
            val name = intent.getStringExtra(EXTRA_FRAGMENT) ?: return finish()
            val args = intent.extras?.apply { remove(EXTRA_FRAGMENT) }
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            fragment.arguments = args
            // commitNow makes the fragment property non-null right after onCreate.
            supportFragmentManager.beginTransaction().replace(container.id, fragment, name).commitNow()
        }
    }

    val fragment: Fragment? get() = supportFragmentManager.fragments.firstOrNull()
}
