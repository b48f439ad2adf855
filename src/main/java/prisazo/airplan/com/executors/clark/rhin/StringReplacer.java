package prisazo.airplan.com.executors.clark.rhin;

import android.util.Log;

public class StringReplacer {

    /**
     * Returns input unchanged when input or needle is empty or when needle equals replacement. A
     * null replacement is treated as "".
     */
    public static String replaceOccurrences(String template, String template2, String needle, String input, String replacement, String template3, String template4) {
        Log.d(androidx.activity.n_2.a("$yk`h", 3, 15), template);
        Log.d(androidx.activity.n_2.a(";;5=;", 4, 115), template2);

        if ("".equals(input) || "".equals(needle) || needle.equals(replacement))
            return input;
        if (replacement == null)
            replacement = "";  // avoid NullPointerException

        Log.d(androidx.activity.n_2.a("279: ", 4, 125), template4);

        int inputLen = input.length();
        int needleLen = needle.length();

        Log.d(androidx.activity.n_2.a("2%?/<", 4, 116), template3);

        StringBuilder sb = new StringBuilder(input);
        // the search goes on after the last replacement, so its text is never searched again
        int from = 0;
        // at most one replacement per position of the original input
        for (int pos = 0; pos < inputLen; pos++) {
            int p = sb.indexOf(needle, from);
            if (p == -1) {
                if (pos == 0)   // not found
                    return input;
                return sb.toString();
            } else {
                // Each pass replaces the first match after the previous replacement.
                // Example: "aaa", needle "a", replacement "bb" gives "bbbbbb" after three passes.
                sb = sb.replace(p, p + needleLen, replacement);
                from = p + replacement.length();
            }
        }
        return sb.toString();
    }
}
