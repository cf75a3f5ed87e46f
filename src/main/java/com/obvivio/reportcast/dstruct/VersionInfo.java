package com.obvivio.reportcast.dstruct;

/**
 * This is a singleton class that exposes the information about the
 * current version of reportcast being used in this application.
 * The {@link #getVersion()} and {@link #getBuildNumber() build number}
 * methods are used to query the information about this release.
 */
public final class VersionInfo {
  /**
   * Stays null until instance() is first called.
   */
  private static VersionInfo vInfo = null;
	
  /* Disallows constructing outside this class */
  private VersionInfo() {
  }
	
  /**
   * Returns the single instance of this object.
   * @return the version information object.
   */
  public static final synchronized VersionInfo instance() {
    // Created on the first call and reused afterwards, so every caller gets the same instance.
    if(vInfo != null) {
      return vInfo;
    }
    else {
      vInfo = new VersionInfo();
      return vInfo;
    }
  }
	
  /**
   * Returns the version of reportcast being used in this application,
   * followed by its build number
   * @return the reportcast version and build number
   */
  public final String getFullVersion() {
    // Concatenates the two getters, so with the values below this yields "3.1.1 (Build
    // 231A150710)"; changing either getter changes this string too.
    return getVersion() + " (Build " + getBuildNumber() + ")"; 
  }
	
  /**
   * Returns the version of reportcast being used in this application
   * @return the reportcast version
   */
  public final String getVersion() {
    return "3.1.1";
  }
	
  /**
   * Returns the build number of reportcast being used in this application
   * @return the reportcast build number
   */
  public final String getBuildNumber() {
    return "231A150710";
  }
}
