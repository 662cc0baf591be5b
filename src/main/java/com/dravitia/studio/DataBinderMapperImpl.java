/*
 * Maps layout resource ids and layout tag strings to the generated binding classes for this app's
 * seventeen layouts. A static table turns an R.layout id into a local number from 1 to 17.
 * getDataBinder switches on that number, checks the root view's tag and constructs the matching
 * binding. getLayoutId goes the other way, from a tag string to the resource id, through a second
 * table that is filled only when first used. collectDependencies names one further mapper from the
 * data binding library.
 */
package com.dravitia.studio;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravitia.studio.databinding.ActivityAboutUsBindingImpl;
import com.dravitia.studio.databinding.ActivityFacebookBindingImpl;
import com.dravitia.studio.databinding.ActivityFullViewBindingImpl;
import com.dravitia.studio.databinding.ActivityGalleryBindingImpl;
import com.dravitia.studio.databinding.ActivityInstagramBindingImpl;
import com.dravitia.studio.databinding.ActivityLikeeBindingImpl;
import com.dravitia.studio.databinding.ActivityLoginBindingImpl;
import com.dravitia.studio.databinding.ActivityMainBindingImpl;
import com.dravitia.studio.databinding.ActivityTikTokBindingImpl;
import com.dravitia.studio.databinding.ActivityTwitterBindingImpl;
import com.dravitia.studio.databinding.ActivityWebviewBindingImpl;
import com.dravitia.studio.databinding.ActivityWhatsappBindingImpl;
import com.dravitia.studio.databinding.FragmentHistoryBindingImpl;
import com.dravitia.studio.databinding.FragmentWhatsappImageBindingImpl;
import com.dravitia.studio.databinding.ItemsFileViewBindingImpl;
import com.dravitia.studio.databinding.ItemsWhatsappViewBindingImpl;
import com.dravitia.studio.databinding.VideoListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each LAYOUT_ constant is a local number used only inside this class; numbering starts at 1 so
 * that 0 can mean a layout id the table does not know.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int LAYOUT_ACTIVITYABOUTUS = 1;
    private static final int LAYOUT_ACTIVITYFACEBOOK = 2;
    private static final int LAYOUT_ACTIVITYFULLVIEW = 3;
    private static final int LAYOUT_ACTIVITYGALLERY = 4;
    private static final int LAYOUT_ACTIVITYINSTAGRAM = 5;
    private static final int LAYOUT_ACTIVITYLIKEE = 6;
    private static final int LAYOUT_ACTIVITYLOGIN = 7;
    private static final int LAYOUT_ACTIVITYMAIN = 8;
    private static final int LAYOUT_ACTIVITYTIKTOK = 9;
    private static final int LAYOUT_ACTIVITYTWITTER = 10;
    private static final int LAYOUT_ACTIVITYWEBVIEW = 11;
    private static final int LAYOUT_ACTIVITYWHATSAPP = 12;
    private static final int LAYOUT_FRAGMENTHISTORY = 13;
    private static final int LAYOUT_FRAGMENTWHATSAPPIMAGE = 14;
    private static final int LAYOUT_ITEMSFILEVIEW = 15;
    private static final int LAYOUT_ITEMSWHATSAPPVIEW = 16;
    private static final int LAYOUT_VIDEOLIST = 17;

    /**
     * Keyed by R.layout id with the local number as value; the capacity of 17 matches the
     * seventeen entries put below. SparseIntArray.get returns 0 for a missing key, and the > 0
     * checks rely on that.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);
    static {
        // Every layout listed here also needs a case in getDataBinder and a tag entry in
        // InnerLayoutIdLookup; an entry with no case gets past the > 0 check, matches no case and
        // ends in a null result.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_facebook, LAYOUT_ACTIVITYFACEBOOK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full_view, LAYOUT_ACTIVITYFULLVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_instagram, LAYOUT_ACTIVITYINSTAGRAM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_likee, LAYOUT_ACTIVITYLIKEE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tik_tok, LAYOUT_ACTIVITYTIKTOK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_twitter, LAYOUT_ACTIVITYTWITTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_whatsapp, LAYOUT_ACTIVITYWHATSAPP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_whatsapp_image, LAYOUT_FRAGMENTWHATSAPPIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_file_view, LAYOUT_ITEMSFILEVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_whatsapp_view, LAYOUT_ITEMSWHATSAPPVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_list, LAYOUT_VIDEOLIST);
    }

    /**
     * Builds the binding for a single root view. Example: layoutId R.layout.activity_main looks up
     * to 8, so the LAYOUT_ACTIVITYMAIN case runs; if the view's tag equals
     * "layout/activity_main_0" an ActivityMainBindingImpl is returned, otherwise an
     * IllegalArgumentException names the tag received. An unknown layoutId gives 0 and the method
     * returns null without reading the tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Turns the app-wide resource id into the local 1 to 17 number; ids of other layouts come
        // back as 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only for known layouts, so a view from an unknown layout may be
            // untagged; for a known one a missing tag is a RuntimeException rather than a null
            // result.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // The tag must match the literal exactly; equals is called on the literal, so a tag
            // that is not an equal String fails the match and reaches the throw.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYABOUTUS: {
                    if ("layout/activity_about_us_0".equals(tag)) {
                        return new ActivityAboutUsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYFACEBOOK: {
                    if ("layout/activity_facebook_0".equals(tag)) {
                        return new ActivityFacebookBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_facebook is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYFULLVIEW: {
                    if ("layout/activity_full_view_0".equals(tag)) {
                        return new ActivityFullViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_full_view is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYGALLERY: {
                    if ("layout/activity_gallery_0".equals(tag)) {
                        return new ActivityGalleryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYINSTAGRAM: {
                    if ("layout/activity_instagram_0".equals(tag)) {
                        return new ActivityInstagramBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_instagram is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLIKEE: {
                    if ("layout/activity_likee_0".equals(tag)) {
                        return new ActivityLikeeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_likee is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLOGIN: {
                    if ("layout/activity_login_0".equals(tag)) {
                        return new ActivityLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMAIN: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTIKTOK: {
                    if ("layout/activity_tik_tok_0".equals(tag)) {
                        return new ActivityTikTokBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_tik_tok is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTWITTER: {
                    if ("layout/activity_twitter_0".equals(tag)) {
                        return new ActivityTwitterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_twitter is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWEBVIEW: {
                    if ("layout/activity_webview_0".equals(tag)) {
                        return new ActivityWebviewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWHATSAPP: {
                    if ("layout/activity_whatsapp_0".equals(tag)) {
                        return new ActivityWhatsappBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_whatsapp is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHISTORY: {
                    if ("layout/fragment_history_0".equals(tag)) {
                        return new FragmentHistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTWHATSAPPIMAGE: {
                    if ("layout/fragment_whatsapp_image_0".equals(tag)) {
                        return new FragmentWhatsappImageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_whatsapp_image is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSFILEVIEW: {
                    if ("layout/items_file_view_0".equals(tag)) {
                        return new ItemsFileViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for items_file_view is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSWHATSAPPVIEW: {
                    if ("layout/items_whatsapp_view_0".equals(tag)) {
                        return new ItemsWhatsappViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for items_whatsapp_view is invalid. Received: " + tag);
                }
                case  LAYOUT_VIDEOLIST: {
                    if ("layout/video_list_0".equals(tag)) {
                        return new VideoListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for video_list is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the layout id is not in the table, because every known case either
        // returns or throws.
        return null;
    }

    /**
     * Variant for a binding built from several root views. A null or empty array gives null. For a
     * known layout the first view must carry a tag or a RuntimeException is thrown; past that
     * check the method has no case that builds a binding, so every path that does not throw
     * returns null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        // Same lookup as the single-view variant; the tag check runs only when the id is known.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }
    /**
     * Turns a tag string such as "layout/video_list_0" into R.layout.video_list through
     * InnerLayoutIdLookup; a null tag, or one not in the map, gives 0. The Integer is unboxed only
     * after its null check.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Gives the name for a binding property id: 0 yields "_all", and any other id yields null,
     * since SparseArray.get returns null for a missing key.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Returns a new one-element list on each call, holding a fresh instance of the base adapters
     * mapper from the data binding library.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // The fully qualified name is needed because that class has the same simple name,
        // DataBinderMapperImpl, as this one.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holder class: by Java's class initialization rules its table is built when first accessed,
     * not when DataBinderMapperImpl loads.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(1);

        static {
            // Key 0 matches BR._all; the capacity of 1 fits this single entry.
            sKeys.put(0, "_all");
        }
    }

    /**
     * Also a holder class, initialized on first use by getLayoutId. Its keys are the same tag
     * strings that getDataBinder tests, mapped to R.layout ids, so a tag accepted there resolves
     * here to the id getDataBinder was given; a key that differs from its literal makes
     * getLayoutId return 0 for that tag.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

        static {
            sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
            sKeys.put("layout/activity_facebook_0", R.layout.activity_facebook);
            sKeys.put("layout/activity_full_view_0", R.layout.activity_full_view);
            sKeys.put("layout/activity_gallery_0", R.layout.activity_gallery);
            sKeys.put("layout/activity_instagram_0", R.layout.activity_instagram);
            sKeys.put("layout/activity_likee_0", R.layout.activity_likee);
            sKeys.put("layout/activity_login_0", R.layout.activity_login);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_tik_tok_0", R.layout.activity_tik_tok);
            sKeys.put("layout/activity_twitter_0", R.layout.activity_twitter);
            sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
            sKeys.put("layout/activity_whatsapp_0", R.layout.activity_whatsapp);
            sKeys.put("layout/fragment_history_0", R.layout.fragment_history);
            sKeys.put("layout/fragment_whatsapp_image_0", R.layout.fragment_whatsapp_image);
            sKeys.put("layout/items_file_view_0", R.layout.items_file_view);
            sKeys.put("layout/items_whatsapp_view_0", R.layout.items_whatsapp_view);
            sKeys.put("layout/video_list_0", R.layout.video_list);
        }
    }
}
