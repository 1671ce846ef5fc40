/*
 * Concrete binding for the picture item. It maps the two image views into slots 1 and 2 and the
 * root frame into slot 0, then passes them to ItemImgSelectBinding's fields. It takes no
 * variables, so setVariable refuses every id and executeBindings only clears mDirtyFlags. The
 * flags are read and changed under this object's lock, which keeps hasPendingBindings in step with
 * invalidateAll.
 */
package com.ll.ig.memory.databinding;

import android.util.SparseIntArray;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ll.ig.memory.R;
import com.ll.ig.memory.adapter.BindingAdapterKt;

/**
 * Binding of item_img_select, in the data binding compiler's generated form.
 */
public class ItemImgSelectBindingImpl extends ItemImgSelectBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The slot numbers here must match the casts in the private constructor; slot 0 is left for
    // the root.
    sViewsWithIds.put(R.id.my_img, 1);
    sViewsWithIds.put(R.id.select_img, 2);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemImgSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the array size: the root plus the two ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemImgSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[0]
        , (ImageView) bindings[1]
        , (ImageView) bindings[2]);
    // Frees the root's tag that mapBindings used, then setRootTag stores this binding on the root.
    this.listItem.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites the all-ones start value with 1; any nonzero value makes hasPendingBindings
      // true.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Always false, so no variable id is accepted.
    variableSet = false;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Read-and-clear under the lock; no values are bound, so this only ends the pending state.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
