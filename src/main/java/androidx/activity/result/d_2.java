package androidx.activity.result;

/**
 * String decoder stand-in: hands the given text back unchanged.
 */
public final class d_2 {
    private d_2() {
    }

    public static String a(String text, int first, int second) {
        return text;
    }
}
