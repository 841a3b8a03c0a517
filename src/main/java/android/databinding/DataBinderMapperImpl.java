/*
 * Maps layout resource ids and root-view tag strings to the binding classes for six screen
 * layouts. getDataBinder starts from a layout id, checks that the inflated root carries the
 * matching tag, and builds the binding for it. getLayoutId goes the other way, from a tag string
 * to a layout id. The tag strings in both switches must stay in step: a layout listed in one but
 * not the other would either fail to bind or never resolve from its tag. convertBrIdToString turns
 * a binding variable id into its name through a one-entry table.
 */
package android.databinding;

import android.view.View;

class DataBinderMapperImpl extends DataBinderMapper {
  public DataBinderMapperImpl() {
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Each case runs the same check. A null tag throws RuntimeException, and a tag that differs
    // from the expected string throws IllegalArgumentException naming the tag received. A layout
    // id not listed here skips the switch and gets null.
    switch(layoutId) {
      case  com.selnetra.caller.R.layout.activity_alert:
        {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new java.lang.RuntimeException("view must have a tag");
          }
          // The tag must match exactly, including the "_0" suffix, so a root tagged
          // "layout/activity_alert_1" is rejected by the throw below.
          if ("layout/activity_alert_0".equals(tag)) {
            return new com.selnetra.caller.databinding.ActivityAlertBinding(bindingComponent, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for activity_alert is invalid. Received: " + tag);
        }
      case  com.selnetra.caller.R.layout.activity_check:
        {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new java.lang.RuntimeException("view must have a tag");
          }
          if ("layout/activity_check_0".equals(tag)) {
            return new com.selnetra.caller.databinding.ActivityCheckBinding(bindingComponent, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for activity_check is invalid. Received: " + tag);
        }
      case  com.selnetra.caller.R.layout.activity_final:
        {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new java.lang.RuntimeException("view must have a tag");
          }
          if ("layout/activity_final_0".equals(tag)) {
            return new com.selnetra.caller.databinding.ActivityFinalBinding(bindingComponent, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for activity_final is invalid. Received: " + tag);
        }
      case  com.selnetra.caller.R.layout.activity_login:
        {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new java.lang.RuntimeException("view must have a tag");
          }
          if ("layout/activity_login_0".equals(tag)) {
            return new com.selnetra.caller.databinding.ActivityLoginBinding(bindingComponent, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
      case  com.selnetra.caller.R.layout.activity_share:
        {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new java.lang.RuntimeException("view must have a tag");
          }
          if ("layout/activity_share_0".equals(tag)) {
            return new com.selnetra.caller.databinding.ActivityShareBinding(bindingComponent, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for activity_share is invalid. Received: " + tag);
        }
      case  com.selnetra.caller.R.layout.activity_signup:
        {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new java.lang.RuntimeException("view must have a tag");
          }
          if ("layout/activity_signup_0".equals(tag)) {
            return new com.selnetra.caller.databinding.ActivitySignupBinding(bindingComponent, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for activity_signup is invalid. Received: " + tag);
        }
    }
    // Null tells the caller that this mapper has no binding for the layout id; it is not an error.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // No layout here binds from several root views, so every id falls through to null.
    switch(layoutId) {
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both yield 0, so callers must treat 0 as "no layout" rather
    // than as a valid id.
    if (tag == null) {
      return 0;
    }
    switch(tag) {
      case "layout/activity_alert_0":
        return com.selnetra.caller.R.layout.activity_alert;
      case "layout/activity_final_0":
        return com.selnetra.caller.R.layout.activity_final;
      case "layout/activity_signup_0":
        return com.selnetra.caller.R.layout.activity_signup;
      case "layout/activity_login_0":
        return com.selnetra.caller.R.layout.activity_login;
      case "layout/activity_check_0":
        return com.selnetra.caller.R.layout.activity_check;
      case "layout/activity_share_0":
        return com.selnetra.caller.R.layout.activity_share;
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The bounds check turns an out-of-range id into null instead of an
    // ArrayIndexOutOfBoundsException. For example, 0 gives "_all", while 1 or -1 gives null.
    if (localId >= 0 && localId < InnerBrLookup.sKeys.length) {
        return InnerBrLookup.sKeys[localId];
    }
    return null;
  }

  private static class InnerBrLookup {
    /**
     * Array position is the variable id, so index 0 must stay in step with BR._all.
     */
    static String[] sKeys = new String[]{
      "_all"};
  }
}
