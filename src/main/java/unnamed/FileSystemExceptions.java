package unnamed;

import java.nio.file.FileSystemException;

public abstract class FileSystemExceptions {

  /** Creates a {@link FileSystemException} with the specified filename. */
  public static FileSystemException newFileSystemException(String file) {
    // The exception is only built, not thrown. The file argument may be null, meaning the file is
    // unknown.
    return new FileSystemException(file);
  }
}
