package com.g4u.and.myicebucketchallenge;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
