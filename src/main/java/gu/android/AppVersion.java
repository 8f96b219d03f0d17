/*
 * Version values sit in non-final static fields, so code may reassign them.
 */
package gu.android;

public final class AppVersion {

    public static String vid = "44";
    public static int versionCode = 122;
    public static String versionName = "1.2.2";
    public static long time = 1749446384338L;
}
