package com.evsaTix.kr48euq2.j8zwR3jV.helper;

import android.util.Log;

/**
 * 日志输出
 */
public class LogHelper
{
	private static final String TAG = "DeviceInfo";
	
	public static void printI(String msg)
	{
		Log.i(TAG, msg);
	}
	
	public static void printD(String msg)
	{
		Log.d(TAG, msg);
	}
}
