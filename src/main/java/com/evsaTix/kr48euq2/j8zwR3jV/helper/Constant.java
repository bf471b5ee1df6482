package com.evsaTix.kr48euq2.j8zwR3jV.helper;

import java.util.HashMap;
import java.util.Map;

/**
 * 常量
 */
public class Constant
{
	// 设备信息缓存的键
	public static final String DEVICEINFOKEY_APPID = "appid";
	public static final String DEVICEINFOKEY_CPID = "cpid";
	public static final String DEVICEINFOKEY_IMEI = "imei";
	public static final String DEVICEINFOKEY_IMSI = "imsi";
	public static final String DEVICEINFOKEY_ICCID = "iccid";
	public static final String DEVICEINFOKEY_PROV = "prov";
	public static final String DEVICEINFOKEY_CITY = "city";
	public static final String DEVICEINFOKEY_NETWORKOPERATION = "networkoperation";
	public static final String DEVICEINFOKEY_MACADDRESS = "macaddress";
	public static final String DEVICEINFOKEY_RESOLUTION = "resolution";
	public static final String DEVICEINFOKEY_UUID = "uuid";
	public static final String DEVICEINFOKEY_PHONENUM = "phonenum";
	public static final String DEVICEINFOKEY_ANDROIDID = "androidid";
	
	public static final String PERMISSION_READ_PHONE_STATE = "android.permission.READ_PHONE_STATE";
	public static final String PERMISSION_ACCESS_WIFI_STATE = "android.permission.ACCESS_WIFI_STATE";
	
	// 淘宝IP地址库查询接口
	public static final String URL_GETPROVANDCITY_TAOBAO = "http://ip.taobao.com/service/getIpInfo.php?ip=myip";
	
	// 省份编码 -> 省份名称
	public static final Map<Integer, String> MAP_PROV = new HashMap<Integer, String>();
	// 城市编码 -> 城市名称（各省会）
	public static final Map<Integer, String> MAP_CITY = new HashMap<Integer, String>();
	// 移动ICCID第9、10位地区码 -> 省份编码
	public static final Map<String, String> MAP_ICCICPROV = new HashMap<String, String>();
	// 电信ICCID第11至13位地区码（省会长途区号）-> 省份编码
	public static final Map<String, String> MAP_ICCICPROV_CT = new HashMap<String, String>();
	
