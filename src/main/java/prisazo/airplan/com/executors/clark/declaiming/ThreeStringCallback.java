package prisazo.airplan.com.executors.clark.declaiming;

/**
 * A callback interface that receives three strings.
 */
public interface ThreeStringCallback {
    /**
     * Called when values are available.
     *
     * @param first First piece of data.
     * @param second Second piece of data.
     * @param third Third piece of data.
     */
    void onValues(String first, String second, String third);
}
