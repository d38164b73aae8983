/*
 * Activity entry point that runs the base AppEntry start-up, then sets static ad, WeChat and
 * TapTap identifiers on other classes and initializes the TapTap SDK with this activity.
 */
package air.game.ydk.lyl.XKGJ;

import air.com.adobe.appentry.AppEntry;

import android.os.Bundle;

import com.TapTapSDK_V1;
import com.pocket.XKGJ.MyApplication;

import ydk.game.android.wexin.WeXinManageAPI;

public class AIRAppEntry extends AppEntry
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState); 
		 // ad
		 MyApplication.app_id = "YOUR_AD_APP_ID";
		 MyApplication.ad_voide_id = "YOUR_AD_VIDEO_ID";
		 MyApplication.ad_banner_id = "YOUR_AD_BANNER_ID";
		 // wexin
			 WeXinManageAPI.id = "YOUR_WECHAT_APP_ID";
			 
			 // TapTap SDK credentials, then SDK start-up
			 TapTapSDK_V1.clientID="YOUR_TAPTAP_CLIENT_ID";
			 TapTapSDK_V1.clientToken="YOUR_TAPTAP_CLIENT_TOKEN";
			 // Comes after the clientID and clientToken assignments, so both static values are
			 // already set when init runs.
			 TapTapSDK_V1.getInstance().init(this);
	}

}
