/*
 * Robolectric tests that each generated mipmap id resolves to a drawable whose entry and type
 * names match its field, and that a plural string switches wording by count.
 */
package com.ti.wcsxh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyMipmapIdOpensTheImageOfItsName() throws IllegalAccessException {
    Field[] fields = R.mipmap.class.getFields();
    // The count is pinned, so adding or removing any mipmap image fails here until this number
    // changes.
    assertEquals(165, fields.length);
    for (Field field : fields) {
      // The R fields are static, so the receiver is null.
      int id = field.getInt(null);
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      assertEquals("mipmap", resources.getResourceTypeName(id));
      // The field name serves as the failure message, identifying which image failed to load.
      assertNotNull(field.getName(), resources.getDrawable(id, null));
    }
  }

  @Test
  public void badgeDescriptionTakesTheFormOfItsCount() {
    int id = R.plurals.mtrl_badge_content_description;
    // The count is passed twice: once to choose the plural form (1 gives the singular, 7 the
    // plural) and once as the format argument.
    assertEquals("Badge showing 1 item", resources.getQuantityString(id, 1, 1));
    assertEquals("Badge showing 7 items", resources.getQuantityString(id, 7, 7));
  }
}
