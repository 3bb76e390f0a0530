/*
 * Shows a raw resource as formatted HTML under the title passed in, or "Not found" when ResourceID
 * names no raw resource.
 */
package com.soltevel.appsc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows the raw text file ResourceID (html) under its Title.
 */
public class StudyPage extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.study_page);
		((TextView) findViewById(R.id.tTitle)).setText(getIntent().getStringExtra("Title"));
		String text = AppUtils.readRawText(this, getIntent().getStringExtra("ResourceID"));
		((TextView) findViewById(R.id.tText)).setText(text == null ? "Not found" : ExamPage.fromHtml(text));
	}
}
