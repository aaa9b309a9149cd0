/*
 * logNote does nothing, and defaultNote always returns an empty string.
 */
package app.ad;

public final class AdNotes {

    public static void logNote(float ratio) {
   }

    public static String defaultNote() {
      return "";
   }
}
