// TapTap SDK stand-in
package com;

public class TapTapSDK_V1
{
	public static String clientID, clientToken;
	static TapTapSDK_V1 sdk = new TapTapSDK_V1();
	public android.app.Activity activity;

	public static TapTapSDK_V1 getInstance() {
		return sdk;
	}

	public void init(android.app.Activity a) {
		activity = a;
	}
}
