/*
 * Robolectric tests that walk the public fields of R.string and R.drawable by reflection and check
 * that each id maps back to an entry of the same name and loads non-empty text or a non-null
 * drawable. A further test checks that one format string substitutes both of its arguments.
 */
package android.support.v7.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyStringIdResolvesToItsText() throws IllegalAccessException {
        for (Field field : R.string.class.getFields()) {
            // getInt(null) only works on static fields, so instance fields are skipped here rather
            // than failing the loop.
            if (!Modifier.isStatic(field.getModifiers())) {
                continue; // Robolectric's own instrumentation field
            }
            int id = field.getInt(null);
            // The field name serves as the failure message and as the expected entry name, so a
            // mismatched id shows which field is wrong.
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertFalse(field.getName(), context.getString(id).isEmpty());
        }
    }

    @Test
    public void formatStringFillsInItsArguments() {
        String text = context.getString(R.string.abc_action_bar_home_description_format, "Title", "Subtitle");
        // A leftover percent sign means a placeholder was not substituted.
        assertFalse(text, text.contains("%"));
        assertTrue(text, text.contains("Title") && text.contains("Subtitle"));
    }

    @Test
    public void everyDrawableIdResolvesToADrawable() throws IllegalAccessException {
        for (Field field : R.drawable.class.getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            // A null theme loads the drawable without theme attributes.
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }
}
