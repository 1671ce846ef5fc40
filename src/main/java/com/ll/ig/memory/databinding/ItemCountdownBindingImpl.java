/*
 * Concrete binding for the countdown row. It finds the row's views once, through mapBindings and
 * the id table built in the static block, and hands them to ItemCountdownBinding's fields. The row
 * has no variables, so setVariable refuses every id, onFieldChange never reports a change and
 * executeBindings only clears the dirty flags. mDirtyFlags is only read or written under this
 * object's lock, which keeps hasPendingBindings and executeBindings consistent with invalidateAll.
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
import com.ll.ig.memory.adapter.BindingAdapterKt;

/**
 * Binding of item_countdown, in the data binding compiler's generated form.
 */
public class ItemCountdownBindingImpl extends ItemCountdownBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each id maps to its slot in the array that mapBindings returns, and slot 0 is the root, so
    // the casts in the private constructor must use the same numbers.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.data, 1);
    sViewsWithIds.put(R.id.date, 2);
    sViewsWithIds.put(R.id.imageView2, 3);
    sViewsWithIds.put(R.id.textView5, 4);
    sViewsWithIds.put(R.id.week, 5);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemCountdownBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the array size: the root plus the five ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemCountdownBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (ImageView) bindings[3]
        , (ConstraintLayout) bindings[0]
        , (TextView) bindings[4]
        , (TextView) bindings[5]);
    // Clears the root's tag, which mapBindings has read; setRootTag then stores this binding on
    // the root so it can be found from the view.
    this.listItem.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces rather than ORs, so the all-ones start value becomes 1 here; any nonzero value
      // means a rebind is pending.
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
    // The result is always false, so no variable id is accepted.
    variableSet = false;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Takes and clears the flags under the lock; nothing is bound afterwards, so a pending rebind
    // ends here.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
