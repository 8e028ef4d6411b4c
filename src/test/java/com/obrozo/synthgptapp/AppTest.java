/*
 * Robolectric tests check that the installed package matches the generated build constants, that
 * each generated resource ID maps back to its own name, and that the app theme strips top padding
 * from an EditText. All tests share one Robolectric-supplied Application.
 */
package com.obrozo.synthgptapp;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.view.ContextThemeWrapper;
import android.widget.EditText;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void installsAsBuildConfigSays() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(R.style.AppTheme, info.applicationInfo.theme);
  }

  @Test
  public void everyIdOfRNamesItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        String name = BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName();
        // Fields are static, so getInt takes null; the expected name has the form
        // package:type/entry.
        assertEquals(name, app.getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void editTextUnderAppThemeHasNoPadding() {
    // Wrapping the context applies AppTheme, so the EditText takes its default style from that
    // theme.
    EditText text = new EditText(new ContextThemeWrapper(app, R.style.AppTheme));
    assertEquals(0, text.getPaddingTop());
  }
}
