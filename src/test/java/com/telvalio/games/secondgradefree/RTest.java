/*
 * Verifies under Robolectric that every generated resource id resolves back to its package, type
 * and field name, and that the app label matches app_name.
 */
package com.telvalio.games.secondgradefree;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {
	@Test
	public void everyIdNamesItsResourceAndTheAppStartsWithItsLabel() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// Each nested R class names a resource type, and its static fields are read with a null
		// receiver.
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
						context.getResources().getResourceName(field.getInt(null)));
		// Passes only when the manifest label resolves to the text of app_name.
		assertEquals(context.getString(R.string.app_name),
				context.getPackageManager().getApplicationLabel(context.getApplicationInfo()).toString());
	}
}
