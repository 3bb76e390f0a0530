/*
 * Declares eight methods with no bodies: one takes a b_2, one takes an int code, six take nothing.
 */
package com.google.android.gms.ads.s;

public interface d_2 {

	public void a(b_2 item);

	public void b(int code);

	public void b0();

	public void c0();

	public void d0();

	public void j();

	public void k();

	public void k0();

}
