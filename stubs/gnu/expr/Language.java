// Stand-in for Kawa 1.x's gnu.expr.Language (Maven Central serves no Kawa with this API).
package gnu.expr;

/** A language the runtime evaluates; setDefaults makes one the current language. */
public abstract class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
