package unnamed;

public interface DataRequester {
    Object request(String key, int count, ResultContinuation continuation);

    boolean isReady();
}
