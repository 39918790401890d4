/*
 * Robolectric tests that read the app's resources back through one Resources instance from the
 * test application. They check that every R id maps to its type and entry name and that fixed
 * string, integer and colour values match. They also check that bundled fonts, bitmaps and a raw
 * file open with the expected headers or sizes, and that two themes resolve attributes to the
 * expected colour resources.
 */
package com.melmelia.teachmentorai;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    // Each nested class of R, such as R.string, is one resource type whose simple name must equal
    // the type name Resources reports.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The id fields are static, so getInt takes a null receiver.
        int id = field.getInt(null);
        // Style fields use underscores where the resource name has dots, so Theme_App_SplashScreen
        // is compared as Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(name, res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void valuesReadBackAsSet() {
    assertEquals("Data science and engineering", res.getString(R.string.app_name));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // getColor returns ARGB as a signed int, and the 0xff alpha makes this literal negative to
    // match.
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
  }

  @Test
  public void filesOpen() throws Exception {
    assertTrueType(R.raw.node_modules_pnpm_expogooglefontsjetbrainsmono041_node_modules_expogooglefonts_jetbrainsmono_400regular_jetbrainsmono_400regular);
    assertTrueType(R.raw.node_modules_pnpm_expogooglefontsworksans042_node_modules_expogooglefonts_worksans_900black_italic_worksans_900black_italic);
    Bitmap mask = BitmapFactory.decodeResource(res, R.drawable.node_modules_pnpm_reactnavigationelements2940_reactnavigationnative7318_reactnative0863_babel_nvydd27dvo7z2d2rcoyw6j7j3q_node_modules_reactnavigation_elements_lib_module_assets_backiconmask);
    assertEquals(50, mask.getWidth());
    assertEquals(85, mask.getHeight());
    // These two images are expected to decode one pixel wide.
    assertEquals(1, BitmapFactory.decodeResource(res, R.drawable.splashscreen_logo).getWidth());
    assertEquals(1, BitmapFactory.decodeResource(res, R.mipmap.ic_launcher).getWidth());
    try (InputStream keep = res.openRawResource(R.raw.keep)) {
      // A first byte other than -1 shows the raw file is not empty.
      assertNotEquals(-1, keep.read());
    }
  }

  @Test
  public void stylesResolveToTheirColours() {
    assertEquals(R.color.colorPrimary, themeColour(R.style.AppTheme, android.R.attr.colorPrimary));
    assertEquals(R.color.splashscreen_background, themeColour(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground));
  }

  private void assertTrueType(int id) throws Exception {
    try (InputStream font = res.openRawResource(id)) {
      // TrueType fonts start with the version tag 0x00010000; readNBytes returns fewer bytes for a
      // shorter file, which fails the comparison.
      assertArrayEquals(new byte[] {0, 1, 0, 0}, font.readNBytes(4));
    }
  }

  /**
   * Applies the style to a fresh theme and resolves attr through references, returning the
   * resource id it lands on; if nothing resolves, the result stays 0.
   */
  private int themeColour(int style, int attr) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    TypedValue value = new TypedValue();
    theme.resolveAttribute(attr, value, true);
    return value.resourceId;
  }
}
