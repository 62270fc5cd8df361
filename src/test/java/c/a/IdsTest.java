/*
 * Uses reflection to check that every field declared in Ids is a public static final int, that
 * there are 631, and that their values rise by one from 2131361792 in name order.
 */
package c.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.TreeMap;
import org.junit.Test;

public class IdsTest {
  /** The names in String.compareTo order hold 2131361792, 2131361793, ... with none skipped. */
  @Test
  public void valuesRunOneApartInNameOrder() throws Exception {
    // TreeMap iterates names in String.compareTo order, which fixes the order the values are
    // checked in.
    TreeMap<String, Integer> byName = new TreeMap<>();
    for (Field field : Ids.class.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class);
      // The null receiver works because every field has just been asserted static.
      byName.put(field.getName(), field.getInt(null));
    }
    assertEquals(631, byName.size());
    int expected = 2131361792;
    for (String name : byName.keySet()) {
      assertEquals(name, expected++, (int) byName.get(name));
    }
  }
}
