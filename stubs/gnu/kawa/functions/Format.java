// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: Common Lisp style formatting, here the ~A
// directive (an argument's display text).
package gnu.kawa.functions;

public class Format {
    private Format() {
    }

    public static String formatToString(int column, String format, Object[] args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            char d = i + 1 < format.length() ? format.charAt(i + 1) : 0;
            if (c == '~' && d == 'A') {
                out.append(String.valueOf(args[next++]));
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
