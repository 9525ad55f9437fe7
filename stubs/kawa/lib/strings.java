// Stand-in for Kawa's kawa.lib.strings: string-append.
package kawa.lib;

public class strings {
    public static String stringAppend(Object... args) {
        StringBuilder result = new StringBuilder();
        // Appends any object by its toString; Kawa's string-append takes only strings.
        for (Object arg : args) {
            result.append(arg);
        }
        return result.toString();
    }
}
