package com.valvonix.ghosthunting;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
