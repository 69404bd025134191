// Stand-in for Kawa 1.x's gnu.lists.Consumer (Maven Central serves no Kawa with this API).
package gnu.lists;

/** Receives the values that a body writes. */
public interface Consumer {
    void writeObject(Object value);
}
