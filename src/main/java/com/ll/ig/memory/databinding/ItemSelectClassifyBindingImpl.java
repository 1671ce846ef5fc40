/*
 * Concrete binding for the category row. It maps the icon, second image and title into slots 1–3,
 * with the root in slot 0. It keeps two dirty bits in mDirtyFlags: 0x1 when setData stores a new
 * category and 0x2 when invalidateAll asks for a full rebind. executeBindings takes and clears
 * both bits under the lock. It then copies the category's title and icon into the views whenever
 * either bit was set.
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
import com.ll.ig.memory.room.entity.Classify;
import com.ll.ig.memory.adapter.BindingAdapterKt;

/**
 * Binding of item_select_classify, in the data binding compiler's generated form.
 */
public class ItemSelectClassifyBindingImpl extends ItemSelectClassifyBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers must match the casts in the private constructor; slot 0 is the root.
    sViewsWithIds.put(R.id.icon, 1);
    sViewsWithIds.put(R.id.imageView6, 2);
    sViewsWithIds.put(R.id.title, 3);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemSelectClassifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the array size: the root plus the three ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemSelectClassifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (ImageView) bindings[2]
        , (ConstraintLayout) bindings[0]
        , (TextView) bindings[3]);
    this.selectItem.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only the full-rebind bit, replacing the all-ones start value; the constructor's call
      // therefore leaves 0x2.
      mDirtyFlags = 0x2L;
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
    // Only BR.data is accepted; a value of another type fails the cast with ClassCastException
    // instead of being ignored, and any other id returns false.
    if (BR.data == variableId) {
      setData((Classify) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable Classify data) {
    // The field is stored before the flag, so a rebind that sees 0x1 already reads the new value.
    this.mData = data;
    synchronized(this) {
      // OR keeps a pending 0x2, so both reasons survive until executeBindings clears them.
      mDirtyFlags |= 0x1L;
    }
    // Tells observers of this binding's BR.data property about the new value, then asks for
    // executeBindings to run.
    notifyPropertyChanged(BR.data);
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
    // mData is read once, so the title and icon come from the same category even if setData runs
    // again meanwhile.
    Classify data = mData;
    String dataTitle = null;
    int dataIcon = 0;

    // 0x3 covers both bits. Example: after construction the flags are 0x2, so the first pass binds
    // while mData is still null, giving icon 0 and a null title.
    if ((dirtyFlags & 0x3L) != 0) {
      if (data != null) {
        dataTitle = data.getTitle();
        dataIcon = data.getIcon();
      }
      // This runs for a null category too, and setText(null) shows empty text, so the row holds
      // nothing left over from an earlier value.
      BindingAdapterKt.loadImage(this.icon, dataIcon);
      this.title.setText(dataTitle);
    }
  }
}
