/*
 * Stand-in for Kawa's kawa.lib.lists: cons, reverse, and car, cdr, cadr, caddr and cadddr as
 * procedures.
 */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
    private static final lists $instance = new lists();
    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object item : list) {
            reversed = new Pair(item, reversed);
        }
        return reversed;
    }

    /** cdr takes one cdr; car, cadr, caddr and cadddr take selector - 2 cdrs (none for car), then the car. */
    @Override
    public Object apply1(ModuleMethod method, Object list) {
        if (method.selector == 2) {
            return ((Pair) list).getCdr();
        }
        Object rest = list;
        for (int i = 2; i < method.selector; i++) {
            rest = ((Pair) rest).getCdr();
        }
        // A value that is not a pair gives a bare ClassCastException here, where Kawa reports
        // WrongType.
        return ((Pair) rest).getCar();
    }
}
