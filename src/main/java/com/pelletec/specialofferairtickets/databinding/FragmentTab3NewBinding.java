/*
 * Exposes the views of R.layout.fragment_tab3_new: an ad FrameLayout inside a LinearLayout, nine
 * EditTexts named edit1 to edit9, and two RecyclerViews. It also holds two bindable variables, a
 * Tab3NewFragment page and a Tab3NewViewModel. Concrete subclasses implement setPage and
 * setViewModel, and the getters return the last stored value or null. Factories without a
 * component argument pass DataBindingUtil.getDefaultComponent() to deprecated overloads that call
 * inflateInternal or bind with the fragment_tab3_new layout id.
 */
package com.pelletec.specialofferairtickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.specialofferairtickets.R;
import com.pelletec.specialofferairtickets.module.travel.Tab3NewFragment;
import com.pelletec.specialofferairtickets.module.travel.Tab3NewViewModel;

public abstract class FragmentTab3NewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final LinearLayout adFrame;

  @NonNull
  public final EditText edit1;

  @NonNull
  public final EditText edit2;

  @NonNull
  public final EditText edit3;

  @NonNull
  public final EditText edit4;

  @NonNull
  public final EditText edit5;

  @NonNull
  public final EditText edit6;

  @NonNull
  public final EditText edit7;

  @NonNull
  public final EditText edit8;

  @NonNull
  public final EditText edit9;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Kept apart from recyclerView, so code can give the two lists different adapters.
   */
  @NonNull
  public final RecyclerView recyclerViewTravel;

  /**
   * Typed as Tab3NewFragment, so only that fragment class can be bound as the page.
   */
  @Bindable
  protected Tab3NewFragment mPage;

  @Bindable
  protected Tab3NewViewModel mViewModel;

  /**
   * The constructor takes thirteen views in a fixed order: adContainer, adFrame, edit1 to edit9,
   * recyclerView, then recyclerViewTravel. Swapping two arguments of the same type, such as two
   * EditTexts, still compiles but binds the wrong view.
   */
  public FragmentTab3NewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, LinearLayout adFrame, EditText edit1, EditText edit2, EditText edit3,
      EditText edit4, EditText edit5, EditText edit6, EditText edit7, EditText edit8, EditText edit9,
      RecyclerView recyclerView, RecyclerView recyclerViewTravel) {
    // The local field count goes unchanged to ViewDataBinding before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.adFrame = adFrame;
    this.edit1 = edit1;
    this.edit2 = edit2;
    this.edit3 = edit3;
    this.edit4 = edit4;
    this.edit5 = edit5;
    this.edit6 = edit6;
    this.edit7 = edit7;
    this.edit8 = edit8;
    this.edit9 = edit9;
    this.recyclerView = recyclerView;
    this.recyclerViewTravel = recyclerViewTravel;
  }

  public abstract void setPage(@Nullable Tab3NewFragment page);

  @Nullable
  public Tab3NewFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable Tab3NewViewModel viewModel);

  @Nullable
  public Tab3NewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTab3NewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTab3NewBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the overload that passes a null parent and false, so the view comes back
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTab3NewBinding bind(@NonNull View view) {
    // Wraps an existing view that was already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTab3NewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fragment_tab3_new layout id ties this factory to that layout.
    return ViewDataBinding.<FragmentTab3NewBinding>inflateInternal(inflater, R.layout.fragment_tab3_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTab3NewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the root view to a container
    // itself.
    return ViewDataBinding.<FragmentTab3NewBinding>inflateInternal(inflater, R.layout.fragment_tab3_new, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTab3NewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result for the fragment_tab3_new layout is cast to this type.
    return (FragmentTab3NewBinding)bind(component, view, R.layout.fragment_tab3_new);
  }
}
