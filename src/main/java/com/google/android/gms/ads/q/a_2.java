/*
 * Holds seven int constants, each set once in the static initializer to consecutive values, with
 * no other members.
 */
package com.google.android.gms.ads.q;

public final class a_2 {

	public static final int s1;
	public static final int s2;
	public static final int s3;
	public static final int s4;
	public static final int s5;
	public static final int s6;
	public static final int s7;

	static {
		s1 = 2131427399;
		s2 = 2131427400;
		s3 = 2131427401;
		s4 = 2131427402;
		s5 = 2131427403;
		s6 = 2131427404;
		s7 = 2131427405;
	}

}
