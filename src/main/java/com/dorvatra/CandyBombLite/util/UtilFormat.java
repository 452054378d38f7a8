package com.dorvatra.CandyBombLite.util;

public class UtilFormat {
	/***
	 * format 秒 --> 时间
	 * @param value seconds
	 * @return "mm:ss", or "hh:mm:ss" when there are hours
	 */
	
	public static String getTime(int value){
		String nGio, nPhut, nGiay, nTime;
		nGio = "";
		nPhut = "";
		nGiay = "";
		nTime = "";
		int gio,phut,giay;
		// For example, 3725 seconds is 1 hour, with 125 left giving 2 minutes and 5 seconds,
		// formatted "01:02:05".
		gio = value / 3600;
		value = value % 3600;
		phut = value/60;
		value = value%60;
		giay = value;
		// Pads to two digits by string length; hours are not wrapped at 24, so 360000 seconds
		// gives "100:00:00".
		if(String.valueOf(gio).length() < 2) {
			nGio = "0" + String.valueOf(gio);
		}else //nếu giá trị giờ là 10 như: 10 hoặc 100, hay 1000 ...
		{
			nGio = String.valueOf(gio);
		}
		if (String.valueOf(phut).length() < 2) //nếu giá trị phút là 9 
		{
			nPhut = "0" + String.valueOf(phut);
		}else //nếu giá trị phút từ 10 -59 như: 10, 20, 30, 40 ...
		{
			nPhut = String.valueOf(phut);
		}
		if ( String.valueOf(giay).length() < 2)//nếu giá trị giây là 3 
		{
			nGiay = "0" + String.valueOf(giay);
		}else //nếu giá trị giây từ 10 đến 59
		{
			nGiay = String.valueOf(giay);
		}
		// Under one hour the hours field is dropped, so 65 gives "01:05".
		if ( gio == 0)
		{
			nTime = nPhut + ":" + nGiay;
		}else
		{
			if( phut == 0 && gio == 0 )
			{
				nTime = nGiay;
			}
			else
			{
				if ( nGio.equals("00")){
					nTime = nPhut + ":" + nGiay;
				}else{
					nTime = nGio + ":" + nPhut + ":" +nGiay;
				}
			}
		}
		return nTime;
	}
		
}
