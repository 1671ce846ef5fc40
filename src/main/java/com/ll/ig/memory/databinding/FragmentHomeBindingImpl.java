/*
 * Binds fragment_home's views and drives one expression: the type variable picks the background
 * image of imageView7 through BindingAdapterKt.loadImageBg. The public constructor maps the root's
 * thirteen views into an array. The private constructor hands them to the superclass and arms a
 * first rebind. setType or setVariable marks bit 0x1 dirty and asks for a rebind. executeBindings
 * later takes and clears all dirty bits under the lock and applies the image whenever bit 0x1 or
 * 0x2 is set.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ll.ig.memory.R;
import com.ll.ig.memory.BR;
import com.ll.ig.memory.adapter.BindingAdapterKt;

/**
 * Binding of fragment_home, in the data binding compiler's generated form.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Gives each child with an id a slot in the bindings array, 1 to 12; slot 0 is the root view.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.constraintLayout2, 1);
    sViewsWithIds.put(R.id.constraintLayout3, 2);
    sViewsWithIds.put(R.id.home_add, 3);
    sViewsWithIds.put(R.id.home_list, 4);
    sViewsWithIds.put(R.id.imageView2, 5);
    sViewsWithIds.put(R.id.imageView7, 6);
    sViewsWithIds.put(R.id.textView10, 7);
    sViewsWithIds.put(R.id.textView11, 8);
    sViewsWithIds.put(R.id.textView12, 9);
    sViewsWithIds.put(R.id.textView9, 10);
    sViewsWithIds.put(R.id.topcard, 11);
    sViewsWithIds.put(R.id.tv_empty, 12);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Starts with every bit set; the constructor's invalidateAll narrows this to 0x2 before any
   * binding runs.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[1]
        , (ConstraintLayout) bindings[2]
        , (ImageView) bindings[3]
        , (RecyclerView) bindings[4]
        , (ImageView) bindings[5]
        , (ImageView) bindings[6]
        , (TextView) bindings[7]
        , (TextView) bindings[8]
        , (TextView) bindings[9]
        , (TextView) bindings[10]
        , (ConstraintLayout) bindings[11]
        , (TextView) bindings[12]);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the root's layout tag once mapBindings has used it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 means rebind everything, and it falls inside the 0x3 mask that executeBindings
      // tests.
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
    // Only type is accepted; any other id returns false and the value is ignored. A value that is
    // not an Integer throws ClassCastException here.
    if (BR.type == variableId) {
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

    // Example: after setType(5), the flags read 0x1 and loadImageBg gets 5. A null type unboxes to
    // 0.
    if ((dirtyFlags & 0x3L) != 0) {
      safeUnboxType = ViewDataBinding.safeUnbox(type);
      BindingAdapterKt.loadImageBg(this.imageView7, safeUnboxType);
    }
  }
}
