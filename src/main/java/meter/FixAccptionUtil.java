package meter;

import com.af.plugins.RestTools;

import org.apache.log4j.Logger;
import org.json.JSONObject;

public class FixAccptionUtil {

	private static final Logger LOGGER = Logger.getLogger(FixAccptionUtil.class);

	private static final String TEST_URL = "http://localhost:8087/rs/logic/";
	private static final String STANDARD_URL = "http://localhost:8087/rs/logic/";

	/**
	 * 调用业务逻辑接口
	 *
	 * @param type 调用类别 分为 测试接口和正式接口
	 * @param logicName 业务逻辑名称
	 * @param params 参数
	 * @return 接口返回结果，调用失败时为 null
	 */
	public static JSONObject getFixAccptionItem(String type,String logicName,JSONObject params)  {
		String url;
		// Matching is exact and case-sensitive: any other value, such as "standard", selects the
		// test base, and a null type throws before any request.
		if (type.equals("STANDARD")){
			url= STANDARD_URL+logicName;
		}else {
			url= TEST_URL +logicName;
		}
		JSONObject result = null;
		try {
			// A failed post or a reply that is not a JSON object both fall into the catch, leaving
			// result null.
			result = new JSONObject(RestTools.post(url, params));
		} catch (Exception e) {
			LOGGER.error("批量收费: "+params.opt("f_user_Id")+"收费失败! ",e);
		}
		return result;
	}

}
