package com.evsaTix.kr48euq2.j8zwR3jV.helper;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.evsaTix.kr48euq2.j8zwR3jV.CoreContext;

/**
 * 设备信息缓存：一张键值表
 */
public class DBHelper extends SQLiteOpenHelper
{
	private static final String DB_NAME = "deviceinfo.db";
	private static final int DB_VERSION = 1;
	private static final String TABLE = "deviceinfo";
	private static final String COLUMN_KEY = "key";
	private static final String COLUMN_VALUE = "value";
	
	public DBHelper()
	{
		super(CoreContext.getInstance().getContext(), DB_NAME, null, DB_VERSION);
	}
	
	@Override
	public void onCreate(SQLiteDatabase db)
	{
		db.execSQL("CREATE TABLE " + TABLE + " (" + COLUMN_KEY + " TEXT PRIMARY KEY, " + COLUMN_VALUE + " TEXT)");
	}
	
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
	{
	}
	
	/**
	 * 读取缓存值，没有时返回""
	 */
	public String getDeviceInfoValueFromDB(String key)
	{
		String value = "";
		
		SQLiteDatabase db = getReadableDatabase();
		Cursor cursor = db.query(TABLE, new String[] { COLUMN_VALUE }, COLUMN_KEY + " = ?",
				new String[] { key }, null, null, null);
		if (cursor.moveToFirst() && !cursor.isNull(0))
		{
			value = cursor.getString(0);
		}
		cursor.close();
		db.close();
		
		return value;
	}
	
	/**
	 * 保存或替换缓存值
	 */
	public void saveDeviceInfoValue2DB(String key, String value)
	{
		ContentValues values = new ContentValues();
		values.put(COLUMN_KEY, key);
		values.put(COLUMN_VALUE, value);
		
		SQLiteDatabase db = getWritableDatabase();
		db.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
		db.close();
	}
}
