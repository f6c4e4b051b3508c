/*
 * A URL helper with no fields and a no-argument constructor, built by UrlUtil_Factory.
 */
package com.garvalix.labs.androidquran.util;

public class UrlUtil {
  public UrlUtil() {
  }
}
