package com.evsaTix.kr48euq2.j8zwR3jV;

import android.content.Context;

/**
 * 保存调用方App传入的Context
 */
public class CoreContext
{
	private static final CoreContext instance = new CoreContext();
	
	private Context context;
	
	public static CoreContext getInstance()
	{
		return instance;
	}
	
	public Context getContext()
	{
		return context;
	}
	
	public void setContext(Context context)
	{
		this.context = context;
	}
}
