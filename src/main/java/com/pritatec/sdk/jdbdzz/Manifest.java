/*
 * Holds the app's custom permission name as a string constant, beginning with
 * BuildConfig.APPLICATION_ID.
 */
package com.pritatec.sdk.jdbdzz;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.gzys.kbjjqs.vivo.openadsdk.permission.TT_PANGOLIN";
  }
}
