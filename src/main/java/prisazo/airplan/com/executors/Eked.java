package prisazo.airplan.com.executors;

/**
 * A named entry with the time it was made (milliseconds).
 */
public class Eked {
    public String name;
    public long time;

    public Eked(String name, long time) {
        this.name = name;
        this.time = time;
    }
}
