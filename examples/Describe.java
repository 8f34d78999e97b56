import com.bririra.cart.pixami.PixamiProperties;
import com.bririra.product.ProductProperties;
import java.lang.reflect.Field;

/**
 * Prints, for each product id given, the cart's PRODUCT_ID_ constant that holds it and the
 * description that ProductProperties pairs with that name.
 * Run after `mvn -B package`: java -cp target/classes examples/Describe.java 20001 10013 99999
 */
public class Describe {
    public static void main(String[] args) throws ReflectiveOperationException {
        for (String id : args) {
            System.out.println(describe(id));
        }
    }

    static String describe(String id) throws ReflectiveOperationException {
        for (Field field : PixamiProperties.class.getFields()) {
            String name = field.getName();
            // Reads the static value. If two constants hold this id, the one reported depends on
            // getFields order, which is unspecified.
            if (name.startsWith("PRODUCT_ID_") && id.equals(field.get(null))) {
                String suffix = name.substring("PRODUCT_ID_".length());
                try {
                    // A missing description still gives an output line rather than an exception.
                    Field description = ProductProperties.class.getField("PRODUCT_DESCRIPTION_" + suffix);
                    return id + " " + name + " \"" + description.get(null) + "\"";
                } catch (NoSuchFieldException e) {
                    return id + " " + name + " has no description";
                }
            }
        }
        // No PRODUCT_ID_ constant holds this id.
        return id + " is not a cart product";
    }
}
