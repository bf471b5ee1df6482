package com.evsaTix.kr48euq2.j8zwR3jV.helper;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 字符串工具
 */
public class StringHelper
{
	/**
	 * 按正则取出第一个匹配（有分组时取第一个分组），没有时返回""
	 */
	public static String getSubstringByRegular(String src, String regex)
	{
		Matcher matcher = Pattern.compile(regex).matcher(src);
		if (!matcher.find())
		{
			return "";
		}
		return matcher.groupCount() > 0 ? matcher.group(1) : matcher.group();
	}
}
