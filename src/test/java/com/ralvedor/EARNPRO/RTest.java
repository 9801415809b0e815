/*
 * Runs under Robolectric and checks that every public field of each nested R class resolves back
 * to a resource named package:type/entry, that there are exactly 70 such fields, and that the app
 * label reads EARNPRO.
 */
package com.ralvedor.EARNPRO;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {
  @Test
  public void everyIdNamesItsResourceAndTheManifestLabelsTheApp() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Resources resources = context.getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Fields are read as static ints, so null is passed as the receiver.
        int id = field.getInt(null);
        // Style fields use underscores where the resource names use dots, e.g. Theme_App maps to
        // Theme.App.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        // The failure message is the id in hex, e.g. 0x7f010000, naming the mismatched resource.
        assertEquals(String.format("0x%08x", id), "com.ralvedor.EARNPRO:" + type.getSimpleName() + "/" + name,
            resources.getResourceName(id));
        count++;
      }
    }
    // The total spans all nested types, so adding or removing any resource changes it.
    assertEquals(70, count);
    assertEquals("EARNPRO", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
  }
}
