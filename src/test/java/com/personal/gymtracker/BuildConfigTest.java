/*
 * Checks BuildConfig constants against the class's own package, against each other, and against
 * fixed version values.
 */
package com.personal.gymtracker;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void valuesAgreeWithCodeAndEachOther() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    // DEBUG must be true exactly when BUILD_TYPE is "debug".
    assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
    assertEquals("1.0.0", BuildConfig.VERSION_NAME);
    assertEquals(1, BuildConfig.VERSION_CODE);
  }
}
