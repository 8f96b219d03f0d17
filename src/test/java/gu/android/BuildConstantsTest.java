/*
 * JUnit 4 checks that the build constants agree: AppVersion must repeat the app module's version
 * code and name, and the permission of each module must start with that module's own application
 * id.
 */
package gu.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConstantsTest {
  @Test
  public void appVersionRepeatsAppBuildConfig() {
    assertEquals(com.game.vivo.BuildConfig.VERSION_CODE, AppVersion.versionCode);
    assertEquals(com.game.vivo.BuildConfig.VERSION_NAME, AppVersion.versionName);
  }

  @Test
  public void permissionsBeginWithOwnApplicationId() {
    // Adding the dot to the prefix keeps an id that is merely the start of a longer package name
    // from passing.
    assertTrue(com.game.vivo.Manifest.permission.TT_PANGOLIN
        .startsWith(com.game.vivo.BuildConfig.APPLICATION_ID + "."));
    assertTrue(com.pritatec.sdk.jdbdzz.Manifest.permission.TT_PANGOLIN
        .startsWith(com.pritatec.sdk.jdbdzz.BuildConfig.APPLICATION_ID + "."));
  }
}
