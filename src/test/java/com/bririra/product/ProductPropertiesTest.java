/*
 * Uses reflection over the public static fields of ProductProperties to check two naming rules:
 * PRODUCT_ID_ and PRODUCT_DESCRIPTION_ names come in pairs with the same suffix, and each plain
 * print constant equals its _GLOSS twin.
 */
package com.bririra.product;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ProductPropertiesTest {
    private static final String ID = "PRODUCT_ID_";
    private static final String DESCRIPTION = "PRODUCT_DESCRIPTION_";

    @Test
    void everyIdHasItsDescriptionAndEveryDescriptionItsId() {
        // Collecting the names first lets both directions be checked with set lookups; names
        // without either prefix are ignored.
        Set<String> names = new HashSet<>();
        for (Field field : ProductProperties.class.getFields()) {
            names.add(field.getName());
        }
        for (String name : names) {
            if (name.startsWith(ID)) {
                // For PRODUCT_ID_4x6_PRINT the suffix is 4x6_PRINT, so
                // PRODUCT_DESCRIPTION_4x6_PRINT must exist.
                String suffix = name.substring(ID.length());
                assertTrue(names.contains(DESCRIPTION + suffix), name + " has no description");
            } else if (name.startsWith(DESCRIPTION)) {
                String suffix = name.substring(DESCRIPTION.length());
                assertTrue(names.contains(ID + suffix), name + " has no id");
            }
        }
    }

    @Test
    void unsuffixedPrintsEqualTheirGlossTwins() throws ReflectiveOperationException {
        for (String size : new String[] {"3x5", "4x6", "5x7", "8x10"}) {
            for (String prefix : new String[] {ID, DESCRIPTION}) {
                String name = prefix + size + "_PRINT";
                // getField throws NoSuchFieldException when a constant is absent, which fails the
                // test.
                Object plain = ProductProperties.class.getField(name).get(null);
                Object gloss = ProductProperties.class.getField(name + "_GLOSS").get(null);
                assertEquals(gloss, plain, name);
            }
        }
    }
}
