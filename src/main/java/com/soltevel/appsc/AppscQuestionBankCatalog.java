/*
 * Holds a static catalog for a quiz bank: a display title per topic, a test count per topic, and
 * for each topic three arrays giving every test's display name, the resource name or code it sits
 * under, and its marks. There are no methods; every value is a public static field set when the
 * class initialises, so readers access the fields directly and all share one copy per class
 * loader. Within a topic the three arrays pair up by index, e.g. index 0 of the first history set
 * is "GKQ-His-1", "surahistory1" and "25". No code here ties array lengths to the separate count
 * fields.
 */
package com.soltevel.appsc;

/**
 * Has only static members and declares no constructor, so Java supplies a public no-argument one;
 * an instance would carry no state of its own.
 */
public class AppscQuestionBankCatalog {

    // ==================== TOPIC TITLES AND TEST COUNTS ====================

    // Special / Practice Tests
    public static String mockPaperTestsTitle = "Practice Tests";
    /**
     * Titles are plain public static Strings, not final, so any code may reassign one at runtime
     * and every later reader then sees the new value.
     */
    public static String appscPastExamsTitle = "APPSC Past Exams";

    // General Knowledge
    public static String apGkSet1Title = "Andhra Pradesh GK Set 1";
    /**
     * The two Andhra Pradesh GK titles pair with apGkSet1TestCount (10) and apGkSet2TestCount (5)
     * declared further down.
     */
    public static String apGkSet2Title = "Andhra Pradesh GK Set 2";
    /**
     * The nine General Awareness titles each have matching ...Names, ...Codes and ...Marks arrays
     * below; these topics use Codes arrays where other topics use FileNames.
     */
    public static String generalAwareness1Title = "General Awareness Set 1";
    public static String generalAwareness2Title = "General Awareness Set 2";
    public static String generalAwareness3Title = "General Awareness Set 3";
    public static String generalAwareness4Title = "General Awareness Set 4";
    public static String generalAwareness5Title = "General Awareness Set 5";
    public static String generalAwareness6Title = "General Awareness Set 6";
    public static String generalAwareness7Title = "General Awareness Set 7";
    public static String generalAwareness8Title = "General Awareness Set 8";
    public static String generalAwareness9Title = "General Awareness Set 9";
    /**
     * Pairs with unitedNationsTestCount of 10 and the unitedNations arrays, which hold eleven
     * entries each.
     */
    public static String unitedNationsTitle = "United Nations";
    /**
     * Zoology Set 1 and Set 2 both have a test count of 10, matching the ten names in each array.
     */
    public static String zoologySet1Title = "Zoology Set 1";
    public static String zoologySet2Title = "Zoology Set 2";
    /**
     * The three polity sets count 10, 10 and 4 tests, while each names array holds ten entries.
     */
    public static String indianPolitySet1Title = "Indian Polity Set 1";
    public static String indianPolitySet2Title = "Indian Polity Set 2";
    public static String indianPolitySet3Title = "Indian Polity Set 3";

    // History
    public static String historySet1Title = "History Set 1";
    /**
     * Of the six history sets, sets 1 to 5 count 10 tests each and set 6 counts 7.
     */
    public static String historySet2Title = "History Set 2";
    public static String historySet3Title = "History Set 3";
    public static String historySet4Title = "History Set 4";
    public static String historySet5Title = "History Set 5";
    public static String historySet6Title = "History Set 6";

    // Other GK Topics
    public static String indianFreedomTitle = "Indian Freedom";
    /**
     * Topics from here to the Inventions title have a single title each and no numbered sets,
     * apart from the physics, chemistry and botany titles.
     */
    public static String landAndPeopleTitle = "Land and People";
    public static String famousPeopleTitle = "Famous People";
    public static String artAndEntertainmentTitle = "Art and Entertainment";
    public static String businessTitle = "Business";
    public static String economicsTitle = "Economics";
    /**
     * Physics Sets 1 to 3 each count 10 tests and hold ten names, ten file names and ten marks.
     */
    public static String physicsSet1Title = "Physics Set 1";
    public static String physicsSet2Title = "Physics Set 2";
    public static String physicsSet3Title = "Physics Set 3";
    public static String chemistrySet1Title = "Chemistry Set 1";
    public static String chemistrySet2Title = "Chemistry Set 2";
    public static String botanySet1Title = "Botany Set 1";
    public static String botanySet2Title = "Botany Set 2";
    /**
     * Human Body counts 10 tests; Marine Life, Medicine and Inventions count 7 each despite
     * holding ten names.
     */
    public static String humanBodyTitle = "Human Body";
    public static String marineLifeTitle = "Marine Life";
    public static String medicineTitle = "Medicine";
    public static String inventionsTitle = "Inventions";

    // Geography
    public static String indianGeoSet1Title = "Indian Geo Set 1";
    /**
     * Indian Geo Sets 1 to 3 and World Geo Sets 1 to 3 count 10 tests; set 4 of each counts only
     * 3.
     */
    public static String indianGeoSet2Title = "Indian Geo Set 2";
    public static String indianGeoSet3Title = "Indian Geo Set 3";
    public static String indianGeoSet4Title = "Indian Geo Set 4";
    public static String worldGeoSet1Title = "World Geo Set 1";
    public static String worldGeoSet2Title = "World Geo Set 2";
    public static String worldGeoSet3Title = "World Geo Set 3";
    public static String worldGeoSet4Title = "World Geo Set 4";

    // English Sections
    public static String englishSet1Title = "English Set 1";
    /**
     * The four English titles count 8, 7, 5 and 7 tests respectively.
     */
    public static String englishSet2Title = "English Set 2";
    public static String englishSet3Title = "English Set 3";
    public static String englishSet4Title = "English Set 4";

    // Maths Sections
    public static String mathsBasicTitle = "Maths - Basic";
    /**
     * Titles share a "Maths - " prefix; the arrays under the MATHS APTITUDE headings are named
     * mathsTopic... and mathsData... rather than after these titles.
     */
    public static String mathsQuickTestSet1Title = "Maths - QuickTests-Set1";
    public static String mathsQuickTestSet2Title = "Maths - QuickTests-Set2";
    public static String aptitudeMathsTitle = "Maths - Aptitude";
    public static String aptitudeAndDataTitle = "Maths - Aptitude & Data";

    // Computers Sections
    public static String computersSet1Title = "Computers Set 1";
    /**
     * Computers Sets 1 to 5 each count 10 tests, matching ten names per set.
     */
    public static String computersSet2Title = "Computers Set 2";
    public static String computersSet3Title = "Computers Set 3";
    public static String computersSet4Title = "Computers Set 4";
    public static String computersSet5Title = "Computers Set 5";

