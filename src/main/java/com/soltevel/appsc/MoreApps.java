/*
 * Shows a screen listing up to seven other apps, grouped by a category spinner and, for the School
 * category, a class spinner, and opens the chosen app's store page. Each spinner listener stores
 * its choice in selectedCategory or selectedClass and then calls updateApps. updateApps picks the
 * titles, subtitles, icons and package names for the seven row slots. setAppClickListeners then
 * shows only the rows that got a package and makes each row's click call openAppPage. A banner ad
 * is loaded unless Options.isPremium is set, and the ad view follows the activity's pause, resume
 * and destroy calls.
 */
package com.soltevel.appsc;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

public class MoreApps extends Activity
{
	/**
	 * Slot n is made of appLayoutn (the row that takes clicks and is shown or hidden), appTitlen,
	 * appSubtitlen and appIconn. All of them are bound in onCreate, so updateApps fails on a null
	 * reference if it runs before that.
	 */
	private LinearLayout appLayout1, appLayout2,  appLayout3, appLayout4, appLayout5, appLayout6, appLayout7;
	private TextView appTitle1, appTitle2, appTitle3, appTitle4, appTitle5, appTitle6, appTitle7;
	private TextView appSubtitle1, appSubtitle2, appSubtitle3, appSubtitle4,  appSubtitle5, appSubtitle6, appSubtitle7;
	private ImageView appIcon1, appIcon2, appIcon3, appIcon4, appIcon5, appIcon6, appIcon7;

	/**
	 * The class spinner only matters for the School category; the category listener hides it for
	 * every other category.
	 */
	Spinner categorySpinner, classSpinner;


	private LinearLayout advertisingLayout;
	/**
	 * Stays null for premium users, and the lifecycle methods check for null before forwarding
	 * pause, resume and destroy.
	 */
	AdView adView = null;
	com.google.android.gms.ads.AdRequest adRequest;


	/**
	 * These starting values match what each spinner listener sets for position 0, so the state
	 * agrees with the spinners before the user changes anything.
	 */
	String selectedCategory = "GK";
	String selectedClass = "1";

