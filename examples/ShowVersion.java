/*
 * Prints the version and build number from the VersionInfo instance, then its full version text.
 */
import com.obvivio.reportcast.dstruct.VersionInfo;

/** Prints the version information of this release. */
public class ShowVersion {
  public static void main(String[] args) {
    VersionInfo info = VersionInfo.instance();
    System.out.println("Version: " + info.getVersion());
    System.out.println("Build: " + info.getBuildNumber());
    // Printed without a label, unlike the two lines above.
    System.out.println(info.getFullVersion());
  }
}
