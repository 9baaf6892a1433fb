/*
 * Runs the app under Robolectric and checks that the manifest theme, one string resource and the
 * installed version name match the resources and constants the build generated.
 */
package com.norrelio.halfdarkheartspart1;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void startsWithItsTheme() {
    assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
  }

  @Test
  public void resolvesItsStrings() {
    assertEquals("Game view", app.getString(R.string.game_view_content_description));
  }

  @Test
  public void carriesItsVersion() throws Exception {
    // The package manager reads the version from the manifest, so it must equal the
    // build-generated constant; flags 0 asks for no extra details.
    assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName);
  }
}
