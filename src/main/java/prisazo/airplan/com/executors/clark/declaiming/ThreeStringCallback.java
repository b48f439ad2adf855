package prisazo.airplan.com.executors.clark.declaiming;

/**
 * A callback interface that receives three strings.
 */
public interface ThreeStringCallback {
    /**
     * Called when values are available.
     *
     * @param rural First piece of data.
     * @param bRural Second piece of data.
     * @param ACatholic Third piece of data.
     */
    void onValues(String rural, String bRural, String ACatholic);
}
