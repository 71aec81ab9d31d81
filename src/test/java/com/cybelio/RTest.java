/*
 * Reads each public static int in R's nested classes by reflection and asserts a top byte of 0x7f,
 * one bits 16–23 byte per class that no other class shares, and no repeated value.
 */
package com.cybelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsLieInTheAppPackageWithOneTypeByteEachAndNeverRepeat() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            int typeByte = -1;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Shift binds tighter than the mask, so 0x7f020003 gives 0x02.
                int idType = id >> 16 & 0xff;
                assertEquals(field.toString(), 0x7f, id >>> 24);
                // The first field fixes the class's byte, and types.add fails if another class
                // already claimed it.
                if (typeByte < 0) {
                    typeByte = idType;
                    assertTrue(type + " shares its type byte", types.add(typeByte));
                }
                assertEquals(field.toString(), typeByte, idType);
                assertTrue(field + " repeats an id", ids.add(id));
            }
        }
    }
}
