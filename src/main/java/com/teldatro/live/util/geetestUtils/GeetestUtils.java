/*
 * Decides whether a request comes from a mobile device by scanning its User-Agent for the tokens
 * in GeetestConfig.agent.
 */
package com.teldatro.live.util.geetestUtils;

import com.teldatro.live.model.pojo.geetest.GeetestConfig;

public class GeetestUtils {
	/**
	 * 判断客户端请求是否为移动端
	 * 
	 * @param userAgent 请求的 User-Agent
	 * @return 是否为移动端
	 */
	public static Boolean checkAgentIsMobile(String userAgent) {
		// Agents containing Windows NT or Macintosh stay false. For example, an agent with iPhone
		// and neither of those returns true. userAgent must not be null.
		boolean flag = false;
		// 排除 Windows 桌面系统
		if (!userAgent.contains("Windows NT") || (userAgent.contains("Windows NT") && userAgent.contains("compatible; MSIE 9.0;"))) {
			// 排除 苹果桌面系统
			if (!userAgent.contains("Windows NT") && !userAgent.contains("Macintosh")) {
				for (String item : GeetestConfig.agent) {
					if (userAgent.contains(item)) {
						flag = true;
						break;
					}
				}
			}
		}
		return flag;
	}

}
