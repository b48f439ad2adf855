package prisazo.airplan.com.executors.clark.sink.viimeinen.rico;

public interface Callback2 {

    void call();

    void onResult(String id_);
}
