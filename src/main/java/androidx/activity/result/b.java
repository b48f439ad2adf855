package androidx.activity.result;

/**
 * String decoder stand-in: hands the given text back unchanged.
 */
public final class b {
    private b() {
    }

    public static String a(int key, String text) {
        return text;
    }
}
