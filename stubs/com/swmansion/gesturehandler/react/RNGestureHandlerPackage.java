// Stand-in for the gesture handler's native package.
package com.swmansion.gesturehandler.react;

import app.reactnative.ReactPackage;

public class RNGestureHandlerPackage implements ReactPackage {}
