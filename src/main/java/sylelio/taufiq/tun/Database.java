/*
 * Creates and versions a local SQLite database file, tun.db, that holds one table of four-option
 * questions, and fills the table with a fixed question set whenever the table is made. The
 * platform helper calls onCreate when the file has no schema yet, and calls onUpgrade when the
 * version stored in the file differs from the one passed to the constructor. onUpgrade drops the
 * table and reruns onCreate, so both paths end with the same freshly seeded rows. Seeding goes
 * through setDataBin, which refills one shared ContentValues for each row and inserts it. This
 * relies on every row setting all eight columns, so that no value carries over from the previous
 * row.
 */
package sylelio.taufiq.tun;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper around the app's SQLite database. On creation it makes the "data" table and seeds it with
 * the fixed English-subject question bank.
 */
public class Database extends SQLiteOpenHelper {

    /**
     * Only records the file name and version. Under SQLiteOpenHelper, the file is opened or
     * created, and onCreate or onUpgrade run, on the first getReadableDatabase or
     * getWritableDatabase call, not here.
     */
    public Database(Context context) {
        // Passing null for the cursor factory selects the default cursor. The 1 is the schema
        // version compared with the one stored in the file: raising it makes the helper call
        // onUpgrade on the next open, which here wipes the table and seeds it again.
        super(context, "tun.db", null, 1);
    }

