/*
 * Boots the app under Robolectric, checks that its manifest theme is Theme_POIO, then checks that
 * each field of every nested R class resolves to a resource entry of the same name.
 */
package cn.rennotro.mobile;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithItsThemeAndEveryIdResolves() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(R.style.Theme_POIO, app.getApplicationInfo().theme);
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        String name = app.getResources().getResourceEntryName(field.getInt(null));
        // R field names swap dots for underscores, so an entry named Theme.POIO is compared as
        // Theme_POIO.
        assertEquals(field.getName(), name.replace('.', '_'));
      }
    }
  }
}
