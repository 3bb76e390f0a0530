/*
 * Runs a two-level list inside one activity: first the sets from the intent extras, then the tests
 * of the chosen set, found by reflection on the catalog class's public static fields. Picking a
 * test opens a dialog that starts ExamPage in exam or practice mode. showingTests records which
 * level is shown, so Back returns from the tests to the sets before leaving.
 */
package com.soltevel.appsc;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows the sets passed as numbered extras (setN title, logoN drawable id, addN label); picking a
 * set lists its tests from AppscQuestionBankCatalog, and picking a test opens ExamPage.
 */
public class SetList extends Activity {
	/**
	 * The catalog names a topic's arrays after its title field, except for these topics.
	 */
	private static final String[][] ARRAY_PREFIXES = {
			{"mockPaperTests", "mockPaper"}, {"appscPastExams", "appsc2017"},
			{"aptitudeMaths", "mathsTopic"}, {"aptitudeAndData", "mathsData"}};

	private ListView list;
	/**
	 * True while the tests of a set are listed; onBackPressed reads it.
	 */
	private boolean showingTests = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.set_list);
		list = (ListView) findViewById(R.id.list);
		showSets();
	}

	private void showSets() {
		final List<String> titles = new ArrayList<>();
		List<String> labels = new ArrayList<>();
		List<Integer> logos = new ArrayList<>();
		// Stops at the first missing setN, so numbering must run on from 1 with no gap; set1, set2
		// and set4 show two sets.
		for (int n = 1; getIntent().getStringExtra("set" + n) != null; n++) {
			String add = getIntent().getStringExtra("add" + n);
			titles.add(getIntent().getStringExtra("set" + n));
			// addN is appended with no separator, and only the bare title is kept for the lookup.
			labels.add(getIntent().getStringExtra("set" + n) + (add == null ? "" : add));
			// logoN arrives as a string and must parse as an int, or NumberFormatException is
			// thrown.
			logos.add(Integer.valueOf(getIntent().getStringExtra("logo" + n)));
		}
		showingTests = false;
		list.setAdapter(new ListAppAdapter(this, labels.toArray(new String[0]), logos.toArray(new Integer[0])));
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				showTests(titles.get(position));
			}
		});
	}

	/**
	 * Returns the value of the first name that reads as a public static field of the catalog, and
	 * null when none does; get(null) works because the fields are static.
	 */
	private static Object catalogField(String... names) {
		for (String name : names) {
			try {
				return AppscQuestionBankCatalog.class.getField(name).get(null);
			} catch (ReflectiveOperationException e) {
				// try the next name
			}
		}
		return null;
	}

	private void showTests(final String setTitle) {
		String topic = null;
		// The topic is the field name without "Title" for any field ending in Title whose value
		// equals the set title; a field mockPaperTestsTitle gives "mockPaperTests", and if several
		// match, the last in getFields order wins.
		for (Field field : AppscQuestionBankCatalog.class.getFields())
			if (field.getName().endsWith("Title") && setTitle.equals(catalogField(field.getName())))
				topic = field.getName().substring(0, field.getName().length() - "Title".length());
		String prefix = topic;
		// The prefix is the topic unless ARRAY_PREFIXES renames it; "mockPaperTests" becomes
		// "mockPaper", so the names are looked for as mockPaperNames, mockPaperTestNames and then
		// mockPaperPartNames.
		for (String[] pair : ARRAY_PREFIXES)
			if (pair[0].equals(topic))
				prefix = pair[1];
		// The count is tried under the topic first and then the prefix; with no topic, every
		// lookup finds nothing and the check below stops here.
		Integer count = (Integer) catalogField(topic + "TestCount", prefix + "TestCount");
		final String[] names = (String[]) catalogField(prefix + "Names", prefix + "TestNames", prefix + "PartNames");
		final String[] files = (String[]) catalogField(prefix + "FileNames", prefix + "Codes");
		final String[] marks = (String[]) catalogField(prefix + "Marks");
		// Any missing piece shows a toast and leaves the set list in place.
		if (topic == null || count == null || names == null || files == null || marks == null) {
			Toast.makeText(this, "No tests found for " + setTitle, Toast.LENGTH_SHORT).show();
			return;
		}
		// Rows stop at the shortest of the count and the three arrays; a count of 10 with 8 names
		// shows 8.
		int shown = Math.min(Math.min(count, names.length), Math.min(files.length, marks.length));
		String[] rows = new String[shown];
		for (int i = 0; i < shown; i++)
			rows[i] = names[i] + "   (" + marks[i] + " marks)";
		showingTests = true;
		list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, rows));
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// A row's position indexes all three arrays, since the rows were built from the
				// same indices.
				chooseMode(names[position], files[position], marks[position]);
			}
		});
	}

	private void chooseMode(final String testName, final String file, final String mark) {
		new AlertDialog.Builder(this)
		.setTitle(testName)
		.setMessage("Take it as an exam, or practise with each answer checked at once?")
		.setPositiveButton("Exam", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				// Exam sends no Mode extra, which ExamPage treats as an exam.
				openTest(testName, file, mark, false);
			}
		})
		.setNegativeButton("Practice", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				openTest(testName, file, mark, true);
			}
		})
		.show();
	}

	private void openTest(String testName, String file, String mark, boolean practice) {
		Intent intent = new Intent(this, ExamPage.class);
		intent.putExtra("Title", testName);
		intent.putExtra("ResourceID", file);
		intent.putExtra("Marks", mark);
		if (practice)
			intent.putExtra("Mode", "Practice");
		startActivity(intent);
	}

	@Override
	public void onBackPressed() {
		// Back first returns from a set's tests to the sets, and leaves only from the set list.
		if (showingTests)
			showSets();
		else
			super.onBackPressed();
	}
}
