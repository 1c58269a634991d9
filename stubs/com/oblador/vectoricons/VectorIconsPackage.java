// Stand-in for the vector icons' native package.
package com.oblador.vectoricons;

import com.facebook.react.ReactPackage;

/**
 * Supplies none of the real package's modules or view managers.
 */
public class VectorIconsPackage implements ReactPackage {}
