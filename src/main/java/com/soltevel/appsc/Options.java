/*
 * Runs the app's home menu: onCreate binds each tile of the options layout to a listener that
 * opens another screen, mostly SetList with numbered quiz-set extras, or shows a dialog. Premium
 * state comes from a private file read through readFile. When the file holds PREMIUM, ads are
 * hidden and the buy tile is disabled; otherwise initAds loads a banner and wires the buy tile to
 * Billing. The static isPremium flag set on those paths also gates checkResumeExam, which parses a
 * saved RESUMEEXAM file and offers to reopen ExamPage. onResume repeats both the premium check and
 * the resume check each time the screen comes back.
 */
package com.soltevel.appsc;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.crashlytics.android.Crashlytics;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import io.fabric.sdk.android.Fabric;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

/**
 * Home screen activity; all tile wiring happens once in onCreate, while premium, ad and resume
 * checks run again on every onResume.
 */
public class Options extends Activity{
	/**
	 * Request built by the latest initAds call; it is rebuilt on every non-premium create or
	 * resume.
	 */
	AdRequest adRequest;
	/**
	 * Log tag used by this class's Log calls.
	 */
	public static String TAG = "OptionsPage";
	private ImageView logoImage;
	private LinearLayout quizStateLayout, quiz1Layout, quiz2Layout, quiz3Layout, quiz4Layout, quiz5Layout, quiz7Layout, quiz8Layout, quiz9Layout, quiz10Layout, currentAffairsLayout;
	private LinearLayout quizPastLayout, quizMockLayout, syllabusLayout;
	private LinearLayout buyLayout, favoritesLayout, reportsLayout;
	private LinearLayout messageLayout, rateLayout, moreAppsLayout, adContainer, teluguLayout;
	/**
	 * Filled by checkResumeExam from the RESUMEEXAM file and read later inside the Resume button
	 * listener, so they hold the values from the last file that had at least seven lines; until
	 * then they are empty strings.
	 */
	private String resumeTitle="", answerId="", resourceId="", resumeMode="";
	/**
	 * Logo taps counted since the last time the hidden screen was opened; reset to zero when it
	 * opens.
	 */
	private int tapCount = 0;
	/**
	 * Static, so one value is shared by every instance of this class and readable from other
	 * classes. isPremiumSaved and showPremiumState set it true, and initAds sets it false.
	 */
	public static boolean isPremium;
	/**
	 * Stays null until initAds runs, so the lifecycle methods null-check it and premium sessions
	 * never call into the ad view.
	 */
	AdView adView = null;	

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Crash reporting is started before the layout is inflated, so failures in the rest of
		// this method are captured.
		Fabric.with(this, new Crashlytics());
		setContentView(R.layout.options);

		logoImage = (ImageView) findViewById(R.id.bLogo);
		quiz1Layout = (LinearLayout) findViewById(R.id.lQuiz1);
		quiz2Layout = (LinearLayout) findViewById(R.id.lQuiz2);
		quiz3Layout = (LinearLayout) findViewById(R.id.lQuiz3);
		quiz4Layout = (LinearLayout) findViewById(R.id.lQuiz4);
		quiz5Layout = (LinearLayout) findViewById(R.id.lQuiz5);
		quiz7Layout = (LinearLayout) findViewById(R.id.lQuiz7);
		quiz8Layout = (LinearLayout) findViewById(R.id.lQuiz8);
		quiz9Layout = (LinearLayout) findViewById(R.id.lQuiz9);
		quiz10Layout = (LinearLayout) findViewById(R.id.lQuiz10);
		currentAffairsLayout = (LinearLayout) findViewById(R.id.lCA);
		quizStateLayout = (LinearLayout) findViewById(R.id.lQuizState);
		quizPastLayout = (LinearLayout) findViewById(R.id.lQuizPast);
		quizMockLayout = (LinearLayout) findViewById(R.id.lQuizMock);
		syllabusLayout = (LinearLayout) findViewById(R.id.lSyllabus);
		teluguLayout = (LinearLayout) findViewById(R.id.lTelugu);
		favoritesLayout = (LinearLayout) findViewById(R.id.lFavs);
		reportsLayout = (LinearLayout) findViewById(R.id.lReports);
		messageLayout = (LinearLayout) findViewById(R.id.lMessage);
		rateLayout = (LinearLayout) findViewById(R.id.lRate);
		moreAppsLayout = (LinearLayout) findViewById(R.id.lMoreApps);
		buyLayout = (LinearLayout) findViewById(R.id.lBuy);
		// All views are looked up before the premium check, because showPremiumState uses
		// adContainer and buyLayout, and initAds attaches a listener to buyLayout.
		adContainer = (LinearLayout) findViewById(R.id.ll_advertising); 

