package com.evsaTix.kr48euq2.j8zwR3jV.helper;

import android.content.pm.PackageManager;

import com.evsaTix.kr48euq2.j8zwR3jV.CoreContext;

/**
 * 权限检查
 */
public class PermissionHelper
{
	/**
	 * App是否拥有该权限
	 */
	public static boolean checkPermission(String permission)
	{
		return CoreContext.getInstance().getContext().checkCallingOrSelfPermission(permission)
				== PackageManager.PERMISSION_GRANTED;
	}
}
