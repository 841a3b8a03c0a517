/*
 * Checks DataBinderMapperImpl in both directions against three parallel tables. Each layout id
 * must inflate through DataBindingUtil and the mapper into its own binding class, and each root
 * tag must map back to that same id. The refusals are checked as well: a root with no tag, a tag
 * of an unknown layout, an id that is no layout, unknown tags given to getLayoutId, and BR ids
 * with no name.
 */
package android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.View;

import com.selnetra.caller.R;
import com.selnetra.caller.ShareActivity;
import com.selnetra.caller.databinding.ActivityAlertBinding;
import com.selnetra.caller.databinding.ActivityCheckBinding;
import com.selnetra.caller.databinding.ActivityFinalBinding;
import com.selnetra.caller.databinding.ActivityLoginBinding;
import com.selnetra.caller.databinding.ActivityShareBinding;
import com.selnetra.caller.databinding.ActivitySignupBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    /**
     * LAYOUTS, BINDINGS and TAGS are read by one shared index, so entry i of each must describe
     * the same layout; reordering one table alone fails the first test.
     */
    private static final int[] LAYOUTS = {R.layout.activity_alert, R.layout.activity_check, R.layout.activity_final,
            R.layout.activity_login, R.layout.activity_share, R.layout.activity_signup};
    private static final Class<?>[] BINDINGS = {ActivityAlertBinding.class, ActivityCheckBinding.class, ActivityFinalBinding.class,
            ActivityLoginBinding.class, ActivityShareBinding.class, ActivitySignupBinding.class};
    private static final String[] TAGS = {"layout/activity_alert_0", "layout/activity_check_0", "layout/activity_final_0",
            "layout/activity_login_0", "layout/activity_share_0", "layout/activity_signup_0"};

    // The bindings inflate inside an activity of the app, under its theme.
    private final ShareActivity activity = Robolectric.buildActivity(ShareActivity.class).setup().get();
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void eachLayoutInflatesToItsBinding() {
        for (int i = 0; i < LAYOUTS.length; i++) {
            // With a null parent and attach false the mapper gets the layout root itself, and the
            // null component is passed straight through.
            ViewDataBinding binding = DataBindingUtil.inflate(activity.getLayoutInflater(), LAYOUTS[i], null, false, null);
            assertEquals(BINDINGS[i], binding.getClass());
            assertEquals(LAYOUTS[i], mapper.getLayoutId(TAGS[i]));
        }
    }

    @Test
    public void badTagsAndUnknownIdsAreRefused() {
        View view = new View(activity);
        for (int layout : LAYOUTS) {
            view.setTag(null);
            // Requires exactly RuntimeException for an untagged view; assertThrows alone would
            // also accept a subclass, hence the class comparison.
            assertEquals(RuntimeException.class, assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, layout)).getClass());
            view.setTag("layout/activity_other_0");
            // A tag naming no known layout is refused as an illegal argument, whichever known
            // layout id is asked for.
            assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, layout));
        }
        // An id that is no layout, here a string resource, yields null rather than an exception.
        assertNull(mapper.getDataBinder(null, view, R.string.app_name));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/activity_other_0"));
        // BR id 0 is the only named one (_all); both 1 and -1 have no name.
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertNull(mapper.convertBrIdToString(1));
        assertNull(mapper.convertBrIdToString(-1));
    }
}
