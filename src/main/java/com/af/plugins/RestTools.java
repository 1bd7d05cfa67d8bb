/*
 * Writes a JSON object as the UTF-8 request body to a URL and returns the whole reply as a string.
 */
package com.af.plugins;

import java.net.URL;
import java.net.URLConnection;

import org.json.JSONObject;

public class RestTools {

	public static String post(String url, JSONObject params) throws Exception {
		URLConnection conn = new URL(url).openConnection();
		// For an HTTP URL, enabling output turns the request into a POST.
		conn.setDoOutput(true);
		conn.getOutputStream().write(params.toString().getBytes("UTF-8"));
		return new String(conn.getInputStream().readAllBytes(), "UTF-8");
	}

}
