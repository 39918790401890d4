/*
 * Robolectric test that launches whichever activity the package's launch intent names, then checks
 * that its title is the app name and its theme resource is AppTheme.
 */
package com.melmelia.teachmentorai;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchIntentStartsMainActivityInAppTheme() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // This is null if the manifest declares no launcher activity, which makes the next line fail.
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // Turns the intent's component name into a class; asSubclass throws if that class is not an
    // Activity.
    Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup runs create, start and resume, so the theme set in onCreate is in place before the
    // checks.
    Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
