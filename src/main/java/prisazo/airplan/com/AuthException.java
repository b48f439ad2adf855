package prisazo.airplan.com;

public class AuthException extends RuntimeException {
    public AuthException() {
        super();
    }
}
