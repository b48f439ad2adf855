package prisazo.airplan.com;

public class DataException extends RuntimeException {
    public DataException() {
        super();
    }
}
