/*
 * Binds fragment_preview's views and its single expression, which sets imageView7's background
 * image from the type variable through BindingAdapterKt.loadImageBg. The constructor maps nine
 * views into an array, passes eight of them to FragmentPreviewBinding and arms a full rebind.
 * setType marks bit 0x1 and requests a rebind. executeBindings takes and clears the dirty bits
 * under the lock before applying the image.
 */
package com.ll.ig.memory.databinding;

import android.util.SparseIntArray;
import android.widget.ImageView;
import android.widget.TextView;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.ll.ig.memory.R;
import com.ll.ig.memory.BR;
import com.ll.ig.memory.adapter.BindingAdapterKt;

/**
 * Binding of fragment_preview, in the data binding compiler's generated form.
 */
public class FragmentPreviewBindingImpl extends FragmentPreviewBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Fills slots 1 to 8 of the bindings array. Slot 0 is the ConstraintLayout root, so
    // mapBindings is told 9.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.edit, 1);
    sViewsWithIds.put(R.id.imageView2, 2);
    sViewsWithIds.put(R.id.imageView7, 3);
    sViewsWithIds.put(R.id.imageView8, 4);
    sViewsWithIds.put(R.id.textView10, 5);
    sViewsWithIds.put(R.id.textView11, 6);
    sViewsWithIds.put(R.id.textView12, 7);
    sViewsWithIds.put(R.id.textView9, 8);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * All bits are set at first; invalidateAll in the constructor replaces them with 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private FragmentPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (ImageView) bindings[2]
        , (ImageView) bindings[3]
        , (ImageView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        , (TextView) bindings[7]
        , (TextView) bindings[8]);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // The layout tag has already served the mapper's check and mapBindings, so it is cleared.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction until the first executeBindings, since invalidateAll leaves 0x2
      // set.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.type == variableId) {
      // Throws ClassCastException if the value is not an Integer; other variable ids return false.
      setType((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setType(@Nullable Integer type) {
    this.mType = type;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.type);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Integer type = mType;
    int safeUnboxType = 0;

    // Example: setType(null) sets 0x1, the mask matches, and safeUnbox hands loadImageBg 0.
    if ((dirtyFlags & 0x3L) != 0) {
      safeUnboxType = ViewDataBinding.safeUnbox(type);
      BindingAdapterKt.loadImageBg(this.imageView7, safeUnboxType);
    }
  }
}
