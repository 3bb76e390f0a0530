package com.soltevel.appsc;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.TextView;

import java.lang.reflect.Field;

/**
 * Debug screen that parses every question file and reports question counts, missing images and raw
 * files that no set refers to.
 */
public class XpressTest extends Activity {
	TextView messageView;
	Spinner typeSpinner;
	String messageLog = "";
	String imageLog = "";
	/**
	 * Both arrays hold at most 1800 entries, so QuizFileNames may have no more than 1800 public
	 * fields. They are static, so marks set by an earlier launch in the same process remain.
	 */
	public static boolean fileUsed[] = new boolean[1800];
	public static String[] fileNames = new String[1800];


	private int totalQCount=0;
	/**
	 * Marks only the first entry that matches. Names found only in question text (images) are
	 * marked this way too.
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
	 * The first argument is a file-name list and the second caps how many of its names are read.
	 * The order of the calls decides the order of lines in the message log.
	 */
	private void loadAllFiles()
	{
		parseFiles(AppscQuestionBankCatalog.computersSet1FileNames, AppscQuestionBankCatalog.questionCountSlot15);
		parseFiles(AppscQuestionBankCatalog.computersSet2FileNames, AppscQuestionBankCatalog.questionCountSlot21);
		parseFiles(AppscQuestionBankCatalog.computersSet3FileNames, AppscQuestionBankCatalog.questionCountSlot27);
		parseFiles(AppscQuestionBankCatalog.computersSet4FileNames, AppscQuestionBankCatalog.questionCountSlot34);
		parseFiles(AppscQuestionBankCatalog.computersSet5FileNames, AppscQuestionBankCatalog.questionCountSlot41);
		parseFiles(AppscQuestionBankCatalog.generalAwareness1Codes, AppscQuestionBankCatalog.questionCountSlot61);
		parseFiles(AppscQuestionBankCatalog.generalAwareness2Codes, AppscQuestionBankCatalog.questionCountSlot02);
		parseFiles(AppscQuestionBankCatalog.generalAwareness3Codes, AppscQuestionBankCatalog.questionCountSlot08);
		parseFiles(AppscQuestionBankCatalog.generalAwareness4Codes, AppscQuestionBankCatalog.questionCountSlot14);
		parseFiles(AppscQuestionBankCatalog.generalAwareness5Codes, AppscQuestionBankCatalog.questionCountSlot20);
		parseFiles(AppscQuestionBankCatalog.generalAwareness6Codes, AppscQuestionBankCatalog.questionCountSlot26);
		parseFiles(AppscQuestionBankCatalog.generalAwareness7Codes, AppscQuestionBankCatalog.questionCountSlot33);
		parseFiles(AppscQuestionBankCatalog.generalAwareness8Codes, AppscQuestionBankCatalog.questionCountSlot40);
		parseFiles(AppscQuestionBankCatalog.generalAwareness9Codes, AppscQuestionBankCatalog.questionCountSlot47);
		parseFiles(AppscQuestionBankCatalog.unitedNationsFileNames, AppscQuestionBankCatalog.questionCountSlot53);
		parseFiles(AppscQuestionBankCatalog.indianFreedomFileNames, AppscQuestionBankCatalog.questionCountSlot30);
		parseFiles(AppscQuestionBankCatalog.landAndPeopleFileNames, AppscQuestionBankCatalog.questionCountSlot38);
		parseFiles(AppscQuestionBankCatalog.famousPeopleFileNames, AppscQuestionBankCatalog.questionCountSlot45);
		parseFiles(AppscQuestionBankCatalog.humanBodyFileNames, AppscQuestionBankCatalog.questionCountSlot64);
		parseFiles(AppscQuestionBankCatalog.marineLifeFileNames, AppscQuestionBankCatalog.questionCountSlot05);
		parseFiles(AppscQuestionBankCatalog.inventionsFileNames, AppscQuestionBankCatalog.questionCountSlot17);
		parseFiles(AppscQuestionBankCatalog.medicineFileNames, AppscQuestionBankCatalog.questionCountSlot11);
		parseFiles(AppscQuestionBankCatalog.artAndEntertainmentFileNames, AppscQuestionBankCatalog.questionCountSlot35);
		parseFiles(AppscQuestionBankCatalog.businessFileNames, AppscQuestionBankCatalog.questionCountSlot42);
		parseFiles(AppscQuestionBankCatalog.historySet1FileNames, AppscQuestionBankCatalog.questionCountSlot59);
		parseFiles(AppscQuestionBankCatalog.historySet2FileNames, AppscQuestionBankCatalog.questionCountSlot65);
		parseFiles(AppscQuestionBankCatalog.historySet3FileNames, AppscQuestionBankCatalog.questionCountSlot06);
		parseFiles(AppscQuestionBankCatalog.historySet4FileNames, AppscQuestionBankCatalog.questionCountSlot12);
		parseFiles(AppscQuestionBankCatalog.historySet5FileNames, AppscQuestionBankCatalog.questionCountSlot18);
		parseFiles(AppscQuestionBankCatalog.historySet6FileNames, AppscQuestionBankCatalog.questionCountSlot24);
		parseFiles(AppscQuestionBankCatalog.indianGeoSet1FileNames, AppscQuestionBankCatalog.questionCountSlot51);
		parseFiles(AppscQuestionBankCatalog.indianGeoSet2FileNames, AppscQuestionBankCatalog.questionCountSlot57);
		parseFiles(AppscQuestionBankCatalog.indianGeoSet3FileNames, AppscQuestionBankCatalog.questionCountSlot63);
		parseFiles(AppscQuestionBankCatalog.indianGeoSet4FileNames, AppscQuestionBankCatalog.questionCountSlot04);
		parseFiles(AppscQuestionBankCatalog.worldGeoSet1FileNames, AppscQuestionBankCatalog.questionCountSlot10);
		parseFiles(AppscQuestionBankCatalog.worldGeoSet2FileNames, AppscQuestionBankCatalog.questionCountSlot16);
		parseFiles(AppscQuestionBankCatalog.worldGeoSet3FileNames, AppscQuestionBankCatalog.questionCountSlot22);
		parseFiles(AppscQuestionBankCatalog.worldGeoSet4FileNames, AppscQuestionBankCatalog.questionCountSlot28);
		parseFiles(AppscQuestionBankCatalog.economicsFileNames, AppscQuestionBankCatalog.questionCountSlot48);
		parseFiles(AppscQuestionBankCatalog.indianPolitySet1FileNames, AppscQuestionBankCatalog.questionCountSlot54);
		parseFiles(AppscQuestionBankCatalog.indianPolitySet2FileNames, AppscQuestionBankCatalog.questionCountSlot60);
		parseFiles(AppscQuestionBankCatalog.indianPolitySet3FileNames, AppscQuestionBankCatalog.questionCountSlot01);
		parseFiles(AppscQuestionBankCatalog.physicsSet1FileNames, AppscQuestionBankCatalog.questionCountSlot07);
		parseFiles(AppscQuestionBankCatalog.physicsSet2FileNames, AppscQuestionBankCatalog.questionCountSlot13);
		parseFiles(AppscQuestionBankCatalog.physicsSet3FileNames, AppscQuestionBankCatalog.questionCountSlot19);
		parseFiles(AppscQuestionBankCatalog.chemistrySet1FileNames, AppscQuestionBankCatalog.questionCountSlot25);
		parseFiles(AppscQuestionBankCatalog.chemistrySet2FileNames, AppscQuestionBankCatalog.questionCountSlot31);
		parseFiles(AppscQuestionBankCatalog.botanySet1FileNames, AppscQuestionBankCatalog.questionCountSlot39);
		parseFiles(AppscQuestionBankCatalog.botanySet2FileNames, AppscQuestionBankCatalog.questionCountSlot46);
		parseFiles(AppscQuestionBankCatalog.zoologySet1FileNames, AppscQuestionBankCatalog.questionCountSlot52);
		parseFiles(AppscQuestionBankCatalog.zoologySet2FileNames, AppscQuestionBankCatalog.questionCountSlot58);
		parseFiles(AppscQuestionBankCatalog.mathsBasicFileNames, AppscQuestionBankCatalog.questionCountSlot50);
		parseFiles(AppscQuestionBankCatalog.mathsQuickTestSet1FileNames, AppscQuestionBankCatalog.questionCountSlot56);
		parseFiles(AppscQuestionBankCatalog.mathsTopicFileNames, AppscQuestionBankCatalog.questionCountSlot03);
		parseFiles(AppscQuestionBankCatalog.mathsDataFileNames, AppscQuestionBankCatalog.questionCountSlot09);
		parseFiles(AppscQuestionBankCatalog.mathsQuickTestSet2FileNames, AppscQuestionBankCatalog.questionCountSlot62);
		parseFiles(AppscQuestionBankCatalog.englishSet1FileNames, AppscQuestionBankCatalog.questionCountSlot23);
		parseFiles(AppscQuestionBankCatalog.englishSet2FileNames, AppscQuestionBankCatalog.questionCountSlot29);
		parseFiles(AppscQuestionBankCatalog.englishSet3FileNames, AppscQuestionBankCatalog.questionCountSlot37);
	}

