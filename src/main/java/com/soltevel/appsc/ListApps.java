/*
 * A screen listing other apps by category, where tapping one opens its store page. Each category
 * is three parallel arrays: titles, package names and logo resource ids, all indexed alike. On
 * start, updateCountryPreference fills the category spinner with labels chosen from the user's
 * country. updateAdapter then maps the selected label to one title/logo pair for the list and
 * installs a click handler. That handler maps the same label to the matching package array and
 * passes the tapped row's entry to showPlayStore_App. The Category field holds the label last read
 * from the spinner.
 */
package com.soltevel.appsc;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Spinner;

/**
 * Each spinner change rebuilds both the list's adapter and its click handler from one label, so
 * the two always agree on which category is shown.
 */
public class ListApps extends Activity  {
	/**
	 * Tag for the Log.v calls that trace the detected country and each spinner selection.
	 */
	public String LOG_TAG = "ListApps";
	/**
	 * sCategory is only assigned in onCreate, after updateCountryPreference has already given the
	 * spinner its adapter through a separate local lookup.
	 */
	Spinner sClass, sCategory;


	/**
	 * These labels are shown in the spinner and are also the keys updateAdapter tests with
	 * contains(). None of them holds another as a substring, so each label reaches only its own
	 * branch.
	 */
	public static final String CAT_SCIENCE= "Science & Medical";
	public static final String CAT_INDIA_GK="India GK";
	public static final String CAT_EBOOK= "E-Books";
	public static final String CAT_INDIA_EXAMS="India Exams";
	public static final String CAT_INDIA_TRAVEL="India Travel";
	public static final String CAT_WORLD_GK="World GK, Logical";
	public static final String PAKISTAN_APPS="Pakistan Apps";
	public static final String UK_APPS="UK Apps";
	public static final String US_APPS="US Apps";
	public static final String NIGERIA_APPS="Nigeria Apps";
	public static final String CAT_INDIA_REGIONAL= "India Regional Exams";
	public static final String CAT_BIO= "Biology Related";
	public static final String CAT_COMP= "Computers & Electronics";
	public static final String CAT_ENGG="Engineering - General";
	public static final String CAT_SCHOOL="School (International)";
	public static final String CAT_INDIA_NCERT="India NCERT Syllabus";


	/**
	 * Index i here, in AppLink_IND and in AppLogo_IND must describe the same app. The click
	 * handler uses the tapped row's position straight into the link array.
	 */
	public static String[] AppTitle_IND = {
			"Current Affairs (India)",
			"India GK Quiz",
			"Indian History (eBook, Quiz)",
			"Indian Geography (eBook, Quiz)",
			"Indian Polity (eBook, Quiz)",
			"India Economics Quiz",
			"Income Tax (India)"


	};

	/**
	 * Entries are store package ids, each appended to the details URL by showPlayStore_App.
	 * Reordering them without reordering the titles and logos would open the wrong app.
	 */
	public static String[] AppLink_IND = {
			"com.soltevel.current_affairs",
			"com.soltevel.indiagk",
			"com.soltevel.indiahistory",
			"com.soltevel.indiageography",
			"com.soltevel.indianpolity",
			"com.soltevel.indiaeconomics",
			"com.soltevel.income_tax"


	};


	public static String[] AppTitle_WORLD = {
			"World History Events (eBook, Quiz)",
			"World Geography (eBook, Quiz)",
			"Analogy Quiz",
			"Logical Reasoning Quiz",
			"Business Communication"

	};

	public static String[] AppLink_WORLD = {
			"com.soltevel.worldhistory",
			"com.soltevel.worldgeography",
			"com.soltevel.analogy",
			"com.soltevel.logical_reasoning",
            "com.soltevel.business_comm"

	};

	public static String[] AppTitle_EBOOK = {
			"Vastu",
			" Beauty tips",
			"Parenting",
			"Yoga",
			"Ayurveda",
			"Pregnancy"
	};

	/**
	 * The comma after the last entry adds no element, so this array still holds six ids to match
	 * the six titles.
	 */
	public static String[] AppLink_EBOOK = {
			"com.soltevel.vastu",
			"com.soltevel.beauty_tips",
			"com.soltevel.parenting",
			"com.soltevel.yoga",
			"com.soltevel.ayurveda",
			"com.soltevel.pregnancy",
	};

