/*
 * Checks that the int fields of R's nested classes match target/R.txt, formatting each as "int
 * <class> <field> <hex>" and comparing both as sets.
 */
package com.elneza.freesevenminuteworkout;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdMatchesWhatAaptGave() throws Exception {
        Set<String> ids = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // %08x pads to eight hex digits, so 1 becomes 0x00000001.
                ids.add(String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null)));
            }
        }
        // Set comparison ignores line order and duplicates; any extra or missing line on either
        // side fails.
        assertEquals(new HashSet<>(Files.readAllLines(Paths.get("target/R.txt"))), ids);
    }
}
