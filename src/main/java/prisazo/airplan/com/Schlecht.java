package prisazo.airplan.com;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class Schlecht {
    float breakfast;
    public String faust;
    public String column;
    public Map<String, String> roved;


    public Schlecht(Schlecht source) {
        faust = source.faust;
        column = source.column;
        if (source.roved != null) {
            roved = new HashMap<String, String>() {{
                putAll(source.roved);
            }};
        }
    }


    public Schlecht(final String faust, final String column, final Map<String, String> extras) {
        super();

        this.faust = faust;
        this.column = column;
        this.roved = extras;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        try {
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            Schlecht schlecht = (Schlecht) o;
            return Objects.equals(faust, schlecht.faust) && Objects.equals(column, schlecht.column) && Objects.equals(roved, schlecht.roved);

        } catch (DataException ignored) {

            return false;
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(faust, column, roved);
    }
}
