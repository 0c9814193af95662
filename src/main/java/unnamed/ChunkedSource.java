/*
 * Reads an HTTP/1.1 chunked body from the connection's buffered source. bytesRemaining starts at
 * -1 before any size line, counts down while a chunk is read and reaches 0 at each chunk's end. A
 * zero-size chunk ends the body: trailers are read, passed to the client's cookie jar, and
 * endOfInput runs. close tries to drain unread chunks; if that fails, the connection accepts no
 * new exchanges.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;

public final class ChunkedSource extends AbstractSource {
   public final Connection connection;
   public long bytesRemaining;
   public boolean hasMoreChunks;
   public final Headers trailers;

   public ChunkedSource(Connection connection, Headers trailers) {
      super(connection);
      this.connection = connection;
      this.trailers = trailers;
      trailers.getClass();
      // -1 marks that no size line has been read yet, so the first read skips the line-break read.
      this.bytesRemaining = -1L;
      this.hasMoreChunks = true;
   }

   @Override
   public void close() {
      if (this.closed) {
         return;
      }

      if (this.hasMoreChunks) {
         TimeUnit.MILLISECONDS.getClass();
         boolean discarded = false;

         try {
            // the callee declares no IOException; this keeps the catch legal
            if (false) {
               throw (IOException) null;
            }
            // Any IOException leaves discarded false, which is handled the same as an incomplete
            // drain.
            discarded = IoUtil.discard(this, 100);
         } catch (IOException e) {
         }

         if (!discarded) {
            this.connection.carrier.noNewExchanges();
            this.endOfInput();
         }
      }

      // Set on every path, so a second close returns at once.
      this.closed = true;
   }

   @Override
   public long read(Buffer sink, long byteCount) {
      try {
         BufferedInput source = connection.source;
         if (!this.closed) {
            if (this.hasMoreChunks) {
               long remaining = this.bytesRemaining;
               if (remaining == 0L || remaining == -1L) {
                  // a finished chunk is followed by a line break before the next size line
                  if (remaining != -1L) {
                     source.readLine();
                  }

                  try {
                     // For a size line "1a x" the size is 26 and the trimmed rest is "x", which
                     // does not start with ";" and is rejected; "1a;ext" is accepted.
                     this.bytesRemaining = source.readHexLong();
                     String extensions = TextTrim.trim(source.readLine()).toString();
                     if (this.bytesRemaining < 0L || extensions.length() > 0 && !TextPrefix.startsWith(extensions, ";", false)) {
                        throw new ProtocolException("expected chunk size and optional extensions but was \""
                              + this.bytesRemaining + extensions + "\"");
                     }
                  } catch (NumberFormatException e) {
                     // Malformed hex surfaces as a ProtocolException, not a NumberFormatException.
                     throw new ProtocolException(e.getMessage());
                  }

                  if (this.bytesRemaining == 0L) {
                     this.hasMoreChunks = false;
                     connection.receivedHeaders = connection.headersReader.readHeaders();
                     HttpClient client = connection.client;
                     client.getClass();
                     CookieJar cookieJar = client.cookieJar;
                     HeaderBlock receivedHeaders = connection.receivedHeaders;
                     receivedHeaders.getClass();
                     CookieHandling.receive(cookieJar, this.trailers, receivedHeaders);
                     this.endOfInput();
                  }

                  if (!this.hasMoreChunks) {
                     return -1L;
                  }
               }

               // Reads at most byteCount bytes and never past the current chunk; with 20000
               // remaining and a byteCount of 8192, 8192 are requested.
               long read = super.read(sink, Math.min(byteCount, this.bytesRemaining));
               // End of stream mid-chunk is a protocol error, and the connection is barred from
               // further exchanges.
               if (read == -1L) {
                  connection.carrier.noNewExchanges();
                  ProtocolException failure = new ProtocolException("unexpected end of stream");
                  this.endOfInput();
                  throw failure;
               }

               this.bytesRemaining -= read;
               return read;
            }

            // After the last chunk every read returns -1.
            return -1L;
         }

         // Reading after close is a usage error.
         Checks.fail("closed");
         return 0L;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
