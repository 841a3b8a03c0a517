/*
 * Inflates the alert, check and final bindings inside a live ShareActivity. By reflection it
 * checks that each public View field holds the view whose id matches the field's name, and that
 * the number of such fields is as expected. The alert test also follows the rebind cycle from
 * pending to cleared once the main looper runs, checks that inflating into a parent places the
 * root there, and checks that binding another layout's root fails.
 */
package com.selnetra.caller.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import com.selnetra.caller.R;
import com.selnetra.caller.ShareActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    // The bindings inflate inside an activity of the app, under its theme.
    private final ShareActivity activity = Robolectric.buildActivity(ShareActivity.class).setup().get();
    private final LayoutInflater inflater = activity.getLayoutInflater();

    @Test
    public void alertBindingGivesItsViewsAndRunsItsBindings() {
        ActivityAlertBinding binding = ActivityAlertBinding.inflate(inflater);

        // 5, 9 and 10 are the view field counts of the alert, check and final bindings; adding or
        // removing an id'd view in a layout changes them.
        assertViewFieldsMatchTheirIds(binding, 5);
        assertTrue(binding.hasPendingBindings());
        // Idling the main looper runs the rebind posted during construction; after that nothing is
        // pending.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());

        FrameLayout parent = new FrameLayout(activity);
        ActivityAlertBinding attached = ActivityAlertBinding.inflate(inflater, parent, true);
        // webview sits in containerLayout, in the layout root that inflate added to parent.
        assertSame(parent, attached.webview.getParent().getParent().getParent());
        // The root of activity_check is handed to the alert binding, which must refuse it.
        assertThrows(RuntimeException.class, () -> ActivityAlertBinding.bind(inflater.inflate(R.layout.activity_check, null)));
    }

    @Test
    public void checkBindingGivesItsViews() {
        assertViewFieldsMatchTheirIds(ActivityCheckBinding.inflate(inflater), 9);
        // A bare View is no layout root, and bind must refuse it with a RuntimeException.
        assertThrows(RuntimeException.class, () -> ActivityCheckBinding.bind(new View(activity)));
    }

    @Test
    public void finalBindingGivesItsViews() {
        assertViewFieldsMatchTheirIds(ActivityFinalBinding.inflate(inflater), 10);
        assertThrows(RuntimeException.class, () -> ActivityFinalBinding.bind(new View(activity)));
    }

    /** Each public view field holds the layout's view of the id the field is named after. */
    private static void assertViewFieldsMatchTheirIds(Object binding, int expected) {
        int found = 0;
        // Only fields declared on the binding class itself are scanned, not those inherited from
        // ViewDataBinding.
        for (Field field : binding.getClass().getDeclaredFields()) {
            if (Modifier.isPublic(field.getModifiers()) && View.class.isAssignableFrom(field.getType())) {
                View view;
                try {
                    // The fields are public, so this access should not fail; if it does, the
                    // failure is rethrown as an AssertionError to fail the test.
                    view = (View) field.get(binding);
                } catch (IllegalAccessException e) {
                    throw new AssertionError(e);
                }
                String id = view.getResources().getResourceEntryName(view.getId());
                // Both names are compared lowercased and the id also loses its underscores, so a
                // field btnNext matches an id btn_next or btnnext.
                assertEquals(field.getName().toLowerCase(), id.replace("_", "").toLowerCase());
                found++;
            }
        }
        assertEquals(expected, found);
    }
}
