/*
 * Robolectric tests check that the installed package reports the identity, version, label, icon
 * and theme from BuildConfig and R. They also check that every id in R's nested classes and in
 * AppColors resolves to a resource whose type and entry name match the class and field, and that
 * one value of each kind loads.
 */
package se.synenia.media.reader.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AppColors;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void startsWithBuildConfigIdentityLabelIconAndTheme() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(R.string.app_name, info.applicationInfo.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.applicationInfo.icon);
    assertEquals(R.style.Theme_PrenlyReader, info.applicationInfo.theme);
  }

  @Test
  public void everyIdResolvesToTheResourceOfItsTypeAndName() throws Exception {
    // Each nested class's simple name is the resource type it holds, so the fields of R.string
    // must resolve to type "string".
    for (Class<?> type : R.class.getDeclaredClasses()) {
      assertIdsResolve(type, type.getSimpleName());
    }
    // AppColors is not nested in R, so its type name is passed as "color".
    assertIdsResolve(AppColors.class, "color");
  }

  private void assertIdsResolve(Class<?> type, String typeName) throws Exception {
    for (Field field : type.getFields()) {
      int id = field.getInt(null);
      // The field name is the failure message, so a mismatch names the bad id.
      assertEquals(field.getName(), typeName, resources.getResourceTypeName(id));
      // Entry names may hold dots while field names cannot, so the style entry Theme.PrenlyReader
      // is compared as Theme_PrenlyReader.
      assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
    }
  }

  @Test
  public void readsAValueOfEachKind() throws Exception {
    // 0xFFFFFFFF is opaque white in ARGB.
    assertEquals(0xFFFFFFFF, resources.getColor(AppColors.white, null));
    assertEquals("E-tidning", resources.getString(R.string.app_title));
    String keep = new String(resources.openRawResource(R.raw.se_synenia_media_reader_keep).readAllBytes());
    assertTrue(keep.contains("tools:keep=\"@color/*\""));
    assertNotNull(resources.getDrawable(R.drawable.logo_splash, null));
  }
}