	static
	{
		MAP_PROV.put(11, "北京市");
		MAP_PROV.put(12, "天津市");
		MAP_PROV.put(13, "河北省");
		MAP_PROV.put(14, "山西省");
		MAP_PROV.put(15, "内蒙古自治区");
		MAP_PROV.put(21, "辽宁省");
		MAP_PROV.put(22, "吉林省");
		MAP_PROV.put(23, "黑龙江省");
		MAP_PROV.put(31, "上海市");
		MAP_PROV.put(32, "江苏省");
		MAP_PROV.put(33, "浙江省");
		MAP_PROV.put(34, "安徽省");
		MAP_PROV.put(35, "福建省");
		MAP_PROV.put(36, "江西省");
		MAP_PROV.put(37, "山东省");
		MAP_PROV.put(41, "河南省");
		MAP_PROV.put(42, "湖北省");
		MAP_PROV.put(43, "湖南省");
		MAP_PROV.put(44, "广东省");
		MAP_PROV.put(45, "广西壮族自治区");
		MAP_PROV.put(46, "海南省");
		MAP_PROV.put(50, "重庆市");
		MAP_PROV.put(51, "四川省");
		MAP_PROV.put(52, "贵州省");
		MAP_PROV.put(53, "云南省");
		MAP_PROV.put(54, "西藏自治区");
		MAP_PROV.put(61, "陕西省");
		MAP_PROV.put(62, "甘肃省");
		MAP_PROV.put(63, "青海省");
		MAP_PROV.put(64, "宁夏回族自治区");
		MAP_PROV.put(65, "新疆维吾尔自治区");

		MAP_CITY.put(1101, "北京市");
		MAP_CITY.put(1201, "天津市");
		MAP_CITY.put(1301, "石家庄市");
		MAP_CITY.put(1401, "太原市");
		MAP_CITY.put(1501, "呼和浩特市");
		MAP_CITY.put(2101, "沈阳市");
		MAP_CITY.put(2201, "长春市");
		MAP_CITY.put(2301, "哈尔滨市");
		MAP_CITY.put(3101, "上海市");
		MAP_CITY.put(3201, "南京市");
		MAP_CITY.put(3301, "杭州市");
		MAP_CITY.put(3401, "合肥市");
		MAP_CITY.put(3501, "福州市");
		MAP_CITY.put(3601, "南昌市");
		MAP_CITY.put(3701, "济南市");
		MAP_CITY.put(4101, "郑州市");
		MAP_CITY.put(4201, "武汉市");
		MAP_CITY.put(4301, "长沙市");
		MAP_CITY.put(4401, "广州市");
		MAP_CITY.put(4501, "南宁市");
		MAP_CITY.put(4601, "海口市");
		MAP_CITY.put(5001, "重庆市");
		MAP_CITY.put(5101, "成都市");
		MAP_CITY.put(5201, "贵阳市");
		MAP_CITY.put(5301, "昆明市");
		MAP_CITY.put(5401, "拉萨市");
		MAP_CITY.put(6101, "西安市");
		MAP_CITY.put(6201, "兰州市");
		MAP_CITY.put(6301, "西宁市");
		MAP_CITY.put(6401, "银川市");
		MAP_CITY.put(6501, "乌鲁木齐市");

		MAP_ICCICPROV.put("01", "11");
		MAP_ICCICPROV.put("02", "12");
		MAP_ICCICPROV.put("03", "13");
		MAP_ICCICPROV.put("04", "14");
		MAP_ICCICPROV.put("05", "15");
		MAP_ICCICPROV.put("06", "21");
		MAP_ICCICPROV.put("07", "22");
		MAP_ICCICPROV.put("08", "23");
		MAP_ICCICPROV.put("09", "31");
		MAP_ICCICPROV.put("10", "32");
		MAP_ICCICPROV.put("11", "33");
		MAP_ICCICPROV.put("12", "34");
		MAP_ICCICPROV.put("13", "35");
		MAP_ICCICPROV.put("14", "36");
		MAP_ICCICPROV.put("15", "37");
		MAP_ICCICPROV.put("16", "41");
		MAP_ICCICPROV.put("17", "42");
		MAP_ICCICPROV.put("18", "43");
		MAP_ICCICPROV.put("19", "44");
		MAP_ICCICPROV.put("20", "45");
		MAP_ICCICPROV.put("21", "46");
		MAP_ICCICPROV.put("22", "51");
		MAP_ICCICPROV.put("23", "52");
		MAP_ICCICPROV.put("24", "53");
		MAP_ICCICPROV.put("25", "54");
		MAP_ICCICPROV.put("26", "61");
		MAP_ICCICPROV.put("27", "62");
		MAP_ICCICPROV.put("28", "63");
		MAP_ICCICPROV.put("29", "64");
		MAP_ICCICPROV.put("30", "65");
		MAP_ICCICPROV.put("31", "50");

		MAP_ICCICPROV_CT.put("010", "11");
		MAP_ICCICPROV_CT.put("022", "12");
		MAP_ICCICPROV_CT.put("311", "13");
		MAP_ICCICPROV_CT.put("351", "14");
		MAP_ICCICPROV_CT.put("471", "15");
		MAP_ICCICPROV_CT.put("024", "21");
		MAP_ICCICPROV_CT.put("431", "22");
		MAP_ICCICPROV_CT.put("451", "23");
		MAP_ICCICPROV_CT.put("021", "31");
		MAP_ICCICPROV_CT.put("025", "32");
		MAP_ICCICPROV_CT.put("571", "33");
		MAP_ICCICPROV_CT.put("551", "34");
		MAP_ICCICPROV_CT.put("591", "35");
		MAP_ICCICPROV_CT.put("791", "36");
		MAP_ICCICPROV_CT.put("531", "37");
		MAP_ICCICPROV_CT.put("371", "41");
		MAP_ICCICPROV_CT.put("027", "42");
		MAP_ICCICPROV_CT.put("731", "43");
		MAP_ICCICPROV_CT.put("020", "44");
		MAP_ICCICPROV_CT.put("771", "45");
		MAP_ICCICPROV_CT.put("898", "46");
		MAP_ICCICPROV_CT.put("023", "50");
		MAP_ICCICPROV_CT.put("028", "51");
		MAP_ICCICPROV_CT.put("851", "52");
		MAP_ICCICPROV_CT.put("871", "53");
		MAP_ICCICPROV_CT.put("891", "54");
		MAP_ICCICPROV_CT.put("029", "61");
		MAP_ICCICPROV_CT.put("931", "62");
		MAP_ICCICPROV_CT.put("971", "63");
		MAP_ICCICPROV_CT.put("951", "64");
		MAP_ICCICPROV_CT.put("991", "65");
	}
}
