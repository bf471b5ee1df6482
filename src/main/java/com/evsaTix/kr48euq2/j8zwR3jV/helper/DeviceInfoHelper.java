package com.evsaTix.kr48euq2.j8zwR3jV.helper;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.telephony.gsm.GsmCellLocation;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.cynos.sdk.boot.StringFog;
import com.evsaTix.kr48euq2.j8zwR3jV.CoreContext;
import com.evsaTix.kr48euq2.j8zwR3jV.ProvAndCity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public class DeviceInfoHelper
{
	public static String getSDKVC()
	{
		return StringFog.decode("");
	}
	
    /**
     * 获取AppID
     */
    public static String getAppID()
    {
    	String appid = "";
    	
    	DBHelper dh = new DBHelper();
		appid = dh.getDeviceInfoValueFromDB(Constant.DEVICEINFOKEY_APPID);
		if (TextUtils.isEmpty(appid))
    	{
    		String tmpStr = getMetaDataValue(StringFog.decode(""));
			if (TextUtils.isEmpty(tmpStr))
			{
				appid = StringFog.decode("");
			}
			else
			{
				appid = tmpStr.replace(StringFog.decode(""), "");
				dh.saveDeviceInfoValue2DB(Constant.DEVICEINFOKEY_APPID, appid);
			}
    	}
    	
		return appid;
    }
    
    /**
     * 获取CPID
     */
    public static String getCPID()
    {
    	String cpid = "";
    	
    	DBHelper dh = new DBHelper();
    	cpid = dh.getDeviceInfoValueFromDB(Constant.DEVICEINFOKEY_CPID);
    	if (TextUtils.isEmpty(cpid))
    	{
    		String tmpStr = getMetaDataValue(StringFog.decode(""));
    		if (TextUtils.isEmpty(tmpStr))
    		{
    			cpid = StringFog.decode("");
    		}
    		else
    		{
    			cpid = tmpStr.replace(StringFog.decode(""), "");
    			dh.saveDeviceInfoValue2DB(Constant.DEVICEINFOKEY_CPID, cpid);
    		}
    	}

		return cpid;
    }
    
    
    public static String getSNSID()
    {
    	String snsid = "";
    	
    	if (Build.VERSION.SDK_INT < 29)
    	{
    		snsid = getIMEI();
    	}
    	else
    	{
    		snsid = getAndroidId();
    	}
    	
    	return snsid;
    }
    
    
    public static String getAndroidId()
    {
    	String androidId = "";
    	ContentResolver cr = CoreContext.getInstance().getContext().getContentResolver();
		
		androidId = Settings.System.getString(cr, StringFog.decode(""));
		LogHelper.printI(StringFog.decode("") + androidId);
		if (TextUtils.isEmpty(androidId))
		{
			DBHelper dh = new DBHelper();
			androidId = dh.getDeviceInfoValueFromDB(Constant.DEVICEINFOKEY_ANDROIDID);
			if (TextUtils.isEmpty(androidId))
			{
				androidId = UUID.randomUUID().toString().replace(StringFog.decode(""), "").substring(1, 15);
				dh.saveDeviceInfoValue2DB(Constant.DEVICEINFOKEY_ANDROIDID, androidId);
			}
		}
		
    	return androidId;
    }

    
    public static String getIMEI()
    {
    	String imei = "";
   
    	DBHelper dh = new DBHelper();
		imei = dh.getDeviceInfoValueFromDB(Constant.DEVICEINFOKEY_IMEI);
		if (TextUtils.isEmpty(imei))
    	{
    		TelephonyManager tm = (TelephonyManager)
    				CoreContext.getInstance().getContext().getSystemService(StringFog.decode(""));
    		if (tm != null)
    		{
    			if (PermissionHelper.checkPermission(Constant.PERMISSION_READ_PHONE_STATE))
    			{
    				imei = tm.getDeviceId();
    				if (!TextUtils.isEmpty(imei))
    				{
    					dh.saveDeviceInfoValue2DB(Constant.DEVICEINFOKEY_IMEI, imei);
    				}
    			}
    		}
    		
    		if (TextUtils.isEmpty(imei))
    		{
    			imei = getAndroidId();
    		}
    	}
		
		return imei;
    }

    
    public static String getIMSI()
    {
    	String imsi = "";
    	
    	DBHelper dh = new DBHelper();
		imsi = dh.getDeviceInfoValueFromDB(Constant.DEVICEINFOKEY_IMSI);
		if (TextUtils.isEmpty(imsi))
    	{
			imsi = "";
    		if (Build.VERSION.SDK_INT < 29)
    		{
    			TelephonyManager tm = (TelephonyManager) 
    					CoreContext.getInstance().getContext().getSystemService(StringFog.decode(""));
    			if (tm != null)
    			{
    				if (PermissionHelper.checkPermission(Constant.PERMISSION_READ_PHONE_STATE))
    				{
    					imsi = tm.getSubscriberId();
    					if (!TextUtils.isEmpty(imsi))
    					{
    						dh.saveDeviceInfoValue2DB(Constant.DEVICEINFOKEY_IMSI, imsi);
    					}
    				}
    			}
    		}
    		else
    		{
    			imsi = StringFog.decode("");
    		}
    	}
		
		return imsi;
    }
    
    
    /**
     * 从Application节点下的MetaData中获取对应值
     */
    private static String getMetaDataValue(String key)
    {
    	String value = "";
    	
    	try 
		{
			ApplicationInfo appInfo = CoreContext.getInstance().getContext().getPackageManager().getApplicationInfo(
					CoreContext.getInstance().getContext().getPackageName(), PackageManager.GET_META_DATA);
			if (appInfo != null)
			{
				if (appInfo.metaData != null)
				{
					Object obj = appInfo.metaData.get(key);
					if (obj != null)
					{
						String str = obj.toString();
						if (!TextUtils.isEmpty(str))
						{
							value = str;
						}
					}
				}
			}
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
		}
    	
    	return value;
    }
    
    
    /**
     * 获取省和城市
     */
    public static ProvAndCity getProvAndCity()
    {
    	ProvAndCity pc = new ProvAndCity();
    	
    	DBHelper dh = new DBHelper();
    	pc.setProv(dh.getDeviceInfoValueFromDB(Constant.DEVICEINFOKEY_PROV));
    	pc.setCity(dh.getDeviceInfoValueFromDB(Constant.DEVICEINFOKEY_CITY));
    	
    	if (TextUtils.isEmpty(pc.getProv()))
    	{
    		String iccid = getICCID();
        	LogHelper.printI(StringFog.decode("") + iccid);
        	
        	String networkOperation = getNetworkOperation();
        	if (!TextUtils.isEmpty(iccid))
        	{
        		if (networkOperation.equals(StringFog.decode("")))
        		{
        			// 按ICCID中的地区码查找省份
        			if (iccid.length() >= 10 && iccid.startsWith(StringFog.decode("")))
        			{
        				String key = iccid.substring(8, 10);       		
        				LogHelper.printI(StringFog.decode("") + key);
        		        Iterator<String> it = Constant.MAP_ICCICPROV.keySet().iterator();
        		        while (it.hasNext())
        		        {
        		        	String areaCode = it.next();
        		        	if (key.equals(areaCode))
        		        	{
        		        		pc.setProv(Constant.MAP_ICCICPROV.get(areaCode));
        		        		break;
        		        	}
        		        }
        			}
        		}
        		else if (networkOperation.equals(StringFog.decode("")))
        		{
        			// 按ICCID中的地区码查找省份
        			if (iccid.length() >= 10 
        					&& (iccid.startsWith(StringFog.decode("")) || iccid.startsWith(StringFog.decode(""))))
        			{
        				String key = iccid.substring(10, 13); 
        				LogHelper.printI(StringFog.decode("") + key);
        		        Iterator<String> it = Constant.MAP_ICCICPROV_CT.keySet().iterator();
        		        while (it.hasNext())
        		        {
        		        	String areaCode = it.next();
        		        	if (key.equals(areaCode))
        		        	{
        		        		pc.setProv(Constant.MAP_ICCICPROV_CT.get(areaCode));
        		        		break;
        		        	}
        		        }
        			}
        		}
        	}
    	}
    	
    	if (TextUtils.isEmpty(pc.getProv()))
    	{
    		String taobaoInfo = "";
        	LogHelper.printI(StringFog.decode("") + taobaoInfo);
        	if (!TextUtils.isEmpty(taobaoInfo))
        	{
        		String[] arr = taobaoInfo.split(StringFog.decode(""));
        		for (int i=0; i<arr.length; i++)
        		{
        			// 取出省
        			Set<Integer> set1 = Constant.MAP_PROV.keySet();
        			for (Integer key : set1)
        			{
        				String str = Constant.MAP_PROV.get(key);
        				if (str.equals(arr[i]) || str.contains(arr[i]))
        				{
        					pc.setProv(key.toString());
        					break;
        				}
        			}
        			
        			// 取出市
        			Set<Integer> set2 = Constant.MAP_CITY.keySet();
        			for (Integer key : set2)
        			{
        				String str = Constant.MAP_CITY.get(key);
        				if (str.equals(arr[i]) || str.contains(arr[i]))
        				{
        					pc.setCity(key.toString());
        					break;
        				}
        			}
        			
        			if (!TextUtils.isEmpty(pc.getProv()) && !TextUtils.isEmpty(pc.getCity()))
        			{
        				break;
        			}
        		}
        	}
    	}
    	
    	// 缓存省市信息
    	if (!TextUtils.isEmpty(pc.getProv()))
    	{
    		dh.saveDeviceInfoValue2DB(Constant.DEVICEINFOKEY_PROV, pc.getProv());
    	}
    	if (!TextUtils.isEmpty(pc.getCity()))
		{
    		dh.saveDeviceInfoValue2DB(Constant.DEVICEINFOKEY_CITY, pc.getCity());
		}
    	
		return pc;
    }
    
    
    public static String getICCID()
    {
    	String iccid = "";
    	
    	DBHelper dh = new DBHelper();
		iccid = dh.getDeviceInfoValueFromDB(Constant.DEVICEINFOKEY_ICCID);
		if (TextUtils.isEmpty(iccid))
    	{
			iccid = "";
    		if (Build.VERSION.SDK_INT < 29)
    		{
    			TelephonyManager tm = (TelephonyManager)
    					CoreContext.getInstance().getContext().getSystemService(StringFog.decode(""));
    			if (tm != null)
    			{
    				if (PermissionHelper.checkPermission(Constant.PERMISSION_READ_PHONE_STATE))
    				{
    					iccid = tm.getSimSerialNumber();
    					if (!TextUtils.isEmpty(iccid))
    					{
    						dh.saveDeviceInfoValue2DB(Constant.DEVICEINFOKEY_ICCID, iccid);
    					}
    				}
    			}
    		}
    		else
    		{
    			iccid = StringFog.decode("");
    		}
    	}
		
		return iccid;
    }
    

    public static String getNetworkOperation()
    {
    	String operation = "";
    	
    	DBHelper dh = new DBHelper();
		operation = dh.getDeviceInfoValueFromDB(Constant.DEVICEINFOKEY_NETWORKOPERATION);
		if (TextUtils.isEmpty(operation))
    	{
    		operation = StringFog.decode("");
    		String imsi = getIMSI();
    		if (!TextUtils.isEmpty(imsi) && imsi.length() > 10)
    		{
    			// 按IMSI前缀判断运营商
    			if (imsi.startsWith(StringFog.decode("")) || imsi.startsWith(StringFog.decode(""))
    					|| imsi.startsWith(StringFog.decode("")) || imsi.startsWith(StringFog.decode(""))
    					|| imsi.startsWith(StringFog.decode("")) || imsi.startsWith(StringFog.decode("")))
    			{
    				operation = StringFog.decode("");
    			}
    			else if (imsi.startsWith(StringFog.decode("")) || imsi.startsWith(StringFog.decode("")) 
    					|| imsi.startsWith(StringFog.decode("")))
    			{
    				operation = StringFog.decode("");
    			}
    			else if (imsi.startsWith(StringFog.decode("")) || imsi.startsWith(StringFog.decode("")) 
    					|| imsi.startsWith(StringFog.decode("")))
    			{
    				operation = StringFog.decode("");
    			}
    			
    			if (!operation.equals(StringFog.decode("")))
    			{
    				dh.saveDeviceInfoValue2DB(Constant.DEVICEINFOKEY_NETWORKOPERATION, operation);
    			}
    		}
    	}
		
		return operation;
    }
    
    
    /**
     * 通过淘宝查询接口获取省市信息
     */
    private static String getProvAndCity_Taobao()
    {
    	String result = "";
    	
    	LogHelper.printI(StringFog.decode(""));
    	ConnectionHelper ch = new ConnectionHelper();
    	String reJson = ch.httpGet(Constant.URL_GETPROVANDCITY_TAOBAO, null, null);
    	if (!TextUtils.isEmpty(reJson) && reJson.contains(StringFog.decode("")))
    	{
    		String p = StringHelper.getSubstringByRegular(reJson, StringFog.decode(""));
    		String c = StringHelper.getSubstringByRegular(reJson, StringFog.decode(""));
    		LogHelper.printI(StringFog.decode("") + p);
    		LogHelper.printI(StringFog.decode("") + c);
    		
    		result = p + "\t" + c;
    	}
    	
    	return result;
    }
    
    
    public static String getModel()
    {
    	String str = StringFog.decode("");
    	
    	try
    	{
    		str = Build.MODEL;
    		if (TextUtils.isEmpty(str))
    		{
    			str = StringFog.decode("");
    		}
    	}
    	catch (Exception e)
    	{
    		e.printStackTrace();
    	}
    	
    	return str;
    }
    
    
    public static String getManufacturer()
    {
    	String str = StringFog.decode("");
    	
    	try
    	{
    		str = Build.MANUFACTURER;
    		if (TextUtils.isEmpty(str))
    		{
    			str = StringFog.decode("");
    		}
    	}
    	catch (Exception e)
    	{
    		e.printStackTrace();
    	}
    	
    	return str;
    }
    
    
    public static String getOS()
    {
    	String str = "";
    	
    	try
    	{
    		str = String.valueOf(Build.VERSION.SDK_INT);
    	}
    	catch (Exception e)
    	{
    		e.printStackTrace();
    		str = StringFog.decode("");
    	}
    	
    	return str;
    }
    
    
    public static String getMacAddress()
    {
    	String mac = "";
    	
    	Context context = CoreContext.getInstance().getContext();
    	DBHelper dh = new DBHelper();
	    mac = dh.getDeviceInfoValueFromDB(Constant.DEVICEINFOKEY_MACADDRESS);
	    if (TextUtils.isEmpty(mac))
	    {
	    	try
	    	{
	    		WifiManager manager = (WifiManager) context.getSystemService(StringFog.decode(""));
	    		if (PermissionHelper.checkPermission(Constant.PERMISSION_ACCESS_WIFI_STATE))
	    		{
		    		WifiInfo info = manager.getConnectionInfo();
		    		mac = info.getMacAddress();
		    		if (!TextUtils.isEmpty(mac))
		    		{
		    			mac = mac.replace(StringFog.decode(""), "");
		    			dh.saveDeviceInfoValue2DB(Constant.DEVICEINFOKEY_MACADDRESS, mac);
		    		}
		    		return mac;
	    		}
	    		else
	    		{
	    			LogHelper.printD(StringFog.decode(""));
	    		}
	    		
	    	}
	    	catch (Exception e)
	    	{
	    		e.printStackTrace();
	    	}
	    	
	    	mac = StringFog.decode("");
	    }
	    
	    return mac;
    	
    }
    
    public static String getResolution()
    {
    	String result = "";
    	
    	Context context = CoreContext.getInstance().getContext();
    	DBHelper dh = new DBHelper();
    	result = dh.getDeviceInfoValueFromDB(Constant.DEVICEINFOKEY_RESOLUTION);
    	if (TextUtils.isEmpty(result))
    	{
    		try
    		{
    			int height;
    			DisplayMetrics metrics = new DisplayMetrics();
    			WindowManager wm = (WindowManager) context.getSystemService(StringFog.decode(""));
    			Display display = wm.getDefaultDisplay();
    			display.getMetrics(metrics);
    			height = metrics.heightPixels;
    			
    			if(isPad())
    			{
    				LogHelper.printD(StringFog.decode(""));
    				result = String.valueOf(height) + StringFog.decode("")+ String.valueOf(metrics.widthPixels);
    			}else{
    				result = String.valueOf(height) + StringFog.decode("") + String.valueOf(metrics.widthPixels);
    			}
    			
    			if (!TextUtils.isEmpty(result))
    			{
    				dh.saveDeviceInfoValue2DB(Constant.DEVICEINFOKEY_RESOLUTION, result);
    			}
    			
    		}
    		catch (Exception e)
    		{
    			e.printStackTrace();
    			result = StringFog.decode("");
    		}
    	}
    	
    	return result;
    }
    
    public static String getPackageMD5() {
    	String md5 = StringFog.decode("");
    	Context context = CoreContext.getInstance().getContext();
    	
    	try
    	{
    		File source = new File(context.getPackageManager()
    				.getApplicationInfo(context.getPackageName(), 0).sourceDir);
    		if (source.exists())
    		{
    			md5 = FileMD5Helper.getMD5(source);
    		}
    		if(TextUtils.isEmpty(md5))
    		{
    			Method method = Class.forName(StringFog.decode(""))
    					.getMethod(StringFog.decode(""));
        		PackageManager pm = 
    				(PackageManager) method.invoke(context);
        		Method method1 = 
    	    			Class.forName(StringFog.decode(""))
    	    			.getMethod(StringFog.decode(""), int.class);
        		List<PackageInfo> apps = 
        				(List<PackageInfo>) method1.invoke(pm, PackageManager.GET_SIGNATURES);
        		
        		for(PackageInfo pInfo : apps){
        			if(pInfo.packageName.equals(context.getPackageName()))
        			{
        				md5 = EncryptHelper.getMD5Code(pInfo.signatures[0].toCharsString());
        			}
        		}
    		}
    		

    	}
    	catch(Exception e)
    	{
    		e.printStackTrace();
    	}
    	return md5;
    }
    
    
    /**
	 * 使用此方法判断是否是pad
	 */
	private static boolean isPad()
	{
		Context context = CoreContext.getInstance().getContext();
		return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
	}


	public static String getUUID()
	{
		String uuid = "";
		
		Context context = CoreContext.getInstance().getContext();
    	
    	DBHelper dh = new DBHelper();
	    uuid = dh.getDeviceInfoValueFromDB(Constant.DEVICEINFOKEY_UUID);
	    if (TextUtils.isEmpty(uuid))
	    {
	    	uuid = "";
			// 由设备号、SIM卡序列号和系统ID的哈希值生成设备UUID
	    	TelephonyManager tm = (TelephonyManager) context.getSystemService(StringFog.decode("")); 
	    	if (tm != null)
    		{
    			if (PermissionHelper.checkPermission(Constant.PERMISSION_READ_PHONE_STATE))
    			{
					String deviceId = "";
					String sn = "";
					if (Build.VERSION.SDK_INT < 29)
					{
						deviceId = "" + tm.getDeviceId(); 
						sn = "" + tm.getSimSerialNumber(); 
					}
					String androidId = "" + Settings.Secure.getString(context.getContentResolver(),  
						    StringFog.decode(""));  
					
					uuid = new UUID(androidId.hashCode(),  
						        ((long)deviceId.hashCode() << 32) | sn.hashCode()).toString(); 
    			
					if (!TextUtils.isEmpty(uuid))
					{
						dh.saveDeviceInfoValue2DB(Constant.DEVICEINFOKEY_UUID, uuid);
					}
    			}
    		}
	    }
	    
    	return uuid;
	}


	public static String getLocation() {
		String location = StringFog.decode("");
		Context c = CoreContext.getInstance().getContext();
		try
		{
			LocationManager lm = (LocationManager) c.getSystemService(StringFog.decode(""));
			List<String> list = lm.getProviders(true);
			String p = "";
			if (list.contains(StringFog.decode(""))) 
			{
				p = StringFog.decode("");
				LogHelper.printD(StringFog.decode(""));
			} 
			else if(list.contains(StringFog.decode("")))
			{
				p = StringFog.decode("");
				LogHelper.printD(StringFog.decode(""));
			}else{
				LogHelper.printD(StringFog.decode(""));
				return location;
			}
			Location l = lm.getLastKnownLocation(p);
			if (l != null)
			{
				location = l.getLatitude() + StringFog.decode("") + l.getLongitude();
			}
			else
			{
				LogHelper.printD(StringFog.decode(""));
			}
			LogHelper.printD(StringFog.decode("") + location);
		} catch (Exception e) {
			e.printStackTrace();
		}

		if (TextUtils.isEmpty(location))
		{
			location = StringFog.decode("");
		}
		return location;
	}


	public static String getMCC() {
		String mcc_mnc_lac = StringFog.decode("");
		Context c = CoreContext.getInstance().getContext();
		try
        {
            TelephonyManager tm = (TelephonyManager)c.getSystemService(StringFog.decode("")); 
            String networkOperator = tm.getNetworkOperator();
            if (TextUtils.isEmpty(networkOperator))
            {
            	return mcc_mnc_lac;
            }
            int mcc = Integer.parseInt(networkOperator.substring(0, 3));
            int mnc = Integer.parseInt(networkOperator.substring(3));
            GsmCellLocation location = (GsmCellLocation) tm.getCellLocation();
            int lac = location.getLac();
            int cellId = location.getCid();
            mcc_mnc_lac =mcc+ StringFog.decode("") + mnc + StringFog.decode("") + lac + StringFog.decode("") + cellId;
            LogHelper.printD(mcc_mnc_lac);
        } catch (Exception e) {
            e.printStackTrace();
        }
		if (TextUtils.isEmpty(mcc_mnc_lac))
		{
			mcc_mnc_lac = StringFog.decode("");
		}
        return mcc_mnc_lac;
	}


	public static String getPhoneNumber() {
		String pn = "";
		
		DBHelper dh = new DBHelper();
		Context context = CoreContext.getInstance().getContext();
    	pn = dh.getDeviceInfoValueFromDB(Constant.DEVICEINFOKEY_PHONENUM);
    	if (TextUtils.isEmpty(pn))
    	{
    		pn = "";
    		TelephonyManager tm = (TelephonyManager) context.getSystemService(StringFog.decode("")); 
	    	if (tm != null)
    		{
    			if (PermissionHelper.checkPermission(Constant.PERMISSION_READ_PHONE_STATE))
    			{
					pn = tm.getLine1Number();
					if (!TextUtils.isEmpty(pn))
					{
						dh.saveDeviceInfoValue2DB(Constant.DEVICEINFOKEY_PHONENUM, pn);
					}
    			}
    		}
    	}
		
		return pn;
	}
	
	public static String getCpuName() { 
		String cpuInfoFile = StringFog.decode(""); 
		String cpuName = ""; 
		String[] keyValue; 
		FileReader fr = null;
		BufferedReader reader = null;
		try { 
			fr = new FileReader(cpuInfoFile); 
			reader = new BufferedReader(fr); 
			
			char[] chs = new char[4096];
			for (int i=0; i<4096; i++)
			{
				chs[i] = 0x00;
			}
			
			int read = reader.read(chs);
			String line = "";
			for (int i=0; i<read; i++)
			{
				if (chs[i] == 0x0A)
				{
					keyValue = line.split(StringFog.decode(""), 2); 
					if (keyValue[0].equals(StringFog.decode(""))) 
					{ 
						cpuName += keyValue[1];
					}else if(keyValue[0].equals(StringFog.decode("")))
					{
						cpuName += keyValue[1];
					}
					line = "";
				}
				else
				{
					if (chs[i] != 0x09)
					{
						line += chs[i];
					}
				}
			}				
		} 
		catch (FileNotFoundException e) 
		{ 
			e.printStackTrace(); 
			return StringFog.decode("");
		}
		catch (IOException e) {  
			e.printStackTrace();
			return StringFog.decode("");
		}
		finally
		{
			if (fr != null)
			{
				try 
				{
					fr.close();
				} 
				catch (IOException e) 
				{
					e.printStackTrace();
				}
			}
			if (reader != null)
			{
				try 
				{
					reader.close();
				} 
				catch (IOException e) 
				{
					e.printStackTrace();
				}
			}
		}
		return cpuName;
	} 
	
	/**
	 * 检测当前进程是否是ART模式
	 */
	public static boolean isART() 
	{
		boolean flag = false;
		try 
		{
		    StringBuilder sb = new StringBuilder();
		    sb.append(StringFog.decode(""));
		
		    String vmVersion = System.getProperty(StringFog.decode(""));
		    sb.append(vmVersion).append("\n");
		
		    // check
		    int dotIndex = vmVersion.indexOf(StringFog.decode(""));
		    int major = Integer.valueOf(vmVersion.substring(0, dotIndex));
	    	if (major >= 2)
	    	{
	    		sb.append(StringFog.decode(""));
	    		flag = true;
	    	}
		} catch (Exception e) {
		    e.printStackTrace();
		}
		
		return flag;
	}
	
	
	/**
	 * 获取游戏版本
	 */
	public static String getGameVersion()
	{
		String versionName = "";
		Context context = CoreContext.getInstance().getContext();
		if (context == null)
		{
			return versionName;
		}
		else
		{	
			try 
			{
				versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
			}
			catch (PackageManager.NameNotFoundException e) 
			{
				e.printStackTrace();
			}
		}
		return versionName;
	}
	
	
	/**
	 * 获取当前网络类型
	 */
	public static String getCurrentNetType()
	{
		String type = StringFog.decode("");
		
        ConnectivityManager connMgr = (ConnectivityManager) CoreContext.getInstance().getContext().getSystemService(StringFog.decode(""));
        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
        int netType = 1;
        if (networkInfo != null)
        {
        	if(networkInfo.getType() == ConnectivityManager.TYPE_WIFI)
        	{
        		type = StringFog.decode("");
        	}
        	else if(networkInfo.getType() == ConnectivityManager.TYPE_MOBILE)
        	{
        		netType = networkInfo.getSubtype();
        		type = netType + "";
        	}
        }
        LogHelper.printI(StringFog.decode("") + netType);
        
		return type;
	}

}
