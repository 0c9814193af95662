// Stand-in for an ad SDK's persistent file cache, written from its callers.
package dramerex;

import java.io.File;

public class c6 {
    public final File a;
    public boolean b;

    public c6(File a) {
        this.a = a;
    }

    public File b(String name) {
        if (name.isEmpty() || name.contains("/") || name.equals(".") || name.equals("..")) {
            return null;
        }
        return new File(a, name);
    }
}
