/*
 * Stand-in for the hidden-string decoder that the calling app ships.
 * It decodes nothing: decode returns its argument as it is.
 */
package com.cynos.sdk.boot;

public class StringFog
{
	public static String decode(String data)
	{
		return data;
	}
}
