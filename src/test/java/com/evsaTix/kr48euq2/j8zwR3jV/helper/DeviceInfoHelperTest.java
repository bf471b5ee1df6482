package com.evsaTix.kr48euq2.j8zwR3jV.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContextWrapper;
import android.content.pm.PackageInfo;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.telephony.gsm.GsmCellLocation;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.cynos.sdk.boot.StringFog;
import com.evsaTix.kr48euq2.j8zwR3jV.CoreContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import java.io.File;
import java.math.BigInteger;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.UUID;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoHelperTest
{
	private Application app;
	
	@Before
	public void setUp()
	{
		app = RuntimeEnvironment.getApplication();
		CoreContext.getInstance().setContext(app);
	}
	
	/** The app's Context, answering the code's hidden service name with the given service. */
	private void handInService(Object service)
	{
		CoreContext.getInstance().setContext(new ContextWrapper(app) {
			@Override
			public Object getSystemService(String name)
			{
				return StringFog.decode("").equals(name) ? service : super.getSystemService(name);
			}
		});
	}
	
	private void grant(String permission)
	{
		shadowOf(app).grantPermissions(permission);
	}
	
	private PackageInfo appPackage()
	{
		return shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
	}
	
	private void cache(String key, String value)
	{
		new DBHelper().saveDeviceInfoValue2DB(key, value);
	}
	
	private String cached(String key)
	{
		return new DBHelper().getDeviceInfoValueFromDB(key);
	}
	
	@Test
	public void modelManufacturerAndOSComeFromBuild()
	{
		ShadowBuild.setModel("MI 9");
		ShadowBuild.setManufacturer("Xiaomi");
		assertEquals("MI 9", DeviceInfoHelper.getModel());
		assertEquals("Xiaomi", DeviceInfoHelper.getManufacturer());
		assertEquals("35", DeviceInfoHelper.getOS());
	}
	
	@Test
	public void callsOnHiddenNamesGiveTheirHiddenDefaults()
	{
		assertEquals(StringFog.decode(""), DeviceInfoHelper.getSDKVC());
		assertEquals(StringFog.decode(""), DeviceInfoHelper.getCpuName());
		assertFalse(DeviceInfoHelper.isART());
	}
	
	@Test
	public void getGameVersionIsThePackagesVersionName()
	{
		appPackage().versionName = "2.3.1";
		assertEquals("2.3.1", DeviceInfoHelper.getGameVersion());
	}
	
	@Test
	public void getSNSIDIsTheAndroidIdFromApi29On()
	{
		Settings.System.putString(app.getContentResolver(), StringFog.decode(""), "a1b2c3d4e5f6");
		assertEquals("a1b2c3d4e5f6", DeviceInfoHelper.getAndroidId());
		assertEquals("a1b2c3d4e5f6", DeviceInfoHelper.getSNSID());
	}
	
	@Test
	public void getAndroidIdFallsBackToARandomIdThatIsKept()
	{
		String first = DeviceInfoHelper.getAndroidId();
		assertEquals(14, first.length());
		assertEquals(first, DeviceInfoHelper.getSNSID());
		assertEquals(first, DeviceInfoHelper.getAndroidId());
	}
	
	@Test
	public void getAppIDAndCPIDComeFromMetaDataThenFromTheCache()
	{
		appPackage().applicationInfo.metaData = new Bundle();
		appPackage().applicationInfo.metaData.putString(StringFog.decode(""), "300008");
		assertEquals("300008", DeviceInfoHelper.getAppID());
		assertEquals("300008", cached(Constant.DEVICEINFOKEY_APPID));
		
		cache(Constant.DEVICEINFOKEY_CPID, "cp77");
		assertEquals("cp77", DeviceInfoHelper.getCPID());
	}
	
	@Test
	public void getAppIDWithoutMetaDataIsTheHiddenDefault()
	{
		assertEquals(StringFog.decode(""), DeviceInfoHelper.getAppID());
		assertEquals("", cached(Constant.DEVICEINFOKEY_APPID));
	}
	
	@Test
	public void getIMEIReadsThePhoneWithPermissionElseTheAndroidId()
	{
		TelephonyManager tm = app.getSystemService(TelephonyManager.class);
		shadowOf(tm).setDeviceId("861234567890123");
		handInService(tm);
		Settings.System.putString(app.getContentResolver(), StringFog.decode(""), "a1b2c3d4e5f6");
		
		assertEquals("a1b2c3d4e5f6", DeviceInfoHelper.getIMEI());
		assertEquals("", cached(Constant.DEVICEINFOKEY_IMEI));
		
		grant(Manifest.permission.READ_PHONE_STATE);
		assertEquals("861234567890123", DeviceInfoHelper.getIMEI());
		assertEquals("861234567890123", cached(Constant.DEVICEINFOKEY_IMEI));
		
		cache(Constant.DEVICEINFOKEY_IMEI, "860000000000001");
		assertEquals("860000000000001", DeviceInfoHelper.getIMEI());
	}
	
	@Test
	public void getIMSIAndICCIDAreCachedOnlyFromApi29On()
	{
		assertEquals(StringFog.decode(""), DeviceInfoHelper.getIMSI());
		assertEquals(StringFog.decode(""), DeviceInfoHelper.getICCID());
		
		cache(Constant.DEVICEINFOKEY_IMSI, "460001234567890");
		cache(Constant.DEVICEINFOKEY_ICCID, "89860012345678901234");
		assertEquals("460001234567890", DeviceInfoHelper.getIMSI());
		assertEquals("89860012345678901234", DeviceInfoHelper.getICCID());
	}
	
	@Test
	public void getPhoneNumberReadsThePhoneAndCachesIt()
	{
		TelephonyManager tm = app.getSystemService(TelephonyManager.class);
		shadowOf(tm).setLine1Number("13800138000");
		handInService(tm);
		grant(Manifest.permission.READ_PHONE_STATE);
		
		assertEquals("13800138000", DeviceInfoHelper.getPhoneNumber());
		shadowOf(tm).setLine1Number("13900139000");
		assertEquals("13800138000", DeviceInfoHelper.getPhoneNumber());
	}
	
	@Test
	public void getNetworkOperationIsCachedWhenKnown()
	{
		cache(Constant.DEVICEINFOKEY_IMSI, "460001234567890");
		assertEquals(StringFog.decode(""), DeviceInfoHelper.getNetworkOperation());
		assertEquals("", cached(Constant.DEVICEINFOKEY_NETWORKOPERATION));
		
		cache(Constant.DEVICEINFOKEY_NETWORKOPERATION, "CMCC");
		assertEquals("CMCC", DeviceInfoHelper.getNetworkOperation());
	}
	
	@Test
	public void getMacAddressReadsWifiWithPermissionAndCachesIt()
	{
		WifiManager wm = app.getSystemService(WifiManager.class);
		WifiInfo info = ShadowWifiInfo.newInstance();
		shadowOf(info).setMacAddress("a0:b1:c2:d3:e4:f5");
		shadowOf(wm).setConnectionInfo(info);
		handInService(wm);
		
		assertEquals(StringFog.decode(""), DeviceInfoHelper.getMacAddress());
		
		grant(Manifest.permission.ACCESS_WIFI_STATE);
		assertEquals("a0:b1:c2:d3:e4:f5", DeviceInfoHelper.getMacAddress());
		assertEquals("a0:b1:c2:d3:e4:f5", cached(Constant.DEVICEINFOKEY_MACADDRESS));
	}
	
	@Test
	public void getResolutionIsHeightThenWidthAndCached()
	{
		WindowManager wm = app.getSystemService(WindowManager.class);
		DisplayMetrics metrics = new DisplayMetrics();
		wm.getDefaultDisplay().getMetrics(metrics);
		handInService(wm);
		
		String expected = metrics.heightPixels + StringFog.decode("") + metrics.widthPixels;
		assertEquals(expected, DeviceInfoHelper.getResolution());
		assertEquals(expected, cached(Constant.DEVICEINFOKEY_RESOLUTION));
		
		cache(Constant.DEVICEINFOKEY_RESOLUTION, "1920x1080");
		assertEquals("1920x1080", DeviceInfoHelper.getResolution());
	}
	
	@Test
	public void getUUIDHashesTheAndroidIdAndIsCached()
	{
		handInService(app.getSystemService(TelephonyManager.class));
		Settings.Secure.putString(app.getContentResolver(), StringFog.decode(""), "a1b2c3d4e5f6");
		
		assertEquals("", DeviceInfoHelper.getUUID());
		
		grant(Manifest.permission.READ_PHONE_STATE);
		String expected = new UUID("a1b2c3d4e5f6".hashCode(), 0).toString();
		assertEquals(expected, DeviceInfoHelper.getUUID());
		assertEquals(expected, cached(Constant.DEVICEINFOKEY_UUID));
	}
	
	@Test
	public void getProvAndCityTakesTheProvinceFromTheICCIDAndCachesIt()
	{
		cache(Constant.DEVICEINFOKEY_ICCID, "89860000190123456789");
		assertEquals("44", DeviceInfoHelper.getProvAndCity().getProv());
		
		cache(Constant.DEVICEINFOKEY_ICCID, "89860000010123456789");
		assertEquals("44", DeviceInfoHelper.getProvAndCity().getProv());
	}
	
	@Test
	public void getProvAndCityWithAShortICCIDLeavesTheProvinceEmpty()
	{
		cache(Constant.DEVICEINFOKEY_ICCID, "898600001");
		assertEquals("", DeviceInfoHelper.getProvAndCity().getProv());
		assertEquals("", cached(Constant.DEVICEINFOKEY_PROV));
	}
	
	@Test
	public void getPackageMD5IsTheMD5OfThePackageFile() throws Exception
	{
		File apk = File.createTempFile("app", ".apk");
		Files.write(apk.toPath(), new byte[] { 'P', 'K', 3, 4, 0, 42 });
		appPackage().applicationInfo.sourceDir = apk.getPath();
		byte[] digest = MessageDigest.getInstance("MD5").digest(Files.readAllBytes(apk.toPath()));
		
		assertEquals(String.format("%032x", new BigInteger(1, digest)), DeviceInfoHelper.getPackageMD5());
		
		apk.delete();
		assertEquals(StringFog.decode(""), DeviceInfoHelper.getPackageMD5());
	}
	
	@Test
	public void getLocationIsTheLastKnownLocationOfTheProvider()
	{
		LocationManager lm = app.getSystemService(LocationManager.class);
		shadowOf(lm).setProviderEnabled(StringFog.decode(""), true);
		Location location = new Location(StringFog.decode(""));
		location.setLatitude(39.9);
		location.setLongitude(116.4);
		shadowOf(lm).setLastKnownLocation(StringFog.decode(""), location);
		handInService(lm);
		
		assertEquals("39.9" + StringFog.decode("") + "116.4", DeviceInfoHelper.getLocation());
	}
	
	@Test
	public void getMCCJoinsOperatorAndCell()
	{
		TelephonyManager tm = app.getSystemService(TelephonyManager.class);
		shadowOf(tm).setNetworkOperator("46001");
		GsmCellLocation cell = new GsmCellLocation();
		cell.setLacAndCid(4660, 12345);
		shadowOf(tm).setCellLocation(cell);
		handInService(tm);
		
		String sep = StringFog.decode("");
		assertEquals("460" + sep + "1" + sep + "4660" + sep + "12345", DeviceInfoHelper.getMCC());
	}
	
	@Test
	public void getCurrentNetTypeIsTheMobileSubtype()
	{
		ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
		shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
				ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_LTE, true, NetworkInfo.State.CONNECTED));
		handInService(cm);
		
		assertEquals(String.valueOf(TelephonyManager.NETWORK_TYPE_LTE), DeviceInfoHelper.getCurrentNetType());
	}
}
