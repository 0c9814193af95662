/*
 * Accepts a file only when its whole name matches the pattern, ignoring the directory; a null
 * pattern fails at construction.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;
import java.util.Objects;
import java.util.regex.Pattern;

public final class PatternFilenameFilter implements FilenameFilter {
  public final Pattern pattern;

  public PatternFilenameFilter(Pattern pattern) {
    this.pattern = Objects.requireNonNull(pattern);
  }

  @Override
  public final boolean accept(File dir, String fileName) {
    return pattern.matcher(fileName).matches();
  }
}
