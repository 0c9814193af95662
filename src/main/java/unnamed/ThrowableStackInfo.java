package unnamed;

import androidx.webkit.StartUpLocation;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Implements [StartUpLocation] by printing the stack trace of a [Throwable].
 */
public final class ThrowableStackInfo implements StartUpLocation {
    /**
     * The failure whose stack trace is reported.
     */
    public final Throwable throwable;

    public ThrowableStackInfo(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public String getStackInformation() {
        StringWriter writer = new StringWriter();
        PrintWriter printWriter = new PrintWriter(writer);
        throwable.printStackTrace(printWriter);
        return writer.toString();
    }
}
