/*
 * Loads a test's questions from QuestionParser into 1-based arrays, then shows them one at a time
 * and records the chosen option per question. The mode decides what is shown: an exam shows no
 * results until Finish, practice shows each result as soon as an option is tapped, and review
 * disables the options and shows every result. Finish scores the answers, appends a tab-separated
 * line to the report file and offers to turn the same screen into a review. While done is false,
 * every pause writes the answers and a seven-line resume record.
 */
package com.soltevel.appsc;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DateFormat;
import java.util.Date;

/**
 * One test from res/raw, as an exam, as practice (each answer checked at once) or as a review of
 * saved answers. Leaving it unfinished writes RESUMEEXAM, which Options offers to resume.
 */
public class ExamPage extends Activity {
	/**
	 * Names of files in the app's private storage; REPORT_FILE is also read by Reports.
	 */
	public static String RESUME_FILE = "RESUMEEXAM";
	public static String ANSWER_FILE = "EXAMANSWERS";
	public static String REPORT_FILE = "REPORTS";
	/**
	 * Modes are compared with equals, and the current one is written as the last line of the
	 * resume record.
	 */
	public static String MODE_EXAM = "MODE_EXAM";
	public static String MODE_PRACTICE_EXAM = "MODE_PRACTICE_EXAM";
	public static String MODE_REVIEW = "MODE_REVIEW";

	private String title, resourceId, mark, mode;
	/**
	 * current runs from 1 to qTotal; index 0 of every per-question array is never used.
	 */
	private int qTotal, current = 1;
	private String[] questions, paragraphs, images, explanations, answers;
	private String[][] options;
	private int[] chosen;   // the chosen option per question, 1 for A, 0 for none
	/**
	 * When true, onPause writes neither the answers nor the resume record.
	 */
	private boolean done = false;

	private TextView tTitle, tPara, tQuestion, tResult;
	private ImageView iQuestion;
	private RadioGroup rgOptions;
	private RadioButton[] rbOptions;
	private Button bPrev, bNext, bFinish, bFav;

