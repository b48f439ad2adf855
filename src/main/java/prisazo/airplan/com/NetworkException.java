package prisazo.airplan.com;

public class NetworkException extends RuntimeException {
    public NetworkException() {
        super();
    }
}