    // Test counts per topic
    public static int indianPolitySet3TestCount = 4;
    /**
     * Counts appear in no topic order, so look a count up by its field name, not by its position;
     * each is an independent int that no code here checks against array lengths.
     */
    public static int generalAwareness2TestCount = 10;
    /**
     * Ten, matching the ten entries in mathsTopicNames, mathsTopicFileNames and mathsTopicMarks.
     */
    public static int aptitudeMathsTestCount = 10;
    /**
     * Three, while indianGeoSet4Names holds ten entries, so the count spans indices 0 to 2 only.
     */
    public static int indianGeoSet4TestCount = 3;
    public static int marineLifeTestCount = 7;
    public static int historySet3TestCount = 10;
    public static int physicsSet1TestCount = 10;
    public static int generalAwareness3TestCount = 10;
    /**
     * Eight, the same as the length of mathsDataNames, mathsDataFileNames and mathsDataMarks.
     */
    public static int aptitudeAndDataTestCount = 8;
    public static int worldGeoSet1TestCount = 10;
    public static int medicineTestCount = 7;
    public static int historySet4TestCount = 10;
    public static int physicsSet2TestCount = 10;
    public static int generalAwareness4TestCount = 10;
    public static int computersSet1TestCount = 10;
    public static int worldGeoSet2TestCount = 10;
    public static int inventionsTestCount = 7;
    public static int historySet5TestCount = 10;
    public static int physicsSet3TestCount = 10;
    public static int generalAwareness5TestCount = 10;
    public static int computersSet2TestCount = 10;
    public static int worldGeoSet3TestCount = 10;
    /**
     * Eight, matching all three English Set 1 arrays, each of which has eight entries.
     */
    public static int englishSet1TestCount = 8;
    /**
     * Seven, while historySet6Names holds ten entries, so the count spans indices 0 to 6.
     */
    public static int historySet6TestCount = 7;
    public static int chemistrySet1TestCount = 10;
    public static int generalAwareness6TestCount = 10;
    public static int computersSet3TestCount = 10;
    public static int worldGeoSet4TestCount = 3;
    public static int englishSet2TestCount = 7;
    public static int indianFreedomTestCount = 10;
    public static int chemistrySet2TestCount = 10;
    /**
     * A stored figure, not computed from the counts or arrays in this class; changing any topic's
     * count or arrays leaves it as it is.
     */
    public static int totalQuestionCount = 13476;
    public static int generalAwareness7TestCount = 10;
    public static int computersSet4TestCount = 10;
    /**
     * Five, which spans indices 0 to 4 of the art names, the art file names and the art marks.
     */
    public static int artAndEntertainmentTestCount = 5;
    /**
     * Five, while mockPaperTestNames holds eight entries; the count spans indices 0 to 4, which
     * are the Paper1 tests.
     */
    public static int mockPaperTestCount = 5;
    public static int englishSet3TestCount = 5;
    /**
     * Seven, while the land and people arrays hold ten entries each.
     */
    public static int landAndPeopleTestCount = 7;
    public static int botanySet1TestCount = 10;
    public static int generalAwareness8TestCount = 10;
    public static int computersSet5TestCount = 10;
    public static int businessTestCount = 7;
    /**
     * Three, matching the three appsc2017 part names and file names.
     */
    public static int appscPastExamsTestCount = 3;
    public static int englishSet4TestCount = 7;
    public static int famousPeopleTestCount = 7;
    public static int botanySet2TestCount = 10;
    /**
     * Five, matching the five entries in generalAwareness9Codes.
     */
    public static int generalAwareness9TestCount = 5;
    public static int economicsTestCount = 10;
    public static int apGkSet1TestCount = 10;
    /**
     * Seven, matching the seven entries in mathsBasicFileNames.
     */
    public static int mathsBasicTestCount = 7;
    public static int indianGeoSet1TestCount = 10;
    public static int zoologySet1TestCount = 10;
    public static int unitedNationsTestCount = 10;
    public static int indianPolitySet1TestCount = 10;
    /**
     * Five, matching the five entries in apGkSet2FileNames.
     */
    public static int apGkSet2TestCount = 5;
    public static int mathsQuickTestSet1TestCount = 10;
    public static int indianGeoSet2TestCount = 10;
    public static int zoologySet2TestCount = 10;
    public static int historySet1TestCount = 10;
    public static int indianPolitySet2TestCount = 10;
    public static int generalAwareness1TestCount = 10;
    /**
     * Eight, so indices 0 to 7 of the ten Set 2 quick tests fall within the count.
     */
    public static int mathsQuickTestSet2TestCount = 8;
    public static int indianGeoSet3TestCount = 10;
    public static int humanBodyTestCount = 10;
    public static int historySet2TestCount = 10;

    // ==================== TEST NAMES, FILE NAMES AND MARKS ====================

    // ---------- MOCK PAPER TESTS ----------
    public static String[] mockPaperTestNames = {
            "Mock-Paper1-Test1","Mock-Paper1-Test2","Mock-Paper1-Test3",
            "Mock-Paper1-Test4","Mock-Paper1-Test5",
            "Mock-Paper2-Test1","Mock-Paper2-Test2","Mock-Paper2-Test3"};
    /**
     * Index-aligned with mockPaperTestNames: "Mock-Paper1-Test1" pairs with "kas_paper1_01", and
     * the Paper2 tests begin at index 5 with "kas_paper2_01".
     */
    public static String[] mockPaperFileNames = {
            "kas_paper1_01","kas_paper1_02","kas_paper1_03","kas_paper1_04",
            "kas_paper1_05","kas_paper2_01","kas_paper2_02","kas_paper2_03"};
    /**
     * Marks are decimal strings, so any total needs a parse first; e.g. Integer.parseInt on each
     * of the first five entries and summing gives 5 × 100 = 500.
     */
    public static String[] mockPaperMarks = {"100","100","100","100","100","100","100","100","100","100"};

    // ---------- APPSC 2017 TESTS ----------
    public static String[] appsc2017PartNames = {
            "APPSC-2017-Prelims-Part 1","APPSC-2017-Prelims-Part 2","APPSC-2017-Prelims-Part 3"};
    /**
     * Parts 1 to 3 pair with appsc_2017_part1 to appsc_2017_part3 at indices 0 to 2.
     */
    public static String[] appsc2017FileNames = {
            "appsc_2017_part1","appsc_2017_part2","appsc_2017_part3"};
    /**
     * Holds four entries against three parts; indices 0 to 2 each give 50, so the three parts
     * total 150.
     */
    public static String[] appsc2017Marks = {"50","50","50","50"};

    // ---------- ANDHRA PRADESH GK ----------
    public static String[] apGkSet1Names = {
            "A.P GK 1","A.P GK 2","A.P GK 3","A.P GK 4","A.P GK 5",
            "A.P GK 6","A.P GK 7","A.P GK 8","A.P GK 9","A.P GK 10"};
    /**
     * Indices 0 to 6 use apgk_1 to apgk_7, then 7 to 9 switch to gk_quizandhra1 to 3, so "A.P GK
     * 8" at index 7 pairs with "gk_quizandhra1".
     */
    public static String[] apGkSet1FileNames = {
            "apgk_1","apgk_2","apgk_3","apgk_4","apgk_5",
            "apgk_6","apgk_7","gk_quizandhra1","gk_quizandhra2","gk_quizandhra3"};
    /**
     * Ten tests at 25 each total 250.
     */
    public static String[] apGkSet1Marks = {"25","25","25","25","25","25","25","25","25","25"};

    /**
     * Display numbering continues from Set 1, so "A.P GK 11" sits at index 0.
     */
    public static String[] apGkSet2Names = {
            "A.P GK 11","A.P GK 12","A.P GK 13","A.P GK 14","A.P GK 15",
            "A.P GK 16","A.P GK 17","A.P GK 18","A.P GK 19","A.P GK 20"};
    /**
     * Continues the gk_quizandhra sequence at 4, so "A.P GK 11" pairs with "gk_quizandhra4" and
     * "A.P GK 15" with "gk_quizandhra8"; names from index 5 on have no file name.
     */
    public static String[] apGkSet2FileNames = {
            "gk_quizandhra4","gk_quizandhra5","gk_quizandhra6","gk_quizandhra7","gk_quizandhra8"};
    /**
     * The five entries covered by apGkSet2TestCount total 5 × 25 = 125.
     */
    public static String[] apGkSet2Marks = {"25","25","25","25","25","25","25","25","25","25"};

