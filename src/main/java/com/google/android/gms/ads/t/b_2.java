/*
 * A view group that shows its first child centred and forwards ad listener, size and unit-id reads
 * and writes to the u72 held in field a. Measuring uses that child's measured size when the child
 * exists and is not GONE. Otherwise it falls back to the width and height that getAdSize reports
 * for the current context, or zero when no size is available. Layout then centres the same child
 * inside the view's bounds.
 */
package com.google.android.gms.ads.t;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.e;
import com.google.android.gms.internal.ads.fl;
import com.google.android.gms.internal.ads.u72;

public final class b_2 extends ViewGroup {

	/**
	 * Every getter and setter below goes through this object, so it must be set before any of them
	 * or getAdSize is called.
	 */
	private u72 a;

	public final com.google.android.gms.ads.b_2 getAdListener() {
		return a.b();
	}

	public final e getAdSize() {
		return a.c();
	}

	public final String getAdUnitId() {
		return a.e();
	}

	@Override
	protected final void onLayout(boolean changed, int l, int t, int r, int b) {
		View child = getChildAt(0);
		// A gone child gets no layout.
		if (child != null && child.getVisibility() != View.GONE) {
			int measuredWidth = child.getMeasuredWidth();
			int measuredHeight = child.getMeasuredHeight();
			// Center the child inside this view
			int left = ((r - l) - measuredWidth) / 2;
			int top = ((b - t) - measuredHeight) / 2;
			// Coordinates are relative to this view: a 320-wide view with a 300-wide child gives
			// left (320-300)/2 = 10 and right 310, and an odd gap rounds down.
			child.layout(left, top, measuredWidth + left, measuredHeight + top);
		}
	}

	@Override
	protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int width;
		// adSize carries the height passed to setMeasuredDimension and stays 0 when no size is
		// found.
		int adSize = 0;
		View child = getChildAt(0);
		if (child == null || child.getVisibility() == View.GONE) {
			e size = null;
			// A NullPointerException while reading the ad size is logged and leaves size null, so
			// both dimensions fall to zero before the minimums apply.
			try {
				size = getAdSize();
			} catch (NullPointerException ex) {
				fl.b("Unable to retrieve ad size.", ex);
			}
			if (size != null) {
				Context context = getContext();
				width = size.b(context);
				adSize = size.a(context);
			} else {
				width = 0;
			}
		} else {
			measureChild(child, widthMeasureSpec, heightMeasureSpec);
			int measuredWidth = child.getMeasuredWidth();
			adSize = child.getMeasuredHeight();
			width = measuredWidth;
		}
		// Each side is at least the suggested minimum, then fitted to its spec: a width of 320
		// under an AT_MOST 200 spec becomes 200, and an EXACTLY spec always wins.
		setMeasuredDimension(
				View.resolveSize(Math.max(width, getSuggestedMinimumWidth()), widthMeasureSpec),
				View.resolveSize(Math.max(adSize, getSuggestedMinimumHeight()), heightMeasureSpec));
	}

	public final void setAdListener(com.google.android.gms.ads.b_2 adListener) {
		a.a(adListener);
	}

	public final void setAdSize(e adSize) {
		// The single size is wrapped in a one-element array because a.a takes an array of sizes.
		a.a(new e[]{adSize});
	}

	public final void setAdUnitId(String adUnitId) {
		a.a(adUnitId);
	}

	protected b_2() {
		super(null);
	}

}
