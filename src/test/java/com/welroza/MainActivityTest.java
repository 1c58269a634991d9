/*
 * Launches MainActivity under Robolectric and checks its title, which the stub host builds from
 * the component name, the bundle name and the package count.
 */
package com.welroza;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchStartsUIColorsFromBundleWithPackages() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("UIColors from index.android.bundle, 3 packages", activity.getTitle().toString());
  }
}
