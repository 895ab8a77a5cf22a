/*
 * Checks R's ids by reflection, treating each nested class as a type and each static field as an
 * id; one map shared across all types records which type owns each prefix.
 */
package com.elletix.catfish.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

    /** Each type's ids are distinct and share one 0x7fTT0000 prefix that no other type uses. */
    @Test
    public void eachTypeHoldsDistinctIdsUnderItsOwnPrefix() throws Exception {
        Map<Integer, String> prefixes = new HashMap<Integer, String>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<Integer>();
            Integer prefix = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                assertTrue("duplicate id " + name, ids.add(id));
                // The unsigned shift keeps only the top byte, e.g. 0x7f030002 >>> 24 is 0x7f.
                assertEquals("package byte of " + name, 0x7f, id >>> 24);
                if (prefix == null) {
                    // The first field fixes the type's prefix, e.g. 0x7f030002 gives 0x7f030000,
                    // and every later field must match it.
                    prefix = id & 0xffff0000;
                }
                assertEquals("type prefix of " + name, prefix.intValue(), id & 0xffff0000);
            }
            // A type with no fields sets no prefix and is skipped.
            if (prefix != null) {
                // put returns the type that already held this prefix, or null when the prefix is
                // first used.
                String other = prefixes.put(prefix, type.getSimpleName());
                assertEquals("prefix of " + type.getSimpleName() + " also used by " + other, null, other);
            }
        }
    }
}
