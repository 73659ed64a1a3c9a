/*
 * Robolectric tests that check generated R classes against the runtime resource table. Every id in
 * each nested R type must resolve to a resource of that type whose entry name matches the field.
 * The app test also checks that several config strings equal the BuildConfig fields of the same
 * name. The library test samples one style value and one dimension.
 */
package com.valvovio;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  /**
   * Walks the nested type classes of the given R class and reads each static field reflectively,
   * passing the field name as the assertion message so a failure names the id.
   */
  private void assertEveryIdResolves(Class<?> rClass) throws Exception {
    for (Class<?> type : rClass.getDeclaredClasses()) {
      // styleable holds int arrays and attribute indices rather than resource ids, so reading them
      // with getInt or looking them up would fail.
      if (type.getSimpleName().equals("styleable")) {
        continue;
      }
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may contain dots, as in Widget.Support.CoordinatorLayout, which the R field
        // spells with underscores, so the entry name is normalized before the comparison.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void appIdsResolveAndConfigStringsMirrorBuildConfig() throws Exception {
    assertEveryIdResolves(R.class);
    // Each name must exist both as a BuildConfig field and as an R.string field, since getField
    // throws NoSuchFieldException otherwise.
    for (String name : new String[] {"API_URL", "SENTRY_ENV", "SENTRY_DNS", "GOOGLE_IOS_CLIENT_ID", "GOOGLE_ANDROID_CLIENT_ID"}) {
      assertEquals(name, BuildConfig.class.getField(name).get(null), res.getString(R.string.class.getField(name).getInt(null)));
    }
  }

  @Test
  public void libraryIdsResolveToTheLibrariesResources() throws Exception {
    assertEveryIdResolves(androidx.coordinatorlayout.R.class);
    assertEveryIdResolves(androidx.recyclerview.R.class);
    // A fresh theme with a null attribute set means the values come only from the default style
    // resource, and 0 is the fallback if statusBarBackground is unset.
    TypedArray coordinator = res.newTheme().obtainStyledAttributes(null,
        androidx.coordinatorlayout.R.styleable.CoordinatorLayout, 0, androidx.coordinatorlayout.R.style.Widget_Support_CoordinatorLayout);
    assertEquals(Color.BLACK, coordinator.getColor(androidx.coordinatorlayout.R.styleable.CoordinatorLayout_statusBarBackground, 0));
    // Compares against 8dp converted with the current display metrics at zero tolerance, so the
    // dimension must be exactly 8dp at this density.
    assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, res.getDisplayMetrics()),
        res.getDimension(androidx.recyclerview.R.dimen.fastscroll_default_thickness), 0f);
  }
}
