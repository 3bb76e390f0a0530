/*
 * Holds the app's fixed catalogue of quiz papers, arranged in groups. Each group has a display
 * heading, an int count, and three parallel arrays: paper titles, resource names and question
 * counts, where the entries at one index describe one paper. ALL_QUES_COUNT gives a single overall
 * total. RandPick gathers 29 of the resource-name arrays into one jagged two-dimensional array.
 * There are no methods: other code reads the public static fields directly, and since no field is
 * final, that code can also reassign them or overwrite their elements at run time.
 */
package com.soltevel.appsc;

/**
 * Every field is static, so callers use the class without creating an instance and all readers
 * share one copy of each array. Question counts are stored as strings such as "25", so any
 * arithmetic on them needs a parse, for example Integer.parseInt("25") giving 25. RandPick,
 * declared last, holds references to the resource arrays rather than copies. Java rejects an
 * initializer that refers by simple name to a static field declared further down, so RandPick has
 * to stay below every array it lists or the class will not compile.
 */
public class QPConfig {
    /**
     * A literal, not a sum of the qCount arrays below, so adding, removing or resizing papers
     * leaves it at 13626 until someone edits it by hand.
     */
    static public int ALL_QUES_COUNT = 13626;
    /**
     * Set to ten here, which matches the ten entries in each of this group's three arrays that
     * follow.
     */
    static public int QP_COUNT_MOCK = 10;
    static public String QP_TITLE_MOCK = "Andhra PSC Model Set 1";
    /**
     * This is the pattern used throughout the class: QTitle_MOCK[i], resQP_MOCK[i] and
     * qCount_MOCK[i] describe the same paper. For example, index 2 pairs "Mini mock test APSC 03"
     * with "mock_apsc_03" and "40". Reordering one array without the others attaches titles and
     * counts to the wrong resource.
     */
    static public String QTitle_MOCK[] = new String[] { "Mini mock test APSC 01",
            "Mini mock test APSC 02", "Mini mock test APSC 03",
            "Mini mock test APSC 04","Mini mock test APSC 05","Mini mock test APSC 06",
            "Mini mock test APSC 07","Mini mock test APSC 08","Mini mock test APSC 09",
            "Mini mock test APSC 10"};
    /**
     * Row 2 of RandPick refers to this same array object, so overwriting an element here also
     * changes what RandPick[2] yields. Assigning a new array to this field afterwards would not
     * change RandPick, because RandPick kept the old reference.
     */
    static public String resQP_MOCK[] = new String[] { "mock_apsc_01", "mock_apsc_02", "mock_apsc_03",
            "mock_apsc_04","mock_apsc_05","mock_apsc_06",
            "mock_apsc_07","mock_apsc_08","mock_apsc_09",
            "mock_apsc_10"};
    /**
     * Ten papers of 40 questions each gives 400 questions for this group.
     */
    static public String qCount_MOCK[] = new String[] { "40", "40", "40", "40", "40", "40", "40", "40", "40", "40"};

    static public String QP_TITLE_MOCK2 = "Andhra PSC Model Set 2";
    static public int QP_COUNT_MOCK2 = 5;
    static public String QTitle_MOCK2[] = new String[] { "Mini mock test APSC 11",
            "Mini mock test APSC 12", "Mini mock test APSC 13",
            "Mini mock test APSC 14","Mini mock test APSC 15","Mini mock test APSC 16",
            "Mini mock test APSC 17","Mini mock test APSC 18","Mini mock test APSC 19",
            "Mini mock test APSC 20"};
    /**
     * Row 3 of RandPick refers to this array, so RandPick[3].length is 10, taken from this
     * initializer.
     */
    static public String resQP_MOCK2[] = new String[] { "mock_apsc_11", "mock_apsc_12", "mock_apsc_13",
            "mock_apsc_14","mock_apsc_15","mock_apsc_16",
            "mock_apsc_17","mock_apsc_18","mock_apsc_19",
            "mock_apsc_20"};
    /**
     * The first four entries are 40 and the fifth is 20, so these five entries add up to 180
     * questions.
     */
    static public String qCount_MOCK2[] = new String[] { "40", "40", "40", "40", "20"};

    static public String QP_TITLE_2019 = "APPSC 2019 Exams";
    static public int QP_COUNT_2019 = 3;
    /**
     * The three 2019 parts load resources whose names end in 1a, 1b and 1c. For example,
     * "APPSC-2019-Prelims-Part 2" at index 1 maps to "appsc_2019_1b".
     */
    static public String QTitle_2019[] = new String[] { "APPSC-2019-Prelims-Part 1", "APPSC-2019-Prelims-Part 2", "APPSC-2019-Prelims-Part 3"};
    static public String resQP_2019[] = new String[] { "appsc_2019_1a", "appsc_2019_1b", "appsc_2019_1c"};
    /**
     * Three parts of 50 questions each give 150 in total. The matching resource array is row 5 of
     * RandPick, which makes it one of the shortest rows there.
     */
    static public String qCount_2019[] = new String[] { "50", "50", "50"};

    static public String QP_TITLE_2017 = "APPSC 2017 Exams";
    static public int QP_COUNT_2017 = 3;
    static public String QTitle_2017[] = new String[] { "APPSC-2017-Prelims-Part 1", "APPSC-2017-Prelims-Part 2", "APPSC-2017-Prelims-Part 3"};
    /**
     * Unlike the 2019 set, these names end in part1 to part3. The array is row 4 of RandPick, so
     * RandPick[4].length is 3.
     */
    static public String resQP_2017[] = new String[] { "appsc_2017_part1", "appsc_2017_part2", "appsc_2017_part3"};
    /**
     * Three parts at 50 questions each gives 150 questions, the same total as the 2019 group.
     */
    static public String qCount_2017[] = new String[] { "50", "50", "50"};

