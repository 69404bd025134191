// Stand-in for Kawa 1.x's gnu.expr.ModuleBody (Maven Central serves no Kawa with this API).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The frame of a compiled module: ModuleMethods bound to it are matched and applied here by their
 * selector. A matchK that a frame leaves to this class checks the argument count alone; an
 * applyK that it leaves here goes to applyN, which a module overrides for its other methods.
 */
public abstract class ModuleBody {
    public int match0(ModuleMethod proc, CallContext ctx) {
        return proc.matchCount(0);
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return proc.matchCount(1);
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return proc.matchCount(2);
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return proc.matchCount(4);
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        return applyN(proc, new Object[0]);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        return applyN(proc, new Object[]{arg1});
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        return applyN(proc, new Object[]{arg1, arg2});
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(proc, new Object[]{arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw new IllegalStateException("no method " + proc + " with selector " + proc.selector + " in " + getClass().getName());
    }

    /** Ends a module body: hands the saved consumer back, then rethrows what the body threw. */
    public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
        ctx.consumer = saved;
        if (thrown instanceof RuntimeException) {
            throw (RuntimeException) thrown;
        } else if (thrown instanceof Error) {
            throw (Error) thrown;
        } else if (thrown != null) {
            throw new RuntimeException(thrown);
        }
    }
}
