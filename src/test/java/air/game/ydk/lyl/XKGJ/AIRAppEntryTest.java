/*
 * Robolectric test: creating and starting an AIRAppEntry activity must leave that very instance,
 * compared by identity, as the TapTap singleton's activity.
 */
package air.game.ydk.lyl.XKGJ;

import static org.junit.Assert.*;

import com.TapTapSDK_V1;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AIRAppEntryTest
{
	@Test
	public void startsTapTapOnItself() {
		assertSame(Robolectric.setupActivity(AIRAppEntry.class), TapTapSDK_V1.getInstance().activity);
	}
}
