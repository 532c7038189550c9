/*
 * Holds the app's one custom permission name as a string constant.
 */
package com.ixdedor.loveboundless;

public final class Manifest {
  public final static class permission {
    public static final String JPUSH_MESSAGE="com.ixdedor.loveboundless.permission.JPUSH_MESSAGE";
  }
}
