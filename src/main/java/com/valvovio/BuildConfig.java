package com.valvovio;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.valvovio";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 358;
  public static final String VERSION_NAME = "4.2.2";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final boolean IS_HERMES_ENABLED = true;
  public static final String API_URL = "http://203.0.113.10:5000";
  public static final String SENTRY_ENV = "DEV";
  public static final String SENTRY_DNS = "https://YOUR_SENTRY_KEY@oYOUR_ORG_ID.ingest.sentry.io/YOUR_PROJECT_ID";
  public static final String GOOGLE_IOS_CLIENT_ID = "com.googleusercontent.apps.YOUR_GOOGLE_IOS_CLIENT_ID";
  public static final String GOOGLE_ANDROID_CLIENT_ID = "YOUR_GOOGLE_ANDROID_CLIENT_ID.apps.googleusercontent.com";
}
