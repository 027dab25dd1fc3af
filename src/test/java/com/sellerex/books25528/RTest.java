/*
 * Reflects over R's nested classes and checks that every field id has package byte 0x7f and that
 * each class uses one type byte, which no other class reuses.
 */
package com.sellerex.books25528;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHoldsAppIdsUnderATypeByteOfItsOwn() throws IllegalAccessException {
        Map<Integer, String> typeNameByTypeByte = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = "R." + type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field fixes the type byte for its class; for example, 0x7f0b0001
                    // gives (0x7f0b0001 >> 16) & 0xff = 0x0b.
                    typeByte = (id >> 16) & 0xff;
                }
                assertEquals(name + " type byte", typeByte.intValue(), (id >> 16) & 0xff);
            }
            // put returns the name already stored under this byte, so a non-null result means two
            // classes share it.
            assertNull("type byte shared with R." + type.getSimpleName(),
                    typeNameByTypeByte.put(typeByte, type.getSimpleName()));
        }
    }
}
