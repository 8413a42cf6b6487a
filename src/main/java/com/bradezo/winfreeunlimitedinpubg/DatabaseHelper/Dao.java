/*
 * Builds and seeds a local SQLite quiz database with five tables of identical shape: one general
 * trivia table and four arithmetic tables. It then hands out random batches of questions from
 * them. The Android open-helper lifecycle drives all the writes: the first time a reader method
 * opens the database, onCreate makes the five tables and fills them through the private insert
 * helpers. Those helpers write through the shared db field that onCreate has just set. Raising the
 * version number makes onUpgrade drop everything and rerun onCreate, so the seed data is rebuilt
 * from scratch rather than migrated. Each reader opens the database, pulls up to five random rows
 * from its own table and copies them into the matching model type.
 */
package com.bradezo.winfreeunlimitedinpubg.DatabaseHelper;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.bradezo.winfreeunlimitedinpubg.Models.AdditionQuestionModel;
import com.bradezo.winfreeunlimitedinpubg.Models.DivideQuestionModel;
import com.bradezo.winfreeunlimitedinpubg.Models.MultiplyQuestionModel;
import com.bradezo.winfreeunlimitedinpubg.Models.QuestionModel;
import com.bradezo.winfreeunlimitedinpubg.Models.SubtractionQuestionModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Each of the five tables has an insert helper, a fill method and a random reader. The table and
 * column names are repeated as string literals in the create statement, the insert helper and the
 * reader, so renaming a table or column means changing all three places for that table.
 */
public class Dao extends SQLiteOpenHelper {


    //We initialise our SQL version and Database name
    private static final int DATABASE_VERSION = 8;
    /**
     * File name of the database in the app's private database directory. Changing it makes the
     * helper create and seed a fresh file on next open, and the old file is left where it is.
     */
    private static final String DATABASE_NAME = "MyAwesomeQuiz.db";
    /**
     * Handle shared by every method. onCreate stores the one it is given so the add helpers can
     * insert during creation, and each reader overwrites it with getReadableDatabase before
     * querying. The add helpers dereference it, so they work only while onCreate is running or
     * after a reader has set it.
     */
    private SQLiteDatabase db;

    //Storing the above initialised variables the super
    public Dao(Context context) {
        // Passing null as the factory selects the default cursor type. Nothing is opened here. The
        // file is opened, and created or upgraded if needed, only on the first getReadableDatabase
        // call made by one of the reader methods.
        super(context,DATABASE_NAME,null,DATABASE_VERSION);
        //Super Keyword because using Super Constructor with the same parameters as provided
    }

    //We creating the Questions Table
    @Override
    public void onCreate(SQLiteDatabase db) {

        //We assign the database that we are using
        this.db = db;
        // The five create statements differ only in table name. _id is never read back by the
        // readers. answer_nr holds the 1-based position of the correct option among option1 to
        // option4, so a value of 3 means option3.
        String SQL_CREATE_QUESTIONS_TABLE = "CREATE TABLE " +
                "questions_table" + " ( " +
                //We add one more thing _id in the table that auto increments
                "_id" + " INTEGER  PRIMARY KEY AUTOINCREMENT, " +
                "question" + " TEXT, " +
                "option1" + " TEXT, " +
                "option2" + " TEXT, " +
                "option3" + " TEXT, " +
                "option4" + " TEXT, " +
                "answer_nr" + " INTEGER" + ")";
        // Every table must exist before the fill calls below, since each insert targets one of
        // them. SQLiteOpenHelper runs onCreate inside a transaction, so an exception thrown
        // anywhere in this method rolls back all tables and rows made so far.
        db.execSQL(SQL_CREATE_QUESTIONS_TABLE);

        String SQL_CREATE_ADDITION_QUESTIONS_TABLE = "CREATE TABLE " +
                "questions_addition_table" + " ( " +
                //We add one more thing _id in the table that auto increments
                "_id" + " INTEGER  PRIMARY KEY AUTOINCREMENT, " +
                "question" + " TEXT, " +
                "option1" + " TEXT, " +
                "option2" + " TEXT, " +
                "option3" + " TEXT, " +
                "option4" + " TEXT, " +
                "answer_nr" + " INTEGER" + ")";
        db.execSQL(SQL_CREATE_ADDITION_QUESTIONS_TABLE);

        String SQL_CREATE_MULTIPLY_QUESTIONS_TABLE = "CREATE TABLE " +
                "questions_multiply_table" + " ( " +
                //We add one more thing _id in the table that auto increments
                "_id" + " INTEGER  PRIMARY KEY AUTOINCREMENT, " +
                "question" + " TEXT, " +
                "option1" + " TEXT, " +
                "option2" + " TEXT, " +
                "option3" + " TEXT, " +
                "option4" + " TEXT, " +
                "answer_nr" + " INTEGER" + ")";
        db.execSQL(SQL_CREATE_MULTIPLY_QUESTIONS_TABLE);

        String SQL_CREATE_DIVIDE_QUESTIONS_TABLE = "CREATE TABLE " +
                "questions_divide_table" + " ( " +
                //We add one more thing _id in the table that auto increments
                "_id" + " INTEGER  PRIMARY KEY AUTOINCREMENT, " +
                "question" + " TEXT, " +
                "option1" + " TEXT, " +
                "option2" + " TEXT, " +
                "option3" + " TEXT, " +
                "option4" + " TEXT, " +
                "answer_nr" + " INTEGER" + ")";
        db.execSQL(SQL_CREATE_DIVIDE_QUESTIONS_TABLE);

        String SQL_CREATE_SUBTRACTION_QUESTIONS_TABLE = "CREATE TABLE " +
                "questions_subtraction_table" + " ( " +
                //We add one more thing _id in the table that auto increments
                "_id" + " INTEGER  PRIMARY KEY AUTOINCREMENT, " +
                "question" + " TEXT, " +
                "option1" + " TEXT, " +
                "option2" + " TEXT, " +
                "option3" + " TEXT, " +
                "option4" + " TEXT, " +
                "answer_nr" + " INTEGER" + ")";
        db.execSQL(SQL_CREATE_SUBTRACTION_QUESTIONS_TABLE);

        // Each fill method writes only to its own table, so their order relative to one another
        // does not matter. Within one method the call order sets the _id values, but the readers
        // shuffle rows anyway. After seeding, the row counts are 31 general, 6 addition, 40
        // multiply, 29 divide and 10 subtraction.
        fillQuizQuestionsTable();
        fillAdditionQuestionTable();
        fillMultiplyQuestionTable();
        fillDivideQuestion();
        fillSubtractionQuestion();
    }

