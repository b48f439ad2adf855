package prisazo.airplan.com.executors.clark.rhin;

/**
 * A named permission and whether it is granted.
 */
public class Marchal {
    public String name;
    public boolean granted;

    public Marchal(String name, boolean granted) {
        this.name = name;
        this.granted = granted;
    }
}