	public static String[] AppTitle_INDIA_EXAMS = {
			"RRB Railways Exam (India)",
			"UPSC/CSAT Exam (India)",
			"NDA Exam (India)",
			"AFCAT Airforce Exam",
			"CDS Exam",
			"CTET Teachers Training",
			"IBPS Bank Exam",
			"Postal Entrance Exam",
			"SSC-CGL Exam",
			"MAT Exam",
			"ACIO Exam",
			"CAPF Exam",
			"RBI Bank Exam",
			"MER Exam",
			"NER Exam",
			"CISF Exam",
            "UGC NET Exam"

	};

	/**
	 * Package prefixes differ between entries, so a link cannot be derived from its title. Tapping
	 * position 1, "UPSC/CSAT Exam (India)", opens com.tabexam.upscfree.
	 */
	public static String[] AppLink_INDIA_EXAMS = {
			"com.soltevel.rrb",
			"com.tabexam.upscfree",
			"com.soltevel.nda",
			"com.soltevel.afcat",
			"com.soltevel.cds",
			"com.soltevel.ctet",
			"com.soltevel.bankquiz",
			"com.soltevel.postal_entrance",
			"com.soltevel.ssc_cgl",
			"com.soltevel.mat",
			"com.soltevel.acio",
			"com.soltevel.capf",
			"com.soltevel.rbi",
			"com.soltevel.mer",
			"com.soltevel.ner",
			"com.soltevel.cisf",
            "com.soltevel.ugcnet"
	};

	/**
	 * "Clinical Studies" is at index 3 here and index 10 in AppTitle_SCI. Both rows lead to the
	 * same package, com.soltevel.clinical.
	 */
	public static String[] AppTitle_BIO = {
			"Biology eBook & Quiz",
			"Human Anatomy and Physiology",
			"Microbiology",
			"Clinical Studies",
			"Molecular Biology",
			"Life Science",
			"Enzyme Technology",
			"Vector Biology",
			"Cell Biology",
			"Bio Informatics",
			"Biochemistry",
			"Cytogenetics"
	};

	public static String[] AppLink_BIO = {
			"com.soltevel.biology",
			"com.soltevel.human_anatomy",
			"com.soltevel.microbiology",
			"com.soltevel.clinical",
			"com.soltevel.molecular_bio",
			"com.soltevel.life_science",
			"com.soltevel.enzyme_tech",
			"com.soltevel.vector_bio",
			"com.soltevel.cell_biology",
			"com.soltevel.bioinformatics",
			"com.soltevel.biochemistry",
			"com.soltevel.cytogenetics"
	};

	public static String[] AppTitle_SCI = {
			"Physics eBook & Quiz",
			"Chemistry eBook & Quiz",
			"Medical Quiz",
			"Dentistry",
			"Physiotherapy Quiz",
			"Agriculture Quiz",
			"Psychology Quiz",
			"Pharmacology Quiz",
			"Medical NEET Exam",
			"Medical MCAT Exam",
			"Clinical Studies"
	};

	/**
	 * Same order as AppTitle_SCI: position 8, "Medical NEET Exam", maps to com.soltevel.neet.
	 */
	public static String[] AppLink_SCI = {
			"com.soltevel.physics",
			"com.soltevel.chemistry_quiz",
			"com.soltevel.medical",
			"com.soltevel.dentistry",
			"com.soltevel.physiotherapy",
			"com.soltevel.agriculture",
			"com.soltevel.psychology",
			"com.soltevel.pharma",
			"com.soltevel.neet",
			"com.soltevel.mcat",
			"com.soltevel.clinical"
	};

	public static String[] AppTitle_COMP = {
			"Artificial Intelligence (AI)",
			"Cloud Computing",
			"Computer Graphics",
			"Cyber Security",
			"Data Science",
			"DBMS Quiz",
			"Digital Communications",
			"Digital Image Processing",
			"Digital Signal Processing",
			"Embedded System",
			"Linear Integrated Circuits",
			"Microwave Engineering",
			"Microprocessors",
			"IOT (Internet of Things)"
	};