    // ---------- GENERAL AWARENESS ----------
    public static String[] generalAwareness1Names = {
            "Gen-Aware-01","Gen-Aware-02","Gen-Aware-03","Gen-Aware-04","Gen-Aware-05",
            "Gen-Aware-06","Gen-Aware-07","Gen-Aware-08","Gen-Aware-09","Gen-Aware-10"};
    /**
     * Codes run igk1 to igk9, then igka for the tenth test; generalAwareness2Codes carries on the
     * letter sequence from igkb.
     */
    public static String[] generalAwareness1Codes = {
            "igk1","igk2","igk3","igk4","igk5","igk6","igk7","igk8","igk9","igka"};
    /**
     * Ten tests at 25 each total 250.
     */
    public static String[] generalAwareness1Marks = {"25","25","25","25","25","25","25","25","25","25"};

    public static String[] generalAwareness2Names = {
            "Gen-Aware-11","Gen-Aware-12","Gen-Aware-13","Gen-Aware-14","Gen-Aware-15",
            "Gen-Aware-16","Gen-Aware-17","Gen-Aware-18","Gen-Aware-19","Gen-Aware-20"};
    /**
     * Ten letter-suffixed codes, igkb through igkk, one per display name Gen-Aware-11 to 20.
     */
    public static String[] generalAwareness2Codes = {
            "igkb","igkc","igkd","igke","igkf","igkg","igkh","igki","igkj","igkk"};
    public static String[] generalAwareness2Marks = {"25","25","25","25","25","25","25","25","25","25"};

    /**
     * Display numbering runs on across sets, so set n starts at Gen-Aware-(10n - 9), e.g. set 3
     * starts at Gen-Aware-21.
     */
    public static String[] generalAwareness3Names = {
            "Gen-Aware-21","Gen-Aware-22","Gen-Aware-23","Gen-Aware-24","Gen-Aware-25",
            "Gen-Aware-26","Gen-Aware-27","Gen-Aware-28","Gen-Aware-29","Gen-Aware-30"};
    /**
     * Six igk codes (igkl to igkq) sit at indices 0 to 5, then rapidtest47 to rapidtest50 take
     * indices 6 to 9.
     */
    public static String[] generalAwareness3Codes = {
            "igkl","igkm","igkn","igko","igkp","igkq","rapidtest47","rapidtest48","rapidtest49","rapidtest50"};
    /**
     * Thirteen entries, each 25; only indices 0 to 9 have a display name and code beside them.
     */
    public static String[] generalAwareness3Marks = {"25","25","25","25","25","25","25","25","25","25","25","25","25"};

    public static String[] generalAwareness4Names = {
            "Gen-Aware-31","Gen-Aware-32","Gen-Aware-33","Gen-Aware-34","Gen-Aware-35",
            "Gen-Aware-36","Gen-Aware-37","Gen-Aware-38","Gen-Aware-39","Gen-Aware-40"};
    /**
     * Codes rapidtest1 to rapidtest10 pair one to one with Gen-Aware-31 to Gen-Aware-40.
     */
    public static String[] generalAwareness4Codes = {
            "rapidtest1","rapidtest2","rapidtest3","rapidtest4","rapidtest5",
            "rapidtest6","rapidtest7","rapidtest8","rapidtest9","rapidtest10"};
    /**
     * Thirteen entries of 25, three more than the names; the ten paired tests total 250.
     */
    public static String[] generalAwareness4Marks = {"25","25","25","25","25","25","25","25","25","25","25","25","25"};

    public static String[] generalAwareness5Names = {
            "Gen-Aware-41","Gen-Aware-42","Gen-Aware-43","Gen-Aware-44","Gen-Aware-45",
            "Gen-Aware-46","Gen-Aware-47","Gen-Aware-48","Gen-Aware-49","Gen-Aware-50"};
    /**
     * Continues the rapidtest numbering at 11; index i holds rapidtest(11 + i).
     */
    public static String[] generalAwareness5Codes = {
            "rapidtest11","rapidtest12","rapidtest13","rapidtest14","rapidtest15",
            "rapidtest16","rapidtest17","rapidtest18","rapidtest19","rapidtest20"};
    /**
     * Same thirteen-entry pattern as the other General Awareness marks; indices 0 to 9 give 250.
     */
    public static String[] generalAwareness5Marks = {"25","25","25","25","25","25","25","25","25","25","25","25","25"};

    public static String[] generalAwareness6Names = {
            "Gen-Aware-51","Gen-Aware-52","Gen-Aware-53","Gen-Aware-54","Gen-Aware-55",
            "Gen-Aware-56","Gen-Aware-57","Gen-Aware-58","Gen-Aware-59","Gen-Aware-60"};
    /**
     * Index i holds rapidtest(21 + i), e.g. Gen-Aware-55 at index 4 pairs with rapidtest25.
     */
    public static String[] generalAwareness6Codes = {
            "rapidtest21","rapidtest22","rapidtest23","rapidtest24","rapidtest25",
            "rapidtest26","rapidtest27","rapidtest28","rapidtest29","rapidtest30"};
    public static String[] generalAwareness6Marks = {"25","25","25","25","25","25","25","25","25","25","25","25","25"};

    public static String[] generalAwareness7Names = {
            "Gen-Aware-61","Gen-Aware-62","Gen-Aware-63","Gen-Aware-64","Gen-Aware-65",
            "Gen-Aware-66","Gen-Aware-67","Gen-Aware-68","Gen-Aware-69","Gen-Aware-70"};
    /**
     * Index i holds rapidtest(31 + i), ending at rapidtest40 for Gen-Aware-70.
     */
    public static String[] generalAwareness7Codes = {
            "rapidtest31","rapidtest32","rapidtest33","rapidtest34","rapidtest35",
            "rapidtest36","rapidtest37","rapidtest38","rapidtest39","rapidtest40"};
    public static String[] generalAwareness7Marks = {"25","25","25","25","25","25","25","25","25","25","25","25","25"};

    public static String[] generalAwareness8Names = {
            "Gen-Aware-71","Gen-Aware-72","Gen-Aware-73","Gen-Aware-74","Gen-Aware-75",
            "Gen-Aware-76","Gen-Aware-77","Gen-Aware-78","Gen-Aware-79","Gen-Aware-80"};
    /**
     * rapidtest41 to rapidtest46 fill indices 0 to 5, then igkr to igku fill 6 to 9; rapidtest47
     * to 50 appear in generalAwareness3Codes instead.
     */
    public static String[] generalAwareness8Codes = {
            "rapidtest41","rapidtest42","rapidtest43","rapidtest44","rapidtest45",
            "rapidtest46","igkr","igks","igkt","igku"};
    public static String[] generalAwareness8Marks = {"25","25","25","25","25","25","25","25","25","25","25","25","25"};

    /**
     * Index 3 carries a "-Books" suffix that the other names lack.
     */
    public static String[] generalAwareness9Names = {
            "Gen-Aware-81","Gen-Aware-82","Gen-Aware-83","Gen-Aware-84-Books","Gen-Aware-85",
            "Gen-Aware-86","Gen-Aware-87","Gen-Aware-88","Gen-Aware-89","Gen-Aware-90"};
    /**
     * Five codes: igkz_books at index 3 pairs with "Gen-Aware-84-Books" and igky_days at index 4
     * with "Gen-Aware-85"; names from index 5 on have no code.
     */
    public static String[] generalAwareness9Codes = {
            "igkv","igkw","igkx","igkz_books","igky_days"};
    /**
     * Index 4 is "12", not 25, so the five tests in the count total 4 × 25 + 12 = 112.
     */
    public static String[] generalAwareness9Marks = {"25","25","25","25","12","25","25","25","25","25","25","25","25"};

