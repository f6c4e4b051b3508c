/*
 * A checker with a no-argument constructor, made through QuranPartialPageChecker_Factory.
 */
package com.garvalix.labs.androidquran.util;

public class QuranPartialPageChecker {
  public QuranPartialPageChecker() {
  }
}
