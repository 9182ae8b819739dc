/*
 * Runs under Robolectric to check that the installed app package reports the version code and name
 * the build declared, and that a style resource id resolves back to its own entry name.
 */
package no.velsanix.hokuspokus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsAsBuilt() throws Exception {
    var info = getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void idsResolveToOwnNames() {
    // The entry name keeps the dots of the declared style name, while the generated R field
    // replaces them with underscores.
    assertEquals("UnityThemeSelector.Translucent",
        getApplication().getResources().getResourceEntryName(R.style.UnityThemeSelector_Translucent));
  }
}