	public static String[] AppLink_COMP = {
			"com.soltevel.ai",
			"com.soltevel.cloud_computing",
			"com.soltevel.computer_graphics",
			"com.soltevel.cyber_security",
			"com.soltevel.data_science",
			"com.soltevel.dbms",
			"com.soltevel.digital_comm",
			"com.soltevel.dip",
			"com.soltevel.dsp",
			"com.soltevel.embed",
			"com.soltevel.linear_ic",
			"com.soltevel.microwave",
			"com.soltevel.mp",
			"com.soltevel.iot"
	};

	public static String[] AppTitle_ENGG = {
			"Engineering Entrance Exam",
			"Electrical Engineering Quiz",
			"Civil Engineering Quiz",
			"Automobile Engineering",
			"Avionics Quiz",
			"Environmental Engineering",
			"Genetic Engineering",
			"Geology",
			"Meterology",
			"Mechatronics",
			"Control System",
			"Thermodynamics",
			"Total Quality Management",
			"Engineering Physics",
			"Engineering Chemistry"
	};

	public static String[] AppLink_ENGG = {
			"com.soltevel.kcet",
			"com.soltevel.electric",
			"com.soltevel.civil",
			"com.soltevel.automobile",
			"com.soltevel.avionics",
			"com.soltevel.environment",
			"com.soltevel.genetic",
			"com.soltevel.geology",
			"com.soltevel.engg_metrology",
			"com.soltevel.mechatronics",
			"com.soltevel.controlsys",
			"com.soltevel.thermo",
			"com.soltevel.tqm",
			"com.soltevel.engg_phy",
			"com.soltevel.engg_chem"
	};
	/**
	 * Each country-specific category has a single app, so its list has one row and the only valid
	 * click position is 0.
	 */
	public static String[] AppTitle_PAKISTAN = {
			"MDCAT Medical Entrance"
		};

		public static String[] AppLink_PAKISTAN = {
			"com.soltevel.mdcat"
	};


	/**
	 * Shown only when the spinner label is US_APPS, which updateCountryPreference adds only on the
	 * United States branch.
	 */
	public static String[] AppTitle_US = {
			"US History"
	};

	public static String[] AppLink_US = {
			"com.soltevel.ushistory"
	};

	public static String[] AppTitle_UK = {
			"UK History"
	};

	public static String[] AppLink_UK = {
			"com.soltevel.ukhistory"
	};

	public static String[] AppTitle_NIGERIA = {
			"Nigerian History"
	};

	public static String[] AppLink_NIGERIA = {
			"com.soltevel.nigerianhistory"
	};

	/**
	 * Empty title, link and logo arrays give an empty list, so no row can be tapped and the link
	 * array is never indexed.
	 */
	public static String[] AppTitle_MLANG = {
	};

	public static String[] AppLink_MLANG = {
	};


	public static String[] AppTitle_TRAVEL = {
	};

	public static String[] AppLink_TRAVEL = {
	};

	/**
	 * The grade number equals position + 1, so position 9 is Grade 10 and maps to
	 * com.soltevel.ncert10.
	 */
	public static String[] AppTitle_NCERT = {
			"NCERT/CBSE Grade 1",
			"NCERT/CBSE Grade 2",
			"NCERT/CBSE Grade 3",
			"NCERT/CBSE Grade 4",
			"NCERT/CBSE Grade 5",
			"NCERT/CBSE Grade 6",
			"NCERT/CBSE Grade 7",
			"NCERT/CBSE Grade 8",
			"NCERT/CBSE Grade 9",
			"NCERT/CBSE Grade 10"
	};

	public static String[] AppLink_NCERT = {
			"com.soltevel.ncert1",
			"com.soltevel.ncert2",
			"com.soltevel.ncert3",
			"com.soltevel.ncert4",
			"com.soltevel.ncert5",
			"com.soltevel.ncert6",
			"com.soltevel.ncert7",
			"com.soltevel.ncert8",
			"com.soltevel.ncert9",
			"com.soltevel.ncert10",
	};