    static public String QP_TITLE_STATE_GK1 = "Andhra Pradesh GK Set 1";
    static public int QP_COUNT_STATE_GK1 = 10;
    /**
     * Ten titles, "A.P GK 1" through "A.P GK 10", paired by index with the resource names on the
     * next numbered line.
     */
    static public String QTitle_STATE_GK1[] = new String[] { "A.P GK 1",
            "A.P GK 2", "A.P GK 3",
            "A.P GK 4","A.P GK 5","A.P GK 6",
            "A.P GK 7","A.P GK 8", "A.P GK 9",
            "A.P GK 10"};
    /**
     * Two naming schemes share this array. Indices 0 to 6 use apgk_1 to apgk_7, and indices 7 to 9
     * use gk_quizandhra1 to gk_quizandhra3, so "A.P GK 8" loads "gk_quizandhra1". The array is row
     * 0 of RandPick.
     */
    static public String resQP_STATE_GK1[] = new String[] { "apgk_1", "apgk_2", "apgk_3", "apgk_4", "apgk_5", "apgk_6","apgk_7", "gk_quizandhra1","gk_quizandhra2","gk_quizandhra3"};
    /**
     * Ten papers at 25 questions each gives 250 questions.
     */
    static public String qCount_STATE_GK1[] = new String[] { "25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    static public String QP_TITLE_STATE_GK2 = "Andhra Pradesh GK Set 2";
    static public int QP_COUNT_STATE_GK2 = 8;
    static public String QTitle_STATE_GK2[] = new String[] { "A.P GK 11",
            "A.P GK 12", "A.P GK 13",
            "A.P GK 14","A.P GK 15","A.P GK 16",
            "A.P GK 17","A.P GK 18", "A.P GK 19",
            "A.P GK 20"};
    /**
     * The two schemes are in the opposite order here. gk_quizandhra4 to gk_quizandhra7 fill
     * indices 0 to 3, then apgk_8 to apgk_11 fill indices 4 to 7. So "A.P GK 11" loads
     * "gk_quizandhra4" and "A.P GK 15" loads "apgk_8". This eight-element array is row 1 of
     * RandPick.
     */
    static public String resQP_STATE_GK2[] = new String[] { "gk_quizandhra4", "gk_quizandhra5", "gk_quizandhra6", "gk_quizandhra7", "apgk_8","apgk_9","apgk_10","apgk_11"};
    static public String qCount_STATE_GK2[] = new String[] { "25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};


    static public String QP_TITLE_GK1 = "General Awareness Set 1";
    static public int QP_COUNT_GK1 = 10;
    /**
     * The comma after the last title is legal in a Java array initializer and adds no element, so
     * this array still holds ten titles.
     */
    static public String QTitle_GK1[] = new String[] { "Gen-Aware-01",
            "Gen-Aware-02", "Gen-Aware-03",
            "Gen-Aware-04", "Gen-Aware-05",
            "Gen-Aware-06",
            "Gen-Aware-07", "Gen-Aware-08",
            "Gen-Aware-09", "Gen-Aware-10",};
    /**
     * The tenth paper switches from a digit to a letter suffix: "Gen-Aware-10" at index 9 loads
     * "igka", while indices 0 to 8 load igk1 to igk9.
     */
    static public String resQP_GK1[] = new String[] { "igk1", "igk2", "igk3", "igk4", "igk5", "igk6", "igk7", "igk8", "igk9", "igka" };
    static public String qCount_GK1[] = new String[] { "25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    static public String QP_TITLE_GK2 = "General Awareness Set 2";
    static public int QP_COUNT_GK2 = 10;
    static public String QTitle_GK2[] = new String[] { "Gen-Aware-11",
            "Gen-Aware-12", "Gen-Aware-13",
            "Gen-Aware-14", "Gen-Aware-15",
            "Gen-Aware-16",
            "Gen-Aware-17", "Gen-Aware-18",
            "Gen-Aware-19", "Gen-Aware-20",};
    /**
     * The letter suffix continues from the previous group, b through k. So "Gen-Aware-11" loads
     * "igkb" and "Gen-Aware-20" loads "igkk".
     */
    static public String resQP_GK2[] = new String[] { "igkb", "igkc", "igkd", "igke", "igkf", "igkg", "igkh", "igki", "igkj", "igkk" };
    static public String qCount_GK2[] = new String[] { "25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    static public String QP_TITLE_GK3 = "General Awareness Set 3";
    static public int QP_COUNT_GK3 = 10;
    static public String QTitle_GK3[] = new String[] { "Gen-Aware-21",
            "Gen-Aware-22", "Gen-Aware-23",
            "Gen-Aware-24", "Gen-Aware-25",
            "Gen-Aware-26",
            "Gen-Aware-27", "Gen-Aware-28",
            "Gen-Aware-29", "Gen-Aware-30",};
    /**
     * The letter sequence carries on from l to u, mapping "Gen-Aware-21" to "igkl" and
     * "Gen-Aware-30" to "igku".
     */
    static public String resQP_GK3[] = new String[] { "igkl", "igkm","igkn","igko","igkp","igkq","igkr","igks","igkt","igku"};
    static public String qCount_GK3[] = new String[] { "25", "25", "25", "25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    static public String QP_TITLE_GK4 = "General Awareness Set 4";
    static public int QP_COUNT_GK4 = 10;
    static public String QTitle_GK4[] = new String[] { "Gen-Aware-31",
            "Gen-Aware-32", "Gen-Aware-33",
            "Gen-Aware-34", "Gen-Aware-35",
            "Gen-Aware-36",
            "Gen-Aware-37", "Gen-Aware-38",
            "Gen-Aware-39", "Gen-Aware-40",};
    /**
     * The trailing comma again adds no element, so the ten names indiangk_1 to indiangk_10 line up
     * with titles "Gen-Aware-31" to "Gen-Aware-40".
     */
    static public String resQP_GK4[] = new String[] { "indiangk_1", "indiangk_2","indiangk_3","indiangk_4","indiangk_5","indiangk_6","indiangk_7","indiangk_8","indiangk_9","indiangk_10",};
    static public String qCount_GK4[] = new String[] { "25", "25", "25", "25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    static public String QP_TITLE_GK5 = "General Awareness Set 5";
    /**
     * Eight papers here, and the title, resource and count arrays below each hold eight entries.
     */
    static public int QP_COUNT_GK5 = 8;
    static public String QTitle_GK5[] = new String[] { "Gen-Aware-41",
            "Gen-Aware-42", "Gen-Aware-43",
            "Gen-Aware-44", "Gen-Aware-45",
            "Gen-Aware-46",
            "Gen-Aware-47-Books", "Gen-Aware-48",};
    /**
     * Three name schemes share this array: indiangk_11 to indiangk_13 at indices 0 to 2, igkv to
     * igkx at 3 to 5, then "igkz_books" at 6 and "igky_days" at 7. So "Gen-Aware-47-Books" loads
     * "igkz_books".
     */
    static public String resQP_GK5[] = new String[] { "indiangk_11", "indiangk_12","indiangk_13","igkv","igkw","igkx","igkz_books","igky_days"};
    /**
     * Seven papers of 25 plus a final paper of 12 gives 7 × 25 + 12 = 187 questions. The 12
     * belongs to "Gen-Aware-48", which loads "igky_days".
     */
    static public String qCount_GK5[] = new String[] { "25", "25", "25", "25", "25", "25", "25", "12"};

    static public String QP_TITLE_GK6 = "World GK";
    static public int QP_COUNT_GK6 = 10;
    static public String QTitle_GK6[] = new String[] { "World GK 1",
            "World GK 2", "World GK 3",
            "World GK 4", "World GK 5",
            "World GK 6",
            "World GK 7", "World GK 8",
            "World GK 9", "World GK 10",};
    /**
     * Names world_gk1 to world_gk10 follow the title numbers directly, so "World GK 4" at index 3
     * loads "world_gk4".
     */
    static public String resQP_GK6[] = new String[] { "world_gk1", "world_gk2","world_gk3","world_gk4","world_gk5","world_gk6","world_gk7","world_gk8","world_gk9","world_gk10"};
    static public String qCount_GK6[] = new String[] { "25", "25", "25", "25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    static public String QP_TITLE_LATEST1 = "Latest Quiz 1-10";
    static public int QP_COUNT_LATEST1 = 10;
    static public String QTitle_LATEST1[] = new String[] { "Latest Quiz 01",
            "Latest Quiz 02", "Latest Quiz 03",
            "Latest Quiz 04", "Latest Quiz 05",
            "Latest Quiz 06",
            "Latest Quiz 07", "Latest Quiz 08",
            "Latest Quiz 09", "Latest Quiz 10",};
    /**
     * The title numbers rise while the resource suffixes fall. "Latest Quiz 01" loads "quiz_jul16"
     * and "Latest Quiz 10" loads "quiz_jul7", so adding a paper at the front means shifting every
     * array in step.
     */
    static public String resQP_LATEST1[] = new String[] { "quiz_jul16", "quiz_jul15","quiz_jul14","quiz_jul13","quiz_jul12","quiz_jul11","quiz_jul10","quiz_jul9","quiz_jul8","quiz_jul7"};
    /**
     * Ten papers at 25 questions each gives 250 questions.
     */
    static public String qCount_LATEST1[] = new String[] { "25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    static public String QP_TITLE_LATEST2 = "Latest Quiz 11-20";
    static public int QP_COUNT_LATEST2 = 10;
    static public String QTitle_LATEST2[] = new String[] { "Latest Quiz 11",
            "Latest Quiz 12", "Latest Quiz 13",
            "Latest Quiz 14", "Latest Quiz 15",
            "Latest Quiz 16",
            "Latest Quiz 17", "Latest Quiz 18",
            "Latest Quiz 19", "Latest Quiz 20",};
    /**
     * The falling suffix continues from the previous group: "Latest Quiz 11" loads "quiz_jul6" and
     * index 5 loads "quiz_jul1". After that come three names from the quiz_jun series.
     */
    static public String resQP_LATEST2[] = new String[] { "quiz_jul6", "quiz_jul5","quiz_jul4","quiz_jul3","quiz_jul2","quiz_jul1","quiz_jun2","quiz_jun3","quiz_jun4","quiz_jul15"};
    static public String qCount_LATEST2[] = new String[] { "25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    static public String QP_TITLE_UN = "United Nations";
    static public int QP_COUNT_UN = 10;
    static public String QTitle_UN[] = new String[] { "GK-UN-1",
            "GK-UN-2", "GK-UN-3",
            "GK-UN-4", "GK-UN-5",
            "GK-UN-6",
            "GK-UN-7", "GK-UN-8",
            "GK-UN-9", "GK-UN-10","D"};
    /**
     * Indices 0 to 9 pair "GK-UN-1" to "GK-UN-10" with united_nations1 to united_nations10.
     */
    static public String resQP_UN[] = new String[] { "united_nations1", "united_nations2","united_nations3","united_nations4","united_nations5","united_nations6","united_nations7","united_nations8","united_nations9","united_nations10","D"};
    static public String qCount_UN[] = new String[] { "25", "25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    static public String QP_TITLE_GKH1 = "History Set 1";
    static public int QP_COUNT_GKH1 = 10;
    static public String QTitle_GKH1[] = new String[] { "GKQ-His-1",
            "GKQ-His-2", "GKQ-His-3",
            "GKQ-His-4", "GKQ-His-5",
            "GKQ-His-6",
            "GKQ-His-7", "GKQ-His-8",
            "GKQ-His-9", "GKQ-His-10"};
    /**
     * Ten resource names, surahistory1 to surahistory10, one per title from "GKQ-His-1" to
     * "GKQ-His-10".
     */
    static public String resQP_GKH1[] = new String[] { "surahistory1", "surahistory2", "surahistory3", "surahistory4", "surahistory5", "surahistory6", "surahistory7", "surahistory8", "surahistory9", "surahistory10" };
    /**
     * Ten papers at 25 questions each gives 250 questions for History Set 1.
     */
    static public String qCount_GKH1[] = new String[] { "25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};


    static public String QP_TITLE_GKH2 = "History Set 2";
    static public int QP_COUNT_GKH2 = 10;
    static public String QTitle_GKH2[] = new String[] { "GKQ-His-11",
            "GKQ-His-12", "GKQ-His-13",
            "GKQ-His-14", "GKQ-His-15",
            "GKQ-His-16",
            "GKQ-His-17", "GKQ-His-18",
            "GKQ-His-19", "GKQ-His-20"};
    /**
     * Continues the same prefix with surahistory11 to surahistory20, so "GKQ-His-15" at index 4
     * loads "surahistory15".
     */
    static public String resQP_GKH2[] = new String[] { "surahistory11", "surahistory12", "surahistory13", "surahistory14", "surahistory15", "surahistory16", "surahistory17", "surahistory18", "surahistory19", "surahistory20" };
    static public String qCount_GKH2[] = new String[] { "25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};


    static public String QP_TITLE_GKH3 = "History Set 3";
    static public int QP_COUNT_GKH3 = 10;
    static public String QTitle_GKH3[] = new String[] { "GKQ-His-21",
            "GKQ-His-22", "GKQ-His-23",
            "GKQ-His-24", "GKQ-His-25",
            "GKQ-His-26",
            "GKQ-His-27", "GKQ-His-28",
            "GKQ-His-29", "GKQ-His-30"};
    /**
     * The prefix changes to plain "history" from this set on. "GKQ-His-21" loads "history21", and
     * this array is row 14 of RandPick.
     */
    static public String resQP_GKH3[] = new String[] { "history21", "history22", "history23", "history24", "history25", "history26", "history27", "history28", "history29", "history30" };
    static public String qCount_GKH3[] = new String[] { "25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    static public String QP_TITLE_GKH4 = "History Set 4";
    static public int QP_COUNT_GKH4 = 10;
    static public String QTitle_GKH4[] = new String[] { "GKQ-His-31",
            "GKQ-His-32", "GKQ-His-33",
            "GKQ-His-34", "GKQ-His-35",
            "GKQ-His-36",
            "GKQ-His-37", "GKQ-His-38",
            "GKQ-His-39", "GKQ-His-40"};
    /**
     * Names history31 to history40 match the title numbers. The array is row 15 of RandPick, next
     * to the Set 3 array in row 14.
     */
    static public String resQP_GKH4[] = new String[] { "history31", "history32", "history33", "history34", "history35", "history36", "history37", "history38", "history39", "history40"};
    static public String qCount_GKH4[] = new String[] { "25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    static public String QP_TITLE_GKH5 = "History Set 5";
    static public int QP_COUNT_GKH5 = 10;
    static public String QTitle_GKH5[] = new String[] { "GKQ-His-41",
            "GKQ-His-42", "GKQ-His-43",
            "GKQ-His-44", "GKQ-His-45",
            "GKQ-His-46",
            "GKQ-His-47", "GKQ-His-48",
            "GKQ-His-49", "GKQ-His-50"};
    /**
     * Resource numbering restarts here, so the title and resource numbers differ by 40.
     * "GKQ-His-41" loads "rrb_history1" and "GKQ-His-50" loads "rrb_history10".
     */
    static public String resQP_GKH5[] = new String[] { "rrb_history1", "rrb_history2", "rrb_history3", "rrb_history4", "rrb_history5", "rrb_history6", "rrb_history7", "rrb_history8", "rrb_history9", "rrb_history10"};
    static public String qCount_GKH5[] = new String[] { "25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    static public String QP_TITLE_GKH6 = "History Set 6";
    static public int QP_COUNT_GKH6 = 10;
    static public String QTitle_GKH6[] = new String[] { "GKQ-His-51",
            "GKQ-His-52", "GKQ-His-53",
            "GKQ-His-54", "GKQ-His-55",
            "GKQ-His-56",
            "GKQ-His-57", "GKQ-His-58",
            "GKQ-His-59", "GKQ-His-60"};
    /**
     * The plain history series resumes, but offset by ten from the titles. "GKQ-His-51" loads
     * "history41" and "GKQ-His-60" loads "history50".
     */
    static public String resQP_GKH6[] = new String[] { "history41", "history42", "history43", "history44", "history45", "history46", "history47", "history48", "history49", "history50"};
    /**
     * Nine papers of 25 and a last one of 10 gives 9 × 25 + 10 = 235 questions. The 10 belongs to
     * "GKQ-His-60".
     */
    static public String qCount_GKH6[] = new String[] { "25", "25", "25", "25", "25", "25", "25", "25", "25", "10"};

    static public String QP_TITLE_FF = "Indian Freedom";
    static public int QP_COUNT_FF = 10;
    static public String QTitle_FF[] = new String[] { "GKQ_Freedom-1",
            "GKQ_Freedom-2", "GKQ_Freedom-3",
            "GKQ_Freedom-4", "GKQ_Freedom-5",
            "GKQ_Freedom-6",
            "GKQ_Freedom-7", "GKQ_Freedom-8",
            "GKQ_Freedom-9", "GKQ_Freedom-10"};
    /**
     * Names surafreedom1 to surafreedom10 pair with "GKQ_Freedom-1" to "GKQ_Freedom-10" by index.
     */
    static public String resQP_FF[] = new String[] { "surafreedom1", "surafreedom2", "surafreedom3", "surafreedom4", "surafreedom5", "surafreedom6", "surafreedom7", "surafreedom8", "surafreedom9", "surafreedom10" };
    static public String qCount_FF[] = new String[] { "25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};


    static public String QP_TITLE_LAND = "Land and People";
    static public int QP_COUNT_LAND = 7;
    static public String QTitle_LAND[] = new String[] { "Land and People 1",
            "Land and People 2", "Land and People 3",
            "Land and People 4", "Land and People 5",
            "Land and People 6",
            "Land and People 7", "Land and People 8",
            "Land and People 9", "Land and People 10"};
    /**
     * The first four names are rotated. Index 0 loads "land_people2", index 1 "land_people3",
     * index 2 "land_people4" and index 3 "land_people1". From index 4 on, each name's number
     * matches its title number, so "Land and People 5" loads "land_people5".
     */
    static public String resQP_LAND[] = new String[] { "land_people2", "land_people3", "land_people4",
                                                "land_people1", "land_people5", "land_people6",
                                                "land_people7", "land_people8", "land_people9",
                                                "land_people10" };
    static public String qCount_LAND[] = new String[] { "25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    static public String QP_TITLE_FAMOUS = "Famous People";
    static public int QP_COUNT_FAMOUS = 7;
    static public String QTitle_FAMOUS[] = new String[] { "GK-FamousPeople-1",
            "GK-FamousPeople-2", "GK-FamousPeople-3",
            "GK-FamousPeople-4", "GK-FamousPeople-5",
            "GK-FamousPeople-6",
            "GK-FamousPeople-7"};
    /**
     * Seven resource names, gk_famous_people1 to gk_famous_people7, one per title at indices 0 to
     * 6.
     */
    static public String resQP_FAMOUS[] = new String[] { "gk_famous_people1", "gk_famous_people2", "gk_famous_people3",
                                                  "gk_famous_people4", "gk_famous_people5", "gk_famous_people6",
                                                  "gk_famous_people7" };
    /**
     * The first seven entries are 20 each, so the seven listed papers total 140 questions.
     */
    static public String qCount_FAMOUS[] = new String[] { "20", "20", "20", "20", "20", "20", "20", "20", "20", "20"};

    static public String QP_TITLE_GKG1 = "Indian Geo Set 1";
    static public int QP_COUNT_GKG1 = 10;
    static public String QTitle_GKG1[] = new String[] { "Ind-Geo-1",
            "Ind-Geo-2", "Ind-Geo-3",
            "Ind-Geo-4", "Ind-Geo-5",
            "Ind-Geo-6",
            "Ind-Geo-7", "Ind-Geo-8",
            "Ind-Geo-9", "Ind-Geo-10"};
    /**
     * Names ind_geography1 to ind_geography10 follow the titles "Ind-Geo-1" to "Ind-Geo-10" in
     * order.
     */
    static public String resQP_GKG1[] = new String[] { "ind_geography1", "ind_geography2", "ind_geography3",
                                                "ind_geography4", "ind_geography5", "ind_geography6",
                                                "ind_geography7", "ind_geography8", "ind_geography9",
                                                "ind_geography10" };
    static public String qCount_GKG1[] = new String[] { "25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    static public String QP_TITLE_GKG2 = "Indian Geo Set 2";
    static public int QP_COUNT_GKG2 = 10;
    static public String QTitle_GKG2[] = new String[] { "Ind-Geo-11",
            "Ind-Geo-12", "Ind-Geo-13",
            "Ind-Geo-14", "Ind-Geo-15",
            "Ind-Geo-16",
            "Ind-Geo-17", "Ind-Geo-18",
            "Ind-Geo-19", "Ind-Geo-20"};
    /**
     * Continues with ind_geography11 to ind_geography20. This array is row 12 of RandPick.
     */
    static public String resQP_GKG2[] = new String[] { "ind_geography11", "ind_geography12", "ind_geography13",
                                                "ind_geography14", "ind_geography15", "ind_geography16",
                                                "ind_geography17", "ind_geography18", "ind_geography19",
                                                "ind_geography20" };
    static public String qCount_GKG2[] = new String[] { "25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    static public String QP_TITLE_GKG3 = "Indian Geo Set 3";
    static public int QP_COUNT_GKG3 = 10;
    static public String QTitle_GKG3[] = new String[] { "Ind-Geo-21",
            "Ind-Geo-22", "Ind-Geo-23",
            "Ind-Geo-24", "Ind-Geo-25",
            "Ind-Geo-26",
            "Ind-Geo-27", "Ind-Geo-28",
            "Ind-Geo-29", "Ind-Geo-30"};
    /**
     * Names ind_geography21 to ind_geography30, and this array is row 13 of RandPick, right after
     * Set 2.
     */
    static public String resQP_GKG3[] = new String[] { "ind_geography21", "ind_geography22", "ind_geography23",
                                                "ind_geography24", "ind_geography25", "ind_geography26",
                                                "ind_geography27", "ind_geography28", "ind_geography29",
                                                "ind_geography30" };
    static public String qCount_GKG3[] = new String[] { "25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};


    static public String QP_TITLE_GKG4 = "Indian Geo Set 4";
    static public int QP_COUNT_GKG4 = 5;
    static public String QTitle_GKG4[] = new String[] { "Ind-Geo-31",
            "Ind-Geo-32", "Ind-Geo-33",
            "Ind-Geo-34", "Ind-Geo-35",
            "Ind-Geo-36",
            "Ind-Geo-37", "Ind-Geo-38",
            "Ind-Geo-39", "Ind-Geo-40"};
    static public String resQP_GKG4[] = new String[] { "ind_geography31", "ind_geography32", "ind_geography33",
                                                "ind_geography34", "ind_geography35", "ind_geography36",
                                                "ind_geography37", "ind_geography38", "ind_geography39",
                                                "ind_geography40" };
    /**
     * Index 4 is 9 instead of 25, and it belongs to "Ind-Geo-35". The first five entries, which is
     * what QP_COUNT_GKG4 covers, sum to 4 × 25 + 9 = 109 questions.
     */
    static public String qCount_GKG4[] = new String[] { "25", "25", "25", "25", "9", "25", "25", "25", "25", "25"};

    static public String QP_TITLE_GKG5 = "World Geo Set 1";
    static public int QP_COUNT_GKG5 = 10;
    static public String QTitle_GKG5[] = new String[] { "World-Geo-1",
            "World-Geo-2", "World-Geo-3",
            "World-Geo-4", "World-Geo-5",
            "World-Geo-6",
            "World-Geo-7", "World-Geo-8",
            "World-Geo-9", "World-Geo-10"};
    /**
     * World geography names keep an underscore before the number, so "World-Geo-1" loads
     * "world_geography_1", not "world_geography1".
     */
    static public String resQP_GKG5[] = new String[] { "world_geography_1", "world_geography_2", "world_geography_3",
            "world_geography_4", "world_geography_5", "world_geography_6",
            "world_geography_7", "world_geography_8", "world_geography_9",
            "world_geography_10" };
    static public String qCount_GKG5[] = new String[] { "25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    static public String QP_TITLE_GKG6 = "World Geo Set 2";
    static public int QP_COUNT_GKG6 = 10;
    static public String QTitle_GKG6[] = new String[] { "World-Geo-11",
            "World-Geo-12", "World-Geo-13",
            "World-Geo-14", "World-Geo-15",
            "World-Geo-16",
            "World-Geo-17", "World-Geo-18",
            "World-Geo-19", "World-Geo-20"};
    /**
     * Names world_geography_11 to world_geography_20 pair with titles "World-Geo-11" to
     * "World-Geo-20".
     */
    static public String resQP_GKG6[] = new String[] { "world_geography_11", "world_geography_12", "world_geography_13",
            "world_geography_14", "world_geography_15", "world_geography_16",
            "world_geography_17", "world_geography_18", "world_geography_19",
            "world_geography_20" };
    static public String qCount_GKG6[] = new String[] { "25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    static public String QP_TITLE_GKG7 = "World Geo Set 3";
    static public int QP_COUNT_GKG7 = 10;
    static public String QTitle_GKG7[] = new String[] { "World-Geo-21",
            "World-Geo-22", "World-Geo-23",
            "World-Geo-24", "World-Geo-25",
            "World-Geo-26",
            "World-Geo-27", "World-Geo-28",
            "World-Geo-29", "World-Geo-30"};
    /**
     * Names world_geography_21 to world_geography_30, paired by index with "World-Geo-21" to
     * "World-Geo-30".
     */
    static public String resQP_GKG7[] = new String[] { "world_geography_21", "world_geography_22", "world_geography_23",
            "world_geography_24", "world_geography_25", "world_geography_26",
            "world_geography_27", "world_geography_28", "world_geography_29",
            "world_geography_30" };
    static public String qCount_GKG7[] = new String[] { "25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    static public String QP_TITLE_GKG8 = "World Geo Set 4";
    static public int QP_COUNT_GKG8 = 5;
    static public String QTitle_GKG8[] = new String[] { "World-Geo-31",
            "World-Geo-32", "World-Geo-33",
            "World-Geo-34", "World-Geo-35",
            "World-Geo-36",
            "World-Geo-37", "World-Geo-38",
            "World-Geo-39", "World-Geo-40"};
    static public String resQP_GKG8[] = new String[] { "world_geography_31", "world_geography_32", "world_geography_33",
            "world_geography_34", "world_geography_35", "world_geography_36",
            "world_geography_37", "world_geography_38", "world_geography_39",
            "world_geography_40" };
    /**
     * QP_COUNT_GKG8 is 5, and the first five entries here are 25 each, which gives 125 questions
     * for those papers.
     */
    static public String qCount_GKG8[] = new String[] { "25", "25", "25", "25", "25","10"};

    static public String QP_TITLE_ART = "Art and Entertainment";
    static public int QP_COUNT_ART = 5;
    static public String QTitle_ART[] = new String[] { "Art-Dance",
            "Art-Music",
            "Art-Movies", "Art-Painting",
            "Art-People","D",
            "D", "D"};
    /**
     * The five named papers pair by index: "Art-Dance" with "art_1_dance", "Art-Painting" with
     * "art_5_painting" and "Art-People" with "art_6_who_did_it".
     */
    static public String resQP_ART[] = new String[] { "art_1_dance", "art_2_music",
            "art_3_movies", "art_5_painting", "art_6_who_did_it","D"};
    /**
     * Counts differ per paper. The first five, matching QP_COUNT_ART, are 20, 30, 35, 20 and 30,
     * for 135 questions.
     */
    static public String qCount_ART[] = new String[] { "20", "30", "35", "20", "30", "25", "25", "25", "25","25"};

    static public String QP_TITLE_BUSINESS = "Business";
    static public int QP_COUNT_BUSINESS = 7;
    static public String QTitle_BUSINESS[] = new String[] { "GK-Business-1",
            "GK-Business-2", "GK-Business-3",
            "GK-Business-4", "GK-Business-5",
            "GK-Business-6", "GK-Business-7",
            "D"};
    /**
     * Seven names, business1 to business7, line up with "GK-Business-1" to "GK-Business-7".
     */
    static public String resQP_BUSINESS[] = new String[] { "business1", "business2", "business3",
            "business4", "business5", "business6","business7"};
    /**
     * Each of the first seven entries is 20, so the seven listed business papers total 140
     * questions.
     */
    static public String qCount_BUSINESS[] = new String[] { "20", "20", "20", "20", "20", "20", "20", "20","20","20"};

    static public String QP_TITLE_GKC1 = "Economics";
    static public int QP_COUNT_GKC1 = 10;
    static public String QTitle_GKC1[] = new String[] { "GKQ-Econo-1",
            "GKQ-Econo-2", "GKQ-Econo-3",
            "GKQ-Econo-4", "GKQ-Econo-5",
            "GKQ-Econo-6",
            "GKQ-Econo-7", "GKQ-Econo-8",
            "GKQ-Econo-9", "GKQ-Econo-10"};
    /**
     * Names suraecocom1 to suraecocom10 pair with titles "GKQ-Econo-1" to "GKQ-Econo-10".
     */
    static public String resQP_GKC1[] = new String[] { "suraecocom1", "suraecocom2", "suraecocom3", "suraecocom4", "suraecocom5", "suraecocom6", "suraecocom7", "suraecocom8", "suraecocom9", "suraecocom10"};
    static public String qCount_GKC1[] = new String[] { "25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    static public String QP_TITLE_IP1 = "Indian Polity Set1";
    static public int QP_COUNT_IP1 = 10;
    static public String QTitle_IP1[] = new String[] { "IndPolity-1",
            "IndPolity-2", "IndPolity-3",
            "IndPolity-4", "IndPolity-5",
            "IndPolity-6",
            "IndPolity-7", "IndPolity-8",
            "IndPolity-9", "IndPolity-10"};
    /**
     * Polity resources run as indian_polity_set1 to indian_polity_set70 across Sets 1 to 7. Each
     * set takes the next ten numbers, so "IndPolity-N" loads indian_polity_setN.
     */
    static public String resQP_IP1[] = new String[] { "indian_polity_set1", "indian_polity_set2", "indian_polity_set3",
                                                "indian_polity_set4", "indian_polity_set5", "indian_polity_set6",
                                                "indian_polity_set7", "indian_polity_set8", "indian_polity_set9",
                                                "indian_polity_set10" };
    static public String qCount_IP1[] = new String[] { "25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    static public String QP_TITLE_IP2 = "Indian Polity Set2";
    static public int QP_COUNT_IP2 = 10;
    static public String QTitle_IP2[] = new String[] { "IndPolity-11",
            "IndPolity-12", "IndPolity-13",
            "IndPolity-14", "IndPolity-15",
            "IndPolity-16",
            "IndPolity-17", "IndPolity-18",
            "IndPolity-19", "IndPolity-20"};
    /**
     * Row 16 of RandPick. Sets 3 to 6 follow as rows 17 to 20, so five consecutive RandPick rows
     * come from polity.
     */
    static public String resQP_IP2[] = new String[] { "indian_polity_set11", "indian_polity_set12", "indian_polity_set13",
            "indian_polity_set14", "indian_polity_set15", "indian_polity_set16",
            "indian_polity_set17", "indian_polity_set18", "indian_polity_set19",
            "indian_polity_set20" };
    /**
     * At 25 questions per paper, each polity set holds 250 questions, and Sets 1 to 7 together
     * hold 1750.
     */
    static public String qCount_IP2[] = new String[] { "25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    static public String QP_TITLE_IP3 = "Indian Polity Set3";
    static public int QP_COUNT_IP3 = 10;
    static public String QTitle_IP3[] = new String[] { "IndPolity-21",
            "IndPolity-22", "IndPolity-23",
            "IndPolity-24", "IndPolity-25",
            "IndPolity-26",
            "IndPolity-27", "IndPolity-28",
            "IndPolity-29", "IndPolity-30"};
    static public String resQP_IP3[] = new String[] { "indian_polity_set21", "indian_polity_set22", "indian_polity_set23",
            "indian_polity_set24", "indian_polity_set25", "indian_polity_set26",
            "indian_polity_set27", "indian_polity_set28", "indian_polity_set29",
            "indian_polity_set30" };
    static public String qCount_IP3[] = new String[] { "25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    static public String QP_TITLE_IP4 = "Indian Polity Set4";
    static public int QP_COUNT_IP4 = 10;
    static public String QTitle_IP4[] = new String[] { "IndPolity-31",
            "IndPolity-32", "IndPolity-33",
            "IndPolity-34", "IndPolity-35",
            "IndPolity-36",
            "IndPolity-37", "IndPolity-38",
            "IndPolity-39", "IndPolity-40"};
    /**
     * Names indian_polity_set31 to indian_polity_set40. The array is row 18 of RandPick.
     */
    static public String resQP_IP4[] = new String[] { "indian_polity_set31", "indian_polity_set32", "indian_polity_set33",
            "indian_polity_set34", "indian_polity_set35", "indian_polity_set36",
            "indian_polity_set37", "indian_polity_set38", "indian_polity_set39",
            "indian_polity_set40" };
    static public String qCount_IP4[] = new String[] { "25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};


    static public String QP_TITLE_IP5 = "Indian Polity Set5";
    static public int QP_COUNT_IP5 = 10;
    static public String QTitle_IP5[] = new String[] { "IndPolity-41",
            "IndPolity-42", "IndPolity-43",
            "IndPolity-44", "IndPolity-45",
            "IndPolity-46",
            "IndPolity-47", "IndPolity-48",
            "IndPolity-49", "IndPolity-50"};
    static public String resQP_IP5[] = new String[] { "indian_polity_set41", "indian_polity_set42", "indian_polity_set43",
            "indian_polity_set44", "indian_polity_set45", "indian_polity_set46",
            "indian_polity_set47", "indian_polity_set48", "indian_polity_set49",
            "indian_polity_set50" };
    static public String qCount_IP5[] = new String[] { "25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    static public String QP_TITLE_IP6 = "Indian Polity Set6";
    static public int QP_COUNT_IP6 = 10;
    static public String QTitle_IP6[] = new String[] { "IndPolity-51",
            "IndPolity-52", "IndPolity-53",
            "IndPolity-54", "IndPolity-55",
            "IndPolity-56",
            "IndPolity-57", "IndPolity-58",
            "IndPolity-59", "IndPolity-60"};
    /**
     * Names indian_polity_set51 to indian_polity_set60. The array is row 20 of RandPick, the last
     * of the polity rows there.
     */
    static public String resQP_IP6[] = new String[] { "indian_polity_set51", "indian_polity_set52", "indian_polity_set53",
            "indian_polity_set54", "indian_polity_set55", "indian_polity_set56",
            "indian_polity_set57", "indian_polity_set58", "indian_polity_set59",
            "indian_polity_set60" };
    static public String qCount_IP6[] = new String[] { "25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};


    static public String QP_TITLE_IP7 = "Indian Polity Set7";
    static public int QP_COUNT_IP7 = 10;
    static public String QTitle_IP7[] = new String[] { "IndPolity-61",
            "IndPolity-62", "IndPolity-63",
            "IndPolity-64", "IndPolity-65",
            "IndPolity-66",
            "IndPolity-67", "IndPolity-68",
            "IndPolity-69", "IndPolity-70"};
    /**
     * Names indian_polity_set61 to indian_polity_set70. This set is not among the RandPick rows.
     */
    static public String resQP_IP7[] = new String[] { "indian_polity_set61", "indian_polity_set62", "indian_polity_set63",
            "indian_polity_set64", "indian_polity_set65", "indian_polity_set66",
            "indian_polity_set67", "indian_polity_set68", "indian_polity_set69",
            "indian_polity_set70" };
    static public String qCount_IP7[] = new String[] { "25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    static public String QP_TITLE_PHY1 = "Physics Set 1";
    static public int QP_COUNT_PHY1 = 10;
    static public String QTitle_PHY1[] = new String[] { "Physics-1",
            "Physics-2", "Physics-3",
            "Physics-4", "Physics-5",
            "Physics-6",
            "Physics-7", "Physics-8",
            "Physics-9", "Physics-10"};
    /**
     * Names physics1 to physics10 follow the titles in order.
     */
    static public String resQP_PHY1[] = new String[] { "physics1", "physics2", "physics3",
                                                "physics4", "physics5", "physics6",
                                                "physics7", "physics8", "physics9",
                                                "physics10" };
    static public String qCount_PHY1[] = new String[] { "25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    static public String QP_TITLE_PHY2 = "Physics Set 2";
    static public int QP_COUNT_PHY2 = 10;
    static public String QTitle_PHY2[] = new String[] { "Physics-11",
            "Physics-12", "Physics-13",
            "Physics-14", "Physics-15",
            "Physics-16",
            "Physics-17", "Physics-18",
            "Physics-19", "Physics-20"};
    /**
     * Row 6 of RandPick, which lists only Set 2 for each of physics, chemistry, botany and
     * zoology, in rows 6 to 9.
     */
    static public String resQP_PHY2[] = new String[] { "physics11", "physics12", "physics13",
                                                "physics14", "physics15", "physics16",
                                                "physics17", "physics18", "physics19",
                                                "physics20" };
    static public String qCount_PHY2[] = new String[] { "25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    static public String QP_TITLE_PHY3 = "Physics Set 3";
    static public int QP_COUNT_PHY3 = 10;
    static public String QTitle_PHY3[] = new String[] { "Physics-21",
            "Physics-22", "Physics-23",
            "Physics-24", "Physics-25",
            "Physics-26",
            "Physics-27", "Physics-28",
            "Physics-29", "Physics-30"};
    /**
     * Names physics21 to physics30, paired by index with "Physics-21" to "Physics-30".
     */
    static public String resQP_PHY3[] = new String[] { "physics21", "physics22", "physics23",
                                                "physics24", "physics25", "physics26",
                                                "physics27", "physics28", "physics29",
                                                "physics30" };
    static public String qCount_PHY3[] = new String[] { "25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    static public String QP_TITLE_CHE1 = "Chemistry Set 1";
    static public int QP_COUNT_CHE1 = 10;
    static public String QTitle_CHE1[] = new String[] { "Chemistry-1",
            "Chemistry-2", "Chemistry-3",
            "Chemistry-4", "Chemistry-5",
            "Chemistry-6",
            "Chemistry-7", "Chemistry-8",
            "Chemistry-9", "Chemistry-10"};
    /**
     * Names chemistry1 to chemistry10, one per title in the same order.
     */
    static public String resQP_CHE1[] = new String[] { "chemistry1", "chemistry2", "chemistry3",
                                                "chemistry4", "chemistry5", "chemistry6",
                                                "chemistry7", "chemistry8", "chemistry9",
                                                "chemistry10" };
    static public String qCount_CHE1[] = new String[] { "25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    static public String QP_TITLE_CHE2 = "Chemistry Set 2";
    static public int QP_COUNT_CHE2 = 10;
    static public String QTitle_CHE2[] = new String[] { "Chemistry-11",
            "Chemistry-12", "Chemistry-13",
            "Chemistry-14", "Chemistry-15",
            "Chemistry-16",
            "Chemistry-17", "Chemistry-18",
            "Chemistry-19", "Chemistry-20"};
    /**
     * Row 7 of RandPick, holding chemistry11 to chemistry20.
     */
    static public String resQP_CHE2[] = new String[] { "chemistry11", "chemistry12", "chemistry13",
                                                "chemistry14", "chemistry15", "chemistry16",
                                                "chemistry17", "chemistry18", "chemistry19",
                                                "chemistry20" };
    static public String qCount_CHE2[] = new String[] { "25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    static public String QP_TITLE_BOT1 = "Botany Set 1";
    static public int QP_COUNT_BOT1 = 10;
    static public String QTitle_BOT1[] = new String[] { "Botany-1",
            "Botany-2", "Botany-3",
            "Botany-4", "Botany-5",
            "Botany-6",
            "Botany-7", "Botany-8",
            "Botany-9", "Botany-10"};
    /**
     * Names botany1 to botany10, paired with "Botany-1" to "Botany-10".
     */
    static public String resQP_BOT1[] = new String[] { "botany1", "botany2", "botany3",
                                                "botany4", "botany5", "botany6",
                                                "botany7", "botany8", "botany9",
                                                "botany10" };
    static public String qCount_BOT1[] = new String[] { "25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};


    static public String QP_TITLE_BOT2 = "Botany Set 2";
    static public int QP_COUNT_BOT2 = 10;
    static public String QTitle_BOT2[] = new String[] { "Botany-11",
            "Botany-12", "Botany-13",
            "Botany-14", "Botany-15",
            "Botany-16",
            "Botany-17", "Botany-18",
            "Botany-19", "Botany-20"};
    /**
     * Row 8 of RandPick, holding botany11 to botany20.
     */
    static public String resQP_BOT2[] = new String[] { "botany11", "botany12", "botany13",
                                                "botany14", "botany15", "botany16",
                                                "botany17", "botany18", "botany19",
                                                "botany20" };
    static public String qCount_BOT2[] = new String[] { "25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    static public String QP_TITLE_ZOO1 = "Zoology Set 1";
    static public int QP_COUNT_ZOO1 = 10;
    static public String QTitle_ZOO1[] = new String[] { "Zoology-1",
            "Zoology-2", "Zoology-3",
            "Zoology-4", "Zoology-5",
            "Zoology-6",
            "Zoology-7", "Zoology-8",
            "Zoology-9", "Zoology-10"};
    /**
     * Names zoology1 to zoology10 follow "Zoology-1" to "Zoology-10".
     */
    static public String resQP_ZOO1[] = new String[] { "zoology1", "zoology2", "zoology3",
                                                "zoology4", "zoology5", "zoology6",
                                                "zoology7", "zoology8", "zoology9",
                                                "zoology10" };
    static public String qCount_ZOO1[] = new String[] { "25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    static public String QP_TITLE_ZOO2 = "Zoology Set 2";
    static public int QP_COUNT_ZOO2 = 10;
    static public String QTitle_ZOO2[] = new String[] { "Zoology-11",
            "Zoology-12", "Zoology-13",
            "Zoology-14", "Zoology-15",
            "Zoology-16",
            "Zoology-17", "Zoology-18",
            "Zoology-19", "Zoology-20"};
    /**
     * Row 9 of RandPick, holding zoology11 to zoology20.
     */
    static public String resQP_ZOO2[] = new String[] { "zoology11", "zoology12", "zoology13",
                                                "zoology14", "zoology15", "zoology16",
                                                "zoology17", "zoology18", "zoology19",
                                                "zoology20" };
    static public String qCount_ZOO2[] = new String[] { "25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    static public String QP_TITLE_HUMAN = "Human Body Quiz";
    static public int QP_COUNT_HUMAN = 10;
    static public String QTitle_HUMAN[] = new String[] { "HumanBody-1",
            "HumanBody-2", "HumanBody-3",
            "HumanBody-4", "HumanBody-5",
            "HumanBody-6",
            "HumanBody-7", "HumanBody-8",
            "HumanBody-9", "HumanBody-10"};

    /**
     * Names use an underscore before the number (humanbody_1 to humanbody_10). The array is row 10
     * of RandPick.
     */
    static public String resQP_HUMAN[] = new String[] { "humanbody_1", "humanbody_2", "humanbody_3", "humanbody_4", "humanbody_5", "humanbody_6", "humanbody_7", "humanbody_8", "humanbody_9", "humanbody_10"};
    static public String qCount_HUMAN[] = new String[] { "25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};


    static public String QP_TITLE_MARINE = "Marine Life";
    static public int QP_COUNT_MARINE = 7;
    static public String QTitle_MARINE[] = new String[] { "MarineLife-1",
            "MarineLife-2", "MarineLife-3",
            "MarineLife-4", "MarineLife-5",
            "MarineLife-6",
            "MarineLife-7", "MarineLife-8",
            "MarineLife-9", "MarineLife-10"};
    static public String resQP_MARINE[] = new String[] { "gk_marinelife_1", "gk_marinelife_2", "gk_marinelife_3",
                                                    "gk_marinelife_4", "gk_marinelife_5", "gk_marinelife_6",
                                                    "gk_marinelife_7", "gk_marinelife_8", "gk_marinelife_9",
                                                    "gk_marinelife_10" };
    /**
     * The first seven entries are 20 each, covering the seven papers that QP_COUNT_MARINE counts,
     * for 140 questions.
     */
    static public String qCount_MARINE[] = new String[] { "20", "20", "20", "20", "20", "20", "20", "20", "20", "20"};

    static public String QP_TITLE_MEDICINE = "Medicine";
    static public int QP_COUNT_MEDICINE = 7;
    static public String QTitle_MEDICINE[] = new String[] { "Medicine-1",
            "Medicine-2", "Medicine-3",
            "Medicine-4", "Medicine-5",
            "Medicine-6",
            "Medicine-7", "Medicine-8",
            "Medicine-9", "Medicine-10"};
    static public String resQP_MEDICINE[] = new String[] { "medicine_1", "medicine_2", "medicine_3",
                                                    "medicine_4", "medicine_5", "medicine_6",
                                                    "medicine_7", "medicine_8", "medicine_9",
                                                    "medicine_10" };
    /**
     * The first seven entries at 20 each give 140 questions for the seven papers that
     * QP_COUNT_MEDICINE counts.
     */
    static public String qCount_MEDICINE[] = new String[] { "20", "20", "20", "20", "20", "20", "20", "20", "20", "20"};

    static public String QP_TITLE_INVENT = "Inventions";
    static public int QP_COUNT_INVENT = 7;
    static public String QTitle_INVENT[] = new String[] { "GK-Inventions-1",
            "GK-Inventions-2", "GK-Inventions-3",
            "GK-Inventions-4", "GK-Inventions-5",
            "GK-Inventions-6",
            "GK-Inventions-7", "GK-Inventions-8",
            "GK-Inventions-9", "GK-Inventions-10"};
    static public String resQP_INVENT[] = new String[] { "gk_inventions_1", "gk_inventions_2", "gk_inventions_3",
                                                    "gk_inventions_4", "gk_inventions_5", "gk_inventions_6",
                                                    "gk_inventions_7", "gk_inventions_8", "gk_inventions_9",
                                                    "gk_inventions_10" };
    /**
     * The first seven entries at 20 each give 140 questions for the seven papers that
     * QP_COUNT_INVENT counts.
     */
    static public String qCount_INVENT[] = new String[] { "20", "20", "20", "20", "20", "20", "20", "20", "20", "20"};


    static public String QP_TITLE_ENG1 = "English Set 1";
    static public int QP_COUNT_ENG1 = 8;
    static public String QTitle_ENG1[] = new String[] { "Eng-Synonyms",
            "Eng-Antonyms", "Eng-Comprehension1",
            "Eng-Comprehension2", "Eng-Comprehension3",
            "Eng-Comprehension4",
            "Eng-ClozeTest1", "Eng-ClozeTest2"};
    /**
     * Eight names in title order. For example, "Eng-Comprehension3" at index 4 loads
     * "eng_comprehension3", and "Eng-ClozeTest1" at index 6 loads "eng_cloze_test_1".
     */
    static public String resQP_ENG1[] = new String[] { "eng_synonyms", "eng_antonyms", "eng_comprehension1",
                                                "eng_comprehension2", "eng_comprehension3", "eng_comprehension4",
                                                "eng_cloze_test_1", "eng_cloze_test_2" };
    /**
     * The per-paper counts differ, and 40 + 40 + 30 + 30 + 30 + 40 + 35 + 35 gives 280 questions
     * over the eight papers.
     */
    static public String qCount_ENG1[] = new String[] { "40", "40", "30", "30", "30", "40", "35", "35"};

    static public String QP_TITLE_ENG2 = "English Set 2";
    static public int QP_COUNT_ENG2 = 7;
    static public String QTitle_ENG2[] = new String[] { "Eng-Idioms-Phrases",
            "Eng-JumbledPara", "Eng-OneWord",
            "Eng-Preposition", "Eng-SentCompletion-1",
            "Eng-SentCompletion-2",
            "Eng-SentCompletion-3"};
    /**
     * The same seven resource names also appear, in the same order, in resQP_ENG4, so both groups
     * open the same seven resources.
     */
    static public String resQP_ENG2[] = new String[] { "eng_idioms_and_phrases", "eng_jumpled_para", "eng_one_word_substitution",
                                                "eng_preposition", "eng_sentence_completion1", "eng_sentence_completion2",
                                                "eng_sentence_improvement1" };
    static public String qCount_ENG2[] = new String[] { "40", "30", "30", "30", "30", "40", "35", "35"};

    static public String QP_TITLE_ENG3 = "English Set 3";
    static public int QP_COUNT_ENG3 = 5;
    static public String QTitle_ENG3[] = new String[] { "Eng-Substitution",
            "Eng-SpellTest1", "Eng-SpellTest2",
            "Eng-SpotError1", "Eng-SpotError2",
    };
    /**
     * Five names paired with the five titles, such as "Eng-SpotError2" with "eng_spot_the_error2".
     * The array is row 11 of RandPick.
     */
    static public String resQP_ENG3[] = new String[] { "eng_similar_substitution", "eng_spelling_test1", "eng_spelling_test2",
                                                "eng_spot_the_error1", "eng_spot_the_error2" };
    /**
     * The counts 25, 20, 20, 40 and 40 give 145 questions across the five papers.
     */
    static public String qCount_ENG3[] = new String[] { "25", "20", "20", "40", "40"};


    static public String QP_TITLE_ENG4 = "English Set 4";
    static public int QP_COUNT_ENG4 = 7;
    static public String QTitle_ENG4[] = new String[] { "Eng-Idioms-Phrases",
            "Eng-JumbledPara", "Eng-OneWordSubstitution",
            "Eng-Preposition", "Eng-SentCompletion-1",
            "Eng-SentCompletion-2",
            "Eng-SentCompletion-3"};
    static public String resQP_ENG4[] = new String[] { "eng_idioms_and_phrases", "eng_jumpled_para", "eng_one_word_substitution",
                                                "eng_preposition", "eng_sentence_completion1", "eng_sentence_completion2",
                                                "eng_sentence_improvement1" };
    /**
     * Seven entries, one per resource. They add up to 36 + 30 + 30 + 35 + 30 + 35 + 30 = 226
     * questions.
     */
    static public String qCount_ENG4[] = new String[] { "36", "30", "30", "35", "30", "35", "30"};



    static public String QP_TITLE_MAT_BT = "Maths - Basic Theory";
    static public int QP_COUNT_MAT_BT = 7;
    static public String QTitle_MAT_BT[] = new String[] { "Maths-Basic1",
            "Maths-Basic2", "Maths-Basic3",
            "Maths-Basic4", "Maths-Basic5",
            "Maths-Basic6",
            "Maths-Basic7", "Maths-Basic8",
            "Maths-Basic9", "Maths-Basic10",};
    /**
     * Seven names, basic_math_questions1 to basic_math_questions7. The array is row 22 of
     * RandPick, so RandPick[22].length is 7.
     */
    static public String resQP_MAT_BT[] = new String[] { "basic_math_questions1", "basic_math_questions2", "basic_math_questions3", "basic_math_questions4", "basic_math_questions5", "basic_math_questions6","basic_math_questions7" };
    /**
     * Seven papers of 20 questions each gives 140 questions.
     */
    static public String qCount_MAT_BT[] = new String[] { "20", "20", "20", "20", "20", "20", "20"};

    static public String QP_TITLE_MAT_QT1 = "Maths - QuickTests-Set1";
    static public int QP_COUNT_MAT_QT1 = 10;
    static public String QTitle_MAT_QT1[] = new String[] { "Maths-QuickTest1",
            "Maths-QuickTest2", "Maths-QuickTest3",
            "Maths-QuickTest4", "Maths-QuickTest5",
            "Maths-QuickTest6",
            "Maths-QuickTest7", "Maths-QuickTest8",
            "Maths-QuickTest9", "Maths-QuickTest10",};
    /**
     * Names maths_test_1 to maths_test_10, and the array is row 24 of RandPick.
     */
    static public String resQP_MAT_QT1[] = new String[] { "maths_test_1", "maths_test_2", "maths_test_3",
            "maths_test_4", "maths_test_5", "maths_test_6","maths_test_7","maths_test_8","maths_test_9","maths_test_10"};
    /**
     * Ten papers of 20 questions each gives 200 questions.
     */
    static public String qCount_MAT_QT1[] = new String[] { "20", "20", "20", "20", "20", "20", "20", "20", "20", "20"};


    static public String QP_TITLE_MAT_QT2 = "Maths - QuickTests-Set2";
    static public int QP_COUNT_MAT_QT2 = 8;
    static public String QTitle_MAT_QT2[] = new String[] { "Maths-QuickTest11",
            "Maths-QuickTest12", "Maths-QuickTest13",
            "Maths-QuickTest14", "Maths-QuickTest15",
            "Maths-QuickTest16",
            "Maths-QuickTest17", "Maths-QuickTest18",
            "Maths-QuickTest19", "Maths-QuickTest20",};
    /**
     * The numbering continues as maths_test_11 to maths_test_20, in title order.
     */
    static public String resQP_MAT_QT2[] = new String[] { "maths_test_11", "maths_test_12", "maths_test_13",
            "maths_test_14", "maths_test_15", "maths_test_16",
            "maths_test_17", "maths_test_18", "maths_test_19",
            "maths_test_20"};
    static public String qCount_MAT_QT2[] = new String[] { "20", "20", "20", "20", "20", "20", "20", "20", "20", "20"};

    static public String QP_TITLE_MAT_APT = "Maths - Aptitude";
    static public int QP_COUNT_MAT_APT = 6;
    static public String QTitle_MAT_APT[] = new String[] { "Maths_Mensuration", "Maths_Permutation",
            "Maths_Progression", "Maths_Partnership","Maths_Numeracy", "Maths_Missing Numbers"};
    /**
     * Six topic names, each paired with a topic title; for example, "Maths_Missing Numbers" loads
     * "math_missing_number". The array is row 21 of RandPick.
     */
    static public String resQP_MAT_APT[] = new String[] { "math_mensuration", "math_permutation", "math_progression","math_partnership","math_numeracy","math_missing_number" };
    /**
     * The counts 30, 30, 26, 20, 25 and 20 sum to 151 questions.
     */
    static public String qCount_MAT_APT[] = new String[] { "30", "30", "26", "20", "25", "20"};

    static public String QP_TITLE_MAT_DATA = "Aptitude: Data Sufficiency";
    static public int QP_COUNT_MAT_DATA = 4;
    static public String QTitle_MAT_DATA[] = new String[] { "Data Sufficiency 1", "Data Sufficiency 2",
            "Data Sufficiency 3", "Data Sufficiency 4"};
    /**
     * Four names, math_datasuff1 to math_datasuff4. This group is not referenced by RandPick.
     */
    static public String resQP_MAT_DATA[] = new String[] { "math_datasuff1","math_datasuff2","math_datasuff3","math_datasuff4"};
    /**
     * The counts 30, 25, 25 and 25 give 105 questions.
     */
    static public String qCount_MAT_DATA[] = new String[] { "30", "25", "25", "25"};


    static public String QP_TITLE_MAT_PROFIT = "Aptitude: P&L, Interest, %";
    static public int QP_COUNT_MAT_PROFIT = 5;
    static public String QTitle_MAT_PROFIT[] = new String[] { "Apt: ProfitLoss 1", "Apt: ProfitLoss 2",
            "Apt: Percentage", "Apt: Interest Rate","Apt: Average"};
    /**
     * Paired by index: "Apt: Interest Rate" loads "math_interest" and "Apt: Average" loads
     * "math_bankaverage". The array is row 23 of RandPick.
     */
    static public String resQP_MAT_PROFIT[] = new String[] { "math_profitandloss1", "math_profitandloss2", "math_percentage","math_interest","math_bankaverage" };
    /**
     * The counts 20, 20, 30, 30 and 30 give 130 questions.
     */
    static public String qCount_MAT_PROFIT[] = new String[] { "20", "20", "30", "30", "30"};

    static public String QP_TITLE_MAT_TIME = "Aptitude: Time & Speed";
    static public int QP_COUNT_MAT_TIME = 5;
    static public String QTitle_MAT_TIME[] = new String[] { "Apt: Trains", "Apt: Time and Distance",
            "Apt: Men and Work", "Apt: Time and Work","Apt: Pipes and Cisterns"};
    /**
     * Five topic names, paired in order with the five titles. The array is row 25 of RandPick.
     */
    static public String resQP_MAT_TIME[] = new String[] { "math_train", "math_time_and_dist_20", "math_men_and_work","math_time_and_work","math_pipesandcistern" };
    /**
     * The counts 20, 20, 15, 15 and 19 give 89 questions.
     */
    static public String qCount_MAT_TIME[] = new String[] { "20", "20", "15", "15", "19"};

    static public String QP_TITLE_ANAL = "Reasoning: Analogy";
    static public int QP_COUNT_ANAL = 8;
    static public String QTitle_ANAL[] = new String[] { "Analogy-Quiz-01", "Analogy-Quiz-02",
            "Analogy-Quiz-03", "Analogy-Quiz-04","Analogy-Quiz-05","Analogy-Quiz-06","Analogy-Quiz-07","Analogy-Quiz-08"};
    /**
     * Eight names, anal_questions01 to anal_questions08, keep the two-digit suffix of their
     * titles. The array is the last row of RandPick, index 28.
     */
    static public String resQP_ANAL[] = new String[] { "anal_questions01", "anal_questions02", "anal_questions03","anal_questions04","anal_questions05","anal_questions06", "anal_questions07", "anal_questions08" };
    /**
     * The first eight entries cover the eight papers at 10 questions each, which gives 80
     * questions.
     */
    static public String qCount_ANAL[] = new String[] { "10", "10", "10", "10","10","10","10","10","10","10"};

    static public String QP_TITLE_LOGICAL = "Reasoning: Logical";
    static public int QP_COUNT_LOGICAL = 8;
    static public String QTitle_LOGICAL[] = new String[] { "Logical Easy 1", "Logical Easy 2",
            "Logical Medium 1", "Logical Medium 2","Logical Hard 1","Logical Hard 2","Logical Tough 1","Logical Tough 2"};
    /**
     * Titles rise in difficulty while the names point at class levels 5 to 8. "Logical Easy 1"
     * loads "logical_class5set2" and "Logical Tough 2" loads "logical_class8set2". The array is
     * row 27 of RandPick.
     */
    static public String resQP_LOGICAL[] = new String[] { "logical_class5set2","logical_class5set3","logical_class6set3","logical_class6set4","logical_class7set1","logical_class7set2", "logical_class8set1", "logical_class8set2" };
    static public String qCount_LOGICAL[] = new String[] { "20", "20", "20", "20","20","20","20","20","20","20"};

    static public String QP_TITLE_COMP1 = "Computers Set 1";
    static public int QP_COUNT_COMP1 = 10;
    static public String QTitle_COMP1[] = new String[] { "CompQuiz-01", "CompQuiz-02",
            "CompQuiz-03", "CompQuiz-04","CompQuiz-05","CompQuiz-06","CompQuiz-07","CompQuiz-08",
            "CompQuiz-09", "CompQuiz-10"};
    /**
     * The first two names are swapped relative to the titles. "CompQuiz-01" loads "question2" and
     * "CompQuiz-02" loads "question1", and from index 2 on each name's number matches its title.
     */
    static public String resQP_COMP1[] = new String[] { "question2", "question1","question3","question4","question5","question6","question7","question8","question9","question10" };
    static public String qCount_COMP1[] = new String[] { "20", "20", "20", "20","20","20","20","20","20","20"};


    static public String QP_TITLE_COMP2 = "Computers Set 2";
    static public int QP_COUNT_COMP2 = 10;
    static public String QTitle_COMP2[] = new String[] { "CompQuiz-11", "CompQuiz-12",
            "CompQuiz-13", "CompQuiz-14","CompQuiz-15","CompQuiz-16","CompQuiz-17","CompQuiz-18",
            "CompQuiz-19", "CompQuiz-20"};
    /**
     * Names question11 to question20 match "CompQuiz-11" to "CompQuiz-20" by index.
     */
    static public String resQP_COMP2[] = new String[] { "question11", "question12","question13","question14","question15","question16","question17","question18","question19","question20" };
    static public String qCount_COMP2[] = new String[] { "20", "20", "20", "20","20","20","20","20","20","20"};

    static public String QP_TITLE_COMP3 = "Computers Set 3";
    static public int QP_COUNT_COMP3 = 10;
    static public String QTitle_COMP3[] = new String[] { "CompQuiz-21", "CompQuiz-22",
            "CompQuiz-23", "CompQuiz-24","CompQuiz-25","CompQuiz-26","CompQuiz-27","CompQuiz-28",
            "CompQuiz-29", "CompQuiz-30"};
    /**
     * Names question21 to question30, in the same order as their titles.
     */
    static public String resQP_COMP3[] = new String[] { "question21", "question22","question23","question24","question25","question26","question27","question28", "question29","question30" };
    static public String qCount_COMP3[] = new String[] { "20", "20", "20", "20","20","20","20","20","20","20"};

    static public String QP_TITLE_COMP4 = "Computers Set 4";
    static public int QP_COUNT_COMP4 = 10;
    static public String QTitle_COMP4[] = new String[] { "CompQuiz-31", "CompQuiz-32",
            "CompQuiz-33", "CompQuiz-34","CompQuiz-35","CompQuiz-36","CompQuiz-37","CompQuiz-38",
            "CompQuiz-39", "CompQuiz-40"};
    /**
     * Names question31 to question40. This is the one computer set in RandPick, as row 26.
     */
    static public String resQP_COMP4[] = new String[] { "question31", "question32","question33","question34","question35","question36","question37","question38", "question39","question40" };
    static public String qCount_COMP4[] = new String[] { "20", "20", "20", "20","20","20","20","20","20","20"};

    static public String QP_TITLE_COMP5 = "Computers Set 5";
    static public int QP_COUNT_COMP5 = 10;
    static public String QTitle_COMP5[] = new String[] { "CompQuiz-41", "CompQuiz-42",
            "CompQuiz-43", "CompQuiz-44","CompQuiz-45","CompQuiz-46","CompQuiz-47","CompQuiz-48",
            "CompQuiz-49", "CompQuiz-50"};
    /**
     * Names question41 to question50, paired by index with "CompQuiz-41" to "CompQuiz-50".
     */
    static public String resQP_COMP5[] = new String[] { "question41", "question42","question43","question44","question45","question46","question47","question48", "question49","question50" };
    /**
     * Ten papers of 20 questions each gives 200 questions, the same total as each of the other
     * computer sets.
     */
    static public String qCount_COMP5[] = new String[] { "20", "20", "20", "20","20","20","20","20","20","20"};

    // Resource sets that questions are picked from at random
    static public String[][] RandPick = new String[][] {resQP_STATE_GK1,resQP_STATE_GK2,resQP_MOCK,resQP_MOCK2,resQP_2017,resQP_2019,
                                                resQP_PHY2, resQP_CHE2, resQP_BOT2, resQP_ZOO2,
                                                resQP_HUMAN,
                                                resQP_ENG3, resQP_GKG2,resQP_GKG3, resQP_GKH3,resQP_GKH4,
                                                resQP_IP2,resQP_IP3,resQP_IP4,resQP_IP5,resQP_IP6,
                                                resQP_MAT_APT, resQP_MAT_BT,resQP_MAT_PROFIT,
                                                resQP_MAT_QT1, resQP_MAT_TIME,resQP_COMP4,resQP_LOGICAL, resQP_ANAL};
}