    /**
     * Runs when the stored version is lower than DATABASE_VERSION, for example a device holding
     * version 7 when the code says 8. Nothing is migrated: all five tables and their rows are
     * dropped, and onCreate rebuilds them from the seed methods, so every row is reset to the seed
     * data.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // We drop every quiz table
        db.execSQL("DROP TABLE IF EXISTS " + "questions_table");
        // IF EXISTS lets each drop succeed when an older database never had that table, so
        // upgrading from a version with fewer tables does not throw.
        db.execSQL("DROP TABLE IF EXISTS " + "questions_addition_table");
        db.execSQL("DROP TABLE IF EXISTS " + "questions_multiply_table");
        db.execSQL("DROP TABLE IF EXISTS " + "questions_divide_table");
        db.execSQL("DROP TABLE IF EXISTS " + "questions_subtraction_table");

        //We create the Table again here
        onCreate(db);
    }

    /**
     * Seeds questions_table one row at a time through addQuestion. Every entry but q2 passes 1 as
     * the answer, so option1 is the stored correct choice for the others.
     */
    private void fillQuizQuestionsTable(){
        //We make a separate method for the specific questions. Each question comes with
        //premade options
        QuestionModel q1 = new QuestionModel("How many container sets are there in Georgopol?"
                ,"5","4","7","6",1);
        // addQuestion writes through the db field, which onCreate assigned just before calling
        // this method. That assignment is what keeps these inserts from hitting a null field on a
        // brand-new install.
        addQuestion(q1);

        QuestionModel q2 = new QuestionModel("Which all weapons tactical stock can be attached to?"
                ,"SCAR-L", "M416","MP5K","M762",3);
        addQuestion(q2);

        QuestionModel q3 = new QuestionModel("What was the theme song of the 1st anniversary event ?"
                ,"Faded" , "On my way" , "The Spectre" , "Lily" , 1);
        addQuestion(q3);

        QuestionModel q4 = new QuestionModel("How much boost does painkiller give you?"
                ,"+40" , "+30" ,"+60" , "+70" , 1);
        addQuestion(q4);

        QuestionModel q5 = new QuestionModel("Which is the location which does not have any visible (in the mini-map) buildings in it?"
                ,"Farm" , "Stalber" , "Shelter" , "Shooting range" , 1);
        addQuestion(q5);

        QuestionModel q6 = new QuestionModel("What are the dimensions of Sanhok map?"
                ,"2x2 km" , "5x5 km" , "8x8 km" , "4x4 km" , 1);
        addQuestion(q6);

        QuestionModel q7 =  new QuestionModel("How much time does it take to reach Sosnovka base from Georgopol in a car at the speed of 85 km/h and also sprinting?"
                ,"3m 24s , 13m 38s" , "4m 24s , 10m 6s" , "2m 10s , 11m 27s" , "1m 53s, 15m 40s" , 1);
        addQuestion(q7);

        QuestionModel q8 = new QuestionModel( "Which all weapons tactical stock can be attached to?"
                , "MP5K" , "SCAR-L" , "M416" , "Vector" ,1 );
        addQuestion(q8);

        QuestionModel q9 = new QuestionModel("What does PUBG stand for?"
                , "player unknown battlegrounds" , "player united battlegrounds" , "Player Unitiled Bomb Zone" , "Others" , 1);
        addQuestion(q9);

        QuestionModel q10 = new QuestionModel("Would you rather build or drive cars in PUBG?"
                , "Drive cars" , "Build" , "None of them" , "Others" , 1);
        addQuestion(q10);

        QuestionModel q11 = new QuestionModel("Is PUBG's graphics good?"
                ,"Yes" , "Its Alright" , "No" , "Don't Know" , 1 );
        addQuestion(q11);

        QuestionModel q12 = new QuestionModel("Do you like PUBG?"
                ,"Yes" , "No" , "Its Alright" , "Don't know" , 1 );
        addQuestion(q12);

        QuestionModel q13 = new QuestionModel("What game mode do you like the most?"
                ,"Classic" , "arcade" , "training mode" , "evo grounds" , 1 );
        addQuestion(q13);

        QuestionModel q14 = new QuestionModel("What gaming perspective do you use for play?"
                ,"FPP" , "TPP" , "GPP" , "WPP" , 1 );
        addQuestion(q14);

        QuestionModel q15 = new QuestionModel("Have you purchased any game item with cash?"
                ,"Yes" , "No" , "Don't know" , "Can't Answer" , 1 );
        addQuestion(q15);

        QuestionModel q16 = new QuestionModel("What is your favorite map?"
                ,"Erangel" , "Miramar" , "Sanhok" , "Vikendi" , 1 );
        addQuestion(q16);

        QuestionModel q17 = new QuestionModel("What is you most popular marksman rifle?"
                ,"M24" , "Kar98k" , "Awm" , "Win94" , 1 );
        addQuestion(q17);

        QuestionModel q18 = new QuestionModel("What rifle do you like the most?"
                ,"M416" , "AKM" , "M762" , "GROZA" , 1 );
        addQuestion(q18);

        QuestionModel q19 = new QuestionModel("What is your favorite pistol?"
                ,"P92" , "R1895" , "Flare Gun" , "P18C" , 1 );
        addQuestion(q19);

        QuestionModel q20 = new QuestionModel("What is your favorite throwable?"
                ,"Smoke" , "Stun Grenade" , "Molotov" , "Frag Grenade" , 1 );
        addQuestion(q20);

        QuestionModel q21 = new QuestionModel("Are you member of clan in the game?"
                ,"Yes" , "No" , "Don't Know" , "Can't Answer" , 1 );
        addQuestion(q21);

        QuestionModel q22 = new QuestionModel("Did you know that the phrase “Winner, winner, chicken dinner!” comes from rooster fights on death?"
                ,"Yes" , "No" , "Don't Know" , "Can't Answer" , 1 );
        addQuestion(q22);

        QuestionModel q23 = new QuestionModel("How many players can travel using one Buggy."
                ,"2" , "1" , "3" , "4" , 1 );
        addQuestion(q23);

        QuestionModel q24 = new QuestionModel("Which is the most silent weapon in PUBG."
                ,"VSS" , "KAR-98" , "Crossbow" , "Pistole" , 1 );
        addQuestion(q24);

        QuestionModel q25 = new QuestionModel("Which of the following gun has highest fire power?"
                ,"AKM" , "M416" , "AWM" , "UZI" , 1 );
        addQuestion(q25);

        QuestionModel q26 = new QuestionModel("What is the OS of your mobile phone?"
                ,"Android" , "Apple (iOS)" , "Don't Know" , "Can't Answer" , 1 );
        addQuestion(q26);

        QuestionModel q27 = new QuestionModel("How many Free Fire matches have you played so for?"
                ,"1-5 matches" , "6-10 matches" , "11-30 matches" , "31-50 matches" , 1 );
        addQuestion(q27);

        QuestionModel q28 = new QuestionModel("For the skills system above, how would you rate your feeling of it?"
                ,"Fully support" , "Support" , "Neutral" , "Not support" , 1 );
        addQuestion(q28);

        QuestionModel q29 = new QuestionModel("What is your gender?"
                ,"Male" , "Female" , "Others" , "Don't Wanna Answer" , 1 );
        addQuestion(q29);

        QuestionModel q30 = new QuestionModel("Best Shotgun in pubg?"
                ,"S12K" , "S686" , "DBS" , "S1897" , 1 );
        addQuestion(q30);



        // A question added to any fill method reaches existing installs only after
        // DATABASE_VERSION is raised. Seeding happens solely in onCreate, which runs once per
        // database file unless onUpgrade calls it again.
        QuestionModel q33 = new QuestionModel("Best game for mobile?"
                ,"Pubg Mobile" , "Call of duty" , "Pubg mobile lite" , "Free fire" , 1 );
        addQuestion(q33);
    }

