/*
 * Checks under Robolectric that the generated resource constant classes, the layouts, the theme
 * metadata XML and the dialog style agree with one another. Each test reads constants by
 * reflection or by direct reference and resolves them through the application's Resources. A
 * renamed, removed or mismatched resource therefore fails here. The tests share only the
 * application context and its Resources and need no call order.
 */
package diy.forest.j7.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyConstantResolvesToItsOwnName() throws Exception {
        Class<?>[] types = {R$anim.class, R$attr.class, R$color.class, R$dimen.class, R$drawable.class,
                R$id.class, R$layout.class, R$string.class, R$style.class, R$xml.class};
        for (Class<?> type : types) {
            for (Field field : type.getFields()) {
                // Dropping the first two characters of the class name turns R$layout into layout,
                // so the field theme_main_activity must resolve to the application id, a colon,
                // then layout/theme_main_activity.
                String name = type.getSimpleName().substring(2) + "/" + field.getName();
                assertEquals(BuildConfig.APPLICATION_ID + ":" + name, res.getResourceName(field.getInt(null)));
            }
        }
        for (Field field : R$styleable.class.getFields()) {
            // Only int fields are attribute indexes; the int[] fields are the attribute arrays
            // themselves, looked up below by name.
            if (field.getType() == int.class) {
                // Splitting once at the first underscore turns ThemeInfo_versionName into the
                // array ThemeInfo and the attribute versionName; the index must point at that
                // attribute's id within the array.
                String[] parts = field.getName().split("_", 2);
                int[] array = (int[]) R$styleable.class.getField(parts[0]).get(null);
                assertEquals(field.getName(), R$attr.class.getField(parts[1]).getInt(null), array[field.getInt(null)]);
            }
        }
    }

    @Test
    public void layoutsInflateAndHoldEveryId() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        Field[] layouts = R$layout.class.getFields();
        View[] roots = new View[layouts.length];
        for (int i = 0; i < roots.length; i++) {
            roots[i] = inflater.inflate(layouts[i].getInt(null), null);
        }
        for (Field id : R$id.class.getFields()) {
            boolean found = false;
            for (View root : roots) {
                // An id passes if any inflated layout holds it, so the loop keeps checking the
                // remaining roots after a match.
                found |= root.findViewById(id.getInt(null)) != null;
            }
            assertTrue(id.getName(), found);
        }
    }

    @Test
    public void themeInfoGivesTheThemesDetails() throws Exception {
        XmlResourceParser parser = res.getXml(R$xml.theme_info);
        // Advances past the document start to the root element, whose attributes carry the theme
        // details.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        TypedArray info = res.obtainAttributes(parser, R$styleable.ThemeInfo);
        assertEquals(res.getString(R$string.theme_id), info.getString(R$styleable.ThemeInfo_id));
        assertEquals(res.getString(R$string.theme_author), info.getString(R$styleable.ThemeInfo_author));
        assertEquals(res.getString(R$string.theme_title), info.getString(R$styleable.ThemeInfo_name));
        assertEquals(res.getString(R$string.app_version_name), info.getString(R$styleable.ThemeInfo_versionName));
        assertEquals(BuildConfig.VERSION_CODE, info.getInt(R$styleable.ThemeInfo_version, 0));
        info.recycle();
    }

    @Test
    public void smartDialogExitsWithDialogExitAnim() {
        Dialog dialog = new Dialog(context, R$style.SmartDialogStyle);
        // Building the decor view makes the window apply its style before its attributes are read.
        dialog.getWindow().getDecorView();
        assertEquals(R$style.dialogWindowAnim, dialog.getWindow().getAttributes().windowAnimations);
        // Reads the exit animation set by the dialogWindowAnim style; index 0 matches the only
        // requested attribute.
        TypedArray anim = context.obtainStyledAttributes(R$style.dialogWindowAnim,
                new int[] {android.R.attr.windowExitAnimation});
        assertEquals(R$anim.dialog_exit_anim, anim.getResourceId(0, 0));
        assertNotNull(AnimationUtils.loadAnimation(context, R$anim.dialog_exit_anim));
    }
}
