/*
 * Checks that each public field of R_2's public nested classes appears in target/R.txt as an "int"
 * symbol line, stopping at the first mismatch.
 */
package com.pelrivo.app;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

public class R_2Test {
    public static void main(String[] args) throws Exception {
        List<String> symbols = Files.readAllLines(Path.of("target/R.txt"));
        int passed = 0;
        for (Class<?> type : R_2.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads a static value, and toHexString gives lowercase digits
                // without padding, so 16 becomes "0x10".
                String line = "int " + type.getSimpleName() + " " + field.getName() + " 0x"
                        + Integer.toHexString(field.getInt(null));
                if (!symbols.contains(line)) {
                    throw new AssertionError("missing: " + line);
                }
                passed++;
            }
        }
        // Any missing line throws first, so reaching here means zero failures.
        System.out.println(passed + " passed, 0 failed");
    }
}
