// Stand-in for a support library's file-mapping helper: maps the file that a content URI names.
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

public final class BufferUtils {
    private BufferUtils() {
    }

    /**
     * Takes no cancellation signal, whereas the support library's mmap passes one to
     * openFileDescriptor.
     */
    public static MappedByteBuffer mmap(Context context, Uri location) {
        try (ParcelFileDescriptor file = context.getContentResolver().openFileDescriptor(location, "r");
                FileInputStream input = new FileInputStream(file.getFileDescriptor())) {
            FileChannel channel = input.getChannel();
            return channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size());
        } catch (Exception e) {
            return null;
        }
    }
}
