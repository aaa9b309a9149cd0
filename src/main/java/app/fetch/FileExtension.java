/*
 * Enumerates the JSON and ZIP file suffixes, with temp-file variants such as ".temp.json".
 */
package app.fetch;

import app.util5.Logger;

public enum FileExtension {
  JSON(".json"),
  ZIP(".zip");

  public final String extension;

  FileExtension(String extension) {
    this.extension = extension;
  }

  public String tempExtension() {
    return ".temp" + extension;
  }

  @Override
  public String toString() {
    return extension;
  }

  /**
   * Returns the first suffix match in declaration order, so "a.temp.zip" gives ZIP; an unmatched
   * name such as "a.txt" is logged and treated as JSON.
   */
  public static FileExtension forFile(String filename) {
    for (FileExtension ext : values()) {
      if (filename.endsWith(ext.extension)) {
        return ext;
      }
    }

    Logger.warn("FileExtension", "Unable to find correct extension for " + filename);
    return JSON;
  }
}
