/*
 * Checks by reflection that the build is not debug and that the app's permission constants use its
 * package name and equal the easyapp library's.
 */
package com.solberen.android.apps.kccouponclippers;

import static org.junit.Assert.*;

import java.lang.reflect.Field;

import org.junit.Test;

/** Reads the constants by reflection, so that none is inlined at compile time. */
public class ConstantsTest {
	private static final String[] NAMES = { "C2D_MESSAGE", "MAPS_RECEIVE" };

	@Test
	public void releaseBuildIsNotDebug() throws Exception {
		assertFalse(BuildConfig.class.getField("DEBUG").getBoolean(null));
	}

	@Test
	public void appPermissionsCarryTheAppPackage() throws Exception {
		// getField throws if a listed name is missing, which also fails the test.
		for (String name : NAMES)
			assertEquals(BuildConfig.class.getPackage().getName() + ".permission." + name, Manifest.permission.class.getField(name).get(null));
	}

	@Test
	public void easyappPermissionsMatchTheApp() throws Exception {
		Class<?> easyapp = com.solberen.android.easyapp.Manifest.permission.class;
		// Equal counts plus a lookup per app field mean both classes hold the same names.
		assertEquals(Manifest.permission.class.getFields().length, easyapp.getFields().length);
		for (Field field : Manifest.permission.class.getFields())
			assertEquals(field.get(null), easyapp.getField(field.getName()).get(null));
	}
}
