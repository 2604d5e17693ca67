package com.velnolix.sdk;

public final class Manifest {
  public static final class permission {
    /**
     * The name uses the com.velnolix.zmsgz.mqw prefix, not this class's package.
     */
    public static final String JPUSH_MESSAGE = "com.velnolix.zmsgz.mqw.permission.JPUSH_MESSAGE";
  }
}
