package com.telteza.facebook;

public final class BuildConfig {

	  public static final boolean DEBUG = false;

	}
