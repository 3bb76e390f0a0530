/*
 * Parses every question file listed in AppscQuestionBankCatalog when the activity starts and
 * reports the results as HTML in one text view. Each file goes through QuestionParser with image
 * checking on, building a log of question counts per file and a log of image names that have no
 * raw resource. Files and images that are found are marked in the static fileUsed array, whose
 * indices match fileNames, which is filled from R.raw by reflection. A spinner switches the view
 * between the count log, the image log and the raw resources that were never marked.
 */
package com.soltevel.appsc;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.TextView;

import java.lang.reflect.Field;

public class XpressTest extends Activity {
	TextView messageView;
	Spinner typeSpinner;
	/**
	 * HTML lines, one per file, built by parseFiles.
	 */
	String messageLog = "";
	/**
	 * QuestionParser's image log, appended after each file.
	 */
	String imageLog = "";
	/**
	 * Both arrays hold at most 1800 entries, so R.raw may have no more than 1800 public
	 * fields. They are static, so marks set by an earlier launch in the same process remain.
	 */
	public static boolean fileUsed[] = new boolean[1800];
	/**
	 * Slot i holds the name of the i-th public field of R.raw, and fileUsed[i] is its mark.
	 */
	public static String[] fileNames = new String[1800];


	/**
	 * Sum of the counts returned by parseQuestions over all files.
	 */
	private int totalQCount=0;
	/**
	 * Scans linearly, comparing with AppUtils.isSameFile, and marks only the first matching slot.
	 * QuestionParser also calls this for each image it resolves while image checking is on.
	 */
	static public void markFileUsed(String pFname)
	{
		for (int i=0 ; i<fileUsed.length;i++)
		{
			if (AppUtils.isSameFile(pFname,fileNames[i]))
			{
				fileUsed[i] = true;
				break;
			}
		}
	}

