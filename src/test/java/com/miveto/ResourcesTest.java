/*
 * Robolectric tests that load the app's packaged manifest and resources and check them against the
 * generated R class. Each test reads through the application Context and its Resources, held in
 * two fields. Two tests walk R by reflection, so new resources are checked without editing them.
 */
package com.miveto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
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
  public void nameAndLauncherIcons() {
    ApplicationInfo info = context.getApplicationInfo();
    // The label must both read Miveto and be the app_name string itself.
    assertEquals("Miveto", context.getString(info.labelRes));
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertNotNull(context.getDrawable(R.mipmap.ic_launcher_round));
  }

  @Test
  public void themeIsMaterialWithReactNativeEditText() {
    assertEquals(R.style.AppTheme, context.getApplicationInfo().theme);
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    // Values come back in the order of this array, so index 0 is windowNoTitle and index 1 is
    // editTextBackground; the defaults false and 0 make an unset attribute fail.
    TypedArray values = theme.obtainStyledAttributes(
        new int[] {android.R.attr.windowNoTitle, android.R.attr.editTextBackground});
    assertTrue(values.getBoolean(0, false));
    assertEquals(R.drawable.rn_edit_text_material, values.getResourceId(1, 0));
  }

  @Test
  public void imagesAreFoundByName() throws IllegalAccessException {
    for (Field field : R.drawable.class.getFields()) {
      int id = field.getInt(null);
      // Looking each id up again by its field name checks that name-based lookup gives the id R
      // holds; getDrawable then proves it loads.
      assertEquals(id, resources.getIdentifier(field.getName(), "drawable", "com.miveto"));
      assertNotNull(context.getDrawable(id));
    }
  }

  @Test
  public void devPorts() {
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(8081, resources.getInteger(R.integer.react_native_inspector_proxy_port));
  }

  @Test
  public void fileProviderServesOnlyFilesDir() throws Exception {
    // The file must exist in getFilesDir before the provider can type or open it; the single byte
    // x is read back below.
    try (FileOutputStream out = new FileOutputStream(new File(context.getFilesDir(), "a.txt"))) {
      out.write('x');
    }
    ContentResolver resolver = context.getContentResolver();
    Uri uri = Uri.parse("content://com.miveto.provider/files/a.txt");
    assertEquals("text/plain", resolver.getType(uri));
    try (InputStream in = resolver.openInputStream(uri)) {
      assertEquals('x', in.read());
    }
    // A cache path has no mapping in the provider, so getType throws instead of returning a type.
    assertThrows(IllegalArgumentException.class,
        () -> resolver.getType(Uri.parse("content://com.miveto.provider/cache/a.txt")));
  }

  @Test
  public void everyIdIsTheResourceOfItsTypeAndName() throws IllegalAccessException {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Nested class names such as drawable or string equal the resource type names.
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(field.getName(), resources.getResourceEntryName(id));
      }
    }
  }
}
