/*
 * Checks the generated build constants against each other: the debug flags match the build type,
 * the version strings embed the version code, and the inject names share one project prefix.
 */
package com.duowan.mobile.aar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildConfigTest {

  @Test
  public void debugFlagsAgreeWithBuildType() {
    boolean debugBuild = "debug".equals(BuildConfig.BUILD_TYPE);
    assertEquals(debugBuild, BuildConfig.DEBUG);
    assertEquals(debugBuild, BuildConfig.IS_DEBUG_PACKAGE);
  }

  @Test
  public void buildAndSdkVersionCarryTheVersionCode() {
    String code = String.valueOf(BuildConfig.VERSION_CODE);
    // The code must be the second dash-separated field, for example x-42 for code 42; a value with
    // no dash throws instead of failing the assert.
    assertEquals(code, BuildConfig.BUILD.split("-")[1]);
    assertEquals(code, BuildConfig.YYSDK_VER.split("-")[1]);
  }

  @Test
  public void injectNamesShareOneProjectAndNameDistinctModules() {
    String[] names = BuildConfig.KINDS_INJECT_NAME_ARRAY;
    assertTrue(names.length > 0);
    String project = names[0].split("\\$\\$", -1)[0];
    assertFalse(project.isEmpty());
    Set<String> seen = new HashSet<>();
    for (String name : names) {
      // The limit of -1 keeps trailing empty fields, so a name ending in $$ gives an empty module
      // part that fails the check below.
      String[] parts = name.split("\\$\\$", -1);
      assertEquals(name, 2, parts.length);
      assertEquals(name, project, parts[0]);
      assertFalse(name, parts[1].isEmpty());
      assertTrue("repeated: " + name, seen.add(name));
    }
  }
}