	/**
	 * Reads up to maxFiles names, stopping early at the end of pFnames. A missing (null) or
	 * malformed file ends this set, so later names in it are not read. A NotFoundException only
	 * logs the name and moves on to the next one.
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
					// A file under 10 characters cannot hold a full question, so it is reported
					// instead of parsed.
					if (buff.length() < 10)
					{
						messageLog = messageLog +  "<br><font color=\"red\">File malformed " + fname + "</font>";
						break;
					}
					// setSource must come before parseQuestions on every file, since parsing
					// switches image checking off when it ends.
					QuestionParser.setSource(getApplicationContext(), fname);
					int qCount = QuestionParser.parseQuestions(buff);
					messageLog = messageLog + "<br><font color=\"gray\">File "+fname+"  " + String.valueOf(qCount) + "</font>";
					totalQCount = totalQCount + qCount;
					// The parser clears its image log per file, so the log is copied here before
					// the next file replaces it.
					imageLog = imageLog + QuestionParser.getImageLog();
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
				messageLog = messageLog + "<br><font color=\"red\">File not found :" +fname+"</font>";
			}
		}
	}

	private int fileCount =0;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xpress_test);

		messageView = (TextView) findViewById(R.id.tMsg);
		typeSpinner = (Spinner) findViewById(R.id.sType);

		// fileNames must be filled before loadAllFiles, because markFileUsed only finds names
		// already in the array.
		Field[] dbFields = QuizFileNames.class.getFields();
		for (int i =0 ; i< dbFields.length; i++)
		{
			fileNames[i] = (dbFields[i].getName()).toString();
			fileCount++;
		}
		loadAllFiles();

		messageLog = messageLog +  "<br><font color=\"green\">Total QCount =  " + String.valueOf(totalQCount) + "</font>";
		messageView.setText(ExamPage.fromHtml(messageLog));

		//Spinner LIstener that detects list selection and takes action
		typeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
		{
			@Override
			public void onItemSelected(AdapterView<?> adapterView, View view,int index, long id)
			{
				String msg="";
				// Spinner positions are fixed: 0 shows the file log, 1 the missing-image log and 2
				// the unused raw files.
				if (index == 0)
				{
					messageView.setText(ExamPage.fromHtml(messageLog));
				}
				else if (index == 1)
				{
					messageView.setText(ExamPage.fromHtml(imageLog));
				}
				else if (index == 2)
				{
					msg = "Total Raw files present = " + String.valueOf(fileCount);
					msg = msg + "<br>List of unnecessary files : ";
					for (int i=0;i<fileCount; i++)
					{
						// Names starting with help_ or syllabus are never listed, even when no
						// question set reads them.
						if ((fileUsed[i]==false) && !(fileNames[i].startsWith("help_")) && !(fileNames[i].startsWith("syllabus")))
						{
							msg = msg + "<br>" + fileNames[i];
						}
					}
					messageView.setText(ExamPage.fromHtml(msg));
				}
			}


			@Override
			public void onNothingSelected(AdapterView<?> adapterView)
			{
			}

		});
	}
}
