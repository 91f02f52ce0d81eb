/*
 * Declares the binding for the fragment_tab_home layout, exposing the app's tab content frame, the
 * framework tab content frame and the StableFragmentTabHost as public fields, and offering inflate
 * and bind factories. Each overload without a component argument passes DataBindingUtil's default
 * component to the matching overload, which inflates or binds against fragment_tab_home and casts
 * the result.
 */
package com.pelletec.specialofferairtickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.widget.tab.StableFragmentTabHost;

@SuppressWarnings("deprecation")
public abstract class FragmentTabHomeBinding extends ViewDataBinding {
    /**
     * Called by the implementation class with the views it found; _localFieldCount is the number
     * of observable fields that class tracks.
     */
    public FragmentTabHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout tabContent, android.widget.FrameLayout tabcontent, StableFragmentTabHost tabhost) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabContent = tabContent;
        this.tabcontent = tabcontent;
        this.tabhost = tabhost;
    }

    @NonNull
    public final FrameLayout tabContent;

    /**
     * Separate from tabContent: the implementation fills it from the framework id
     * android.R.id.tabcontent, while tabContent comes from the app's own id.
     */
    @NonNull
    public final android.widget.FrameLayout tabcontent;

    @NonNull
    public final StableFragmentTabHost tabhost;
    @NonNull
    public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (FragmentTabHomeBinding) inflateInternal(inflater, com.pelletec.specialofferairtickets.R.layout.fragment_tab_home, null, false, component);
    }

    @NonNull
    public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (FragmentTabHomeBinding) inflateInternal(inflater, com.pelletec.specialofferairtickets.R.layout.fragment_tab_home, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTabHomeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTabHomeBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds to a view already inflated from fragment_tab_home instead of inflating a new one.
        return (FragmentTabHomeBinding) bind(component, view, com.pelletec.specialofferairtickets.R.layout.fragment_tab_home);
    }
}