	/**
	 * Fills the slots for the current category and class. Each branch sets text and icon only for
	 * the slots it uses and leaves the other package variables null. setAppClickListeners at the
	 * end hides those slots, so stale text left in them is never shown. For example, School with
	 * class 7 sets only appPackage1, so slots 2 to 7 become invisible.
	 */
	private void updateApps()
	{
		// null marks an unused slot, and the visibility check in setAppClickListeners depends on
		// it.
		String appPackage1 = null;String appPackage2 = null;String appPackage3 = null;String appPackage4 = null;
		String appPackage5 = null;String appPackage6 = null;String appPackage7 = null;

        if (AppUtils.isEqual(selectedCategory, "School"))
        {
            if (AppUtils.isEqual(selectedClass, "1"))
            {
                appPackage1 = "com.tabexam.imo1";
                setAppItem(appTitle1, "IMO - International Maths Olympiad", appSubtitle1, "Mathematics & Reasoning", appIcon1, R.drawable.imo1);
            }
            else if (AppUtils.isEqual(selectedClass, "2"))
            {
                appPackage1 = "com.tabexam.imo2";
                appPackage2 = "com.tabexam.ieo2";
                appPackage3 = "com.tabexam.nso2";
                appPackage4 = "com.tabexam.nco2";
				appPackage5 = "com.tabexam.ncofree";
                setAppItem(appTitle1, "IMO - International Maths Olympiad", appSubtitle1, "Mathematics & Reasoning", appIcon1, R.drawable.imo2);
                setAppItem(appTitle2, "IEO - International English Olympiad", appSubtitle2, "English", appIcon2, R.drawable.ieo2);
                setAppItem(appTitle3, "NSO - National Science Olympiad", appSubtitle3, "Science", appIcon3, R.drawable.nso2);
                setAppItem(appTitle4, "NCO - National Cyber Olympiad", appSubtitle4, "Computers & Maths", appIcon4, R.drawable.nco2);
				setAppItem(appTitle5, "Acme Olympiad Quiz", appSubtitle5, "IMO, IEO, NSO, NCO", appIcon5, R.drawable.olympiad);
            }
            else if (AppUtils.isEqual(selectedClass, "3"))
            {
                appPackage1 = "com.tabexam.imo_new3";
                appPackage2 = "com.tabexam.ieo3";
                appPackage3 = "com.tabexam.nso3";
                appPackage4 = "com.tabexam.nco3";
				appPackage5 = "com.tabexam.ncofree";

                setAppItem(appTitle1, "IMO - International Maths Olympiad", appSubtitle1, "Mathematics & Reasoning", appIcon1, R.drawable.imo3);
                setAppItem(appTitle2, "IEO - International English Olympiad", appSubtitle2, "English", appIcon2, R.drawable.ieo3);
                setAppItem(appTitle3, "NSO - National Science Olympiad", appSubtitle3, "Science", appIcon3, R.drawable.nso3);
                setAppItem(appTitle4, "NCO - National Cyber Olympiad", appSubtitle4, "Computers & Maths", appIcon4, R.drawable.nco3);
				setAppItem(appTitle5, "Acme Olympiad Quiz", appSubtitle5, "IMO, IEO, NSO, NCO", appIcon5, R.drawable.olympiad);
            }
            else if (AppUtils.isEqual(selectedClass, "4"))
            {
                appPackage1 = "com.tabexam.imo4";
                appPackage2 = "com.tabexam.ieo4";
                appPackage3 = "com.tabexam.nso4";
                appPackage4 = "com.tabexam.nco4";
				appPackage5 = "com.tabexam.ncofree";

                setAppItem(appTitle1, "IMO - International Maths Olympiad", appSubtitle1, "Mathematics & Reasoning", appIcon1, R.drawable.imo4);
                setAppItem(appTitle2, "IEO - International English Olympiad", appSubtitle2, "English", appIcon2, R.drawable.ieo4);
                setAppItem(appTitle3, "NSO - National Science Olympiad", appSubtitle3, "Science", appIcon3, R.drawable.nso4);
                setAppItem(appTitle4, "NCO - National Cyber Olympiad", appSubtitle4, "Computers & Maths", appIcon4, R.drawable.nco4);
				setAppItem(appTitle5, "Acme Olympiad Quiz", appSubtitle5, "IMO, IEO, NSO, NCO", appIcon5, R.drawable.olympiad);
            }
            else if (AppUtils.isEqual(selectedClass, "5"))
            {
                appPackage1 = "com.tabexam.imo5";
                appPackage2 = "com.tabexam.ieo5";
                appPackage3 = "com.tabexam.nso5";
                appPackage4 = "com.tabexam.nco5";
				appPackage5 = "com.tabexam.ncofree";

                setAppItem(appTitle1, "IMO - International Maths Olympiad", appSubtitle1, "Mathematics & Reasoning", appIcon1, R.drawable.imo5);
                setAppItem(appTitle2, "IEO - International English Olympiad", appSubtitle2, "English", appIcon2, R.drawable.ieo5);
                setAppItem(appTitle3, "NSO - National Science Olympiad", appSubtitle3, "Science", appIcon3, R.drawable.nso5);
                setAppItem(appTitle4, "NCO - National Cyber Olympiad", appSubtitle4, "Computers & Maths", appIcon4, R.drawable.nco5);
				setAppItem(appTitle5, "Acme Olympiad Quiz", appSubtitle5, "IMO, IEO, NSO, NCO", appIcon5, R.drawable.olympiad);
            }
            else if (AppUtils.isEqual(selectedClass, "6"))
            {
                appPackage1 = "com.tabexam.imo6free";
                appPackage2 = "com.tabexam.ieo6";
                appPackage3 = "com.tabexam.nso6";
                appPackage4 = "com.tabexam.nco6";
				appPackage5 = "com.tabexam.ncofree";

                setAppItem(appTitle1, "IMO - International Maths Olympiad", appSubtitle1, "Mathematics & Reasoning", appIcon1, R.drawable.imo6);
                setAppItem(appTitle2, "IEO - International English Olympiad", appSubtitle2, "English", appIcon2, R.drawable.ieo6);
                setAppItem(appTitle3, "NSO - National Science Olympiad", appSubtitle3, "Science", appIcon3, R.drawable.nso6);
                setAppItem(appTitle4, "NCO - National Cyber Olympiad", appSubtitle4, "Computers & Maths", appIcon4, R.drawable.nco6);
				setAppItem(appTitle5, "Acme Olympiad Quiz", appSubtitle5, "IMO, IEO, NSO, NCO", appIcon5, R.drawable.olympiad);
            }
            else if (AppUtils.isEqual(selectedClass, "7"))
            {
                appPackage1 = "com.tabexam.imo7";
                setAppItem(appTitle1, "IMO - International Maths Olympiad", appSubtitle1, "Mathematics & Reasoning", appIcon1, R.drawable.imo7);
            }
            else if (AppUtils.isEqual(selectedClass, "8"))
            {
                appPackage1 = "com.tabexam.imo8";
                setAppItem(appTitle1, "IMO - International Maths Olympiad", appSubtitle1, "Mathematics & Reasoning", appIcon1, R.drawable.imo8);
            }
            else
            {
                // An unknown class returns before setAppClickListeners, so the slots and click
                // listeners stay exactly as the previous call left them.
                return;
            }
		}
		else if (AppUtils.isEqual(selectedCategory, "GK"))
		{
			appPackage1 = "com.soltevel.exam_tutor";
			setAppItem(appTitle1, "Exam Tutor", appSubtitle1, "eBook that teaches all Subjects", appIcon1, R.drawable.logo_exam_tutor);

			appPackage2 = "com.soltevel.indiahistory";
			setAppItem(appTitle2, "Indian History", appSubtitle2, "eBook on Indian & World History", appIcon2, R.drawable.logo_indianhistory);

			appPackage3 = "com.soltevel.indiageography";
			setAppItem(appTitle3, "Indian Geography", appSubtitle3, "eBook on Indian Geography", appIcon3, R.drawable.logo_indiangeography);

			appPackage4 = "com.soltevel.logical_reasoning";
			setAppItem(appTitle4, "Logical  IQ", appSubtitle4, "Logical & Reasoning quiz", appIcon4, R.drawable.logical_iq);

			appPackage5 = "com.soltevel.analogy";
			setAppItem(appTitle5, "Logical  Analogy", appSubtitle5, "Analogy quiz for exams", appIcon5, R.drawable.analogy);
		}
		else if (AppUtils.isEqual(selectedCategory, "eBook"))
		{
			appPackage1 = "com.soltevel.vastu";
			setAppItem(appTitle1, "Perfect Vastu", appSubtitle1, "Vastu for Home & Business", appIcon1, R.drawable.logo_vastu);

			appPackage2 = "com.soltevel.beauty_tips";
			setAppItem(appTitle2, "Beauty Tips", appSubtitle2, "Indian Natural Beauty Tips", appIcon2, R.drawable.logo_beauty);

			appPackage3 = "com.soltevel.indian_zodiac";
			setAppItem(appTitle3, "Zodiac & Numerology", appSubtitle3, "Zodiac and Numerology tips", appIcon3, R.drawable.logo_zodiac);

            appPackage4 = "com.soltevel.parenting";
            setAppItem(appTitle4, "Parenting", appSubtitle4, "Parenting tips", appIcon4, R.drawable.logo_parenting);

		}
		else if (AppUtils.isEqual(selectedCategory, "Travel"))
		{
			appPackage1 = "com.soltevel.chennai";
			setAppItem(appTitle1, "Chennai Attractions", appSubtitle1, "Tour guide for Chennai", appIcon1, R.drawable.logo_chennai);

			appPackage2 = "com.soltevel.delhi";
			setAppItem(appTitle2, "Delhi Attractions", appSubtitle2, "Tour guide for Delhi", appIcon2, R.drawable.logo_delhi);

			appPackage3 = "com.soltevel.namma_bengaluru";
			setAppItem(appTitle3, "Bangalore Attractions", appSubtitle3, "Tour guide for Bangalore", appIcon3, R.drawable.logo_bangalore);

            appPackage4 = "com.soltevel.enchanting_tamilnadu";
            setAppItem(appTitle4, "Tamilnadu Attractions", appSubtitle4, "Enchanting TN in your hands", appIcon4, R.drawable.logo_tamilnadu);


        }
		else
		{
			// Any category other than School, GK, eBook and Travel lands here. The category
			// spinner sets "Competition" for position 2, and this is the only branch that fills
			// all seven slots.
			appPackage1 = "com.tabexam.upscfree";
			setAppItem(appTitle1, "UPSC IAS 2016", appSubtitle1, "IAS/UPSC Exam Preparation", appIcon1, R.drawable.upscquiz);

			appPackage2 = "com.soltevel.bankquiz";
			setAppItem(appTitle2, "IBPS Bank Exam", appSubtitle2, "Bank PO Exam, Maths", appIcon2, R.drawable.bankquiz);

			appPackage3 = "com.soltevel.rrb";
			setAppItem(appTitle3, "RRB Exam", appSubtitle3, "Indian Railways RRB Exam", appIcon3, R.drawable.logo_rrb);

			appPackage4 = "com.soltevel.afcat";
			setAppItem(appTitle4, "AFCAT Exam", appSubtitle4, "Airforce Admission Test", appIcon4, R.drawable.logo_afcat);

			appPackage5 = "com.soltevel.neet";
			setAppItem(appTitle5, "NEET Exam", appSubtitle5, "NEET Medical Exam", appIcon5, R.drawable.logo_neet);

			appPackage6 = "com.soltevel.kcet";
			setAppItem(appTitle6, "Engineering Entrance", appSubtitle6, "Physics, Chem, Maths for Engg. entrance", appIcon6, R.drawable.logo_ee);

			appPackage7 = "com.soltevel.nda";
			setAppItem(appTitle7, "NDA Exam", appSubtitle7, "National Defence Exam", appIcon7, R.drawable.logo_nda);
		}
		// Runs after every branch except the early return, so visibility and click targets match
		// the packages chosen above.
		setAppClickListeners(appPackage1, appPackage2, appPackage3, appPackage4, appPackage5, appPackage6, appPackage7);
	}

