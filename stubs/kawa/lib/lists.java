// Stand-in for Kawa 1.x's kawa.lib.lists (Maven Central serves no Kawa with this API).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

/** List procedures. car and the like are module methods, cons and reverse plain calls. */
public class lists extends ModuleBody {
    static final lists $instance = new lists();

    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);

    public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);

    public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);

    public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);

    public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = cons(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** The selector counts how many cdrs to take before the car; cdr itself takes one and stops. */
    @Override
    public Object apply1(ModuleMethod proc, Object list) {
        // A non-pair throws ClassCastException here, as no match1 checks the type; Kawa's car
        // reports it as a WrongType.
        Pair pair = (Pair) list;
        if (proc.selector == 2) {
            return pair.getCdr();
        }
        for (int i = proc.selector; i > 2; i--) {
            pair = (Pair) pair.getCdr();
        }
        return pair.getCar();
    }
}
