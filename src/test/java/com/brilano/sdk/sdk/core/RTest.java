/*
 * Uses Robolectric to check that the generated R constants resolve against the packaged resources.
 * One test walks every nested R class by reflection and matches each field to the resource type
 * and entry names. The remaining tests each cover one resource kind: sample values, layout
 * inflation, drawable loading, and a style used both as a theme and as a default style.
 */
package com.brilano.sdk.sdk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * Reused by every test, and resources serves the reverse lookups from id back to type and
     * entry name.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyConstantIsAResourceOfItsTypeAndName() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Reads the static field with a null receiver, so a non-static or non-int field
                // throws and fails the test.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                count++;
            }
        }
        // Totals fields across all nested classes, so adding or removing any resource requires
        // updating 264.
        assertEquals(264, count);
    }

    @Test
    public void valuesResolve() {
        assertEquals("Install now", context.getString(R.string.brilano_myoffer_cta_install_now));
        assertEquals(0x40000000, context.getColor(R.color.brilano_color_40000000));
        float density = resources.getDisplayMetrics().density;
        // Expected pixels are 48dp times density, for example 48.0 at density 1.0, within 0.01.
        assertEquals(48 * density, resources.getDimension(R.dimen.brilano_myoffer_splash_cta_height), 0.01f);
    }

    @Test
    public void everyLayoutInflatesAloneAndIntoAParent() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        FrameLayout parent = new FrameLayout(context);
        for (Field field : R.layout.class.getDeclaredFields()) {
            assertTrue(inflater.inflate(field.getInt(null), null) instanceof FrameLayout);
            // With attachToRoot true the call returns the parent and adds the inflated root as one
            // child.
            assertEquals(parent, inflater.inflate(field.getInt(null), parent, true));
        }
        // One child per layout field, so 46 must equal the layout count.
        assertEquals(46, parent.getChildCount());
    }

    @Test
    public void everyDrawableLoads() throws Exception {
        for (Field field : R.drawable.class.getDeclaredFields()) {
            assertNotNull(context.getDrawable(field.getInt(null)));
        }
    }

    @Test
    public void stylesApplyAsThemeAndAsStyle() {
        Context themed = new ContextThemeWrapper(context, R.style.brilano_style_full_screen_translucent_dialog);
        TypedArray theme = themed.obtainStyledAttributes(
                new int[] {android.R.attr.windowIsFloating, android.R.attr.windowFullscreen});
        // Defaults are the opposite of the expected value, so an absent attribute fails.
        assertTrue(theme.getBoolean(0, false));
        assertTrue(theme.getBoolean(1, false));
        theme.recycle();
        // Null attribute set and zero defStyleAttr leave the style resource as the only source of
        // values.
        TypedArray style = context.obtainStyledAttributes(null,
                new int[] {android.R.attr.singleLine, android.R.attr.includeFontPadding}, 0,
                R.style.brilano_myoffer_single_line_nofontpadding);
        assertTrue(style.getBoolean(0, false));
        assertFalse(style.getBoolean(1, true));
        style.recycle();
    }
}
