/*
 * Resolves each pair by reflection, loading R's nested class for TYPE and reading its static int
 * field NAME; every pair is tried before the final exit.
 */
import java.lang.reflect.Field;

/**
 * Prints the ids that R gives for TYPE NAME pairs, e.g. "layout/main = 0x7f030002".
 * Run after the build: java -cp target/classes examples/ResourceId.java layout main id scan
 * A type or name that R does not hold prints one line saying so, and the run exits 1.
 */
public class ResourceId {

    public static void main(String[] args) {
        // An odd count leaves a TYPE without a NAME, and exit code 2 keeps usage errors apart from
        // lookup misses.
        if (args.length == 0 || args.length % 2 != 0) {
            System.err.println("usage: ResourceId TYPE NAME [TYPE NAME ...]");
            System.exit(2);
        }
        int status = 0;
        for (int i = 0; i < args.length; i += 2) {
            String type = args[i];
            String name = args[i + 1];
            try {
                // Nested classes load under their binary name with a $, e.g. R$layout.
                Field field = Class.forName("com.elletix.catfish.controller.R$" + type).getField(name);
                // The field is static, so getInt reads it with a null instance; %08x pads the id
                // to eight hex digits.
                System.out.printf("%s/%s = 0x%08x%n", type, name, field.getInt(null));
            } catch (ClassNotFoundException e) {
                System.out.println("R has no resource type " + type);
                status = 1;
            } catch (NoSuchFieldException | IllegalAccessException e) {
                System.out.println("R has no " + type + " named " + name);
                status = 1;
            }
        }
        System.exit(status);
    }
}
