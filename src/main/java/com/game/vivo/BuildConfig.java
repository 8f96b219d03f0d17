package com.game.vivo;

/**
 * 自动生成的构建配置类，请勿修改
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.gzys.kbjjqs.vivo";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "vivo";
  public static final int VERSION_CODE = 122;
  public static final String VERSION_NAME = "1.2.2";
}
