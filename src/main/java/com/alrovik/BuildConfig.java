package com.alrovik;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.gogrubz.mishtideshexpress";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "mishtideshexpress";
  public static final int VERSION_CODE = 8;
  public static final String VERSION_NAME = "1.7";
  public static final String aes_iv = "AES_IV_PLACEHOLDER";
  public static final String aes_key = "AES_KEY_PLACEHOLDER";
}
