package androidx.activity;

/**
 * String decoder stand-in: hands the given text back unchanged.
 */
public final class q {
    private q() {
    }

    public static String a(int first, int second, String text) {
        return text;
    }
}