	/**
	 * Uses the flags overload on Android N and later and the one-argument form below it.
	 */
	@SuppressWarnings("deprecation")
	public static Spanned fromHtml(String html) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
			return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
		return Html.fromHtml(html);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.exam_page);
		tTitle = (TextView) findViewById(R.id.tTitle);
		tPara = (TextView) findViewById(R.id.tPara);
		tQuestion = (TextView) findViewById(R.id.tQuestion);
		tResult = (TextView) findViewById(R.id.tResult);
		iQuestion = (ImageView) findViewById(R.id.iQuestion);
		rgOptions = (RadioGroup) findViewById(R.id.rgOptions);
		// Option n maps to rbOptions[n - 1], so at most five options per question can be shown.
		rbOptions = new RadioButton[] {(RadioButton) findViewById(R.id.rbA), (RadioButton) findViewById(R.id.rbB),
				(RadioButton) findViewById(R.id.rbC), (RadioButton) findViewById(R.id.rbD), (RadioButton) findViewById(R.id.rbE)};
		bPrev = (Button) findViewById(R.id.bPrev);
		bNext = (Button) findViewById(R.id.bNext);
		bFinish = (Button) findViewById(R.id.bFinish);
		bFav = (Button) findViewById(R.id.bFav);

		title = getIntent().getStringExtra("Title");
		resourceId = getIntent().getStringExtra("ResourceID");
		mark = getIntent().getStringExtra("Marks");
		// Any Mode value other than "Practice", or none at all, gives an exam.
		mode = AppUtils.isEqual(getIntent().getStringExtra("Mode"), "Practice") ? MODE_PRACTICE_EXAM : MODE_EXAM;
		// AnswerID resumes the test with its saved answers; Review alone reviews them
		String answerId = getIntent().getStringExtra("AnswerID");
		// With both extras, AnswerID wins and the test is resumed rather than reviewed.
		if (answerId == null && getIntent().getStringExtra("Review") != null) {
			answerId = getIntent().getStringExtra("Review");
			mode = MODE_REVIEW;
		}
		tTitle.setText(title);

		// QuestionParser keeps the parsed test and hands it back question by question below; with
		// 0 questions setup stops here, and done keeps onPause from saving a resume record for an
		// empty test.
		qTotal = QuestionParser.parseQuestions(AppUtils.readRawText(this, resourceId));
		if (qTotal == 0) {
			done = true;
			tQuestion.setText("No questions found for this test");
			findViewById(R.id.lButtons).setVisibility(View.GONE);
			return;
		}
		// Sized qTotal + 1 so that question n sits at index n.
		questions = new String[qTotal + 1];
		paragraphs = new String[qTotal + 1];
		images = new String[qTotal + 1];
		explanations = new String[qTotal + 1];
		answers = new String[qTotal + 1];
		options = new String[qTotal + 1][];
		chosen = new int[qTotal + 1];
		for (int i = 1; i <= qTotal; i++) {
			questions[i] = QuestionParser.getQuestion(i);
			paragraphs[i] = QuestionParser.getParagraph(i);
			images[i] = QuestionParser.getImage(i);
			explanations[i] = QuestionParser.getExplanation(i);
			answers[i] = QuestionParser.getAnswer(i);
			options[i] = QuestionParser.getOptions(i);
		}
		// Runs after the arrays exist, because it fills chosen and clamps to qTotal.
		if (answerId != null)
			restoreAnswers(answerId);
		// Runs after restoreAnswers, so a mark saved in the resume record wins over the count;
		// with neither, 50 questions give a mark of "50".
		if (mark == null || mark.length() == 0)
			mark = String.valueOf(qTotal);

		for (int i = 0; i < rbOptions.length; i++) {
			// Each listener keeps its own option number: rbA records 1 and rbE records 5.
			final int option = i + 1;
			rbOptions[i].setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// In practice the result appears on the tap itself; in an exam the choice is
					// only stored.
					chosen[current] = option;
					if (mode.equals(MODE_PRACTICE_EXAM))
						showResult();
				}
			});
		}
		bPrev.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Never leaves 1..qTotal, because showQuestion disables bPrev at the first
				// question and bNext at the last.
				current--;
				showQuestion();
			}
		});
		bNext.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				current++;
				showQuestion();
			}
		});
		bFinish.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Closing a review sets done first so that onPause saves nothing, and removes the
				// resume record.
				if (mode.equals(MODE_REVIEW)) {
					done = true;
					deleteFile(RESUME_FILE);
					finish();
				} else
					finishExam();
			}
		});
		bFav.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Stores the question as plain text (HTML turned into text by fromHtml) with its
				// answer, such as "What is 2+2?\nAns: 4".
				new FavoritesStore().addFavorite(ExamPage.this, fromHtml(questions[current]).toString().trim() + "\nAns: " + answers[current]);
				Toast.makeText(ExamPage.this, "Added to favorites", Toast.LENGTH_SHORT).show();
			}
		});
		showQuestion();
	}

	/* Answers from the answer file; the question reached and the mark from RESUMEEXAM */
	private void restoreAnswers(String answerId) {
		// Line n - 1 holds question n; a line that is not a number becomes 0 (no answer), and a
		// shorter or missing file leaves the remaining questions unanswered, because "" splits
		// into one empty line that fails to parse.
		String[] saved = Utils.readPrivateFile(this, answerId).split("\n");
		for (int i = 1; i <= qTotal && i <= saved.length; i++) {
			try { chosen[i] = Integer.parseInt(saved[i - 1].trim()); } catch (NumberFormatException e) { chosen[i] = 0; }
		}
		String[] resume = Utils.readPrivateFile(this, RESUME_FILE).split("\n");
		// The record is used only when it has all seven lines and belongs to this resource; the
		// question reached is clamped, so a saved 80 on a 50-question test resumes at 50.
		if (resume.length >= 7 && AppUtils.isEqual(resume[1].trim(), resourceId)) {
			try { current = Math.max(1, Math.min(qTotal, Integer.parseInt(resume[3].trim()))); } catch (NumberFormatException e) { current = 1; }
			if (mark == null)
				mark = resume[4].trim();
		}
	}

	private void showQuestion() {
		tTitle.setText(title + "   Q " + current + "/" + qTotal);
		// An empty paragraph is hidden just like a null one.
		boolean hasPara = paragraphs[current] != null && paragraphs[current].length() > 0;
		tPara.setVisibility(hasPara ? View.VISIBLE : View.GONE);
		if (hasPara)
			tPara.setText(fromHtml(paragraphs[current]));
		// The image name is looked up as a raw resource; an unknown name gives id 0 and hides the
		// image.
		int imgId = images[current] == null ? 0 : getResources().getIdentifier(images[current], "raw", getPackageName());
		iQuestion.setVisibility(imgId == 0 ? View.GONE : View.VISIBLE);
		if (imgId != 0)
			iQuestion.setImageBitmap(BitmapFactory.decodeStream(getResources().openRawResource(imgId)));
		tQuestion.setText(fromHtml(current + ". " + questions[current]));

		// Cleared first so that the previous question's selection does not carry over to one with
		// no answer.
		rgOptions.clearCheck();
		for (int i = 0; i < rbOptions.length; i++) {
			// Buttons beyond this question's option count are hidden; four options hide rbE.
			boolean shown = i < options[current].length;
			rbOptions[i].setVisibility(shown ? View.VISIBLE : View.GONE);
			rbOptions[i].setEnabled(!mode.equals(MODE_REVIEW));
			if (shown)
				rbOptions[i].setText((char) ('A' + i) + ". " + options[current][i]);
		}
		// chosen is 1-based, so option 3 checks rbOptions[2].
		if (chosen[current] > 0)
			rgOptions.check(rbOptions[chosen[current] - 1].getId());
		// In practice the result shows only once the question is answered, so going back to an
		// answered question shows it again.
		if (mode.equals(MODE_REVIEW) || (mode.equals(MODE_PRACTICE_EXAM) && chosen[current] > 0))
			showResult();
		else
			tResult.setVisibility(View.GONE);
		bPrev.setEnabled(current > 1);
		bNext.setEnabled(current < qTotal);
		bFinish.setText(mode.equals(MODE_REVIEW) ? "Close review" : "Finish");
	}

	/**
	 * Right means the chosen option's text equals the answer text exactly; an unanswered question
	 * (0) is never right.
	 */
	private boolean isRight(int n) {
		return chosen[n] > 0 && AppUtils.isEqual(options[n][chosen[n] - 1], answers[n]);
	}

	/* Right or wrong, the user's and the correct answer, and the explanation */
	private void showResult() {
		String yours = chosen[current] > 0 ? options[current][chosen[current] - 1] : "not answered";
		String result = isRight(current) ? "<font color=\"#2E7D32\">Right</font>" : "<font color=\"#C62828\">Wrong</font>";
		result = result + "<br>Your answer: " + yours + "<br>Correct answer: " + answers[current];
		if (explanations[current] != null && explanations[current].length() > 0)
			result = result + "<br>" + explanations[current];
		tResult.setText(fromHtml(result));
		tResult.setVisibility(View.VISIBLE);
	}

	/**
	 * The count covers every question, but the score is shown out of mark, which can differ from
	 * qTotal.
	 */
	private void finishExam() {
		int right = 0;
		for (int i = 1; i <= qTotal; i++)
			if (isRight(i))
				right++;
		// Set before the dialog appears, so a pause while it is open writes no resume record.
		done = true;
		deleteFile(RESUME_FILE);
		Utils.savePrivateFile(this, ANSWER_FILE, savedAnswers());
		String report = title + "\t" + right + "\t" + mark + "\t" + DateFormat.getDateTimeInstance().format(new Date());
		// Appends by reading the whole report file and writing it back with the new line at the
		// end.
		Utils.savePrivateFile(this, REPORT_FILE, Utils.readPrivateFile(this, REPORT_FILE) + report + "\n");

		new AlertDialog.Builder(this)
		.setTitle("Score")
		.setMessage("You scored " + right + " / " + mark)
		.setCancelable(false)
		.setPositiveButton("Review answers", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				// The review reuses this activity with done cleared, so pausing during it writes a
				// resume record again, now in MODE_REVIEW.
				mode = MODE_REVIEW;
				done = false;
				current = 1;
				showQuestion();
			}
		})
		.setNegativeButton("Close", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				finish();
			}
		})
		.show();
	}

	/**
	 * One line per question holding the chosen option, 0 when unanswered, such as "2\n0\n4\n" for
	 * three questions; restoreAnswers reads this layout.
	 */
	private String savedAnswers() {
		StringBuilder text = new StringBuilder();
		for (int i = 1; i <= qTotal; i++)
			text.append(chosen[i]).append("\n");
		return text.toString();
	}

	@Override
	protected void onPause() {
		// Lines 1-3 title, file, answer file; 4-6 question reached, mark, question count; 7 mode
		if (!done) {
			// The answers go to ANSWER_FILE, and the record's third line names that file so that a
			// resume can find it.
			Utils.savePrivateFile(this, ANSWER_FILE, savedAnswers());
			Utils.savePrivateFile(this, RESUME_FILE, title + "\n" + resourceId + "\n" + ANSWER_FILE + "\n" + current + "\n"
					+ mark + "\n" + qTotal + "\n" + mode + "\n");
		}
		super.onPause();
	}
}
