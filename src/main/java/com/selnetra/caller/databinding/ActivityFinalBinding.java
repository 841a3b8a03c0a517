/*
 * Holds the views of the final layout: a toolbar, text views, a countdown view from the iwgang
 * countdown library, a next button, navigation containers and an ad view. The constructor maps the
 * inflated tree once with mapBindings, assigns every public field, clears the root's layout tag
 * and schedules an initial rebind. No binding variables exist, so the only runtime state is the
 * dirty-flag word under the instance lock. bind refuses any root whose tag is not this layout's
 * string, and the inflate overloads end in bind or in DataBindingUtil.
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
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.iwgang.countdownview.CountdownView;

import com.selnetra.caller.R;
import com.google.android.gms.ads.AdView;

public class ActivityFinalBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final AdView adView;
    @NonNull
    public final Button btnnext;
    @NonNull
    public final RelativeLayout containerLayout;
    @NonNull
    public final CountdownView cvCountdownViewTest2;
    @NonNull
    public final RelativeLayout divider;
    @NonNull
    public final TextView etEmailAddress;
    @NonNull
    public final TextView etEmailAddress2;
    @NonNull
    public final TextView loginWelcomeMsg;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final RelativeLayout signUpNav;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Holds -1 from construction, 1 after invalidateAll and 0 after executeBindings.
     */
    private long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.containerLayout, 2);
        sViewsWithIds.put(R.id.login_welcome_msg, 3);
        sViewsWithIds.put(R.id.et_email_address, 4);
        sViewsWithIds.put(R.id.et_email_address2, 5);
        sViewsWithIds.put(R.id.cv_countdownViewTest2, 6);
        sViewsWithIds.put(R.id.btnnext, 7);
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.sign_up_nav, 9);
        sViewsWithIds.put(R.id.adView, 10);
    }
    public ActivityFinalBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // 11 is the root plus ten ids, with adView in the highest slot, 10. Adding a view id
        // without raising this count would put its slot out of range.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 11, ActivityFinalBinding.sIncludes, ActivityFinalBinding.sViewsWithIds);
        this.adView = (AdView) bindings[10];
        this.btnnext = (Button) bindings[7];
        this.containerLayout = (RelativeLayout) bindings[2];
        // A layout element that is not a CountdownView under this id fails here with a
        // ClassCastException.
        this.cvCountdownViewTest2 = (CountdownView) bindings[6];
        this.divider = (RelativeLayout) bindings[8];
        this.etEmailAddress = (TextView) bindings[4];
        this.etEmailAddress2 = (TextView) bindings[5];
        this.loginWelcomeMsg = (TextView) bindings[3];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // With the tag cleared, a repeated bind on this root throws in the tag check.
        this.mboundView0.setTag(null);
        this.signUpNav = (RelativeLayout) bindings[9];
        this.toolbar = (Toolbar) bindings[1];
        // Lets the binding be found again from its root view.
        this.setRootTag(root);
        // Marks the binding dirty and requests the first rebind pass.
        this.invalidateAll();
    }

    @NonNull
    public static ActivityFinalBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFinalBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // The literal comes first, so a null tag reaches the throw rather than causing a
        // NullPointerException.
        if (!"layout/activity_final_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityFinalBinding(bindingComponent, view);
    }

    @NonNull
    public static ActivityFinalBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFinalBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach, then applies the same tag check that bind uses.
        return bind(inflater.inflate(R.layout.activity_final, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityFinalBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFinalBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        // The mapper chooses ActivityFinalBinding for activity_final, which keeps this cast valid.
        return (ActivityFinalBinding) DataBindingUtil.inflate(inflater, R.layout.activity_final, root, attachToRoot, bindingComponent);
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags under the lock keeps this consistent with hasPendingBindings and
        // invalidateAll.
        synchronized (this) {
            // Executing bindings has nothing to write to views here, so it only clears the pending
            // state.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No observed fields exist, so this always reports that nothing changed.
        return false;
    }

    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        // Returns true for every id and keeps nothing.
        return true;
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero means a rebind is still due.
            return this.mDirtyFlags != 0L;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Schedules the rebind outside the synchronized block; only the flag write is locked.
        this.requestRebind();
    }
}
