package com.example.qrcodepro;

/**
 * Class for holding the build-specific variables, like DEBUG.
 */
public final class BuildConfig {
  public static final boolean DEBUG = true;
}
