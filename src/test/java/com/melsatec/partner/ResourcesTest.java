/*
 * Walks every field of every nested class of R by reflection and checks that each id maps back to
 * a resource with the same package, type and name. It then spot-checks a few resource values.
 */
package com.melsatec.partner;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdInRResolvesToItsOwnResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, hence the null receiver.
        int id = field.getInt(null);
        // R.java flattens the dots of a style's name into underscores.
        String entry = res.getResourceEntryName(id).replace('.', '_');
        // For example, a style entry Theme.App.SplashScreen becomes Theme_App_SplashScreen,
        // matching its field name.
        assertEquals("com.melsatec.partner:" + type.getSimpleName() + "/" + field.getName(),
            res.getResourcePackageName(id) + ":" + res.getResourceTypeName(id) + "/" + entry);
        count++;
      }
    }
    // Total over all R types, so adding or removing any resource changes it and fails here.
    assertEquals(89, count);
    assertEquals("partner", res.getString(R.string.app_name));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // getColor returns packed ARGB, so the leading ff means fully opaque.
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
  }
}
