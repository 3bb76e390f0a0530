/*
 * Reads the report file written by ExamPage, one tab-separated line per finished test, and shows
 * each line as a two-line row, with an empty-state text when there are none.
 */
package com.soltevel.appsc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the results that ExamPage recorded: test title, score out of its mark, and date.
 */
public class Reports extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.reports);
		List<String> rows = new ArrayList<>();
		for (String line : Utils.readPrivateFile(this, ExamPage.REPORT_FILE).split("\n")) {
			String[] report = line.split("\t");
			// Lines without exactly four fields are skipped, including the empty piece after the
			// last newline and a missing file; "Test 1\t38\t50\t<date>" shows "Test 1" over
			// "Score: 38 / 50" and the date.
			if (report.length == 4)
				rows.add(report[0] + "\nScore: " + report[1] + " / " + report[2] + "   " + report[3]);
		}
		if (rows.isEmpty())
			((TextView) findViewById(R.id.tEmpty)).setVisibility(View.VISIBLE);
		((ListView) findViewById(R.id.list)).setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, rows));
	}
}
