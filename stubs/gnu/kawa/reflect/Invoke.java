/*
 * Stand-in for Kawa's gnu.kawa.reflect.Invoke: make.apply2(className, arg) constructs the named
 * class through its public constructor that takes such an argument.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] values = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                boolean fits = types.length == values.length;
                for (int i = 0; fits && i < types.length; i++) {
                    // isInstance is false for a primitive parameter type, so a constructor taking
                    // int or double never fits here, while Kawa's make converts its arguments.
                    fits = types[i].isInstance(values[i]);
                }
                if (fits) {
                    try {
                        return constructor.newInstance(values);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + args[0] + " for " + Arrays.toString(values));
        }
    };
}
