/*
 * Declares the bookmark JSON model, built through a constructor that takes no dependencies.
 */
package com.garvalix.labs.androidquran.model.bookmark;

public class BookmarkJsonModel {
  public BookmarkJsonModel() {
  }
}
