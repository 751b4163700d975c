/*
 * Checks that Database seeds the question bank on first open and not again on reopen. The B.
 * Inggris subject holds 578 rows, row bin1 has the expected question, options and time, and after
 * closing and reopening, the whole table still has 578 rows.
 */
package sylelio.taufiq.tun;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {

	@Test
	public void seedsTheQuestionBankOnce() {
		Context context = RuntimeEnvironment.getApplication();
		Database database = new Database(context);
		SQLiteDatabase db = database.getReadableDatabase();

		assertEquals(578, DatabaseUtils.queryNumEntries(db, "data", "mapel = ?", new String[] {"B. Inggris"}));

		Cursor cursor = db.rawQuery("SELECT question, a, b, c, d, time FROM data WHERE id = ?", new String[] {"bin1"});
		cursor.moveToFirst();
		assertEquals("Does your child ... to eat all the time?", cursor.getString(0));
		assertEquals("want", cursor.getString(1));
		assertEquals("wants", cursor.getString(2));
		assertEquals("wanted", cursor.getString(3));
		assertEquals("wanting", cursor.getString(4));
		assertEquals(20000, cursor.getInt(5));
		cursor.close();
		database.close();

		Database reopened = new Database(context);
		// Counting the whole table shows that a second helper on the same file added no rows.
		assertEquals(578, DatabaseUtils.queryNumEntries(reopened.getReadableDatabase(), "data"));
		reopened.close();
	}

}
