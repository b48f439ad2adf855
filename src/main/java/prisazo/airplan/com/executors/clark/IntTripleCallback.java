package prisazo.airplan.com.executors.clark;

/**
 * Receives three whole numbers, in the declared order.
 */
public interface IntTripleCallback {
    void call(int first, int second, int third);
}
