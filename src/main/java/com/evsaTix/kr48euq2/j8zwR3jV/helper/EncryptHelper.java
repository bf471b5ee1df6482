package com.evsaTix.kr48euq2.j8zwR3jV.helper;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * 加密工具
 */
public class EncryptHelper
{
	/**
	 * 字符串（UTF-8）的MD5（小写十六进制），失败时返回""
	 */
	public static String getMD5Code(String str)
	{
		try
		{
			byte[] md5 = MessageDigest.getInstance("MD5").digest(str.getBytes(StandardCharsets.UTF_8));
			return String.format("%032x", new BigInteger(1, md5));
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return "";
		}
	}
}
