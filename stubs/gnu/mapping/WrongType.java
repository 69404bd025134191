// Stand-in for Kawa 1.x's gnu.mapping.WrongType (Maven Central serves no Kawa with this API).
package gnu.mapping;

/** An argument of the wrong type: names the procedure, the argument position and the value. */
public class WrongType extends RuntimeException {
    public final int number;

    public WrongType(ClassCastException cause, String procedure, int number, Object argValue) {
        super("Argument #" + number + " (" + argValue + ") to '" + procedure + "' has wrong type", cause);
        this.number = number;
    }
}
