/*
 * Inflates every layout listed in the generated DataBinderMapperImpl's private lookup table inside
 * a plain AppCompatActivity with the app theme. For each layout it checks that the binding
 * returned is the Impl class named after the layout. It also checks that every public view field,
 * and every nested binding field, on the generated binding superclass is set after inflation.
 */
package com.torrelio.gxzf.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrelio.gxzf.DataBinderMapperImpl;
import com.torrelio.gxzf.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Every layout the binding mapper knows inflates to its binding class, with each view in place. */
@RunWith(RobolectricTestRunner.class)
public class LayoutBindingTest {

    @Test
    public void everyMappedLayoutYieldsItsBindingWithItsViews() throws Exception {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set before setup() so the activity is created with it, and the layouts'
        // AppCompat widgets and theme attributes resolve against it.
        controller.get().setTheme(R.style.AppTheme);
        AppCompatActivity activity = controller.setup().get();
        FrameLayout parent = new FrameLayout(activity);
        activity.setContentView(parent);

        Field lookup = DataBinderMapperImpl.class.getDeclaredField("INTERNAL_LAYOUT_ID_LOOKUP");
        lookup.setAccessible(true);
        // The field is static, so it is read with a null instance.
        SparseIntArray layouts = (SparseIntArray) lookup.get(null);
        // The count is pinned, so adding or removing a data-binding layout means updating this
        // number.
        assertEquals(99, layouts.size());
        for (int i = 0; i < layouts.size(); i++) {
            int layoutId = layouts.keyAt(i);
            String name = activity.getResources().getResourceEntryName(layoutId);
            // attachToParent is false: the parent only supplies layout params, so each layout can
            // be inflated in turn without adding to it.
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), layoutId, parent, false);
            assertNotNull(name, binding);
            // For example, activity_main must give ActivityMainBindingImpl.
            assertEquals(name, camel(name) + "BindingImpl", binding.getClass().getSimpleName());
            // The public view fields are declared on the generated abstract binding class, and the
            // Impl class returned extends it.
            for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
                boolean view = View.class.isAssignableFrom(field.getType())
                        || ViewDataBinding.class.isAssignableFrom(field.getType());
                if (view && Modifier.isPublic(field.getModifiers())) {
                    assertNotNull(name + "." + field.getName(), field.get(binding));
                }
            }
        }
    }

    /**
     * Capitalises the first letter of each underscore-separated part. An empty part, as from a
     * double underscore, makes charAt(0) throw.
     */
    private static String camel(String layoutName) {
        StringBuilder out = new StringBuilder();
        for (String part : layoutName.split("_")) {
            out.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return out.toString();
    }
}
