// Stand-in for Kawa 1.x's kawa.lib.strings (Maven Central serves no Kawa with this API).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** string-append, as a plain call and as a module method that takes any number of strings. */
public class strings extends ModuleBody {
    static final strings $instance = new strings();

    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

    public static FString stringAppend(Object[] parts) {
        StringBuilder joined = new StringBuilder();
        for (Object part : parts) {
            joined.append((CharSequence) part);
        }
        return new FString(joined);
    }

    /**
     * This stub ignores proc, so every ModuleMethod on this instance appends strings; Kawa's
     * generated modules choose the method by its selector.
     */
    @Override
    public Object applyN(ModuleMethod proc, Object[] args) {
        return stringAppend(args);
    }
}
