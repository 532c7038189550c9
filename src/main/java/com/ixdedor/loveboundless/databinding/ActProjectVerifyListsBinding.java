/*
 * Binds the act_project_verify_lists layout: the constructor moves the root and five tagged views
 * from the inflated tree into final fields, and the static inflate and bind factories create
 * instances. A controller can be set as the viewCtrl variable, but no binding expression reads it.
 * invalidateAll marks the dirty flags and requests a rebind, executeBindings clears them, and
 * hasPendingBindings reports whether any are left.
 */
package com.ixdedor.loveboundless.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.module.mine.viewCtrl.ProjVerifyListsCtrl;

/**
 * Binding for act_project_verify_lists. It only holds view references, because executeBindings
 * writes nothing to any view.
 */
public class ActProjectVerifyListsBinding extends android.databinding.ViewDataBinding {
  @Nullable
  private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the array that mapBindings returns. Slot 0 is kept for the
    // root, so these ids take slots 1 to 5, and the constructor casts each slot to its view type.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.top_view, 1);
    sViewsWithIds.put(R.id.appbar, 2);
    sViewsWithIds.put(R.id.toolbar, 3);
    sViewsWithIds.put(R.id.title, 4);
    sViewsWithIds.put(R.id.content, 5);
  }
  // views
  @NonNull
  public final android.support.design.widget.AppBarLayout appbar;
  @NonNull
  public final android.widget.FrameLayout content;
  @NonNull
  private final android.widget.LinearLayout rootLayout;
  @NonNull
  public final android.widget.TextView title;
  @NonNull
  public final android.support.v7.widget.Toolbar toolbar;
  @NonNull
  public final android.view.View topView;
  // variables
  @Nullable
  private ProjVerifyListsCtrl mViewCtrl;
  /**
   * Starts with every bit set, so the binding counts as pending even before invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  public ActProjectVerifyListsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    // 6 is the array length: the root in slot 0 plus the five ids of sViewsWithIds.
    final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
    this.appbar = (android.support.design.widget.AppBarLayout) bindings[2];
    this.content = (android.widget.FrameLayout) bindings[5];
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // Clears the root's layout tag once mapping has used it.
    this.rootLayout.setTag(null);
    this.title = (android.widget.TextView) bindings[4];
    this.toolbar = (android.support.v7.widget.Toolbar) bindings[3];
    this.topView = (android.view.View) bindings[1];
    // Stores this binding on the root view, so the data binding library can find it again from
    // that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is the only bit ever set. setViewCtrl does not set it, so changing the controller
        // requests no rebind.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false, which tells the caller the variable is not part of this layout.
    if (BR.viewCtrl == variableId) {
      setViewCtrl((ProjVerifyListsCtrl) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewCtrl(@Nullable ProjVerifyListsCtrl ViewCtrl) {
    this.mViewCtrl = ViewCtrl;
  }

  @Nullable
  public ProjVerifyListsCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The super call declared no observed fields, so there is never a change to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // Clearing under the same lock as invalidateAll is what makes hasPendingBindings turn
        // false after a rebind.
        mDirtyFlags = 0;
    }
  }

  @NonNull
  public static ActProjectVerifyListsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActProjectVerifyListsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ActProjectVerifyListsBinding)DataBindingUtil.<ActProjectVerifyListsBinding>inflate(inflater, R.layout.act_project_verify_lists, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActProjectVerifyListsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActProjectVerifyListsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, then checks and wraps the new root through
    // bind.
    return bind(inflater.inflate(R.layout.act_project_verify_lists, null, false), bindingComponent);
  }
  @NonNull
  public static ActProjectVerifyListsBinding bind(@NonNull android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActProjectVerifyListsBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
    // Data binding sets this tag on the root of this layout. A view from another layout, or one
    // with a null tag, fails the check and throws.
    if (!"layout/act_project_verify_lists_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ActProjectVerifyListsBinding(bindingComponent, view);
  }
}
