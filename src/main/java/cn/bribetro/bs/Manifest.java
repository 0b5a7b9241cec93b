/*
 * Holds the app's custom permission names as string constants, in a nested permission class.
 */
package cn.bribetro.bs;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "cn.bribetro.bs.permission.JPUSH_MESSAGE";
    public static final String MIPUSH_RECEIVE = "cn.bribetro.bs.permission.MIPUSH_RECEIVE";
  }
}
