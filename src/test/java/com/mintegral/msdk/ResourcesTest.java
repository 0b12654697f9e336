/*
 * Checks the app's generated resource ids under Robolectric, which supplies the application
 * Context and Resources shared by both tests. One test reflects over every nested R type and maps
 * each id back to its type, entry and package names. The other loads one sample id per resource
 * kind through the call that kind needs.
 */
package com.mintegral.msdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;

import java.lang.reflect.Field;

import org.xmlpull.v1.XmlPullParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdResolvesToTheResourceOfItsName() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R fields are static ints, so getInt takes null as the instance; a field of any
                // other type would throw and fail the test.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(name, field.getName(), resources.getResourceEntryName(id));
                assertEquals(name, "com.mintegral.msdk", resources.getResourcePackageName(id));
                count++;
            }
        }
        // The fixed total fails the test whenever a resource is added or removed without updating
        // it, so one new string makes the count 236.
        assertEquals(235, count);
    }

    @Test
    public void eachKindLoadsThroughItsId() throws Exception {
        assertEquals("Cancel", resources.getString(R.string.mintegral_download_notify_cancel));
        // Colors come back as ARGB ints, so 0xFF000000 is full alpha with zero red, green and
        // blue.
        assertEquals(0xFF000000, resources.getColor(R.color.mintegral_reward_black, null));
        TypedValue size = new TypedValue();
        resources.getValue(R.dimen.mintegral_video_common_alertview_title_size, size, true);
        // Only the unit is checked, not the size itself.
        assertEquals(TypedValue.COMPLEX_UNIT_SP, size.getComplexUnit());
        assertTrue(resources.getDrawable(R.drawable.mintegral_reward_close, null) instanceof ColorDrawable);
        View layout = LayoutInflater.from(context).inflate(R.layout.mintegral_video_common_alertview, null);
        assertTrue(layout instanceof FrameLayout);
        assertNotNull(AnimationUtils.loadAnimation(context, R.anim.mintegral_reward_activity_open));

        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(R.style.mintegral_transparent_theme, true);
        TypedValue translucent = new TypedValue();
        assertTrue(theme.resolveAttribute(android.R.attr.windowIsTranslucent, translucent, true));
        assertEquals(TypedValue.TYPE_INT_BOOLEAN, translucent.type);
        // A boolean attribute holds true as any nonzero data, so the check is for nonzero rather
        // than one.
        assertTrue(translucent.data != 0);

        StringBuilder tags = new StringBuilder();
        try (XmlResourceParser paths = resources.getXml(R.xml.mtg_provider_paths)) {
            // Only start tags are recorded, in document order, so the expected string fixes both
            // the root tag and the single child after it.
            for (int event = paths.getEventType(); event != XmlPullParser.END_DOCUMENT; event = paths.next()) {
                if (event == XmlPullParser.START_TAG) {
                    tags.append('<').append(paths.getName()).append('>');
                }
            }
        }
        assertEquals("<paths><external-path>", tags.toString());
    }
}
