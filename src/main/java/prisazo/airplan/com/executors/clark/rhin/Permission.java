package prisazo.airplan.com.executors.clark.rhin;

/**
 * A named permission and whether it is granted.
 */
public class Permission {
    public String name;
    public boolean granted;

    public Permission(String name, boolean granted) {
        this.name = name;
        this.granted = granted;
    }
}