    // ---------- UNITED NATIONS ----------
    public static String[] unitedNationsNames = {
            "GK-UN-1","GK-UN-2","GK-UN-3","GK-UN-4","GK-UN-5",
            "GK-UN-6","GK-UN-7","GK-UN-8","GK-UN-9","GK-UN-10","D"};
    /**
     * Eleven entries; index 10 holds "D" in both names and file names, which lies past the ten
     * indices that unitedNationsTestCount spans.
     */
    public static String[] unitedNationsFileNames = {
            "united_nations1","united_nations2","united_nations3","united_nations4",
            "united_nations5","united_nations6","united_nations7","united_nations8",
            "united_nations9","united_nations10","D"};
    /**
     * Eleven marks of 25; the ten counted tests total 250.
     */
    public static String[] unitedNationsMarks = {"25","25","25","25","25","25","25","25","25","25","25"};

    // ---------- HISTORY ----------
    public static String[] historySet1Names = {
            "GKQ-His-1","GKQ-His-2","GKQ-His-3","GKQ-His-4","GKQ-His-5",
            "GKQ-His-6","GKQ-His-7","GKQ-His-8","GKQ-His-9","GKQ-His-10"};
    /**
     * File names end in the same number as the display name, e.g. "GKQ-His-7" pairs with
     * "surahistory7".
     */
    public static String[] historySet1FileNames = {
            "surahistory1","surahistory2","surahistory3","surahistory4","surahistory5",
            "surahistory6","surahistory7","surahistory8","surahistory9","surahistory10"};
    /**
     * Ten tests at 25 each total 250.
     */
    public static String[] historySet1Marks = {"25","25","25","25","25","25","25","25","25","25"};

    public static String[] historySet2Names = {
            "GKQ-His-11","GKQ-His-12","GKQ-His-13","GKQ-His-14","GKQ-His-15",
            "GKQ-His-16","GKQ-His-17","GKQ-His-18","GKQ-His-19","GKQ-His-20"};
    /**
     * Continues the same prefix from 11 to 20, unlike sets 3, 4 and 6, which use plain historyNN.
     */
    public static String[] historySet2FileNames = {
            "surahistory11","surahistory12","surahistory13","surahistory14","surahistory15",
            "surahistory16","surahistory17","surahistory18","surahistory19","surahistory20"};
    public static String[] historySet2Marks = {"25","25","25","25","25","25","25","25","25","25"};

    public static String[] historySet3Names = {
            "GKQ-His-21","GKQ-His-22","GKQ-His-23","GKQ-His-24","GKQ-His-25",
            "GKQ-His-26","GKQ-His-27","GKQ-His-28","GKQ-His-29","GKQ-His-30"};
    /**
     * Numbers match the display names here: "GKQ-His-21" pairs with "history21".
     */
    public static String[] historySet3FileNames = {
            "history21","history22","history23","history24","history25",
            "history26","history27","history28","history29","history30"};
    public static String[] historySet3Marks = {"25","25","25","25","25","25","25","25","25","25"};

    public static String[] historySet4Names = {
            "GKQ-His-31","GKQ-His-32","GKQ-His-33","GKQ-His-34","GKQ-His-35",
            "GKQ-His-36","GKQ-His-37","GKQ-His-38","GKQ-His-39","GKQ-His-40"};
    /**
     * history31 to history40 pair with GKQ-His-31 to 40 in order.
     */
    public static String[] historySet4FileNames = {
            "history31","history32","history33","history34","history35",
            "history36","history37","history38","history39","history40"};
    public static String[] historySet4Marks = {"25","25","25","25","25","25","25","25","25","25"};

    public static String[] historySet5Names = {
            "GKQ-His-41","GKQ-His-42","GKQ-His-43","GKQ-His-44","GKQ-His-45",
            "GKQ-His-46","GKQ-His-47","GKQ-His-48","GKQ-His-49","GKQ-His-50"};
    /**
     * Numbering restarts at 1 although the display names run 41 to 50, so index i maps to
     * rrb_history(i + 1).
     */
    public static String[] historySet5FileNames = {
            "rrb_history1","rrb_history2","rrb_history3","rrb_history4","rrb_history5",
            "rrb_history6","rrb_history7","rrb_history8","rrb_history9","rrb_history10"};
    public static String[] historySet5Marks = {"25","25","25","25","25","25","25","25","25","25"};

    public static String[] historySet6Names = {
            "GKQ-His-51","GKQ-His-52","GKQ-His-53","GKQ-His-54","GKQ-His-55",
            "GKQ-His-56","GKQ-His-57","GKQ-His-58","GKQ-His-59","GKQ-His-60"};
    /**
     * File numbers run ten below the display numbers: "GKQ-His-51" pairs with "history41", because
     * set 5 uses the rrb_ prefix for its files.
     */
    public static String[] historySet6FileNames = {
            "history41","history42","history43","history44","history45",
            "history46","history47","history48","history49","history50"};
    /**
     * Index 6 is "20"; with historySet6TestCount at 7 the counted tests total 6 × 25 + 20 = 170.
     */
    public static String[] historySet6Marks = {"25","25","25","25","25","25","20","25","25","25"};

    // ---------- INDIAN FREEDOM ----------
    public static String[] indianFreedomNames = {
            "GKQ_Freedom-1","GKQ_Freedom-2","GKQ_Freedom-3","GKQ_Freedom-4","GKQ_Freedom-5",
            "GKQ_Freedom-6","GKQ_Freedom-7","GKQ_Freedom-8","GKQ_Freedom-9","GKQ_Freedom-10"};
    /**
     * File number equals display number, e.g. "GKQ_Freedom-3" pairs with "surafreedom3".
     */
    public static String[] indianFreedomFileNames = {
            "surafreedom1","surafreedom2","surafreedom3","surafreedom4","surafreedom5",
            "surafreedom6","surafreedom7","surafreedom8","surafreedom9","surafreedom10"};
    /**
     * Ten tests at 25 each total 250, matching indianFreedomTestCount of 10.
     */
    public static String[] indianFreedomMarks = {"25","25","25","25","25","25","25","25","25","25"};

    // ---------- LAND AND PEOPLE ----------
    public static String[] landAndPeopleNames = {
            "Land and People 1","Land and People 2","Land and People 3","Land and People 4",
            "Land and People 5","Land and People 6","Land and People 7","Land and People 8",
            "Land and People 9","Land and People 10"};
    /**
     * The first four entries are not in numeric order: "Land and People 1" pairs with
     * "land_people2" and "Land and People 4" with "land_people1"; from index 4 on, the numbers
     * match.
     */
    public static String[] landAndPeopleFileNames = {
            "land_people2", "land_people3", "land_people4", "land_people1",
            "land_people5", "land_people6", "land_people7", "land_people8",
            "land_people9", "land_people10"};
    /**
     * Ten entries of 25; the seven in landAndPeopleTestCount total 175.
     */
    public static String[] landAndPeopleMarks = {"25","25","25","25","25","25","25","25","25","25"};

    // ---------- FAMOUS PEOPLE ----------
    public static String[] famousPeopleNames = {
            "GK-FamousPeople-1","GK-FamousPeople-2","GK-FamousPeople-3","GK-FamousPeople-4",
            "GK-FamousPeople-5","GK-FamousPeople-6","GK-FamousPeople-7"};
    /**
     * Seven file names to match seven display names and famousPeopleTestCount of 7.
     */
    public static String[] famousPeopleFileNames = {
            "gk_famous_people1","gk_famous_people2","gk_famous_people3","gk_famous_people4",
            "gk_famous_people5","gk_famous_people6","gk_famous_people7"};
    /**
     * Ten entries of 20, three more than the names; the seven tests total 140.
     */
    public static String[] famousPeopleMarks = {"20","20","20","20","20","20","20","20","20","20"};

