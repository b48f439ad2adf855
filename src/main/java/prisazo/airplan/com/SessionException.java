package prisazo.airplan.com;

public class SessionException extends RuntimeException {
    public SessionException() {
        super();
    }
}