    //For adding the questions to the table
    private void addQuestion(QuestionModel questionModel) {
        //We add content values
        ContentValues cv = new ContentValues();

        // Keys must match the column names in the create statement exactly, because an unknown key
        // makes the insert fail.
        cv.put("question",questionModel.getQuestion());
        cv.put("option1",questionModel.getOption1());
        cv.put("option2",questionModel.getOption2());
        cv.put("option3",questionModel.getOption3());
        cv.put("option4",questionModel.getOption4());
        cv.put("answer_nr",questionModel.getAnswerNr());

        // SQLiteDatabase.insert reports failure by returning -1 rather than throwing. That result
        // is ignored here, so a rejected row is skipped with no sign. The null second argument is
        // harmless because the values are never empty.
        db.insert("questions_table",null,cv);
    }

    /**
     * Same mapping as addQuestion but into the addition table. The getters supply the four options
     * in display order, which keeps answer_nr pointing at the same option it was written for.
     */
    private void addadditionQuestion(AdditionQuestionModel addition_questionModel) {
        //We add content values
        ContentValues cv = new ContentValues();

        cv.put("question",addition_questionModel.getQuestion());
        cv.put("option1",addition_questionModel.getOption1());
        cv.put("option2",addition_questionModel.getOption2());
        cv.put("option3",addition_questionModel.getOption3());
        cv.put("option4",addition_questionModel.getOption4());
        cv.put("answer_nr",addition_questionModel.getAnswerNr());

        // Relies on the db field just as addQuestion does, so it is only usable during onCreate or
        // after a reader has opened the database.
        db.insert("questions_addition_table",null,cv);
    }

    /**
     * Inserts one multiply row. The column keys and the db field requirement are the same as for
     * the other add helpers.
     */
    private void addmultipleQuestion(MultiplyQuestionModel multiply_questionModel) {
        //We add content values
        ContentValues cv = new ContentValues();

        cv.put("question",multiply_questionModel.getQuestion());
        cv.put("option1",multiply_questionModel.getOption1());
        cv.put("option2",multiply_questionModel.getOption2());
        cv.put("option3",multiply_questionModel.getOption3());
        cv.put("option4",multiply_questionModel.getOption4());
        cv.put("answer_nr",multiply_questionModel.getAnswerNr());

        db.insert("questions_multiply_table",null,cv);
    }

