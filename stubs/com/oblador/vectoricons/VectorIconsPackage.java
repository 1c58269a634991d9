// Stand-in for the vector icons' native package.
package com.oblador.vectoricons;

import app.reactnative.ReactPackage;

public class VectorIconsPackage implements ReactPackage {}
