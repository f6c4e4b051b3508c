/*
 * Returns the width as a String, such as "1080", not as a number.
 */
package com.garvalix.data.source;

/**
 * Chooses the width of the page images for a display.
 */
public interface PageSizeCalculator {
  String getWidthParameter();
}
