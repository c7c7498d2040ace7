/*
 * Takes each argument as an id number if it parses, else as a field name, and prints every
 * matching public field of the three listed classes with its value in eight hex digits.
 */
import java.lang.reflect.Field;

/**
 * Looks drawable ids up in the three classes, by name or by number (decimal, or hex with 0x). Run
 * it after the build as: java -cp target/classes example/IdLookup.java back_black 0x7f070204
 */
public class IdLookup {
    private static final Class<?>[] CLASSES = {d.h.a.b.R.class, d.l.a.drawable.class, d.w.d.a.Drawable.class};

    public static void main(String[] args) throws IllegalAccessException {
        for (String arg : args) {
            Integer number = null;
            try {
                // parseUnsignedInt lets hex above 0x7fffffff wrap to a negative int, as a stored
                // id would; decimal must fit the signed range.
                number = arg.startsWith("0x") ? Integer.parseUnsignedInt(arg.substring(2), 16) : Integer.parseInt(arg);
            } catch (NumberFormatException notANumber) {
                // Not a number, so the argument is looked up as a name.
            }
            boolean found = false;
            for (Class<?> type : CLASSES) {
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    // Every match prints, so a name held by several classes prints once per class.
                    if (number == null ? field.getName().equals(arg) : id == number) {
                        System.out.printf("%s.%s = 0x%08x%n", type.getName(), field.getName(), id);
                        found = true;
                    }
                }
            }
            if (!found) {
                System.out.println(arg + ": no drawable of that name or number");
            }
        }
    }
}
