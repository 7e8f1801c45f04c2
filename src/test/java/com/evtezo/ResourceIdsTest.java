/*
 * For each package's R class, checks that every id in each nested class starts with 0x7f, shares
 * one type byte that no sibling class uses, and has entries from zero with no repeats or gaps.
 */
package com.evtezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;
import org.junit.Test;

public class ResourceIdsTest {

    private static final Class<?>[] RESOURCES = {
        com.evtezo.lastwar.R.class, com.evtezo.legacy.R.class, com.evtezo.menagerie.R.class
    };

    @Test
    public void eachTypeHasItsOwnByteAndGaplessEntries() throws IllegalAccessException {
        for (Class<?> resources : RESOURCES) {
            Map<Integer, String> typeOwners = new HashMap<>();
            for (Class<?> type : resources.getDeclaredClasses()) {
                String name = resources.getName() + "." + type.getSimpleName();
                Field[] fields = type.getDeclaredFields();
                if (fields.length == 0) {
                    continue;
                }
                // The fields are static, so getInt takes null; the first field fixes the type
                // byte, e.g. 0x7f030002 gives 0x03.
                int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
                // put returns the class that already held this byte, so any value other than null
                // means two classes collide.
                String owner = typeOwners.put(typeByte, name);
                assertEquals(name + " shares its type byte with " + owner, null, owner);
                TreeSet<Integer> entries = new TreeSet<>();
                for (Field field : fields) {
                    int id = field.getInt(null);
                    String where = name + "." + field.getName();
                    assertEquals(where + " is not in the app's package", 0x7f, id >>> 24);
                    assertEquals(where + " has another type byte", typeByte, (id >>> 16) & 0xff);
                    assertTrue(where + " repeats an entry", entries.add(id & 0xffff));
                }
                // With no repeats, the top entry equals size minus one only if the entries are
                // exactly 0 to size-1; entries 0, 1, 3 fail.
                assertEquals(name + " entries have a gap", fields.length - 1, (int) entries.last());
            }
        }
    }
}
