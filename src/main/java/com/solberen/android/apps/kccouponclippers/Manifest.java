/*
 * Exposes the app's custom permission names as string constants, so code can refer to them without
 * repeating the literal strings.
 */
package com.solberen.android.apps.kccouponclippers;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
	public static final class permission {
		public static final java.lang.String C2D_MESSAGE = "com.solberen.android.apps.kccouponclippers.permission.C2D_MESSAGE";
		public static final java.lang.String MAPS_RECEIVE = "com.solberen.android.apps.kccouponclippers.permission.MAPS_RECEIVE";
	}
}
