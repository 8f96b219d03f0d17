/*
 * Exposes one permission name as a constant nested under the permission class.
 */
package com.game.vivo;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN="com.gzys.kbjjqs.vivo.openadsdk.permission.TT_PANGOLIN";
  }
}