	/**
	 * Each call pairs a catalog name array with a count that caps how many of its names are read.
	 * The order of the calls is the order of the lines in messageLog.
	 */
	private void loadAllFiles()
	{
		parseFiles(AppscQuestionBankCatalog.computersSet1FileNames, AppscQuestionBankCatalog.computersSet1TestCount);
		parseFiles(AppscQuestionBankCatalog.computersSet2FileNames, AppscQuestionBankCatalog.computersSet2TestCount);
		parseFiles(AppscQuestionBankCatalog.computersSet3FileNames, AppscQuestionBankCatalog.computersSet3TestCount);
		parseFiles(AppscQuestionBankCatalog.computersSet4FileNames, AppscQuestionBankCatalog.computersSet4TestCount);
		parseFiles(AppscQuestionBankCatalog.computersSet5FileNames, AppscQuestionBankCatalog.computersSet5TestCount);
		parseFiles(AppscQuestionBankCatalog.generalAwareness1Codes, AppscQuestionBankCatalog.generalAwareness1TestCount);
		parseFiles(AppscQuestionBankCatalog.generalAwareness2Codes, AppscQuestionBankCatalog.generalAwareness2TestCount);
		parseFiles(AppscQuestionBankCatalog.generalAwareness3Codes, AppscQuestionBankCatalog.generalAwareness3TestCount);
		parseFiles(AppscQuestionBankCatalog.generalAwareness4Codes, AppscQuestionBankCatalog.generalAwareness4TestCount);
		parseFiles(AppscQuestionBankCatalog.generalAwareness5Codes, AppscQuestionBankCatalog.generalAwareness5TestCount);
		parseFiles(AppscQuestionBankCatalog.generalAwareness6Codes, AppscQuestionBankCatalog.generalAwareness6TestCount);
		parseFiles(AppscQuestionBankCatalog.generalAwareness7Codes, AppscQuestionBankCatalog.generalAwareness7TestCount);
		parseFiles(AppscQuestionBankCatalog.generalAwareness8Codes, AppscQuestionBankCatalog.generalAwareness8TestCount);
		parseFiles(AppscQuestionBankCatalog.generalAwareness9Codes, AppscQuestionBankCatalog.generalAwareness9TestCount);
		parseFiles(AppscQuestionBankCatalog.unitedNationsFileNames, AppscQuestionBankCatalog.unitedNationsTestCount);
		parseFiles(AppscQuestionBankCatalog.indianFreedomFileNames, AppscQuestionBankCatalog.indianFreedomTestCount);
		parseFiles(AppscQuestionBankCatalog.landAndPeopleFileNames, AppscQuestionBankCatalog.landAndPeopleTestCount);
		parseFiles(AppscQuestionBankCatalog.famousPeopleFileNames, AppscQuestionBankCatalog.famousPeopleTestCount);
		parseFiles(AppscQuestionBankCatalog.humanBodyFileNames, AppscQuestionBankCatalog.humanBodyTestCount);
		parseFiles(AppscQuestionBankCatalog.marineLifeFileNames, AppscQuestionBankCatalog.marineLifeTestCount);
		parseFiles(AppscQuestionBankCatalog.inventionsFileNames, AppscQuestionBankCatalog.inventionsTestCount);
		parseFiles(AppscQuestionBankCatalog.medicineFileNames, AppscQuestionBankCatalog.medicineTestCount);
		parseFiles(AppscQuestionBankCatalog.artAndEntertainmentFileNames, AppscQuestionBankCatalog.artAndEntertainmentTestCount);
		parseFiles(AppscQuestionBankCatalog.businessFileNames, AppscQuestionBankCatalog.businessTestCount);
		parseFiles(AppscQuestionBankCatalog.historySet1FileNames, AppscQuestionBankCatalog.historySet1TestCount);
		parseFiles(AppscQuestionBankCatalog.historySet2FileNames, AppscQuestionBankCatalog.historySet2TestCount);
		parseFiles(AppscQuestionBankCatalog.historySet3FileNames, AppscQuestionBankCatalog.historySet3TestCount);
		parseFiles(AppscQuestionBankCatalog.historySet4FileNames, AppscQuestionBankCatalog.historySet4TestCount);
		parseFiles(AppscQuestionBankCatalog.historySet5FileNames, AppscQuestionBankCatalog.historySet5TestCount);
		parseFiles(AppscQuestionBankCatalog.historySet6FileNames, AppscQuestionBankCatalog.historySet6TestCount);
		parseFiles(AppscQuestionBankCatalog.indianGeoSet1FileNames, AppscQuestionBankCatalog.indianGeoSet1TestCount);
		parseFiles(AppscQuestionBankCatalog.indianGeoSet2FileNames, AppscQuestionBankCatalog.indianGeoSet2TestCount);
		parseFiles(AppscQuestionBankCatalog.indianGeoSet3FileNames, AppscQuestionBankCatalog.indianGeoSet3TestCount);
		parseFiles(AppscQuestionBankCatalog.indianGeoSet4FileNames, AppscQuestionBankCatalog.indianGeoSet4TestCount);
		parseFiles(AppscQuestionBankCatalog.worldGeoSet1FileNames, AppscQuestionBankCatalog.worldGeoSet1TestCount);
		parseFiles(AppscQuestionBankCatalog.worldGeoSet2FileNames, AppscQuestionBankCatalog.worldGeoSet2TestCount);
		parseFiles(AppscQuestionBankCatalog.worldGeoSet3FileNames, AppscQuestionBankCatalog.worldGeoSet3TestCount);
		parseFiles(AppscQuestionBankCatalog.worldGeoSet4FileNames, AppscQuestionBankCatalog.worldGeoSet4TestCount);
		parseFiles(AppscQuestionBankCatalog.economicsFileNames, AppscQuestionBankCatalog.economicsTestCount);
		parseFiles(AppscQuestionBankCatalog.indianPolitySet1FileNames, AppscQuestionBankCatalog.indianPolitySet1TestCount);
		parseFiles(AppscQuestionBankCatalog.indianPolitySet2FileNames, AppscQuestionBankCatalog.indianPolitySet2TestCount);
		parseFiles(AppscQuestionBankCatalog.indianPolitySet3FileNames, AppscQuestionBankCatalog.indianPolitySet3TestCount);
		parseFiles(AppscQuestionBankCatalog.physicsSet1FileNames, AppscQuestionBankCatalog.physicsSet1TestCount);
		parseFiles(AppscQuestionBankCatalog.physicsSet2FileNames, AppscQuestionBankCatalog.physicsSet2TestCount);
		parseFiles(AppscQuestionBankCatalog.physicsSet3FileNames, AppscQuestionBankCatalog.physicsSet3TestCount);
		parseFiles(AppscQuestionBankCatalog.chemistrySet1FileNames, AppscQuestionBankCatalog.chemistrySet1TestCount);
		parseFiles(AppscQuestionBankCatalog.chemistrySet2FileNames, AppscQuestionBankCatalog.chemistrySet2TestCount);
		parseFiles(AppscQuestionBankCatalog.botanySet1FileNames, AppscQuestionBankCatalog.botanySet1TestCount);
		parseFiles(AppscQuestionBankCatalog.botanySet2FileNames, AppscQuestionBankCatalog.botanySet2TestCount);
		parseFiles(AppscQuestionBankCatalog.zoologySet1FileNames, AppscQuestionBankCatalog.zoologySet1TestCount);
		parseFiles(AppscQuestionBankCatalog.zoologySet2FileNames, AppscQuestionBankCatalog.zoologySet2TestCount);
		parseFiles(AppscQuestionBankCatalog.mathsBasicFileNames, AppscQuestionBankCatalog.mathsBasicTestCount);
		parseFiles(AppscQuestionBankCatalog.mathsQuickTestSet1FileNames, AppscQuestionBankCatalog.mathsQuickTestSet1TestCount);
		// This pair uses aptitudeMathsTestCount as the cap for mathsTopicFileNames; each cap comes
		// from the catalog, not from the array length.
		parseFiles(AppscQuestionBankCatalog.mathsTopicFileNames, AppscQuestionBankCatalog.aptitudeMathsTestCount);
		// Likewise, mathsDataFileNames is capped by aptitudeAndDataTestCount.
		parseFiles(AppscQuestionBankCatalog.mathsDataFileNames, AppscQuestionBankCatalog.aptitudeAndDataTestCount);
		parseFiles(AppscQuestionBankCatalog.mathsQuickTestSet2FileNames, AppscQuestionBankCatalog.mathsQuickTestSet2TestCount);
		parseFiles(AppscQuestionBankCatalog.englishSet1FileNames, AppscQuestionBankCatalog.englishSet1TestCount);
		parseFiles(AppscQuestionBankCatalog.englishSet2FileNames, AppscQuestionBankCatalog.englishSet2TestCount);
		parseFiles(AppscQuestionBankCatalog.englishSet3FileNames, AppscQuestionBankCatalog.englishSet3TestCount);
	}