	/**
	 * Writes one slot's two texts and sets the icon as the view's background rather than its image
	 * source, so the drawable is stretched to the view's bounds.
	 */
	public  void setAppItem(TextView title, String titleText, TextView subtitle, String subtitleText, ImageView icon, int iconResource)
	{
		title.setText(titleText);
		subtitle.setText(subtitleText);
		icon.setBackgroundResource(iconResource);
	}


	public void openAppPage(String packageName)
	{
		try
		{
			this.startActivity(new Intent(Intent.ACTION_VIEW,
				Uri.parse("market://details?id=" + packageName)));
		}
		catch (ActivityNotFoundException anfe)
		{
			// No store app installed: open the store page in a browser instead
			this.startActivity(new Intent(
				Intent.ACTION_VIEW,
				Uri.parse("https://play.google.com/store/apps/details?id="
							+ packageName)));
		}
	}


	/**
	 * Shows each slot whose package is non-null and hides the rest, then replaces every row's
	 * click listener with one that opens that row's package. INVISIBLE, unlike GONE, keeps the
	 * space of hidden rows, so the visible rows stay in fixed positions. The anonymous listeners
	 * can capture the parameters because they are never reassigned.
	 */
	public  void setAppClickListeners(String appPackage1, String appPackage2, String appPackage3, String appPackage4, String appPackage5, String appPackage6, String appPackage7)
	{
		appLayout1.setVisibility(appPackage1 == null ? View.INVISIBLE : View.VISIBLE);
		appLayout2.setVisibility(appPackage2 == null ? View.INVISIBLE : View.VISIBLE);
		appLayout3.setVisibility(appPackage3 == null ? View.INVISIBLE : View.VISIBLE);
		appLayout4.setVisibility(appPackage4 == null ? View.INVISIBLE : View.VISIBLE);
		appLayout5.setVisibility(appPackage5 == null ? View.INVISIBLE : View.VISIBLE);
		appLayout6.setVisibility(appPackage6 == null ? View.INVISIBLE : View.VISIBLE);
		appLayout7.setVisibility(appPackage7 == null ? View.INVISIBLE : View.VISIBLE);

		// The listeners are rebuilt on each call, so a row always opens the package from the
		// latest selection and not one captured earlier.
		appLayout1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view)
			{
				openAppPage(appPackage1);
			}
		});

		appLayout2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view)
			{
				openAppPage(appPackage2);
			}
		});

		appLayout3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view)
			{
				openAppPage(appPackage3);
			}
		});

		appLayout4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view)
			{
				openAppPage(appPackage4);
			}
		});

		appLayout5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view)
			{
				openAppPage(appPackage5);
			}
		});

		appLayout6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view)
			{
				openAppPage(appPackage6);
			}
		});

		appLayout7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view)
			{
				openAppPage(appPackage7);
			}
		});
	}




	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, otherwise those lookups
		// return null.
		setContentView(R.layout.more_apps);

		appLayout1 = (LinearLayout) findViewById(R.id.lApp1);
		appLayout2 = (LinearLayout) findViewById(R.id.lApp2);
		appLayout3 = (LinearLayout) findViewById(R.id.lApp3);
		appLayout4 = (LinearLayout) findViewById(R.id.lApp4);
		appLayout5 = (LinearLayout) findViewById(R.id.lApp5);
		appLayout6 = (LinearLayout) findViewById(R.id.lApp6);
		appLayout7 = (LinearLayout) findViewById(R.id.lApp7);

		appTitle1 = (TextView) findViewById(R.id.tApp1);
		appTitle2 = (TextView) findViewById(R.id.tApp2);
		appTitle3 = (TextView) findViewById(R.id.tApp3);
		appTitle4 = (TextView) findViewById(R.id.tApp4);
		appTitle5 = (TextView) findViewById(R.id.tApp5);
		appTitle6 = (TextView) findViewById(R.id.tApp6);
		appTitle7 = (TextView) findViewById(R.id.tApp7);

		appSubtitle1 = (TextView) findViewById(R.id.stApp1);
		appSubtitle2 = (TextView) findViewById(R.id.stApp2);
		appSubtitle3 = (TextView) findViewById(R.id.stApp3);
		appSubtitle4 = (TextView) findViewById(R.id.stApp4);
		appSubtitle5 = (TextView) findViewById(R.id.stApp5);
		appSubtitle6 = (TextView) findViewById(R.id.stApp6);
		appSubtitle7 = (TextView) findViewById(R.id.stApp7);

		appIcon1 = (ImageView) findViewById(R.id.iApp1);
		appIcon2 = (ImageView) findViewById(R.id.iApp2);
		appIcon3 = (ImageView) findViewById(R.id.iApp3);
		appIcon4 = (ImageView) findViewById(R.id.iApp4);
		appIcon5 = (ImageView) findViewById(R.id.iApp5);
		appIcon6 = (ImageView) findViewById(R.id.iApp6);
		appIcon7 = (ImageView) findViewById(R.id.iApp7);

		categorySpinner = (Spinner) findViewById(R.id.sCategory);
		classSpinner = (Spinner) findViewById(R.id.sClass);

		advertisingLayout = (LinearLayout)findViewById(R.id.ll_advertising);
		// Premium removes the ad area entirely with GONE and skips building the request, which
		// leaves adView null.
		if (Options.isPremium)
			advertisingLayout.setVisibility(View.GONE);
		else
		{
			adView = (AdView) this.findViewById(R.id.adView);
			com.google.android.gms.ads.AdRequest.Builder adRequestBuilder = new com.google.android.gms.ads.AdRequest.Builder();
			// Registers the device id held in the string resource as a test device, so that device
			// is served test ads.
			adRequestBuilder.addTestDevice(getResources().getString(R.string.test_device));
			adRequest = adRequestBuilder.build();
			adView.loadAd(adRequest);

		}

		// Registered only after every view lookup, because the spinner reports its initial
		// selection once it is laid out, and that call runs updateApps on the slots.
		categorySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
		{
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
			{
				// Position 0 is tested in its own if, outside the else-if chain below; that chain
				// does not match 0, so the result is the same. Positions above 4 change neither
				// the category nor the class spinner's visibility, but they still refresh the
				// slots.
				if(position == 0)
				{
					selectedCategory = "GK";
					classSpinner.setVisibility(View.INVISIBLE);
				}

				if(position == 1)
				{
					selectedCategory = "School";
					classSpinner.setVisibility(View.VISIBLE);
				}
				else if(position == 2)
				{
					selectedCategory = "Competition";
					classSpinner.setVisibility(View.INVISIBLE);
				}
				else if(position == 3)
				{
					selectedCategory = "eBook";
					classSpinner.setVisibility(View.INVISIBLE);
				}
				else if(position == 4)
				{
					selectedCategory = "Travel";
					classSpinner.setVisibility(View.INVISIBLE);
				}
				// Refreshes on every selection, including a switch to School, which then uses
				// whatever selectedClass already holds.
				updateApps();
			}


			@Override
			public void onNothingSelected(AdapterView<?> arg0)
			{

			}
		});

		classSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
		{
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
			{
				// Maps position p to class p + 1, so position 5 gives "6"; positions beyond 7 keep
				// the previous class. As in the category listener, position 0 sits outside the
				// else-if chain without changing the result.
				if(position == 0) selectedClass = "1";
				if(position == 1) selectedClass = "2";
				else if(position == 2) selectedClass = "3";
				else if(position == 3) selectedClass = "4";
				else if(position == 4) selectedClass = "5";
				else if(position == 5) selectedClass = "6";
				else if(position == 6) selectedClass = "7";
				else if(position == 7) selectedClass = "8";
				// Refreshes even when the category is not School; updateApps ignores selectedClass
				// in that case.
				updateApps();
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0)
			{

			}
		});
	}

	@Override
	public void onDestroy()
	{
		// Ad resources are released before the activity itself is torn down; premium users have no
		// ad view to release.
		if (adView != null)
			adView.destroy();
		super.onDestroy();
	}

	@Override
	public void onPause()
	{
		// Pauses the ad before the activity pauses, mirroring onResume, which resumes the ad only
		// after super.onResume.
		if (adView != null)
			adView.pause();
		super.onPause();
	}

	@Override
	public void onResume()
	{
		super.onResume();
		if (adView != null)
			adView.resume();
	}


}
