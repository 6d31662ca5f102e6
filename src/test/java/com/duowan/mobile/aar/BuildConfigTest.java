/*
 * Checks generated BuildConfig values against one another rather than fixed literals: a release
 * identity, the version code embedded in build strings, and the kinds array's shared prefix,
 * uniqueness and branch suffix.
 */
package com.duowan.mobile.aar;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityIsARelease() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertFalse(BuildConfig.IS_DEBUG_PACKAGE);
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
  }

  @Test
  public void provenanceCarriesVersionCode() {
    // Dashes stop partial matches, e.g. code 12 gives "-12-", which does not occur in "-123-".
    String code = "-" + BuildConfig.VERSION_CODE + "-";
    assertTrue(BuildConfig.BUILD.contains(code));
    assertTrue(BuildConfig.YYSDK_VER.contains(code));
  }

  @Test
  public void kindsShareAPrefixAndAreDistinct() {
    String[] kinds = BuildConfig.KINDS_INJECT_NAME_ARRAY;
    // indexOf returns -1 when KINDS is absent, giving end 4, so the next assertion fails before
    // substring builds a bogus prefix.
    int end = kinds[0].indexOf("KINDS") + 5;
    assertTrue(kinds[0], end >= 5);
    String prefix = kinds[0].substring(0, end);
    for (String kind : kinds) {
      assertTrue(kind, kind.startsWith(prefix));
    }
    // The set drops duplicates, so equal sizes mean all entries are distinct.
    assertEquals(kinds.length, new HashSet<>(Arrays.asList(kinds)).size());
    assertTrue(kinds[0].endsWith(BuildConfig.BRANCH));
  }
}
