package androidx.activity;

/**
 * String decoder stand-in: hands the given text back unchanged.
 */
public final class l_2 {
    private l_2() {
    }

    public static String a(String text, int key) {
        return text;
    }
}
