/*
 * Checks the installed pack's identity and its four theme settings against fixed values. It also
 * checks the rule that maps an app package to a drawable name, and that every resource declared in
 * R resolves by name. openPack runs before each test, giving every test a fresh package manager
 * and the pack's Resources.
 */
package com.sec.Space.common.appiconpack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.AdaptiveIconDrawable;
import java.lang.reflect.Field;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The pack as the phone installs it (target/appiconpack.apk) and as the theme engine reads it. */
@RunWith(RobolectricTestRunner.class)
public class IconPackTest {
  private static final String PACK = BuildConfig.APPLICATION_ID;
  private PackageManager pm;
  private Resources res;

  @Before
  public void openPack() throws Exception {
    pm = RuntimeEnvironment.getApplication().getPackageManager();
    res = pm.getResourcesForApplication(PACK);
  }

  @Test
  public void identity() throws Exception {
    PackageInfo info = pm.getPackageInfo(PACK, 0);
    assertEquals(PACK, info.packageName);
    // The long version code is compared with the int BuildConfig value widened to long.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(res.getString(R.string.app_name), info.applicationInfo.loadLabel(pm).toString());
    // The launcher icon must be an adaptive icon, not a plain bitmap.
    assertTrue(info.applicationInfo.loadIcon(pm) instanceof AdaptiveIconDrawable);
  }

  @Test
  public void settings() {
    // Expected values: a range of 1, a scale of 100, and both flags true.
    assertEquals(1, res.getInteger(res.getIdentifier("icon_bg_range", "integer", PACK)));
    assertEquals(100, res.getInteger(res.getIdentifier("icon_scale_size", "integer", PACK)));
    assertTrue(res.getBoolean(res.getIdentifier("mask_from_theme", "bool", PACK)));
    assertTrue(res.getBoolean(res.getIdentifier("theme_designer_enable_third_party_app_icon", "bool", PACK)));
  }

  @Test
  public void appIcon() {
    int id = res.getIdentifier(iconName("com.tencent.mm"), "drawable", PACK);
    assertEquals(R.drawable.com_tencent_mm, id);
    assertNotNull(res.getDrawable(id, null));
    // getIdentifier returns 0 for a package that has no drawable, which is how "no icon" is
    // detected.
    assertEquals(0, res.getIdentifier(iconName("org.example.none"), "drawable", PACK));
  }

  @Test
  public void everythingRLists() throws Exception {
    // Each nested class of R, such as R.string or R.drawable, is named after the resource type
    // that getIdentifier expects.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String name = type.getSimpleName() + "/" + field.getName();
        int id = res.getIdentifier(field.getName(), type.getSimpleName(), PACK);
        // Bool resources are only checked to exist, not to match the id stored in R.
        if (type == R.bool.class) {
          assertNotEquals(name, 0, id);
        } else {
          // getInt(null) reads the static id. The message, such as "string/app_name", names the
          // entry that failed.
          assertEquals(name, field.getInt(null), id);
        }
      }
    }
  }

  /** The theme engine's rule: the package name, lower-cased, every '.' replaced by '_'. */
  private static String iconName(String app) {
    // For example, "Org.Example.None" becomes "org_example_none".
    return app.toLowerCase().replace('.', '_');
  }
}
