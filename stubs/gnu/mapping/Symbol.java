// Stand-in for Kawa 1.x's gnu.mapping.Symbol (Maven Central serves no Kawa with this API).
package gnu.mapping;

/** A name. Symbols of one name are one object once interned, so they compare by identity. */
public abstract class Symbol {
    final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
