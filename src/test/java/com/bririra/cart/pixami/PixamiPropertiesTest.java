/*
 * Checks, through reflection, that each public field name PixamiProperties shares with
 * ProductProperties holds equal values in both.
 */
package com.bririra.cart.pixami;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.bririra.product.ProductProperties;
import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class PixamiPropertiesTest {

    @Test
    void namesDefinedInBothInterfacesHoldTheSameValue() throws ReflectiveOperationException {
        for (Field field : PixamiProperties.class.getFields()) {
            Field twin;
            try {
                twin = ProductProperties.class.getField(field.getName());
            } catch (NoSuchFieldException cartOnly) {
                // A name only PixamiProperties defines has nothing to compare against, so it is
                // skipped.
                continue;
            }
            assertEquals(twin.get(null), field.get(null), field.getName());
        }
    }
}
