package com.fenvarex.hdjz.dl;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
