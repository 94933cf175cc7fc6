/*
 * Robolectric tests that read the app's compiled resources back through a real Resources object.
 * Reflection over every nested class of R checks that each id maps to its own type and entry name.
 * Later tests read named strings, an integer, a theme colour, drawables and raw files.
 */
package app.norvanix.care;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // field.getInt(null) works because R's ids are static fields; the class simple name, such
        // as string for R.string, must equal the type name Resources reports.
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(field.getInt(null)));
        assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
      }
    }
  }

  @Test
  public void stringsAndDevelopmentServer() {
    assertEquals("Norvanix Care", context.getString(R.string.app_name));
    assertEquals("localhost", context.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void splashThemeTakesTheSplashColour() {
    int[] background = {android.R.attr.windowBackground};
    // Index 0 is windowBackground, the only requested attribute; the default 0 is returned if the
    // theme lacks it.
    assertEquals(context.getColor(R.color.splashscreen_background), context
        .obtainStyledAttributes(R.style.Theme_App_SplashScreen, background).getColor(0, 0));
  }

  @Test
  public void imagesLoad() {
    assertEquals(1, context.getDrawable(R.drawable.splashscreen_logo).getIntrinsicWidth());
    assertEquals(1, context.getDrawable(R.mipmap.ic_launcher).getIntrinsicWidth());
  }

  @Test
  public void rawFilesOpen() throws Exception {
    assertTrue(new String(resources.openRawResource(R.raw.keep).readAllBytes())
        .contains("tools:keep"));
    // Opening then closing only proves the font file is packaged and readable; its bytes are never
    // checked.
    resources.openRawResource(
        R.raw.node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular)
        .close();
  }
}
