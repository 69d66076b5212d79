// Stand-in for App Inventor's YAIL runtime (no registry serves it): the members this app calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.List;

/**
 * What a screen's compiled blocks call: components named by symbols in the current form,
 * properties set with their values coerced to the declared type, and a few primitives.
 */
public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** True while a live-testing client builds the screen: declarations then act at once. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).finish();
            return null;
        }
    };

    /** YAIL =: numbers (or numeric text) compare by value, anything else by its text. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Double a = number(args[0]);
            Double b = number(args[1]);
            boolean equal = a != null && b != null ? a.doubleValue() == b.doubleValue()
                    : IsEqual.apply(String.valueOf(args[0]), String.valueOf(args[1]));
            return equal ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static final Procedure get$Mnstart$Mnvalue = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return ((Form) $Stthis$Mnform$St).getStartValue();
        }
    };

    /** Makes the screen now in front the one that blocks act on. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Called when a screen's declarations are complete. */
    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object target = component(component);
        Object coerced = coerce(value, type);
        if (coerced == null) {
            throw new YailRuntimeError("The " + property + " of " + component + " cannot be set to " + value
                    + ": it is not a " + type + ".", "Type Error");
        }
        return Invoke.invokeMethod(target, property.toString(), new Object[] {coerced});
    }

    public static Object getProperty(Object component, Object property) throws Throwable {
        return Invoke.invokeMethod(component(component), property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return Invoke.invokeMethod(component(component), method.toString(), coerceAll(args, types, method));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types, name));
    }

    /** Live testing: makes the component in its container now, binds it and sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(type, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, name, component);
        form.addToFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        form.callInitialize(component);
        return component;
    }

    /** Live testing: binds a handler or component in the current form at once. */
    public static void addToCurrentFormEnvironment(Object name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment((Symbol) name, value);
    }

    /** The component a symbol names in the current form (the form itself by its own name). */
    private static Object component(Object name) {
        if (!(name instanceof Symbol)) {
            return name;
        }
        Form form = (Form) $Stthis$Mnform$St;
        Object component = form.lookupInFormEnvironment((Symbol) name, null);
        if (component == null && ((Symbol) name).getName().equals(form.getClass().getSimpleName())) {
            component = form;
        }
        if (component == null) {
            throw new YailRuntimeError("There is no component named " + name + ".", "Runtime Error");
        }
        return component;
    }

    private static Object[] coerceAll(Object args, Object types, Object name) {
        List<Object> coerced = new ArrayList<>();
        Object type = types;
        for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object arg = ((Pair) rest).getCar();
            Object value = coerce(arg, ((Pair) type).getCar());
            if (value == null) {
                throw new YailRuntimeError("The arguments to " + name + " are of the wrong type: " + arg
                        + " is not a " + ((Pair) type).getCar() + ".", "Type Error");
            }
            coerced.add(value);
            type = ((Pair) type).getCdr();
        }
        return coerced.toArray();
    }

    /** The value as the YAIL type names it, or null when it is not one. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
        case "number":
            return value instanceof Number ? value : number(value);
        case "boolean":
            return value instanceof Boolean ? value : null;
        case "text":
            return value == null ? null : value.toString();
        default:
            return value;
        }
    }

    private static Double number(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        try {
            return value == null ? null : Double.valueOf(value.toString().trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
