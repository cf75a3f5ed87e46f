/*
 * Tests that two calls to VersionInfo.instance() return the same object and that its full version
 * text matches exactly.
 */
package com.obvivio.reportcast.dstruct;

import static org.junit.Assert.*;

import org.junit.Test;

public class VersionInfoTest {
  @Test
  public void instanceIsSharedAndTellsFullVersion() {
    VersionInfo info = VersionInfo.instance();
    assertSame(info, VersionInfo.instance());
    assertEquals("3.1.1 (Build 231A150710)", info.getFullVersion());
  }
}
