/*
 * Robolectric tests that follow a quiz from the home tiles through SetList's two-level list and
 * into ExamPage in exam, practice and review modes. They go on to Reports, FavoriteList, StudyPage
 * and the resume offer Options shows. Between launches, ExamPage keeps its state in private files.
 * RESUME_FILE holds title, resource, answer file, question number, marks, count and mode on seven
 * lines. REPORT_FILE gets a tab-separated title, score and marks line when a test is finished. The
 * last tests call QuestionParser and XpressTest directly, whose static tables and logs are shared
 * across calls, so setSource or a reset comes before their checks.
 */
package com.soltevel.appsc;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
	private final Context context = RuntimeEnvironment.getApplication();

	/**
	 * Builds the ExamPage launch intent. ResourceID names the question resource, and Marks is the
	 * total the score is shown against; it may be null.
	 */
	private static Intent exam(String title, String file, String marks) {
		return new Intent(RuntimeEnvironment.getApplication(), ExamPage.class)
				.putExtra("Title", title).putExtra("ResourceID", file).putExtra("Marks", marks);
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private static void choose(Activity exam, int option) {
		exam.findViewById(option).performClick();
	}

	private static void next(Activity exam) {
		exam.findViewById(R.id.bNext).performClick();
	}

	/**
	 * Clicks a list row through the shadow, which runs the item-click listener, and returns what
	 * that click started, or null.
	 */
	private static Intent tapRow(Activity activity, ListView list, int row) {
		shadowOf(list).performItemClick(row);
		return shadowOf(activity).getNextStartedActivity();
	}

	/**
	 * Presses a dialog button, then idles the main looper so work the button posted has run before
	 * the caller checks.
	 */
	private static void click(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Builds SetList with the same numbered extras Options sends. For two titles that is
	 * set1/logo1/add1 and set2/logo2/add2, each with the generic logo and a 10 QA subtitle.
	 */
	private SetList setList(String... titles) {
		Intent intent = new Intent(context, SetList.class);
		for (int n = 1; n <= titles.length; n++)
			intent.putExtra("set" + n, titles[n - 1]).putExtra("logo" + n, String.valueOf(R.drawable.logo)).putExtra("add" + n, "\n10 QA");
		return Robolectric.buildActivity(SetList.class, intent).setup().get();
	}

	@Test
	public void pickATestFromASet() {
		Options options = Robolectric.buildActivity(Options.class).setup().get();
		// The state tile's own intent is replayed into a new SetList, so this checks exactly what
		// Options passes.
		options.findViewById(R.id.lQuizState).performClick();
		Intent sets = shadowOf(options).getNextStartedActivity();
		SetList setList = Robolectric.buildActivity(SetList.class, sets).setup().get();
		ListView list = setList.findViewById(R.id.list);
		assertEquals(2, list.getAdapter().getCount());
		// A set row is its title followed by the add subtitle.
		assertEquals("Andhra Pradesh GK Set 1\n250 QA", list.getAdapter().getItem(0));

		// Tapping a set swaps the same ListView over to that set's tests, here ten of them. Each
		// row shows a test name with its marks in parentheses.
		tapRow(setList, list, 0);
		assertEquals(10, list.getAdapter().getCount());
		assertEquals("A.P GK 1   (25 marks)", list.getAdapter().getItem(0));
		tapRow(setList, list, 0);
		// A test row asks by dialog. The positive button starts a plain exam with no Mode extra;
		// the negative one starts a Practice run.
		click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
		Intent exam = shadowOf(setList).getNextStartedActivity();
		assertEquals(ExamPage.class.getName(), exam.getComponent().getClassName());
		assertEquals("A.P GK 1", exam.getStringExtra("Title"));
		assertEquals("apgk_1", exam.getStringExtra("ResourceID"));
		assertNull(exam.getStringExtra("Mode"));

		tapRow(setList, list, 1);
		click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_NEGATIVE);
		exam = shadowOf(setList).getNextStartedActivity();
		assertEquals("apgk_2", exam.getStringExtra("ResourceID"));
		assertEquals("Practice", exam.getStringExtra("Mode"));

		// Back from the test level returns the list to its sets instead of closing the screen.
		setList.onBackPressed();
		assertEquals(2, list.getAdapter().getCount());
	}

	@Test
	public void setsNamedApartFromTheirArraysFindTheirTests() {
		// These four sets have titles that differ from the names of their catalog arrays. Each is
		// opened in turn, and its test count and first test name are compared with the array it
		// should map to.
		SetList setList = setList(AppscQuestionBankCatalog.mockPaperTestsTitle, AppscQuestionBankCatalog.appscPastExamsTitle,
				AppscQuestionBankCatalog.aptitudeMathsTitle, AppscQuestionBankCatalog.aptitudeAndDataTitle);
		ListView list = setList.findViewById(R.id.list);
		String[][] expected = {
				{"5", AppscQuestionBankCatalog.mockPaperTestNames[0]}, {"3", AppscQuestionBankCatalog.appsc2017PartNames[0]},
				{"10", AppscQuestionBankCatalog.mathsTopicNames[0]}, {"8", AppscQuestionBankCatalog.mathsDataNames[0]}};
		for (int set = 0; set < expected.length; set++) {
			tapRow(setList, list, set);
			assertEquals(Integer.parseInt(expected[set][0]), list.getAdapter().getCount());
			assertTrue(((String) list.getAdapter().getItem(0)).startsWith(expected[set][1] + "   ("));
			// Going back after each set returns to the set level, so row index set picks the next
			// title.
			setList.onBackPressed();
		}
		// Past exams, first test: the exam gets the part-one resource and 50 marks.
		tapRow(setList, list, 1);
		tapRow(setList, list, 0);
		click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
		Intent exam = shadowOf(setList).getNextStartedActivity();
		assertEquals("appsc_2017_part1", exam.getStringExtra("ResourceID"));
		assertEquals("50", exam.getStringExtra("Marks"));
	}

	@Test
	public void takeATestAndSeeTheScore() {
		ExamPage exam = Robolectric.buildActivity(ExamPage.class, exam("A.P GK 1", "apgk_1", "25")).setup().get();
		// The title line carries the position, here question 1 of 8. On the first question the
		// result and image views are hidden, Prev is disabled and option E is hidden.
		assertEquals("A.P GK 1   Q 1/8", text(exam, R.id.tTitle));
		assertEquals("1. Where does the High Court of Andhra Pradesh sit?", text(exam, R.id.tQuestion));
		assertEquals("B. Amaravati", text(exam, R.id.rbB));
		assertEquals(View.GONE, exam.findViewById(R.id.tResult).getVisibility());
		assertEquals(View.GONE, exam.findViewById(R.id.iQuestion).getVisibility());
		assertFalse(exam.findViewById(R.id.bPrev).isEnabled());
		assertEquals(View.GONE, exam.findViewById(R.id.rbE).getVisibility());

		choose(exam, R.id.rbB);                   // right
		next(exam);
		choose(exam, R.id.rbA);                   // wrong
		// Going back to question 1 keeps its earlier choice checked.
		exam.findViewById(R.id.bPrev).performClick();
		assertTrue(((RadioButton) exam.findViewById(R.id.rbB)).isChecked());
		// Four Next presses from question 1 reach question 5, which carries an image.
		for (int i = 0; i < 4; i++)
			next(exam);
		assertEquals("A.P GK 1   Q 5/8", text(exam, R.id.tTitle));
		assertEquals(View.VISIBLE, exam.findViewById(R.id.iQuestion).getVisibility());
		choose(exam, R.id.rbB);                   // right
		next(exam);
		next(exam);
		// Three more presses reach question 8, the last one, where Next is disabled.
		next(exam);
		assertFalse(exam.findViewById(R.id.bNext).isEnabled());

		// Finishing scores the two right answers against the 25 marks. It also deletes the resume
		// file and adds a report line of title, score and marks separated by tabs.
		exam.findViewById(R.id.bFinish).performClick();
		AlertDialog score = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("You scored 2 / 25", shadowOf(score).getMessage().toString());
		assertFalse(context.getFileStreamPath(ExamPage.RESUME_FILE).exists());
		assertTrue(Utils.readPrivateFile(context, ExamPage.REPORT_FILE).startsWith("A.P GK 1\t2\t25\t"));

		// The negative button closes the exam. Reports then lists the saved line as the title,
		// then Score: 2 / 25, and hides its empty message.
		click(score, DialogInterface.BUTTON_NEGATIVE);
		assertTrue(exam.isFinishing());
		Reports reports = Robolectric.buildActivity(Reports.class).setup().get();
		String row = (String) ((ListView) reports.findViewById(R.id.list)).getAdapter().getItem(0);
		assertTrue(row.startsWith("A.P GK 1\nScore: 2 / 25   "));
		assertEquals(View.GONE, reports.findViewById(R.id.tEmpty).getVisibility());
	}

	@Test
	public void reportsSayWhenThereAreNone() {
		// With no report file in this fresh environment, the empty message shows and the list has
		// no rows.
		Reports reports = Robolectric.buildActivity(Reports.class).setup().get();
		assertEquals(View.VISIBLE, reports.findViewById(R.id.tEmpty).getVisibility());
		assertEquals(0, ((ListView) reports.findViewById(R.id.list)).getAdapter().getCount());
	}

	@Test
	public void paragraphShowsAboveItsQuestionsOnly() {
		// A test with an image on question 5 is run first, so that question 5 of Part 1 below can
		// be checked to still show no image.
		Robolectric.buildActivity(ExamPage.class, exam("A.P GK 1", "apgk_1", "25")).setup();   // its Q5 has an image
		ExamPage exam = Robolectric.buildActivity(ExamPage.class, exam("Part 1", "appsc_2017_part1", null)).setup().get();
		assertEquals(View.GONE, exam.findViewById(R.id.tPara).getVisibility());
		// Three presses reach question 4, which shows the paragraph that question 1 lacked.
		for (int i = 0; i < 3; i++)
			next(exam);
		assertEquals(View.VISIBLE, exam.findViewById(R.id.tPara).getVisibility());
		assertTrue(text(exam, R.id.tPara).contains("A farmer in a dry district dug a small pond"));
		assertTrue(text(exam, R.id.tPara).contains("wells of the village rose"));
		next(exam);
		assertEquals(View.GONE, exam.findViewById(R.id.iQuestion).getVisibility());
		exam.findViewById(R.id.bFinish).performClick();
		// With no Marks extra and no answers, the score reads 0 / 5.
		assertEquals("You scored 0 / 5", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}

	@Test
	public void missingTestSaysSoAndSavesNothing() {
		ActivityController<ExamPage> controller = Robolectric.buildActivity(ExamPage.class, exam("A.P GK 2", "apgk_2", "25")).setup();
		// apgk_2 yields no questions, so a message takes the question's place and the button row
		// is hidden.
		assertEquals("No questions found for this test", text(controller.get(), R.id.tQuestion));
		assertEquals(View.GONE, controller.get().findViewById(R.id.lButtons).getVisibility());
		// Running the rest of the lifecycle still writes no resume file for an empty test.
		controller.pause().stop().destroy();
		assertFalse(context.getFileStreamPath(ExamPage.RESUME_FILE).exists());
	}

	@Test
	public void practiceChecksEachAnswerAtOnce() {
		ExamPage exam = Robolectric.buildActivity(ExamPage.class, exam("A.P GK 1", "apgk_1", "25").putExtra("Mode", "Practice")).setup().get();
		// Practice mode marks an answer as soon as it is picked. A is wrong here, and the result
		// gives the chosen and correct options followed by the explanation.
		choose(exam, R.id.rbA);
		String result = text(exam, R.id.tResult);
		assertTrue(result.startsWith("Wrong\nYour answer: Visakhapatnam\nCorrect answer: Amaravati\n"));
		assertTrue(result.contains("since 1 January 2019"));
		next(exam);
		// Moving on hides the result until the next question is answered; C is right for question
		// 2.
		assertEquals(View.GONE, exam.findViewById(R.id.tResult).getVisibility());
		choose(exam, R.id.rbC);
		assertTrue(text(exam, R.id.tResult).startsWith("Right"));
	}

	@Test
	public void reviewShowsEachAnswerAndResumes() {
		ActivityController<ExamPage> controller = Robolectric.buildActivity(ExamPage.class, exam("A.P GK 1", "apgk_1", "25")).setup();
		ExamPage exam = controller.get();
		// Only question 1 is answered, with D. The positive button of the finish dialog enters
		// review instead of closing.
		choose(exam, R.id.rbD);
		exam.findViewById(R.id.bFinish).performClick();
		click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
		assertTrue(text(exam, R.id.tResult).startsWith("Wrong\nYour answer: Tirupati\nCorrect answer: Amaravati"));
		// In review the options are disabled and Finish is relabelled Close review. Question 2,
		// left blank, shows as not answered.
		assertFalse(exam.findViewById(R.id.rbA).isEnabled());
		assertEquals("Close review", text(exam, R.id.bFinish));
		next(exam);
		assertTrue(text(exam, R.id.tResult).startsWith("Wrong\nYour answer: not answered\nCorrect answer: 1953"));

		// Pausing during review saves the resume file with MODE_REVIEW as its seventh line, so
		// Options offers to resume the review instead of the exam.
		controller.pause();
		String[] resume = Utils.readPrivateFile(context, ExamPage.RESUME_FILE).split("\n");
		assertEquals(ExamPage.MODE_REVIEW, resume[6]);
		Options options = Robolectric.buildActivity(Options.class).setup().get();
		AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Resume your previous answer review ?", shadowOf(offer).getTitle().toString());
		// Options' own start-up launches are cleared, so the next started intent is the one the
		// resume button sends, with the answer file in the Review extra.
		shadowOf(options).clearNextStartedActivities();
		click(offer, DialogInterface.BUTTON_POSITIVE);
		Intent again = shadowOf(options).getNextStartedActivity();
		assertEquals(ExamPage.ANSWER_FILE, again.getStringExtra("Review"));
		ExamPage review = Robolectric.buildActivity(ExamPage.class, again).setup().get();
		// The review reopens on question 2, where it was paused, and question 1 still shows its
		// saved wrong answer.
		assertEquals("A.P GK 1   Q 2/8", text(review, R.id.tTitle));
		review.findViewById(R.id.bPrev).performClick();
		assertTrue(text(review, R.id.tResult).startsWith("Wrong\nYour answer: Tirupati"));
		review.findViewById(R.id.bFinish).performClick();
		// Closing the review finishes the screen and removes the resume file.
		assertTrue(review.isFinishing());
		assertFalse(context.getFileStreamPath(ExamPage.RESUME_FILE).exists());
	}

	@Test
	public void leavingATestUnfinishedOffersToResumeIt() {
		ActivityController<ExamPage> controller = Robolectric.buildActivity(ExamPage.class,
				exam("A.P GK 1", "apgk_1", "25").putExtra("Mode", "Practice")).setup();
		choose(controller.get(), R.id.rbB);
		next(controller.get());
		next(controller.get());
		// Destroying the activity on question 3 leaves a seven-line resume file. The lines are
		// title, resource, answer file, question 3, marks 25, 8 questions and the practice-exam
		// mode.
		controller.pause().stop().destroy();
		String[] resume = Utils.readPrivateFile(context, ExamPage.RESUME_FILE).split("\n");
		assertArrayEquals(new String[] {"A.P GK 1", "apgk_1", ExamPage.ANSWER_FILE, "3", "25", "8", ExamPage.MODE_PRACTICE_EXAM}, resume);

		Options options = Robolectric.buildActivity(Options.class).setup().get();
		AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Resume your previous Quiz/Exam ?", shadowOf(offer).getTitle().toString());
		// The resume dialog names the test in its message.
		assertEquals("A.P GK 1", shadowOf(offer).getMessage().toString());
		shadowOf(options).clearNextStartedActivities();
		click(offer, DialogInterface.BUTTON_POSITIVE);
		Intent again = shadowOf(options).getNextStartedActivity();
		assertEquals("Practice", again.getStringExtra("Mode"));
		// The resumed exam returns to question 3 in practice mode. Two Prev presses reach question
		// 1, whose saved choice B is still checked and marked right, so the finish score is 1 /
		// 25.
		ExamPage exam = Robolectric.buildActivity(ExamPage.class, again).setup().get();
		assertEquals("A.P GK 1   Q 3/8", text(exam, R.id.tTitle));
		exam.findViewById(R.id.bPrev).performClick();
		exam.findViewById(R.id.bPrev).performClick();
		assertTrue(((RadioButton) exam.findViewById(R.id.rbB)).isChecked());
		assertTrue(text(exam, R.id.tResult).startsWith("Right"));
		exam.findViewById(R.id.bFinish).performClick();
		assertEquals("You scored 1 / 25", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

		// The resume file is written back by hand so the negative button can be checked: declining
		// the offer deletes it.
		Utils.savePrivateFile(context, ExamPage.RESUME_FILE, String.join("\n", resume));
		Robolectric.buildActivity(Options.class).setup();
		click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_NEGATIVE);
		assertFalse(context.getFileStreamPath(ExamPage.RESUME_FILE).exists());
	}

	@Test
	public void favoriteButtonStoresTheQuestionForFavoriteList() {
		ExamPage exam = Robolectric.buildActivity(ExamPage.class, exam("A.P GK 1", "apgk_1", "25")).setup().get();
		// Question 2 is the one saved, and FavoriteList shows its text and answer on two lines.
		next(exam);
		exam.findViewById(R.id.bFav).performClick();
		FavoriteList favorites = Robolectric.buildActivity(FavoriteList.class).setup().get();
		ListView list = favorites.findViewById(R.id.list_product);
		assertEquals(1, list.getAdapter().getCount());
		assertEquals("Andhra State, the first state formed on linguistic lines, came into being in which year?\nAns: 1953",
				list.getAdapter().getItem(0));
	}

	@Test
	public void syllabusShowsItsRawText() {
		// StudyPage shows the raw resource as text under the given title.
		Intent intent = new Intent(context, StudyPage.class).putExtra("ResourceID", "tnpsc_group2_syllabus").putExtra("Title", "TNPSC Syllabus");
		StudyPage page = Robolectric.buildActivity(StudyPage.class, intent).setup().get();
		assertEquals("TNPSC Syllabus", text(page, R.id.tTitle));
		assertTrue(text(page, R.id.tText).startsWith("Group II Services: scheme of the examination\n"));
	}

	@Test
	public void randomQuizHoldsTwentyParsedQuestions() {
		// generateRandomQuiz returns true and writes randomquestions.txt, and parsing it yields at
		// least 20 questions. Answers are numbered from 1, so answer 20 belongs to the twentieth
		// question.
		assertTrue(RandomQuizGenerator.generateRandomQuiz(context));
		String quiz = Utils.readPrivateFile(context, "randomquestions.txt");
		assertTrue(QuestionParser.parseQuestions(quiz) >= 20);
		assertNotNull(QuestionParser.getAnswer(20));
	}

	@Test
	public void xpressTestCountsTheQuestionFiles() {
		Arrays.fill(XpressTest.fileUsed, false);   // the marks outlive a launch
		XpressTest screen = Robolectric.buildActivity(XpressTest.class).setup().get();
		// The count runs through the main looper, so the looper is idled before the log is read.
		// The log has igk1's count, a not-found line for igk2, and the total last.
		shadowOf(Looper.getMainLooper()).idle();
		String log = text(screen, R.id.tMsg);
		assertTrue(log.contains("File igk1 5\nFile not found :igk2\n"));
		assertTrue(log.endsWith("Total QCount = 5"));
		Spinner type = screen.findViewById(R.id.sType);
		// Spinner entry 2 switches the message to a listing headed by the number of fields in
		// R.raw. apgk_1 appears in the listing, and igk1, counted in the first pass, does not.
		type.setSelection(2);
		shadowOf(Looper.getMainLooper()).idle();
		String unused = text(screen, R.id.tMsg);
		assertTrue(unused.startsWith("Total Raw files present = " + R.raw.class.getFields().length));
		assertTrue(unused.contains("\napgk_1"));
		assertFalse(unused.contains("\nigk1"));
	}

	@Test
	public void parserLogsMissingImagesAndMarksFoundOnesUsed() {
		String question = "Q1. Which state?\nImg. %s\nA. one\nB. two\nC. three\nD. four\nAns. b\n";
		// Slot 0 of the static file tables is set to the image's name and cleared, so the parse
		// can be seen to mark it.
		XpressTest.fileNames[0] = "img_apmap";
		XpressTest.fileUsed[0] = false;
		QuestionParser.setSource(context, "sample");
		// The image line names the file with its extension. A match against fileNames leaves the
		// image log empty and sets fileUsed[0].
		assertEquals(1, QuestionParser.parseQuestions(String.format(question, "img_apmap.png")));
		assertEquals("", QuestionParser.getImageLog());
		assertTrue(XpressTest.fileUsed[0]);
		// setSource is called again before the second parse. A name with no match is logged as
		// Img. followed by the name without its extension.
		QuestionParser.setSource(context, "sample");
		QuestionParser.parseQuestions(String.format(question, "img_lost.png"));
		assertTrue(QuestionParser.getImageLog().contains("Img. img_lost"));
	}

	@Test
	public void parserTakesTheNamedAnswerAndOptionEOnlyWhereTheTextHasIt() {
		String withE = "Q1. Pick\nA. one\nB. two\nC. three\nD. four\nE. five\nAns. e\n";
		// Two questions with an E option both parse, and getAnswer(2) turns letter e into its
		// option text.
		assertEquals(2, QuestionParser.parseQuestions(withE + withE.replace("Q1", "Q2")));
		assertEquals("five", QuestionParser.getAnswer(2));
		String plain = "Q1. Capital?\nA. Kurnool\nB. Amaravati\nC. Guntur\nD. Nellore\nAns. b Amaravati\n"
				+ "Q2. Odd\nA. w\nB. x\nC. y\nD. z\nAns. e\n";
		// An answer line with text after the letter still maps to the option, giving Amaravati
		// with four options. The second question, whose answer e has no E option, is not counted,
		// so one question parses.
		assertEquals(1, QuestionParser.parseQuestions(plain));
		assertEquals("Amaravati", QuestionParser.getAnswer(1));
		assertEquals(4, QuestionParser.getOptions(1).length);
	}
}
