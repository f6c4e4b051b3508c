/*
 * An image helper built from an OkHttp client, through ImageUtil_Factory.
 */
package com.garvalix.labs.androidquran.util;

import okhttp3.OkHttpClient;

public class ImageUtil {
  public ImageUtil(OkHttpClient okHttpClient) {
  }
}
