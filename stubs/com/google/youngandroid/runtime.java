// Stand-in for the Scheme glue between compiled screens and their components (no registry serves it).
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

/**
 * Finds components by name in the current form's environment, coerces values by their type
 * symbol and calls property setters and methods by name. *this-is-the-repl* is FALSE in a built
 * app: the REPL members serve a live-development companion alone.
 */
public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();

    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /** The form whose environment names are looked up in. */
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);

    /** The module body: its definitions are the static fields above, so it has nothing left to do. */
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return call($Stthis$Mnform$St, "lookupInFormEnvironment", name);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        call($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    /** Makes a component at once, as the REPL does: bound by name, its properties set. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertiesThunk) {
        try {
            Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
            addToCurrentFormEnvironment((Symbol) name, component);
            if (propertiesThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(propertiesThunk);
            }
            return component;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) {
        return call(lookupInCurrentFormEnvironment((Symbol) componentName), property.toString(), coerceArgs(LList.list1(value), LList.list1(type), property));
    }

    public static Object callComponentMethod(Object componentName, Object method, Object args, Object types) {
        return call(lookupInCurrentFormEnvironment((Symbol) componentName), method.toString(), coerceArgs(args, types, method));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(args, types, name));
    }

    /** open-another-screen: starts the activity of the screen's class in the form's package. */
    @Override
    public Object apply1(ModuleMethod proc, Object screenName) {
        Form form = (Form) $Stthis$Mnform$St;
        // App Inventor's open-another-screen goes through the form's switchForm, which also passes
        // a start value; here the named activity is started directly with none.
        form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
        return null;
    }

    /** Each argument as its type symbol asks: number, text, boolean or component. */
    private static Object[] coerceArgs(Object args, Object types, Object operation) {
        Object[] values = LList.toArray(args);
        Object[] typeNames = LList.toArray(types);
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            String type = typeNames[i].toString();
            if (type.equals("number") && value instanceof CharSequence) {
                try {
                    value = Double.valueOf(value.toString());
                } catch (NumberFormatException notNumber) {
                    value = null;
                }
            }
            boolean fits = type.equals("number") ? value instanceof Number
                    : type.equals("boolean") ? value instanceof Boolean
                    : type.equals("component") ? value instanceof Component
                    : value != null;
            if (!fits) {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + args, "Bad arguments to " + operation);
            }
            values[i] = type.equals("text") ? value.toString() : value;
        }
        return values;
    }

    private static Object call(Object target, String name, Object... args) {
        try {
            return Invoke.invoke(target, name, args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
