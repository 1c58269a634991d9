// Stand-in for the gesture handler's native package.
package com.swmansion.gesturehandler.react;

import com.facebook.react.ReactPackage;

/**
 * Supplies none of the real package's modules or view managers.
 */
public class RNGestureHandlerPackage implements ReactPackage {}
