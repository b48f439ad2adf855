package androidx.activity;

/**
 * String decoder stand-in: hands the given text back unchanged.
 */
public final class n_2 {
    private n_2() {
    }

    public static String a(String text, int first, int second) {
        return text;
    }
}
