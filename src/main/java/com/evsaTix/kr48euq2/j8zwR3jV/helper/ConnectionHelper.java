package com.evsaTix.kr48euq2.j8zwR3jV.helper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * HTTP请求
 */
public class ConnectionHelper
{
	/**
	 * GET请求，返回响应内容，失败时返回""
	 */
	public String httpGet(String url, Map<String, String> params, Map<String, String> headers)
	{
		HttpURLConnection conn = null;
		try
		{
			StringBuilder sb = new StringBuilder(url);
			if (params != null)
			{
				char sep = url.contains("?") ? '&' : '?';
				for (Map.Entry<String, String> param : params.entrySet())
				{
					sb.append(sep).append(URLEncoder.encode(param.getKey(), "UTF-8"))
						.append('=').append(URLEncoder.encode(param.getValue(), "UTF-8"));
					sep = '&';
				}
			}
			
			conn = (HttpURLConnection) new URL(sb.toString()).openConnection();
			conn.setRequestMethod("GET");
			conn.setConnectTimeout(10000);
			conn.setReadTimeout(10000);
			if (headers != null)
			{
				for (Map.Entry<String, String> header : headers.entrySet())
				{
					conn.setRequestProperty(header.getKey(), header.getValue());
				}
			}
			
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK)
			{
				return "";
			}
			try (InputStream in = conn.getInputStream())
			{
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				byte[] buffer = new byte[4096];
				int read;
				while ((read = in.read(buffer)) != -1)
				{
					out.write(buffer, 0, read);
				}
				return new String(out.toByteArray(), StandardCharsets.UTF_8);
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return "";
		}
		finally
		{
			if (conn != null)
			{
				conn.disconnect();
			}
		}
	}
}
