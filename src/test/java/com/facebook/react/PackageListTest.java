/*
 * Checks that each createPackages call returns a fresh mutable list, so changing one result leaves
 * later calls unaffected.
 */
package com.facebook.react;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class PackageListTest {
  @Test
  public void createPackagesGivesANewMutableListOnEveryCall() {
    PackageList packageList = new PackageList(null);
    List<ReactPackage> first = packageList.createPackages();
    first.add(first.get(0));
    assertEquals(3, packageList.createPackages().size());
  }
}
