/*
 * Declares no members, so it only marks the classes that implement it.
 */
package com.garvalix.page.common.draw;

public interface ImageDrawHelper {
}
