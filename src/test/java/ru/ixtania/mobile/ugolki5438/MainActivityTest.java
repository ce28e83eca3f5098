/*
 * Runs the activity under Robolectric and checks its title, theme resource and package name.
 */
package ru.ixtania.mobile.ugolki5438;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void starts() {
    // setupActivity moves the activity through creation and resume before any assertion runs.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("Ugolki", activity.getTitle());
    assertEquals(R.style.Theme_App_SplashScreen, activity.getThemeResId());
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
  }
}
