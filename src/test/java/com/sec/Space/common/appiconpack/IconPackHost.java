/*
 * Prints the pack's four theme settings, then for each app package listed in the "apps" system
 * property reports whether the pack supplies an icon drawable for it. Robolectric's package
 * manager loads the pack's Resources, and every value is looked up by name. A name that resolves
 * to 0 has no entry.
 */
package com.sec.Space.common.appiconpack;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does the phone's theme engine's part, which cannot run here. Robolectric stands in for the phone.
 * Run: mvn -q test -Dtest=IconPackHost -Dapps=com.tencent.mm,org.example.none
 */
@RunWith(RobolectricTestRunner.class)
public class IconPackHost {
  @Test
  public void applyPack() throws Exception {
    String pack = BuildConfig.APPLICATION_ID;
    Resources res = RuntimeEnvironment.getApplication().getPackageManager().getResourcesForApplication(pack);
    // If a setting is missing, getIdentifier yields 0 and the getter throws, which fails the run.
    System.out.println("icon_bg_range = " + res.getInteger(res.getIdentifier("icon_bg_range", "integer", pack)));
    System.out.println("icon_scale_size = " + res.getInteger(res.getIdentifier("icon_scale_size", "integer", pack)));
    System.out.println("mask_from_theme = " + res.getBoolean(res.getIdentifier("mask_from_theme", "bool", pack)));
    System.out.println("theme_designer_enable_third_party_app_icon = "
        + res.getBoolean(res.getIdentifier("theme_designer_enable_third_party_app_icon", "bool", pack)));
    // The default empty string splits into one empty element, which the next line skips, as it
    // does for "a,,b".
    for (String app : System.getProperty("apps", "").split(",")) {
      if (app.isEmpty()) continue;
      // For example, "Org.Example.None" becomes "org_example_none".
      String name = app.toLowerCase().replace('.', '_');
      int id = res.getIdentifier(name, "drawable", pack);
      if (id != 0) {
        System.out.printf("%s -> drawable/%s (0x%08x): %s%n", app, name, id, res.getDrawable(id, null).getClass().getSimpleName());
      } else {
        System.out.println(app + " -> the pack has no icon: the app keeps its own on the pack's tray (drawable/ic_icon_bg)");
      }
    }
  }
}