	/**
	 * Grades are not continuous across the olympiads: NSO skips grade 7. Position 13 is therefore
	 * "NSO Science Olympiad Grade 8", matched by com.tabexam.nso8 and R.drawable.nso8 at the same
	 * index.
	 */
	public static String[] AppTitle_SCH = {
			"IMO Maths Olympiad Grade 1",
			"IMO Maths Olympiad Grade 2",
			"IMO Maths Olympiad Grade 3",
			"IMO Maths Olympiad Grade 4",
			"IMO Maths Olympiad Grade 5",
			"IMO Maths Olympiad Grade 6",
			"IMO Maths Olympiad Grade 7",
			"IMO Maths Olympiad Grade 8",
			"NSO Science Olympiad Grade 2",
			"NSO Science Olympiad Grade 3",
			"NSO Science Olympiad Grade 4",
			"NSO Science Olympiad Grade 5",
			"NSO Science Olympiad Grade 6",
			"NSO Science Olympiad Grade 8",
			"IEO English Olympiad Grade 2",
			"IEO English Olympiad Grade 3",
			"IEO English Olympiad Grade 4",
			"IEO English Olympiad Grade 5",
			"IEO English Olympiad Grade 6",
			"NCO Cyber Olympiad Grade 2",
			"NCO Cyber Olympiad Grade 3",
			"NCO Cyber Olympiad Grade 4",
			"NCO Cyber Olympiad Grade 5",
			"NCO Cyber Olympiad Grade 6",
			"NTSE National Talent Search Exam Grade 10"

	};

	/**
	 * Most ids use one prefix and the last uses another, so each id must be kept at the same index
	 * as its title.
	 */
	public static String[] AppLink_SCH = {
			"com.tabexam.imo1",
			"com.tabexam.imo2",
			"com.tabexam.imo_new3",
			"com.tabexam.imo4",
			"com.tabexam.imo5",
			"com.tabexam.imo6free",
			"com.tabexam.imo7",
			"com.tabexam.imo8",
			"com.tabexam.nso2",
			"com.tabexam.nso3",
			"com.tabexam.nso4",
			"com.tabexam.nso5",
			"com.tabexam.nso6",
			"com.tabexam.nso8",
			"com.tabexam.ieo2",
			"com.tabexam.ieo3",
			"com.tabexam.ieo4",
			"com.tabexam.ieo5",
			"com.tabexam.ieo6",
			"com.tabexam.nco2",
			"com.tabexam.nco3",
			"com.tabexam.nco4",
			"com.tabexam.nco5",
			"com.tabexam.nco6",
			"com.soltevel.ntse"
	};

	/************************* Logos *********************************/
	Integer[] AppLogo_IND = {
			R.drawable.logo_app_current_affairs,
			R.drawable.logo_app_indiagk,
			R.drawable.logo_app_indian_history,
			R.drawable.logo_app_indian_geo,
			R.drawable.logo_app_indian_polity,
			R.drawable.logo_app_india_economics,
			R.drawable.logo_app_it

	};

	/**
	 * Logos are drawable resource ids handed to ListAppAdapter with the titles. Unlike the title
	 * and link arrays they are instance fields, and their order must follow the titles.
	 */
	Integer[] AppLogo_WORLD = {
			R.drawable.logo_app_world_history,
			R.drawable.logo_app_worldgeo,
			R.drawable.logo_app_analogy,
			R.drawable.logo_app_logical_reasoning,
            R.drawable.logo_app_buss_comm,

	};


	Integer[] AppLogo_EBOOK = {
			R.drawable.logo_app_vastu,
			R.drawable.logo_app_beauty,
			R.drawable.logo_app_parenting,
			R.drawable.logo_app_yoga,
		    R.drawable.logo_app_ayurveda,
			R.drawable.logo_app_pregnancy
	};


	Integer[] AppLogo_INDIA_EXAMS = {
			R.drawable.logo_app_rrb,
			R.drawable.logo_app_upsc,
			R.drawable.logo_app_nda,
			R.drawable.logo_app_afcat,
			R.drawable.logo_app_cds,
			R.drawable.logo_app_ctet,
			R.drawable.logo_app_ibps,
			R.drawable.logo_app_postal,
			R.drawable.logo_app_ssc_cgl,
			R.drawable.logo_app_mat,
			R.drawable.logo_app_acio,
			R.drawable.logo_app_capf,
			R.drawable.logo_app_rbi,
			R.drawable.logo_app_mer,
			R.drawable.logo_app_ner,
			R.drawable.logo_app_cisf,
			R.drawable.logo_app_ugcnet,
	};


