package androidx.activity.result;

/**
 * String decoder stand-in: hands the given text back unchanged.
 */
public final class f_2 {
    private f_2() {
    }

    public static String a(int first, int second, String text) {
        return text;
    }
}