    // ---------- INDIAN GEOGRAPHY ----------
    public static String[] indianGeoSet1Names = {
            "Ind-Geo-1","Ind-Geo-2","Ind-Geo-3","Ind-Geo-4","Ind-Geo-5",
            "Ind-Geo-6","Ind-Geo-7","Ind-Geo-8","Ind-Geo-9","Ind-Geo-10"};
    /**
     * ind_geographyN with no separator, unlike the world_geography_N files below.
     */
    public static String[] indianGeoSet1FileNames = {
            "ind_geography1","ind_geography2","ind_geography3","ind_geography4","ind_geography5",
            "ind_geography6","ind_geography7","ind_geography8","ind_geography9","ind_geography10"};
    public static String[] indianGeoSet1Marks = {"25","25","25","25","25","25","25","25","25","25"};

    public static String[] indianGeoSet2Names = {
            "Ind-Geo-11","Ind-Geo-12","Ind-Geo-13","Ind-Geo-14","Ind-Geo-15",
            "Ind-Geo-16","Ind-Geo-17","Ind-Geo-18","Ind-Geo-19","Ind-Geo-20"};
    /**
     * Index i holds ind_geography(11 + i).
     */
    public static String[] indianGeoSet2FileNames = {
            "ind_geography11","ind_geography12","ind_geography13","ind_geography14","ind_geography15",
            "ind_geography16","ind_geography17","ind_geography18","ind_geography19","ind_geography20"};
    public static String[] indianGeoSet2Marks = {"25","25","25","25","25","25","25","25","25","25"};

    public static String[] indianGeoSet3Names = {
            "Ind-Geo-21","Ind-Geo-22","Ind-Geo-23","Ind-Geo-24","Ind-Geo-25",
            "Ind-Geo-26","Ind-Geo-27","Ind-Geo-28","Ind-Geo-29","Ind-Geo-30"};
    /**
     * Index i holds ind_geography(21 + i).
     */
    public static String[] indianGeoSet3FileNames = {
            "ind_geography21","ind_geography22","ind_geography23","ind_geography24","ind_geography25",
            "ind_geography26","ind_geography27","ind_geography28","ind_geography29","ind_geography30"};
    public static String[] indianGeoSet3Marks = {"25","25","25","25","25","25","25","25","25","25"};

    public static String[] indianGeoSet4Names = {
            "Ind-Geo-31","Ind-Geo-32","Ind-Geo-33","Ind-Geo-34","Ind-Geo-35",
            "Ind-Geo-36","Ind-Geo-37","Ind-Geo-38","Ind-Geo-39","Ind-Geo-40"};
    /**
     * Only indices 0 to 2 (ind_geography31 to 33) fall within indianGeoSet4TestCount.
     */
    public static String[] indianGeoSet4FileNames = {
            "ind_geography31","ind_geography32","ind_geography33","ind_geography34","ind_geography35",
            "ind_geography36","ind_geography37","ind_geography38","ind_geography39","ind_geography40"};
    /**
     * With a count of 3 the counted tests total 75.
     */
    public static String[] indianGeoSet4Marks = {"25","25","25","25","25","25","25","25","25","25"};

    // ---------- WORLD GEOGRAPHY ----------
    public static String[] worldGeoSet1Names = {
            "World-Geo-1","World-Geo-2","World-Geo-3","World-Geo-4","World-Geo-5",
            "World-Geo-6","World-Geo-7","World-Geo-8","World-Geo-9","World-Geo-10"};
    /**
     * World geography file names put an underscore before the number; index i of set 1 holds
     * world_geography_(i + 1).
     */
    public static String[] worldGeoSet1FileNames = {
            "world_geography_1","world_geography_2","world_geography_3","world_geography_4","world_geography_5",
            "world_geography_6","world_geography_7","world_geography_8","world_geography_9","world_geography_10"};
    public static String[] worldGeoSet1Marks = {"25","25","25","25","25","25","25","25","25","25"};

    public static String[] worldGeoSet2Names = {
            "World-Geo-11","World-Geo-12","World-Geo-13","World-Geo-14","World-Geo-15",
            "World-Geo-16","World-Geo-17","World-Geo-18","World-Geo-19","World-Geo-20"};
    /**
     * Index i holds world_geography_(11 + i).
     */
    public static String[] worldGeoSet2FileNames = {
            "world_geography_11","world_geography_12","world_geography_13","world_geography_14","world_geography_15",
            "world_geography_16","world_geography_17","world_geography_18","world_geography_19","world_geography_20"};
    public static String[] worldGeoSet2Marks = {"25","25","25","25","25","25","25","25","25","25"};

    public static String[] worldGeoSet3Names = {
            "World-Geo-21","World-Geo-22","World-Geo-23","World-Geo-24","World-Geo-25",
            "World-Geo-26","World-Geo-27","World-Geo-28","World-Geo-29","World-Geo-30"};
    /**
     * Index i holds world_geography_(21 + i).
     */
    public static String[] worldGeoSet3FileNames = {
            "world_geography_21","world_geography_22","world_geography_23","world_geography_24","world_geography_25",
            "world_geography_26","world_geography_27","world_geography_28","world_geography_29","world_geography_30"};
    public static String[] worldGeoSet3Marks = {"25","25","25","25","25","25","25","25","25","25"};

    public static String[] worldGeoSet4Names = {
            "World-Geo-31","World-Geo-32","World-Geo-33","World-Geo-34","World-Geo-35",
            "World-Geo-36","World-Geo-37","World-Geo-38","World-Geo-39","World-Geo-40"};
    /**
     * Only world_geography_31 to _33 fall within worldGeoSet4TestCount of 3.
     */
    public static String[] worldGeoSet4FileNames = {
            "world_geography_31","world_geography_32","world_geography_33","world_geography_34","world_geography_35",
            "world_geography_36","world_geography_37","world_geography_38","world_geography_39","world_geography_40"};
    /**
     * Index 2 is "17", so the three counted tests total 25 + 25 + 17 = 67.
     */
    public static String[] worldGeoSet4Marks = {"25","25","17","25","25","25","25","25","25","25"};

    // ---------- ART AND ENTERTAINMENT ----------
    public static String[] artAndEntertainmentNames = {
            "Art-Dance","Art-Music","Art-Movies","Art-Painting","Art-People","D","D","D"};
    /**
     * Six file names against eight names; the prefixes skip art_4, so "Art-Painting" at index 3
     * pairs with "art_5_painting", and index 5 holds "D".
     */
    public static String[] artAndEntertainmentFileNames = {
            "art_1_dance","art_2_music","art_3_movies","art_5_painting","art_6_who_did_it","D"};
    /**
     * Marks differ per test; the five counted tests total 20 + 30 + 35 + 20 + 30 = 135.
     */
    public static String[] artAndEntertainmentMarks = {"20","30","35","20","30","25","25","25","25","25"};

    // ---------- BUSINESS ----------
    public static String[] businessNames = {
            "GK-Business-1","GK-Business-2","GK-Business-3","GK-Business-4",
            "GK-Business-5","GK-Business-6","GK-Business-7","D"};
    /**
     * Seven file names, while businessNames adds an eighth "D" entry at index 7.
     */
    public static String[] businessFileNames = {
            "business1","business2","business3","business4","business5","business6","business7"};
    /**
     * The seven counted tests at 20 each total 140.
     */
    public static String[] businessMarks = {"20","20","20","20","20","20","20","20","20","20"};

