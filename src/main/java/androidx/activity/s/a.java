package androidx.activity.s;

/**
 * String decoder stand-in: hands the given text back unchanged.
 */
public final class a {
    private a() {
    }

    public static String a(String text, int first, int second) {
        return text;
    }
}
