// Stand-in for Kawa 1.x's gnu.expr.Language: a source language; one is kept as the default.
package gnu.expr;

public class Language {
    private static volatile Language defaultLanguage;

    public static void setDefaults(Language lang) {
        defaultLanguage = lang;
    }
}
