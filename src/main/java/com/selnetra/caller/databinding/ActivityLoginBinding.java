/*
 * Holds the root RelativeLayout of activity_login and runs the dirty-flag cycle of
 * ViewDataBinding, with nothing else to bind. The constructor maps and tags the root, then calls
 * invalidateAll, which sets the flag to 1 and asks the base class for a rebind. When that rebind
 * runs, executeBindings clears the flag to 0, so hasPendingBindings reads true from construction
 * until then.
 */
package com.selnetra.caller.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * Binding for activity_login. It declares no variables and binds no view but the root.
 */
public class ActivityLoginBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final RelativeLayout mboundView0;
    private long mDirtyFlags;

    public ActivityLoginBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        super(bindingComponent, root, 0);
        // -1 marks every bit dirty until invalidateAll below narrows it to 1; hasPendingBindings
        // reads true either way.
        this.mDirtyFlags = -1L;
        // 1 is the slot count: the root alone.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 1, ActivityLoginBinding.sIncludes, ActivityLoginBinding.sViewsWithIds);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the layout tag the inflated root carries (layout/activity_login_0), so the root's
        // plain tag is free once bound.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be found again from that view.
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No observable fields exist (the super call passes 0), so a change is never handled.
        return false;
    }

    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        // The layout declares no variables: any id is answered with true and nothing is stored.
        return true;
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }
}
