/*
 * Gives code in this package the same two permission name constants.
 */
package com.solberen.android.easyapp;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
	public static final class permission {
		/**
		 * The values keep the kccouponclippers prefix, not this package's name, so both Manifest
		 * classes hold identical strings.
		 */
		public static final java.lang.String C2D_MESSAGE = "com.solberen.android.apps.kccouponclippers.permission.C2D_MESSAGE";
		public static final java.lang.String MAPS_RECEIVE = "com.solberen.android.apps.kccouponclippers.permission.MAPS_RECEIVE";
	}
}
