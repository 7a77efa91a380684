/*
 * Exposes a single permission name constant, JPUSH_MESSAGE, under this package's permission
 * namespace.
 */
package com.lanvaria.ning330636;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE="com.lanvaria.ning330636.permission.JPUSH_MESSAGE";
  }
}
