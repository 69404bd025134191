// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart (Maven Central serves no Kawa with this API).
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** (object:name): the object's method of that name, as a procedure bound to the object. */
public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) {
            return new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    return Invoke.invoke(object, name.toString(), args);
                }
            };
        }
    };
}