    // ---------- ECONOMICS ----------
    public static String[] economicsNames = {
            "GKQ-Econo-1","GKQ-Econo-2","GKQ-Econo-3","GKQ-Econo-4","GKQ-Econo-5",
            "GKQ-Econo-6","GKQ-Econo-7","GKQ-Econo-8","GKQ-Econo-9","GKQ-Econo-10"};
    /**
     * File number equals display number, e.g. "GKQ-Econo-10" pairs with "suraecocom10".
     */
    public static String[] economicsFileNames = {
            "suraecocom1","suraecocom2","suraecocom3","suraecocom4","suraecocom5",
            "suraecocom6","suraecocom7","suraecocom8","suraecocom9","suraecocom10"};
    /**
     * Ten tests at 25 each total 250.
     */
    public static String[] economicsMarks = {"25","25","25","25","25","25","25","25","25","25"};

    // ---------- INDIAN POLITY ----------
    public static String[] indianPolitySet1Names = {
            "IndPolity-1","IndPolity-2","IndPolity-3","IndPolity-4","IndPolity-5",
            "IndPolity-6","IndPolity-7","IndPolity-8","IndPolity-9","IndPolity-10"};
    /**
     * polityN where N matches the IndPolity-N display number, continuing through sets 2 and 3.
     */
    public static String[] indianPolitySet1FileNames = {
            "polity1","polity2","polity3","polity4","polity5",
            "polity6","polity7","polity8","polity9","polity10"};
    public static String[] indianPolitySet1Marks = {"25","25","25","25","25","25","25","25","25","25"};

    public static String[] indianPolitySet2Names = {
            "IndPolity-11","IndPolity-12","IndPolity-13","IndPolity-14","IndPolity-15",
            "IndPolity-16","IndPolity-17","IndPolity-18","IndPolity-19","IndPolity-20"};
    /**
     * Index i holds polity(11 + i).
     */
    public static String[] indianPolitySet2FileNames = {
            "polity11","polity12","polity13","polity14","polity15",
            "polity16","polity17","polity18","polity19","polity20"};
    public static String[] indianPolitySet2Marks = {"25","25","25","25","25","25","25","25","25","25"};

    public static String[] indianPolitySet3Names = {
            "IndPolity-21","IndPolity-22","IndPolity-23","IndPolity-24","IndPolity-25",
            "IndPolity-26","IndPolity-27","IndPolity-28","IndPolity-29","IndPolity-30"};
    /**
     * Index i holds polity(21 + i); only polity21 to polity24 fall within
     * indianPolitySet3TestCount of 4.
     */
    public static String[] indianPolitySet3FileNames = {
            "polity21","polity22","polity23","polity24","polity25",
            "polity26","polity27","polity28","polity29","polity30"};
    /**
     * The four counted tests total 4 × 25 = 100.
     */
    public static String[] indianPolitySet3Marks = {"25","25","25","25","25","25","25","25","25","25"};

    // ---------- PHYSICS ----------
    public static String[] physicsSet1Names = {
            "Physics-1","Physics-2","Physics-3","Physics-4","Physics-5",
            "Physics-6","Physics-7","Physics-8","Physics-9","Physics-10"};
    /**
     * physicsN matches the Physics-N display number, continuing to 30 across the three sets.
     */
    public static String[] physicsSet1FileNames = {
            "physics1","physics2","physics3","physics4","physics5",
            "physics6","physics7","physics8","physics9","physics10"};
    /**
     * Ten tests at 25 each total 250; sets 2 and 3 have the same totals.
     */
    public static String[] physicsSet1Marks = {"25","25","25","25","25","25","25","25","25","25"};

    public static String[] physicsSet2Names = {
            "Physics-11","Physics-12","Physics-13","Physics-14","Physics-15",
            "Physics-16","Physics-17","Physics-18","Physics-19","Physics-20"};
    public static String[] physicsSet2FileNames = {
            "physics11","physics12","physics13","physics14","physics15",
            "physics16","physics17","physics18","physics19","physics20"};
    public static String[] physicsSet2Marks = {"25","25","25","25","25","25","25","25","25","25"};

    public static String[] physicsSet3Names = {
            "Physics-21","Physics-22","Physics-23","Physics-24","Physics-25",
            "Physics-26","Physics-27","Physics-28","Physics-29","Physics-30"};
    public static String[] physicsSet3FileNames = {
            "physics21","physics22","physics23","physics24","physics25",
            "physics26","physics27","physics28","physics29","physics30"};
    public static String[] physicsSet3Marks = {"25","25","25","25","25","25","25","25","25","25"};

    // ---------- CHEMISTRY ----------
    public static String[] chemistrySet1Names = {
            "Chemistry-1","Chemistry-2","Chemistry-3","Chemistry-4","Chemistry-5",
            "Chemistry-6","Chemistry-7","Chemistry-8","Chemistry-9","Chemistry-10"};
    /**
     * chemistryN matches the Chemistry-N display number; set 2 continues from 11.
     */
    public static String[] chemistrySet1FileNames = {
            "chemistry1","chemistry2","chemistry3","chemistry4","chemistry5",
            "chemistry6","chemistry7","chemistry8","chemistry9","chemistry10"};
    /**
     * Ten tests at 25 each total 250.
     */
    public static String[] chemistrySet1Marks = {"25","25","25","25","25","25","25","25","25","25"};

    public static String[] chemistrySet2Names = {
            "Chemistry-11","Chemistry-12","Chemistry-13","Chemistry-14","Chemistry-15",
            "Chemistry-16","Chemistry-17","Chemistry-18","Chemistry-19","Chemistry-20"};
    public static String[] chemistrySet2FileNames = {
            "chemistry11","chemistry12","chemistry13","chemistry14","chemistry15",
            "chemistry16","chemistry17","chemistry18","chemistry19","chemistry20"};
    public static String[] chemistrySet2Marks = {"25","25","25","25","25","25","25","25","25","25"};

    // ---------- BOTANY ----------
    public static String[] botanySet1Names = {
            "Botany-1","Botany-2","Botany-3","Botany-4","Botany-5",
            "Botany-6","Botany-7","Botany-8","Botany-9","Botany-10"};
    /**
     * botanyN matches the Botany-N display number; set 2 continues from 11.
     */
    public static String[] botanySet1FileNames = {
            "botany1","botany2","botany3","botany4","botany5",
            "botany6","botany7","botany8","botany9","botany10"};
    /**
     * Ten tests at 25 each total 250.
     */
    public static String[] botanySet1Marks = {"25","25","25","25","25","25","25","25","25","25"};

    public static String[] botanySet2Names = {
            "Botany-11","Botany-12","Botany-13","Botany-14","Botany-15",
            "Botany-16","Botany-17","Botany-18","Botany-19","Botany-20"};
    public static String[] botanySet2FileNames = {
            "botany11","botany12","botany13","botany14","botany15",
            "botany16","botany17","botany18","botany19","botany20"};
    public static String[] botanySet2Marks = {"25","25","25","25","25","25","25","25","25","25"};

    // ---------- ZOOLOGY ----------
    public static String[] zoologySet1Names = {
            "Zoology-1","Zoology-2","Zoology-3","Zoology-4","Zoology-5",
            "Zoology-6","Zoology-7","Zoology-8","Zoology-9","Zoology-10"};
    /**
     * zoologyN matches the Zoology-N display number; set 2 continues from 11.
     */
    public static String[] zoologySet1FileNames = {
            "zoology1","zoology2","zoology3","zoology4","zoology5",
            "zoology6","zoology7","zoology8","zoology9","zoology10"};
    /**
     * Ten tests at 25 each total 250.
     */
    public static String[] zoologySet1Marks = {"25","25","25","25","25","25","25","25","25","25"};

    public static String[] zoologySet2Names = {
            "Zoology-11","Zoology-12","Zoology-13","Zoology-14","Zoology-15",
            "Zoology-16","Zoology-17","Zoology-18","Zoology-19","Zoology-20"};
    public static String[] zoologySet2FileNames = {
            "zoology11","zoology12","zoology13","zoology14","zoology15",
            "zoology16","zoology17","zoology18","zoology19","zoology20"};
    public static String[] zoologySet2Marks = {"25","25","25","25","25","25","25","25","25","25"};

