package prisazo.airplan.com;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class PageAnswer {
    float breakfast;
    public String faust;
    public String column;
    public Map<String, String> roved;


    public PageAnswer(PageAnswer source) {
        faust = source.faust;
        column = source.column;
        if (source.roved != null) {
            roved = new HashMap<String, String>() {{
                putAll(source.roved);
            }};
        }
    }


    public PageAnswer(final String faust, final String column, final Map<String, String> extras) {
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
            PageAnswer that = (PageAnswer) o;
            return Objects.equals(faust, that.faust) && Objects.equals(column, that.column) && Objects.equals(roved, that.roved);

        } catch (DataException ignored) {

            return false;
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(faust, column, roved);
    }
}
