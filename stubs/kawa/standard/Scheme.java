/*
 * Stand-in for Kawa's kawa.standard.Scheme: the language instance, applyToArgs (calls its first
 * argument on the rest) and apply (calls its first argument on the items of its last).
 */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Only a Procedure can be called here; Kawa's applyToArgs also applies other values,
            // such as a vector indexed by its argument.
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> items = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            for (Object item : (LList) args[args.length - 1]) {
                items.add(item);
            }
            return ((Procedure) args[0]).applyN(items.toArray());
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
