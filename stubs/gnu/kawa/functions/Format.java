/*
 * Stand-in for Kawa's gnu.kawa.functions.Format: formatToString fills each ~A of the format (the
 * first argument) with the display form of the next argument.
 */
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            // The column argument is ignored and only ~A is filled in; Kawa's format also handles
            // its other directives.
            if (format.regionMatches(true, i, "~A", 0, 2)) {
                out.append(args[next++]);
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