    /**
     * Inserts one divide row. Quotients such as 119.26087 go into TEXT columns, so they are kept
     * character for character and are never rounded.
     */
    private void addDivideQuestion(DivideQuestionModel divide_questionModel) {
        //We add content values
        ContentValues cv = new ContentValues();

        cv.put("question",divide_questionModel.getQuestion());
        cv.put("option1",divide_questionModel.getOption1());
        cv.put("option2",divide_questionModel.getOption2());
        cv.put("option3",divide_questionModel.getOption3());
        cv.put("option4",divide_questionModel.getOption4());
        cv.put("answer_nr",divide_questionModel.getAnswerNr());

        db.insert("questions_divide_table",null,cv);
    }

    /**
     * Inserts one subtraction row, following the same column mapping and db field requirement as
     * the other add helpers.
     */
    private void addSubtractionQuestion(SubtractionQuestionModel subtraction_questionModel) {
        //We add content values
        ContentValues cv = new ContentValues();

        cv.put("question",subtraction_questionModel.getQuestion());
        cv.put("option1",subtraction_questionModel.getOption1());
        cv.put("option2",subtraction_questionModel.getOption2());
        cv.put("option3",subtraction_questionModel.getOption3());
        cv.put("option4",subtraction_questionModel.getOption4());
        cv.put("answer_nr",subtraction_questionModel.getAnswerNr());

        db.insert("questions_subtraction_table",null,cv);
    }

    //For getting all the questions, We are making this arraylist
    public List<QuestionModel> getAllQuestions() {
        //We create a List of questions which is an arraylist
        List<QuestionModel> questionList = new ArrayList<>();
        // This open is what triggers onCreate or onUpgrade on first use, so the first call after
        // install or after a version bump also pays for seeding every table. Storing the handle in
        // the field also lets the add helpers work afterwards.
        db = getReadableDatabase();

        //Creating SQL query in the raw mode and storing it in Cursor cause we are using the raw SQL
        //The query picks 5 random rows from the questions table
        String RANDOM_QUESTIONS = "SELECT * FROM " + "questions_table" + " ORDER BY RANDOM() LIMIT 5";
        // RANDOM() yields a fresh order on every call, so two calls can return overlapping or
        // identical sets. LIMIT 5 caps the list at five rows. With the 31 seeded general rows,
        // each call returns five different rows; a table holding only 3 would return all 3 in
        // random order.
        Cursor c = db.rawQuery(RANDOM_QUESTIONS,null);

        //Checking if we moved to the first point of the table
        if (c.moveToFirst()) {
            // moveToFirst is false for an empty result. In that case the loop is skipped and an
            // empty list is returned, never null.
            do {
                //Storing all the data in this questionsModel
                QuestionModel questionModel = new QuestionModel();
                // getColumnIndex looks up each column by name for every row. It returns -1 for a
                // name not in the result, so these literals must stay in step with the create
                // statement.
                questionModel.setQuestion(c.getString(c.getColumnIndex("question")));
                questionModel.setOption1(c.getString(c.getColumnIndex("option1")));
                questionModel.setOption2(c.getString(c.getColumnIndex("option2")));
                questionModel.setOption3(c.getString(c.getColumnIndex("option3")));
                questionModel.setOption4(c.getString(c.getColumnIndex("option4")));
                // getInt reads answer_nr back as the same 1-based option position that was
                // inserted. For example, the row for q2 comes back with 3.
                questionModel.setAnswerNr(c.getInt(c.getColumnIndex("answer_nr")));
                //Adding the list of question models
                questionList.add(questionModel);
            }
            while (c.moveToNext());
        }
         // The cursor is closed only after every row has been copied into a model, so the returned
         // list does not depend on it. The database itself stays open for later calls.
         c.close();
        return questionList;
    }

    /**
     * Same random-five query and mapping as getAllQuestions, applied to the addition table. With 6
     * seeded rows, each call leaves out exactly one of them.
     */
    public List<AdditionQuestionModel> getAllAdditionQuestion(){

        List<AdditionQuestionModel> additionquestionList = new ArrayList<>();
        // Reassigning the field here also repoints the add helpers at this handle.
        db = getReadableDatabase();


        String RANDOM_QUESTIONS = "SELECT * FROM " + "questions_addition_table" + " ORDER BY RANDOM() LIMIT 5";
        Cursor c = db.rawQuery(RANDOM_QUESTIONS,null);


        // An empty addition table gives an empty list, because the do-while body is entered only
        // after moveToFirst succeeds.
        if (c.moveToFirst()){
            do {
                AdditionQuestionModel additionQuestionModel = new AdditionQuestionModel();
                additionQuestionModel.setQuestion(c.getString(c.getColumnIndex("question")));
                additionQuestionModel.setOption1(c.getString(c.getColumnIndex("option1")));
                additionQuestionModel.setOption2(c.getString(c.getColumnIndex("option2")));
                additionQuestionModel.setOption3(c.getString(c.getColumnIndex("option3")));
                additionQuestionModel.setOption4(c.getString(c.getColumnIndex("option4")));
                additionQuestionModel.setAnswerNr(c.getInt(c.getColumnIndex("answer_nr")));

                additionquestionList.add(additionQuestionModel);
            }while (c.moveToNext());
        }
        // Closed after the loop, so the models are already fully filled before the cursor is
        // released.
        c.close();
        return additionquestionList;
    }

