/*
 * Robolectric tests that check the app's resources load and resolve: the manifest's label, icon
 * and theme; theme colour attributes; library configuration values; every drawable, mipmap and raw
 * file; and that each id in R maps back to its own type and name. Tests share the application and
 * its Resources, and the ids helper reads resource ids from R's nested classes by reflection.
 */
package com.alberen.kartablman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  /**
   * Every public field of the class is read as a static int, so getInt(null) needs no instance.
   */
  private static int[] ids(Class<?> type) throws IllegalAccessException {
    Field[] fields = type.getFields();
    int[] ids = new int[fields.length];
    for (int i = 0; i < fields.length; i++) ids[i] = fields[i].getInt(null);
    return ids;
  }

  @Test
  public void launchesWithLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void themesResolveTheirColours() {
    int[] attrs = {android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark, android.R.attr.windowBackground};
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    // The colour indices used below follow the order of attrs; 0 is returned when an attribute is
    // unset.
    TypedArray a = splash.obtainStyledAttributes(attrs);
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
    assertEquals(res.getColor(R.color.colorPrimaryDark, null), a.getColor(1, 0));
    assertEquals(res.getColor(R.color.splashscreen_background, null), a.getColor(2, 0));
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    assertEquals(res.getColor(R.color.colorPrimary, null), theme.obtainStyledAttributes(attrs).getColor(0, 0));
    // The result is unused; the call fails the test only if the colour is missing, through
    // Resources.NotFoundException.
    res.getColor(R.color.iconBackground, null);
  }

  @Test
  public void librarySettingsResolve() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    // Each value must match one listed string exactly, with case kept.
    assertTrue(List.of("contain", "cover", "native").contains(res.getString(R.string.expo_splash_screen_resize_mode)));
    assertTrue(List.of("false", "true").contains(res.getString(R.string.expo_splash_screen_status_bar_translucent)));
    assertTrue(List.of("automatic", "light", "dark").contains(res.getString(R.string.expo_system_ui_user_interface_style)));
  }

  @Test
  public void everyImageLoads() throws Exception {
    for (Class<?> type : List.of(R.drawable.class, R.mipmap.class)) {
      // A missing or unparsable image throws before the null check.
      for (int id : ids(type)) assertNotNull(res.getDrawable(id, null));
    }
  }

  @Test
  public void everyRawFileOpens() throws Exception {
    for (int id : ids(R.raw.class)) {
      // try-with-resources closes each stream once it has opened.
      try (InputStream in = res.openRawResource(id)) {
        assertNotNull(in);
      }
    }
  }

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    // getClasses yields R's public nested classes, such as R.string and R.style.
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals("com.alberen.kartablman", res.getResourcePackageName(id));
        // Dots in entry names become underscores in R fields, so style Theme.App.SplashScreen
        // compares as style/Theme_App_SplashScreen.
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}