	Integer[] AppLogo_BIO = {
			R.drawable.logo_app_biology,
			R.drawable.logo_app_human_anatomy,
			R.drawable.logo_app_microbiology,
			R.drawable.logo_app_clinical,
			R.drawable.logo_app_molecular_biology,
			R.drawable.logo_app_life_science,
			R.drawable.logo_app_enzyme,
			R.drawable.logo_app_vector,
			R.drawable.logo_app_cell_biology,
			R.drawable.logo_app_bioinformatics,
			R.drawable.logo_app_biochemistry,
			R.drawable.logo_app_cytogenetics
	};

	Integer[] AppLogo_SCI = {
			R.drawable.logo_app_physics,
			R.drawable.logo_app_chemistry,
			R.drawable.logo_app_medical,
			R.drawable.logo_app_dentist,
			R.drawable.logo_app_physio,
			R.drawable.logo_app_agri,
			R.drawable.logo_app_psycho,
			R.drawable.logo_app_pharma,
			R.drawable.logo_app_neet,
			R.drawable.logo_app_mcat,
			R.drawable.logo_app_clinical
	};

	Integer[] AppLogo_COMP = {
			R.drawable.logo_app_ai,
			R.drawable.logo_app_cloud,
			R.drawable.logo_app_comp_graphics,
			R.drawable.logo_app_cyber_security,
			R.drawable.logo_app_data_science,
			R.drawable.logo_app_dbms,
			R.drawable.logo_app_dc,
			R.drawable.logo_app_dip,
			R.drawable.logo_app_dsp,
			R.drawable.logo_app_embed,
			R.drawable.logo_app_linear_ic,
			R.drawable.logo_app_microwave,
			R.drawable.logo_app_mp,
			R.drawable.logo_app_iot
	};

	Integer[] AppLogo_ENGG = {
			R.drawable.logo_app_kcet,
			R.drawable.logo_app_electric,
			R.drawable.logo_app_civil,
			R.drawable.logo_app_automobile,
			R.drawable.logo_app_avionics,
			R.drawable.logo_app_environmental,
			R.drawable.logo_app_genetic,
			R.drawable.logo_app_geology,
			R.drawable.logo_app_metrology,
			R.drawable.logo_app_mechatronics,
			R.drawable.logo_app_cs,
			R.drawable.logo_app_thermodynamics,
			R.drawable.logo_app_tqm,
			R.drawable.logo_app_engg_phy,
			R.drawable.logo_app_engg_chemistry
	};

	Integer[] AppLogo_PAKISTAN = {
			R.drawable.logo_app_mdcat
	};

	Integer[] AppLogo_US = {
			R.drawable.logo_app_ushistory
	};

	Integer[] AppLogo_UK = {
			R.drawable.logo_app_ukhistory
	};

	Integer[] AppLogo_NIGERIA = {
			R.drawable.logo_app_nighistory
	};

	Integer[] AppLogo_MLANG = {

	};

	Integer[] AppLogo_TRAVEL = {

	};

	Integer[] AppLogo_NCERT = {
			R.drawable.logo_app_ncert1,
			R.drawable.logo_app_ncert2,
			R.drawable.logo_app_ncert3,
			R.drawable.logo_app_ncert4,
			R.drawable.logo_app_ncert5,
			R.drawable.logo_app_ncert6,
			R.drawable.logo_app_ncert7,
			R.drawable.logo_app_ncert8,
			R.drawable.logo_app_ncert9,
			R.drawable.logo_app_ncert10
	};


