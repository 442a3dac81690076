/*
 * Checks under Robolectric that the resource constants of both R classes match the resources
 * packaged with the app. Reflection gathers every non-styleable int field, and the nested class
 * that declares a field gives its resource type. With that list, one test checks that each id
 * resolves back to its own qualified name. Another test loads each id through the Resources call
 * for its type. Separate tests decode styleable attributes at their indices and look up a
 * signature-protected permission.
 */
package com.ixdanix.UphillRushSantaMonicaBay.skate.board;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import com.ixdanix.spilsdk.R;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /**
     * Each test instance gets its context from the application Robolectric builds, and res is
     * taken from that context.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    /** Every int constant of both R classes, by its type, styleable indices aside. */
    private static List<Field> ids() {
        List<Field> ids = new ArrayList<>();
        for (Class<?> r : new Class<?>[] {R.class, com.ixdanix.UphillRushSantaMonicaBay.skate.board.resources.R.class}) {
            for (Class<?> type : r.getClasses()) {
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field f : type.getFields()) {
                    ids.add(f);
                }
            }
        }
        return ids;
    }

    /**
     * The simple name of the nested class, such as "string" or "style", is the same type segment
     * the resource name uses.
     */
    private static String type(Field f) {
        return f.getDeclaringClass().getSimpleName();
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        List<Field> ids = ids();
        // A fixed total, so adding or removing any resource makes this fail until the number is
        // updated.
        assertEquals(330, ids.size());
        for (Field f : ids) {
            // Mirrors the stable-ids generator: a style field Theme_App is expected to resolve as
            // "package:style/Theme.App".
            String name = type(f).equals("style") ? f.getName().replace('_', '.') : f.getName();
            // getInt(null) works because the R fields are static.
            assertEquals(context.getPackageName() + ":" + type(f) + "/" + name, res.getResourceName(f.getInt(null)));
        }
    }

    @Test
    public void everyResourceLoadsThroughItsOwnCall() throws Exception {
        for (Field f : ids()) {
            int id = f.getInt(null);
            // Loading through the type's own call makes a resource that is missing or of the wrong
            // kind throw or fail an assertion.
            switch (type(f)) {
                case "string": assertTrue(res.getString(id).length() > 0); break;
                case "color": res.getColor(id, null); break;
                case "dimen": assertTrue(res.getDimension(id) >= 0); break;
                case "integer": res.getInteger(id); break;
                case "bool": res.getBoolean(id); break;
                case "layout": assertNotNull(LayoutInflater.from(context).inflate(id, null)); break;
                case "drawable": assertNotNull(res.getDrawable(id, null)); break;
                case "anim":
                    // decelerate_cubic is loaded as an interpolator, not as an animation, so it is
                    // not held to the positive-duration check.
                    if (f.getName().equals("decelerate_cubic")) {
                        assertNotNull(AnimationUtils.loadInterpolator(context, id));
                    } else {
                        assertTrue(AnimationUtils.loadAnimation(context, id).getDuration() > 0);
                    }
                    break;
                case "xml":
                    XmlResourceParser xml = res.getXml(id);
                    int event = xml.next();
                    // The parser begins before the document, so START_DOCUMENT is skipped to reach
                    // the root element.
                    while (event == XmlResourceParser.START_DOCUMENT) {
                        event = xml.next();
                    }
                    assertEquals(XmlResourceParser.START_TAG, event);
                    break;
                // Passing true forces the style's values over the fresh theme, which makes an
                // unresolvable parent or attribute surface.
                case "style": res.newTheme().applyStyle(id, true); break;
                // Other types only need the id to resolve to a name.
                default: res.getResourceName(id);
            }
        }
        // Spot-checks a few concrete values beyond the per-type loading.
        assertEquals("Proofs and algorithms", res.getString(R.string.app_name));
        assertEquals(999, res.getInteger(R.integer.status_bar_notification_info_maxnum));
        assertEquals("999+", res.getString(R.string.status_bar_notification_info_overflow));
    }

    @Test
    public void styleablesReadBackAtTheirIndices() {
        // Attributes are given as raw strings, so obtainStyledAttributes must resolve the enum
        // names, dimensions and colors itself.
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.fontProviderAuthority, "fonts.provider")
                .addAttribute(R.attr.fontProviderFetchStrategy, "async")
                .addAttribute(R.attr.fontProviderFetchTimeout, "forever")
                .addAttribute(R.attr.fontStyle, "italic")
                .addAttribute(R.attr.fontWeight, "700")
                .addAttribute(R.attr.md_reduce_padding_no_title_no_buttons, "true")
                .addAttribute(R.attr.duration, "300")
                .addAttribute(R.attr.stroke_width, "3px")
                .addAttribute(R.attr.color_unchecked_stroke, "#ff00ff00")
                .build();

        TypedArray a = context.obtainStyledAttributes(set, R.styleable.FontFamily);
        assertEquals("fonts.provider", a.getString(R.styleable.FontFamily_fontProviderAuthority));
        // "async" must decode to the enum value the attribute declares, here 1, and "forever" on
        // the next line to -1.
        assertEquals(1, a.getInt(R.styleable.FontFamily_fontProviderFetchStrategy, 0));
        assertEquals(-1, a.getInt(R.styleable.FontFamily_fontProviderFetchTimeout, 0));
        a = context.obtainStyledAttributes(set, R.styleable.FontFamilyFont);
        assertEquals(1, a.getInt(R.styleable.FontFamilyFont_fontStyle, 0));
        assertEquals(700, a.getInt(R.styleable.FontFamilyFont_fontWeight, 0));
        a = context.obtainStyledAttributes(set, R.styleable.MDRootLayout);
        assertTrue(a.getBoolean(R.styleable.MDRootLayout_md_reduce_padding_no_title_no_buttons, false));
        a = context.obtainStyledAttributes(set, R.styleable.SmoothCheckBox);
        assertEquals(300, a.getInt(R.styleable.SmoothCheckBox_duration, 0));
        // "3px" is a pixel unit, so it reads as 3 whatever the screen density.
        assertEquals(3, a.getDimensionPixelSize(R.styleable.SmoothCheckBox_stroke_width, 0));
        assertEquals(0xff00ff00, a.getColor(R.styleable.SmoothCheckBox_color_unchecked_stroke, 0));
    }

    @Test
    public void manifestDeclaresC2dMessage() throws Exception {
        // Throws if the package does not declare the C2D_MESSAGE permission. If it does, the
        // permission must be signature-protected.
        PermissionInfo permission = context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
    }
}
