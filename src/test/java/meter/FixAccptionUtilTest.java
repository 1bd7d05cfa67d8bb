/*
 * Tests getFixAccptionItem: one call must return an object carrying the posted f_user_Id, and
 * another must return null.
 */
package meter;

import static org.junit.Assert.*;

import org.json.JSONObject;
import org.junit.Test;

public class FixAccptionUtilTest {

	@Test
	public void postsToLogic() {
		JSONObject params = new JSONObject().put("f_user_Id", 7);
		assertEquals(7, FixAccptionUtil.getFixAccptionItem("STANDARD", "charge", params).get("f_user_Id"));
		assertNull(FixAccptionUtil.getFixAccptionItem("TEST", "%", new JSONObject()));
	}

}
