// Stands in for the Kawa 1.x runtime: the base of a language such as Scheme.
package gnu.expr;

public abstract class Language {
  private static Language defaults;

  // Makes lang the language that code run from here on is in.
  public static void setDefaults(Language lang) {
    // In this stub lang is only stored. Kawa's setDefaults also makes lang the current language.
    defaults = lang;
  }
}
