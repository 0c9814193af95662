/*
 * Contract for one HTTP exchange: writing the request headers and body, flushing and finishing the
 * request, reading the response headers, body, length and trailers, and cancelling.
 */
package unnamed;

import java.io.IOException;

public interface HttpCodec {
    void cancel();

    void finishRequest();

    void flushRequest();

    BodySink createRequestBody(HttpRequest request, long contentLength);

    BodySource openResponseBody(HttpResponse response);

    long reportedContentLength(HttpResponse response);

    ResponseBuilder readResponseHeaders(boolean expectContinue);

    void writeRequestHeaders(HttpRequest request) throws IOException;

    HeaderBlock trailers();
}