    /**
     * Draws five of the 40 multiply rows per call, so 35 of them are left out of any one batch.
     */
    public List<MultiplyQuestionModel> getAllMultiplyQuestion(){

        List<MultiplyQuestionModel> multiplyquestionList = new ArrayList<>();
        db = getReadableDatabase();

        String RANDOM_QUESTIONS = "SELECT * FROM " + "questions_multiply_table" + " ORDER BY RANDOM() LIMIT 5";
        Cursor c = db.rawQuery(RANDOM_QUESTIONS,null);


        // Rows are copied in the random order the query returned, so the list order differs
        // between calls.
        if (c.moveToFirst()){
            do {
                MultiplyQuestionModel multiplyQuestionModel = new MultiplyQuestionModel();
                multiplyQuestionModel.setQuestion(c.getString(c.getColumnIndex("question")));
                multiplyQuestionModel.setOption1(c.getString(c.getColumnIndex("option1")));
                multiplyQuestionModel.setOption2(c.getString(c.getColumnIndex("option2")));
                multiplyQuestionModel.setOption3(c.getString(c.getColumnIndex("option3")));
                multiplyQuestionModel.setOption4(c.getString(c.getColumnIndex("option4")));
                multiplyQuestionModel.setAnswerNr(c.getInt(c.getColumnIndex("answer_nr")));

                multiplyquestionList.add(multiplyQuestionModel);
            }while (c.moveToNext());
        }
        c.close();
        return multiplyquestionList;
    }

    /**
     * Draws up to five of the 29 divide rows. Options come back as the exact stored text,
     * including decimals such as 119.26087 and phrases such as "None of these".
     */
    public List<DivideQuestionModel> getAllDivideQuestion(){

        List<DivideQuestionModel> dividequestionList = new ArrayList<>();
        db = getReadableDatabase();

        // The concatenation is split over two lines but forms the same ORDER BY RANDOM() LIMIT 5
        // query as the other readers.
        String RANDOM_QUESTIONS = "SELECT * FROM " + "questions_divide_table" +
                " ORDER BY RANDOM() LIMIT 5";
        Cursor c = db.rawQuery(RANDOM_QUESTIONS,null);


        if (c.moveToFirst()){
            do {
                DivideQuestionModel divideQuestionModel = new DivideQuestionModel();
                divideQuestionModel.setQuestion(c.getString(c.getColumnIndex("question")));
                divideQuestionModel.setOption1(c.getString(c.getColumnIndex("option1")));
                divideQuestionModel.setOption2(c.getString(c.getColumnIndex("option2")));
                divideQuestionModel.setOption3(c.getString(c.getColumnIndex("option3")));
                divideQuestionModel.setOption4(c.getString(c.getColumnIndex("option4")));
                divideQuestionModel.setAnswerNr(c.getInt(c.getColumnIndex("answer_nr")));
                dividequestionList.add(divideQuestionModel);
            }while (c.moveToNext());
        }
        c.close();
        return dividequestionList;
    }

    /**
     * Draws five of the 10 subtraction rows per call, half of that table.
     */
    public List<SubtractionQuestionModel> getAllSubtractionQuestion(){

        List<SubtractionQuestionModel> subtractionQuestionList= new ArrayList<>();
        db = getReadableDatabase();

        String RANDOM_QUESTIONS = "SELECT * FROM " + "questions_subtraction_table" +
                " ORDER BY RANDOM() LIMIT 5";
        Cursor c = db.rawQuery(RANDOM_QUESTIONS,null);


        if (c.moveToFirst()){
            do {
                SubtractionQuestionModel subtractionQuestionModel = new SubtractionQuestionModel();
                subtractionQuestionModel.setQuestion(c.getString(c.getColumnIndex("question")));
                subtractionQuestionModel.setOption1(c.getString(c.getColumnIndex("option1")));
                subtractionQuestionModel.setOption2(c.getString(c.getColumnIndex("option2")));
                subtractionQuestionModel.setOption3(c.getString(c.getColumnIndex("option3")));
                subtractionQuestionModel.setOption4(c.getString(c.getColumnIndex("option4")));
                subtractionQuestionModel.setAnswerNr(c.getInt(c.getColumnIndex("answer_nr")));

                subtractionQuestionList.add(subtractionQuestionModel);
            }while (c.moveToNext());
        }
        c.close();
        return subtractionQuestionList;
    }

    /**
     * Public, unlike the add helpers, but it still inserts through the db field. Each call appends
     * six new rows, and _id is the only key, so a repeated call stores every question twice.
     */
    public void fillAdditionQuestionTable(){

        // 345 + 289 = 634, which sits in option3, hence the answer number 3.
        AdditionQuestionModel aq1 = new AdditionQuestionModel("What is 345 + 289",
                "524" , "624" , "634" , "534" , 3);
        addadditionQuestion(aq1);

        AdditionQuestionModel aq2 = new AdditionQuestionModel("If you add 1000 to 29898, you obtain ?"
                , "39898" , "30898" , "29998" , "29908" , 2);
        addadditionQuestion(aq2);

        // 989 + 12 = 1001 is the only listed pair above 1000, since 450 + 545 = 995, 999 + 1 =
        // 1000 and 893 + 100 = 993, hence answer 4.
        AdditionQuestionModel aq3 = new AdditionQuestionModel("Which two numbers add up to a sum greater than 1000?"
                , "450 and 545" , "999 and 1" , "893 and 100" , "989 and 12" , 4);
        addadditionQuestion(aq3);

        AdditionQuestionModel aq4 = new AdditionQuestionModel("123 + 345 + 723 ?"
                ,"1191" , "468" , "1181" , "1068" , 1);
        addadditionQuestion(aq4);

        // 15 + 20 = 20 + 15, so n is 15, the second option.
        AdditionQuestionModel aq5 = new AdditionQuestionModel("If 15 + 20 = 20 + n, n is equal to ?"
                , "20" , "15" , "35" , "0" , 2);
        addadditionQuestion(aq5);

        // z = 20 - 5 = 15, which is option2.
        AdditionQuestionModel aq6 = new AdditionQuestionModel("If z + y = 20 and y = 5, what is z?"
                ,"25" , "15" , "5" , "10" , 2);
        addadditionQuestion(aq6);
    }

