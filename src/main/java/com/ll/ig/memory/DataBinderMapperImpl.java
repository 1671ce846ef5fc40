/*
 * Translates between layout resource ids, root-view tags and bindable-variable names for the app's
 * seven data binding layouts. getDataBinder turns a layout id into a small local index through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the one string that
 * layout's root must carry before building the matching binding. getLayoutId runs the reverse,
 * from tag to layout id, through InnerLayoutIdLookup. The tag strings and the seven layouts must
 * stay in step across the switch and both tables, or a layout will be found but rejected, or not
 * found at all.
 */
package com.ll.ig.memory;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ll.ig.memory.databinding.FragmentHomeBindingImpl;
import com.ll.ig.memory.databinding.FragmentPreviewBindingImpl;
import com.ll.ig.memory.databinding.ItemClassifyBindingImpl;
import com.ll.ig.memory.databinding.ItemClassifyImgBindingImpl;
import com.ll.ig.memory.databinding.ItemCountdownBindingImpl;
import com.ll.ig.memory.databinding.ItemImgSelectBindingImpl;
import com.ll.ig.memory.databinding.ItemSelectClassifyBindingImpl;

import java.util.HashMap;

/**
 * The app's data binding mapper, in the data binding compiler's generated form: it finds the
 * binding class of each data binding layout by the tag of its root view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 because SparseIntArray.get answers 0 for an absent key, so 0 can only
   * mean an unknown layout.
   */
  private static final int LAYOUT_FRAGMENTHOME = 1;
  private static final int LAYOUT_FRAGMENTPREVIEW = 2;
  private static final int LAYOUT_ITEMCLASSIFY = 3;
  private static final int LAYOUT_ITEMCLASSIFYIMG = 4;
  private static final int LAYOUT_ITEMCOUNTDOWN = 5;
  private static final int LAYOUT_ITEMIMGSELECT = 6;
  private static final int LAYOUT_ITEMSELECTCLASSIFY = 7;

  /**
   * Keyed by layout resource id and sized for the seven entries filled in just below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_preview, LAYOUT_FRAGMENTPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classify, LAYOUT_ITEMCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classify_img, LAYOUT_ITEMCLASSIFYIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_countdown, LAYOUT_ITEMCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_img_select, LAYOUT_ITEMIMGSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_classify, LAYOUT_ITEMSELECTCLASSIFY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown layout ids read back as 0 and fall through to the null return. Example:
    // R.layout.item_classify gives 3, and the switch sends that to ItemClassifyBindingImpl.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root without a tag is always an error here, before any layout-specific check.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTHOME: {
          // equals is called on the literal, so a tag that is not a String fails the match and
          // ends in the exception below.
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREVIEW: {
          if ("layout/fragment_preview_0".equals(tag)) {
            return new FragmentPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLASSIFY: {
          if ("layout/item_classify_0".equals(tag)) {
            return new ItemClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLASSIFYIMG: {
          if ("layout/item_classify_img_0".equals(tag)) {
            return new ItemClassifyImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_classify_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUNTDOWN: {
          if ("layout/item_countdown_0".equals(tag)) {
            return new ItemCountdownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_countdown is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMGSELECT: {
          if ("layout/item_img_select_0".equals(tag)) {
            return new ItemImgSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_img_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTCLASSIFY: {
          if ("layout/item_select_classify_0".equals(tag)) {
            return new ItemSelectClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_classify is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not one of the seven.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Always returns null, whatever the views or layout id.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same answer as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 2 are absent from the SparseArray, so the result is null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holder class: Java initialises a nested class on first use, so its table is filled only when
   * first read.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "type");
    }
  }

  /**
   * This table reverses INTERNAL_LAYOUT_ID_LOOKUP and the tag check in getDataBinder. Every tag
   * here must equal the string compared there for the same layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_preview_0", R.layout.fragment_preview);
      sKeys.put("layout/item_classify_0", R.layout.item_classify);
      sKeys.put("layout/item_classify_img_0", R.layout.item_classify_img);
      sKeys.put("layout/item_countdown_0", R.layout.item_countdown);
      sKeys.put("layout/item_img_select_0", R.layout.item_img_select);
      sKeys.put("layout/item_select_classify_0", R.layout.item_select_classify);
    }
  }
}
