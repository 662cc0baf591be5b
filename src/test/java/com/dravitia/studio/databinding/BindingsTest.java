/*
 * Checks all data-binding layouts and the generated DataBinderMapperImpl together. For each listed
 * layout it derives the binding class name, confirms the mapper maps the layout's tag to its id,
 * and inflates the layout. It then checks that the Impl class is produced, that bind and inflate
 * agree with it, and that each public view field sits on the view with the matching id. The second
 * test covers the mapper's error and miss cases.
 */
package com.dravitia.studio.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravitia.studio.DataBinderMapperImpl;
import com.dravitia.studio.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Every entry must name a layout resource and a binding class; a missing one fails the
     * reflection lookups below.
     */
    private static final String[] LAYOUTS = {"activity_about_us", "activity_facebook",
            "activity_full_view", "activity_gallery", "activity_instagram", "activity_likee",
            "activity_login", "activity_main", "activity_tik_tok", "activity_twitter",
            "activity_webview", "activity_whatsapp", "fragment_history", "fragment_whatsapp_image",
            "items_file_view", "items_whatsapp_view", "video_list"};

    /**
     * The app theme is applied so theme attributes in the layouts resolve during inflation.
     */
    private final Context context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final LayoutInflater inflater = LayoutInflater.from(context);
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /**
     * Turns snake_case into the generated class name: "items_file_view" becomes "ItemsFileView"
     * and then com.dravitia.studio.databinding.ItemsFileViewBinding. A double underscore would
     * give an empty word, and charAt(0) would throw.
     */
    private static String bindingName(String layout) {
        StringBuilder name = new StringBuilder();
        for (String word : layout.split("_")) {
            name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        return "com.dravitia.studio.databinding." + name + "Binding";
    }

    @Test
    public void everyLayoutInflatesIntoItsBindingWithFieldsOnTheirViews() throws Exception {
        for (String layout : LAYOUTS) {
            // Reads the int constant R.layout.<name> by reflection; getInt takes null because the
            // field is static.
            int layoutId = R.layout.class.getField(layout).getInt(null);
            Class<?> base = Class.forName(bindingName(layout));
            // "layout/<name>_0" is the root tag key, the same string each Impl sets on its root.
            assertEquals(layoutId, mapper.getLayoutId("layout/" + layout + "_0"));

            // Inflating into a FrameLayout with attach true gives the root real parent layout
            // params.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId,
                    new FrameLayout(context), true);
            assertEquals(base.getName() + "Impl", binding.getClass().getName());
            // bind on the same root returns the existing binding object instead of a second one.
            assertSame(binding, base.getMethod("bind", View.class).invoke(null, binding.getRoot()));
            assertEquals(binding.getClass(),
                    base.getMethod("inflate", LayoutInflater.class).invoke(null, inflater).getClass());

            // Only public fields are checked; they hold the views the layout gives ids to.
            for (Field field : base.getDeclaredFields()) {
                if (!Modifier.isPublic(field.getModifiers())) {
                    continue;
                }
                View view = (View) field.get(binding);
                String id = context.getResources().getResourceEntryName(view.getId());
                // Underscores and case are ignored, so a field named backBtn matches an id named
                // back_btn, since both reduce to "backbtn".
                assertEquals(layout + "." + field.getName(), field.getName().toLowerCase(),
                        id.replace("_", "").toLowerCase());
            }
            // A fresh binding is dirty until the main looper runs its scheduled rebind.
            assertTrue(binding.hasPendingBindings());
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(binding.hasPendingBindings());
        }
    }

    @Test
    public void mapperRejectsWrongTagsAndMissesUnknownLookups() {
        // A view with no tag is refused with the message "view must have a tag".
        View view = new View(context);
        try {
            mapper.getDataBinder(null, view, R.layout.activity_main);
            throw new AssertionError("no tag");
        } catch (RuntimeException expected) {
            assertEquals("view must have a tag", expected.getMessage());
        }
        // A tag from another layout makes the mapper throw for the activity_main id, and the
        // message ends with the received tag.
        view.setTag("layout/activity_login_0");
        try {
            mapper.getDataBinder(null, view, R.layout.activity_main);
            throw new AssertionError("wrong tag");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().endsWith("Received: layout/activity_login_0"));
        }
        // An id that is not one of the app's layouts returns null instead of throwing.
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
        // The array form returns null here for both a one-view and an empty array.
        assertNull(mapper.getDataBinder(null, new View[] {view}, R.layout.activity_login));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_login));
        // Both a null tag and an unknown tag map to 0.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        // BR id 0 is the "_all" id, and id 1 has no name here.
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertNull(mapper.convertBrIdToString(1));
        // The app's mapper depends on exactly one other mapper, the baseAdapters one.
        assertEquals(1, mapper.collectDependencies().size());
        assertTrue(mapper.collectDependencies().get(0)
                instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }
}