    /**
     * Seeds 40 rows. Each answer number is the position, 1 to 4, of the product among the four
     * option strings.
     */
    public void fillMultiplyQuestionTable(){
        // 59 × 44 = 2596, the second option, so the answer number is 2.
        MultiplyQuestionModel mq1 = new MultiplyQuestionModel("59×44"
                ,"2655" , "2596" , "2736" , "2637" , 2);
        addmultipleQuestion(mq1);

        MultiplyQuestionModel mq2 = new MultiplyQuestionModel("26×32"
                ,"384" , "458" , "832" , "748" , 3);
        addmultipleQuestion(mq2);

        MultiplyQuestionModel mq3 = new MultiplyQuestionModel("34×37"
                ,"7463" , "1234" , "1258" , "1254" , 3);
        addmultipleQuestion(mq3);

        MultiplyQuestionModel mq4 = new MultiplyQuestionModel("43×83"
                ,"3569" , "4334" , "2743" , "3483" , 1);
        addmultipleQuestion(mq4);

        MultiplyQuestionModel mq5 = new MultiplyQuestionModel("52×73"
                , "3467" , "4733" , "3796" , "3578" , 3);
        addmultipleQuestion(mq5);

        MultiplyQuestionModel mq6 = new MultiplyQuestionModel("24×63"
                ,"1512" , "4844" , "3637" , "1345" , 1);
        addmultipleQuestion(mq6);

        MultiplyQuestionModel mq7 = new MultiplyQuestionModel("32×63"
                ,"2634" , "2016" , "3738" , "2445" , 2);
        addmultipleQuestion(mq7);

        MultiplyQuestionModel mq8 = new MultiplyQuestionModel("12×32"
                ,"384" , "233" , "354" , "383" , 1);
        addmultipleQuestion(mq8);

        MultiplyQuestionModel mq9 = new MultiplyQuestionModel("31×10"
                ,"232" , "310" , "322" , "245" , 2);
        addmultipleQuestion(mq9);

        MultiplyQuestionModel mq10 = new MultiplyQuestionModel("36×97"
                ,"3492" , "2739" , "3836" , "3846" , 1);
        addmultipleQuestion(mq10);

        MultiplyQuestionModel mq11 = new MultiplyQuestionModel("65×97"
                ,"6037" , "6032" , "6305" , "6493" , 3);
        addmultipleQuestion(mq11);

        MultiplyQuestionModel mq12 = new MultiplyQuestionModel("63×93"
                ,"5859" , "3849" , "5939" , "5897" , 1);
        addmultipleQuestion(mq12);

        MultiplyQuestionModel mq13 = new MultiplyQuestionModel("72×89"
                ,"6409" , "6408" , "6402" , "6403" , 2);
        addmultipleQuestion(mq13);

        MultiplyQuestionModel mq14 = new MultiplyQuestionModel("63×83"
                ,"5932" , "5229" , "5297" , "5284" , 2);
        addmultipleQuestion(mq14);

        // 25 × 25 = 625 is option1.
        MultiplyQuestionModel mq15 = new MultiplyQuestionModel("25×25"
                ,"625" , "636" , "624" , "621" , 1);
        addmultipleQuestion(mq15);

        MultiplyQuestionModel mq16 = new MultiplyQuestionModel("17×37"
                ,"629" , "283" , "639" , "633" , 1);
        addmultipleQuestion(mq16);

        MultiplyQuestionModel mq17 = new MultiplyQuestionModel("61×32"
                ,"1953" , "1943" , "1974" , "1952" , 4);
        addmultipleQuestion(mq17);

        MultiplyQuestionModel mq18 = new MultiplyQuestionModel("39×89"
                ,"3473" , "3822" , "3828" , "3471" , 4);
        addmultipleQuestion(mq18);

        MultiplyQuestionModel mq19 = new MultiplyQuestionModel("45×93"
                ,"4186" , "4283" , "4929" , "4185" , 4);
        addmultipleQuestion(mq19);

        MultiplyQuestionModel mq20 = new MultiplyQuestionModel("55×55"
                ,"3082" , "3035" , "3073" , "3025" , 4);
        addmultipleQuestion(mq20);

        MultiplyQuestionModel mq21 = new MultiplyQuestionModel("38×96"
                ,"3839" , "3926" , "3648" , "3836" , 3);
        addmultipleQuestion(mq21);

        MultiplyQuestionModel mq22 = new MultiplyQuestionModel("43×42"
                ,"1806" , "1805" , "1803" , "1804" , 1);
        addmultipleQuestion(mq22);

        MultiplyQuestionModel mq23 = new MultiplyQuestionModel("36×46"
                ,"1645" , "1656" , "1648" , "1683" , 2);
        addmultipleQuestion(mq23);

        MultiplyQuestionModel mq24 = new MultiplyQuestionModel("19×19"
                ,"392" , "394" , "361" , "379" , 3);
        addmultipleQuestion(mq24);

        MultiplyQuestionModel mq25 = new MultiplyQuestionModel("48×34"
                ,"1332" , "1632" , "1834" , "1435" , 2);
        addmultipleQuestion(mq25);

        MultiplyQuestionModel mq26= new MultiplyQuestionModel("28×93"
                ,"2604" , "2494" , "2944" , "2055" , 1);
        addmultipleQuestion(mq26);

        MultiplyQuestionModel mq27 = new MultiplyQuestionModel("88×55"
                ,"4840" , "2773" , "4832" , "4829" , 1);
        addmultipleQuestion(mq27);

        MultiplyQuestionModel mq28 = new MultiplyQuestionModel("73×92"
                ,"6716" , "6262" , "6294" , "6394" , 1);
        addmultipleQuestion(mq28);

        // 456 × 30 = 13680, stored as option3, so the answer number is 3.
        MultiplyQuestionModel mq29 = new MultiplyQuestionModel("456*30"
                ,"163839" , "8192" , "13680" , "83949" , 3);
        addmultipleQuestion(mq29);

        MultiplyQuestionModel mq30 = new MultiplyQuestionModel("256*15"
                ,"7595" , "3840" , "84859" , "8274" , 2);
        addmultipleQuestion(mq30);

        // Options are plain text, so a thousands separator, as in 7,168, is shown exactly as
        // written. 128 × 56 = 7168, and answer 1 points at that entry.
        MultiplyQuestionModel mq31 = new MultiplyQuestionModel("128*56"
                ,"7,168" , "8495" , "62744" , "8595" , 1);
        addmultipleQuestion(mq31);

        MultiplyQuestionModel mq32= new MultiplyQuestionModel("1296*12"
                ,"15,552" , "75950" , "74859" , "83859" , 1);
        addmultipleQuestion(mq32);

        MultiplyQuestionModel mq33 = new MultiplyQuestionModel("176*67"
                ,"64754" , "11783" , "11733" , "11792" , 4);
        addmultipleQuestion(mq33);

        MultiplyQuestionModel mq34 = new MultiplyQuestionModel("169*69"
                ,"7485" , "82944" , "84845" , "11,661" , 4);
        addmultipleQuestion(mq34);

        MultiplyQuestionModel mq35 = new MultiplyQuestionModel("1254*57"
                ,"74852" , "71,478" , "82011" , "83755" , 2);
        addmultipleQuestion(mq35);

        MultiplyQuestionModel mq36 = new MultiplyQuestionModel("168*86"
                ,"81113" , "73444" , "71112" , "14,448" , 4);
        addmultipleQuestion(mq36);

        MultiplyQuestionModel mq37 = new MultiplyQuestionModel("152*89"
                ,"13,528" , "81113" , "93055" , "18445" , 1);
        addmultipleQuestion(mq37);

        MultiplyQuestionModel mq38 = new MultiplyQuestionModel("725*56"
                ,"75000" , "74005" , "40,600" , "84500" , 3);
        addmultipleQuestion(mq38);

        MultiplyQuestionModel mq39 = new MultiplyQuestionModel("527*81"
                ,"93955" , "72440" , "320005" , "42,687" , 4);
        addmultipleQuestion(mq39);

        MultiplyQuestionModel mq40 = new MultiplyQuestionModel("129*26"
                ,"6400" , "43008" , "3,354" , "12004" , 3);
        addmultipleQuestion(mq40);
    }

