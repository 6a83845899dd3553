/*
 * Builds sample data: getGasStation makes six stations with partly random coordinates, and
 * getViewPagerData makes four CityInfo pages whose mobile and city are copied from imgData. Each
 * call rebuilds its static list. setImgData must first supply at least four CityInfo entries.
 */
package com.pelritix.bdemo.mock;

import GarlaVik.SGasStation;

import app.adapter.CityInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class MockDataGenerator {

	static  List viewPagerData;
	
	static List imgData = new ArrayList();
	
	static ArrayList gasStationList = new ArrayList();
	
	public static ArrayList getGasStation(){
		
		
		gasStationList = new ArrayList();
		
		for(int i = 0;i < 6;i++){
			
			// Longitude is "104." plus a random digit 0-5 plus "51" (e.g. 104.351); latitude is
			// "30." plus i plus a random 0-98 plus "718", so i=2, r=7 gives 30.27718.
			SGasStation sstA = new SGasStation("sgsid-"+i, "加油站"+i,  "成都市" + i + "号路", new StringBuilder(String.valueOf(100000+i)).toString(), Float.parseFloat("104."+new Random().nextInt(6)+"51"), Float.parseFloat("30."+i+new Random().nextInt(99)+"718"), "strManagerID-"+i, "http://img1.gtimg.com/ent/pics/hv1/186/241/1861/121073166.jpg",null,null,null,"");
			gasStationList.add(sstA);
		}
		
		
		
		
		return gasStationList;
		
	}

	public static void setImgData(List imgData) {
		MockDataGenerator.imgData = imgData;
	}
	public static List getViewPagerData(){
		viewPagerData = new ArrayList();
		
		
		for(int i = 0; i < 4 ; i++){
			CityInfo  ci = new CityInfo();
			
			ci.setAddress("Description:"+i);
			ci.setName("Name:"+i);
			ci.setId(i);
			// pick the image entry for this page from the image data
			int index  =	i%imgData.size();
			
			if (index == 1) {
				ci.setMobile(((CityInfo)imgData.get(0)).getMobile());
				ci.setCity(((CityInfo)imgData.get(0)).getCity());
			}else if (index == 2) {
				ci.setMobile(((CityInfo)imgData.get(1)).getMobile());
				ci.setCity(((CityInfo)imgData.get(1)).getCity());
			}else if (index == 3) {
				ci.setMobile(((CityInfo)imgData.get(2)).getMobile());
				ci.setCity(((CityInfo)imgData.get(2)).getCity());
			}else{
				ci.setMobile(((CityInfo)imgData.get(3)).getMobile());
				ci.setCity(((CityInfo)imgData.get(3)).getCity());
			}
			
			 viewPagerData.add(ci); 
		}
 		
		
		return viewPagerData;
	}
	
	
}
