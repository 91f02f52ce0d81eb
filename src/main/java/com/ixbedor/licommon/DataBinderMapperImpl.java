/*
 * Maps fragment_city_select between its layout id, its root tag and its binding class.
 * getDataBinder looks the layout up in a local table, checks the root view's tag and builds
 * FragmentCitySelectBindingImpl; getLayoutId maps that tag back to the layout. collectDependencies
 * adds the base adapters mapper so its mappings are merged in as well.
 */
package com.ixbedor.licommon;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixbedor.licommon.databinding.FragmentCitySelectBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Binding mapper of this module: its one data-binding layout is fragment_city_select, the city
 * page of CityFragment, which the app's mapper does not name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local index of the layout; SparseIntArray.get returns 0 for ids it lacks, so real entries
   * start at 1.
   */
  private static final int LAYOUT_FRAGMENTCITYSELECT = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixbedor.licommon.R.layout.fragment_city_select, LAYOUT_FRAGMENTCITYSELECT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the layout is not this module's, so null is returned for another mapper to
    // handle.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      if (localizedLayoutId == LAYOUT_FRAGMENTCITYSELECT) {
        // Only this exact tag is accepted; any other tag on a known layout throws rather than
        // returning null.
        if ("layout/fragment_city_select_0".equals(tag)) {
          return new FragmentCitySelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_city_select is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return "layout/fragment_city_select_0".equals(tag) ? com.ixbedor.licommon.R.layout.fragment_city_select : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
