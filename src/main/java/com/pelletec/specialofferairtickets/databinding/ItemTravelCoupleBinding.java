/*
 * Declares the binding for item_travel_couple: two public view fields, tvDate and tvTitle, plus
 * bindable item and listener state whose setters the subclass supplies. Callers can reach the
 * views directly through the final fields, which the constructor fills from the views the subclass
 * maps. The static overloads inflate item_travel_couple or bind an already inflated view, using
 * DataBindingUtil's default component unless one is passed.
 */
package com.pelletec.specialofferairtickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.click.ItemClickCallback;
import com.pelletec.specialofferairtickets.R;
import com.pelletec.specialofferairtickets.data.bean.Travelist;

/**
 * Base binding for item_travel_couple, one thing to do together: its text, checked when done, and its date.
 */
public abstract class ItemTravelCoupleBinding extends ViewDataBinding {
  /**
   * Shows the item's belong value and carries the date click handler. It is assigned once in the
   * constructor and never reassigned.
   */
  @NonNull
  public final TextView tvDate;

  /**
   * A CheckedTextView, so the item's select flag can be shown as a checked state next to its
   * content.
   */
  @NonNull
  public final CheckedTextView tvTitle;

  /**
   * Stored by setItem and read both when binding and when the date is tapped.
   */
  @Bindable
  protected Travelist mItem;

  /**
   * Stored by setListener; while it is null the subclass leaves the date without a click handler.
   */
  @Bindable
  protected ItemClickCallback mListener;

  /**
   * The subclass passes the views it mapped, the date first and then the title.
   */
  public ItemTravelCoupleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate,
      CheckedTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable Travelist item);

  @Nullable
  public Travelist getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable ItemClickCallback listener);

  @Nullable
  public ItemClickCallback getListener() {
    return mListener;
  }

  /**
   * All inflate paths end in inflateInternal with item_travel_couple as the layout id.
   */
  @NonNull
  public static ItemTravelCoupleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTravelCoupleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTravelCoupleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTravelCoupleBinding>inflateInternal(inflater, R.layout.item_travel_couple, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTravelCoupleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTravelCoupleBinding>inflateInternal(inflater, R.layout.item_travel_couple, null, false, component);
  }

  /**
   * Use this for a view already inflated from item_travel_couple; the cast assumes that layout.
   */
  public static ItemTravelCoupleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTravelCoupleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTravelCoupleBinding)bind(component, view, R.layout.item_travel_couple);
  }
}
