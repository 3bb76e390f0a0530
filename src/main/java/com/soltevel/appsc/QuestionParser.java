package com.soltevel.appsc;

import android.content.Context;
import android.util.Log;

/**
 * Parses question text into shared static arrays. Slot 0 is unused and slots 1 to 201 hold
 * questions. Only the optional parts (image, explanation and option E) and the option E flag are
 * cleared at each call; the other slots keep old values until they are overwritten.
 */
public class QuestionParser {
	private static int maxQuestions = 201;
	private static String[] pres = new String[maxQuestions+1];
	private static String[] post = new String[maxQuestions+1];
	private static String[] qstr = new String[maxQuestions+1];
	private static String[] cat = new String[maxQuestions+1];
	private static String[] img = new String[maxQuestions+1];
	private static String[] op1 = new String[maxQuestions+1];
	private static String[] op2 = new String[maxQuestions+1];
	private static String[] op3 = new String[maxQuestions+1];
	private static String[] op4 = new String[maxQuestions+1];
	private static String[] op5 = new String[maxQuestions+1];
	private static String[] ans = new String[maxQuestions+1];
	private static boolean opEsupported = false;
	private static String imageLog = "";

	static private Context appContext = null;
	static private String  sourceName = null;
	static private boolean checkImages = false;

	/**
	 * Returns the number of complete questions. Questions past the 201st are not read.
	 */
	public static int parseQuestions(String runtext){
		String li,chars,para,category;
		String inQuestion,inParagraph,inExplanation;
		int qCount=1,len;
		
		if (runtext == null)
		{
			Log.w("QParse","parseQuestions: Empty runtext1 passed");
			return 0;
		}			
		
		String[] inText = runtext.split("\n");
		if (inText.length < 3)
		{
			Log.w("QParse","parseQuestions: Empty runtext1 passed");
			return 0;
		}
		para =""; category=""; inQuestion= ""; inParagraph = ""; inExplanation ="";
		imageLog = "";
		opEsupported = false;
		java.util.Arrays.fill(img, null);
		java.util.Arrays.fill(post, null);
		java.util.Arrays.fill(op5, null);
		for (int i=0 ; i<inText.length;i++){
	    	/*
	    	 * Classify each line as category, question, paragraph, image, option, explanation or answer
	    	 */
			li = inText[i];
			chars = li;
			len = chars.length();
			
			// This early continue guarantees every later line has at least 3 characters, so the
			// charAt(1) option checks cannot fail.
			if (len < 3){
				if( inQuestion == "on" ) {
					/* Blank line found in question just add it so that html formatting on txtView will work */
					qstr[qCount] = qstr[qCount] + "<br>";
					qstr[qCount] = qstr[qCount] + inText[i];
				}
				else if (inParagraph=="on") {
					/* Blank line found in paragraph just add it so that html formatting on txtView will work */
					para = para + "<br>";
					para = para + inText[i];
				}
				else if (inExplanation=="on") {
					/* Blank line found in Explanation just add it so that html formatting on txtView will work */
					if (qCount>1) {
						post[qCount-1] = post[qCount-1] + "<br>";
						post[qCount-1] = post[qCount-1] + inText[i];
					}
				}
				continue;
			}
			
			/**** Category found **/
			if ((chars==null)|| (len < 7)||(!li.regionMatches(0, "** CAT=",0, 7))){
			}
			else 
			{
				category = inText[i].substring(7).trim();
				continue;
			}
			
			////// Find Paragraph
			if ((chars==null)|| (len < 8)||(!li.regionMatches(0, "** PARA=",0, 8))){
			}
			else
			{
				para = inText[i].substring(8).trim();
				inParagraph = "on";
				inExplanation ="off";
				inQuestion = "off";
				continue;
			}
			

			/**** Question found **/
			if ( (inText[i].length() > 5) && ((chars.charAt(0)=='Q') && ( (chars.charAt(1) > '/')&&(chars.charAt(1) < ':') ) ))
			{
				if (qCount > maxQuestions)
					break;
				// len is the length of the prefix to drop. "Q12. Who" gives len 4 and keeps " Who"
				// without trimming. An unknown form falls back to 3.
				if ((chars.charAt(2) =='.')||(chars.charAt(2) ==':'))
					len=3;
				else if (((chars.charAt(2) > '/')&&(chars.charAt(2) < ':'))&&((chars.charAt(3) =='.')||(chars.charAt(3) ==':')))
					len=4;				
				else if (((chars.charAt(2) > '/')&&(chars.charAt(2) < ':'))&&((chars.charAt(3) > '/')&&(chars.charAt(3) < ':'))&&((chars.charAt(4) =='.')||(chars.charAt(4) ==':')))
					len=5;
				else
					len = 3;
				qstr[qCount] = inText[i].substring(len);
				inQuestion = "on";
				inParagraph = "off";
				inExplanation ="off";
				continue;
			}
			
			////// Find Image
			if ((chars==null)||(!li.regionMatches(0, "Img.",0, 4))){
			}
			else
			{
				img[qCount] = inText[i].substring(4).trim();
				len =img[qCount].length();
				if (len > 5) {
					// strip the file extension
					img[qCount] = img[qCount].substring(0, len-4);
					if (QuestionParser.checkImages == true)	{
						int imgId = appContext.getResources().getIdentifier(img[qCount],
								   "raw", appContext.getPackageName());
						if (imgId ==0) {
							imageLog = imageLog + "<br><font color=\"gray\">File: "+ sourceName+ " Line " + String.valueOf(i)+" </font><br>";
							imageLog = imageLog + "<font color=\"red\">Img. "+ img[qCount]+ "</font><br>";
						}
						else
							XpressTest.markFileUsed(img[qCount]);
					}
				}
				inQuestion = "off";
				inParagraph = "off";
				inExplanation ="off";
				continue;
			}

	    	/**** Option A **/
			if ((chars.charAt(0)=='A'|| chars.charAt(0)=='a')&&(chars.charAt(1) =='.'|| chars.charAt(1) ==':')){
				op1[qCount] = inText[i].substring(2).trim();
				inQuestion = "off";
				inExplanation ="off";
				continue;
			}

			/**** Option B **/
			if ((chars.charAt(0)=='B'|| chars.charAt(0)=='b')&&(chars.charAt(1) =='.'|| chars.charAt(1) ==':')){
				op2[qCount] = inText[i].substring(2).trim();
				continue;
			}
			
			/**** Option C **/
			if ((chars.charAt(0)=='C'|| chars.charAt(0)=='c')&&(chars.charAt(1) =='.'|| chars.charAt(1) ==':')){
				op3[qCount] = inText[i].substring(2).trim();
				continue;
			}
			
			/**** Option D **/
			if ((chars.charAt(0)=='D'|| chars.charAt(0)=='d')&&(chars.charAt(1) =='.'|| chars.charAt(1) ==':')){
				op4[qCount] = inText[i].substring(2).trim();
				continue;
			}

			/**** Option E may not be there **/
			if ((chars.charAt(0)=='E'|| chars.charAt(0)=='e')&&(chars.charAt(1) =='.'|| chars.charAt(1) ==':')){
				// Option E on the first question turns on a flag that then requires E on every
				// question of this text.
				if (qCount == 1)
				{
					QuestionParser.opEsupported = true;
				}
				op5[qCount] = inText[i].substring(2).trim();
				continue;
			}

			/**** Explanation **/
			if (inText[i].trim().startsWith("Exp.")) {
				if (qCount>1) {
					// An explanation belongs to the question its Ans line just completed, so it
					// must follow that line. With qCount 1 it falls through to the later checks.
					post[qCount-1] = inText[i].substring(4).trim();
					inQuestion = "off";
					inParagraph = "off";
					inExplanation ="on";
					continue;
				}
			}

	    	/**** Answer **/
			if (inText[i].regionMatches(0, "Key.",0, 4) ||
				inText[i].regionMatches(0, "Ans.",0, 4) ) {
				if (null==op1[qCount]|| null == op2[qCount]||null == op3[qCount]||null==op4[qCount]){
					continue;
				}
				// Only the first of a to e after "Ans." counts, so "Ans. (c)" picks op3 and
				// "Ans. b Amaravati" picks op2.
				String ansA = inText[i].substring(4).replaceFirst("(?s)^[^a-eA-E]*([a-eA-E]).*", "$1");
				if (ansA.contains("a")||ansA.contains("A"))
					ans[qCount]=op1[qCount];
				else if (ansA.contains("b")||ansA.contains("B"))
					ans[qCount]=op2[qCount];
				else if (ansA.contains("c")||ansA.contains("C"))
					ans[qCount]=op3[qCount];
				else if (ansA.contains("d")||ansA.contains("D"))
					ans[qCount]=op4[qCount];
				else if (ansA.contains("e")||ansA.contains("E"))
					ans[qCount]=op5[qCount];
				
				// Skip this question if any required field is missing
				if ((qstr[qCount] ==null)||(op1[qCount] ==null)|| (op2[qCount] ==null)||(op3[qCount] ==null)||(op4[qCount] ==null)||(ans[qCount] ==null)||
					(QuestionParser.opEsupported && op5[qCount] == null)) {
					// qCount is not advanced, so the next question overwrites this incomplete
					// slot.
					continue;
				}
				cat[qCount] = category;
				pres[qCount] = para;
				
				qCount++;
				continue;
			}
			if( inQuestion == "on" ) {
				qstr[qCount] = qstr[qCount] + "<br>";
				qstr[qCount] = qstr[qCount] + inText[i];
				continue;
			}		
			if (inParagraph=="on") {
				// skip very short lines
				if(inText[i].length()>3)
				{
					para = para + "<br>";
					para = para + inText[i];
				}
				continue;
			}
			if (inExplanation=="on") {
				if (qCount>1) {
					post[qCount-1] = post[qCount-1] + "<bR>";
					post[qCount-1] = post[qCount-1] + inText[i];
				}
				continue;
			}
		}
		QuestionParser.checkImages = false;
		// qCount always points one past the last complete question.
		qCount = qCount-1;
		return qCount ;
	}

	public static String getImageLog()
	{
		return QuestionParser.imageLog;
	}

	/* The parsed parts of question n, 1 to the count that parseQuestions returned */
	public static String getQuestion(int n)
	{
		return qstr[n];
	}

	public static String getParagraph(int n)
	{
		return pres[n];
	}

	public static String getImage(int n)
	{
		return img[n];
	}

	public static String getExplanation(int n)
	{
		return post[n];
	}

	public static String getAnswer(int n)
	{
		return ans[n];
	}

	/* Options A to D, and E when the parser takes option E */
	public static String[] getOptions(int n)
	{
		if (opEsupported)
			return new String[] {op1[n], op2[n], op3[n], op4[n], op5[n]};
		return new String[] {op1[n], op2[n], op3[n], op4[n]};
	}
	
	public static void setSource(Context pAppContext, String pSource) 
	{
		QuestionParser.appContext = pAppContext;
		QuestionParser.sourceName = pSource;
		QuestionParser.imageLog = "";
		QuestionParser.checkImages = true;
	}
}