	/**
	 * Aligned with AppTitle_SCH: the first eight are IMO grades 1 to 8 and the last is the NTSE
	 * logo.
	 */
	Integer[] AppLogo_SCH = {
			R.drawable.imo1,
			R.drawable.imo2,
			R.drawable.imo3,
			R.drawable.imo4,
			R.drawable.imo5,
			R.drawable.imo6,
			R.drawable.imo7,
			R.drawable.imo8,
			R.drawable.nso2,
			R.drawable.nso3,
			R.drawable.nso4,
			R.drawable.nso5,
			R.drawable.nso6,
			R.drawable.nso8,
			R.drawable.ieo2,
			R.drawable.ieo3,
			R.drawable.ieo4,
			R.drawable.ieo5,
			R.drawable.ieo6,
			R.drawable.nco2,
			R.drawable.nco3,
			R.drawable.nco4,
			R.drawable.nco5,
			R.drawable.nco6,
			R.drawable.logo_app_ntse

	};

    /**
     * Starting value used by the first updateAdapter call in onCreate, before the spinner's real
     * selection is read.
     */
    String Category = CAT_SCIENCE;

	/**
	 * The order matters. The spinner adapter is built first, then a list is shown for the default
	 * label, and only then is the spinner's own selection read and a listener attached.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_apps);
		// Gives the spinner its adapter. The getSelectedItem call below reads its item from that
		// adapter.
		updateCountryPreference();
		// Category is still CAT_SCIENCE here, so the list first shows the Science & Medical apps.
		updateAdapter(Category);

		sCategory = (Spinner) findViewById(R.id.sCategory);
		// Every list built by updateCountryPreference starts with CAT_BIO, so this normally yields
		// "Biology Related". The list itself is not rebuilt here; only the selection listener does
		// that.
		Category = sCategory.getSelectedItem().toString();

		// On each selection the label is read again and updateAdapter replaces both the list
		// contents and the click handler for that label.
		sCategory.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
				Category = sCategory.getSelectedItem().toString();
				Log.v(LOG_TAG, "Spinner Selected = " + Category);
				updateAdapter(Category);
			}
			// With no selection the current list and handler stay as they are.
			public void onNothingSelected(AdapterView<?> arg0) {
			}
		});
	}


	/**
	 * Replaces the category spinner's adapter with one over the given labels. The string items are
	 * what getSelectedItem later returns for updateAdapter to match.
	 */
	private void setSpinnerCountrySpecific(String[] categoryList) {
		// This local lookup shadows the field, which onCreate has not yet assigned when it first
		// calls this method.
		Spinner sCategory = (Spinner) findViewById(R.id.sCategory);
		ArrayAdapter adapter = new ArrayAdapter(ListApps.this,android.R.layout.simple_spinner_item, categoryList);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		sCategory.setAdapter(adapter);
	}

	/**
	 * Chooses the spinner's categories from the country string. Every branch starts with the same
	 * seven shared categories, and only some add country-specific ones.
	 */
	private void updateCountryPreference() {
		// The result may be null or the text "null". Both are treated as unknown by the check
		// below.
		String country = Utils.getUserCountry(this);
		Log.v(LOG_TAG, "updateCountry: " + country);
		// String.matches needs the whole string to match the pattern, so this rejects only the
		// exact text "null", not values that merely contain it.
		if(country!=null && !(country.matches("null"))) {
			// Exact match only: "India" gets the two India categories plus NCERT, while a longer
			// name containing "India" falls through to the later tests.
			if(country.matches("India")) {
				String[] categoryList = {
						CAT_BIO,
						CAT_SCIENCE,
						CAT_COMP,
						CAT_ENGG,
						CAT_SCHOOL,
						CAT_EBOOK,
						CAT_WORLD_GK,
						CAT_INDIA_GK,
						CAT_INDIA_EXAMS,
						CAT_INDIA_NCERT
				};
				setSpinnerCountrySpecific(categoryList);

			} else if(country.contains("United States") || country.contains("US")){
				String[] categoryList = {
						CAT_BIO,
						CAT_SCIENCE,
						CAT_COMP,
						CAT_ENGG,
						CAT_SCHOOL,
						CAT_EBOOK,
						CAT_WORLD_GK,

						US_APPS
				};
				setSpinnerCountrySpecific(categoryList);

			} else if (country.contains("United Kingdom")||(country.contains("UK"))) {
				String[] categoryList = {
						CAT_BIO,
						CAT_SCIENCE,
						CAT_COMP,
						CAT_ENGG,
						CAT_SCHOOL,
						CAT_EBOOK,
						CAT_WORLD_GK,
						UK_APPS
				};
				setSpinnerCountrySpecific(categoryList);

			} else if (country.matches("Pakistan")) {
				String[] categoryList = {
						CAT_BIO,
						CAT_SCIENCE,
						CAT_COMP,
						CAT_ENGG,
						CAT_SCHOOL,
						CAT_EBOOK,
						CAT_WORLD_GK,
						PAKISTAN_APPS
				};
				setSpinnerCountrySpecific(categoryList);

			}
			else if (country.matches("Nigeria")) {
				String[] categoryList = {
						CAT_BIO,
						CAT_SCIENCE,
						CAT_COMP,
						CAT_ENGG,
						CAT_SCHOOL,
						CAT_EBOOK,
						CAT_WORLD_GK,
						NIGERIA_APPS
				};
				setSpinnerCountrySpecific(categoryList);

			}
			else {
				// Any other country: only the shared categories.
				setSpinnerCountrySpecific(new String[] {CAT_BIO, CAT_SCIENCE, CAT_COMP, CAT_ENGG, CAT_SCHOOL, CAT_EBOOK, CAT_WORLD_GK});
			}
  		} else {
			// An unknown country gets the same seven shared categories as the final else branch.
			String[] categoryList = {
					CAT_BIO,
					CAT_SCIENCE,
					CAT_COMP,
					CAT_ENGG,
					CAT_SCHOOL,
					CAT_EBOOK,
					CAT_WORLD_GK
			};
			setSpinnerCountrySpecific(categoryList);
		}
	}