    // ---------- HUMAN BODY ----------
    public static String[] humanBodyNames = {
            "HumanBody-1","HumanBody-2","HumanBody-3","HumanBody-4","HumanBody-5",
            "HumanBody-6","HumanBody-7","HumanBody-8","HumanBody-9","HumanBody-10"};
    /**
     * File names put an underscore before the number, e.g. "HumanBody-4" pairs with "humanbody_4".
     */
    public static String[] humanBodyFileNames = {
            "humanbody_1","humanbody_2","humanbody_3","humanbody_4","humanbody_5",
            "humanbody_6","humanbody_7","humanbody_8","humanbody_9","humanbody_10"};
    /**
     * Ten tests at 25 each total 250, matching humanBodyTestCount of 10.
     */
    public static String[] humanBodyMarks = {"25","25","25","25","25","25","25","25","25","25"};

    // ---------- MARINE LIFE ----------
    public static String[] marineLifeNames = {
            "MarineLife-1","MarineLife-2","MarineLife-3","MarineLife-4","MarineLife-5",
            "MarineLife-6","MarineLife-7","MarineLife-8","MarineLife-9","MarineLife-10"};
    /**
     * Ten file names; only gk_marinelife_1 to _7 fall within marineLifeTestCount of 7.
     */
    public static String[] marineLifeFileNames = {
            "gk_marinelife_1","gk_marinelife_2","gk_marinelife_3","gk_marinelife_4","gk_marinelife_5",
            "gk_marinelife_6","gk_marinelife_7","gk_marinelife_8","gk_marinelife_9","gk_marinelife_10"};
    /**
     * The seven counted tests at 20 each total 140.
     */
    public static String[] marineLifeMarks = {"20","20","20","20","20","20","20","20","20","20"};

    // ---------- MEDICINE ----------
    public static String[] medicineNames = {
            "Medicine-1","Medicine-2","Medicine-3","Medicine-4","Medicine-5",
            "Medicine-6","Medicine-7","Medicine-8","Medicine-9","Medicine-10"};
    /**
     * Ten file names; medicineTestCount of 7 spans medicine_1 to medicine_7.
     */
    public static String[] medicineFileNames = {
            "medicine_1","medicine_2","medicine_3","medicine_4","medicine_5",
            "medicine_6","medicine_7","medicine_8","medicine_9","medicine_10"};
    /**
     * The seven counted tests at 20 each total 140.
     */
    public static String[] medicineMarks = {"20","20","20","20","20","20","20","20","20","20"};

    // ---------- INVENTIONS ----------
    public static String[] inventionsNames = {
            "GK-Inventions-1","GK-Inventions-2","GK-Inventions-3","GK-Inventions-4","GK-Inventions-5",
            "GK-Inventions-6","GK-Inventions-7","GK-Inventions-8","GK-Inventions-9","GK-Inventions-10"};
    /**
     * Ten file names; inventionsTestCount of 7 spans gk_inventions_1 to _7.
     */
    public static String[] inventionsFileNames = {
            "gk_inventions_1","gk_inventions_2","gk_inventions_3","gk_inventions_4","gk_inventions_5",
            "gk_inventions_6","gk_inventions_7","gk_inventions_8","gk_inventions_9","gk_inventions_10"};
    /**
     * The seven counted tests at 20 each total 140.
     */
    public static String[] inventionsMarks = {"20","20","20","20","20","20","20","20","20","20"};

    // ---------- ENGLISH SET 1 ----------
    public static String[] englishSet1Names = {
            "Eng-Synonyms","Eng-Antonyms","Eng-Comprehension1","Eng-Comprehension2",
            "Eng-Comprehension3","Eng-Comprehension4","Eng-ClozeTest1","Eng-ClozeTest2"};
    /**
     * Index-aligned with englishSet1Names; e.g. "Eng-ClozeTest1" at index 6 pairs with
     * "eng_cloze_test_1".
     */
    public static String[] englishSet1FileNames = {
            "eng_synonyms","eng_antonyms","eng_comprehension1","eng_comprehension2",
            "eng_comprehension3","eng_comprehension4","eng_cloze_test_1","eng_cloze_test_2"};
    /**
     * Marks differ per test; all eight total 40 + 40 + 30 + 30 + 30 + 40 + 35 + 35 = 280.
     */
    public static String[] englishSet1Marks = {"40","40","30","30","30","40","35","35"};

    // ---------- ENGLISH SET 2 ----------
    public static String[] englishSet2Names = {
            "Eng-Idioms-Phrases","Eng-JumbledPara","Eng-OneWord",
            "Eng-Preposition","Eng-SentCompletion-1","Eng-SentCompletion-2","Eng-SentCompletion-3"};
    /**
     * Index 6, "Eng-SentCompletion-3", pairs with "eng_sentence_improvement1"; the other entries
     * follow their display names.
     */
    public static String[] englishSet2FileNames = {
            "eng_idioms_and_phrases","eng_jumpled_para","eng_one_word_substitution",
            "eng_preposition","eng_sentence_completion1","eng_sentence_completion2","eng_sentence_improvement1"};
    /**
     * Eight marks against seven names; the seven paired tests total 40 + 30 + 30 + 30 + 30 + 40 +
     * 35 = 235.
     */
    public static String[] englishSet2Marks = {"40","30","30","30","30","40","35","35"};

    // ---------- ENGLISH SET 3 ----------
    public static String[] englishSet3Names = {
            "Eng-Substitution","Eng-SpellTest1","Eng-SpellTest2","Eng-SpotError1","Eng-SpotError2"};
    /**
     * Five file names matching the five names and englishSet3TestCount.
     */
    public static String[] englishSet3FileNames = {
            "eng_similar_substitution","eng_spelling_test1","eng_spelling_test2",
            "eng_spot_the_error1","eng_spot_the_error2"};
    /**
     * Totals 25 + 20 + 20 + 40 + 40 = 145 across the five tests.
     */
    public static String[] englishSet3Marks = {"25","20","20","40","40"};

    // ---------- ENGLISH SET 4 ----------
    public static String[] englishSet4Names = {
            "Eng-Idioms-Phrases","Eng-JumbledPara","Eng-OneWordSubstitution","Eng-Preposition",
            "Eng-SentCompletion-1","Eng-SentCompletion-2","Eng-SentCompletion-3"};
    /**
     * Identical to englishSet2FileNames, so both sets name the same seven resources.
     */
    public static String[] englishSet4FileNames = {
            "eng_idioms_and_phrases","eng_jumpled_para","eng_one_word_substitution",
            "eng_preposition","eng_sentence_completion1","eng_sentence_completion2","eng_sentence_improvement1"};
    /**
     * Differs from englishSet2Marks for the same file names; the seven entries total 36 + 30 + 30
     * + 35 + 30 + 35 + 30 = 226.
     */
    public static String[] englishSet4Marks = {"36","30","30","35","30","35","30"};

    // ---------- MATHS BASIC ----------
    public static String[] mathsBasicNames = {
            "Maths-Basic1","Maths-Basic2","Maths-Basic3","Maths-Basic4","Maths-Basic5",
            "Maths-Basic6","Maths-Basic7","Maths-Basic8","Maths-Basic9","Maths-Basic10"};
    /**
     * Seven file names for ten display names; mathsBasicTestCount of 7 spans the seven that pair
     * up.
     */
    public static String[] mathsBasicFileNames = {
            "basic_math_questions1","basic_math_questions2","basic_math_questions3","basic_math_questions4",
            "basic_math_questions5","basic_math_questions6","basic_math_questions7"};
    /**
     * The seven counted tests at 20 each total 140.
     */
    public static String[] mathsBasicMarks = {"20","20","20","20","20","20","20","20","20","20"};

