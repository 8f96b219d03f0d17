/*
 * Prints the build constants compiled into the app module, the sdk module and
 * gu.android.AppVersion to standard output, one line per group, so their values can be compared
 * side by side.
 */
import java.util.Date;

public class BuildInfo {
  public static void main(String[] args) {
    System.out.println(com.game.vivo.BuildConfig.APPLICATION_ID + " " + com.game.vivo.BuildConfig.FLAVOR
        + " " + com.game.vivo.BuildConfig.BUILD_TYPE + " " + com.game.vivo.BuildConfig.VERSION_NAME
        + " (" + com.game.vivo.BuildConfig.VERSION_CODE + ") debug=" + com.game.vivo.BuildConfig.DEBUG);
    System.out.println(com.game.vivo.Manifest.permission.TT_PANGOLIN);
    System.out.println("sdk " + com.pritatec.sdk.jdbdzz.BuildConfig.VERSION_NAME + " ("
        + com.pritatec.sdk.jdbdzz.BuildConfig.VERSION_CODE + ") " + com.pritatec.sdk.jdbdzz.Manifest.permission.TT_PANGOLIN);
    // Date reads AppVersion.time as milliseconds since the epoch, so the printed build time is
    // only right if the value was stored in that unit.
    System.out.println("vid " + gu.android.AppVersion.vid + " " + gu.android.AppVersion.versionName + " ("
        + gu.android.AppVersion.versionCode + ") built " + new Date(gu.android.AppVersion.time));
  }
}
