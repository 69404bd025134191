// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol (Maven Central serves no Kawa with this API).
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol that readResolve interns: every symbol of a name resolves to the first one made. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        SimpleSymbol first = INTERNED.putIfAbsent(name, this);
        return first == null ? this : first;
    }
}
