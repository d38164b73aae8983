/*
 * Keeps three process-wide static strings, each null until some code assigns it.
 */
package com.pocket.XKGJ;

public class MyApplication
{
	public static String app_id, ad_voide_id, ad_banner_id;
}
