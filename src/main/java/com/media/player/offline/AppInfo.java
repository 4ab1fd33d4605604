package com.media.player.offline;

public class AppInfo {
	public String appName;
	public  String appPackageName; // name of the package
	public  String imageResourceLocation; // source of the image

	/**
	 * Image location comes before package name here, unlike the field order, so callers must not
	 * swap them.
	 */
	public AppInfo(String appName, String imageResourceLocation,String appPackageName) {
		super();
		this.appName = appName;
		this.imageResourceLocation = imageResourceLocation;
		this.appPackageName = appPackageName;
	}
	
}
