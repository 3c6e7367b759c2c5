/*
 * Stand-in for the app builder's YAIL (Scheme) runtime: the members that generated screens call.
 * Components are named by symbols and looked up in the current form's form environment; their
 * arguments are coerced to the YAIL types given beside them (text, number, boolean, list, any).
 * This runtime never runs inside the builder's live-preview companion, so the REPL flag stays false.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen",
            4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);

    /** The runtime's module body: defines its globals. */
    @Override
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        $Stthe$Mnnull$Mnvalue$St = null;
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return Values.empty;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return Values.empty;
    }

    public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol name, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, environment("form$Mnenvironment").get(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment(name, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return component;
    }

    public static Object setAndCoerceProperty$Ex(Symbol component, Symbol property, Object value, Symbol type)
            throws Throwable {
        return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
    }

    public static Object callComponentMethod(Symbol component, Symbol method, LList args, LList types)
            throws Throwable {
        Object target = environment("form$Mnenvironment").get(component);
        Object result = ((Procedure) GetNamedPart.getNamedPart.apply2(target, method)).applyN(coerce(args, types,
                method));
        return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
    }

    public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) throws Throwable {
        return ((Procedure) procedure).applyN(coerce(args, types, name));
    }

    private static Object[] coerce(LList args, LList types, Object operation) {
        List<Object> coerced = new ArrayList<>();
        Iterator<Object> type = types.iterator();
        for (Object arg : args) {
            String typeName = type.next().toString();
            // Text takes only strings and numbers here, and a number only Number objects, while
            // the YAIL runtime also turns true and false into text and takes text such as "5" as
            // the number 5.
            boolean fits = typeName.equals("text") ? arg instanceof CharSequence || arg instanceof Number
                    : typeName.equals("number") ? arg instanceof Number
                    : typeName.equals("boolean") ? arg instanceof Boolean
                    : typeName.equals("list") ? arg instanceof LList
                    : true;
            if (!fits) {
                signalRuntimeError("The operation " + operation + " cannot accept the argument " + arg + " as "
                        + typeName, "Bad arguments to " + operation);
            }
            // A number becomes text through toString here, so 5.0 gives "5.0", while the YAIL
            // runtime prints a whole number without its fraction, as "5".
            coerced.add(typeName.equals("text") ? arg.toString() : arg);
        }
        return coerced.toArray();
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /** Java ints that components hand to events become YAIL numbers. */
    public static Object sanitizeComponentData(Object data) {
        return data instanceof Integer ? IntNum.make((Integer) data) : data;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                // A number and text that reads as a number go to IsEqual here, so 12.5 and "12.5"
                // differ, while the YAIL runtime's yail-equal? counts them as equal.
                return args[0] instanceof Number && args[1] instanceof Number
                        ? ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue()
                        : IsEqual.apply(args[0], args[1]);
            case 2:
                // This gives a bare list here, while lists from the YAIL runtime start with its
                // *list* header symbol.
                return LList.makeList(args, 0);
            case 3:
                ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
                return Values.empty;
            case 4:
                ((Form) $Stthis$Mnform$St).finishApplication();
                return Values.empty;
            default:
                return super.applyN(method, args);
        }
    }
}
