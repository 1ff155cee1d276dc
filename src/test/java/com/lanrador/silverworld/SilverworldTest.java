/*
 * Checks under Robolectric that the first options menu item of Silverworld starts StatsActivity.
 */
package com.lanrador.silverworld;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SilverworldTest {
  @Test
  public void menuOpensStats() {
    Silverworld activity = Robolectric.buildActivity(Silverworld.class).setup().get();
    activity.openOptionsMenu();
    // Compares full class names because the intent component carries the package-qualified name.
    assertEquals(StatsActivity.class.getName(), Shadows.shadowOf(activity).getOptionsMenu().getItem(0).getIntent().getComponent().getClassName());
  }
}
