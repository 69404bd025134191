// Stand-in for Kawa 1.x's gnu.kawa.functions.Format (Maven Central serves no Kawa with this API).
package gnu.kawa.functions;

/** Scheme format: ~A puts the next argument as display shows it, ~~ a tilde; other text stays. */
public class Format {
    /** args[0] is the format string, the rest its arguments; the first parameter is unused. */
    public static String formatToString(int unused, Object[] args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = format.charAt(++i);
                if (directive == 'A' || directive == 'a') {
                    Object arg = args[next++];
                    out.append(arg == null ? "#!null" : arg.toString());
                    continue;
                }
                // Other directives stay as text here, while Kawa's format also interprets ones
                // such as ~S and ~D.
                if (directive != '~') {
                    out.append('~');
                }
                c = directive;
            }
            out.append(c);
        }
        return out.toString();
    }
}
