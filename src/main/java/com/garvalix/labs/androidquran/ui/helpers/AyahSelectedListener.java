/*
 * Declares no methods, so fragments hold and receive it only as a type.
 */
package com.garvalix.labs.androidquran.ui.helpers;

public interface AyahSelectedListener {
}