	/**
	 * Points the list at the titles and logos for the first label that mode contains, testing in
	 * the order below. If no test matches, the old adapter stays in place, though the click
	 * handler is still replaced.
	 */
	private void updateAdapter(String mode) {
		ListView lv = (ListView)findViewById(R.id.list);
		// Example: mode "India Exams" fails the first eight tests and matches the ninth, so the 17
		// exam titles and logos are shown.
		if(mode.contains(CAT_BIO)) {
			ListAppAdapter laa = new ListAppAdapter(ListApps.this, AppTitle_BIO, AppLogo_BIO);
			lv.setAdapter(laa);
		} else if (mode.contains(CAT_SCIENCE)) {
			ListAppAdapter laa = new ListAppAdapter(ListApps.this, AppTitle_SCI, AppLogo_SCI);
			lv.setAdapter(laa);
		} else if (mode.contains(CAT_COMP)) {
			ListAppAdapter laa = new ListAppAdapter(ListApps.this, AppTitle_COMP, AppLogo_COMP);
			lv.setAdapter(laa);
		} else if (mode.contains(CAT_ENGG)) {
			ListAppAdapter laa = new ListAppAdapter(ListApps.this, AppTitle_ENGG, AppLogo_ENGG);
			lv.setAdapter(laa);
		} else if (mode.contains(CAT_SCHOOL)) {
			ListAppAdapter laa = new ListAppAdapter(ListApps.this, AppTitle_SCH, AppLogo_SCH);
			lv.setAdapter(laa);
		} else if (mode.contains(CAT_EBOOK)) {
			ListAppAdapter laa = new ListAppAdapter(ListApps.this, AppTitle_EBOOK, AppLogo_EBOOK);
			lv.setAdapter(laa);
		} else if (mode.contains(CAT_WORLD_GK)) {
			ListAppAdapter laa = new ListAppAdapter(ListApps.this, AppTitle_WORLD, AppLogo_WORLD);
			lv.setAdapter(laa);
		} else if (mode.contains(CAT_INDIA_GK)) {
			ListAppAdapter laa = new ListAppAdapter(ListApps.this, AppTitle_IND, AppLogo_IND);
			lv.setAdapter(laa);
		} else if (mode.contains(CAT_INDIA_EXAMS)) {
			ListAppAdapter laa = new ListAppAdapter(ListApps.this, AppTitle_INDIA_EXAMS, AppLogo_INDIA_EXAMS);
			lv.setAdapter(laa);
		} else if (mode.contains(CAT_INDIA_REGIONAL)) {
			ListAppAdapter laa = new ListAppAdapter(ListApps.this, AppTitle_MLANG, AppLogo_MLANG);
			lv.setAdapter(laa);
		} else if (mode.contains(CAT_INDIA_TRAVEL)) {
			ListAppAdapter laa = new ListAppAdapter(ListApps.this, AppTitle_TRAVEL, AppLogo_TRAVEL);
			lv.setAdapter(laa);
		} else if (mode.contains(CAT_INDIA_NCERT)) {
			ListAppAdapter laa = new ListAppAdapter(ListApps.this, AppTitle_NCERT, AppLogo_NCERT);
			lv.setAdapter(laa);
		} else if (mode.contains(PAKISTAN_APPS)){
			ListAppAdapter laa = new ListAppAdapter(ListApps.this, AppTitle_PAKISTAN, AppLogo_PAKISTAN);
			lv.setAdapter(laa);

		}else if (mode.contains(NIGERIA_APPS)){
			ListAppAdapter laa = new ListAppAdapter(ListApps.this, AppTitle_NIGERIA, AppLogo_NIGERIA);
			lv.setAdapter(laa);

		}

		else if (mode.contains(US_APPS)){
			ListAppAdapter laa = new ListAppAdapter(ListApps.this, AppTitle_US, AppLogo_US);
			lv.setAdapter(laa);

		}

		else if (mode.contains(UK_APPS)){
			ListAppAdapter laa = new ListAppAdapter(ListApps.this, AppTitle_UK, AppLogo_UK);
			lv.setAdapter(laa);
		}

		// A new handler is set on every call, so a tap always resolves against the mode from the
		// latest updateAdapter. Its tests follow the same order as the adapter tests above, so the
		// link array matches the titles on screen.
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// position is the tapped row's index into the shown title array, so it is used
				// as-is in the link array of the same category.
				if (mode.contains(CAT_BIO)) {
					showPlayStore_App(AppLink_BIO[position]);
				} else if (mode.contains(CAT_SCIENCE)) {
					showPlayStore_App(AppLink_SCI[position]);
				} else if (mode.contains(CAT_COMP)) {
					showPlayStore_App(AppLink_COMP[position]);
				} else if (mode.contains(CAT_ENGG)) {
					showPlayStore_App(AppLink_ENGG[position]);
				} else if (mode.contains(CAT_SCHOOL)) {
					showPlayStore_App(AppLink_SCH[position]);
				} else if (mode.contains(CAT_EBOOK)) {
					showPlayStore_App(AppLink_EBOOK[position]);
				} else if (mode.contains(CAT_WORLD_GK)) {
					showPlayStore_App(AppLink_WORLD[position]);
				} else if (mode.contains(CAT_INDIA_GK)) {
					showPlayStore_App(AppLink_IND[position]);
				} else if (mode.contains(CAT_INDIA_EXAMS)) {
					showPlayStore_App(AppLink_INDIA_EXAMS[position]);
				} else if (mode.contains(CAT_INDIA_REGIONAL)) {
					showPlayStore_App(AppLink_MLANG[position]);
				} else if (mode.contains(CAT_INDIA_TRAVEL)) {
					showPlayStore_App(AppLink_TRAVEL[position]);
				} else if (mode.contains(CAT_INDIA_NCERT)) {
					showPlayStore_App(AppLink_NCERT[position]);

				} else  if (mode.contains(PAKISTAN_APPS)){
					showPlayStore_App(AppLink_PAKISTAN[position]);
				} else  if (mode.contains(US_APPS)){
					showPlayStore_App(AppLink_US[position]);
				} else	if (mode.contains(UK_APPS)){
					showPlayStore_App(AppLink_UK[position]);
				} else	if(mode.contains(NIGERIA_APPS)) {
					showPlayStore_App(AppLink_NIGERIA[position]);
                }


			}});
	}

	/**
	 * Opens the store page for package id a. It tries the market: scheme first and uses the web
	 * details page only when no activity handles that scheme.
	 */
	public void showPlayStore_App(String a) {
		try {
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + a)));
		} catch (ActivityNotFoundException anfe) {
			// Reached only when the market: intent throws ActivityNotFoundException. It builds the
			// https details URL for the same id, for a browser or any app that handles it.
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="+a)));
		}
	}


}
