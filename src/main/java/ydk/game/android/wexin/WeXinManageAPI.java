/*
 * Exposes a single process-wide static string, null until some code assigns it.
 */
package ydk.game.android.wexin;

public class WeXinManageAPI
{
	public static String id;
}
