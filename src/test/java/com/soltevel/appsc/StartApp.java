/*
 * Runs one Activity under Robolectric from a plain main method and prints its visible texts,
 * followed by a showing dialog's texts. main passes the Activity name to the single test through a
 * system property and turns the JUnit result into the exit status: 0 on success, 1 otherwise.
 * print walks the view tree depth first, skipping hidden views along with their children.
 */
package com.soltevel.appsc;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app under Robolectric, not a test: the manifest's launcher Activity (or the Activity
 * named as the first argument) is created as Android would start it, and the texts its screen
 * shows are printed.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	public static void main(String[] args) {
		// Robolectric sets up the Android environment only inside its runner, so main runs this
		// class through JUnitCore and hands the name over as a property. An empty value means the
		// launcher Activity.
		System.setProperty("start.activity", args.length > 0 ? args[0].trim() : "");
		Result result = new JUnitCore().run(StartApp.class);
		result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void start() throws ClassNotFoundException {
		String name = System.getProperty("start.activity");
		// The package manager built from the manifest supplies the launcher intent used when no
		// name is given.
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.soltevel.appsc");
		if (!name.isEmpty())
			intent = new Intent().setClassName("com.soltevel.appsc", name.contains(".") ? name : "com.soltevel.appsc." + name);
		@SuppressWarnings("unchecked")
		Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
		// Idling runs work posted during start-up, so anything it shows is in place before
		// printing.
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("== " + screen.getSimpleName() + ": " + activity.getTitle());
		print(activity.getWindow().getDecorView());
		Dialog dialog = ShadowDialog.getLatestDialog();
		if (dialog != null && dialog.isShowing()) {
			System.out.println("== dialog");
			print(dialog.getWindow().getDecorView());
		}
	}

	private static void print(View view) {
		// A view that is not VISIBLE is skipped together with its whole subtree.
		if (view.getVisibility() != View.VISIBLE)
			return;
		if (view instanceof TextView && ((TextView) view).getText().length() > 0)
			System.out.println(((TextView) view).getText());
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i));
	}
}
