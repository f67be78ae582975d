package net.zalvaza.zawam.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;

import net.zalvaza.zawam.Reference;

/**
 * Fetches the newest version string (the first line of the file at the address) once, on the
 * thread that runs it. The address is the system property zawa.versionUrl, or the mod's site.
 */
public class VersionChecker implements Runnable {

	public static final String DEFAULT_URL = "http://zoo-mod.example/version.txt";

	/**
	 * Null until a fetch has read a version, so isLatestVersion answers true while it cannot tell.
	 */
	private volatile String latestVersion;

	@Override
	public void run() {
		String address = System.getProperty("zawa.versionUrl", DEFAULT_URL);
		try {
			URLConnection connection = new URL(address).openConnection();
			connection.setConnectTimeout(5000);
			connection.setReadTimeout(5000);
			BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8));
			try {
				String line = reader.readLine();
				if (line != null && !line.trim().isEmpty()) {
					latestVersion = line.trim();
				}
			} finally {
				reader.close();
			}
		} catch (IOException e) {
			// No answer from the address: the version stays unknown.
		}
	}

	public boolean isLatestVersion() {
		return latestVersion == null || latestVersion.equals(Reference.VERSION);
	}
}
