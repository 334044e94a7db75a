// Stand-in for Kawa 1.x's kawa.lib.misc: string->symbol, symbol->string and force.
package kawa.lib;

import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

public class misc {
    private misc() {
    }

    public static SimpleSymbol string$To$Symbol(CharSequence text) {
        return SimpleSymbol.valueOf(text.toString());
    }

    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }

    public static Object force(Object value) throws Throwable {
        return value instanceof Promise ? ((Promise) value).force() : value;
    }
}
