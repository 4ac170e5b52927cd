/*
 * Walks every nested class of R and each of its fields, checking that the packaged resource table
 * maps each id back to the same type and entry name, then checks the fixed field total.
 */
package com.lorranex.autoexperts;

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
  public void everyFieldOfRIsPackagedAtItsId() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = field.getName();
        if (type == R.style.class) {
          // Style names with dots appear in R with underscores, so A_B is compared as A.B.
          name = name.replace('_', '.');
        }
        // The hex id in the message names the failing resource.
        assertEquals(String.format("0x%08x", id), type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(String.format("0x%08x", id), name, res.getResourceEntryName(id));
        count++;
      }
    }
    // Any added or removed resource changes this total.
    assertEquals(84, count);
  }
}
