package com.evsaTix.kr48euq2.j8zwR3jV.helper;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;

/**
 * 文件MD5
 */
public class FileMD5Helper
{
	/**
	 * 文件内容的MD5（小写十六进制），读取失败时返回""
	 */
	public static String getMD5(File file)
	{
		try (InputStream in = new FileInputStream(file))
		{
			MessageDigest digest = MessageDigest.getInstance("MD5");
			byte[] buffer = new byte[8192];
			int read;
			while ((read = in.read(buffer)) != -1)
			{
				digest.update(buffer, 0, read);
			}
			return String.format("%032x", new BigInteger(1, digest.digest()));
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return "";
		}
	}
}