    // ---------- MATHS QUICK TEST SET 1 ----------
    public static String[] mathsQuickTestSet1Names = {
            "Maths-QuickTest1","Maths-QuickTest2","Maths-QuickTest3","Maths-QuickTest4","Maths-QuickTest5",
            "Maths-QuickTest6","Maths-QuickTest7","Maths-QuickTest8","Maths-QuickTest9","Maths-QuickTest10"};
    /**
     * maths_test_N matches the Maths-QuickTestN display number.
     */
    public static String[] mathsQuickTestSet1FileNames = {
            "maths_test_1","maths_test_2","maths_test_3","maths_test_4","maths_test_5",
            "maths_test_6","maths_test_7","maths_test_8","maths_test_9","maths_test_10"};
    /**
     * Ten tests at 20 each total 200.
     */
    public static String[] mathsQuickTestSet1Marks = {"20","20","20","20","20","20","20","20","20","20"};

    // ---------- MATHS QUICK TEST SET 2 ----------
    public static String[] mathsQuickTestSet2Names = {
            "Maths-QuickTest11","Maths-QuickTest12","Maths-QuickTest13","Maths-QuickTest14","Maths-QuickTest15",
            "Maths-QuickTest16","Maths-QuickTest17","Maths-QuickTest18","Maths-QuickTest19","Maths-QuickTest20"};
    /**
     * Index i holds maths_test_(11 + i); mathsQuickTestSet2TestCount of 8 spans up to
     * maths_test_18.
     */
    public static String[] mathsQuickTestSet2FileNames = {
            "maths_test_11","maths_test_12","maths_test_13","maths_test_14","maths_test_15",
            "maths_test_16","maths_test_17","maths_test_18","maths_test_19","maths_test_20"};
    /**
     * The eight counted tests at 20 each total 160.
     */
    public static String[] mathsQuickTestSet2Marks = {"20","20","20","20","20","20","20","20","20","20"};

    // ---------- MATHS APTITUDE ----------
    public static String[] mathsTopicNames = {
            "Maths_ProfitLoss-1","Maths_ProfitLoss-2","Maths_Percentage","Maths_Average",
            "Maths_Mensuration","Maths_Permutation","Maths_Progression","Maths_Partnership",
            "Maths_Pipes","Maths_Numeracy"};
    /**
     * Index-aligned with mathsTopicNames; "Maths_Average" at index 3 pairs with
     * "math_bankaverage".
     */
    public static String[] mathsTopicFileNames = {
            "math_profitandloss1","math_profitandloss2","math_percentage","math_bankaverage",
            "math_mensuration","math_permutation","math_progression","math_partnership",
            "math_pipesandcistern","math_numeracy"};
    /**
     * Marks differ per topic; the ten total 20 + 20 + 30 + 30 + 30 + 30 + 26 + 20 + 20 + 25 = 251.
     */
    public static String[] mathsTopicMarks = {"20","20","30","30","30","30","26","20","20","25"};

    // ---------- MATHS APTITUDE AND DATA SUFFICIENCY ----------
    public static String[] mathsDataNames = {
            "Maths-MissingNumbers","Maths-Interest","Maths-Time_and_Work","Maths-Time_and_Dist",
            "Maths-DataSuff1","Maths-DataSuff2","Maths-DataSuff3","Maths-DataSuff4"};
    /**
     * Index-aligned with mathsDataNames; the four data sufficiency tests fill indices 4 to 7.
     */
    public static String[] mathsDataFileNames = {
            "math_missing_number","math_interest","math_time_and_work","math_time_and_distance",
            "math_datasuff1","math_datasuff2","math_datasuff3","math_datasuff4"};
    /**
     * All eight total 20 + 30 + 30 + 40 + 30 + 25 + 25 + 25 = 225.
     */
    public static String[] mathsDataMarks = {"20","30","30","40","30","25","25","25"};

    // ---------- COMPUTERS SET 1 ----------
    public static String[] computersSet1Names = {
            "CompQuiz-01","CompQuiz-02","CompQuiz-03","CompQuiz-04","CompQuiz-05",
            "CompQuiz-06","CompQuiz-07","CompQuiz-08","CompQuiz-09","CompQuiz-10"};
    /**
     * The first two entries are swapped: "CompQuiz-01" pairs with "question2" and "CompQuiz-02"
     * with "question1"; from index 2 on, the numbers match.
     */
    public static String[] computersSet1FileNames = {
            "question2","question1","question3","question4","question5",
            "question6","question7","question8","question9","question10"};
    /**
     * Ten tests at 20 each total 200.
     */
    public static String[] computersSet1Marks = {"20","20","20","20","20","20","20","20","20","20"};

    // ---------- COMPUTERS SET 2 ----------
    public static String[] computersSet2Names = {
            "CompQuiz-11","CompQuiz-12","CompQuiz-13","CompQuiz-14","CompQuiz-15",
            "CompQuiz-16","CompQuiz-17","CompQuiz-18","CompQuiz-19","CompQuiz-20"};
    /**
     * questionN matches the CompQuiz-N display number from 11 to 20.
     */
    public static String[] computersSet2FileNames = {
            "question11","question12","question13","question14","question15",
            "question16","question17","question18","question19","question20"};
    /**
     * Ten tests at 20 each total 200.
     */
    public static String[] computersSet2Marks = {"20","20","20","20","20","20","20","20","20","20"};

    // ---------- COMPUTERS SET 3 ----------
    public static String[] computersSet3Names = {
            "CompQuiz-21","CompQuiz-22","CompQuiz-23","CompQuiz-24","CompQuiz-25",
            "CompQuiz-26","CompQuiz-27","CompQuiz-28","CompQuiz-29","CompQuiz-30"};
    /**
     * questionN matches the CompQuiz-N display number from 21 to 30.
     */
    public static String[] computersSet3FileNames = {
            "question21","question22","question23","question24","question25",
            "question26","question27","question28","question29","question30"};
    /**
     * Ten tests at 20 each total 200.
     */
    public static String[] computersSet3Marks = {"20","20","20","20","20","20","20","20","20","20"};

    // ---------- COMPUTERS SET 4 ----------
    public static String[] computersSet4Names = {
            "CompQuiz-31","CompQuiz-32","CompQuiz-33","CompQuiz-34","CompQuiz-35",
            "CompQuiz-36","CompQuiz-37","CompQuiz-38","CompQuiz-39","CompQuiz-40"};
    /**
     * questionN matches the CompQuiz-N display number from 31 to 40.
     */
    public static String[] computersSet4FileNames = {
            "question31","question32","question33","question34","question35",
            "question36","question37","question38","question39","question40"};
    /**
     * Ten tests at 20 each total 200.
     */
    public static String[] computersSet4Marks = {"20","20","20","20","20","20","20","20","20","20"};

    // ---------- COMPUTERS SET 5 ----------
    public static String[] computersSet5Names = {
            "CompQuiz-41","CompQuiz-42","CompQuiz-43","CompQuiz-44","CompQuiz-45",
            "CompQuiz-46","CompQuiz-47","CompQuiz-48","CompQuiz-49","CompQuiz-50"};
    /**
     * questionN matches the CompQuiz-N display number from 41 to 50.
     */
    public static String[] computersSet5FileNames = {
            "question41","question42","question43","question44","question45",
            "question46","question47","question48","question49","question50"};
    /**
     * Ten tests at 20 each total 200, matching computersSet5TestCount of 10.
     */
    public static String[] computersSet5Marks = {"20","20","20","20","20","20","20","20","20","20"};
}
