/*
 * Holds the views of the alert layout. The constructor walks the inflated tree once through
 * mapBindings and stores each view that has an id in a public final field, so callers reach views
 * without findViewById. The layout declares no binding variables, so setVariable, onFieldChange
 * and executeBindings have nothing to copy into views. The only mutable state is the dirty-flag
 * word, guarded by the instance lock. The bind overloads check the root tag before construction,
 * and each inflate overload either inflates and binds or hands off to DataBindingUtil.
 */
package com.selnetra.caller.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import com.selnetra.caller.R;

public class ActivityAlertBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final Button btnnext;
    @NonNull
    public final RelativeLayout containerLayout;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final RadioButton radiobtn;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final WebView webview;
    /**
     * Nonzero means a rebind is pending, and 0 means the views are up to date.
     */
    private long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.containerLayout, 2);
        sViewsWithIds.put(R.id.webview, 3);
        sViewsWithIds.put(R.id.radiobtn, 4);
        sViewsWithIds.put(R.id.btnnext, 5);
    }
    public ActivityAlertBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        super(bindingComponent, root, 0);
        // All bits are set so that hasPendingBindings reports true even before the first
        // invalidateAll.
        this.mDirtyFlags = -1L;
        // The size 6 covers the root in slot 0 plus the five ids mapped above. It must grow if an
        // id is added to sViewsWithIds.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 6, ActivityAlertBinding.sIncludes, ActivityAlertBinding.sViewsWithIds);
        this.btnnext = (Button) bindings[5];
        this.containerLayout = (RelativeLayout) bindings[2];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the layout tag string from the root, so a later bind call on this same view fails
        // the tag check.
        this.mboundView0.setTag(null);
        this.radiobtn = (RadioButton) bindings[4];
        this.toolbar = (Toolbar) bindings[1];
        this.webview = (WebView) bindings[3];
        // Links the root view back to this binding so that it can be looked up from the view.
        this.setRootTag(root);
        this.invalidateAll();
    }

    @NonNull
    public static ActivityAlertBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAlertBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // A null tag also fails, because equals is called on the literal string and not on the
        // tag.
        if (!"layout/activity_alert_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAlertBinding(bindingComponent, view);
    }

    @NonNull
    public static ActivityAlertBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAlertBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        // Inflating with no parent returns a detached root that has no parent layout params.
        return bind(inflater.inflate(R.layout.activity_alert, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityAlertBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAlertBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the view and then asks the mapper which binding to build, which
        // yields this class for this layout id, so the cast holds.
        return (ActivityAlertBinding) DataBindingUtil.inflate(inflater, R.layout.activity_alert, root, attachToRoot, bindingComponent);
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags under the lock keeps this consistent with hasPendingBindings and
        // invalidateAll.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        // Returns true for every id without storing anything, since there are no variables to set.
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
        // Only the flag write runs under the lock; the rebind request is made after it is
        // released.
        this.requestRebind();
    }
}
