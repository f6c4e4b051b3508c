/*
 * Has no state; QuranDataModule supplies a new instance for each injection.
 */
package com.garvalix.data.pageinfo.mapper;

public class AyahMapper {
  public AyahMapper() {
  }
}
