/*
 * Stand-in for the data binding runtime's DataBinderMapper (no registry serves that runtime):
 * the members this app's generated DataBinderMapperImpl overrides.
 */
package android.databinding;

import android.view.View;

/**
 * Maps layout resource ids and root view tags to generated binding classes.
 */
public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId);

    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int localId);
}