    /**
     * Seeds 29 rows that mix decimal quotients, quotient-and-remainder questions and whole-number
     * divisions. Every option is a string, so no rounding or parsing happens anywhere in this
     * class.
     */
    public void fillDivideQuestion(){
        // 5486 / 46: 46 × 119 = 5474, leaving 12, and 12 / 46 ≈ 0.26087, so option1 "119.26087" is
        // marked with 1.
        DivideQuestionModel dq1 = new DivideQuestionModel("5486/46",
                "119.26087","120.72792","145.9383","109.7272",1);
        addDivideQuestion(dq1);
        // 852 / 40 = 21.3, the third option.
        DivideQuestionModel dq2 = new DivideQuestionModel("852/40",
                "30.8","25.9","21.3","19.9",3);
        addDivideQuestion(dq2);
        DivideQuestionModel dq3 = new DivideQuestionModel("185/3",
                "66.9","45.71","61.6","39.4",3);
        addDivideQuestion(dq3);
        // For 684/16 = 42.75, the answer 2 selects option2, "42.75". The answer number only picks a
        // position and is not checked against the question.
        DivideQuestionModel dq4 = new DivideQuestionModel("684/16",
                "42.19","42.75","41.89","39.40",2);
        addDivideQuestion(dq4);
        DivideQuestionModel dq5 = new DivideQuestionModel("746/50",
                "14.92","19.80","14.80","19.49",1);
        addDivideQuestion(dq5);
        DivideQuestionModel dq6 = new DivideQuestionModel("4826/43",
                "112.23","119.02","103.52","113.78",1);
        addDivideQuestion(dq6);
        DivideQuestionModel dq7 = new DivideQuestionModel("9623/52",
                "109.67","185.06","107.89","105.05",2);
        addDivideQuestion(dq7);
        DivideQuestionModel dq8 = new DivideQuestionModel("7426/67",
                "110.84","118.52","117.67","119.67",1);
        addDivideQuestion(dq8);
        DivideQuestionModel dq9 = new DivideQuestionModel("6822/19",
                "349.05","359.05","399.05","309.05",2);
        addDivideQuestion(dq9);
        DivideQuestionModel dq10 = new DivideQuestionModel("9292/49",
                "169.63","199.63","179.63","189.63",4);
        addDivideQuestion(dq10);
        DivideQuestionModel dq11 = new DivideQuestionModel("1027/30",
                "36.23","34.23","33.23","38.23",2);
        addDivideQuestion(dq11);
        DivideQuestionModel dq12 = new DivideQuestionModel("1538/67",
                "22.95","23.95","21.95","25.95",1);
        addDivideQuestion(dq12);
        DivideQuestionModel dq13 = new DivideQuestionModel("5290/41",
                "129.05","129.02","129.03","129.01",2);
        addDivideQuestion(dq13);
        DivideQuestionModel dq14 = new DivideQuestionModel("2048/19",
                "107.74","107.78","107.79","107.71",3);
        addDivideQuestion(dq14);
        DivideQuestionModel dq15 = new DivideQuestionModel("37478/59",
                "635.21","635.22","635.24","635.23",2);
        addDivideQuestion(dq15);
        DivideQuestionModel dq16 = new DivideQuestionModel("73939/539",
                "137.3","137.4","137.2","137.1",3);
        addDivideQuestion(dq16);
        // 11 × 2788 = 30668 and 30677 − 30668 = 9, which matches option1 "2788 and 9".
        DivideQuestionModel dq17 = new DivideQuestionModel("30677 ÷ 11, find the quotient and the remainder."
                , "2788 and 9","2688 and 9"," 2688 and 6","None of these",1);
        addDivideQuestion(dq17);
        // 75246 = 10 × 7524 + 6, so option2 "7524 and 6" is marked with 2.
        DivideQuestionModel dq18 = new DivideQuestionModel("75246 ÷ 10, find the quotient and the remainder."
                , "7524 and 9" , "7524 and 6" , " 7525 and 9" , "None of these" , 2);
        addDivideQuestion(dq18);
        // 275625 / 5 = 55125, option1.
        DivideQuestionModel dq19 = new DivideQuestionModel("275625 by 5"
                ,"55125" , "55210" , "55028" , "55028" , 1);
        addDivideQuestion(dq19);
        DivideQuestionModel dq20 = new DivideQuestionModel("730201 by 9"
                ,"81133" , "72993" , "52528" , "81144" , 1);
        addDivideQuestion(dq20);
        DivideQuestionModel dq21 = new DivideQuestionModel("488244 by 12"
                , "40572" , "40162" , "40727" , "40687" , 4);
        addDivideQuestion(dq21);
        DivideQuestionModel dq22 = new DivideQuestionModel("968727 by 25"
                ,"38572" , "38928" , "38749" , "37919" , 3);
        addDivideQuestion(dq22);
        DivideQuestionModel dq23 = new DivideQuestionModel("265750 by 50"
                , "5281" , "5399" , "5392" , "5315" , 4);
        addDivideQuestion(dq23);
        // 9 × 81064 = 729576, so the quotient is option2.
        DivideQuestionModel dq24 = new DivideQuestionModel("729576 ÷ 9"
                ,  "82930" , "81064" , "84919" , "81933" , 2);
        addDivideQuestion(dq24);
        DivideQuestionModel dq25 = new DivideQuestionModel("336735 by 30"
                , "11552" , "11838" , "11224" , "11839" , 3);
        addDivideQuestion(dq25);
        DivideQuestionModel dq26 = new DivideQuestionModel("507680 ÷ 32"
                ,"15865" , "14929" , "16938" , "17939" , 1);
        addDivideQuestion(dq26);
        DivideQuestionModel dq27 = new DivideQuestionModel("1272 ÷ 0"
                ,"1272" , "1" , "636" , "None of these" , 4);
        addDivideQuestion(dq27);
        DivideQuestionModel dq28 = new DivideQuestionModel("298275 ÷ 5"
                ,"59655" , "56955" , "59565" , "None of these" , 1);
        addDivideQuestion(dq28);
        // Same question text as dq1, but it is a separate row with its own _id and options, so one
        // random draw of five can include both.
        DivideQuestionModel dq29 = new DivideQuestionModel("5486/46",
                "119.26","6262","6294","6394",1);
        addDivideQuestion(dq29);

    }