		// Check for premium version and read the response from the file
		if(isPremiumSaved())
			showPremiumState();
		else	
		{
			// Non-premium path: this clears isPremium, loads a banner and wires the buy tile. On
			// the premium path the buy tile gets no listener and is made unclickable.
			initAds();
		}		

		moreAppsLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Options.this, MoreApps.class);            	
				startActivity(intent);
			}
		});

		teluguLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				try {
					// The market: scheme opens the store app; if no activity handles it,
					// ActivityNotFoundException is thrown and the https store page is opened in a
					// browser instead.
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "com.soltevel.aspsc_telugu")));
				} catch (ActivityNotFoundException e) {
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + "com.soltevel.aspsc_telugu")));
				}
			}
		});

		rateLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showRateDialog();
			}
		});

		logoImage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// More than five taps on the logo open XpressTest
				tapCount++;
				// The check is strictly greater than five, so the sixth tap opens XpressTest. For
				// example, taps 1 to 5 only raise the count to 5, and tap 6 raises it to 6, resets
				// it to 0 and launches the screen.
				if(tapCount >5) {
					tapCount =0;
					Intent intent = new Intent(Options.this, XpressTest.class);            	
					startActivity(intent);
				}
			}
		});

		messageLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// setCancelable(false) means only the Yes or Cancel button closes this dialog;
				// back and outside taps do nothing.
				final AlertDialog.Builder builder = new AlertDialog.Builder(Options.this);
				builder.setTitle("Spread the goodness !");
				builder.setMessage("Inform your friends about this app ..")
				.setCancelable(false)
				.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					public void onClick(final DialogInterface dialog, final int id) {					
						// Send message
						Intent sendIntent = new Intent(Intent.ACTION_SEND);
						sendIntent.setType("text/plain");
						// The subject and the body text are both built from the app_name string
						// resource, and the store link is built from the applink resource.
						sendIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name) + "  from Brightpath Learning");
						sendIntent.putExtra(Intent.EXTRA_TEXT, "I have come across this " + getResources().getString(R.string.app_name) + " app and it is good. Try it out https://play.google.com/store/apps/details?id=" + getResources().getString(R.string.applink));
						// The chooser lets the user pick any app that accepts text/plain for
						// ACTION_SEND.
						startActivity(Intent.createChooser(sendIntent, "Share via"));
					}
				})
				.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
					public void onClick(final DialogInterface dialog, final int id) {

					}
				});
				final AlertDialog alert = builder.create();
				alert.show();

			}
		});			

		// The tile is hidden when the resource string equals "false". The listener below is still
		// attached, but a GONE view cannot receive taps.
		if(AppUtils.isEqual(getResources().getString(R.string.pastexam_icon_required), "false")) {
			quizPastLayout.setVisibility(View.GONE);
		}
		quizPastLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// SetList receives numbered extras: setN is the catalog title, logoN is the
				// drawable id and addN is the count label. Here only slot 1 is filled.
				Intent intent = new Intent(Options.this, SetList.class);
				intent.putExtra("set1", AppscQuestionBankCatalog.appscPastExamsTitle);
				// The drawable resource id is sent as a decimal string rather than an int, so the
				// receiver gets a numeral it must parse back into an id.
				intent.putExtra("logo1", String.valueOf(R.drawable.logo));			
				// The label starts with a newline, so it becomes a line break followed by "150
				// QA".
				intent.putExtra("add1", "\n" + "150" + " QA");
				startActivity(intent);
			}
		});

		quizMockLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Options.this, SetList.class);
				intent.putExtra("set1", AppscQuestionBankCatalog.mockPaperTestsTitle);
				intent.putExtra("logo1", String.valueOf(R.drawable.logo));			
				intent.putExtra("add1", "\n" + "500" + " QA");
				startActivity(intent);
			}
		});

		// Works the same way as the past-exam flag: the tile is hidden only when the resource
		// equals "false".
		if(AppUtils.isEqual(getResources().getString(R.string.syllabus_icon_required), "false")) {
			syllabusLayout.setVisibility(View.GONE);
		}
		syllabusLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Options.this, StudyPage.class);
				// A fixed resource id and title are passed, independent of any catalog entry.
				intent.putExtra("ResourceID", "tnpsc_group2_syllabus");
				intent.putExtra("Title", "TNPSC Syllabus");				
				startActivity(intent);
			}
		});		
		
		quizStateLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Two slots, 1 and 2, both using the default logo; the labels give 250 and 150
				// questions.
				Intent intent = new Intent(Options.this, SetList.class);
				intent.putExtra("set1", AppscQuestionBankCatalog.apGkSet1Title);
				intent.putExtra("logo1", String.valueOf(R.drawable.logo));			
				intent.putExtra("add1", "\n" + "250" + " QA");
				intent.putExtra("set2", AppscQuestionBankCatalog.apGkSet2Title);
				intent.putExtra("logo2", String.valueOf(R.drawable.logo));			
				intent.putExtra("add2", "\n" + "150" + " QA");
				
				startActivity(intent);
			}
		});

		quiz1Layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Nine consecutive slots, 1 to 9, all with the general-knowledge logo. Slots 1 to
				// 8 are labelled 250 questions and slot 9 is labelled 112.
				Intent intent = new Intent(Options.this, SetList.class);
				intent.putExtra("set1", AppscQuestionBankCatalog.generalAwareness1Title);
				intent.putExtra("logo1", String.valueOf(R.drawable.logo_gk));			
				intent.putExtra("add1", "\n" + "250" + " QA");
				intent.putExtra("set2", AppscQuestionBankCatalog.generalAwareness2Title);
				intent.putExtra("logo2", String.valueOf(R.drawable.logo_gk));			
				intent.putExtra("add2", "\n" + "250" + " QA");
				intent.putExtra("set3", AppscQuestionBankCatalog.generalAwareness3Title);
				intent.putExtra("logo3", String.valueOf(R.drawable.logo_gk));			
				intent.putExtra("add3", "\n" + "250" + " QA");

				intent.putExtra("set4", AppscQuestionBankCatalog.generalAwareness4Title);
				intent.putExtra("logo4", String.valueOf(R.drawable.logo_gk));			
				intent.putExtra("add4", "\n" + "250" + " QA");
				intent.putExtra("set5", AppscQuestionBankCatalog.generalAwareness5Title);
				intent.putExtra("logo5", String.valueOf(R.drawable.logo_gk));			
				intent.putExtra("add5", "\n" + "250" + " QA");
				intent.putExtra("set6", AppscQuestionBankCatalog.generalAwareness6Title);
				intent.putExtra("logo6", String.valueOf(R.drawable.logo_gk));			
				intent.putExtra("add6", "\n" + "250" + " QA");
				intent.putExtra("set7", AppscQuestionBankCatalog.generalAwareness7Title);
				intent.putExtra("logo7", String.valueOf(R.drawable.logo_gk));			
				intent.putExtra("add7", "\n" + "250" + " QA");
				intent.putExtra("set8", AppscQuestionBankCatalog.generalAwareness8Title);
				intent.putExtra("logo8", String.valueOf(R.drawable.logo_gk));			
				intent.putExtra("add8", "\n" + "250" + " QA");
				intent.putExtra("set9", AppscQuestionBankCatalog.generalAwareness9Title);
				intent.putExtra("logo9", String.valueOf(R.drawable.logo_gk));			
				intent.putExtra("add9", "\n" + "112" + " QA");
				
				startActivity(intent);
			}
		});

		quiz2Layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Eight slots: six history sets followed by two other topics, each with its own
				// logo and count.
				Intent intent = new Intent(Options.this, SetList.class);
				intent.putExtra("set1", AppscQuestionBankCatalog.historySet1Title);
				intent.putExtra("logo1", String.valueOf(R.drawable.logo_history));			
				intent.putExtra("add1", "\n" + "250" + " QA");
				intent.putExtra("set2", AppscQuestionBankCatalog.historySet2Title);
				intent.putExtra("logo2", String.valueOf(R.drawable.logo_history));			
				intent.putExtra("add2", "\n" + "250" + " QA");
				intent.putExtra("set3", AppscQuestionBankCatalog.historySet3Title);
				intent.putExtra("logo3", String.valueOf(R.drawable.logo_history));			
				intent.putExtra("add3", "\n" + "250" + " QA");

				intent.putExtra("set4", AppscQuestionBankCatalog.historySet4Title);
				intent.putExtra("logo4", String.valueOf(R.drawable.logo_history));			
				intent.putExtra("add4", "\n" + "250" + " QA");
				intent.putExtra("set5", AppscQuestionBankCatalog.historySet5Title);
				intent.putExtra("logo5", String.valueOf(R.drawable.logo_history));			
				intent.putExtra("add5", "\n" + "250" + " QA");
				intent.putExtra("set6", AppscQuestionBankCatalog.historySet6Title);
				intent.putExtra("logo6", String.valueOf(R.drawable.logo_history));			
				intent.putExtra("add6", "\n" + "170" + " QA");
				intent.putExtra("set7", AppscQuestionBankCatalog.indianFreedomTitle);
				intent.putExtra("logo7", String.valueOf(R.drawable.logo_freedom));			
				intent.putExtra("add7", "\n" + "250" + " QA");
				intent.putExtra("set8", AppscQuestionBankCatalog.landAndPeopleTitle);
				intent.putExtra("logo8", String.valueOf(R.drawable.logo_land));			
				intent.putExtra("add8", "\n" + "175" + " QA");

				startActivity(intent);
			}
		});

		quiz3Layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Slots 1 to 4 are the Indian geography sets and 5 to 8 are the world geography
				// sets, each group with its own logo.
				Intent intent = new Intent(Options.this, SetList.class);
				intent.putExtra("set1", AppscQuestionBankCatalog.indianGeoSet1Title);
				intent.putExtra("logo1", String.valueOf(R.drawable.logo_ind_geo));			
				intent.putExtra("add1", "\n" + "250" + " QA");
				intent.putExtra("set2", AppscQuestionBankCatalog.indianGeoSet2Title);
				intent.putExtra("logo2", String.valueOf(R.drawable.logo_ind_geo));			
				intent.putExtra("add2", "\n" + "250" + " QA");
				intent.putExtra("set3", AppscQuestionBankCatalog.indianGeoSet3Title);
				intent.putExtra("logo3", String.valueOf(R.drawable.logo_ind_geo));			
				intent.putExtra("add3", "\n" + "250" + " QA");
				intent.putExtra("set4", AppscQuestionBankCatalog.indianGeoSet4Title);
				intent.putExtra("logo4", String.valueOf(R.drawable.logo_ind_geo));			
				intent.putExtra("add4", "\n" + "75" + " QA");
				intent.putExtra("set5", AppscQuestionBankCatalog.worldGeoSet1Title);
				intent.putExtra("logo5", String.valueOf(R.drawable.logo_geography));			
				intent.putExtra("add5", "\n" + "250" + " QA");
				intent.putExtra("set6", AppscQuestionBankCatalog.worldGeoSet2Title);
				intent.putExtra("logo6", String.valueOf(R.drawable.logo_geography));			
				intent.putExtra("add6", "\n" + "250" + " QA");
				intent.putExtra("set7", AppscQuestionBankCatalog.worldGeoSet3Title);
				intent.putExtra("logo7", String.valueOf(R.drawable.logo_geography));			
				intent.putExtra("add7", "\n" + "250" + " QA");
				intent.putExtra("set8", AppscQuestionBankCatalog.worldGeoSet4Title);
				intent.putExtra("logo8", String.valueOf(R.drawable.logo_geography));			
				intent.putExtra("add8", "\n" + "67" + " QA");

				startActivity(intent);
			}
		});

		quiz7Layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Nine slots across physics, chemistry, botany and zoology; the logo changes with
				// each subject group.
				Intent intent = new Intent(Options.this, SetList.class);
				intent.putExtra("set1", AppscQuestionBankCatalog.physicsSet1Title);
				intent.putExtra("logo1", String.valueOf(R.drawable.logo_physics));			
				intent.putExtra("add1", "\n" + "250" + " QA");
				intent.putExtra("set2", AppscQuestionBankCatalog.physicsSet2Title);
				intent.putExtra("logo2", String.valueOf(R.drawable.logo_physics));			
				intent.putExtra("add2", "\n" + "250" + " QA");
				intent.putExtra("set3", AppscQuestionBankCatalog.physicsSet3Title);
				intent.putExtra("logo3", String.valueOf(R.drawable.logo_physics));			
				intent.putExtra("add3", "\n" + "100" + " QA");
				intent.putExtra("set4", AppscQuestionBankCatalog.chemistrySet1Title);
				intent.putExtra("logo4", String.valueOf(R.drawable.logo_chemistry));			
				intent.putExtra("add4", "\n" + "250" + " QA");

				intent.putExtra("set5", AppscQuestionBankCatalog.chemistrySet2Title);
				intent.putExtra("logo5", String.valueOf(R.drawable.logo_chemistry));			
				intent.putExtra("add5", "\n" + "250" + " QA");
				intent.putExtra("set6", AppscQuestionBankCatalog.botanySet1Title);
				intent.putExtra("logo6", String.valueOf(R.drawable.logo_botany));			
				intent.putExtra("add6", "\n" + "250" + " QA");
				intent.putExtra("set7", AppscQuestionBankCatalog.botanySet2Title);
				intent.putExtra("logo7", String.valueOf(R.drawable.logo_botany));			
				intent.putExtra("add7", "\n" + "200" + " QA");

				intent.putExtra("set8", AppscQuestionBankCatalog.zoologySet1Title);
				intent.putExtra("logo8", String.valueOf(R.drawable.logo_zoology));			
				intent.putExtra("add8", "\n" + "250" + " QA");
				intent.putExtra("set9", AppscQuestionBankCatalog.zoologySet2Title);
				intent.putExtra("logo9", String.valueOf(R.drawable.logo_zoology));			
				intent.putExtra("add9", "\n" + "200" + " QA");

				startActivity(intent);
			}
		});

		quiz4Layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Five slots. The two quick-test sets use the tiny-exam icon instead of the maths
				// logo.
				Intent intent = new Intent(Options.this, SetList.class);
				intent.putExtra("set1", AppscQuestionBankCatalog.mathsBasicTitle);
				intent.putExtra("logo1", String.valueOf(R.drawable.logo_maths));			
				intent.putExtra("add1", "\n" + "250" + " QA");
				intent.putExtra("set2", AppscQuestionBankCatalog.mathsQuickTestSet1Title);
				intent.putExtra("logo2", String.valueOf(R.drawable.optionpage_tinyexam));			
				intent.putExtra("add2", "\n" + "200" + " QA");
				intent.putExtra("set3", AppscQuestionBankCatalog.mathsQuickTestSet2Title);
				intent.putExtra("logo3", String.valueOf(R.drawable.optionpage_tinyexam));			
				intent.putExtra("add3", "\n" + "200" + " QA");
				intent.putExtra("set4", AppscQuestionBankCatalog.aptitudeMathsTitle);
				intent.putExtra("logo4", String.valueOf(R.drawable.logo_maths));			
				intent.putExtra("add4", "\n" + "250" + " QA");

				intent.putExtra("set5", AppscQuestionBankCatalog.aptitudeAndDataTitle);
				intent.putExtra("logo5", String.valueOf(R.drawable.logo_maths));			
				intent.putExtra("add5", "\n" + "225" + " QA");

				startActivity(intent);
			}
		});

		quiz5Layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Four English sets with differing counts: 270, 270, 145 and 225.
				Intent intent = new Intent(Options.this, SetList.class);
				intent.putExtra("set1", AppscQuestionBankCatalog.englishSet1Title);
				intent.putExtra("logo1", String.valueOf(R.drawable.logo_english));			
				intent.putExtra("add1", "\n" + "270" + " QA");
				intent.putExtra("set2", AppscQuestionBankCatalog.englishSet2Title);
				intent.putExtra("logo2", String.valueOf(R.drawable.logo_english));			
				intent.putExtra("add2", "\n" + "270" + " QA");
				intent.putExtra("set3", AppscQuestionBankCatalog.englishSet3Title);
				intent.putExtra("logo3", String.valueOf(R.drawable.logo_english));			
				intent.putExtra("add3", "\n" + "145" + " QA");
				intent.putExtra("set4", AppscQuestionBankCatalog.englishSet4Title);
				intent.putExtra("logo4", String.valueOf(R.drawable.logo_english));			
				intent.putExtra("add4", "\n" + "225" + " QA");

				startActivity(intent);
			}
		});

		quiz8Layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Seven unrelated topic sets, each with its own logo.
				Intent intent = new Intent(Options.this, SetList.class);
				intent.putExtra("set1", AppscQuestionBankCatalog.humanBodyTitle);
				intent.putExtra("logo1", String.valueOf(R.drawable.logo_humanbody));			
				intent.putExtra("add1", "\n" + "140" + " QA");
				intent.putExtra("set2", AppscQuestionBankCatalog.marineLifeTitle);
				intent.putExtra("logo2", String.valueOf(R.drawable.logo_marine));			
				intent.putExtra("add2", "\n" + "140" + " QA");
				intent.putExtra("set3", AppscQuestionBankCatalog.medicineTitle);
				intent.putExtra("logo3", String.valueOf(R.drawable.logo_medicine));			
				intent.putExtra("add3", "\n" + "140" + " QA");

				intent.putExtra("set4", AppscQuestionBankCatalog.inventionsTitle);
				intent.putExtra("logo4", String.valueOf(R.drawable.logo_invention));			
				intent.putExtra("add4", "\n" + "140" + " QA");
				intent.putExtra("set5", AppscQuestionBankCatalog.artAndEntertainmentTitle);
				intent.putExtra("logo5", String.valueOf(R.drawable.logo_arts));			
				intent.putExtra("add5", "\n" + "260" + " QA");
				intent.putExtra("set6", AppscQuestionBankCatalog.unitedNationsTitle);
				intent.putExtra("logo6", String.valueOf(R.drawable.logo_un));			
				intent.putExtra("add6", "\n" + "250" + " QA");
				intent.putExtra("set7", AppscQuestionBankCatalog.famousPeopleTitle);
				intent.putExtra("logo7", String.valueOf(R.drawable.logo_famous));			
				intent.putExtra("add7", "\n" + "200" + " QA");

				startActivity(intent);
			}
		});

		quiz9Layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Three polity sets: two labelled 250 questions and one labelled 100.
				Intent intent = new Intent(Options.this, SetList.class);
				intent.putExtra("set1", AppscQuestionBankCatalog.indianPolitySet1Title);
				intent.putExtra("logo1", String.valueOf(R.drawable.logo_polity));			
				intent.putExtra("add1", "\n" + "250" + " QA");
				intent.putExtra("set2", AppscQuestionBankCatalog.indianPolitySet2Title);
				intent.putExtra("logo2", String.valueOf(R.drawable.logo_polity));			
				intent.putExtra("add2", "\n" + "250" + " QA");
				intent.putExtra("set3", AppscQuestionBankCatalog.indianPolitySet3Title);
				intent.putExtra("logo3", String.valueOf(R.drawable.logo_polity));			
				intent.putExtra("add3", "\n" + "100" + " QA");

				startActivity(intent);
			}
		});

		quiz10Layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Two slots, economics and business, with different logos and counts.
				Intent intent = new Intent(Options.this, SetList.class);
				intent.putExtra("set1", AppscQuestionBankCatalog.economicsTitle);
				intent.putExtra("logo1", String.valueOf(R.drawable.logo_economics));			
				intent.putExtra("add1", "\n" + "250" + " QA");
				intent.putExtra("set2", AppscQuestionBankCatalog.businessTitle);
				intent.putExtra("logo2", String.valueOf(R.drawable.logo_business));			
				intent.putExtra("add2", "\n" + "140" + " QA");

				startActivity(intent);
			}
		});

		reportsLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Options.this, Reports.class);            	
				startActivity(intent);
			}
		});		

		favoritesLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Options.this, FavoriteList.class);            	
				startActivity(intent);
			}
		});

		currentAffairsLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The activity is passed as the dialog's context because an AlertDialog needs a
				// window-bearing context.
				showCurrentAffairsDialog(Options.this);
			}
		});

		// Check for notifications
		Bundle extras = getIntent().getExtras();
		// When the launching intent carries a "code" extra, every extra is forwarded unchanged to
		// Notifications, which opens on top of this menu.
		if(extras !=null && extras.getString("code") !=null) {
			Intent intent = new Intent(Options.this, Notifications.class);
			intent.putExtras(extras);
			startActivity(intent);
		}
		// request location permission
		requestLocationPermission();

		final TextView tvSummary = (TextView) findViewById(R.id.tMarqueeText);
		// The promo text comes from a string resource so it can change without code edits.
		tvSummary.setText(getResources().getString(R.string.marquee_promo));
		tvSummary.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		tvSummary.setSingleLine(true);
		// The marquee scrolls five times and then stops.
		tvSummary.setMarqueeRepeatLimit(5);
		// The marquee only scrolls while the view is selected; without this call the text is just
		// ellipsized.
		tvSummary.setSelected(true);

	}
	
	@Override
	public void onDestroy() {		
		// The ad view is destroyed before super.onDestroy so it releases its resources while the
		// activity still exists.
		if(adView !=null)
			adView.destroy();		
		super.onDestroy();
	}

	@Override
	public void onPause() {
		// Ad refresh is paused before the activity pauses; premium sessions skip this because
		// adView is null.
		if(adView !=null)
			adView.pause();
		super.onPause();
	}
	@Override
	public void onResume() {
		// The resume prompt is built before super.onResume. checkResumeExam may show a dialog or
		// the no-internet dialog.
		checkResumeExam();		
		super.onResume();

		// Check for premium version and read the response from the file
		if(isPremiumSaved())
			showPremiumState();
		else {		
			// initAds runs on every non-premium resume, so MobileAds is initialized again, a new
			// request is loaded and the buy listener is reattached before the ad view resumes.
			initAds();			
			if(adView !=null)
				adView.resume();
		}
	}
	/**
	 * The prompt appears only when RESUMEEXAM exists, has at least seven lines and, without
	 * premium, a network connection is present. Resume opens ExamPage and leaves the file in
	 * place, while Cancel deletes the file.
	 */
	public void checkResumeExam() {
		String[] msg = null;		

		// readFile returns null when the file is missing and an empty string on a read error. An
		// empty string splits into a single element and fails the seven-line check below.
		String readInfo = readFile("RESUMEEXAM");

		if(readInfo ==null)
			return;

		// readFile ends every line with "\n", so this split recovers the original lines.
		// String.split drops trailing empty strings, so a file of seven lines gives exactly seven
		// entries.
		msg = readInfo.split("\n");
		// The mode is read from the seventh line
		if(msg.length<7)		
			return;

		// Only entries 0, 1, 2 and 6 are read here: title, resource id, answer id and mode, in
		// that order.
		resumeTitle = msg[0].trim();
		resourceId = msg[1].trim();
		answerId = msg[2].trim();
		resumeMode = msg[6].trim();		

		// Without premium, resuming needs an internet connection
		if(!isPremium)
		{
			// isNetworkAvailable shows the no-internet dialog itself when offline, so this method
			// only has to stop.
			if(!isNetworkAvailable())
				return;
		}			

		final AlertDialog.Builder builder = new AlertDialog.Builder(this);
		// Both exam modes get the quiz/exam title; any other mode string, including an empty one,
		// gets the answer-review title.
		builder.setTitle(AppUtils.isEqual(resumeMode, "MODE_EXAM") || AppUtils.isEqual(resumeMode, "MODE_PRACTICE_EXAM") ? "Resume your previous Quiz/Exam ?" : "Resume your previous answer review ?");
		builder.setMessage(resumeTitle)				
		.setCancelable(false)
		.setPositiveButton("Resume", new DialogInterface.OnClickListener() {
			public void onClick(final DialogInterface dialog, final int id) {
				Intent intent = new Intent(Options.this, ExamPage.class);
				intent.putExtra("Title", resumeTitle);
				intent.putExtra("ResourceID", resourceId);
				// Extras depend on the mode. MODE_EXAM gets AnswerID and, through the else branch
				// of the practice check, also Review. MODE_PRACTICE_EXAM gets AnswerID plus Mode
				// set to Practice. Any other mode gets only Review.
				if(AppUtils.isEqual(resumeMode, "MODE_EXAM"))					
					intent.putExtra("AnswerID", answerId);
				if(AppUtils.isEqual(resumeMode, "MODE_PRACTICE_EXAM")) {					
					intent.putExtra("AnswerID", answerId);
					intent.putExtra("Mode", "Practice");
				}
				else
					intent.putExtra("Review", answerId);
				startActivity(intent);				
				dialog.cancel();
			}
		})
		.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
			public void onClick(final DialogInterface dialog, final int id) {				
				dialog.cancel();
				// Delete file
				File f1 = new File(Options.this.getFilesDir().toString(), "RESUMEEXAM");
				Log.v(TAG, "readExamInfo: Old file deleted");
				f1.delete();
			}
		});
		final AlertDialog dlg = builder.create();
		if(dlg!=null)
			dlg.show();			
	}	

	/**
	 * Returns true only when there is an active network that reports itself connected. As a side
	 * effect it shows the no-internet dialog whenever the result is false.
	 */
	private boolean isNetworkAvailable() {
		ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
		NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
		boolean isNetworkAvailable = activeNetworkInfo != null && activeNetworkInfo.isConnected();

		if(!isNetworkAvailable)	
		{
			showNoInternetDialog();									
		}
		return isNetworkAvailable;
	}

	private void showNoInternetDialog() {
		final AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("Internet connection required");
		// The dialog is not cancelable, so it closes only through the Ok button, whose listener
		// does nothing else.
		builder.setMessage("It seems you have an unfinished quiz or review. To resume, you need internet connection")				
		.setCancelable(false)
		.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {				

			}
		});

		builder.show();			
	}

	/**
	 * True when the premium file exists and contains the text PREMIUM anywhere in it. This method
	 * can set isPremium to true but never clears it; only initAds sets it false.
	 */
	private boolean isPremiumSaved() {
		String strFile = readFile(ActivateKey.premiumFile);
		if(strFile ==null)
			return false;

		if(strFile.contains("PREMIUM"))
		{
			isPremium = true;	
			return true;

		} else {
			return false;
		}
	}

	/**
	 * The ad area is removed from layout entirely (GONE), while the buy image and label are only
	 * made INVISIBLE, so they keep their space. Clicks on both areas are disabled. The file is
	 * then rewritten, so every premium display writes PREMIUM again.
	 */
	private void showPremiumState() {
		isPremium = true;
		adContainer.setVisibility(View.GONE);
		ImageView img = (ImageView) findViewById(R.id.bBuy);
		TextView tv = (TextView) findViewById(R.id.tBuy);
		img.setVisibility(View.INVISIBLE);
		tv.setVisibility(View.INVISIBLE);					
		adContainer.setClickable(false);			
		buyLayout.setClickable(false);
		savePremium();	
	}

	/**
	 * isPremium is cleared first, so a non-premium check always leaves the flag false before the
	 * ad loads.
	 */
	private void initAds() {
		isPremium = false;
		// Initialize Ads
		MobileAds.initialize(getApplicationContext(), getResources().getString(R.string.APP_ID));
		adView = (AdView) findViewById(R.id.adView);			   

		AdRequest.Builder builder = new AdRequest.Builder();
		// The test device id comes from a string resource and is added to every request built
		// here.
		builder.addTestDevice(getResources().getString(R.string.test_device));
		adRequest = builder.build();
		adView.loadAd(adRequest);		

		// The buy tile only gets a listener on this non-premium path; showPremiumState only makes
		// it unclickable.
		buyLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {			
				Intent intent = new Intent(Options.this, Billing.class);            	
				startActivity(intent);				
			} 

		});
	}

	/**
	 * The title and positive button depend on whether the other app is installed. In either branch
	 * the title set on the first line is replaced.
	 */
	private void showCurrentAffairsDialog(Context context) {	
		final AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setCancelable(true);
		builder.setIcon(R.drawable.logo_current_affairs);
		builder.setTitle("Current Affairs App");

		// The installed check runs each time the dialog is built, so installing or removing the
		// app takes effect on the next tap.
		boolean ci = AppUtils.isPackageInstalled(Options.this.getPackageManager(), "com.soltevel.current_affairs");
		if(ci) {
			builder.setTitle("Open Current Affairs");
			builder.setPositiveButton("Open Current Affairs", new DialogInterface.OnClickListener() {

				@Override
				public void onClick(DialogInterface dialog, int which) {
					// openApp reports failure by returning false, and a short toast is shown in
					// that case; the dialog is dismissed either way.
					boolean cia = AppUtils.openApp(getApplicationContext(), "com.soltevel.current_affairs");
					if(!cia) {							
						Toast.makeText(getApplicationContext(), "Try reinstalling Current-affairs app", Toast.LENGTH_SHORT).show();
					}
					dialog.dismiss();
				}
			});

		} else {						
			builder.setTitle("Get latest Current affairs for Exams with 5000 QA");
			builder.setPositiveButton("Install Now", new DialogInterface.OnClickListener() {

				@Override
				public void onClick(DialogInterface dialog, int which) {
					try {
						// Same store fallback as the other store links: the market: scheme first,
						// then the https page when no store app handles it.
						startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "com.soltevel.current_affairs")));
					} catch (android.content.ActivityNotFoundException anfe) {
						startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + "com.soltevel.current_affairs")));
					}
					dialog.dismiss();
				}
			});
		}		

		AlertDialog dlg = builder.create();

		if(dlg!=null)
			dlg.show();

	}

	// Store the purchase info
	private void savePremium() {
		// MODE_PRIVATE replaces any earlier contents, so the file ends up holding exactly PREMIUM,
		// which readFile returns as "PREMIUM\n".
		String fileContents = "PREMIUM";
		FileOutputStream outputStream;

		// Open output file
		try {
			outputStream = openFileOutput(ActivateKey.premiumFile, Context.MODE_PRIVATE);
			OutputStreamWriter outWriter = new OutputStreamWriter(outputStream);		
			// Write to text file
			outWriter.write(fileContents);		
			outWriter.flush();
			if(outputStream!=null) {
				outWriter.flush();
				outWriter.close();
				outputStream.close();
			}

		} catch (IOException e) {
			// Write errors are only logged. The caller has already set isPremium, so the current
			// session stays premium even if the file was not saved.
			e.printStackTrace();
			Log.w(TAG, "savePremium: Problem saving file");
		}

	}	

	private String readFile(String name) {
		BufferedReader inputReader = null;
		StringBuffer datax = null;

		// getFileStreamPath points to the same private files directory that openFileInput reads,
		// so the existence check matches the file that is opened below.
		File file = getBaseContext().getFileStreamPath(name);

		if(!file.exists()) {
			return null;
		}

		try {		
			inputReader = new BufferedReader(new InputStreamReader(openFileInput(name)));
			datax = new StringBuffer();
			String inputString;
			while ((inputString = inputReader.readLine()) !=null) {
				// A newline is appended after every line, including the last. For example, stored
				// lines A and B come back as "A\nB\n".
				datax.append(inputString + "\n");
			}
		} catch (IOException e) {			
			e.printStackTrace();
			// On a read error the result is an empty string, not null. isPremiumSaved then returns
			// false because the text lacks PREMIUM, and checkResumeExam stops because there are
			// fewer than seven lines.
			return "";
		}		
		return datax.toString();
	}

	private void showRateDialog() {
		final AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("Encourage our developer team !");
		builder.setMessage("Encourage us by rating five stars in Google Play")				
		.setPositiveButton("Yes, rate 5 stars", new DialogInterface.OnClickListener() {
			public void onClick(final DialogInterface dialog, final int id) {
				// The applink resource supplies the package id used in both store URIs and in the
				// share message.
				String appPackageName = getResources().getString(R.string.applink);
				try {
					// The market: scheme is tried first; the https page is opened only if no app
					// handles market links.
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
				} catch (ActivityNotFoundException anfe) {
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
				}
			}
		})
		.setNegativeButton("Not now, later", new DialogInterface.OnClickListener() {
			public void onClick(final DialogInterface dialog, final int id) {

			}
		});

		final AlertDialog alert = builder.create();
		alert.show();
	}	

	// Requests the coarse location permission if it is not granted yet
	void requestLocationPermission() {		
		LocationManager lm = (LocationManager) getSystemService(Context.LOCATION_SERVICE);

		// check for permissions
		if ( ContextCompat.checkSelfPermission(this,android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED   && !ActivityCompat.shouldShowRequestPermissionRationale(this,android.Manifest.permission.ACCESS_COARSE_LOCATION)) {
			// The request is made only when the permission is not granted and the platform does
			// not ask for a rationale. Request code 8 identifies this request in any result
			// callback.
			ActivityCompat.requestPermissions(this,new String[]{android.Manifest.permission.ACCESS_COARSE_LOCATION},8);
		}
	}
}