	/**
	 * Reads and parses up to maxFiles names, stopping earlier if it reaches the end of pFnames. A
	 * missing or too-short text ends the rest of this set, while a NotFoundException skips only
	 * the current file.
	 */
	private void parseFiles(String[] pFnames, int maxFiles)
	{
		for (int i=0 ; i<maxFiles ;i++)
		{
			if (i >= pFnames.length)
				break;
			String fname = pFnames[i];
			try
			{
				String buff = AppUtils.readRawText(
					getApplicationContext(), fname);
				if (buff != null)
				{
					// Text under 10 characters is logged as malformed, and the break ends this
					// set.
					if (buff.length() < 10)
					{
						messageLog = messageLog +  "<br><font color=\"red\">File malformed " + fname + "</font>";
						break;
					}
					// Must come before parseQuestions: it clears the parser's image log and turns
					// image checking on. parseQuestions turns checking off after its line loop, so
					// each file is checked against the raw resources once.
					QuestionParser.setSource(getApplicationContext(), fname);
					// qCount counts only the questions that an answer line completed, at most 201
					// per file.
					int qCount = QuestionParser.parseQuestions(buff);
					messageLog = messageLog + "<br><font color=\"gray\">File "+fname+"  " + String.valueOf(qCount) + "</font>";
					totalQCount = totalQCount + qCount;
					// getImageLog now holds only this file's missing images, because setSource and
					// the parse cleared it first.
					imageLog = imageLog + QuestionParser.getImageLog();
					// Marks the question file itself, so it is left out of the unused list.
					markFileUsed(fname);
				}
				else
				{
					messageLog = messageLog + "<br><font color=\"red\">File not found :" +fname+"</font>";
					break;
				}
			}
			catch (Resources.NotFoundException nfe)
			{
				// Unlike the null case there is no break here, so the next name is still tried.
				messageLog = messageLog + "<br><font color=\"red\">File not found :" +fname+"</font>";
			}
		}
	}

	/**
	 * Number of R.raw fields recorded in onCreate; it bounds the scan for unused files.
	 */
	private int fileCount =0;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xpress_test);

		messageView = (TextView) findViewById(R.id.tMsg);
		typeSpinner = (Spinner) findViewById(R.id.sType);

		// Fills fileNames before loadAllFiles so that markFileUsed can find names as they are
		// parsed.
		Field[] dbFields = R.raw.class.getFields();
		for (int i =0 ; i< dbFields.length; i++)
		{
			// Index i must stay aligned with fileUsed[i].
			fileNames[i] = dbFields[i].getName();
			fileCount++;
		}
		loadAllFiles();

		// The totals line is added after all files are parsed, and the count log is shown first.
		messageLog = messageLog +  "<br><font color=\"green\">Total QCount =  " + String.valueOf(totalQCount) + "</font>";
		messageView.setText(ExamPage.fromHtml(messageLog));

		//Spinner LIstener that detects list selection and takes action
		typeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
		{
			// Index 0 shows the count log, 1 the image log and 2 the list of raw files never
			// marked; any other index changes nothing.
			@Override
			public void onItemSelected(AdapterView<?> adapterView, View view,int index, long id)
			{
				String msg="";
				if (index == 0)
				{
					// messageLog already ends with the totals line added in onCreate.
					messageView.setText(ExamPage.fromHtml(messageLog));
				}
				else if (index == 1)
				{
					// Shows the missing-image entries collected so far, each with its file name
					// and zero-based line index, or nothing if every image resolved.
					messageView.setText(ExamPage.fromHtml(imageLog));
				}
				else if (index == 2)
				{
					// Built again on each selection from the current fileUsed marks.
					msg = "Total Raw files present = " + String.valueOf(fileCount);
					msg = msg + "<br>List of unnecessary files : ";
					for (int i=0;i<fileCount; i++)
					{
						// Names starting with "help_" or "syllabus" are left out even when
						// unmarked.
						if ((fileUsed[i]==false) && !(fileNames[i].startsWith("help_")) && !(fileNames[i].startsWith("syllabus")))
						{
							msg = msg + "<br>" + fileNames[i];
						}
					}
					messageView.setText(ExamPage.fromHtml(msg));
				}
			}


			// When nothing is selected, the text view stays unchanged.
			@Override
			public void onNothingSelected(AdapterView<?> adapterView)
			{
			}

		});
	}
}
