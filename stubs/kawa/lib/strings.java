// Stand-in for Kawa 1.x's kawa.lib.strings: string-append, both as a static method and as the
// procedure string-append (a ModuleMethod over this module's own small body).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;

public class strings {
    public static final ModuleMethod string$Mnappend =
            new ModuleMethod(new Body(), 1, SimpleSymbol.valueOf("string-append"), -4096);

    private strings() {
    }

    public static FString stringAppend(Object... args) {
        StringBuilder out = new StringBuilder();
        for (Object arg : args) {
            out.append(String.valueOf(arg));
        }
        return new FString(out.toString());
    }

    private static final class Body extends ModuleBody {
        @Override
        public Object applyN(ModuleMethod m, Object[] args) {
            return stringAppend(args);
        }
    }
}
