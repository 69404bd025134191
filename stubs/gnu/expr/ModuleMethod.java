// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod (Maven Central serves no Kawa with this API).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;
import java.util.Map;

/**
 * A procedure of a module, known to its frame by selector. A call asks the frame's matchK first:
 * a negative answer rejects it, NO_MATCH_BAD_TYPE plus the position for an argument of the wrong
 * type. Then the frame's applyK runs it. numArgs packs the arity as max * 4096 + min; a negative
 * max takes any number.
 */
public class ModuleMethod extends Procedure {
    public static final int NO_MATCH_BAD_TYPE = -786432;

    public static final int NO_MATCH_WRONG_COUNT = -1;

    public final ModuleBody module;

    public final int selector;

    private final Object name;

    private final int numArgs;

    private final Map<String, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    /** 0 when count arguments fit the arity, else NO_MATCH_WRONG_COUNT. */
    public int matchCount(int count) {
        int max = numArgs >> 12;
        return count >= (numArgs & 0xFFF) && (max < 0 || count <= max) ? 0 : NO_MATCH_WRONG_COUNT;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        int match;
        switch (args.length) {
            case 0:
                match = module.match0(this, ctx);
                break;
            case 1:
                match = module.match1(this, args[0], ctx);
                break;
            case 2:
                match = module.match2(this, args[0], args[1], ctx);
                break;
            case 4:
                match = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            // Three arguments also land here, skipping the frame's match, since this stub's
            // ModuleBody has no match3 or apply3 as Kawa's has, and the call then goes to the
            // frame's applyN.
            default:
                match = matchCount(args.length);
        }
        if (match < 0) {
            int position = match - NO_MATCH_BAD_TYPE;
            if (position > 0 && position <= args.length) {
                throw new WrongType(null, toString(), position, args[position - 1]);
            }
            throw new IllegalArgumentException("call to '" + this + "' has wrong number of arguments (" + args.length + ")");
        }
        switch (args.length) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            case 4:
                return module.apply4(this, args[0], args[1], args[2], args[3]);
            default:
                return module.applyN(this, args);
        }
    }

    @Override
    public String toString() {
        return name == null ? "lambda" : name.toString();
    }
}
