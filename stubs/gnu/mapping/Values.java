// Stand-in for Kawa 1.x's gnu.mapping.Values (Maven Central serves no Kawa with this API).
package gnu.mapping;

import gnu.lists.Consumer;

/** Several results as one value; empty is the result of a call that returns nothing. */
public class Values {
    public static final Values empty = new Values();

    private final Object[] values;

    public Values(Object... values) {
        this.values = values;
    }

    /** Writes a value to the consumer, each of its parts when it is a Values. */
    public static void writeValues(Object value, Consumer out) {
        if (value instanceof Values) {
            for (Object part : ((Values) value).values) {
                out.writeObject(part);
            }
        } else {
            out.writeObject(value);
        }
    }
}