    /**
     * Seeds 10 rows. As in the other tables, the answer number is the position of the difference
     * among the options.
     */
    public void fillSubtractionQuestion(){
        // 125 − 72 = 53, the second option.
        SubtractionQuestionModel sq1 = new SubtractionQuestionModel("125-72"
                , "54" , "53" , "50" , "49" , 2);
        addSubtractionQuestion(sq1);

        // 83,750 − 29,542 = 54,208, option3. The commas exist only in the stored text.
        SubtractionQuestionModel sq2 = new SubtractionQuestionModel("83,750 - 29,542"
                ,"63,108" , "54,309" , "54,208" , "64,208" , 3);
        addSubtractionQuestion(sq2);

        // 237 − 94 = 143, which is option4.
        SubtractionQuestionModel sq3 = new SubtractionQuestionModel("237 - 94"
                , "186" , "287" , "187" , "143" , 4);
        addSubtractionQuestion(sq3);

        // 700 − 419 = 281, the first option.
        SubtractionQuestionModel sq4 = new SubtractionQuestionModel("700 - 419"
                ,"281" , "291" , "319" , "391" , 1);
        addSubtractionQuestion(sq4);

        SubtractionQuestionModel sq5 = new SubtractionQuestionModel("307 - 123"
                , "184" , "194" , "84" , "430" , 1);
        addSubtractionQuestion(sq5);

        SubtractionQuestionModel sq6 = new SubtractionQuestionModel("284 - 178"
                ,"200" , "120" , "100" , "106" , 4);
        addSubtractionQuestion(sq6);

        SubtractionQuestionModel sq7 = new SubtractionQuestionModel("625 - 406"
                , "298" , "219" , "118" , "119" , 2);
        addSubtractionQuestion(sq7);

        SubtractionQuestionModel sq8 = new SubtractionQuestionModel("72 - 48"
                ,"120" , "37" , "24" , "19" , 3);
        addSubtractionQuestion(sq8);

        // 4,098 − 1,209 = 2,889, stored as option4.
        SubtractionQuestionModel sq9 = new SubtractionQuestionModel("4,098 - 1,209"
                , "3,000" , "6,000" , "1,000" , "2,889" , 4);
        addSubtractionQuestion(sq9);

        SubtractionQuestionModel sq10 = new SubtractionQuestionModel("568 - 349"
                , "199" , "219" , "345" , "483" , 2);
        addSubtractionQuestion(sq10);
    }
}
