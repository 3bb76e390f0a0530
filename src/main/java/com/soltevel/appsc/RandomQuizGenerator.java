/*
 * Builds a quiz of at least 20 questions by drawing single questions at random from raw text
 * resources, then passes the text to AppUtils.writeFile as "randomquestions.txt".
 * generateRandomQuiz picks a resource, and pickRandomQuestion extracts and renumbers one question
 * from it. The growing buffer is then parsed again by QuestionParser to count how many questions
 * it accepts, which overwrites the parser's shared arrays.
 */
package com.soltevel.appsc;

import android.content.Context;
import android.util.Log;

import java.lang.reflect.Field;
import java.util.Random;
import java.util.regex.Pattern;

public class RandomQuizGenerator {
	/**
	 * Never reset, so numbering continues across calls.
	 */
	static int questionCounter;
	private static String pickRandomQuestion(Context pContext, String pFname)
	{
		if (pFname == null)
			return null;
		Random rand = new Random();
		String allText = AppUtils.readRawText(pContext, pFname);
		if (allText == null)
			return null;
		// Splits at a newline followed by Q and optional digits, so "\nQ12. Capital?" leaves ".
		// Capital?" as one piece. The first piece is whatever comes before the first question.
		Pattern p = Pattern.compile("\\nQ+\\d*");
		String[] allQuestions = p.split(allText);
		int qno = rand.nextInt(allQuestions.length);
		if (allQuestions[qno].contains("PARA=")){
			return null; // Skip over Paragraph types
		}
		// The option and answer markers are searched anywhere in the piece, not only at the start
		// of a line.
		if (-1 == allQuestions[qno].indexOf("A.") || -1 == allQuestions[qno].indexOf("B.") ||
			-1 == allQuestions[qno].indexOf("C.") || -1 == allQuestions[qno].indexOf("D.") ||
			-1 == allQuestions[qno].indexOf("Ans."))
		{
			return null;
		}
		if (-1 != allQuestions[qno].indexOf("E."))
		{
			return null;
		}
		questionCounter += 1;
		return "Q" + questionCounter + allQuestions[qno];
	}
	
	public static boolean generateRandomQuiz(Context pContext)
	{
		pContext.deleteFile("randomquestions.txt");
		Field[] dbFields = R.raw.class.getFields();
		int randInt = 0;
		int qCount = 0;
        Random rand = new Random();
        String randQuestion;
        String randomQuizBuff = "";
        while (true)
        {
        	randInt = rand.nextInt(dbFields.length); 
        	if (!isQuizFile(dbFields[randInt].getName()))
        	{
        		continue;
        	}
        	randQuestion = pickRandomQuestion(pContext,dbFields[randInt].getName());
        	if (randQuestion != null)
        	{
        		randomQuizBuff = randomQuizBuff + randQuestion + "\n\n";
        		qCount = QuestionParser.parseQuestions(randomQuizBuff);
				Log.v("RandomQuiz","parsedQues = "+String.valueOf(qCount));
				// Only questions the parser completes are counted, so a drawn question that it
				// rejects adds text but does not raise qCount.
				if (qCount >= 20)
				{
					 boolean status = AppUtils.writeFile(
						pContext, "randomquestions.txt", randomQuizBuff);
					 if (status == false)
					 {
						 Log.w("RandomQuiz","randomGenerator : File creation error");
						 return false;
					 }
					 else
					 {
						 Log.i("RandomQuiz","randomGenerator : File creation success");
						 return true;
					 }
				}
        	}
        	QuestionParser.parseQuestions(randomQuizBuff);
        }
	}
	
	private static boolean isQuizFile(String pFname)
	{
		// Names containing any listed substring are skipped, including every name that contains
		// "img".
		if (pFname.contains("hist4")
			|| pFname.contains("help")
			|| pFname.contains("feedback")
			|| pFname.contains("igeo")
			|| pFname.contains("ihist")
			|| pFname.contains("imath")
			|| pFname.contains("logo")
			|| pFname.contains("surbot")
			|| pFname.contains("surche")
			|| pFname.contains("surphy")
			|| pFname.contains("surzoo")
			|| pFname.contains("deleted_list")
			|| pFname.contains("notes")
			|| pFname.contains("img"))
		{
			return false;
		}
		return true;
	}
}
