/*
 * Robolectric test that resolves the package's launch intent, drives MainActivity through setup
 * until it is resumed, and checks that its theme's primary colors and the installed package info
 * match the app's resources and BuildConfig.
 */
package com.valvovio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityWithAppTheme() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // If the manifest declares no launcher activity for this package, this returns null and the
    // next line throws.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup() runs the activity through create, start, postCreate, resume and visible in order, so
    // it should be resumed afterwards.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertTrue(activity.isResumed());
    // Attributes come back in array order: index 0 is colorPrimary and index 1 is
    // colorPrimaryDark, and an unset attribute yields the default 0.
    TypedArray colors = activity.getTheme().obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark});
    assertEquals(activity.getColor(R.color.primary), colors.getColor(0, 0));
    assertEquals(activity.getColor(R.color.primary_dark), colors.getColor(1, 0));

    // Flags 0 asks only for the basic package fields, and the version code is compared as a long
    // through getLongVersionCode.
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
  }
}
