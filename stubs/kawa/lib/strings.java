/*
 * Stand-in for Kawa's kawa.lib.strings: string-append and string=?.
 */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    private static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
    /**
     * 8194 is 2 << 12 | 2, so exactly two strings are allowed here, while Kawa's string=? accepts
     * two or more.
     */
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 2, "string=?", 8194);

    public static FString stringAppend(Object... args) {
        StringBuilder joined = new StringBuilder();
        for (Object arg : args) {
            joined.append((CharSequence) arg);
        }
        return new FString(joined.toString());
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return stringAppend(args);
            case 2:
                return ((CharSequence) args[0]).toString().equals(((CharSequence) args[1]).toString());
            default:
                return super.applyN(method, args);
        }
    }
}