    /**
     * The helper calls this only for a database file with no schema yet, and wraps the call in a
     * transaction, so the table creation and every seed insert are committed together. An
     * exception thrown here rolls all of them back.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // id is the TEXT primary key, so each row needs a distinct id string; a second row with an
        // existing id makes insert fail for that row only. Columns a to d hold the four option
        // texts, mapel groups rows by a subject string, and time stores one integer per row.
        db.execSQL("CREATE TABLE data (id TEXT PRIMARY KEY, mapel TEXT, question TEXT, a TEXT, b TEXT, c TEXT, d TEXT, time INTEGER)");
        // A new, empty ContentValues is handed in, so setDataBin starts with no keys beyond the
        // eight column names it sets itself. The table must exist before this call, or every
        // insert fails.
        setDataBin(db, new ContentValues());
    }

    /**
     * Every version change takes this same path, whatever the old and new numbers are. Existing
     * rows, including any written after seeding, are discarded.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // IF EXISTS keeps the drop from throwing when the table is absent, so onCreate can still
        // run.
        db.execSQL("DROP TABLE IF EXISTS data");
        // Recreating through onCreate, rather than altering columns, gives the upgraded table
        // exactly the schema and seed rows that a new install gets.
        onCreate(db);
    }

    /**
     * Inserts the question rows in source order by reusing cv: each block overwrites the same
     * eight keys and then inserts. The caller must pass cv empty or holding only column names of
     * data, because any other key is sent with every insert and makes each one fail. db must be
     * writable and must already contain the data table. On a table that already holds these ids,
     * every insert hits the primary key and returns -1 without throwing, so no row is duplicated
     * or changed.
     */
    public void setDataBin(SQLiteDatabase db, ContentValues cv) {
        // Ids follow the pattern bin plus a running number, starting here at 1 and going up by one
        // per block. Any row added later needs an id not already used in this list.
        cv.put("id", "bin1");
        // Every row in this method uses this same subject string, so a query that filters mapel on
        // it selects the whole seeded set.
        cv.put("mapel", "B. Inggris");
        // The ellipsis marks the blank in the sentence; the texts in a to d are stored as the
        // words that can go in its place.
        cv.put("question", "Does your child ... to eat all the time?");
        cv.put("a", "want");
        cv.put("b", "wants");
        cv.put("c", "wanted");
        cv.put("d", "wanting");
        // Every block stores the same integer, 20000, here. Changing it for one row only needs
        // this put, since nothing else in this file reads the value.
        cv.put("time", 20000);
        // SQLiteDatabase.insert reports failure by logging and returning -1 rather than throwing,
        // so a rejected row is skipped quietly and the following blocks still run. The return
        // value is not checked, so callers cannot learn from this method how many rows were
        // stored.
        db.insert("data", null, cv);

        // No clear() is needed between blocks, because the next eight puts replace every key. A
        // block that left out one put would inherit that column's value from the row above; for
        // example, omitting the time put here would still insert 20000, copied from bin1.
        cv.put("id", "bin2");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "I do ... the funeral.");
        cv.put("a", "attend");
        cv.put("b", "attends");
        cv.put("c", "attended");
        cv.put("d", "attending");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin3");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "The black and white cat ... a long tail.");
        cv.put("a", "has");
        cv.put("b", "have");
        cv.put("c", "had");
        cv.put("d", "having");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin4");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Suzy and I ... tall and skinny.");
        cv.put("a", "are");
        cv.put("b", "is");
        cv.put("c", "am");
        cv.put("d", "be");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin5");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "It ... most of the time.");
        cv.put("a", "happens");
        cv.put("b", "happen");
        cv.put("c", "happened");
        cv.put("d", "happening");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin6");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "He often ... to my gym.");
        cv.put("a", "comes");
        cv.put("b", "come");
        cv.put("c", "came");
        cv.put("d", "coming");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin7");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "You can ... fresh vegetables at the farmer\u2019s market.");
        cv.put("a", "get");
        cv.put("b", "gets");
        cv.put("c", "got");
        cv.put("d", "getting");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin8");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "If we burn paper, ... it become ash?");
        cv.put("a", "does");
        cv.put("b", "do");
        cv.put("c", "did");
        cv.put("d", "done");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin9");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "The ships ... tonight at 9 p.m.");
        cv.put("a", "arrive");
        cv.put("b", "arrives");
        cv.put("c", "arrived");
        cv.put("d", "arriving");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin10");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "I ... running on sunday morning.");
        cv.put("a", "love");
        cv.put("b", "am");
        cv.put("c", "loves");
        cv.put("d", "loving");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin11");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "I sometimes ... my head under the water when I swam in the ocean.");
        cv.put("a", "put");
        cv.put("b", "puts");
        cv.put("c", "putting");
        cv.put("d", "am");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin12");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "He was sleeping when you ... him last night.");
        cv.put("a", "called");
        cv.put("b", "was calling");
        cv.put("c", "call");
        cv.put("d", "calls");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin13");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "The woman had already left when her friends ...");
        cv.put("a", "came");
        cv.put("b", "come");
        cv.put("c", "comes");
        cv.put("d", "coming");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin14");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "You ... regret if you joined the community.");
        // These options type the plain ASCII apostrophe directly in the literal, unlike the
        // escaped curly one used in some questions.
        cv.put("a", "wouldn't");
        cv.put("b", "won't");
        cv.put("c", "will not");
        cv.put("d", "are not");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin15");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Did the tour participants ... the sunrise this morning?");
        cv.put("a", "see");
        cv.put("b", "saw");
        cv.put("c", "sees");
        cv.put("d", "seeing");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin16");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "The businessman ... the sales contract two days ago.");
        cv.put("a", "backed out of");
        cv.put("b", "backs out of");
        cv.put("c", "back out of");
        cv.put("d", "backing out of");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin17");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "The family ... in poverty for two decades.");
        cv.put("a", "lived");
        cv.put("b", "live");
        cv.put("c", "lives");
        cv.put("d", "living");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin18");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "It wasn\u2019t her who ... money from your wallet.");
        cv.put("a", "took");
        cv.put("b", "takes");
        cv.put("c", "take");
        cv.put("d", "taking");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin19");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "How did you ... your last weekend?");
        cv.put("a", "spend");
        cv.put("b", "spent");
        cv.put("c", "spends");
        cv.put("d", "spending");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin20");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "They made mistakes because they didn\u2019t ... the guidelines.");
        cv.put("a", "follow");
        cv.put("b", "followed");
        cv.put("c", "follows");
        cv.put("d", "following");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin21");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "I ... read the terms and conditions.");
        cv.put("a", "have");
        cv.put("b", "has");
        cv.put("c", "am");
        cv.put("d", "having");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin22");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "The businessman ... offered her three times the value of her property, but she\u2019s not interested.");
        // These option texts start with an apostrophe and attach to the word before the blank, so
        // they hold no leading space.
        cv.put("a", "'s");
        cv.put("b", "'ve");
        cv.put("c", "is");
        cv.put("d", "having");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin23");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Have you ever ... the beautiful desert scenery?");
        cv.put("a", "seen");
        cv.put("b", "see");
        cv.put("c", "saw");
        cv.put("d", "seeing");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin24");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "... Mahesa been to New Zealand?");
        cv.put("a", "Has");
        cv.put("b", "Is");
        cv.put("c", "Have");
        cv.put("d", "Are");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin25");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "My cousin ... as a medical assistant for almost a year.");
        cv.put("a", "has worked");
        cv.put("b", "have worked");
        cv.put("c", "has works");
        cv.put("d", "have works");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin26");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Someone ... left the letter on your desk.");
        cv.put("a", "has");
        cv.put("b", "have");
        cv.put("c", "is");
        cv.put("d", "having");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin27");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Julie as well as her sister ... used organic products for skin care since January.");
        cv.put("a", "has");
        cv.put("b", "have");
        cv.put("c", "is");
        cv.put("d", "having");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin28");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "One of the students ... completed the final exam.");
        cv.put("a", "'s just");
        cv.put("b", "'ve just");
        cv.put("c", "is just");
        cv.put("d", "having just");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin29");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "How much have you ... for clothes that you never wear?");
        cv.put("a", "spent");
        cv.put("b", "spend");
        cv.put("c", "spends");
        cv.put("d", "spending");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin30");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "He hasn\u2019t ... a bribe for education services, has he?");
        cv.put("a", "paid");
        cv.put("b", "pay");
        cv.put("c", "pays");
        cv.put("d", "paying");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin31");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "She ... married in January 2016.");
        cv.put("a", "is getting");
        cv.put("b", "will get");
        cv.put("c", "is get");
        cv.put("d", "will be get");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin32");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "What ... I learn in Civil Engineering?");
        cv.put("a", "will");
        cv.put("b", "am going to");
        cv.put("c", "will be");
        cv.put("d", "am going to be");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin33");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Your parents ... happier If you visit your parents at least once a week.");
        cv.put("a", "will be");
        cv.put("b", "are");
        cv.put("c", "will");
        cv.put("d", "are not");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin34");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "When you read this letter, I ... 1,000 miles away from our city.");
        cv.put("a", "will be");
        cv.put("b", "am going to be");
        cv.put("c", "will");
        cv.put("d", "am going to");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin35");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "There ... no drastic changes at the company in 2020.");
        cv.put("a", "will be");
        cv.put("b", "are");
        cv.put("c", "will");
        cv.put("d", "are not");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin36");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Tomorrow ... cloudy.");
        cv.put("a", "will be");
        cv.put("b", "is going to be");
        cv.put("c", "will");
        cv.put("d", "is going to");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin37");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "I think the corruption suspect ... tell the truth.");
        cv.put("a", "will");
        cv.put("b", "is going to");
        cv.put("c", "will be");
        cv.put("d", "is going to be");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin38");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "After normalization, the reservoir ... to store 200,000 cubic metres of water.");
        cv.put("a", "will be able");
        cv.put("b", "is going to be able");
        cv.put("c", "will able");
        cv.put("d", "is going to able");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin39");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "... buy a used truck next month.");
        cv.put("a", "I'm going to");
        cv.put("b", "I will");
        cv.put("c", "I'm going to be");
        cv.put("d", "I will be");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin40");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Watch carefully. I ... you how to boost your computer\u2019s speed.");
        cv.put("a", "will show");
        cv.put("b", "am going to show");
        cv.put("c", "will be");
        cv.put("d", "am going to be");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin41");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Who ... next to your boss?");
        cv.put("a", "is sitting");
        cv.put("b", "sitting is");
        cv.put("c", "is sit");
        cv.put("d", "is sits");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin42");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "The ship that transports goods ... at this port of at 5:30 p.m.");
        cv.put("a", "is arriving");
        cv.put("b", "are arriving");
        cv.put("c", "is arrive");
        cv.put("d", "are arrive");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin43");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Surprisingly, he ... very patient and helpful to everyone.");
        cv.put("a", "is being");
        cv.put("b", "be");
        cv.put("c", "is be");
        cv.put("d", "are being");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin44");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "My friend ... for Human Resources jobs in Jakarta.");
        cv.put("a", "is looking");
        cv.put("b", "am looking");
        cv.put("c", "are looking");
        cv.put("d", "is look");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin45");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Vina and I ... how to cook French food.");
        cv.put("a", "are learning");
        cv.put("b", "am learning");
        cv.put("c", "are learn");
        cv.put("d", "am learn");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin46");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Is she ... flower-arranging at the flower show now?");
        cv.put("a", "learning");
        cv.put("b", "learn");
        cv.put("c", "learns");
        cv.put("d", "learned");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin47");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "The sun ... brightly today.");
        cv.put("a", "is shining");
        cv.put("b", "shine");
        cv.put("c", "is shines");
        cv.put("d", "shined");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin48");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "The children ... in small groups.");
        cv.put("a", "are playing");
        cv.put("b", "is playing");
        cv.put("c", "are play");
        cv.put("d", "is play");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin49");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "I ... at the hotel until the end of this month.");
        cv.put("a", "am staying");
        cv.put("b", "stay");
        cv.put("c", "am stays");
        cv.put("d", "stayed");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin50");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "We are not ... a trip to Thailand during rainy season.");
        cv.put("a", "planning");
        cv.put("b", "plan");
        cv.put("c", "plans");
        cv.put("d", "planed");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin51");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Where ... you meeting your client at 10 o\u2019clock yesterday?");
        cv.put("a", "were");
        cv.put("b", "was");
        cv.put("c", "are");
        cv.put("d", "is");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin52");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Someone tried to steal her phone while she ... for a railway ticket.");
        cv.put("a", "was queuing");
        cv.put("b", "queued");
        cv.put("c", "is queuing");
        cv.put("d", "queues");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin53");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "My sister and I ... walking on the beach at 5 pm last week.");
        cv.put("a", "were");
        cv.put("b", "was");
        cv.put("c", "are");
        cv.put("d", "is");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin54");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "At 7 this morning he ... breakfast with his kids.");
        cv.put("a", "was eating");
        cv.put("b", "is eating");
        cv.put("c", "were eating");
        cv.put("d", "are eating");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        // The question has two blanks. Each option packs two fillers separated by a comma and a
        // space, in the order the blanks appear; option a, for example, gives was driving for the
        // first blank and crashed for the second.
        cv.put("id", "bin55");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Who ... the car when it ...?");
        cv.put("a", "was driving, crashed");
        cv.put("b", "drove, was crashing");
        cv.put("c", "is driving, crashed");
        cv.put("d", "drive, was crashing");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin56");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "My father, together with mother, ... in the garden all day yesterday.");
        cv.put("a", "was working");
        cv.put("b", "were working");
        cv.put("c", "is working");
        cv.put("d", "are working");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin57");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Were the students ... the video during class?");
        cv.put("a", "watching");
        cv.put("b", "watch");
        cv.put("c", "watchs");
        cv.put("d", "watched");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin58");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "The fire alarm rang ... the boarding school students were sleeping.");
        cv.put("a", "while");
        cv.put("b", "when");
        cv.put("c", "was");
        cv.put("d", "were");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin59");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Was she ... kind to her friends?");
        cv.put("a", "being");
        cv.put("b", "be");
        cv.put("c", "is");
        cv.put("d", "was");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin60");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "He ... taking a bath when you knocked on the door.");
        cv.put("a", "was");
        cv.put("b", "is");
        cv.put("c", "were");
        cv.put("d", "are");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        // From this row through bin70, the question carries a base verb in parentheses right after
        // the blank, sometimes with a not, so the stored question holds both the blank and its
        // cue.
        cv.put("id", "bin61");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Bobby ... (not, work) on Saturday at 2 p.m.");
        cv.put("a", "will not be working");
        cv.put("b", "will be not working");
        cv.put("c", "will not be worked");
        cv.put("d", "will be not worked");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin62");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "I ... (wait) on the train station by this time tomorrow morning.");
        cv.put("a", "will be waiting");
        cv.put("b", "will be waitting");
        cv.put("c", "will waiting");
        cv.put("d", "will waitting");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin63");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "... (you, read) the book tonight?");
        cv.put("a", "Will you be reading");
        cv.put("b", "Will be you reading");
        cv.put("c", "Will you be read");
        cv.put("d", "Will be you read");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin64");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "They ... (snorkel) around the small island tomorrow.");
        cv.put("a", "will be snorkeling");
        cv.put("b", "will be snorkelling");
        cv.put("c", "will snorkeling");
        cv.put("d", "will snorkelling");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin65");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "At 8 o\u2019clock tomorrow, we ... (sit) here to talk about the issues.");
        cv.put("a", "will be sitting");
        cv.put("b", "will be siting");
        cv.put("c", "will sitting");
        cv.put("d", "will siting");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin66");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "She ... (sleep) when her husband comes home.");
        cv.put("a", "will be sleeping");
        cv.put("b", "will be sleepping");
        cv.put("c", "will sleeping");
        cv.put("d", "will sleepping");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin67");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "They ... (not, watch) the match this evening.");
        cv.put("a", "will not be watching");
        cv.put("b", "will be not watching");
        cv.put("c", "will not be watched");
        cv.put("d", "will be not watched");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin68");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "... (you, work out) at the gym this afternoon?");
        cv.put("a", "Will you be working out");
        cv.put("b", "Will be you working out");
        cv.put("c", "Will you be worked out");
        cv.put("d", "Will be you worked out");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin69");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "The people ... (stay) at home during hurricane season.");
        cv.put("a", "will be staying");
        cv.put("b", "will be stayying");
        cv.put("c", "will staying");
        cv.put("d", "will stayying");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin70");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "... (you, wake up) at the middle of night?");
        cv.put("a", "Will you be waking up");
        cv.put("b", "Will you be wakeing up");
        cv.put("c", "Will you waking up");
        cv.put("d", "Will you wakeing up");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        // From here to bin80, the blank sits at the end as ", ... ?" with a space before the
        // question mark, and each option is a short tag phrase.
        cv.put("id", "bin71");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "That is the most well-written book of the 21th century, ... ?");
        cv.put("a", "isn't it");
        cv.put("b", "isn't that");
        cv.put("c", "is it");
        cv.put("d", "is that");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin72");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "You hate your job, ... ?");
        cv.put("a", "don't you");
        cv.put("b", "aren't you");
        cv.put("c", "do you");
        cv.put("d", "are you");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin73");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Nobody\u2019s come to pick up the car, ... ?");
        cv.put("a", "have they");
        cv.put("b", "haven't they");
        cv.put("c", "are they");
        cv.put("d", "aren't they");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin74");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "There\u2019s a house on the hill, ... ?");
        cv.put("a", "isn't there");
        cv.put("b", "isn't it");
        cv.put("c", "is there");
        cv.put("d", "is it");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin75");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "They were welcomed warmly and given a very comfortable room, ... ?");
        cv.put("a", "weren't they");
        cv.put("b", "didn't they");
        cv.put("c", "were they");
        cv.put("d", "did they");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin76");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Let\u2019s go to the beach, ... ?");
        cv.put("a", "shall we");
        cv.put("b", "do we");
        cv.put("c", "don't we");
        cv.put("d", "are we");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin77");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Everybody had the right to vote in the parliamentary elections, ... ?");
        cv.put("a", "didn't they");
        cv.put("b", "didn't it");
        cv.put("c", "did they");
        cv.put("d", "did it");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin78");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "You would lend me money if my wallet were lost , ... ?");
        cv.put("a", "wouldn't you");
        cv.put("b", "didn't you");
        cv.put("c", "would you");
        cv.put("d", "did you");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin79");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "I\u2019m late, ... ?");
        cv.put("a", "aren't I");
        cv.put("b", "am I");
        cv.put("c", "is I");
        cv.put("d", "are I");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin80");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "She won\u2019t start working on Sunday, ... ?");
        cv.put("a", "will she");
        cv.put("b", "does she");
        cv.put("c", "won't she");
        cv.put("d", "doesn't she");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin81");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Every ill cat may not be able to nurse ... kittens.");
        cv.put("a", "its");
        cv.put("b", "their");
        cv.put("c", "it");
        cv.put("d", "they");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin82");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "He and other patients didn\u2019t have to change ... food intake before the laboratory test.");
        cv.put("a", "their");
        cv.put("b", "they");
        cv.put("c", "his");
        cv.put("d", "he");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin83");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Nobody came to the ceremony without money in ... hand.");
        cv.put("a", "his or her");
        cv.put("b", "their");
        cv.put("c", "he or she");
        cv.put("d", "they");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin84");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Someone\u2019s been parking a car in front of my house for two days. Should I put a note on ... car?");
        cv.put("a", "his or her");
        cv.put("b", "their");
        cv.put("c", "he or she");
        cv.put("d", "they");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin85");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "A table in the restaurant has been reserved for you and ...");
        cv.put("a", "me");
        cv.put("b", "I");
        cv.put("c", "my");
        cv.put("d", "mine");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin86");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "The Italian boy has two bicycles. One is a touring bicycle, and ... is a BMX.");
        cv.put("a", "the other");
        cv.put("b", "other");
        cv.put("c", "he");
        cv.put("d", "it");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin87");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Some of the students had their friends take ... final examination results.");
        cv.put("a", "their");
        cv.put("b", "his or her");
        cv.put("c", "they");
        cv.put("d", "he or she");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin88");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "I\u2019m particularly interested in Mathematical Physics. ... techniques are mathematical, nevertheless ... subject is physical.");
        cv.put("a", "its");
        cv.put("b", "their");
        cv.put("c", "it");
        cv.put("d", "they");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin89");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Neither Lesti nor her classmates submitted ... fellowship application this morning.");
        cv.put("a", "their");
        cv.put("b", "his or her");
        cv.put("c", "they");
        cv.put("d", "he or she");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin90");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "The economist ... you want to interview is sitting next to our manager.");
        cv.put("a", "whom");
        cv.put("b", "who");
        cv.put("c", "is");
        cv.put("d", "are");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin91");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Do you recommend ... these books?");
        cv.put("a", "reading");
        cv.put("b", "to read");
        cv.put("c", "to reading");
        cv.put("d", "reading to");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin92");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Tasya wishes ... her grandparents more often.");
        cv.put("a", "to visit");
        cv.put("b", "visiting");
        cv.put("c", "to visiting");
        cv.put("d", "visiting to");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin93");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Would you mind ... this questionnaire?");
        cv.put("a", "filling out");
        cv.put("b", "to fill out");
        cv.put("c", "to filling out");
        cv.put("d", "filling to out");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin94");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "My grandfather used ... his hummingbirds three times a day.");
        cv.put("a", "to feed");
        cv.put("b", "feeding");
        cv.put("c", "to feeding");
        cv.put("d", "feeding to");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin95");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "I watched two lions ... in the grass in South Africa.");
        cv.put("a", "sleeping");
        cv.put("b", "to sleep");
        cv.put("c", "to sleeping");
        cv.put("d", "sleeping to");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin96");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "I dislike ... money on non-essential items.");
        cv.put("a", "spending");
        cv.put("b", "to spend");
        cv.put("c", "to spending");
        cv.put("d", "spending to");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin97");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "We promise ... in touch with our clients.");
        cv.put("a", "to stay");
        cv.put("b", "staying");
        cv.put("c", "to staying");
        cv.put("d", "staying to");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin98");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Some of the students refused ... behavior guidelines.");
        cv.put("a", "to follow");
        cv.put("b", "following");
        cv.put("c", "to following");
        cv.put("d", "following to");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin99");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "My mother taught me not ... about my academic work.");
        cv.put("a", "to lie");
        cv.put("b", "lying");
        cv.put("c", "to lying");
        cv.put("d", "lying to");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin100");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "She needs ... how to serve healthy food for her family.");
        cv.put("a", "to know");
        cv.put("b", "knowing");
        cv.put("c", "to knowing");
        cv.put("d", "knowing to");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin101");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "The university ... I earned my Bachelor\u2019s degree has built a new bussiness school building.");
        cv.put("a", "where");
        cv.put("b", "which");
        cv.put("c", "that");
        cv.put("d", "when");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin102");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "I\u2019d like to teach the children ... were with us last weekend about forgiveness.");
        cv.put("a", "who");
        cv.put("b", "whom");
        cv.put("c", "which");
        cv.put("d", "where");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin103");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Someone sent her a letter, ... made her smile all day long.");
        cv.put("a", "which");
        cv.put("b", "whom");
        cv.put("c", "that");
        cv.put("d", "where");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin104");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "The little girl ... is running down the hill is my neighbor\u2019s daughter.");
        cv.put("a", "who");
        cv.put("b", "which");
        cv.put("c", "whom");
        cv.put("d", "where");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin105");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "The homeless was sleeping on the sidewalk, ... was dirty and smell very bad.");
        cv.put("a", "which");
        cv.put("b", "that");
        cv.put("c", "where");
        cv.put("d", "when");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin106");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Today is the day ... most people in Indonesia get the day off.");
        cv.put("a", "when");
        cv.put("b", "which");
        cv.put("c", "that");
        cv.put("d", "where");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin107");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "The Bogor Palace, ... was rebuilt in 1856, is one of Indonesia\u2019s Presidential Palaces.");
        cv.put("a", "which");
        cv.put("b", "who");
        cv.put("c", "that");
        cv.put("d", "when");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin108");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "The movie ... they watched was very interesting.");
        cv.put("a", "that");
        cv.put("b", "whom");
        cv.put("c", "whose");
        cv.put("d", "where");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin109");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "The student, ... IQ is higher that Albert Einstein, loves to learn foreign languages.");
        cv.put("a", "whose");
        cv.put("b", "that");
        cv.put("c", "who");
        cv.put("d", "where");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin110");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "It was my classmate ... hit the tennis ball over the net.");
        cv.put("a", "that");
        cv.put("b", "which");
        cv.put("c", "whom");
        cv.put("d", "where");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin111");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Our new classmate is not bad; ..., he\u2019s very kind.");
        cv.put("a", "rather");
        cv.put("b", "furthermore");
        cv.put("c", "also");
        cv.put("d", "however");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin112");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "The more you prepare yourself for the Job Interview, ... stress you may feel.");
        cv.put("a", "the less");
        cv.put("b", "the more");
        cv.put("c", "or");
        cv.put("d", "and");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin113");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Neither Indah ... her friends ate lunch here yesterday.");
        cv.put("a", "nor");
        cv.put("b", "or");
        cv.put("c", "as");
        cv.put("d", "and");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin114");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "To stay ... to leave your job is your prerogative.");
        cv.put("a", "or");
        cv.put("b", "nor");
        cv.put("c", "for");
        cv.put("d", "but");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin115");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "It wasn\u2019t my will, ... yours.");
        cv.put("a", "but");
        cv.put("b", "but also");
        cv.put("c", "or");
        cv.put("d", "and");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin116");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Kim eats many egg whites before work out ... he wants to gain weight.");
        cv.put("a", "because");
        cv.put("b", "so that");
        cv.put("c", "before");
        cv.put("d", "after");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin117");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "... you gave him 10 great reasons to never give up, he wouldn\u2019t listen.");
        cv.put("a", "Even though");
        cv.put("b", "As");
        cv.put("c", "If");
        cv.put("d", "While");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin118");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Sammy had someone handle her passport ... he went to abroad.");
        cv.put("a", "before");
        cv.put("b", "when");
        cv.put("c", "after");
        cv.put("d", "where");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin119");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "The used car is very cheap; ... , I want to buy it.");
        cv.put("a", "therefore");
        cv.put("b", "however");
        cv.put("c", "also");
        cv.put("d", "rather");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin120");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "The weather was cold, ... Bobby wore a jacket and gloves.");
        cv.put("a", "so");
        cv.put("b", "yet");
        cv.put("c", "but");
        cv.put("d", "for");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin121");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Never ... such delicious pies before visiting the bakery.");
        cv.put("a", "had I tasted");
        cv.put("b", "I had tasted");
        cv.put("c", "had I taste");
        cv.put("d", "I had taste");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin122");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "How many times ... the clothes before the fault occured?");
        cv.put("a", "had you worn");
        cv.put("b", "you had worn");
        cv.put("c", "had you wear");
        cv.put("d", "you had wear");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin123");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "If you ... your money in a bank, it wouldn\u2019t have gone.");
        cv.put("a", "had put");
        cv.put("b", "had been put");
        cv.put("c", "had puts");
        cv.put("d", "had been puts");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin124");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Prior to the meeting, the room ...");
        cv.put("a", "had been cleaned and prepared");
        cv.put("b", "had cleaned and prepared");
        cv.put("c", "had been cleans and prepares");
        cv.put("d", "had cleans and prepares");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin125");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "He told that he ... all the files in the directory.");
        cv.put("a", "had removed");
        cv.put("b", "had been removed");
        cv.put("c", "had removes");
        cv.put("d", "had been removes");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin126");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "The student ... her disposable lunch box in the garbage can by the time the bell rang.");
        cv.put("a", "had dropped");
        cv.put("b", "had been dropped");
        cv.put("c", "had drops");
        cv.put("d", "had been drops");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin127");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "When he arrived at the station, the train ...");
        cv.put("a", "had left");
        cv.put("b", "had leaved");
        cv.put("c", "had leave");
        cv.put("d", "had leaves");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin128");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "... before the participants came?");
        cv.put("a", "Had the room been brighter");
        cv.put("b", "Had the room brighter");
        cv.put("c", "Have the room brighter");
        cv.put("d", "Has the room brighter");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin129");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Reza ... about her before they met.");
        cv.put("a", "had already heard");
        cv.put("b", "had already been heard");
        cv.put("c", "had already hears");
        cv.put("d", "had already been hears");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin130");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Anyone ... the latest version of the phone software for free before August 2013.");
        cv.put("a", "had been able to update");
        cv.put("b", "had be able to update");
        cv.put("c", "had able to update");
        cv.put("d", "have able to update");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin131");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "They ... anything for the past hour.");
        cv.put("a", "haven't been doing");
        cv.put("b", "hasn't been doing");
        cv.put("c", "haven't been do");
        cv.put("d", "hasn't been do");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin132");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "It ... hard.");
        cv.put("a", "has just been raining");
        cv.put("b", "have just been raining");
        cv.put("c", "has just been rains");
        cv.put("d", "have just been rains");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin133");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Your cooperation proposal ... by my boss.");
        cv.put("a", "has been being read");
        cv.put("b", "has been reading");
        cv.put("c", "has been being reading");
        cv.put("d", "has been read");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin134");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "He and his family ... in poverty since their company went bankrupt.");
        cv.put("a", "have been living");
        cv.put("b", "has been living");
        cv.put("c", "have been live");
        cv.put("d", "has been live");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin135");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "How long ... properly in the gym?");
        cv.put("a", "has he been working out");
        cv.put("b", "have he been working out");
        cv.put("c", "has he been works out");
        cv.put("d", "have he been works out");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin136");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "She ... with the research team since January.");
        cv.put("a", "has been working");
        cv.put("b", "have been working");
        cv.put("c", "has been works");
        cv.put("d", "have been works");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin137");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "... here for over two hours?");
        cv.put("a", "Has she been waiting");
        cv.put("b", "Does she has been waiting");
        cv.put("c", "Have she been waiting");
        cv.put("d", "Do she been waiting");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin138");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Why ... Mandarin classes for the last three weeks?");
        cv.put("a", "have you not been attending");
        cv.put("b", "have not you been attending");
        cv.put("c", "has you not been attending");
        cv.put("d", "has not you been attending");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin139");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "I\u2019m sleepy because I ... all night.");
        cv.put("a", "have been staying up");
        cv.put("b", "has been staying up");
        cv.put("c", "have been stay up");
        cv.put("d", "has been stay up");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin140");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "My brother ... about buying a used car from the dealer. Do you think it\u2019s a good idea?");
        cv.put("a", "has been thinking");
        cv.put("b", "have been thinking");
        cv.put("c", "has been thinks");
        cv.put("d", "have been thinks");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin141");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "If a customer ... chocolate ice cream from the restaurant, he or she will get extra toppings.");
        cv.put("a", "orders");
        cv.put("b", "order");
        cv.put("c", "ordered");
        cv.put("d", "ordering");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin142");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "The hotel front desk clerk ... you special price room rates if you don\u2019t ask.");
        cv.put("a", "won't offer");
        cv.put("b", "wouldn't offer");
        cv.put("c", "won't offering");
        cv.put("d", "wouldn't offering");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin143");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "If you call Tessa, I ... others.");
        cv.put("a", "will call");
        cv.put("b", "would call");
        cv.put("c", "will calling");
        cv.put("d", "would calling");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin144");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "If I tell the truth, ... hurt?");
        cv.put("a", "will he get");
        cv.put("b", "will he gets");
        cv.put("c", "will he got");
        cv.put("d", "will he getting");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin145");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Unless it snows, the pavements ... slippery.");
        cv.put("a", "will not be");
        cv.put("b", "will not");
        cv.put("c", "would not be");
        cv.put("d", "would not");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin146");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "If he ... the book, I will borrow it in my university library.");
        cv.put("a", "doesn't have");
        cv.put("b", "hasn't");
        cv.put("c", "doesn't has");
        cv.put("d", "haven't");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin147");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "The manager ... your current income if you can stay focused when working from home.");
        cv.put("a", "will double");
        cv.put("b", "will doubles");
        cv.put("c", "will doubled");
        cv.put("d", "will doubling");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin148");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "You will make your parents sad if you ... responsible for your life.");
        cv.put("a", "aren't");
        cv.put("b", "don't");
        cv.put("c", "isn't");
        cv.put("d", "doesn't");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin149");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "If you come to her house, she ... something delicious for you.");
        cv.put("a", "will cook");
        cv.put("b", "will be cooked");
        cv.put("c", "will cooked");
        cv.put("d", "will cooking");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin150");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "If it rains heavily, ... under water?");
        cv.put("a", "will your home end up");
        cv.put("b", "will your home be ended up");
        cv.put("c", "will your home ended up");
        cv.put("d", "will your home ending up");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin151");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "If you ... an umbrella, you wouldn\u2019t have got wet.");
        cv.put("a", "had taken");
        cv.put("b", "had took");
        cv.put("c", "had take");
        cv.put("d", "had taking");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin152");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "If you ... about personal financial planning, you could\u2019ve spent your money wisely.");
        cv.put("a", "had known");
        cv.put("b", "had knew");
        cv.put("c", "had know");
        cv.put("d", "had knowing");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin153");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "She ... your calls if you had replied her text message fast.");
        cv.put("a", "wouldn't have ignored");
        cv.put("b", "wouldn't have been ignored");
        cv.put("c", "wouldn't have ignore");
        cv.put("d", "wouldn't have ignoring");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin154");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Had you treated your maid better, she ...");
        cv.put("a", "wouldn't have run away");
        cv.put("b", "wouldn't have ran away");
        cv.put("c", "wouldn't have runs away");
        cv.put("d", "wouldn't have running away");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin155");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "If he had come to ask forgiveness, ... his apologies?");
        cv.put("a", "would you have accepted");
        cv.put("b", "would you have accept");
        cv.put("c", "would you have accepts");
        cv.put("d", "would you have accepting");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin156");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "If our friend hadn\u2019t forgotten to renew his visa, he ...");
        cv.put("a", "wouldn't have been deported");
        cv.put("b", "wouldn't have deported");
        cv.put("c", "wouldn't have deport");
        cv.put("d", "wouldn't have deporting");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin157");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "If the student ... the instructions carefully, he wouldn\u2019t have broken an dessicator.");
        cv.put("a", "had listened and followed");
        cv.put("b", "have listened and followed");
        cv.put("c", "had listening and following");
        cv.put("d", "have listening and following");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin158");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "If the driver ..., he wouldn\u2019t have crashed concrete road separators.");
        cv.put("a", "had got enough sleep");
        cv.put("b", "hadn't got enough sleep");
        cv.put("c", "have got enough sleep");
        cv.put("d", "haven't got enough sleep");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin159");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "If you ... that you couldn\u2019t handle the pressure anymore, your parents might have helped you.");
        cv.put("a", "had told");
        cv.put("b", "have told");
        cv.put("c", "had tell");
        cv.put("d", "have tell");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin160");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "If you ... earlier, you could have saw the beautiful sunrise.");
        cv.put("a", "had woken up");
        cv.put("b", "had woke up");
        cv.put("c", "had wake up");
        cv.put("d", "had waking up");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin161");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "If I ... his mind, I wouldn\u2019t let him touch my PC.");
        cv.put("a", "could read");
        cv.put("b", "would read");
        cv.put("c", "can read");
        cv.put("d", "will read");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin162");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "If I ... him, I would quit my job and start a business.");
        cv.put("a", "were");
        cv.put("b", "was");
        cv.put("c", "are");
        cv.put("d", "is");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin163");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "If he were here, I ... him not to enter the room without permission.");
        cv.put("a", "would advise");
        cv.put("b", "would advice");
        cv.put("c", "would be advise");
        cv.put("d", "would be advice");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin164");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "It ... appreciated if you returned the form as soon as possible.");
        cv.put("a", "would be greatly");
        cv.put("b", "would greatly");
        cv.put("c", "would be greating");
        cv.put("d", "would greating");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin165");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "... I rich, I would send my son to study overseas.");
        cv.put("a", "Were");
        cv.put("b", "Were if");
        cv.put("c", "Was");
        cv.put("d", "Was if");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin166");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "If he studied harder, he ... the best score in his class.");
        cv.put("a", "would get");
        cv.put("b", "would got");
        cv.put("c", "would gets");
        cv.put("d", "would getting");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin167");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Your parents wouldn\u2019t be angry if you ... to them.");
        cv.put("a", "didn't lie");
        cv.put("b", "don't lie");
        cv.put("c", "doesn't lie");
        cv.put("d", "didn't lying");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin168");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Unless Reny got enough sleep, she ... productive.");
        cv.put("a", "wouldn't be");
        cv.put("b", "wouldn't");
        cv.put("c", "isn't");
        cv.put("d", "doesn't");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin169");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "If I won a gold medal at the international physics olympiad, I ... admision in some universities without test.");
        cv.put("a", "could get");
        cv.put("b", "can get");
        cv.put("c", "could got");
        cv.put("d", "could getting");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin170");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "If you had a sister, ... clothes with her?");
        cv.put("a", "would you share");
        cv.put("b", "you would share");
        cv.put("c", "would you shared");
        cv.put("d", "would you sharing");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin171");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "If you got a bunch of money, ... it on stupid things?");
        cv.put("a", "would you spend");
        cv.put("b", "would you have spent");
        cv.put("c", "would you spending");
        cv.put("d", "would you have spending");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        // All four options here use the escaped curly apostrophe, while most other rows use the
        // ASCII one in their options. Contractions that look identical can therefore compare as
        // unequal across rows.
        cv.put("id", "bin172");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "If the student had got enough sleep, she ... difficulties in reading the material.");
        cv.put("a", "wouldn\u2019t have faced");
        cv.put("b", "wouldn\u2019t has faced");
        cv.put("c", "wouldn\u2019t have facing");
        cv.put("d", "wouldn\u2019t has facing");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin173");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "If I ... you, I would look for my passion to find a new career.");
        cv.put("a", "were");
        cv.put("b", "was");
        cv.put("c", "are");
        cv.put("d", "is");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin174");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "When he ... to sleep, he never counts sheep leaping over fences.");
        cv.put("a", "goes");
        cv.put("b", "will go");
        cv.put("c", "go");
        cv.put("d", "going");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin175");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "If I advise her about travelling by plane with children, ... to me?");
        cv.put("a", "will she listen");
        cv.put("b", "she will listen");
        cv.put("c", "will she listening");
        cv.put("d", "she will listening");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin176");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "It would be fun if the button to lower volume on my PC ... properly.");
        cv.put("a", "could work");
        cv.put("b", "could worked");
        cv.put("c", "could works");
        cv.put("d", "could working");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin177");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "... good quality cookware, we mightn\u2019t have needed to get rid of burnt taste in this food.");
        cv.put("a", "Had we used");
        cv.put("b", "We had used");
        cv.put("c", "Had we using");
        cv.put("d", "We had using");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin178");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Your calls ... if you had replied her text message fast.");
        cv.put("a", "wouldn't have been ignored");
        cv.put("b", "wouldn't have ignored");
        cv.put("c", "wouldn't have been ignoring");
        cv.put("d", "wouldn't have ignoring");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin179");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Unless it rains, I ... clothes in the sun instead of using the dryer.");
        cv.put("a", "will dry");
        cv.put("b", "would dry");
        cv.put("c", "will drying");
        cv.put("d", "would drying");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin180");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Your sister ... to you if you don\u2019t stop yelling at her.");
        cv.put("a", "won't be nice");
        cv.put("b", "wouldn't be nice");
        cv.put("c", "won't nice");
        cv.put("d", "wouldn't nice");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin181");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "If adults ... a single espresso, it can slow the flow of blood to their heart.");
        cv.put("a", "drink");
        cv.put("b", "will drink");
        cv.put("c", "drinking");
        cv.put("d", "will drinking");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin182");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "... I tall, I would consider joining the army.");
        cv.put("a", "Were");
        cv.put("b", "If were");
        cv.put("c", "Is");
        cv.put("d", "Are");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin183");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "By this afternoon, I ... the lawn with a push mower.");
        cv.put("a", "will have mowed");
        cv.put("b", "will have been mowed");
        cv.put("c", "will has mowed");
        cv.put("d", "will has been mowed");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin184");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "You ... your GMAT score online next week.");
        cv.put("a", "will have seen");
        cv.put("b", "will have saw");
        cv.put("c", "will has seen");
        cv.put("d", "will has saw");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin185");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "The person ... probation by January.");
        cv.put("a", "will have finished");
        cv.put("b", "will has finished");
        cv.put("c", "will have been finished");
        cv.put("d", "will has been finished");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin186");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "The manager ... the meeting room by twelve.");
        cv.put("a", "will have left");
        cv.put("b", "will have been left");
        cv.put("c", "will has left");
        cv.put("d", "will has been left");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        // Two blanks again: the options are pairs split by ", ". Options b and d list the pair in
        // the reverse order of a and c, so the position of the comma decides which filler maps to
        // which blank.
        cv.put("id", "bin187");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Your best friend ... help by the time you ... her to take part in your wedding.");
        cv.put("a", "will have offered, ask");
        cv.put("b", "ask, will have offered");
        cv.put("c", "will has offered, ask");
        cv.put("d", "ask, will has offered");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin188");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "At this time tomorrow, I ... to pay off my debts.");
        cv.put("a", "will have had money");
        cv.put("b", "will have money");
        cv.put("c", "will has had money");
        cv.put("d", "will has money");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin189");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Before you arrive at the station, a hotel room ... for you.");
        cv.put("a", "will have been booked");
        cv.put("b", "will have booked");
        cv.put("c", "will has been booked");
        cv.put("d", "will has booked");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin190");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "All the campers ... in their tent before midnight.");
        cv.put("a", "will have slept");
        cv.put("b", "will have sleep");
        cv.put("c", "will has slept");
        cv.put("d", "will has sleep");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin191");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "By this time next month, my father and I ... our family business for a year.");
        cv.put("a", "will have run");
        cv.put("b", "will have ran");
        cv.put("c", "will has run");
        cv.put("d", "will has ran");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin192");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "You can\u2019t meet him at my office at 11. He ... to the bank at 10.");
        cv.put("a", "will have gone");
        cv.put("b", "will have been gone");
        cv.put("c", "will has gone");
        cv.put("d", "will has been gone");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin193");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "My nephew was sick since he ... outside in bad weather all day.");
        cv.put("a", "had been playing");
        cv.put("b", "has been playing");
        cv.put("c", "had playing");
        cv.put("d", "has playing");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin194");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "... to quit your job before getting fired?");
        cv.put("a", "Had you been being asked");
        cv.put("b", "Had you been asking");
        cv.put("c", "Has you been being asked");
        cv.put("d", "Has you been asking");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin195");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "His skin became darker because he ... something under the scorching sun without sunscreen.");
        cv.put("a", "had been doing");
        cv.put("b", "has been doing");
        cv.put("c", "had doing");
        cv.put("d", "has doing");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        // In this two-blank row, the part before the comma fills the first ellipsis and the part
        // after it fills the second.
        cv.put("id", "bin196");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "When you ... the room, we ... the matter of our wages for 10 minutes.");
        cv.put("a", "entered, had been discussing");
        cv.put("b", "had been entering, discussed");
        cv.put("c", "entered, has been discussing");
        cv.put("d", "has been entering, discussed");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin197");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "By the time I asked, my home assistant ...");
        cv.put("a", "had been getting rid of toxic household items");
        cv.put("b", "had been getting rid toxic household items of");
        cv.put("c", "has been getting rid of toxic household items");
        cv.put("d", "has been getting rid toxic household items of");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin198");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "The project ... by the senior engineer for a year before he resigned.");
        cv.put("a", "had been being managed");
        cv.put("b", "had been managing");
        cv.put("c", "has been being managed");
        cv.put("d", "has been managing");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin199");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Shasa ... the diet plan for more than two weeks when finally recognizing it didn\u2019t work.");
        cv.put("a", "had been trying");
        cv.put("b", "has been trying");
        cv.put("c", "had trying");
        cv.put("d", "has trying");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin200");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Vina was sad since you ... her for a long time.");
        cv.put("a", "had not been contacting");
        cv.put("b", "had been not contacting");
        cv.put("c", "has not been contacting");
        cv.put("d", "has been not contacting");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin201");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "... his mobile phone conversations for a few minutes when he suddenly opened the door?");
        cv.put("a", "Had you been overhearing");
        cv.put("b", "Had been you overhearing");
        cv.put("c", "Has you been overhearing");
        cv.put("d", "Has been you overhearing");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin202");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "I ... on the railway station waiting room for an hour before the train arrived.");
        cv.put("a", "had been sitting");
        cv.put("b", "had been being sit");
        cv.put("c", "has been sitting");
        cv.put("d", "has been being sit");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin203");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Bobby ... on the non-profit organization for six month next week.");
        cv.put("a", "will have been being");
        cv.put("b", "will have been be");
        cv.put("c", "will has been being");
        cv.put("d", "will has been be");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin204");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Your children ... paintball in my back yard for more than two hours by the time you pick them up.");
        cv.put("a", "will have been playing");
        cv.put("b", "will have been being playing");
        cv.put("c", "will has been playing");
        cv.put("d", "will has been being playing");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin205");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "The construction workers ... for more than 90 minutes when the bell ring.");
        cv.put("a", "won't have been sleeping");
        cv.put("b", "wouldn't have been sleeping");
        cv.put("c", "won't has been sleeping");
        cv.put("d", "wouldn't has been sleeping");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin206");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "He ... the business for two years by the end of next April.");
        cv.put("a", "will have been running");
        cv.put("b", "will has been running");
        cv.put("c", "will have running");
        cv.put("d", "will has running");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin207");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Your friend will be angry since he ... so long.");
        cv.put("a", "will have been waiting");
        cv.put("b", "would have been waiting");
        cv.put("c", "will has been waiting");
        cv.put("d", "would has been waiting");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin208");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "... their researches by the end of this semester?");
        cv.put("a", "Will all the students have been completing");
        cv.put("b", "Will have been all the students completing");
        cv.put("c", "Will all the students has been completing");
        cv.put("d", "Will has been all the students completing");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin209");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "You ... here for three months when you can ask for a pay raise.");
        cv.put("a", "will have been working");
        cv.put("b", "would have been working");
        cv.put("c", "will has been working");
        cv.put("d", "would has been working");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin210");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "He ... his old car for six hours by the time it breaks down.");
        cv.put("a", "will have been driving");
        cv.put("b", "will have been being driven");
        cv.put("c", "will has been driving");
        cv.put("d", "will has been being driven");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin211");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "How long ... in France when her parents visit her?");
        cv.put("a", "will she have been studying");
        cv.put("b", "she will have been studying");
        cv.put("c", "will she has been studying");
        cv.put("d", "she will has been studying");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin212");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "I ... here for over a week tomorrow.");
        cv.put("a", "will not have been staying");
        cv.put("b", "will have not been staying");
        cv.put("c", "will not has been staying");
        cv.put("d", "will has not been staying");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin213");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "My father is so tired since he ... our garden all day for planting vegetables.");
        cv.put("a", "has been preparing");
        cv.put("b", "has prepared");
        cv.put("c", "have been preparing");
        cv.put("d", "have prepared");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin214");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "At this time yesterday Reny and I ... our classmate.");
        cv.put("a", "were paying a call");
        cv.put("b", "are paying a call");
        cv.put("c", "was paying a call");
        cv.put("d", "is paying a call");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin215");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "He ... the community college this night.");
        cv.put("a", "won't be attending");
        cv.put("b", "wouldn't be attending");
        cv.put("c", "won't attending");
        cv.put("d", "wouldn't attending");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin216");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "We sometimes ... by chance in the convenience store.");
        cv.put("a", "meet");
        cv.put("b", "meets");
        cv.put("c", "met");
        cv.put("d", "meeting");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin217");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "I had slept when you ... last night.");
        cv.put("a", "called");
        cv.put("b", "call");
        cv.put("c", "calls");
        cv.put("d", "calling");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin218");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Never ... such a funny joke.");
        cv.put("a", "had I heard");
        cv.put("b", "I had heard");
        cv.put("c", "had been I heard");
        cv.put("d", "I had been heard");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin219");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "The class ... the documentary film next monday.");
        cv.put("a", "will have watched");
        cv.put("b", "would have watched");
        cv.put("c", "will has watched");
        cv.put("d", "would has watched");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin220");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "... the scholarship application?");
        cv.put("a", "Have you completed");
        cv.put("b", "Have you complete");
        cv.put("c", "Have you completes");
        cv.put("d", "Have you completing");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin221");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "My brother ... English course for six months by the end of this year.");
        cv.put("a", "will have been taking");
        cv.put("b", "will have taken");
        cv.put("c", "will has been taking");
        cv.put("d", "will has taken");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin222");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "It ... sunny tomorrow.");
        cv.put("a", "will be");
        cv.put("b", "will");
        cv.put("c", "is");
        cv.put("d", "was");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin223");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Who ... towards the post office?");
        cv.put("a", "is walking");
        cv.put("b", "walks");
        cv.put("c", "walked");
        cv.put("d", "walking");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin224");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "They ... for an hour before the doctor came.");
        cv.put("a", "had been waiting");
        cv.put("b", "waited");
        cv.put("c", "has been waiting");
        cv.put("d", "had waiting");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin225");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Potatoes, black beans and chesnuts ... raw.");
        cv.put("a", "are rarely consumed");
        cv.put("b", "were rarely consumed");
        cv.put("c", "is rarely consumed");
        cv.put("d", "was rarely consumed");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin226");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Fio ... by one of the waitress now.");
        cv.put("a", "is being served");
        cv.put("b", "is served");
        cv.put("c", "are being served");
        cv.put("d", "are served");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin227");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "The new member enjoys ... into our support group.");
        cv.put("a", "being received");
        cv.put("b", "be received");
        cv.put("c", "being receive");
        cv.put("d", "be receive");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin228");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "You ... if you meet the minimum requirements for this job.");
        cv.put("a", "will be contacted");
        cv.put("b", "would be contacted");
        cv.put("c", "will contacted");
        cv.put("d", "would contacted");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin229");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Nothing ... except his credit card.");
        cv.put("a", "has been stolen");
        cv.put("b", "has stolen");
        cv.put("c", "has been steal");
        cv.put("d", "has steal");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin230");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "The buildings ... of marble and granite.");
        cv.put("a", "were made");
        cv.put("b", "was made");
        cv.put("c", "were make");
        cv.put("d", "was make");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin231");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "A negative anonymous letter ... on my car this morning.");
        cv.put("a", "was left");
        cv.put("b", "is left");
        cv.put("c", "was leave");
        cv.put("d", "is leave");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin232");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "... with all my stories?");
        cv.put("a", "Were you bored");
        cv.put("b", "Did you bored");
        cv.put("c", "Were you bore");
        cv.put("d", "Did you bore");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        // Long questions like this one are stored whole, because a SQLite TEXT column has no
        // declared length cap.
        cv.put("id", "bin233");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "The 1945 Constitution of the Republic of Indonesia ... by the Committee for Examination of Indonesian Independence and the Preparatory Committee for Indonesian Independence.");
        cv.put("a", "was written");
        cv.put("b", "were written");
        cv.put("c", "was write");
        cv.put("d", "were write");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin234");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "I want to know why a woman prefers ... by a man.");
        cv.put("a", "to be managed");
        cv.put("b", "to managed");
        cv.put("c", "to be manage");
        cv.put("d", "to manage");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin235");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "... just left ten minutes ago.");
        cv.put("a", "He");
        cv.put("b", "His");
        cv.put("c", "Him");
        cv.put("d", "He's");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin236");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "My brother told me not to touch ... when he wasn\u2019t at home.");
        cv.put("a", "his");
        cv.put("b", "he");
        cv.put("c", "him");
        cv.put("d", "he's");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin237");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Reny and ... are going to visit a new born baby this weekend.");
        cv.put("a", "I");
        cv.put("b", "me");
        cv.put("c", "mine");
        cv.put("d", "my");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin238");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "... is the cheapest watch ever sold at the store.");
        cv.put("a", "Yours");
        cv.put("b", "You");
        cv.put("c", "Your");
        cv.put("d", "You're");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin239");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "This pink laptop case is ...");
        cv.put("a", "hers");
        cv.put("b", "her");
        cv.put("c", "she");
        cv.put("d", "she's");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin240");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "You shouldn\u2019t be angry with ... since you\u2019re the one who was curious.");
        cv.put("a", "them");
        cv.put("b", "they");
        cv.put("c", "their");
        cv.put("d", "theirs");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin241");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "The interviewer asked ... why I am interested in the position.");
        cv.put("a", "me");
        cv.put("b", "mine");
        cv.put("c", "I");
        cv.put("d", "my");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin242");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "I\u2019m interested to buy your bike. Could you please show ... to me?");
        cv.put("a", "it");
        cv.put("b", "its");
        cv.put("c", "it's");
        cv.put("d", "I");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin243");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "They have their own wood gas camp stove. Why are they using ...?");
        cv.put("a", "ours");
        cv.put("b", "us");
        cv.put("c", "we");
        cv.put("d", "our");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin244");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "The manager gave ... no choice.");
        cv.put("a", "him");
        cv.put("b", "he");
        cv.put("c", "his");
        cv.put("d", "he's");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        // Rows bin245 to bin254 share a fixed instruction prefix ending in " : ", followed by the
        // source sentence. Their options are complete sentences rather than words for a blank.
        cv.put("id", "bin245");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Pilihlah yes-no question berdasarkan declarative sentence berikut : He may qualify for the position.");
        cv.put("a", "May he qualify for the position?");
        cv.put("b", "Does he may qualify for the position?");
        cv.put("c", "Did he may qualify for the position?");
        cv.put("d", "Is he may qualify for the position?");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin246");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Pilihlah yes-no question berdasarkan declarative sentence berikut : Jusuf Kalla was the 10th Vice President of Indonesia.");
        cv.put("a", "Was Jusuf Kalla the 10th Vice President of Indonesia?");
        cv.put("b", "Did Jusuf Kalla be the 10th Vice President of Indonesia?");
        cv.put("c", "Does Jusuf Kalla be the 10th Vice President of Indonesia?");
        cv.put("d", "Is Jusuf Kalla the 10th Vice President of Indonesia?");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin247");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Pilihlah yes-no question berdasarkan declarative sentence berikut : Veralia likes swimming.");
        cv.put("a", "Does Veralia like swimming?");
        cv.put("b", "Does Veralia likes swimming?");
        cv.put("c", "Is Veralia like swimming?");
        cv.put("d", "Is Veralia likes swimming?");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin248");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Pilihlah yes-no question berdasarkan declarative sentence berikut : The passengers have been waiting for thirty minutes.");
        cv.put("a", "Have the passengers been waiting for thirty minutes?");
        cv.put("b", "Have been the passengers waiting for thirty minutes?");
        cv.put("c", "Do the passengers have been waiting for thirty minutes?");
        cv.put("d", "Are the passengers have been waiting for thirty minutes?");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        // Options a and b here use the ASCII apostrophe while c and d use the escaped curly one,
        // so within this single row the strings differ in encoding as well as wording.
        cv.put("id", "bin249");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Pilihlah yes-no question berdasarkan declarative sentence berikut : A person can\u2019t drive a car on public roads without a driver\u2019s license.");
        cv.put("a", "Can't a person drive a car on public roads without a driver's license?");
        cv.put("b", "Can a person not drive a car on public roads without a driver's license?");
        cv.put("c", "Does a person can\u2019t drive a car on public roads without a driver\u2019s license?");
        cv.put("d", "Is a person can\u2019t drive a car on public roads without a driver\u2019s license?");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin250");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Pilihlah yes-no question berdasarkan declarative sentence berikut : All the graduate students have finished their dissertation.");
        cv.put("a", "Have all the graduate students finished their dissertation?");
        cv.put("b", "Have all the graduate students finish their dissertation?");
        cv.put("c", "Do all the graduate students have finished their dissertation?");
        cv.put("d", "Are all the graduate students have finished their dissertation?");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin251");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Pilihlah yes-no question berdasarkan declarative sentence berikut : Aldo came late yesterday.");
        cv.put("a", "Did Aldo come late yesterday?");
        cv.put("b", "Did Aldo came late yesterday?");
        cv.put("c", "Does Aldo come late yesterday?");
        cv.put("d", "Does Aldo came late yesterday?");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin252");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Pilihlah yes-no question berdasarkan declarative sentence berikut : They were so naughty.");
        cv.put("a", "Were they so naughty?");
        cv.put("b", "Did they so naughty?");
        cv.put("c", "Do they so naughty?");
        cv.put("d", "Are they so naughty?");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin253");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Pilihlah yes-no question berdasarkan declarative sentence berikut : The children are having their lunch now.");
        cv.put("a", "Are the children having their lunch now?");
        cv.put("b", "Do the children have their lunch now?");
        cv.put("c", "Were the children having their lunch now?");
        cv.put("d", "Did the children have their lunch now?");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin254");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Pilihlah yes-no question berdasarkan declarative sentence berikut : He will be working out at the gym tomorrow morning.");
        cv.put("a", "Will he be working out at the gym tomorrow morning?");
        cv.put("b", "Will be he working out at the gym tomorrow morning?");
        cv.put("c", "Does he will be working out at the gym tomorrow morning?");
        cv.put("d", "Is he will be working out at the gym tomorrow morning?");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        // Option a uses the escaped curly apostrophe; the other three use the ASCII one.
        cv.put("id", "bin255");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "You ... throw litter from your vehicle because it can pose a risk to the environment.");
        cv.put("a", "mustn\u2019t");
        cv.put("b", "won't");
        cv.put("c", "aren't");
        cv.put("d", "isn't");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin256");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "... you please check my paper for grammar errors?");
        cv.put("a", "Can");
        cv.put("b", "May");
        cv.put("c", "Are");
        cv.put("d", "Is");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin257");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "If I ask a question about your past, ... you answer it?");
        cv.put("a", "will");
        cv.put("b", "would");
        cv.put("c", "are");
        cv.put("d", "is");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin258");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "You ... pay your credit card bill immediately.");
        cv.put("a", "should");
        cv.put("b", "would");
        cv.put("c", "are");
        cv.put("d", "is");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin259");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "She ... do more than two tasks at one time yesterday.");
        cv.put("a", "could");
        cv.put("b", "can");
        cv.put("c", "is");
        cv.put("d", "are");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin260");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Had the applicant sent his resume before the deadline, he ... worked here.");
        cv.put("a", "might have");
        cv.put("b", "might");
        cv.put("c", "is");
        cv.put("d", "are");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin261");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Vira has very smooth skin. She ... apply olive oil to her face before going to bed.");
        cv.put("a", "may");
        cv.put("b", "should");
        cv.put("c", "is");
        cv.put("d", "are");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin262");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "... you mind checking out my website?");
        cv.put("a", "Would");
        cv.put("b", "Could");
        cv.put("c", "Are");
        cv.put("d", "Is");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin263");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "... I resend my resume?");
        cv.put("a", "Shall");
        cv.put("b", "Would");
        cv.put("c", "Am");
        cv.put("d", "Are");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin264");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "The teacher ... the students work quietly in the class.");
        cv.put("a", "made");
        cv.put("b", "got");
        cv.put("c", "is");
        cv.put("d", "are");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin265");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Tiara ... her brother get rid of a mouse in her bedroom.");
        cv.put("a", "had");
        cv.put("b", "got");
        cv.put("c", "is");
        cv.put("d", "are");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin266");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Ferdi ... a competent mechanic to repair his SUV car this morning.");
        cv.put("a", "got");
        cv.put("b", "had");
        cv.put("c", "is");
        cv.put("d", "are");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin267");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "She ... her daughter put the cherries on the cake.");
        cv.put("a", "let");
        cv.put("b", "got");
        cv.put("c", "is");
        cv.put("d", "are");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin268");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "They have their trash ... today.");
        cv.put("a", "taken out");
        cv.put("b", "take out");
        cv.put("c", "is");
        cv.put("d", "are");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin269");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "I got my car ... last sunday.");
        cv.put("a", "washed");
        cv.put("b", "wash");
        cv.put("c", "is");
        cv.put("d", "are");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin270");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "What does your brother ... someone do after lunch?");
        cv.put("a", "have");
        cv.put("b", "had");
        cv.put("c", "is");
        cv.put("d", "are");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin271");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "What did the woman ... cleaned yesterday?");
        cv.put("a", "get");
        cv.put("b", "got");
        cv.put("c", "is");
        cv.put("d", "are");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin272");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "It is imperative that everybody ... quiet in the library.");
        cv.put("a", "be");
        cv.put("b", "is");
        cv.put("c", "are");
        cv.put("d", "was");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin273");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "We wish that we ... another choice.");
        cv.put("a", "had");
        cv.put("b", "have");
        cv.put("c", "are");
        cv.put("d", "is");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin274");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "I wish he ... my best friend.");
        cv.put("a", "were");
        cv.put("b", "was");
        cv.put("c", "is");
        cv.put("d", "are");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin275");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "He insisted that I ... a gift from him.");
        cv.put("a", "receive");
        cv.put("b", "received");
        cv.put("c", "is");
        cv.put("d", "are");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin276");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "If I ... a doctor, I would never diagnose heart failure by symptoms alone.");
        cv.put("a", "were");
        cv.put("b", "was");
        cv.put("c", "is");
        cv.put("d", "are");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin277");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Raissa acted as if she ... Lady Macbeth.");
        cv.put("a", "were");
        cv.put("b", "was");
        cv.put("c", "is");
        cv.put("d", "are");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin278");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "It is important that a newcomer student ... the instructions carefully.");
        cv.put("a", "read");
        cv.put("b", "reads");
        cv.put("c", "is");
        cv.put("d", "are");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin279");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "My husband requested that tea ... used instead of coffee.");
        cv.put("a", "be");
        cv.put("b", "were");
        cv.put("c", "is");
        cv.put("d", "are");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin280");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "She cried as though she ... a million dollars.");
        cv.put("a", "lost");
        cv.put("b", "lose");
        cv.put("c", "is");
        cv.put("d", "are");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin281");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "She would have helped you if you ... asked her.");
        cv.put("a", "had");
        cv.put("b", "have");
        cv.put("c", "are");
        cv.put("d", "is");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin282");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "I\u2019m buying a ...");
        cv.put("a", "cheap new European car");
        cv.put("b", "European cheap new car");
        cv.put("c", "new cheap European car");
        cv.put("d", "cheap European new car");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin283");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "She told me not to forget to return her ...");
        cv.put("a", "warm red sleeping bag");
        cv.put("b", "red warm sleeping bag");
        cv.put("c", "red sleeping warm bag");
        cv.put("d", "warm sleeping red bag");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin284");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "The ... will be adopted tomorrow.");
        cv.put("a", "funny fat grey cat");
        cv.put("b", "funny grey fat cat");
        cv.put("c", "fat funny grey cat");
        cv.put("d", "grey funny fat cat");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin285");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "He has read your ...");
        cv.put("a", "thick ancient Roman book");
        cv.put("b", "Roman thick ancient book");
        cv.put("c", "ancient thick Roman book");
        cv.put("d", "ancient Roman thick book");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin286");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "The man who lives on the 4th floor of the ... apartment building is my colleague.");
        cv.put("a", "beautiful small hexagonal");
        cv.put("b", "small beautiful hexagonal");
        cv.put("c", "beautiful hexagonal small");
        cv.put("d", "hexagonal small beautiful");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin287");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "We used to have lunch on this ... every day.");
        cv.put("a", "round black wooden table");
        cv.put("b", "wooden black round table");
        cv.put("c", "wooden round black table");
        cv.put("d", "black round wooden table");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        // From here to bin297, each row uses the same four labels, but the column holding each
        // label changes from row to row; action verb is in b here and in c in the next row. Code
        // must read a to d for each row rather than assume a fixed label order.
        cv.put("id", "bin288");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Apakah tipe kata kerja dari kalimat berikut : Do you feel uneasy around him?");
        cv.put("a", "linking verb");
        cv.put("b", "action verb");
        cv.put("c", "auxiliary verb");
        cv.put("d", "causative verb");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin289");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Apakah tipe kata kerja dari kalimat berikut : The graduate student is presenting his paper this afternoon.");
        cv.put("a", "auxiliary verb");
        cv.put("b", "linking verb");
        cv.put("c", "action verb");
        cv.put("d", "causative verb");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin290");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Apakah tipe kata kerja dari kalimat berikut : Your white shirts turned yellow because you used too much bleach.");
        cv.put("a", "linking verb");
        cv.put("b", "action verb");
        cv.put("c", "auxiliary verb");
        cv.put("d", "causative verb");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin291");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Apakah tipe kata kerja dari kalimat berikut : I wish he were here.");
        cv.put("a", "linking verb");
        cv.put("b", "auxiliary verb");
        cv.put("c", "action verb");
        cv.put("d", "causative verb");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin292");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Apakah tipe kata kerja dari kalimat berikut : She tasted the green tea egg tart.");
        cv.put("a", "action verb");
        cv.put("b", "linking verb");
        cv.put("c", "auxiliary verb");
        cv.put("d", "causative verb");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin293");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Apakah tipe kata kerja dari kalimat berikut : He was one of the best participants in the group.");
        cv.put("a", "linking verb");
        cv.put("b", "auxiliary verb");
        cv.put("c", "action verb");
        cv.put("d", "causative verb");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin294");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Apakah tipe kata kerja dari kalimat berikut : It doesn\u2019t seem so hard to lose weight.");
        cv.put("a", "linking verb");
        cv.put("b", "action verb");
        cv.put("c", "auxiliary verb");
        cv.put("d", "causative verb");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin295");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Apakah tipe kata kerja dari kalimat berikut : He looked up the term in the French dictionary.");
        cv.put("a", "action verb");
        cv.put("b", "linking verb");
        cv.put("c", "auxiliary verb");
        cv.put("d", "causative verb");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin296");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Apakah tipe kata kerja dari kalimat berikut : This ripe green apple tastes sweet and juicy.");
        cv.put("a", "linking verb");
        cv.put("b", "action verb");
        cv.put("c", "auxiliary verb");
        cv.put("d", "causative verb");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin297");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Apakah tipe kata kerja dari kalimat berikut : The girls look so much better without makeup.");
        cv.put("a", "linking verb");
        cv.put("b", "action verb");
        cv.put("c", "auxiliary verb");
        cv.put("d", "causative verb");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        // The short reply after the question mark is stored as part of the question text, not in a
        // separate column.
        cv.put("id", "bin298");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "... car do you think is overpriced? this car.");
        cv.put("a", "Which");
        cv.put("b", "Whose");
        cv.put("c", "Where");
        cv.put("d", "When");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin299");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "... will you pay off your student loan? next monday.");
        cv.put("a", "When");
        cv.put("b", "How");
        cv.put("c", "Where");
        cv.put("d", "Who");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin300");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "... book is on the floor?");
        cv.put("a", "Whose");
        cv.put("b", "Who");
        cv.put("c", "Whom");
        cv.put("d", "Where");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin301");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "... do you want to invite to your garden party?");
        cv.put("a", "Whom");
        cv.put("b", "Whose");
        cv.put("c", "Who");
        cv.put("d", "Where");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin302");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "... do you earn from the business? one hundred dollars a month.");
        cv.put("a", "How much");
        cv.put("b", "How many");
        cv.put("c", "How often");
        cv.put("d", "How far");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin303");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "... did we meet for the first time? at the coffee shop.");
        cv.put("a", "Where");
        cv.put("b", "How");
        cv.put("c", "When");
        cv.put("d", "Who");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin304");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "... did she cook for dinner?");
        cv.put("a", "What");
        cv.put("b", "Where");
        cv.put("c", "When");
        cv.put("d", "Whom");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin305");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "... does it take to be a gastroenterologist?");
        cv.put("a", "How long");
        cv.put("b", "How far");
        cv.put("c", "How often");
        cv.put("d", "How much");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin306");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "... does his face look pale? because he is sick.");
        cv.put("a", "Why");
        cv.put("b", "How");
        cv.put("c", "What");
        cv.put("d", "Who");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin307");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "... is going to pick you up tomorrow morning?");
        cv.put("a", "Who");
        cv.put("b", "What");
        cv.put("c", "When");
        cv.put("d", "Where");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin308");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "She wanted to know ...");
        cv.put("a", "if I had applied for the scholarship");
        cv.put("b", "if had I applied for the scholarship");
        cv.put("c", "I had applied for the scholarship");
        cv.put("d", "had I applied for the scholarship");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin309");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "... is unacceptable.");
        cv.put("a", "What they always do in the classroom or lab");
        cv.put("b", "What do they always do in the classroom or lab");
        cv.put("c", "They always do in the classroom or lab");
        cv.put("d", "Do they always do in the classroom or lab");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin310");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "I predict ...");
        cv.put("a", "that she will be able to make decisions in emergency situation");
        cv.put("b", "that will she be able to make decisions in emergency situation");
        cv.put("c", "she will be able to make decisions in emergency situation");
        cv.put("d", "will she be able to make decisions in emergency situation");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin311");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Astri talks about her early life experiences with ...");
        cv.put("a", "whoever will listen");
        cv.put("b", "will whoever listen");
        cv.put("c", "will listen");
        cv.put("d", "listen will");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin312");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "We wonder ...");
        cv.put("a", "if he works at Philadelphia General Hospital");
        cv.put("b", "if does he work at Philadelphia General Hospital");
        cv.put("c", "he works at Philadelphia General Hospital");
        cv.put("d", "does he work at Philadelphia General Hospital");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin313");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "The teacher asked me ...");
        cv.put("a", "who Niels Bohr was");
        cv.put("b", "who was Niels Bohr");
        cv.put("c", "Niels Bohr was");
        cv.put("d", "was Niels Bohr");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin314");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "I don\u2019t know ...");
        cv.put("a", "how much he makes a month");
        cv.put("b", "how much does he make a month");
        cv.put("c", "he makes a month");
        cv.put("d", "does he make a month");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin315");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "The worker is afraid ...");
        cv.put("a", "that he will get fired");
        cv.put("b", "that will he get fired");
        cv.put("c", "he will get fired");
        cv.put("d", "will he get fired");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin316");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "... is awesome.");
        cv.put("a", "That the girl can speak English fluently");
        cv.put("b", "That can the girl speak English fluently");
        cv.put("c", "The girl can speak English fluently");
        cv.put("d", "Can the girl speak English fluently");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin317");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "The reality is ...");
        cv.put("a", "that everybody needs somebody sometimes");
        cv.put("b", "that does everybody need somebody sometimes");
        cv.put("c", "everybody needs somebody sometimes");
        cv.put("d", "does everybody need somebody sometimes");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin318");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Dimas said that he ... to hometown the following day.");
        cv.put("a", "was going to go back");
        cv.put("b", "were going to go back");
        cv.put("c", "was go to go back");
        cv.put("d", "were go to go back");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin319");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "I was sure that the employer ... me after receiving my resume.");
        cv.put("a", "would contact");
        cv.put("b", "would contacted");
        cv.put("c", "would contacts");
        cv.put("d", "would contacting");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin320");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Robi knew that he ... a job easily after a long time unemployed.");
        cv.put("a", "wouldn't find");
        cv.put("b", "won't find");
        cv.put("c", "wouldn't found");
        cv.put("d", "won't found");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin321");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "I thought you ... to my house tonight.");
        cv.put("a", "were going to come");
        cv.put("b", "was going to come");
        cv.put("c", "were go to come");
        cv.put("d", "was go to come");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin322");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "The students promised that they ... in exams.");
        cv.put("a", "would never cheat");
        cv.put("b", "would never cheated");
        cv.put("c", "would never cheats");
        cv.put("d", "would never cheating");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin323");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Vina got a feeling that everything ...");
        cv.put("a", "would be all right");
        cv.put("b", "would all right");
        cv.put("c", "will be all right");
        cv.put("d", "will all right");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin324");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "We knew he ... the difficult situation.");
        cv.put("a", "would handle");
        cv.put("b", "would handled");
        cv.put("c", "would handles");
        cv.put("d", "would handling");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin325");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "I knew that the murder case ... by the sheriff.");
        cv.put("a", "would be investigated");
        cv.put("b", "would investigate");
        cv.put("c", "would investigated");
        cv.put("d", "would be investigate");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin326");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Farah told me that she ... souvenirs for herself.");
        cv.put("a", "was not going to buy");
        cv.put("b", "were not going to buy");
        cv.put("c", "was not go to buy");
        cv.put("d", "were not go to buy");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin327");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Vina\u2019s brother, ... is extremely dilligent, named his new baby Tommy.");
        cv.put("a", "who");
        cv.put("b", "that");
        cv.put("c", "whom");
        cv.put("d", "whose");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin328");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "The car ... was bought by Adam two year ago has broken down so many times.");
        cv.put("a", "which");
        cv.put("b", "whom");
        cv.put("c", "whose");
        cv.put("d", "who");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin329");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "The man ... is eating ramen noodles on the convenience store lives near my house.");
        cv.put("a", "who");
        cv.put("b", "whom");
        cv.put("c", "which");
        cv.put("d", "whose");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin330");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "The poor boy is sleeping on the mattress, ... is too dirty and old.");
        cv.put("a", "which");
        cv.put("b", "whose");
        cv.put("c", "that");
        cv.put("d", "who");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin331");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "The worker ... you are looking won\u2019t be back to the office today.");
        cv.put("a", "for whom");
        cv.put("b", "to whom");
        cv.put("c", "whom");
        cv.put("d", "in whom");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin332");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Marie Curie, ... husband worked as a laboratory instructor, was a pioneer in the field of radiology.");
        cv.put("a", "whose");
        cv.put("b", "whom");
        cv.put("c", "who");
        cv.put("d", "which");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin333");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "It was Sarah ... couldn\u2019t stop fooling around.");
        cv.put("a", "that");
        cv.put("b", "whom");
        cv.put("c", "which");
        cv.put("d", "whose");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin334");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "People ... eat fruits and vegetables may have more attractive skin color.");
        cv.put("a", "that");
        cv.put("b", "which");
        cv.put("c", "whom");
        cv.put("d", "whose");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin335");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "The software ... maker was unknown was used by many retailers.");
        cv.put("a", "whose");
        cv.put("b", "whom");
        cv.put("c", "that");
        cv.put("d", "who");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin336");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "The person ... I want to send this package has moved to unknown location.");
        cv.put("a", "to whom");
        cv.put("b", "whom");
        cv.put("c", "from whom");
        cv.put("d", "in whom");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin337");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Pilihlah indirect speech untuk menggantikan direct speech berikut : \u201cDid they eat out together yesterday?\u201d");
        cv.put("a", "He asked me if they had eaten out together the day before.");
        cv.put("b", "He asked me if they has eaten out together the day before.");
        cv.put("c", "He asked me if they had eaten out together yesterday.");
        cv.put("d", "He asked me if they has eaten out together yesterday.");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin338");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Pilihlah indirect speech untuk menggantikan direct speech berikut : \u201cDon\u2019t turn off the light now.\u201d");
        cv.put("a", "He told me not to turn off the light at that time.");
        cv.put("b", "He told me don't turn off the light at that time.");
        cv.put("c", "He told me didn't turn off the light at that time.");
        cv.put("d", "He told me doesn't turn off the light at that time.");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin339");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Pilihlah indirect speech untuk menggantikan direct speech berikut : \u201cWhat\u2019s your passion?\u201d");
        cv.put("a", "She wanted to know what my passion was.");
        cv.put("b", "She wanted to know what is my passion.");
        cv.put("c", "She wanted to know what was my passion.");
        cv.put("d", "She wanted to know what my passion is.");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin340");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Pilihlah indirect speech untuk menggantikan direct speech berikut : \u201cI begin to understand the concept of biodiversity.\u201d");
        cv.put("a", "He said that he began to understand the concept of Biodiversity.");
        cv.put("b", "He asked me that he began to understand the concept of Biodiversity.");
        cv.put("c", "He wanted to know if he began to understand the concept of Biodiversity.");
        cv.put("d", "He began to understand the concept of Biodiversity.");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin341");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Pilihlah indirect speech untuk menggantikan direct speech berikut : \u201cYour friend has just left.\u201d");
        cv.put("a", "He told me that my friend had just left.");
        cv.put("b", "He told me that your friend had just left.");
        cv.put("c", "He told me that my friend has just left.");
        cv.put("d", "He told me that your friend has just left.");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin342");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Pilihlah indirect speech untuk menggantikan direct speech berikut : \u201cCan I borrow your pencil for a moment?\u201d");
        cv.put("a", "She asked me whether she could borrow my pencil for a moment.");
        cv.put("b", "She asked me if she can borrow my pencil for a moment.");
        cv.put("c", "She asked me whether she can borrow my pencil for a moment.");
        cv.put("d", "She asked me if I can borrow my pencil for a moment.");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin343");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Pilihlah indirect speech untuk menggantikan direct speech berikut : \u201cWhy are you staring at my feet?\u201d");
        cv.put("a", "He asked her why she was staring at his feet.");
        cv.put("b", "He asked her why she is staring at his feet.");
        cv.put("c", "He asked her why was she staring at his feet.");
        cv.put("d", "He asked her why is she staring at his feet.");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin344");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Pilihlah indirect speech untuk menggantikan direct speech berikut : \u201cThe sun rises in the east and sets in the west.\u201d");
        cv.put("a", "He said that the sun rises in the east and sets in the west.");
        cv.put("b", "He said that the sun rose in the east and set in the west.");
        cv.put("c", "He asked if the sun rises in the east and sets in the west.");
        cv.put("d", "He asked if the sun rose in the east and set in the west.");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin345");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Pilihlah indirect speech untuk menggantikan direct speech berikut : \u201cI\u2019m going to meet my penpal for the first time tomorrow.\u201d");
        cv.put("a", "She said she was going to meet her penpal for the first time the next day.");
        cv.put("b", "She said she was going to meet her penpal for the first time tomorrow.");
        cv.put("c", "She said she was going to meet my penpal for the first time tomorrow.");
        cv.put("d", "She said she was going to meet my penpal for the first time the next day.");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin346");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Pilihlah indirect speech untuk menggantikan direct speech berikut : \u201cWe have been here for a week.\u201d");
        cv.put("a", "They said they had been there for a week.");
        cv.put("b", "They said we had been there for a week.");
        cv.put("c", "They said they had been here for a week.");
        cv.put("d", "They said we had been here for a week.");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        // Rows bin347 to bin356 switch to a different instruction prefix. Several of them offer
        // the same sentence twice, differing only in the final period or question mark, so options
        // must be compared with their punctuation kept.
        cv.put("id", "bin347");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Pilihlah embedded question untuk direct speech berikut : \u201cWhen does the school year begin?\u201d");
        cv.put("a", "Do you know when the school year begins?");
        cv.put("b", "Do you know when does the school year begin?");
        cv.put("c", "Do you know when the school year begins.");
        cv.put("d", "Do you know when does the school year begin.");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin348");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Pilihlah embedded question untuk direct speech berikut : \u201cWhere is he?\u201d");
        cv.put("a", "I have no idea where he is.");
        cv.put("b", "I have no idea where he's.");
        cv.put("c", "I have no idea where he is?");
        cv.put("d", "I have no idea where he's?");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin349");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Pilihlah embedded question untuk direct speech berikut : \u201cWill she come on time?\u201d");
        cv.put("a", "I don't know if she will come on time.");
        cv.put("b", "I don't know will she come on time.");
        cv.put("c", "I don't know if she will come on time?");
        cv.put("d", "I don't know will she come on time?");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin350");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Pilihlah embedded question untuk direct speech berikut : \u201cWhy did he pretend to be someone else?\u201d");
        cv.put("a", "I wanted to know why he pretended to be someone else.");
        cv.put("b", "I wanted to know why he pretended to be someone else?");
        cv.put("c", "I wanted to know why did he pretend to be someone else.");
        cv.put("d", "I wanted to know why did he pretend to be someone else?");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin351");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Pilihlah embedded question untuk direct speech berikut : \u201cHow long should I wait?\u201d");
        cv.put("a", "Please tell me how long I should wait.");
        cv.put("b", "Please tell me how long should I wait.");
        cv.put("c", "Please tell me how long I should wait?");
        cv.put("d", "Please tell me how long should I wait?");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin352");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Pilihlah embedded question untuk direct speech berikut : \u201cWhat time did your roommate sleep last night?\u201d");
        cv.put("a", "Can you tell me what time your roommate slept last night?");
        cv.put("b", "Can you tell me what time your roommate slept last night.");
        cv.put("c", "Can you tell me what time did your roommate sleep last night?");
        cv.put("d", "Can you tell me what time did your roommate sleep last night.");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin353");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Pilihlah embedded question untuk direct speech berikut : \u201cIs she our HR manager?\u201d");
        cv.put("a", "Do you know if she is our new HR manager?");
        cv.put("b", "Do you know if is she our new HR manager?");
        cv.put("c", "Do you know if she is our new HR manager.");
        cv.put("d", "Do you know if is she our new HR manager.");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin354");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Pilihlah embedded question untuk direct speech berikut : \u201cCan you wait any longer?\u201d");
        cv.put("a", "I wonder if you could wait any longer.");
        cv.put("b", "I wonder can you wait any longer.");
        cv.put("c", "I wonder if you could wait any longer?");
        cv.put("d", "I wonder can you wait any longer?");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin355");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Pilihlah embedded question untuk direct speech berikut : \u201cDo you remember your first day of school?\u201d");
        cv.put("a", "I'm not sure if I remember my first day of school.");
        cv.put("b", "I'm not sure do I remember my first day of school.");
        cv.put("c", "I'm not sure if I remember my first day of school?");
        cv.put("d", "I'm not sure do I remember my first day of school?");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin356");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Pilihlah embedded question untuk direct speech berikut : \u201cDo you have any meetings today?\u201d");
        cv.put("a", "I can't remember whether I have any meetings today or not.");
        cv.put("b", "I can't remember do I have any meetings today.");
        cv.put("c", "I can't remember whether I have any meetings today or not?");
        cv.put("d", "I can't remember do I have any meetings today?");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        // Rows bin357 to bin366 ask for a span of the sentence, so the options are overlapping
        // substrings of it, ranging from a single word to the whole predicate.
        cv.put("id", "bin357");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Tentukan verb phrase berdasarkan traditional grammar dari kalimat berikut : Tika and I are going to visit our college friend tomorrow.");
        cv.put("a", "are going to visit");
        cv.put("b", "going");
        cv.put("c", "are going");
        cv.put("d", "are going to visit our college friend tomorrow");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin358");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Tentukan verb phrase berdasarkan traditional grammar dari kalimat berikut : My parents knew I would get a good GMAT score.");
        cv.put("a", "would get");
        cv.put("b", "would get a good GMAT score");
        cv.put("c", "get");
        cv.put("d", "knew I would get a good GMAT score");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin359");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Tentukan verb phrase berdasarkan traditional grammar dari kalimat berikut : I do finish what I\u2019ve started.");
        cv.put("a", "do finish");
        cv.put("b", "finish");
        cv.put("c", "do");
        cv.put("d", "do finish what I\u2019ve started");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin360");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Tentukan verb phrase berdasarkan traditional grammar dari kalimat berikut : I have not met him yet.");
        cv.put("a", "have met");
        cv.put("b", "have not met him");
        cv.put("c", "have not met");
        cv.put("d", "have not met him yet");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        // Options b and c spell won't with the ASCII apostrophe, while d and the question use the
        // escaped curly one.
        cv.put("id", "bin361");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Tentukan verb phrase berdasarkan traditional grammar dari kalimat berikut : He won\u2019t have been sleeping long when you pick him up.");
        cv.put("a", "will have been sleeping");
        cv.put("b", "won't have been sleeping");
        cv.put("c", "won't have been sleeping long");
        cv.put("d", "won\u2019t have been sleeping long when you pick him up");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin362");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Tentukan verb phrase berdasarkan traditional grammar dari kalimat berikut : She is walking down the hill now.");
        cv.put("a", "is walking");
        cv.put("b", "is walking down");
        cv.put("c", "walking");
        cv.put("d", "is walking down the hill now");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin363");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Tentukan verb phrase berdasarkan traditional grammar dari kalimat berikut : You should often clean your cats\u2019 bowl.");
        cv.put("a", "should clean");
        cv.put("b", "should often clean");
        cv.put("c", "often clean");
        cv.put("d", "should often clean your cats\u2019 bowl");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin364");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Tentukan verb phrase berdasarkan traditional grammar dari kalimat berikut : They will also try the traditional food when visiting Egypt.");
        cv.put("a", "will try");
        cv.put("b", "try");
        cv.put("c", "will also try");
        cv.put("d", "will also try the traditional food when visiting Egypt");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        // As in bin361, the shorter options use ASCII apostrophes, while the longest option copies
        // the question's curly apostrophe.
        cv.put("id", "bin365");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Tentukan verb phrase berdasarkan traditional grammar dari kalimat berikut : Julia doesn\u2019t hate working on saturdays.");
        cv.put("a", "does hate");
        cv.put("b", "does hate working");
        cv.put("c", "doesn't hate working");
        cv.put("d", "doesn\u2019t hate working on saturdays");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin366");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Tentukan verb phrase berdasarkan traditional grammar dari kalimat berikut : My nephew wants to be a doctor.");
        cv.put("a", "wants");
        cv.put("b", "wants to be");
        cv.put("c", "wants to be a doctor");
        cv.put("d", "wants to");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin367");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Rita can walk ... than you think.");
        cv.put("a", "further");
        cv.put("b", "more far");
        cv.put("c", "furthest");
        cv.put("d", "most far");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin368");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "I hope tomorrow will be ... than today.");
        cv.put("a", "better");
        cv.put("b", "best");
        cv.put("c", "good");
        cv.put("d", "gooder");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin369");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "He runs as ... as molasses in January.");
        cv.put("a", "slow");
        cv.put("b", "slower");
        cv.put("c", "slowest");
        cv.put("d", "more slow");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin370");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "The modern wind turbine works the ...");
        cv.put("a", "most efficiently");
        cv.put("b", "efficiently");
        cv.put("c", "more efficiently");
        cv.put("d", "efficientliest");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin371");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "He has the ... house among all his friends.");
        cv.put("a", "biggest");
        cv.put("b", "big");
        cv.put("c", "bigger");
        cv.put("d", "most big");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin372");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "I have no idea why he spoke ... than before.");
        cv.put("a", "more gently");
        cv.put("b", "gently");
        cv.put("c", "gentlier");
        cv.put("d", "most gently");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin373");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Krystal is as ... as her sister.");
        cv.put("a", "beautiful");
        cv.put("b", "more beautiful");
        cv.put("c", "most beautiful");
        cv.put("d", "beautifuler");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin374");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "If only I could find the ... path from node x to node y.");
        cv.put("a", "easiest");
        cv.put("b", "most easy");
        cv.put("c", "easier");
        cv.put("d", "more easy");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin375");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "The man treated his stepchildren ... than animals.");
        cv.put("a", "worse");
        cv.put("b", "worst");
        cv.put("c", "badly");
        cv.put("d", "bad");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin376");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Your spicy ramen noodle is ... than mine.");
        cv.put("a", "hotter");
        cv.put("b", "hottest");
        cv.put("c", "hot");
        cv.put("d", "more hot");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        // Rows bin377 to bin386 return to a base verb in parentheses after the blank, and their
        // options are inflected forms of that verb.
        cv.put("id", "bin377");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "In 1980 He ... (become) an American citizen.");
        cv.put("a", "became");
        cv.put("b", "become");
        cv.put("c", "becomes");
        cv.put("d", "becoming");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin378");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "It was Gina who ... (blow up) all the balloons.");
        cv.put("a", "blew up");
        cv.put("b", "blow up");
        cv.put("c", "blown up");
        cv.put("d", "blowed up");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin379");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "My first car was good, but its insurance ... (cost) so much.");
        cv.put("a", "cost");
        cv.put("b", "costs");
        cv.put("c", "costed");
        cv.put("d", "costing");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin380");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "I didn\u2019t call you last night because I ... (know) you were busy.");
        cv.put("a", "knew");
        cv.put("b", "know");
        cv.put("c", "known");
        cv.put("d", "knows");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin381");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "She had ... (leave) when I came.");
        cv.put("a", "left");
        cv.put("b", "leave");
        cv.put("c", "leaved");
        cv.put("d", "leaves");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin382");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "You ... (mow) your lawn this morning, didn\u2019t you?");
        cv.put("a", "mowed");
        cv.put("b", "mow");
        cv.put("c", "mown");
        cv.put("d", "mows");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin383");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "I think I ... (overbuy) fruits. Do you want some apples?");
        cv.put("a", "overbought");
        cv.put("b", "overbuy");
        cv.put("c", "overbrought");
        cv.put("d", "overbuys");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin384");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "I ... (see) you walking down the hill yesterday morning.");
        cv.put("a", "saw");
        cv.put("b", "seen");
        cv.put("c", "see");
        cv.put("d", "sees");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin385");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "A decision has been ... (take) by the patient.");
        cv.put("a", "taken");
        cv.put("b", "take");
        cv.put("c", "took");
        cv.put("d", "takes");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin386");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Who ... (wake up) in the morning at 4 o\u2019clock?");
        cv.put("a", "wake up");
        cv.put("b", "woke up");
        cv.put("c", "woken up");
        cv.put("d", "wakes up");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin387");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "... would you do if you had a million dollars?");
        cv.put("a", "What");
        cv.put("b", "Whom");
        cv.put("c", "Which");
        cv.put("d", "Who");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin388");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "All the cars have built in GPS! ... will you rent?");
        cv.put("a", "whichever");
        cv.put("b", "whatever");
        cv.put("c", "whoever");
        cv.put("d", "whomever");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin389");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "... are you wearing? It\u2019s Julia\u2019s.");
        cv.put("a", "Whose");
        cv.put("b", "Whom");
        cv.put("c", "Which");
        cv.put("d", "Who");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin390");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "... should I buy \u2013 a hatchback or SUV?");
        cv.put("a", "Which");
        cv.put("b", "Whom");
        cv.put("c", "Whose");
        cv.put("d", "Who");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin391");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "... did he see in her?");
        cv.put("a", "Whatever");
        cv.put("b", "Whoever");
        cv.put("c", "Whichever");
        cv.put("d", "Whomever");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin392");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "... did you get this letter?");
        cv.put("a", "From whom");
        cv.put("b", "Whom");
        cv.put("c", "To whom");
        cv.put("d", "For whom");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin393");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "... has been to Bali lately?");
        cv.put("a", "Who");
        cv.put("b", "Whose");
        cv.put("c", "Whom");
        cv.put("d", "Which");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin394");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "... made this delicious cookies?");
        cv.put("a", "Whoever");
        cv.put("b", "Whichever");
        cv.put("c", "Whatever");
        cv.put("d", "Whomever");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin395");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "... you mind opening the window?");
        cv.put("a", "Would");
        cv.put("b", "Could");
        cv.put("c", "What");
        cv.put("d", "Who");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin396");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Could you please ... the dinner tables?");
        cv.put("a", "set up");
        cv.put("b", "to set up");
        cv.put("c", "setting up");
        cv.put("d", "to setting up");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin397");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Can you ... me a hundred dollar until tomorrow?");
        cv.put("a", "lend");
        cv.put("b", "borrow");
        cv.put("c", "are");
        cv.put("d", "am");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin398");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Could you ... me whom I should contact, please?");
        cv.put("a", "tell");
        cv.put("b", "told");
        cv.put("c", "tells");
        cv.put("d", "telling");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin399");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "May I ... your pencil for a minute?");
        cv.put("a", "borrow");
        cv.put("b", "lend");
        cv.put("c", "am");
        cv.put("d", "are");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin400");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Would you mind ... me to remove the virus from my computer?");
        cv.put("a", "helping");
        cv.put("b", "help");
        cv.put("c", "to help");
        cv.put("d", "to helping");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        // The instruction before " : " is part of the stored question, in the same prefix style as
        // the longer Indonesian-prefixed rows.
        cv.put("id", "bin401");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Informal polite request : ... close the door?");
        cv.put("a", "Will you please");
        cv.put("b", "Would you please");
        cv.put("c", "What");
        cv.put("d", "Who");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        // The parenthesized note after the blank names the kind of reply wanted; it is part of the
        // stored question, not a separate column.
        cv.put("id", "bin402");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Would you like to come to my house this afternoon? ... (negative answer)");
        cv.put("a", "I'd like to, but I can't");
        cv.put("b", "Of course");
        cv.put("c", "Yes");
        cv.put("d", "Okay");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        // Option d combines an escaped curly apostrophe with a trailing period; no other option in
        // this row ends in punctuation.
        cv.put("id", "bin403");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Might I ask you some question about your health? ... (positive answer)");
        cv.put("a", "Sure");
        cv.put("b", "Sorry");
        cv.put("c", "No");
        cv.put("d", "I\u2019m sorry, I can\u2019t.");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin404");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Who is ... your office chair?");
        cv.put("a", "setting up");
        cv.put("b", "set up");
        cv.put("c", "sets up");
        cv.put("d", "setup");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin405");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "She has ... to Medan five times.");
        cv.put("a", "been");
        cv.put("b", "being");
        cv.put("c", "was");
        cv.put("d", "were");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin406");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "I thought the show was ...");
        cv.put("a", "boring");
        cv.put("b", "bored");
        cv.put("c", "bore");
        cv.put("d", "bores");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin407");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "The students found the question ...");
        cv.put("a", "confusing");
        cv.put("b", "confused");
        cv.put("c", "confuse");
        cv.put("d", "confuses");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin408");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Would you like to hear my ... experince during hoilday");
        cv.put("a", "interesting");
        cv.put("b", "interested");
        cv.put("c", "interest");
        cv.put("d", "interests");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin409");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "The baby ... may be hungry or uncomfortable.");
        cv.put("a", "crying out loud");
        cv.put("b", "cried out loud");
        cv.put("c", "cry out loud");
        cv.put("d", "cries out loud");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin410");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "I think your staff are ... because they have been working hard all day.");
        cv.put("a", "tired");
        cv.put("b", "tiring");
        cv.put("c", "tire");
        cv.put("d", "tires");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin411");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "The ... city hasn\u2019t been found.");
        cv.put("a", "lost");
        cv.put("b", "losing");
        cv.put("c", "lose");
        cv.put("d", "loses");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin412");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "The organic products will be ... immediately after I receive your payment.");
        cv.put("a", "sent");
        cv.put("b", "sending");
        cv.put("c", "send");
        cv.put("d", "sends");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin413");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "I just saw an extremely ... golden retriever.");
        cv.put("a", "well trained");
        cv.put("b", "well training");
        cv.put("c", "well train");
        cv.put("d", "well trains");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin414");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "\u201cYou can make ... happy every day.\u201d said the therapist to her patients.");
        cv.put("a", "yourselves");
        cv.put("b", "yourself");
        cv.put("c", "myself");
        cv.put("d", "ourselves");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin415");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "\u201cDon\u2019t harm ... !\u201d Wenny shouted to him.");
        cv.put("a", "yourself");
        cv.put("b", "himself");
        cv.put("c", "myself");
        cv.put("d", "ourselves");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin416");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "I think we need to allow ... to grow stronger.");
        cv.put("a", "ourselves");
        cv.put("b", "ourself");
        cv.put("c", "myself");
        cv.put("d", "themselves");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin417");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "My friends were talking among ... and ignoring me.");
        cv.put("a", "themselves");
        cv.put("b", "ourselves");
        cv.put("c", "myself");
        cv.put("d", "yourself");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin418");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Susy and I will buy ... something nice.");
        cv.put("a", "ourselves");
        cv.put("b", "myself");
        cv.put("c", "herself");
        cv.put("d", "themselves");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin419");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Her son used to doubt ... a lot.");
        cv.put("a", "himself");
        cv.put("b", "herself");
        cv.put("c", "myself");
        cv.put("d", "ourselves");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin420");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "It is important that ones take time to understand ... before choosing a career.");
        cv.put("a", "themselves");
        cv.put("b", "oneselves");
        cv.put("c", "myself");
        cv.put("d", "yourself");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin421");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Should one always be ... ?");
        cv.put("a", "oneself");
        cv.put("b", "himself");
        cv.put("c", "herself");
        cv.put("d", "myself");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin422");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "By frankly speaking, the woman often makes a difficult situation for ...");
        cv.put("a", "herself");
        cv.put("b", "himself");
        cv.put("c", "myself");
        cv.put("d", "ourselves");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin423");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Every cat and dog may be unable to clean ...");
        cv.put("a", "itself after pooping when it is sick");
        cv.put("b", "themselves after pooping when they are sick");
        cv.put("c", "myself after pooping when it is sick");
        cv.put("d", "ourselves after pooping when it is sick");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin424");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "She has some shoes, ... none of them are comfortable for brisk walking.");
        cv.put("a", "but");
        cv.put("b", "so");
        cv.put("c", "and");
        cv.put("d", "nor");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin425");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Ones can\u2019t eat their cake ... have it too.");
        cv.put("a", "and");
        cv.put("b", "or");
        cv.put("c", "but");
        cv.put("d", "nor");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin426");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "I want to know how customers decide to buy ... not to buy a new car.");
        cv.put("a", "or");
        cv.put("b", "and");
        cv.put("c", "nor");
        cv.put("d", "yet");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin427");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "I lent my friend $10 yesterday, ... her wallet was lost.");
        cv.put("a", "for");
        cv.put("b", "but");
        cv.put("c", "and");
        cv.put("d", "so");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin428");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "My brother and I visited the zoo last week, ... we took some photos.");
        cv.put("a", "and");
        cv.put("b", "yet");
        cv.put("c", "for");
        cv.put("d", "but");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin429");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "The candidate didn\u2019t show up for the interview, ... the HR manager crossed her off the list.");
        cv.put("a", "so");
        cv.put("b", "and");
        cv.put("c", "yet");
        cv.put("d", "but");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin430");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Bobby really hates cold water, ... he attends swimming lesson twice a week in the morning.");
        cv.put("a", "yet");
        cv.put("b", "and");
        cv.put("c", "so");
        cv.put("d", "for");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin431");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "My employer refused to accept my resignation, ... did he raise my salary.");
        cv.put("a", "nor");
        cv.put("b", "yet");
        cv.put("c", "but");
        cv.put("d", "so");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin432");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "I want to buy a new car, ... I\u2019m planning to trade in my current car.");
        cv.put("a", "so");
        cv.put("b", "but");
        cv.put("c", "for");
        cv.put("d", "nor");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        // Rows bin433 to bin435 have two blanks filled by a paired connector. Each option writes
        // both halves joined by " ... ", mirroring the two ellipses in the question.
        cv.put("id", "bin433");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Whales, dolphins, and walruses are ... fish ... mammals.");
        cv.put("a", "not ... but");
        cv.put("b", "not only ... but also");
        cv.put("c", "either ... or");
        cv.put("d", "neither ... nor");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin434");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Lia and I discussed ... to attend the meeting ... have a representative attend in our place.");
        cv.put("a", "whether ... or");
        cv.put("b", "between ... or");
        cv.put("c", "between ... and");
        cv.put("d", "both ... and");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin435");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "... had hotel housekeeper left ... the guests entered the room.");
        cv.put("a", "no sooner ... than");
        cv.put("b", "hardly ... than");
        cv.put("c", "if ... then");
        cv.put("d", "rather ... than");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin436");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "The more you smile, ... you will get positive reactions from others.");
        cv.put("a", "the more");
        cv.put("b", "the less");
        cv.put("c", "or");
        cv.put("d", "and");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin437");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Neither the woman ... her daughter has a posititive attitude.");
        cv.put("a", "nor");
        cv.put("b", "or");
        cv.put("c", "and");
        cv.put("d", "to");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin438");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "I would like to try both the classic tiramisu ... creamy cheesecake recipes.");
        cv.put("a", "and");
        cv.put("b", "or");
        cv.put("c", "nor");
        cv.put("d", "to");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin439");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "She would rather wash clothes by hand ... use a dishwasher.");
        cv.put("a", "than");
        cv.put("b", "to");
        cv.put("c", "or");
        cv.put("d", "and");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin440");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Choosing between staying at home ... working full-time were not easy for her.");
        cv.put("a", "and");
        cv.put("b", "to");
        cv.put("c", "from");
        cv.put("d", "but");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin441");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Do you know the distance from Earth ... Mars?");
        cv.put("a", "to");
        cv.put("b", "and");
        cv.put("c", "or");
        cv.put("d", "nor");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin442");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "You can either wear open-toe sandals ... shoes to work at the office.");
        cv.put("a", "or");
        cv.put("b", "nor");
        cv.put("c", "and");
        cv.put("d", "to");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin443");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "What do ... need to know before renting a car?");
        cv.put("a", "ones");
        cv.put("b", "everyone");
        cv.put("c", "someone");
        cv.put("d", "one");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin444");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "You can\u2019t buy ... with money.");
        cv.put("a", "everything");
        cv.put("b", "something");
        cv.put("c", "nothing");
        cv.put("d", "none");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin445");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "... is known about all the oceans.");
        cv.put("a", "Little");
        cv.put("b", "Few");
        cv.put("c", "Fewer");
        cv.put("d", "Many");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin446");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "... may be allowed to access the content at this time.");
        cv.put("a", "Few");
        cv.put("b", "Little");
        cv.put("c", "Less");
        cv.put("d", "Much");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin447");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Somebody left ... socks in the washing machine.");
        cv.put("a", "his or her");
        cv.put("b", "their");
        cv.put("c", "he or she");
        cv.put("d", "they");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin448");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Nobody ... to be unwealthy and unfamous.");
        cv.put("a", "wants");
        cv.put("b", "want");
        cv.put("c", "wanted");
        cv.put("d", "wanting");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin449");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Many ... significantly damaged after a fire broke out.");
        cv.put("a", "were");
        cv.put("b", "was");
        cv.put("c", "be");
        cv.put("d", "been");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin450");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Much ... in your favorite drinks.");
        cv.put("a", "is");
        cv.put("b", "are");
        cv.put("c", "be");
        cv.put("d", "been");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin451");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Neither ... been selected to be included in the publication.");
        cv.put("a", "has");
        cv.put("b", "have");
        cv.put("c", "is");
        cv.put("d", "are");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin452");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Some ... lychees before buying them.");
        cv.put("a", "taste");
        cv.put("b", "tastes");
        cv.put("c", "tasted");
        cv.put("d", "tasting");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        // Rows bin453 to bin462 append the task to the sentence as a trailing question, so the
        // sentence and the question about it share one question string.
        cv.put("id", "bin453");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Here are the files for burning into a CD-ROM. What is the simple subject?");
        cv.put("a", "files");
        cv.put("b", "here");
        cv.put("c", "here are the files");
        cv.put("d", "the files for burning");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin454");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Have a seat. What is the simple subject?");
        cv.put("a", "you");
        cv.put("b", "I");
        cv.put("c", "it");
        cv.put("d", "they");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin455");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "My mother used to brush and braid my hair when I was ten years old. What is the simple subject?");
        cv.put("a", "mother");
        cv.put("b", "my mother");
        cv.put("c", "my");
        cv.put("d", "my hair");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin456");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "I was jogging in the park at this time yesterday. What is the simple predicate?");
        cv.put("a", "was jogging");
        cv.put("b", "jogging");
        cv.put("c", "was");
        cv.put("d", "was jogging in the park at this time yesterday");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin457");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "He has called the wedding off. What is the simple predicate?");
        cv.put("a", "has called off");
        cv.put("b", "has called");
        cv.put("c", "has");
        cv.put("d", "called");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin458");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "They should be kind to each other. What is the simple predicate?");
        cv.put("a", "should be");
        cv.put("b", "should be kind");
        cv.put("c", "should");
        cv.put("d", "be kind");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin459");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Somebody must have tried to steal my car! What is the simple predicate?");
        cv.put("a", "must have tried");
        cv.put("b", "must have");
        cv.put("c", "must have tried to steal");
        cv.put("d", "tried");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        // Option b spells the contraction with an ASCII apostrophe, while d uses the escaped curly
        // one copied from the question.
        cv.put("id", "bin460");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "I don\u2019t like wearing a jumpsuit. What is the simple predicate?");
        cv.put("a", "do like");
        cv.put("b", "don't like");
        cv.put("c", "like");
        cv.put("d", "don\u2019t like wearing");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin461");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Sita usually boils potatoes for five minutes and fries them with peppers. What is the compound predicate?");
        cv.put("a", "boils and fries");
        cv.put("b", "usually boils and fries");
        cv.put("c", "boils");
        cv.put("d", "fries");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin462");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "He is planting something in the garden. What is the complete predicate?");
        cv.put("a", "is planting something in the garden");
        cv.put("b", "planting something in the garden");
        cv.put("c", "is");
        cv.put("d", "planting");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin463");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Septina and I ... baking sponge cakes at this time yesterday.");
        cv.put("a", "were");
        cv.put("b", "was");
        cv.put("c", "am");
        cv.put("d", "is");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin464");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Whether to buy or rent a house ... an important financial question.");
        cv.put("a", "is");
        cv.put("b", "are");
        cv.put("c", "am");
        cv.put("d", "be");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin465");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "... Tika or her co-workers sleep at work?");
        cv.put("a", "Does");
        cv.put("b", "Do");
        cv.put("c", "Is");
        cv.put("d", "Are");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin466");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Physics ... been my favorite subject since I was 15 years old.");
        cv.put("a", "has");
        cv.put("b", "have");
        cv.put("c", "is");
        cv.put("d", "are");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin467");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Mumps usually ... through saliva.");
        cv.put("a", "spreads");
        cv.put("b", "spread");
        cv.put("c", "spreaded");
        cv.put("d", "spreading");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin468");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "My shears ... sharp enough.");
        cv.put("a", "aren't");
        cv.put("b", "isn't");
        cv.put("c", "amn't");
        cv.put("d", "be");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin469");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Eighty percentage of his furniture ... old.");
        cv.put("a", "is");
        cv.put("b", "are");
        cv.put("c", "am");
        cv.put("d", "be");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin470");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "There ... many ways to say \u201cthank you\u201d.");
        cv.put("a", "are");
        cv.put("b", "is");
        cv.put("c", "am");
        cv.put("d", "be");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin471");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "One of her cats ... like tuna.");
        cv.put("a", "doesn't");
        cv.put("b", "don't");
        cv.put("c", "be");
        cv.put("d", "not");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin472");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "The central office manager, along with his two assistant, ... left the room.");
        cv.put("a", "has");
        cv.put("b", "have");
        cv.put("c", "is");
        cv.put("d", "are");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin473");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "The police stopped him ... he was driving.");
        cv.put("a", "while");
        cv.put("b", "when");
        cv.put("c", "where");
        cv.put("d", "who");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin474");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "She was showering ... her newborn baby was sleeping soundly.");
        cv.put("a", "while");
        cv.put("b", "when");
        cv.put("c", "where");
        cv.put("d", "who");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin475");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "... I asked his name, he hung up.");
        cv.put("a", "When");
        cv.put("b", "While");
        cv.put("c", "Where");
        cv.put("d", "Who");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin476");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "... Ivan and Rony were swimming, their friends were sunbathing.");
        cv.put("a", "While");
        cv.put("b", "When");
        cv.put("c", "Where");
        cv.put("d", "Who");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin477");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "My mother used to place a cold compress on my forehead ... I was sick.");
        cv.put("a", "when");
        cv.put("b", "while");
        cv.put("c", "where");
        cv.put("d", "who");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin478");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "... I was waiting for the bus, someone came and asked questions.");
        cv.put("a", "While");
        cv.put("b", "When");
        cv.put("c", "Where");
        cv.put("d", "Who");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        // Rows bin479 to bin481, and bin485 later, add a parenthesized Fact note that contains a
        // curly apostrophe and an ellipsis that is not a blank. Code that counts or locates blanks
        // by the "..." sequence finds one extra in these rows.
        cv.put("id", "bin479");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "The woman wishes she ... in a big city. (Fact: but she doesn\u2019t... )");
        cv.put("a", "lived");
        cv.put("b", "had lived");
        cv.put("c", "live");
        cv.put("d", "living");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin480");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Tommy wishes her wife ... more affectionate. (Fact: but her wife isn\u2019t... )");
        cv.put("a", "were");
        cv.put("b", "was");
        cv.put("c", "is");
        cv.put("d", "are");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin481");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Vera wishes her new friend Joe ... to send her a letter from his country. (Fact: he might, but he might not... )");
        cv.put("a", "wouldn't forget");
        cv.put("b", "would forget");
        cv.put("c", "forget");
        cv.put("d", "forgetting");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin482");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "He wishes he ... to Indonesia before he was twenty-five years old.");
        cv.put("a", "had gone back");
        cv.put("b", "went back");
        cv.put("c", "has go back");
        cv.put("d", "go back");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin483");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "He wishes he ... a car or ... a motorcycle when he was a freshman.");
        cv.put("a", "could have driven, ridden");
        cv.put("b", "could drive, ride");
        cv.put("c", "drive, ride");
        cv.put("d", "driving, riding");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin484");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "The host wishes he ... all the tables by the time the guests entered the dining room.");
        cv.put("a", "had set");
        cv.put("b", "set");
        cv.put("c", "sets");
        cv.put("d", "setting");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin485");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "I wish he ... me. (Fact: but he can\u2019t... )");
        cv.put("a", "could understand");
        cv.put("b", "could have understand");
        cv.put("c", "understand");
        cv.put("d", "understanding");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin486");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Dr. John and the team are committed to delivering the highest quality product to ... clients.");
        cv.put("a", "their");
        cv.put("b", "its");
        cv.put("c", "our");
        cv.put("d", "his");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin487");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Andrian just bought a used car. ... car has manual locks.");
        cv.put("a", "His");
        cv.put("b", "My");
        cv.put("c", "Their");
        cv.put("d", "Its");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin488");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "The woman gets up before dawn and sells fruits and vegetables at the farmer\u2019s market to pay for ... daughter\u2019s college tuition.");
        cv.put("a", "her");
        cv.put("b", "his");
        cv.put("c", "their");
        cv.put("d", "our");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin489");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "I love swimming. Sometimes I go to public swimming pool with ... family.");
        cv.put("a", "my");
        cv.put("b", "our");
        cv.put("c", "your");
        cv.put("d", "their");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin490");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Please take ... shoes off before entering the room.");
        cv.put("a", "your");
        cv.put("b", "our");
        cv.put("c", "his");
        cv.put("d", "my");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin491");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Someone has left ... watch in the bathroom.");
        cv.put("a", "his or her");
        cv.put("b", "their");
        cv.put("c", "our");
        cv.put("d", "its");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin492");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Why do a cat chase ... tail?");
        cv.put("a", "its");
        cv.put("b", "his");
        cv.put("c", "his or her");
        cv.put("d", "their");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin493");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "The lawyer or his assistants will ask some questions about your case in ... office.");
        cv.put("a", "their");
        cv.put("b", "her");
        cv.put("c", "his");
        cv.put("d", "its");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin494");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "My husband and I found two dead mice in ... sink a couple days ago.");
        cv.put("a", "our");
        cv.put("b", "his");
        cv.put("c", "my");
        cv.put("d", "their");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin495");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Some eliminate fast food from ... daily diet.");
        cv.put("a", "their");
        cv.put("b", "your");
        cv.put("c", "his");
        cv.put("d", "his or her");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin496");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "... to bed on a full stomach. It can cause acid reflux.");
        cv.put("a", "Don't go");
        cv.put("b", "Go");
        cv.put("c", "Did go");
        cv.put("d", "Done go");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin497");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "... afraid. Those dogs won\u2019t hurt you.");
        cv.put("a", "Don't be");
        cv.put("b", "Be");
        cv.put("c", "Did be");
        cv.put("d", "Done be");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin498");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "... patient. Don\u2019t be in such a hurry.");
        cv.put("a", "Be");
        cv.put("b", "Don't be");
        cv.put("c", "Did be");
        cv.put("d", "Done be");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin499");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "... your shoes before entering to keep the house clean.");
        cv.put("a", "Take off");
        cv.put("b", "Don't take off");
        cv.put("c", "Did take off");
        cv.put("d", "Done take off");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin500");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "... the door, so we can talk in private.");
        cv.put("a", "Close");
        cv.put("b", "Don't close");
        cv.put("c", "Did close");
        cv.put("d", "Done close");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin501");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "... for lunch together.");
        cv.put("a", "Let's go");
        cv.put("b", "Let's goes");
        cv.put("c", "Let's went");
        cv.put("d", "Let's gone");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin502");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "... waste our time.");
        cv.put("a", "Let's not");
        cv.put("b", "Let's don't");
        cv.put("c", "Let's did");
        cv.put("d", "Let's done");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin503");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "... ask me the question again.");
        cv.put("a", "Please don't");
        cv.put("b", "Please not to");
        cv.put("c", "Please did");
        cv.put("d", "Please done");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        // Rows bin504 to bin513 use an indirect-question prefix. The direct question sits in
        // escaped curly quotes, placed either before or after the speaker phrase.
        cv.put("id", "bin504");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Pilihlah indirect question untuk menggantikan direct question berikut : \u201cHave you been to Japan?\u201d asked Sarah.");
        cv.put("a", "Sarah asked if I had been to Japan.");
        cv.put("b", "Sarah asked if I has been to Japan.");
        cv.put("c", "Sarah asked if you had been to Japan.");
        cv.put("d", "Sarah asked if you has been to Japan.");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin505");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Pilihlah indirect question untuk menggantikan direct question berikut : The Commercial Account Manager asked, \u201cDid my staff contact you yesterday?\u201d");
        cv.put("a", "The Commercial Account Manager wanted to know if his staff had contacted me the previous day.");
        cv.put("b", "The Commercial Account Manager wanted to know if his staff had contacted me yesterday.");
        cv.put("c", "The Commercial Account Manager wanted to know if his staff has contacted me yesterday.");
        cv.put("d", "The Commercial Account Manager wanted to know if his staff has contacted me the previous day.");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin506");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Pilihlah indirect question untuk menggantikan direct question berikut : Alvin asked, \u201cMay I borrow your bike tomorrow?\u201d");
        cv.put("a", "Alvin asked whether he might borrow my bike the following day.");
        cv.put("b", "Alvin asked whether he may borrow my bike tomorrow.");
        cv.put("c", "Alvin asked whether he might borrow my bike tomorrow.");
        cv.put("d", "Alvin asked whether he may borrow my bike the following day.");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin507");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Pilihlah indirect question untuk menggantikan direct question berikut : The man asked, \u201cCan I parked my car here?\u201d");
        cv.put("a", "The man asked me if he could parked his car there.");
        cv.put("b", "The man asked me if he could parked his car here.");
        cv.put("c", "The man asked me if he can parked his car there.");
        cv.put("d", "The man asked me if he can parked his car here.");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin508");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Pilihlah indirect question untuk menggantikan direct question berikut : \u201cWhere are your friends eating lunch?\u201d asked the teacher.");
        cv.put("a", "The teacher wanted to know where the student's friends were eating lunch.");
        cv.put("b", "The teacher wanted to know where the student's friends eating lunch were.");
        cv.put("c", "The teacher wanted to know where the your friends were eating lunch.");
        cv.put("d", "The teacher wanted to know where the your friends eating lunch were.");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin509");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Pilihlah indirect question untuk menggantikan direct question berikut : \u201cWhen is she going to adopt a cat?\u201d asked Heru.");
        cv.put("a", "Heru asked when she was going to adopt a cat.");
        cv.put("b", "Heru asked when was she going to adopt a cat.");
        cv.put("c", "Heru asked when she is going to adopt a cat.");
        cv.put("d", "Heru asked when is she going to adopt a cat.");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin510");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Pilihlah indirect question untuk menggantikan direct question berikut : Her wife asked \u201cHow fast was my husband driving when the police stopped him?\u201d");
        cv.put("a", "Her wife asked how fast her husband had been driving when the police stopped him.");
        cv.put("b", "Her wife asked how fast her husband has been driving when the police stopped him.");
        cv.put("c", "Her wife asked how fast my husband had been driving when the police stopped him.");
        cv.put("d", "Her wife asked how fast my husband has been driving when the police stopped him.");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin511");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Pilihlah indirect question untuk menggantikan direct question berikut : \u201cShall I quit my job?\u201d asked the employee.");
        cv.put("a", "The employee asked whether she should quit her job.");
        cv.put("b", "The employee asked whether she shall quit her job.");
        cv.put("c", "The employee asked whether I should quit her job.");
        cv.put("d", "The employee asked whether I shall quit her job.");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin512");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Pilihlah indirect question untuk menggantikan direct question berikut : She wondered, \u201cWill money make you happy?\u201d");
        cv.put("a", "She wondered if money would make me happy.");
        cv.put("b", "She wondered if money makes me happy.");
        cv.put("c", "She wondered if money would make you happy.");
        cv.put("d", "She wondered if money makes you happy.");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin513");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Pilihlah indirect question untuk menggantikan direct question berikut : The little girl wondered, \u201cWhy is the ocean salty?\u201d");
        cv.put("a", "The little girl wondered why the ocean is salty.");
        cv.put("b", "The little girl wondered why is the ocean salty.");
        cv.put("c", "The little girl wondered why the ocean was salty.");
        cv.put("d", "The little girl wondered why was the ocean salty.");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin514");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "How ... books have you read this year?");
        cv.put("a", "many");
        cv.put("b", "much");
        cv.put("c", "as many as");
        cv.put("d", "as much as");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin515");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "My father doesn\u2019t eat ... salt.");
        cv.put("a", "much");
        cv.put("b", "many");
        cv.put("c", "as many as");
        cv.put("d", "as much as");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin516");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "... are being filled with non-biodegradable waste.");
        cv.put("a", "Many");
        cv.put("b", "Much");
        cv.put("c", "As many as");
        cv.put("d", "As much as");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin517");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "How ... crude oil did the country import in 2013?");
        cv.put("a", "much");
        cv.put("b", "many");
        cv.put("c", "as many as");
        cv.put("d", "as much as");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin518");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "I bought too ... apple yesterday, so I made some pies.");
        cv.put("a", "many");
        cv.put("b", "much");
        cv.put("c", "as many as");
        cv.put("d", "as much as");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin519");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Can I eat as ... fruits as I want without gaining weight?");
        cv.put("a", "many");
        cv.put("b", "much");
        cv.put("c", "as many as");
        cv.put("d", "as much as");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin520");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "How ... of the students have completed the task successfully?");
        cv.put("a", "many");
        cv.put("b", "much");
        cv.put("c", "as many as");
        cv.put("d", "as much as");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin521");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Too ... coffee may affect your sleep patterns.");
        cv.put("a", "much");
        cv.put("b", "many");
        cv.put("c", "as many as");
        cv.put("d", "as much as");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin522");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "You can find so ... cheap hotels near to the airport.");
        cv.put("a", "many");
        cv.put("b", "much");
        cv.put("c", "as many as");
        cv.put("d", "as much as");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin523");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "How ... the earth\u2019s surface is covered with water?");
        cv.put("a", "much");
        cv.put("b", "many");
        cv.put("c", "as many as");
        cv.put("d", "as much as");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin524");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "They have ... finished reading the first chapter of the book.");
        cv.put("a", "just");
        cv.put("b", "still");
        cv.put("c", "yet");
        cv.put("d", "are");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin525");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Why are you ... waiting for the job offer call?");
        cv.put("a", "still");
        cv.put("b", "yet");
        cv.put("c", "already");
        cv.put("d", "just");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin526");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Tika\u2019s order has ... been queued for processing.");
        cv.put("a", "already");
        cv.put("b", "yet");
        cv.put("c", "is");
        cv.put("d", "are");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin527");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "I haven\u2019t met the generous man ...");
        cv.put("a", "yet");
        cv.put("b", "still");
        cv.put("c", "just");
        cv.put("d", "is");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin528");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "The plugin has ... stopped to work in some browsers.");
        cv.put("a", "just");
        cv.put("b", "yet");
        cv.put("c", "is");
        cv.put("d", "are");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin529");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Have you seen the nature documentary ...?");
        cv.put("a", "yet");
        cv.put("b", "just");
        cv.put("c", "still");
        cv.put("d", "are");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin530");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Are you ... interested in this position?");
        cv.put("a", "still");
        cv.put("b", "already");
        cv.put("c", "yet");
        cv.put("d", "are");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin531");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Have we ... discussed the matter?");
        cv.put("a", "already");
        cv.put("b", "yet");
        cv.put("c", "still");
        cv.put("d", "are");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin532");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Only ... employees work in the high technology sector.");
        cv.put("a", "few");
        cv.put("b", "little");
        cv.put("c", "is");
        cv.put("d", "are");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin533");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "... were discovered on the voyage.");
        cv.put("a", "Few");
        cv.put("b", "Little");
        cv.put("c", "Is");
        cv.put("d", "Are");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin534");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Where does the ... boy live?");
        cv.put("a", "little");
        cv.put("b", "few");
        cv.put("c", "is");
        cv.put("d", "are");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin535");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "... of the white-tailed deer became pregnant at around the same time.");
        cv.put("a", "A few");
        cv.put("b", "A little");
        cv.put("c", "Is");
        cv.put("d", "Are");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin536");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "High intelligence people exert ... effort to learn.");
        cv.put("a", "less");
        cv.put("b", "fewer");
        cv.put("c", "is");
        cv.put("d", "are");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin537");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Would you mind giving me ... water from your jar?");
        cv.put("a", "a little");
        cv.put("b", "a few");
        cv.put("c", "is");
        cv.put("d", "are");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin538");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "He used to spend at ... 1/3 of his monthly income on renting an apartment.");
        cv.put("a", "least");
        cv.put("b", "fewest");
        cv.put("c", "is");
        cv.put("d", "are");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin539");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Andi wishes he has ... more days off.");
        cv.put("a", "a few");
        cv.put("b", "a little");
        cv.put("c", "is");
        cv.put("d", "are");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin540");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "The man didn\u2019t pan the most gold in Alaska, yet he panned the ...");
        cv.put("a", "least");
        cv.put("b", "fewest");
        cv.put("c", "is");
        cv.put("d", "are");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin541");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Is construction the ... innovative industry in America?");
        cv.put("a", "least");
        cv.put("b", "fewest");
        cv.put("c", "is");
        cv.put("d", "are");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin542");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "... have been processed.");
        cv.put("a", "Some");
        cv.put("b", "Any");
        cv.put("c", "Is");
        cv.put("d", "Are");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin543");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "The student didn\u2019t make ... mistakes on the final exam.");
        cv.put("a", "any");
        cv.put("b", "some");
        cv.put("c", "is");
        cv.put("d", "are");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin544");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Every person must have a fishing license to take ... kind of fish without exception in the country.");
        cv.put("a", "any");
        cv.put("b", "some");
        cv.put("c", "is");
        cv.put("d", "are");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin545");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Your son only eats ... kinds of vegetables, does he? Yes, he does. He only eats cabbage, spinach, and broccoli.");
        cv.put("a", "some");
        cv.put("b", "any");
        cv.put("c", "is");
        cv.put("d", "are");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin546");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "The hotel refused to accept ... credit cards.");
        cv.put("a", "any");
        cv.put("b", "some");
        cv.put("c", "is");
        cv.put("d", "are");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin547");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Are ... open on Sunday?");
        cv.put("a", "any");
        cv.put("b", "some");
        cv.put("c", "is");
        cv.put("d", "are");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin548");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Have you found ... ways to lower cholesterol naturally?");
        cv.put("a", "any");
        cv.put("b", "some");
        cv.put("c", "is");
        cv.put("d", "are");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin549");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Risma said that she didn\u2019t want ... for her birthday.");
        cv.put("a", "anything");
        cv.put("b", "something");
        cv.put("c", "is");
        cv.put("d", "are");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin550");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "... stopped in front of your house and took a picture this morning.");
        cv.put("a", "Someone");
        cv.put("b", "Anyone");
        cv.put("c", "Is");
        cv.put("d", "Are");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin551");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Does ... have a question?");
        cv.put("a", "anyone");
        cv.put("b", "someone");
        cv.put("c", "is");
        cv.put("d", "are");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        // Rows bin552 to bin561 include the literal option text none, and its column changes from
        // row to row: d here, a in the next row. It is an ordinary option string, not an empty
        // value.
        cv.put("id", "bin552");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Tentukan appositive pada kalimat berikut : Cut Meutia, an Indonesian national hero from Aceh, was born in 1870.");
        cv.put("a", "an Indonesian national hero from Aceh");
        cv.put("b", "was born in 1870");
        cv.put("c", "Cut Meutia");
        cv.put("d", "none");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin553");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Tentukan appositive pada kalimat berikut : My friend, who was a successful high school student, has created a high-quality website.");
        cv.put("a", "none");
        cv.put("b", "has created a high-quality website");
        cv.put("c", "my friend");
        cv.put("d", "who was a successful high school student");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin554");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Tentukan appositive pada kalimat berikut : I just left the hotel after two nights, a very clean and comfortable place.");
        cv.put("a", "a very clean and comfortable place");
        cv.put("b", "I just left the hotel after two nights");
        cv.put("c", "none");
        cv.put("d", "the hotel");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin555");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Tentukan appositive pada kalimat berikut : You should take your umbrella today, which is an important tool to protect from rain.");
        cv.put("a", "none");
        cv.put("b", "you should take your umbrella today");
        cv.put("c", "your umbrella");
        cv.put("d", "which is an important tool to protect from rain");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin556");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Tentukan appositive pada kalimat berikut : A truly beautiful island, Bali attracts many foreign tourists every year.");
        cv.put("a", "a truly beautiful island");
        cv.put("b", "Bali");
        cv.put("c", "none");
        cv.put("d", "Bali attracts many foreign tourists every year");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin557");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Tentukan appositive pada kalimat berikut : A responsible, hard-working person, Lukas will become the best candidate for the position.");
        cv.put("a", "a responsible, hard-working person");
        cv.put("b", "Lukas will become the best candidate for the position");
        cv.put("c", "Lukas");
        cv.put("d", "none");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin558");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Tentukan appositive pada kalimat berikut : My sister Nurma is getting married soon.");
        cv.put("a", "Nurma");
        cv.put("b", "none");
        cv.put("c", "my sister");
        cv.put("d", "is getting married soon");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        // Option a joins two phrases with " & " in one string, because each row has exactly four
        // option columns.
        cv.put("id", "bin559");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Tentukan appositive pada kalimat berikut : Shah Jahan, the fifth Mughal Emperor of India, spent more than twenty years to build the Taj Mahal, a white marble mausoleum located in Agra.");
        cv.put("a", "the fifth Mughal Emperor of India & a white marble mausoleum located in Agra");
        cv.put("b", "Shah Jahan");
        cv.put("c", "spent more than twenty years to build the Taj Mahal");
        cv.put("d", "none");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin560");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Tentukan appositive pada kalimat berikut : The commonly misspelled word miscellaneous is often used as an adjective.");
        cv.put("a", "miscellaneous");
        cv.put("b", "the commonly misspelled word");
        cv.put("c", "an adjective");
        cv.put("d", "none");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin561");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Tentukan appositive pada kalimat berikut : The third highest mountain in the world, Kangchenjunga, is located in Nepal.");
        cv.put("a", "Kangchenjunga");
        cv.put("b", "is located in Nepal");
        cv.put("c", "the third highest mountain in the world");
        cv.put("d", "none");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        // Rows bin562 to bin569 reuse the same four pronoun labels, with intensive and reflexive
        // swapping between columns a and b from row to row.
        cv.put("id", "bin562");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Tentukan jenis kata benda dari kalimat berikut : I myself have never been able to read a book fully.");
        cv.put("a", "intensive pronoun");
        cv.put("b", "reflexive pronoun");
        cv.put("c", "interrogative pronoun");
        cv.put("d", "relative pronoun");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin563");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Tentukan jenis kata benda dari kalimat berikut : He looked tired himself.");
        cv.put("a", "intensive pronoun");
        cv.put("b", "reflexive pronoun");
        cv.put("c", "interrogative pronoun");
        cv.put("d", "relative pronoun");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin564");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Tentukan jenis kata benda dari kalimat berikut : She watched herself.");
        cv.put("a", "reflexive pronoun");
        cv.put("b", "intensive pronoun");
        cv.put("c", "interrogative pronoun");
        cv.put("d", "relative pronoun");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin565");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Tentukan jenis kata benda dari kalimat berikut : She herself watched Andika.");
        cv.put("a", "intensive pronoun");
        cv.put("b", "reflexive pronoun");
        cv.put("c", "interrogative pronoun");
        cv.put("d", "relative pronoun");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin566");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Tentukan jenis kata benda dari kalimat berikut : The doctor introduced himself.");
        cv.put("a", "reflexive pronoun");
        cv.put("b", "intensive pronoun");
        cv.put("c", "interrogative pronoun");
        cv.put("d", "relative pronoun");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin567");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Tentukan jenis kata benda dari kalimat berikut : She watched Andika herself.");
        cv.put("a", "intensive pronoun");
        cv.put("b", "reflexive pronoun");
        cv.put("c", "interrogative pronoun");
        cv.put("d", "relative pronoun");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin568");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Tentukan jenis kata benda dari kalimat berikut : It\u2019s important after having a baby that you look after yourself.");
        cv.put("a", "reflexive pronoun");
        cv.put("b", "intensive pronoun");
        cv.put("c", "interrogative pronoun");
        cv.put("d", "relative pronoun");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin569");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Tentukan jenis kata benda dari kalimat berikut : I prepared the dinner table all by myself.");
        cv.put("a", "reflexive pronoun");
        cv.put("b", "intensive pronoun");
        cv.put("c", "interrogative pronoun");
        cv.put("d", "relative pronoun");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin570");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Ferdian and ... have accomplished their mission.");
        cv.put("a", "she");
        cv.put("b", "hers");
        cv.put("c", "her");
        cv.put("d", "his");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin571");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "They don\u2019t work as hard as ...");
        cv.put("a", "we");
        cv.put("b", "us");
        cv.put("c", "our");
        cv.put("d", "ours");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin572");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "My father advised ... to eat less salt and more whole grain foods.");
        cv.put("a", "me");
        cv.put("b", "mine");
        cv.put("c", "I");
        cv.put("d", "my");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin573");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "The customer ... I will send this package lives in a rural area.");
        cv.put("a", "to whom");
        cv.put("b", "whom");
        cv.put("c", "who");
        cv.put("d", "whose");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin574");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Whose wallet did she find? It\u2019s ...");
        cv.put("a", "his");
        cv.put("b", "he");
        cv.put("c", "him");
        cv.put("d", "her");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin575");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "He is more experienced than ...");
        cv.put("a", "I");
        cv.put("b", "mine");
        cv.put("c", "me");
        cv.put("d", "my");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin576");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Rangga offered to lend me his car, but I prefered to borrow ...");
        cv.put("a", "hers");
        cv.put("b", "she");
        cv.put("c", "her");
        cv.put("d", "he");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        cv.put("id", "bin577");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "Take care of your skin by protecting ... from the harmful ultraviolet radiation.");
        cv.put("a", "it");
        cv.put("b", "its");
        cv.put("c", "them");
        cv.put("d", "theirs");
        cv.put("time", 20000);
        db.insert("data", null, cv);

        // This is the last seeded row: once its insert returns, setDataBin ends and onCreate
        // completes. New rows must be added before the method's closing brace to be part of a
        // fresh install.
        cv.put("id", "bin578");
        cv.put("mapel", "B. Inggris");
        cv.put("question", "... is the blue tunnel tent.");
        cv.put("a", "theirs");
        cv.put("b", "he");
        cv.put("c", "they");
        cv.put("d", "their");
        cv.put("time", 20000);
        // As with every block, a -1 result from this final insert is not reported.
        db.insert("data", null, cv);
    }
}
